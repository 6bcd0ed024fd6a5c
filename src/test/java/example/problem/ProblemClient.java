package example.problem;

import io.micronaut.http.HttpResponse;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.exceptions.HttpClientResponseException;

import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * Sends a request that must fail and hands back the error response.
 */
final class ProblemClient {

    private ProblemClient() {
    }

    static HttpResponse<?> error(HttpClient client, String uri) {
        return assertThrows(HttpClientResponseException.class, () -> client.toBlocking().exchange(uri)).getResponse();
    }
}
