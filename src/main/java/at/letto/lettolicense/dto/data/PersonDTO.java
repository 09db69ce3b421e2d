/*
 * Mutable bean holding contact fields and id lists that point to other records. Lombok supplies
 * accessors, a no-argument constructor that keeps the defaults, and an all-argument constructor in
 * field order.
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
public class PersonDTO {

    private int id = 0;
    /**
     * Holds ids only, and both lists start empty rather than null.
     */
    private ArrayList<Integer> mitarbeiterList = new ArrayList<>();
    private ArrayList<Integer> lettoUserList = new ArrayList<>();
    private int iduser = 0;
    private String projectusername = "";
    private String titel = "";
    private String vorname = "";
    private String nachname = "";
    private String telefon = "";
    private String telefon2 = "";
    private String email = "";
    /**
     * Stays false until it is set explicitly.
     */
    private boolean dsgvoaccepted = false;
    private String strasse = "";
    private String plz = "";
    private String ort = "";
    private String geburtsdatum = "";
    private String info = "";
}
