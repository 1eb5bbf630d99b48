/*
 * Boots the payment service as a Micronaut application.
 */
package payment;

import io.micronaut.runtime.Micronaut;

public class Application {
    public static void main(String[] args) {
        Micronaut.run(Application.class, args);
    }
}
