/*
 * Boots the application in-process and calls /paymentAuth over HTTP with a blocking client,
 * reading each JSON answer as a plain map. One test checks both sides of the decline limit; the
 * other checks that a body that cannot be parsed as JSON is rejected with 400.
 */
package payment;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.MediaType;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import jakarta.inject.Inject;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

@MicronautTest
class PaymentControllerTest {

    @Inject
    @Client("/")
    HttpClient client;

    /**
     * Sends the amount under the key Amount and reads the answer as a map, so the tests look up
     * authorised and message by name.
     */
    private Map<?, ?> authorize(double amount) {
        return client.toBlocking().retrieve(HttpRequest.POST("/paymentAuth", Map.of("Amount", amount)), Map.class);
    }

    @Test
    void authorisesBelowTheLimitAndDeclinesFromIt() {
        assertTrue((Boolean) authorize(999.99).get("authorised"));
        Map<?, ?> declined = authorize(1000);
        assertFalse((Boolean) declined.get("authorised"));
        // The decline message embeds the limit, so its text shows which limit refused the payment.
        assertTrue(declined.get("message").toString().contains("1000"));
    }

    @Test
    void aBodyThatIsNotJsonIsABadRequest() {
        // The blocking client throws HttpClientResponseException for an error status, and that
        // exception carries the status checked below.
        HttpClientResponseException e = assertThrows(HttpClientResponseException.class, () -> client.toBlocking()
            .exchange(HttpRequest.POST("/paymentAuth", "not json").contentType(MediaType.APPLICATION_JSON_TYPE)));
        assertEquals(HttpStatus.BAD_REQUEST, e.getStatus());
    }
}
