package at.letto.lettolicense.dto.data;

import java.util.ArrayList;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Lombok accessors and constructors; the all-args constructor follows field order, so inserting a
 * field shifts every later argument.
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor

/**
 * Schule des Schulservers
 */
public class SchuleDTO {

 /**
  * ID der Schule am Letto License Server
  */
 private int id = 0 ;

 /**
  * Separate from id, which is the school's id on the license server.
  */
 private int idServer = 0 ;

 /**
  * These lists hold ids only and start empty rather than null.
  */
 private ArrayList<Integer> mitarbeiterList = new ArrayList<>();

 private ArrayList<Integer> lettouserList = new ArrayList<>();

 private ArrayList<Integer> lizenzList = new ArrayList<>();

 private ArrayList<Integer> beispielsammlungList = new ArrayList<>();

 private int idschuleletto = 0 ;

 /**
  * Name der Schule
  */
 private String schulname = "" ;

 /**
  * Bezeichnung der Schule
  */
 private String bezeichnung = "" ;

 private String strasse = "" ;

 private String plz = "" ;

 /**
  * (A)Ort der Schule
  */
 private String ort = "" ;

 /**
  * Schulkennzahl ohne Leerzeichen und Punkte
  */
 private String schulkennzahl = "" ;

 private String einkaufgruppe = "" ;

 /**
  * KreditorenNummer
  */
 private String kreditorennummer = "" ;

 private String lieferantennummer = "" ;

 /**
  * Umsatzsteuernummer
  */
 private String uid = "" ;

 private String telefon = "" ;

 /**
  * Homepage der Schule
  */
 private String homepage = "" ;

 private String lettourl = "" ;

 /**
  * Anzahl der Schueler der Schule
  */
 private int schueleranzahl = 0 ;

 /**
  * Datum der Demolizenz
  */
 private String demolizenzdatum = "" ;

 /**
  * Datum an welchem die Vollversion vergeben wurde
  */
 private String lizenzdatum = "" ;

 private int lehreranzahl = 0 ;

 /**
  * All flags default to false when the no-arg constructor is used.
  */
 private boolean externalusers = false ;

 private boolean payingstudents = false ;

 private boolean encodepossible = false ;

 /**
  * Kosten pro Kurs
  */
 private double costsPerCourse = 0.0 ;

 private String info = "" ;

 private String notiz = "" ;


}
