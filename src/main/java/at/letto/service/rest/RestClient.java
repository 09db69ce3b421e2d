package at.letto.service.rest;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Base64;
import java.util.concurrent.TimeUnit;

/**
 * Base of the rest clients: every path is appended to the base URI. A String goes out and comes
 * back as bare text, everything else as JSON. get and post give null when the service can't be
 * reached or answers with an error status.
 */
public class RestClient {

    private final String baseURI;
    /**
     * Basic credentials, or null when the user is empty.
     */
    private final String authorization;
    /**
     * Only connecting is limited to 10 seconds; get and post set no request timeout, so they wait
     * as long as a connected service takes to answer.
     */
    private final HttpClient httpClient = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(10)).build();
    private final ObjectMapper objectMapper = new ObjectMapper();

    public RestClient(String baseURI, String user, String password) {
        this.baseURI = baseURI;
        // For example, user "a" and password "b" give "Basic YTpi", the Base64 of "a:b".
        this.authorization = user == null || user.isEmpty() ? null
                : "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
    }

    /**
     * True only for a 2xx answer within timeoutMillis; false on refusal, time-out or any error.
     */
    public boolean ping(String path, int timeoutMillis) {
        try {
            // sendAsync with a bounded get keeps the whole wait within timeoutMillis; the connect
            // timeout alone would not limit a slow answer.
            HttpResponse<Void> response = httpClient.sendAsync(request(path).GET().build(), HttpResponse.BodyHandlers.discarding())
                    .get(timeoutMillis, TimeUnit.MILLISECONDS);
            // Any status from 200 to 299 counts as up.
            return response.statusCode() / 100 == 2;
        } catch (InterruptedException e) {
            // The interrupt flag is restored so the caller's thread still sees it.
            Thread.currentThread().interrupt();
            return false;
        } catch (Exception e) {
            return false;
        }
    }

    public <T> T get(String path, Class<T> type) {
        return exchange(request(path).GET(), type);
    }

    public <T> T post(String path, Object body, Class<T> type) {
        HttpRequest.Builder builder = request(path);
        try {
            // A String goes out as raw text, not as a JSON-quoted string.
            if (body instanceof String) {
                builder.header("Content-Type", "text/plain; charset=UTF-8");
                builder.POST(HttpRequest.BodyPublishers.ofString((String) body, StandardCharsets.UTF_8));
            } else {
                builder.header("Content-Type", "application/json");
                builder.POST(HttpRequest.BodyPublishers.ofByteArray(objectMapper.writeValueAsBytes(body)));
            }
        } catch (JsonProcessingException e) {
            // A body that can't be serialized gives null, the same as an unreachable service, and
            // nothing is sent.
            return null;
        }
        return exchange(builder, type);
    }

    private HttpRequest.Builder request(String path) {
        HttpRequest.Builder builder = HttpRequest.newBuilder(URI.create(baseURI + path));
        if (authorization != null) builder.header("Authorization", authorization);
        return builder;
    }

    private <T> T exchange(HttpRequest.Builder builder, Class<T> type) {
        try {
            HttpResponse<String> response = httpClient.send(builder.build(), HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8));
            // The body of a non-2xx answer is dropped, so a failure DTO sent with an error status
            // never reaches the caller.
            if (response.statusCode() / 100 != 2) return null;
            // A String comes back unparsed.
            if (type == String.class) return type.cast(response.body());
            // Jackson's parse errors are IOExceptions, so a body that doesn't match type also
            // gives null.
            return objectMapper.readValue(response.body(), type);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        } catch (IOException e) {
            return null;
        }
    }
}
