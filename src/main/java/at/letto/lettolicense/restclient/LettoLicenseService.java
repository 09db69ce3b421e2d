/*
 * Client-side contract for the license service: a liveness ping, two echo-style test calls, and
 * operations for server keys, server info, license checks and school data. RestLettoLicenseService
 * fulfils it over HTTP.
 */
package at.letto.lettolicense.restclient;

import at.letto.lettolicense.dto.TestEntityDTO;
import at.letto.lettolicense.dto.letto.SchuleDTOL;
import at.letto.lettolicense.dto.licensecheck.GetServerRestKeyResponseDTO;
import at.letto.lettolicense.dto.licensecheck.LettoServerDTO;
import at.letto.lettolicense.dto.licensecheck.LicenseCheckSchuleRequestDTO;
import at.letto.lettolicense.dto.licensecheck.LicenseCheckSchuleResponseDTO;
import at.letto.lettolicense.dto.licensecheck.ServerLizenzenDTO;

@SuppressWarnings("ALL")
public interface LettoLicenseService {

    /**
     * Reports only whether the service answered, with no payload.
     */
    boolean ping();

    TestEntityDTO test(TestEntityDTO testEntityDTO);
    TestEntityDTO testxx(TestEntityDTO testEntityDTO);

    // /lettolicense/api/letto
    GetServerRestKeyResponseDTO getServerRestkey(LettoServerDTO requestDTO);
    /**
     * getServerInfo and getSchulLizenzen take a bare rest key string, whereas the other calls take
     * a DTO.
     */
    LettoServerDTO getServerInfo(String restkey);
    Boolean updateserverinfo(LettoServerDTO lettoServerDTO);
    LicenseCheckSchuleResponseDTO licenseCheckSchule(LicenseCheckSchuleRequestDTO requestDTO);
    ServerLizenzenDTO getSchulLizenzen(String restkey);
    SchuleDTOL getSchule(SchuleDTOL requestDTO);
    SchuleDTOL updateSchule(SchuleDTOL dto);

}
