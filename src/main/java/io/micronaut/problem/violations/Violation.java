package io.micronaut.problem.violations;

import io.micronaut.serde.annotation.Serdeable;

/**
 * One constraint violation: the property path that broke a constraint and the constraint's message.
 */
@Serdeable
public class Violation {

    private final String field;
    private final String message;

    /**
     * @param field the property path
     * @param message the constraint's message
     */
    public Violation(String field, String message) {
        this.field = field;
        this.message = message;
    }

    /**
     * @return the property path
     */
    public String getField() {
        return field;
    }

    /**
     * @return the constraint's message
     */
    public String getMessage() {
        return message;
    }
}
