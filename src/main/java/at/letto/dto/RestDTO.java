package at.letto.dto;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Base of every DTO that travels with a rest status and a message; both are part of the JSON.
 */
@Getter @Setter @NoArgsConstructor
public class RestDTO {
    /**
     * Defaults to OK, so only a failure has to be set.
     */
    private RestStatus reststatus = RestStatus.OK;
    /**
     * Starts empty, so a fresh DTO carries no null message.
     */
    private String message = "";

    /**
     * Sets the status and its message together, as a failure needs both.
     */
    public void setReststatus(RestStatus reststatus, String message) {
        this.reststatus = reststatus;
        this.message = message;
    }
}
