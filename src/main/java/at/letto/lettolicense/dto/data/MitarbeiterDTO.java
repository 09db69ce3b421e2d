/*
 * Mutable bean that refers to a person, a school and tasks by integer ids, with Lombok accessors
 * and constructors.
 */
package at.letto.lettolicense.dto.data;

import java.util.ArrayList;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Setter
@Getter
@NoArgsConstructor
@AllArgsConstructor
public class MitarbeiterDTO {

    private int id = 0;
    private int idperson = 0;
    private int idSchule = 0;
    private String abteilung = "";
    private String position = "";
    private String positionSeit = "";
    /**
     * Starts empty, not null, when built with the no-argument constructor.
     */
    private ArrayList<Integer> lizenztaskList = new ArrayList<>();

}
