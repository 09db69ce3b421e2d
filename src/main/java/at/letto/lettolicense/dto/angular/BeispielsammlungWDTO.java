/*
 * REST payload that pairs one BeispielsammlungDTO with a list of SchuleDTO entries and extends
 * RestDTO. The no-arg constructor keeps the empty default list, but the all-args constructor
 * replaces it, so passing null leaves schuleList null.
 */
package at.letto.lettolicense.dto.angular;

import at.letto.dto.RestDTO;
import at.letto.lettolicense.dto.data.BeispielsammlungDTO;
import at.letto.lettolicense.dto.data.SchuleDTO;

import java.util.ArrayList;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Setter
@Getter
@NoArgsConstructor
@AllArgsConstructor
public class BeispielsammlungWDTO extends RestDTO {

    private BeispielsammlungDTO beispielsammlung;

    private ArrayList<SchuleDTO> schuleList = new ArrayList<>();
}
