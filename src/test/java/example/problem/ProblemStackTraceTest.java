/*
 * Turns problem.stack-trace on and checks that a thrown problem then carries its stack trace,
 * while a constraint violation response still has none.
 */
package example.problem;

import io.micronaut.context.annotation.Property;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;

import jakarta.inject.Inject;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

@MicronautTest
@Property(name = "problem.stack-trace", value = "true")
class ProblemStackTraceTest {

    @Inject
    @Client("/")
    HttpClient client;

    @Test
    void bodyCarriesTheStackTrace() {
        Map body = ProblemClient.error(client, "/test/problem").getBody(Map.class).orElseThrow();
        assertEquals("Out of Stock", body.get("title"));
        // With the setting on, the provider writes the thrown problem unwrapped, so its stack
        // trace is included.
        assertFalse(((List<?>) body.get("stackTrace")).isEmpty(), body.toString());
    }

    @Test
    void constraintViolationsAreWrittenAsTheyStand() {
        // A valid name with quantity 0 breaks only one constraint, so exactly one violation is
        // listed.
        Map body = ProblemClient.error(client, "/test/order?name=ok&quantity=0").getBody(Map.class).orElseThrow();
        assertEquals(400, body.get("status"));
        assertEquals(1, ((List<?>) body.get("violations")).size());
        assertFalse(body.containsKey("stackTrace"), body.toString());
    }
}
