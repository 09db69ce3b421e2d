/*
 * Mirrors one lli_users row: a login tied to a person and a school, its role flags, and the ids of
 * the student licences assigned to it.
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
/** DTO LettoUserDTO
 * Abbildung von: lli_users
 */
public class LettoUserDTO {
    private int                  id=0;                  //lli_users.id
    private int                  idPerson=0;            //lli_person -> idperson N:1
    private int                  idSchule=0;            //lli_schule -> idschule N:1
    private ArrayList<Integer>   studentenlizenzList = new ArrayList<>(); //lli_studentenlizenz.id 1:N -> Bei N Verbindungen
    private String               username="";
    private String               password="";
    /**
     * Defaults to -1, unlike the other ids here, which default to 0.
     */
    private int                  idUserLetto=-1;
    /**
     * The role flags are independent booleans, so one user can hold several roles at once.
     */
    private boolean              teacher=false;
    private boolean              student=false;
    private boolean              admin=false;
    private boolean              globaladmin=false;
}
