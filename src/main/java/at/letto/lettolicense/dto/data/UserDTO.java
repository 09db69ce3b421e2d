package at.letto.lettolicense.dto.data;

import java.util.ArrayList;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * UserDTO
 * Lesedaten für den Datentyp User
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class UserDTO {

    /**
     * Field order sets the parameter order of the all-args constructor, so reordering fields
     * silently changes which argument lands where.
     */
    private int id = 0;                 // id des Users
    private int idPerson = 0;           // id der Person des Users
    /**
     * The empty-list default applies only to the no-args constructor; the all-args constructor
     * keeps whatever list is passed, including null.
     */
    private ArrayList<Integer> roleList = new ArrayList<>();  // User-Roles (Liste der Role-Ids)
    private String name = "";           // Name des Users
    private String email = "";          // LOGIN-Name des Users als Email
    private String password = "";       // LOGIN-Passwort des Users


}
