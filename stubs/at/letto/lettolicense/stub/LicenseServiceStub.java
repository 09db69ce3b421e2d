package at.letto.lettolicense.stub;

import at.letto.dto.RestStatus;
import at.letto.lettolicense.dto.LicenseState;
import at.letto.lettolicense.dto.TestEntityDTO;
import at.letto.lettolicense.dto.data.SchuleDTO;
import at.letto.lettolicense.dto.letto.SchuleDTOL;
import at.letto.lettolicense.dto.licensecheck.GetServerRestKeyResponseDTO;
import at.letto.lettolicense.dto.licensecheck.LettoServerDTO;
import at.letto.lettolicense.dto.licensecheck.LicenseCheckSchuleRequestDTO;
import at.letto.lettolicense.dto.licensecheck.LicenseCheckSchuleResponseDTO;
import at.letto.lettolicense.dto.licensecheck.SchuleLizenzDTO;
import at.letto.lettolicense.dto.licensecheck.ServerLizenzenDTO;
import at.letto.lettolicense.endpoints.LicenseServiceEndpoint;
import at.letto.service.microservice.AdminInfoDto;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in of the licence service, not the service itself: serves on loopback just the endpoints
 * that RestLettoLicenseService calls, keeps servers and schools in memory and grants no licence,
 * so every licence check is refused.
 */
public class LicenseServiceStub {

    public static final String NAME = "lettolicense stand-in";
    public static final String VERSION = "1.0";

    /** A registered server with its schools, by idschuleletto. */
    private static class Server {
        final int id;
        LettoServerDTO dto;
        final Map<Integer, SchuleDTOL> schulen = new LinkedHashMap<>();
        Server(int id, LettoServerDTO dto) { this.id = id; this.dto = dto; }
    }

    private final ObjectMapper json = new ObjectMapper();
    /** Servers by rest key; the single dispatcher thread of HttpServer is the only one using it. */
    private final Map<String, Server> servers = new LinkedHashMap<>();
    /** Last id given to a server or a school. */
    private int lastId = 0;

