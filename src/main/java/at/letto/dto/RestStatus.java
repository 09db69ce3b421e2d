package at.letto.dto;

/**
 * Outcome of a rest call, carried in every RestDTO.
 */
public enum RestStatus {
    /**
     * Only two outcomes; a RestDTO starts at OK.
     */
    OK, FAIL
}
