/*
 * REST payload bundling a LettoUserDTO with its person, its school and a list of student licenses.
 * After the no-arg constructor only studentenlizenzList is non-null; the other three references
 * stay null until they are set.
 */
package at.letto.lettolicense.dto.angular;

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

@Setter
@Getter
@NoArgsConstructor
@AllArgsConstructor
public class LettoUserWDTO extends RestDTO {
    private LettoUserDTO lettoUser;
    private PersonDTO person;
    private SchuleDTO schule;
    private ArrayList<StudentenLizenzDTO> studentenlizenzList = new ArrayList<>();
}
