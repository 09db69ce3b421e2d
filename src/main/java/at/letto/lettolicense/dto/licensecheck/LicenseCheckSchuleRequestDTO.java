package at.letto.lettolicense.dto.licensecheck;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Anfrage zur Lizenzprüfung einer Schule
 */
@Getter @Setter @ToString @AllArgsConstructor @NoArgsConstructor
public class LicenseCheckSchuleRequestDTO {

    /**
     * Identifies the server; licenseKey identifies the licence being checked.
     */
    private String restkey = "";              // Lettoserverkey
    private String licenseKey = "";           // Lettolizenskey
    private String betriebssystem = "";       // debian, win, mac
    private String javaVersion = "";          // Version des Servers
    private String jeeserver = "";            // Typ des Application-Servers tomcat, wildfly
    private String lettoRevision = "";        // Version, Revision, Build-Id
    /**
     * Only unique per server, so it must be read together with restkey.
     */
    private int idSchule = 0;                 // Welche Schule hat die Lizenz (nummerischer Schlüssel der Schule bezogen auf den Server)
    /**
     * Counts default to 0 when the sender does not fill them in.
     */
    private int schuelerAnz = 0;              // Aktuelle Anzahl der Schüler
    private int lehrerAnz = 0;                // Aktuelle Anzahl der Lehrer
}
