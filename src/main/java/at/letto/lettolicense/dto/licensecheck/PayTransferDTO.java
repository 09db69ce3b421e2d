/*
 * Reply to a payment transfer with a pay server link, a result code, info text and a transaction
 * id.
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
public class PayTransferDTO {
    public enum RESULT {OK, FAIL, CONNECTIONERROR, NOT_AVAILABLE};
    private String linkPayServer = "";
    /**
     * Result defaults to FAIL, while info and transactionId start as null.
     */
    RESULT result = RESULT.FAIL;
    String info;
    String transactionId;
}
