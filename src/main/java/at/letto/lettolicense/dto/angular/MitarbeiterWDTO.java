/*
 * REST payload for a staff member, with the person, school and user records tied to it and a list
 * of LizenzTaskDTO entries. lizenztaskList starts empty under the no-arg constructor; the all-args
 * constructor takes it as the fifth argument and may set it to null.
 */
package at.letto.lettolicense.dto.angular;

import at.letto.dto.RestDTO;
import at.letto.lettolicense.dto.data.LizenzTaskDTO;
import at.letto.lettolicense.dto.data.MitarbeiterDTO;
import at.letto.lettolicense.dto.data.PersonDTO;
import at.letto.lettolicense.dto.data.SchuleDTO;
import at.letto.lettolicense.dto.data.UserDTO;

import java.util.ArrayList;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Setter
@Getter
@NoArgsConstructor
@AllArgsConstructor
public class MitarbeiterWDTO extends RestDTO {
    private MitarbeiterDTO mitarbeiter;
    private PersonDTO person;
    private SchuleDTO schule;
    private UserDTO user;
    private ArrayList<LizenzTaskDTO> lizenztaskList = new ArrayList<>();
}
