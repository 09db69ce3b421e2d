/*
 * REST payload holding a list of ServerDTO entries; the list is empty after the no-arg constructor
 * and null if the all-args constructor receives null.
 */
package at.letto.lettolicense.dto.angular;

import at.letto.dto.RestDTO;
import at.letto.lettolicense.dto.data.ServerDTO;

import java.util.ArrayList;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Setter
@Getter
@NoArgsConstructor
@AllArgsConstructor
public class ServerListWDTO extends RestDTO {
    private ArrayList<ServerDTO> serverList = new ArrayList<>();
}
