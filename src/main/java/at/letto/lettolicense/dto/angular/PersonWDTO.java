/*
 * REST payload grouping a person with its user record and with lists of MitarbeiterDTO and
 * LettoUserDTO entries. Both lists start empty under the no-arg constructor, while person and user
 * start null.
 */
package at.letto.lettolicense.dto.angular;

import at.letto.dto.RestDTO;
import at.letto.lettolicense.dto.data.LettoUserDTO;
import at.letto.lettolicense.dto.data.MitarbeiterDTO;
import at.letto.lettolicense.dto.data.PersonDTO;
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
public class PersonWDTO extends RestDTO {
    private PersonDTO person;
    private UserDTO user;
    private ArrayList<MitarbeiterDTO> mitarbeiterList = new ArrayList<>();
    private ArrayList<LettoUserDTO> lettoUserList = new ArrayList<>();
}
