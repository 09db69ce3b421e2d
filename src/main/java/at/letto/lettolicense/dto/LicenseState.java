/*
 * Named outcomes a license operation can report, from OK through expiry, invalidity and connection
 * errors to a missing school.
 */
package at.letto.lettolicense.dto;

public enum LicenseState {
    OK, undefiniert, abgelaufen, ungueltig, wrongApplicationName,
    zu_viele_Schueler,
    connectionerror,
    updated,
    old,
    checked,
    new_demolicense_generated,
    fehlerhafter_Restkey,
    ungueltiges_Lizenzpacket,
    schule_nicht_vorhanden,
}
