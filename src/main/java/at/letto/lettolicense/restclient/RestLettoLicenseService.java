/*
 * HTTP client for the license service that turns each interface method into one request against a
 * path from LicenseServiceEndpoint. version, info and admininfo use GET. Every other call sends
 * its argument as the body of a POST and has RestClient map the reply to the stated type.
 */
package at.letto.lettolicense.restclient;

import at.letto.lettolicense.dto.TestEntityDTO;
import at.letto.lettolicense.dto.letto.SchuleDTOL;
import at.letto.lettolicense.dto.licensecheck.GetServerRestKeyResponseDTO;
import at.letto.lettolicense.dto.licensecheck.LettoServerDTO;
import at.letto.lettolicense.dto.licensecheck.LicenseCheckSchuleRequestDTO;
import at.letto.lettolicense.dto.licensecheck.LicenseCheckSchuleResponseDTO;
import at.letto.lettolicense.dto.licensecheck.ServerLizenzenDTO;
import at.letto.lettolicense.endpoints.LicenseServiceEndpoint;
import at.letto.service.microservice.AdminInfoDto;
import at.letto.service.rest.RestClient;

@SuppressWarnings("SpellCheckingInspection")
public class RestLettoLicenseService extends RestClient implements LettoLicenseService {


    /**
     * baseURI is prepended by RestClient to the relative endpoint paths used below.
     */
    public RestLettoLicenseService(String baseURI) {
        // The two empty strings fill RestClient's remaining constructor arguments.
        super(baseURI, "", "");
    }

    @Override
    public boolean ping() {
        // Passes the ping path together with the value 3000 to RestClient's own ping overload.
        return ping(LicenseServiceEndpoint.API_PING, 3000);
    }

    /**
     * version, info and admininfo are not part of LettoLicenseService, so callers holding only the
     * interface type cannot reach them.
     */
    public String version() {
        return get(LicenseServiceEndpoint.version, String.class);
    }

    public String info() {
        return get(LicenseServiceEndpoint.info, String.class);
    }

    /**
     * This is the only call here that uses an admin-group path.
     */
    public AdminInfoDto admininfo() {
        return get(LicenseServiceEndpoint.admininfo, AdminInfoDto.class);
    }

    @Override
    public TestEntityDTO test(TestEntityDTO testEntityDTO) {
        return post(LicenseServiceEndpoint.API_TEST, testEntityDTO, TestEntityDTO.class);
    }

    @Override
    public TestEntityDTO testxx(TestEntityDTO testEntityDTO) {
        return post(LicenseServiceEndpoint.API_TESTXX, testEntityDTO, TestEntityDTO.class);
    }

    @Override
    public GetServerRestKeyResponseDTO getServerRestkey(LettoServerDTO requestDTO) {
        return post(LicenseServiceEndpoint.GET_SERVER_RESTKEY, requestDTO, GetServerRestKeyResponseDTO.class);
    }

    @Override
    public LettoServerDTO getServerInfo(String restkey) {
        // The rest key string itself is posted as the request body, not wrapped in a DTO.
        return post(LicenseServiceEndpoint.GET_SERVER_INFO, restkey, LettoServerDTO.class);
    }

    @Override
    public Boolean updateserverinfo(LettoServerDTO lettoServerDTO) {
        return post(LicenseServiceEndpoint.UPDATE_SERVER_INFO, lettoServerDTO, Boolean.class);
    }

    @Override
    public LicenseCheckSchuleResponseDTO licenseCheckSchule(LicenseCheckSchuleRequestDTO requestDTO) {
        return post(LicenseServiceEndpoint.LICENSE_CHECK_SCHULE, requestDTO, LicenseCheckSchuleResponseDTO.class);
    }

    @Override
    public ServerLizenzenDTO getSchulLizenzen(String restkey) {
        // Posts the rest key as the body, like getServerInfo, and returns the schools in
        // ServerLizenzenDTO.schulen.
        return post(LicenseServiceEndpoint.GET_SCHULLIZENZEN, restkey, ServerLizenzenDTO.class);
    }

    @Override
    public SchuleDTOL getSchule(SchuleDTOL requestDTO) {
        // Uses the letto-group GET_SCHULE, not the admin-group API_GET_SCHULE. The same DTO type
        // serves as both request and reply.
        return post(LicenseServiceEndpoint.GET_SCHULE, requestDTO, SchuleDTOL.class);
    }

    @Override
    public SchuleDTOL updateSchule(SchuleDTOL dto) {
        return post(LicenseServiceEndpoint.UPDATE_SCHULE, dto, SchuleDTOL.class);
    }

}
