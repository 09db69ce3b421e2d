/*
 * REST payload describing one school in full: its server, staff as MitarbeiterWDTO, users,
 * licenses, example collections and license tasks as LizenzTaskWDTO, plus one license held
 * separately in activeLizenz. The five lists start empty, and Lombok's all-args constructor takes
 * all eight fields in declaration order.
 */
package at.letto.lettolicense.dto.angular;

import at.letto.dto.RestDTO;
import at.letto.lettolicense.dto.data.BeispielsammlungDTO;
import at.letto.lettolicense.dto.data.LettoUserDTO;
import at.letto.lettolicense.dto.data.LizenzDTO;
import at.letto.lettolicense.dto.data.SchuleDTO;
import at.letto.lettolicense.dto.data.ServerDTO;

import java.util.ArrayList;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Setter
@Getter
@NoArgsConstructor
@AllArgsConstructor
public class SchuleWDTO extends RestDTO {

    private SchuleDTO schule;
    private ServerDTO server;
    private ArrayList<MitarbeiterWDTO> mitarbeiterList = new ArrayList<>();
    private ArrayList<LettoUserDTO> lettouserList = new ArrayList<>();
    private ArrayList<LizenzDTO> lizenzList = new ArrayList<>();
    private ArrayList<BeispielsammlungDTO> beispielsammlungList = new ArrayList<>();
    private ArrayList<LizenzTaskWDTO> lizenzTaskList = new ArrayList<>();
    private LizenzDTO activeLizenz;

    /**
     * Sets only school and server; the five lists keep their empty defaults and activeLizenz stays
     * null.
     */
    public SchuleWDTO(SchuleDTO schule, ServerDTO server) {
        this.schule = schule;
        this.server = server;
    }
}
