/*
 * Mirrors one lli_angebot row together with the ids of its positions and texts, holding the offer
 * number, date, LaTeX source, PDF and money totals. Lombok supplies accessors and both
 * constructors, and the all-args constructor takes the fields in declaration order.
 */
package at.letto.lettolicense.dto.data;

import java.util.ArrayList;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Setter
@Getter
@NoArgsConstructor
@AllArgsConstructor
/** DTO AngebotDTO
 * Abbildung von: lli_angebot
 */
public class AngebotDTO {
    private int                         id=0;
    private ArrayList<PositionDTO>      positionList = new ArrayList<>();   //lli_position
    private ArrayList<TextDTO>          textList = new ArrayList<>();       //lli_text
    /**
     * Kept as a string, so nothing here checks the yyyy-MM-dd format.
     */
    private String                      datum="";                           //lli_angebot.datum ISO-Format (yyyy-MM-dd)
    private int                         angebotsnummer=0;                   //lli_angebot.angebotsnummer
    private String                      latexsource="";                     //lli_angebot.latexsource
    private String                      pdf="";                             //lli_angebot.pdf
    /**
     * Whole percent as an int, so a discount such as 12.5 percent cannot be stored.
     */
    private int                         rabatt=0;                           //lli_angebot.rabatt Rabatt in Prozent
    /**
     * The totals are stored values only; nothing here derives netto, ust or brutto from the
     * positions, rabatt or ustprozent, so whoever sets them must keep them consistent.
     */
    private double                      netto=0;                            //lli_angebot.netto
    private double                      ustprozent=20;                      //lli_angebot.ustprozent USt in Prozent
    private double                      ust=20;                             //lli_angebot.ust
    private double                      brutto=0;                           //lli_angebot.brutto
}
