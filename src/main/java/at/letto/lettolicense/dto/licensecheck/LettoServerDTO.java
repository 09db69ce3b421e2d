/*
 * Describes a server by key, addresses, platform and version details, for creation and
 * registration; every text field starts as an empty string.
 */
package at.letto.lettolicense.dto.licensecheck;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Dient zum Erzeugen und Registrieren auf der Licensecheckfarm
 */
@Getter @Setter @ToString @AllArgsConstructor @NoArgsConstructor
public class LettoServerDTO {

    public static final String KEYCHECKER="PLEASE GIVE ME A CORRECT REST-KEY FOR MY SERVER";

    private String restkey = "";
    private String ip1 = "";
    private String ip2 = "";
    private String domainname1 = "";
    private String domainname2 = "";
    private String betriebssystem = "";
    private String javaVersion = "";
    private String jeeserver = "";
    private String lettoRevision = "";
    private String info = "";
    private String anzahlSL = "";
    private String result = "";

    /**
     * Short form for replies that sets only the key and the result and leaves every other field as
     * an empty string.
     */
    public LettoServerDTO(String restkey, String result) {
        this.restkey = restkey;
        this.result = result;
    }
}
