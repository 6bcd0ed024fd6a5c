/*
 * Boots the Micronaut application with Application as its entry class.
 */
package example;

import io.micronaut.runtime.Micronaut;

/**
 * Starts the example application.
 */
public class Application {

    public static void main(String[] args) {
        Micronaut.run(Application.class, args);
    }
}
