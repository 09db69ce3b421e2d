/*
 * Joins one student license with its teacher class, course license, user and invoice in a single
 * holder; unlike the other wrappers here, it does not extend RestDTO.
 */
package at.letto.lettolicense.dto.letto;

import at.letto.lettolicense.dto.data.KursLizenzDTO;
import at.letto.lettolicense.dto.data.LehrerKlasseDTO;
import at.letto.lettolicense.dto.data.LettoUserDTO;
import at.letto.lettolicense.dto.data.RechnungDTO;
import at.letto.lettolicense.dto.data.StudentenLizenzDTO;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter @Setter @NoArgsConstructor @AllArgsConstructor
public class StudentenLizenzDTOL {
    /**
     * Each reference starts as an empty object rather than null and stays non-null until a setter
     * or the all-args constructor replaces it.
     */
    private StudentenLizenzDTO studentenLizenzDTO = new StudentenLizenzDTO();
    private LehrerKlasseDTO lehrerklasse = new LehrerKlasseDTO();
    private KursLizenzDTO kurslizenz = new KursLizenzDTO();
    private LettoUserDTO lettouser = new LettoUserDTO();
    private RechnungDTO rechnung = new RechnungDTO();
}
