/*
 * Starts LicenseServiceStub once for the class on a free loopback port and points one
 * RestLettoLicenseService at it. Each test then checks a client call by its round trip through
 * real HTTP. The stub's servers and schools persist across tests, and no test order is declared.
 * For that reason, every test that stores something first registers its own server through
 * registerServer and works under that new rest key. The last test aims a second client at a port
 * with no listener.
 */
package at.letto.lettolicense.restclient;

import at.letto.dto.RestStatus;
import at.letto.lettolicense.dto.LicenseState;
import at.letto.lettolicense.dto.TestEntityDTO;
import at.letto.lettolicense.dto.data.ServerDTO;
import at.letto.lettolicense.dto.letto.SchuleDTOL;
import at.letto.lettolicense.dto.licensecheck.GetServerRestKeyResponseDTO;
import at.letto.lettolicense.dto.licensecheck.LettoServerDTO;
import at.letto.lettolicense.dto.licensecheck.LicenseCheckSchuleRequestDTO;
import at.letto.lettolicense.dto.licensecheck.ServerLizenzenDTO;
import at.letto.lettolicense.stub.LicenseServiceStub;
import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.ServerSocket;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The client's jobs against the licence service's stand-in, started in process on a free port.
 */
class RestLettoLicenseServiceTest {

    /**
     * Static and shared by all tests; created in startStub and stopped in stopStub.
     */
    private static HttpServer stub;
    private static RestLettoLicenseService service;

    @BeforeAll
    static void startStub() throws Exception {
        // Port 0 lets the system choose a free port, read back on the next line.
        stub = LicenseServiceStub.start(0);
        service = new RestLettoLicenseService("http://localhost:" + stub.getAddress().getPort());
    }

    @AfterAll
    static void stopStub() {
        stub.stop(0);
    }

    /**
     * Each call registers another server and returns its new rest key, so tests never see each
     * other's schools.
     */
    private static String registerServer() {
        LettoServerDTO server = new LettoServerDTO();
        server.setRestkey(LettoServerDTO.KEYCHECKER);
        return service.getServerRestkey(server).getRestkey();
    }

    /**
     * Only the rest key and idschuleletto are set; together they select the school on that server.
     */
    private static SchuleDTOL schule(String restkey, int idschuleletto) {
        SchuleDTOL schule = new SchuleDTOL();
        schule.setServer(new ServerDTO());
        schule.getServer().setRestkey(restkey);
        schule.getSchuleDTO().setIdschuleletto(idschuleletto);
        return schule;
    }

    @Test
    void pingAnswersTrueWhileTheServiceRuns() {
        assertTrue(service.ping());
    }

    @Test
    void versionInfoAndAdmininfoReportTheService() {
        assertEquals(LicenseServiceStub.VERSION, service.version());
        assertTrue(service.info().contains(LicenseServiceStub.NAME));
        assertEquals(LicenseServiceStub.NAME, service.admininfo().getServiceName());
        assertEquals(LicenseServiceStub.VERSION, service.admininfo().getVersion());
    }

    @Test
    void testAndTestxxReturnTheEntity() {
        TestEntityDTO entity = new TestEntityDTO();
        entity.setTestInteger(17);
        assertEquals(17, service.test(entity).getTestInteger());
        // The same entity is sent to both endpoints, and each must echo its value back.
        assertEquals(17, service.testxx(entity).getTestInteger());
    }

    @Test
    void getServerRestkeyRegistersTheServer() {
        LettoServerDTO server = new LettoServerDTO();
        server.setRestkey(LettoServerDTO.KEYCHECKER);
        GetServerRestKeyResponseDTO answer = service.getServerRestkey(server);
        assertEquals(GetServerRestKeyResponseDTO.RESULT.OK, answer.getResult());
        assertFalse(answer.getRestkey().isEmpty());
    }

    @Test
    void updateserverinfoChangesWhatGetServerInfoReads() {
        String restkey = registerServer();
        LettoServerDTO info = service.getServerInfo(restkey);
        assertEquals(restkey, info.getRestkey());
        // One field is changed and the whole DTO sent back. The stub replaces the stored DTO of
        // that rest key, so the next getServerInfo reads "rev 2".
        info.setLettoRevision("rev 2");
        assertTrue(service.updateserverinfo(info));
        assertEquals("rev 2", service.getServerInfo(restkey).getLettoRevision());
    }

    @Test
    void licenseCheckSchuleIsRefused() {
        String restkey = registerServer();
        // School 3 must exist first; without it the state would be schule_nicht_vorhanden, not
        // ungueltig.
        service.updateSchule(schule(restkey, 3));
        LicenseCheckSchuleRequestDTO request = new LicenseCheckSchuleRequestDTO();
        request.setRestkey(restkey);
        request.setIdSchule(3);
        request.setLicenseKey("key-3");
        var answer = service.licenseCheckSchule(request);
        // The request's licence key is echoed in the answer.
        assertEquals("key-3", answer.getLicenseKey());
        assertEquals(LicenseState.ungueltig, answer.getResult());
    }

    @Test
    void getSchulLizenzenListsTheServersSchools() {
        String restkey = registerServer();
        // The server is freshly registered, so this is its only school and the list has exactly
        // one entry.
        service.updateSchule(schule(restkey, 5));
        ServerLizenzenDTO lizenzen = service.getSchulLizenzen(restkey);
        assertEquals(RestStatus.OK, lizenzen.getReststatus());
        assertEquals(1, lizenzen.getSchulen().size());
        assertEquals(5, lizenzen.getSchulen().get(0).getIdschuleletto());
    }

    @Test
    void updateSchuleStoresWhatGetSchuleReads() {
        String restkey = registerServer();
        SchuleDTOL schule = schule(restkey, 7);
        schule.getSchuleDTO().setSchulname("HTL Test");
        SchuleDTOL stored = service.updateSchule(schule);
        assertEquals(RestStatus.OK, stored.getReststatus());
        // A new request object with the same rest key and idschuleletto finds the stored school.
        // The ids match because updateSchule returns the request with its id filled in.
        SchuleDTOL read = service.getSchule(schule(restkey, 7));
        assertEquals("HTL Test", read.getSchuleDTO().getSchulname());
        assertEquals(stored.getSchuleDTO().getId(), read.getSchuleDTO().getId());
    }

    @Test
    void failureStatusReachesTheCaller() {
        // An unknown rest key still gets a 2xx answer, so the failure arrives as FAIL with a
        // message and not as null.
        ServerLizenzenDTO answer = service.getSchulLizenzen("no such rest key");
        assertEquals(RestStatus.FAIL, answer.getReststatus());
        assertFalse(answer.getMessage().isEmpty());
    }

    @Test
    void unreachableServiceGivesFalseAndNull() throws Exception {
        int port;
        // Binding port 0 and closing the socket yields a port that, barring another process
        // grabbing it meanwhile, has no listener.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        RestLettoLicenseService dead = new RestLettoLicenseService("http://localhost:" + port);
        // Neither call may throw: ping gives false, and the data calls give null.
        assertFalse(dead.ping());
        assertNull(dead.version());
        assertNull(dead.test(new TestEntityDTO()));
    }
}
