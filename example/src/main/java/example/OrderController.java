/*
 * Sample order routes: the lookup always fails with a problem carrying the requested id, and the
 * placement checks its query parameters against constraints before building its text.
 */
package example;

import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.QueryValue;

import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.NotBlank;

import java.net.URI;

import org.zalando.problem.Problem;
import org.zalando.problem.Status;

/**
 * Routes whose errors the module writes as problems.
 */
@Controller("/orders")
class OrderController {

    @Get("/{id}")
    String find(String id) {
        // Every id ends as a 404, and orderId travels with the problem beside the standard fields.
        throw Problem.builder()
            .withType(URI.create("https://example.org/problems/order-not-found"))
            .withTitle("Order Not Found")
            .withStatus(Status.NOT_FOUND)
            .withDetail("There is no order " + id)
            .with("orderId", id)
            .build();
    }

    @Post
    @Produces(MediaType.TEXT_PLAIN)
    String place(@QueryValue @NotBlank String product, @QueryValue @Min(1) int quantity) {
        // Reached only with a non-blank product and a quantity of at least 1, e.g. pen and 2 give
        // Ordered 2 x pen.
        return "Ordered " + quantity + " x " + product;
    }
}
