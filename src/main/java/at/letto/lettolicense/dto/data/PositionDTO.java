/*
 * Mutable bean for one line item that refers to an Angebot and a Rechnung by id, with Lombok
 * accessors and constructors.
 */
package at.letto.lettolicense.dto.data;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Setter
@Getter
@NoArgsConstructor
@AllArgsConstructor
public class PositionDTO {

    private int id = 0;
    private int idAngebot = 0;
    private int idRechnung = 0;
    private String bezeichnung = "";
    /**
     * Count and unit price are text while betrag is a double, so nothing here computes one from
     * the others.
     */
    private String anzahl = "";
    private String preisprolizenz = "";
    private double betrag = 0.0;
    private String info = "";

}
