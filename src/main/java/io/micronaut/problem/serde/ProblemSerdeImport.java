/*
 * Makes the problem library's Exceptional and DefaultProblem types serializable through Micronaut
 * Serde imports.
 */
package io.micronaut.problem.serde;

import io.micronaut.serde.annotation.SerdeImport;

import org.zalando.problem.DefaultProblem;
import org.zalando.problem.Exceptional;

/**
 * Repeated wraps both imports, so each external type gets its own introspection.
 */
@SerdeImport.Repeated({@SerdeImport(Exceptional.class), @SerdeImport(DefaultProblem.class)})
public class ProblemSerdeImport {
}