    /**
     * Starts the stand-in on loopback; port 0 picks a free one, see getAddress().getPort().
     */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", new LicenseServiceStub()::handle);
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("licence service stand-in at http://localhost:" + server.getAddress().getPort());
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            byte[] body = exchange.getRequestBody().readAllBytes();
            Object answer;
            try {
                answer = "GET".equals(exchange.getRequestMethod()) ? get(exchange.getRequestURI().getPath())
                        : "POST".equals(exchange.getRequestMethod()) ? post(exchange.getRequestURI().getPath(), body)
                        : null;
            } catch (JsonProcessingException e) {
                exchange.sendResponseHeaders(400, -1);
                return;
            }
            if (answer == null) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            boolean text = answer instanceof String;
            byte[] out = text ? ((String) answer).getBytes(StandardCharsets.UTF_8) : json.writeValueAsBytes(answer);
            exchange.getResponseHeaders().set("Content-Type", text ? "text/plain; charset=UTF-8" : "application/json");
            exchange.sendResponseHeaders(200, out.length);
            exchange.getResponseBody().write(out);
        }
    }

    private Object get(String path) {
        switch (path) {
            case LicenseServiceEndpoint.API_PING:  return "pong";
            case LicenseServiceEndpoint.version:   return VERSION;
            case LicenseServiceEndpoint.info:      return NAME + " " + VERSION + ", holding " + servers.size() + " servers";
            case LicenseServiceEndpoint.admininfo: return new AdminInfoDto(NAME, VERSION);
            default: return null;
        }
    }

    private Object post(String path, byte[] body) throws IOException {
        switch (path) {
            case LicenseServiceEndpoint.API_TEST:
            case LicenseServiceEndpoint.API_TESTXX:
                return json.readValue(body, TestEntityDTO.class);
            case LicenseServiceEndpoint.GET_SERVER_RESTKEY:
                return serverRestkey(json.readValue(body, LettoServerDTO.class));
            case LicenseServiceEndpoint.GET_SERVER_INFO: {
                String restkey = new String(body, StandardCharsets.UTF_8);
                Server server = servers.get(restkey);
                return server != null ? server.dto : new LettoServerDTO(restkey, "unknown rest key");
            }
            case LicenseServiceEndpoint.UPDATE_SERVER_INFO: {
                LettoServerDTO dto = json.readValue(body, LettoServerDTO.class);
                Server server = servers.get(dto.getRestkey());
                if (server != null) server.dto = dto;
                return server != null;
            }
            case LicenseServiceEndpoint.UPDATE_SCHULE:
                return updateSchule(json.readValue(body, SchuleDTOL.class));
            case LicenseServiceEndpoint.GET_SCHULE:
                return getSchule(json.readValue(body, SchuleDTOL.class));
            case LicenseServiceEndpoint.GET_SCHULLIZENZEN:
                return schulLizenzen(new String(body, StandardCharsets.UTF_8));
            case LicenseServiceEndpoint.LICENSE_CHECK_SCHULE:
                return licenseCheck(json.readValue(body, LicenseCheckSchuleRequestDTO.class));
            default:
                return null;
        }
    }

    private GetServerRestKeyResponseDTO serverRestkey(LettoServerDTO request) {
        if (!LettoServerDTO.KEYCHECKER.equals(request.getRestkey()))
            return new GetServerRestKeyResponseDTO("", GetServerRestKeyResponseDTO.RESULT.KEYCHECKER_FALSCH);
        for (Server server : servers.values()) {
            if (same(server.dto.getIp1(), request.getIp1()) || same(server.dto.getDomainname1(), request.getDomainname1()))
                return new GetServerRestKeyResponseDTO("", GetServerRestKeyResponseDTO.RESULT.IP_ODER_DNS_VORHANDEN);
        }
        String restkey = UUID.randomUUID().toString();
        request.setRestkey(restkey);
        servers.put(restkey, new Server(++lastId, request));
        return new GetServerRestKeyResponseDTO(restkey, GetServerRestKeyResponseDTO.RESULT.OK);
    }

    private static boolean same(String stored, String requested) {
        return stored != null && !stored.isEmpty() && stored.equals(requested);
    }

    /** The server named by the request's server.restkey, or null. */
    private Server serverOf(SchuleDTOL request) {
        return request.getServer() == null ? null : servers.get(request.getServer().getRestkey());
    }

    private static SchuleDTOL failure(String message) {
        SchuleDTOL answer = new SchuleDTOL();
        answer.setReststatus(RestStatus.FAIL, message);
        return answer;
    }

    private SchuleDTOL updateSchule(SchuleDTOL request) {
        Server server = serverOf(request);
        if (server == null) return failure("unknown server");
        SchuleDTO schule = request.getSchuleDTO();
        SchuleDTOL stored = server.schulen.get(schule.getIdschuleletto());
        schule.setId(stored != null ? stored.getSchuleDTO().getId() : ++lastId);
        schule.setIdServer(server.id);
        server.schulen.put(schule.getIdschuleletto(), request);
        return request;
    }

    private SchuleDTOL getSchule(SchuleDTOL request) {
        Server server = serverOf(request);
        if (server == null) return failure("unknown server");
        SchuleDTOL stored = server.schulen.get(request.getSchuleDTO().getIdschuleletto());
        return stored != null ? stored : failure("unknown school");
    }

    private ServerLizenzenDTO schulLizenzen(String restkey) {
        Server server = servers.get(restkey);
        if (server == null) return new ServerLizenzenDTO(RestStatus.FAIL, "unknown rest key");
        ServerLizenzenDTO answer = new ServerLizenzenDTO();
        for (SchuleDTOL schule : server.schulen.values()) {
            SchuleDTO dto = schule.getSchuleDTO();
            answer.getSchulen().add(new SchuleLizenzDTO(dto.getId(), dto.getIdServer(), dto.getIdschuleletto(), ""));
        }
        return answer;
    }

    /** Always a refusal: the stand-in grants no licence. */
    private LicenseCheckSchuleResponseDTO licenseCheck(LicenseCheckSchuleRequestDTO request) {
        Server server = servers.get(request.getRestkey());
        LicenseState state = server == null ? LicenseState.fehlerhafter_Restkey
                : !server.schulen.containsKey(request.getIdSchule()) ? LicenseState.schule_nicht_vorhanden
                : LicenseState.ungueltig;
        return new LicenseCheckSchuleResponseDTO(request.getLicenseKey(), state);
    }
}
