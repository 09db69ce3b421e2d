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
     * Empty user and password are passed to RestClient, so requests go out with no credentials of
     * their own.
     */
    public RestLettoLicenseService(String baseURI) {
        super(baseURI, "", "");
    }

    @Override
    public boolean ping() {
        // Gives up after 3000, so an unreachable service yields false instead of blocking for
        // long.
        return ping(LicenseServiceEndpoint.API_PING, 3000);
    }

    /**
     * Not part of the interface; callable only through this class.
     */
    public String version() {
        String rev = get(LicenseServiceEndpoint.version, String.class);
        return rev;
    }

    public String info() {
        String rev = get(LicenseServiceEndpoint.info, String.class);
        return rev;
    }

    /**
     * The admin info path lies under the admin prefix, unlike version and info.
     */
    public AdminInfoDto admininfo() {
        AdminInfoDto rev = get(LicenseServiceEndpoint.admininfo, AdminInfoDto.class);
        return rev;
    }

    @Override
    public TestEntityDTO test(TestEntityDTO testEntityDTO) {
        TestEntityDTO result = post(LicenseServiceEndpoint.API_TEST, testEntityDTO, TestEntityDTO.class);
        return result;
    }

    @Override
    public TestEntityDTO testxx(TestEntityDTO testEntityDTO) {
        TestEntityDTO result = post(LicenseServiceEndpoint.API_TESTXX, testEntityDTO, TestEntityDTO.class);
        return result;
    }

    @Override
    public GetServerRestKeyResponseDTO getServerRestkey(LettoServerDTO requestDTO) {
        GetServerRestKeyResponseDTO result = post(LicenseServiceEndpoint.GET_SERVER_RESTKEY, requestDTO, GetServerRestKeyResponseDTO.class);
        return result;
    }

    @Override
    public LettoServerDTO getServerInfo(String restkey) {
        // Sends the rest key string itself as the POST body; the path carries no parameter.
        LettoServerDTO result = post(LicenseServiceEndpoint.GET_SERVER_INFO, restkey, LettoServerDTO.class);
        return result;
    }

    @Override
    public Boolean updateserverinfo(LettoServerDTO lettoServerDTO) {
        // Returns a boxed Boolean, so callers must allow for a null result.
        Boolean result = post(LicenseServiceEndpoint.UPDATE_SERVER_INFO, lettoServerDTO, Boolean.class);
        return result;
    }

    @Override
    public LicenseCheckSchuleResponseDTO licenseCheckSchule(LicenseCheckSchuleRequestDTO requestDTO) {
        LicenseCheckSchuleResponseDTO result = post(LicenseServiceEndpoint.LICENSE_CHECK_SCHULE, requestDTO, LicenseCheckSchuleResponseDTO.class);
        return result;
    }

    @Override
    public ServerLizenzenDTO getSchulLizenzen(String restkey) {
        ServerLizenzenDTO result = post(LicenseServiceEndpoint.GET_SCHULLIZENZEN, restkey, ServerLizenzenDTO.class);
        return result;
    }

    @Override
    public SchuleDTOL getSchule(SchuleDTOL requestDTO) {
        SchuleDTOL result = post(LicenseServiceEndpoint.GET_SCHULE, requestDTO, SchuleDTOL.class);
        return result;
    }

    @Override
    public SchuleDTOL updateSchule(SchuleDTOL dto) {
        SchuleDTOL result = post(LicenseServiceEndpoint.UPDATE_SCHULE, dto, SchuleDTOL.class);
        return result;
    }

}
