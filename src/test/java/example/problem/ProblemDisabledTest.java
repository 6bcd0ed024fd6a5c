/*
 * Checks that with problem.enabled set to false, a constraint failure gets Micronaut's own JSON
 * error instead of a problem.
 */
package example.problem;

import io.micronaut.context.annotation.Property;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;

import jakarta.inject.Inject;

import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

@MicronautTest
@Property(name = "problem.enabled", value = "false")
class ProblemDisabledTest {

    @Inject
    @Client("/")
    HttpClient client;

    @Test
    void micronautWritesItsOwnErrors() {
        // A blank name and a zero quantity break both constraints on the test order route.
        HttpResponse<?> response = ProblemClient.error(client, "/test/order?name=%20&quantity=0");
        assertEquals(400, response.code());
        assertEquals("application/json", response.getContentType().orElseThrow().toString());
        Map body = response.getBody(Map.class).orElseThrow();
        // The body has a message key and no violations list, unlike the problem written when the
        // module is on.
        assertEquals("Bad Request", body.get("message"));
        assertFalse(body.containsKey("violations"), body.toString());
    }
}
