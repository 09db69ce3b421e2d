/*
 * Reusable text block made of an id, a label and the text itself, with Lombok-generated accessors
 * and constructors.
 */
package at.letto.lettolicense.dto.data;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor

/**
  * Text Baustein
 */
public class TextBausteinDTO {

 private int id = 0 ;

 private String bezeichnung = "" ;

 private String text = "" ;


}
