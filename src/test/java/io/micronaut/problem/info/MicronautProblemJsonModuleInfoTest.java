/*
 * Finds this module's entry among all loaded Micronaut module infos by its id and checks its
 * recorded version; orElseThrow fails the test when no entry has that id.
 */
package io.micronaut.problem.info;

import io.micronaut.module.info.MicronautModuleInfo;
import io.micronaut.module.info.MicronautModuleInfoLoader;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class MicronautProblemJsonModuleInfoTest {

    @Test
    void moduleIsListed() {
        MicronautModuleInfo module = MicronautModuleInfoLoader.getAllModules().stream()
            .filter(info -> info.getId().equals("io.micronaut.problem:micronaut-problem-json"))
            .findFirst()
            .orElseThrow();
        assertEquals("4.0.0-M1", module.getVersion());
    }
}
