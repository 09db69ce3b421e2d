/*
 * Pairs a license state with a license string; both are set at creation, because the only
 * constructor takes all fields.
 */
package at.letto.lettolicense.dto.licensecheck;

import at.letto.lettolicense.dto.LicenseState;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@AllArgsConstructor
public class LizenzCheckSchuleDTO {
    private LicenseState result;
    private String license;
}
