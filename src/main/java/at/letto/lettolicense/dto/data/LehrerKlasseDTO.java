package at.letto.lettolicense.dto.data;

import java.util.ArrayList;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Ids of 0 mark an unset reference, since all id fields default to 0.
 */
@Setter
@Getter
@NoArgsConstructor
@AllArgsConstructor
/** DTO LehrerKlasseDTO
 *  Abbildung von: lli_klasse
 */
public class LehrerKlasseDTO {
    private int                  id=0;
    private int                  idSchule=0;    //lli_schule->idschule
    /**
     * Both license lists hold only ids, one per linked record, so an empty list means no links.
     */
    private ArrayList<Integer>   studentenlizenzList= new ArrayList<> (); //lli_studentenlizenz->id 1:N -> Bei N Verbindungen
    private ArrayList<Integer>   kurslizenzList= new ArrayList<> (); //lli_kurslizenz->id 1:N -> Bei N Verbindungen
    private int                  idletto=0;     //lli_letto->idletto N:1
    private String               bezeichnung="";    //lli_klasse->bezeichnung
    private double               preisprivat=0;  //lli_klasse->preisprivat
}
