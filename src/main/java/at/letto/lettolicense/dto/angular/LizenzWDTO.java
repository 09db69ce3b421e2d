/*
 * REST payload joining a license with its school and its server. The explicit three-argument
 * constructor stores the references as given, and the Lombok no-arg constructor leaves all three
 * null.
 */
package at.letto.lettolicense.dto.angular;

import at.letto.dto.RestDTO;
import at.letto.lettolicense.dto.data.LizenzDTO;
import at.letto.lettolicense.dto.data.SchuleDTO;
import at.letto.lettolicense.dto.data.ServerDTO;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Setter
@Getter
@NoArgsConstructor
public class LizenzWDTO extends RestDTO {

    private LizenzDTO lizenz;
    private SchuleDTO schule;
    private ServerDTO server;

    public LizenzWDTO(LizenzDTO lizenz, SchuleDTO schule, ServerDTO server) {
        this.lizenz = lizenz;
        this.schule = schule;
        this.server = server;
    }
}
