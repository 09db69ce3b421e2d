/*
 * Carries one license record as a mutable bean. Lombok adds getters, setters, a no-argument
 * constructor that keeps the field defaults below, and an all-argument constructor that takes
 * every field in declaration order and replaces those defaults.
 */
package at.letto.lettolicense.dto.data;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Setter
@Getter
@NoArgsConstructor
@AllArgsConstructor
public class LizenzDTO {

    private int id = 0;
    private int idSchule = 0;
    private int idLizenztask = 0;
    private String lizenzvon = "";
    private String lastlicensecheck = "";
    /**
     * Like lizenzvon and lastlicensecheck, this is a plain string, so no format is enforced.
     */
    private String licenzbis = "";
    private boolean aktiv = false;
    /**
     * A record made with the no-argument constructor starts with demolizenz true and aktiv false.
     */
    private boolean demolizenz = true;
    private String restkey = "";
    private String schulname = "";
    private String ip1 = "";
    private String ip2 = "";
    private String ip3 = "";
    private String ip4 = "";
    private String application = "";
    private int schueleranzahl = 10;
    private int lehreranzahl = 10;
    private boolean externalusers = false;
    private boolean payingstudents = false;
    private boolean automaticbill = false;
    private boolean encodepossible = false;
    private double costspercourse = 0.0;
    private String info = "";
    private String beispielsammlungen = "";
    private String licensecode = "";
    /**
     * Defaults to 10, which is below the 20 of the next field.
     */
    private int dayswithoutlicensewarning = 10;
    private int dayswithoutlicensedeactivate = 20;


}
