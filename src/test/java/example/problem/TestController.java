/*
 * Test routes that raise each kind of error the module handles: a full problem, a problem with a
 * cause and a suppressed exception, a problem with only a title, a plain exception, and a route
 * with constrained query parameters.
 */
package example.problem;

import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.QueryValue;

import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.NotBlank;

import java.net.URI;

import org.zalando.problem.Problem;
import org.zalando.problem.Status;
import org.zalando.problem.ThrowableProblem;

/**
 * Plays the host application, outside io.micronaut.problem, whose beans problem.enabled=false turns off.
 */
@Controller("/test")
class TestController {

    @Get("/problem")
    String problem() {
        throw Problem.builder()
            .withType(URI.create("https://example.org/out-of-stock"))
            .withTitle("Out of Stock")
            .withStatus(Status.CONFLICT)
            .withDetail("Item B00027Y5QG is no longer available")
            .withInstance(URI.create("/orders/1"))
            .with("product", "B00027Y5QG")
            .build();
    }

    @Get("/nested")
    String nested() {
        // The cause and the suppressed exception give the wrapper throwable state that it must
        // keep out of the body.
        ThrowableProblem problem = Problem.builder()
            .withTitle("Nested")
            .withCause(Problem.valueOf(Status.SERVICE_UNAVAILABLE))
            .build();
        problem.addSuppressed(new IllegalStateException("closing failed"));
        throw problem;
    }

    @Get("/bare")
    String bare() {
        // Built without a status, so the written body has no status key.
        throw Problem.builder().withTitle("Bare").build();
    }

    @Get("/failure")
    String failure() {
        throw new IllegalStateException("boom");
    }

    @Get("/order")
    String order(@QueryValue @NotBlank String name, @QueryValue @Min(1) int quantity) {
        // Both constraints are checked first, so a blank name or a quantity below 1 never reaches
        // this line.
        return name + quantity;
    }
}
