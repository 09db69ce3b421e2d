/*
 * REST payload carrying a list of full SchuleWDTO entries, each bundling one school with its
 * related records.
 */
package at.letto.lettolicense.dto.angular;

import at.letto.dto.RestDTO;

import java.util.ArrayList;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Setter
@Getter
@NoArgsConstructor
@AllArgsConstructor
public class SchuleListWDTO extends RestDTO {

    private ArrayList<SchuleWDTO> schuleList = new ArrayList<>();
}
