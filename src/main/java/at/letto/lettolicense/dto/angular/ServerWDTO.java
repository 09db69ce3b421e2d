/*
 * REST payload for a server and its schools, optionally carrying the server's REST key in
 * encrypted form. Lombok's all-args constructor stores globalconfigrestkey exactly as passed,
 * without encrypting it.
 */
package at.letto.lettolicense.dto.angular;

import at.letto.dto.RestDTO;
import at.letto.lettolicense.dto.data.ServerDTO;
import at.letto.tools.ENCRYPT;

import java.util.ArrayList;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
@AllArgsConstructor
public class ServerWDTO extends RestDTO {

    private ServerDTO server;
    private String globalconfigrestkey = "";
    private ArrayList<SchuleWDTO> schuleList = new ArrayList<>();

    public ServerWDTO() {
        // globalconfigrestkey bleibt leer
        this.server = new ServerDTO();
    }

    /**
     * server must be non-null because getRestkey is called on it here; schuleList keeps its empty
     * default.
     */
    public ServerWDTO(ServerDTO server) {
        this.server = server;
        // zusätzlich wird der Restkey des Servers verschlüsselt mitgesendet
        this.globalconfigrestkey = ENCRYPT.enc(server.getRestkey(), "GLOBAL_RESTKEY_PLACEHOLDER");
    }
}
