package at.letto.lettolicense.dto.data;

import java.util.ArrayList;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Student licenses appear as a full id list; an empty list means none are attached.
 */
@Setter
@Getter
@NoArgsConstructor
@AllArgsConstructor
/** DTO KursLizenzDTO
 *   Abbildung von: lli_kurslizenz
 */
public class KursLizenzDTO {
    private int                  id=0;
    /**
     * All licenses of one record belong to the same class, so license ids from different classes
     * must not be mixed here.
     */
    private int                  idLehrerklasse=0;   //lli_klasse.id N:1 Lizenz(es) werden nur für die selbe Klasse vergeben
    private int                  idRechnung=0;       //lli_rechnung.id 1:1
    private ArrayList<Integer>   studentenlizenzList=new ArrayList<>(); //lli_studentenlizenz.id 1:N -> Bei N ganze Liste
    private String               date="";            //lli_kurslizenz.date ISO-Format (yyyy-MM-dd)
}
