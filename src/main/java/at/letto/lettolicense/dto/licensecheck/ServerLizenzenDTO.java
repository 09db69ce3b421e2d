/*
 * Response that carries a list of school license entries and, through RestDTO, a status and
 * message.
 */
package at.letto.lettolicense.dto.licensecheck;

import at.letto.dto.RestDTO;
import at.letto.dto.RestStatus;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@NoArgsConstructor
@AllArgsConstructor
@ToString
public class ServerLizenzenDTO extends RestDTO {

    /**
     * Builds a status-only reply, such as an error; schulen stays an empty list rather than null.
     */
    public ServerLizenzenDTO(RestStatus reststatus, String message) {
        setReststatus(reststatus, message);
    }

    private @Getter @Setter List<SchuleLizenzDTO> schulen = new ArrayList<>();

}
