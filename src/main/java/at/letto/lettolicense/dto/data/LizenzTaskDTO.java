/*
 * Mutable bean that links one task to other records through integer id lists, with Lombok
 * accessors and both constructors.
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
public class LizenzTaskDTO {

    private int id = 0;
    private int idMitarbeiter =0;
    private ArrayList<Integer> lizenzList = new ArrayList<>();
    private ArrayList<Integer> angebotList = new ArrayList<>();
    private ArrayList<Integer> rechnungList = new ArrayList<>();
    private String datum = "";
    private String info = "";
    /**
     * Stores an enum constant's name as text, starting at NEU; LizenzTaskState.valueOf turns it
     * back into the constant.
     */
    private String lizenzTaskState = LizenzTaskState.NEU.toString();

}
