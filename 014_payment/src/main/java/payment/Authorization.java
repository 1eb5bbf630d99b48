/*
 * Immutable answer to a payment check, introspected and serdeable so Micronaut writes it as JSON
 * with authorised and message properties.
 */
package payment;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.serde.annotation.Serdeable;

@Introspected
@Serdeable
public class Authorization {
    private final boolean authorised;
    private final String message;

    public Authorization(boolean authorised, String message) {
        this.authorised = authorised;
        this.message = message;
    }

    public boolean isAuthorised() {
        return authorised;
    }

    public String getMessage() {
        return message;
    }
}
