/*
 * Answers POST /paymentAuth with an Authorization by comparing the requested amount against the
 * decline amount from PaymentConfiguration.
 */
package payment;

import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Post;

@Controller
public class PaymentController {
    private final PaymentConfiguration configuration;

    public PaymentController(PaymentConfiguration configuration) {
        this.configuration = configuration;
    }

    @Post(uri = "/paymentAuth", processes = MediaType.APPLICATION_JSON)
    public Authorization paymentAuth(@Body AuthorizationRequest authorizationRequest) {
        double limit = configuration.getDeclineAmount();
        // Because the test is >=, an amount equal to the limit is declined: with a limit of 1000,
        // 999.99 is authorised and 1000 is refused.
        if (authorizationRequest.getAmount() >= limit) {
            return new Authorization(false, "Payment declined: the limit is " + limit);
        }
        return new Authorization(true, "Payment authorised");
    }
}
