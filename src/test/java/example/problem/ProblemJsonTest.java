/*
 * Runs the default settings against the test routes and reads each error body as a map. It covers
 * errors Micronaut raises itself, a thrown problem, a problem with a nested cause and a suppressed
 * throwable, a problem with no status, and a request that breaks two constraints.
 */
package example.problem;

import io.micronaut.http.HttpResponse;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;

import jakarta.inject.Inject;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

@MicronautTest
class ProblemJsonTest {

    @Inject
    @Client("/")
    HttpClient client;

    @Test
    void errorsMicronautRaisesBecomeProblems() {
        // No route matches, so the root cause is not a problem, and the body is built from the 404
        // response with the library's default type about:blank.
        HttpResponse<?> notFound = ProblemClient.error(client, "/nowhere");
        assertEquals(404, notFound.code());
        assertEquals("application/problem+json", notFound.getContentType().orElseThrow().toString());
        Map body = notFound.getBody(Map.class).orElseThrow();
        assertEquals("about:blank", body.get("type"));
        assertEquals("Not Found", body.get("title"));
        assertEquals(404, body.get("status"));
        assertEquals("Page Not Found", body.get("detail"));

        // An unhandled exception becomes a 500 default problem whose detail carries the exception
        // message.
        Map failure = ProblemClient.error(client, "/test/failure").getBody(Map.class).orElseThrow();
        assertEquals("Internal Server Error", failure.get("title"));
        assertEquals(500, failure.get("status"));
        assertTrue(((String) failure.get("detail")).contains("boom"), failure.toString());
    }

    @Test
    void thrownProblemIsWrittenWithoutStackTrace() {
        Map body = ProblemClient.error(client, "/test/problem").getBody(Map.class).orElseThrow();
        assertEquals("https://example.org/out-of-stock", body.get("type"));
        assertEquals("Out of Stock", body.get("title"));
        assertEquals(409, body.get("status"));
        assertEquals("Item B00027Y5QG is no longer available", body.get("detail"));
        assertEquals("/orders/1", body.get("instance"));
        // Extra properties of the thrown problem appear under a parameters key.
        assertEquals(Map.of("product", "B00027Y5QG"), body.get("parameters"));
        // The stack-trace setting is off by default, so the body has no stack trace.
        assertFalse(body.containsKey("stackTrace"), body.toString());

        Map nested = ProblemClient.error(client, "/test/nested").getBody(Map.class).orElseThrow();
        assertEquals("Nested", nested.get("title"));
        // Only problem fields are written, so the cause and the suppressed exception stay out.
        assertFalse(nested.containsKey("cause") || nested.containsKey("suppressed"), nested.toString());
    }

    @Test
    void problemWithoutStatusIsWrittenWithoutOne() {
        Map body = ProblemClient.error(client, "/test/bare").getBody(Map.class).orElseThrow();
        assertEquals("Bare", body.get("title"));
        // A null status means no status key at all.
        assertFalse(body.containsKey("status"), body.toString());
    }

    @Test
    void constraintViolationsAreListed() {
        HttpResponse<?> response = ProblemClient.error(client, "/test/order?name=%20&quantity=0");
        assertEquals(400, response.code());
        Map body = response.getBody(Map.class).orElseThrow();
        assertEquals("Constraint Violation", body.get("title"));
        assertEquals(400, body.get("status"));
        // Compared as a set because the violations come from a set with no fixed order.
        Set<String> violations = ((List<Map>) body.get("violations")).stream()
            .map(violation -> violation.get("field") + ": " + violation.get("message"))
            .collect(Collectors.toSet());
        assertEquals(Set.of("order.name: must not be blank", "order.quantity: must be greater than or equal to 1"), violations);
    }
}
