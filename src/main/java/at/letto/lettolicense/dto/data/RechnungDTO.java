/*
 * Invoice record for data transfer. Lombok generates getters, setters, an empty constructor and a
 * constructor taking every field in declaration order, so moving a field changes that
 * constructor's parameter order.
 */
package at.letto.lettolicense.dto.data;

import java.util.ArrayList;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor

/**
  * Rechnung
 */
public class RechnungDTO {

 private int id = 0 ;

 private int idlizenztask = 0 ;

 /**
  * The linked licences, positions and texts are held as whole objects, not as integer ids like the
  * list in RoleDTO.
  */
 private ArrayList<StudentenLizenzDTO> studentenlizenzList = new ArrayList<>();

 private ArrayList<KursLizenzDTO> kurslizenzList = new ArrayList<>();

 private ArrayList<PositionDTO> positionList = new ArrayList<>();

 private ArrayList<TextDTO> textList = new ArrayList<>();

 private String datum = "" ;

 private String bezahltdatum = "" ;

 private int rechnungsnummer = 0 ;

 private String latexsource = "" ;

 private String pdf = "" ;

 private int rabatt = 0 ;

 private double netto = 0.0 ;

 private double ustprozent = 20.0 ;

 private double ust = 20.0 ;

 private double brutto = 0.0 ;


}
