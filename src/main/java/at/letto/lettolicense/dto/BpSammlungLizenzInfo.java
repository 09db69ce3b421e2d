/*
 * Mutable bean with a name, an info text, a day count and a cost; Lombok's class-level accessors
 * cover the package-private fields too.
 */
package at.letto.lettolicense.dto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Setter
@Getter
@NoArgsConstructor
@AllArgsConstructor
public class BpSammlungLizenzInfo {
    private String name;
    private String info;
    int tage;
    double costs;

}
