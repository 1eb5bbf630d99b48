/*
 * Exposes the decline amount bound under the "payment" configuration prefix, answered through an
 * intercepting proxy.
 */
package payment;

import io.micronaut.context.annotation.ConfigurationProperties;

@ConfigurationProperties("payment")
public interface PaymentConfiguration {
    double getDeclineAmount();
}
