/*
 * Carries one user record together with its person, its school and its student licenses as a
 * single transfer object.
 */
package at.letto.lettolicense.dto.letto;

import at.letto.dto.RestDTO;
import at.letto.lettolicense.dto.data.LettoUserDTO;
import at.letto.lettolicense.dto.data.PersonDTO;
import at.letto.lettolicense.dto.data.SchuleDTO;
import at.letto.lettolicense.dto.data.StudentenLizenzDTO;

import java.util.ArrayList;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter @Setter @NoArgsConstructor @AllArgsConstructor
public class LettoUserDTOL extends RestDTO {
    private LettoUserDTO lettoUserDTO = new LettoUserDTO();
    /**
     * Person and school start as null, unlike the user record and the license list, so a reader
     * must check them before use.
     */
    private PersonDTO person = null;
    private SchuleDTO schule = null;
    private ArrayList<StudentenLizenzDTO> studentenLizenzList = new ArrayList<StudentenLizenzDTO>();
}
