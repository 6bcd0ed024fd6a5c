/*
 * Answers a failed constraint check with a 400 response whose body is a
 * ConstraintViolationThrowableProblem listing each violated property with its message. The
 * injected error processor builds the response and receives the problem as the error's cause, so a
 * body provider that looks at the root cause can write it as the body.
 */
package io.micronaut.problem.violations;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.server.exceptions.ExceptionHandler;
import io.micronaut.http.server.exceptions.response.ErrorContext;
import io.micronaut.http.server.exceptions.response.ErrorResponseProcessor;
import io.micronaut.problem.HttpStatusType;

import jakarta.validation.ConstraintViolationException;

import java.util.List;

/**
 * Answers a {@link ConstraintViolationException} with a {@link ConstraintViolationThrowableProblem}, in place of
 * micronaut-validation's own handler.
 */
public class ProblemConstraintViolationExceptionHandler implements ExceptionHandler<ConstraintViolationException, HttpResponse<?>> {

    private final ErrorResponseProcessor<?> responseProcessor;

    /**
     * @param responseProcessor writes the response body
     */
    public ProblemConstraintViolationExceptionHandler(ErrorResponseProcessor<?> responseProcessor) {
        this.responseProcessor = responseProcessor;
    }

    @Override
    public HttpResponse<?> handle(HttpRequest request, ConstraintViolationException exception) {
        // Each violation becomes a path and message pair, e.g. a blank name on the order method
        // gives order.name and must not be blank; no violations give an empty list.
        List<Violation> violations = exception.getConstraintViolations().stream()
            .map(violation -> new Violation(violation.getPropertyPath().toString(), violation.getMessage()))
            .toList();
        ConstraintViolationThrowableProblem problem =
            new ConstraintViolationThrowableProblem(new HttpStatusType(HttpStatus.BAD_REQUEST), violations);
        return responseProcessor.processResponse(ErrorContext.builder(request).cause(problem).build(), HttpResponse.badRequest());
    }
}
