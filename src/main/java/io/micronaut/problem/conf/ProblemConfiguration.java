package io.micronaut.problem.conf;

import io.micronaut.context.annotation.ConfigurationProperties;

/**
 * The settings under {@code problem}.
 */
@ConfigurationProperties(ProblemConfiguration.PREFIX)
public class ProblemConfiguration {

    public static final String PREFIX = "problem";

    private boolean stackTrace = false;

    /**
     * @return whether a problem's stack trace is written in the response body
     */
    public boolean isStackTrace() {
        return stackTrace;
    }

    /**
     * @param stackTrace whether a problem's stack trace is written in the response body, false by default
     */
    public void setStackTrace(boolean stackTrace) {
        this.stackTrace = stackTrace;
    }
}
