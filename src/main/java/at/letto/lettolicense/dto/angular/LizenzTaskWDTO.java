/*
 * REST payload around one LizenzTaskDTO with its staff member and school, plus lists of licenses,
 * offers and invoices. After the no-arg constructor the three lists start empty and the single
 * references start null.
 */
package at.letto.lettolicense.dto.angular;

import at.letto.dto.RestDTO;
import at.letto.lettolicense.dto.data.AngebotDTO;
import at.letto.lettolicense.dto.data.LizenzDTO;
import at.letto.lettolicense.dto.data.LizenzTaskDTO;
import at.letto.lettolicense.dto.data.MitarbeiterDTO;
import at.letto.lettolicense.dto.data.RechnungDTO;
import at.letto.lettolicense.dto.data.SchuleDTO;

import java.util.ArrayList;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Setter
@Getter
@NoArgsConstructor
@AllArgsConstructor
public class LizenzTaskWDTO extends RestDTO {
    private LizenzTaskDTO lizenzTask;
    private MitarbeiterDTO mitarbeiter;
    private SchuleDTO schule;
    /**
     * The all-args argument order is lizenzTask, mitarbeiter, schule, lizenzList, angebotList,
     * rechnungList; passing null for a list replaces its empty default.
     */
    private ArrayList<LizenzDTO> lizenzList = new ArrayList<>();
    private ArrayList<AngebotDTO> angebotList = new ArrayList<>();
    private ArrayList<RechnungDTO> rechnungList = new ArrayList<>();
}
