/*
 * Mirrors one lli_beispielsammlung row: name, key, description, four site links and the price per
 * school, plus the ids of the linked schools.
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
/** DTO BeispielsammlungDTO
 * Abbildung von: lli_beispielsammlung
 */
public class BeispielsammlungDTO {
    private int                  id=0;                 //lli_beispielsammlung.id
    /**
     * Holds school ids rather than school objects, and a new instance starts with an empty list.
     */
    private ArrayList<Integer>   schuleList = new ArrayList<>(); //lli_schule.id Verbindung 1:N -> Bei N Verbindungen
    private String               sammlungsname="";     //lli_beispielsammlung.sammlungsname
    private String               skey="";              //lli_beispielsammlung.skey
    private String               beschreibung="";      //lli_beispielsammlung.beschreibung
    private String               docsite="";           //lli_beispielsammlung.docsite
    private String               projectsite="";       //lli_beispielsammlung.projectsite
    private String               forumsite="";         //lli_beispielsammlung.forumsite
    private String               wikisite="";          //lli_beispielsammlung.wikisite
    /**
     * Stored as a double, so the amount is subject to binary rounding.
     */
    private double               preisschule=0;        //lli_beispielsammlung.preisschule
}
