/*
 * Text entry that links by integer id to an offer or an invoice. Both ids default to 0.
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
  * Text Angaben
 */
public class TextDTO {

 private int id = 0 ;

 private int idAngebot = 0 ;

 private int idRechnung = 0 ;

 private String text = "" ;


}
