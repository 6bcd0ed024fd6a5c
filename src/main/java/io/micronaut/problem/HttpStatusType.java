package io.micronaut.problem;

import io.micronaut.http.HttpStatus;

import org.zalando.problem.StatusType;

/**
 * A Zalando {@link StatusType} made from a Micronaut {@link HttpStatus}. Its introspection writes it as the bare
 * status code.
 */
public class HttpStatusType implements StatusType {

    private final HttpStatus httpStatus;

    /**
     * @param httpStatus the Micronaut status
     */
    public HttpStatusType(HttpStatus httpStatus) {
        this.httpStatus = httpStatus;
    }

    @Override
    public int getStatusCode() {
        return httpStatus.getCode();
    }

    @Override
    public String getReasonPhrase() {
        return httpStatus.getReason();
    }
}
