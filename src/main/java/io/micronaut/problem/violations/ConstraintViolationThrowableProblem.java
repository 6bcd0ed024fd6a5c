package io.micronaut.problem.violations;

import io.micronaut.core.annotation.Nullable;

import java.net.URI;
import java.util.Collections;
import java.util.List;

import org.zalando.problem.StatusType;
import org.zalando.problem.ThrowableProblem;

/**
 * A problem that lists the constraint violations of a request.
 */
public class ConstraintViolationThrowableProblem extends ThrowableProblem {

    public static final URI TYPE = URI.create("https://zalando.github.io/problem/constraint-violation");

    private static final String TITLE = "Constraint Violation";

    private final StatusType status;
    private final List<Violation> violations;

    /**
     * @param status the response status
     * @param violations the violations, none when null
     */
    public ConstraintViolationThrowableProblem(StatusType status, @Nullable List<Violation> violations) {
        this.status = status;
        this.violations = violations == null ? Collections.emptyList() : violations;
    }

    @Override
    public URI getType() {
        return TYPE;
    }

    @Override
    public String getTitle() {
        return TITLE;
    }

    @Override
    public StatusType getStatus() {
        return status;
    }

    /**
     * @return the violations
     */
    public List<Violation> getViolations() {
        return violations;
    }
}
