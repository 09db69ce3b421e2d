/*
 * Reply to a school license check that echoes the license key and gives its state.
 */
package at.letto.lettolicense.dto.licensecheck;

import at.letto.lettolicense.dto.LicenseState;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Antwort auf lettoserver
 */
@Getter @Setter @ToString @AllArgsConstructor @NoArgsConstructor
public class LicenseCheckSchuleResponseDTO {
    private String licenseKey = "";                                 // Aus der Anfrage
    /**
     * If no result is set, the state reads as connectionerror.
     */
    private LicenseState result = LicenseState.connectionerror;     // Ergebnis der Lizenzprüfung
}
