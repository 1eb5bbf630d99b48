/*
 * Immutable single-amount payload that Micronaut serde can serialize, with the amount fixed at
 * construction.
 */
package payment;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.serde.annotation.Serdeable;

@Introspected
@Serdeable
public class AuthorizationRequest {
    private final double amount;

    public AuthorizationRequest(double amount) {
        this.amount = amount;
    }

    /**
     * The JSON key is the capitalized "Amount", not the field name.
     */
    @JsonProperty("Amount")
    public double getAmount() {
        return amount;
    }
}
