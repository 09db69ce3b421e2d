package at.letto.lettolicense.dto.licensecheck;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * DTO zum Transport von Klasse LizenzDTOSchule
 */
@Getter @Setter @NoArgsConstructor @AllArgsConstructor @ToString
public class SchuleLizenzDTO {
    private int id = 0;                 // Datenbank-Id in der Farm
    private int idServer = 0;           // Datenbank-Id des LettoServers
    private int idschuleletto = 0;      // Id der Schule am LettoServer
    /**
     * Stored encoded exactly as received; it is not decoded here.
     */
    private String lizenz = "";         // Krypt. Lizenz Base64 codiert

}
