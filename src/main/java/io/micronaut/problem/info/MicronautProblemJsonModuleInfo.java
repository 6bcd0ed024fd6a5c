/*
 * Describes the problem-json module to Micronaut's module-info support by handing fixed
 * identifiers, a description, a version and Maven coordinates to the abstract base class.
 */
package io.micronaut.problem.info;

import io.micronaut.module.info.AbstractMicronautModuleInfo;
import io.micronaut.module.info.MavenCoordinates;

import java.util.Set;

public class MicronautProblemJsonModuleInfo extends AbstractMicronautModuleInfo {
    public MicronautProblemJsonModuleInfo() {
        // All arguments are literals, so every instance reports the same module data.
        super(
            "io.micronaut.problem:micronaut-problem-json",
            "micronaut-problem-json",
            "Produce application/problem+json responses from a Micronaut application.",
            "4.0.0-M1",
            new MavenCoordinates("io.micronaut.problem", "micronaut-problem-json", "4.0.0-M1"),
            null,
            Set.of(
                
            )
        );
    }
}
