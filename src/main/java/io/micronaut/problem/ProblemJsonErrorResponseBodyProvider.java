/*
 * Turns each server error into a problem+json body. body takes a problem found as the error's root
 * cause, or else builds one from the response status and error messages. Unless the stackTrace
 * setting is on, it then wraps the problem in ThrowableProblemWithoutStacktrace, which exposes
 * only the problem fields, so no throwable state is written.
 */
package io.micronaut.problem;

import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.server.exceptions.response.Error;
import io.micronaut.http.server.exceptions.response.ErrorContext;
import io.micronaut.http.server.exceptions.response.JsonErrorResponseBodyProvider;
import io.micronaut.problem.conf.ProblemConfiguration;

import java.net.URI;
import java.util.Map;
import java.util.stream.Collectors;

import org.zalando.problem.Problem;
import org.zalando.problem.ProblemBuilder;
import org.zalando.problem.StatusType;
import org.zalando.problem.ThrowableProblem;

/**
 * Writes error responses as {@code application/problem+json}.
 */
public class ProblemJsonErrorResponseBodyProvider implements JsonErrorResponseBodyProvider<Problem> {

    private static final String APPLICATION_PROBLEM_JSON = "application/problem+json";

    private final ProblemConfiguration config;

    /**
     * @param config the problem settings
     */
    public ProblemJsonErrorResponseBodyProvider(ProblemConfiguration config) {
        this.config = config;
    }

    @Override
    public String contentType() {
        return APPLICATION_PROBLEM_JSON;
    }

    @Override
    public Problem body(ErrorContext errorContext, HttpResponse<?> response) {
        // A problem thrown by a route, or placed as cause by an exception handler, is written as
        // it stands; any other root cause, or none, gets a default built from the response.
        ThrowableProblem problem = errorContext.getRootCause()
            .filter(ThrowableProblem.class::isInstance)
            .map(ThrowableProblem.class::cast)
            .orElseGet(() -> defaultProblem(errorContext, response));
        // With the setting off, which is its default, the wrapper keeps the stack trace, cause and
        // suppressed throwables out of the body.
        return config.isStackTrace() ? problem : new ThrowableProblemWithoutStacktrace(problem);
    }

    private static ThrowableProblem defaultProblem(ErrorContext errorContext, HttpResponse<?> response) {
        // The title is the reason phrase, e.g. a 404 response gives Not Found.
        StatusType status = new HttpStatusType(response.status());
        ProblemBuilder builder = Problem.builder()
            .withTitle(status.getReasonPhrase())
            .withStatus(status);
        // Without errors the detail stays unset; with several, their messages are joined, e.g. a
        // and b give a, b.
        if (errorContext.hasErrors()) {
            builder.withDetail(errorContext.getErrors().stream().map(Error::getMessage).collect(Collectors.joining(", ")));
        }
        return builder.build();
    }

    /**
     * A problem written without the stack trace of the {@link ThrowableProblem} it wraps.
     */
    public static class ThrowableProblemWithoutStacktrace implements Problem {

        private final ThrowableProblem problem;

        /**
         * @param problem the problem to write
         */
        public ThrowableProblemWithoutStacktrace(ThrowableProblem problem) {
            this.problem = problem;
        }

        /**
         * @return the wrapped problem, whose own further properties are written beside these
         */
        public ThrowableProblem getProblem() {
            return problem;
        }

        @Override
        public URI getType() {
            return problem.getType();
        }

        @Override
        public String getTitle() {
            return problem.getTitle();
        }

        @Override
        public StatusType getStatus() {
            StatusType status = problem.getStatus();
            // Re-wraps the status by its code so it is written as a bare number, e.g. CONFLICT
            // gives 409; a null status stays null, so no status is written.
            return status == null ? null : new HttpStatusType(HttpStatus.valueOf(status.getStatusCode()));
        }

        @Override
        public String getDetail() {
            return problem.getDetail();
        }

        @Override
        public URI getInstance() {
            return problem.getInstance();
        }

        @Override
        public Map<String, Object> getParameters() {
            return problem.getParameters();
        }
    }
}
