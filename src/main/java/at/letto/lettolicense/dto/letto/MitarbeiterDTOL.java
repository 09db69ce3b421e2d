/*
 * Wraps one MitarbeiterDTO record with the person and the school it belongs to, for transfer.
 */
package at.letto.lettolicense.dto.letto;

import at.letto.dto.RestDTO;
import at.letto.lettolicense.dto.data.MitarbeiterDTO;
import at.letto.lettolicense.dto.data.PersonDTO;
import at.letto.lettolicense.dto.data.SchuleDTO;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter @Setter @NoArgsConstructor @AllArgsConstructor
public class MitarbeiterDTOL extends RestDTO {
    private MitarbeiterDTO mitarbeiterDTO = new MitarbeiterDTO();
    /**
     * Only the MitarbeiterDTO field is pre-filled; person and school stay null until they are set.
     */
    private PersonDTO personDTO = null;
    private SchuleDTO schuleDTO = null;

}
