/*
 * Groups a school record with its server, its staff entries and a license string.
 */
package at.letto.lettolicense.dto.letto;

import at.letto.dto.RestDTO;
import at.letto.lettolicense.dto.data.SchuleDTO;
import at.letto.lettolicense.dto.data.ServerDTO;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter @Setter @NoArgsConstructor @AllArgsConstructor
public class SchuleDTOL extends RestDTO {
	private SchuleDTO schuleDTO = new SchuleDTO();
	private ServerDTO server = null;
	/**
	 * Starts as a zero-length array, not null, so looping over an unset staff list does nothing.
	 */
	private MitarbeiterDTOL[] mitarbeiterList = new MitarbeiterDTOL[0];
	private String currentLicense = "";
}
