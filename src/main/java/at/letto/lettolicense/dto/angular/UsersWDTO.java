/*
 * Carries one user to the Angular client as a plain bean: login data with role flags, the linked
 * person's contact details, and that person's staff and LeTTo user assignments per school. Lombok
 * generates all accessors and both outer constructors, and every outer field starts at an empty
 * string, zero, false or an empty list, so a no-arg instance holds no nulls. The three nested item
 * types have only all-args constructors.
 */
package at.letto.lettolicense.dto.angular;

import at.letto.dto.RestDTO;

import java.util.ArrayList;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Setter
@Getter
@NoArgsConstructor
@AllArgsConstructor
/* DTO: UsersWDTO
 * Userinfo mit Rollen, Personendaten, Mitarbeiter- und LeTTo-User-Zuordnungen
 */
public class UsersWDTO extends RestDTO {
    // lli_users
    private int                   id=0;
    private String                username="";
    /**
     * One entry per role name, with hasrole saying whether the user holds it, so the list can also
     * carry roles the user lacks.
     */
    private ArrayList<UserRole>   roleList = new ArrayList<>();
    private String                email="";
    // lli_person
    private int                   idperson=0;
    /**
     * Each entry ties the person to a school by idschule and also carries the school name in
     * schule, so no lookup is needed to show it.
     */
    private ArrayList<MitarbeiterItem>   mitarbeiterList=new ArrayList<>();
    private ArrayList<LettoUserItem>     lettouserList=new ArrayList<>();
    private String                projectusername="";
    // person
    private String                titel="";
    private String                vorname="";
    private String                nachname="";
    private String                telefon="";
    private String                telefon2="";
    private String                personemail="";
    private boolean               dsgvoaccepted=false;
    private String                strasse="";
    private String                plz="";
    private String                ort="";
    private String                geburtsdatum="";
    private String                info="";


    /**
     * There is no no-arg constructor, so these field defaults are always overwritten by the
     * constructor arguments, given in field order.
     */
    @Setter
    @Getter
    @AllArgsConstructor
    public static class UserRole{
        private String role="";
        private boolean hasrole=false;
    }


    @Setter
    @Getter
    @AllArgsConstructor
    public static class MitarbeiterItem{     //user.mitarbeiterList.id
        private int    id=0;
        private int    idschule=0;
        private String schule="";
        private String abteilung="";
        private String position="";
    }


    @Setter
    @Getter
    @AllArgsConstructor
    public static class LettoUserItem{   //user.lettouserList.id
        private int     id=0;
        private int     idschule=0;
        private String  schule="";
        private String  username="";
        private boolean globalAdmin=false;
        private boolean admin=false;
        private boolean teacher=false;
        private boolean student=false;
    }
}
