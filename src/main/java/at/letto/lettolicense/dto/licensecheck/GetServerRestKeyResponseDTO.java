/*
 * Reply that carries a REST key and a result code for a server's key request.
 */
package at.letto.lettolicense.dto.licensecheck;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Antwort auf lettoserver
 */
@Getter @Setter @ToString @AllArgsConstructor @NoArgsConstructor
public class GetServerRestKeyResponseDTO {
    public enum RESULT {OK, IP_ODER_DNS_VORHANDEN, KEYCHECKER_FALSCH, FAIL, CONNECTIONERROR};
    private String restkey = "";
    /**
     * Defaults to FAIL, so a reply whose result was never set reads as failed.
     */
    RESULT result = RESULT.FAIL;
}
