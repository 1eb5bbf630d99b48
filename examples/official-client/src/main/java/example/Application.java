/*
 * Starts the example application with the k8s environment active.
 */
package example;

import io.micronaut.runtime.Micronaut;

public class Application {
    public static void main(String[] args) {
        Micronaut.build(args)
            .mainClass(Application.class)
            .environments("k8s")
            .start();
    }
}
