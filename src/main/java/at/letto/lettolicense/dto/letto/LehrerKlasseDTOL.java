/*
 * Bundles one teacher-class record with the student licenses and course licenses attached to it in
 * one transfer object built on RestDTO.
 */
package at.letto.lettolicense.dto.letto;

import at.letto.dto.RestDTO;
import at.letto.lettolicense.dto.data.KursLizenzDTO;
import at.letto.lettolicense.dto.data.LehrerKlasseDTO;
import at.letto.lettolicense.dto.data.StudentenLizenzDTO;

import java.util.ArrayList;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter @Setter @NoArgsConstructor @AllArgsConstructor
public class LehrerKlasseDTOL extends RestDTO {
    private LehrerKlasseDTO lehrerKlasseDTO = new LehrerKlasseDTO();
    /**
     * Both lists start empty rather than null, so a caller can append to them right after the
     * no-args constructor.
     */
    private ArrayList<StudentenLizenzDTO> studentenlizenzList = new ArrayList<>();
    private ArrayList<KursLizenzDTO> kurslizenzList = new ArrayList<>();
}
