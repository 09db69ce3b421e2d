/*
 * Lists the states that LizenzTaskDTO stores by constant name.
 */
package at.letto.lettolicense.dto.data;

public enum LizenzTaskState {
    NEU,
    INTERESSENT,
    DEMO,
    ANGEBOT,
    AUFTRAG,
    RECHNUNG,
    BEZAHLT,
    AUSGELAUFEN,
    GESCHLOSSEN;
}
