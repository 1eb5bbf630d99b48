/*
 * Client for the service-account issuer's OpenID key set, returned as raw JSON text.
 */
package io.micronaut.kubernetes.client.openapi.api;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.client.annotation.Client;

@BootstrapContextCompatible
@Client("kubernetes")
public interface OpenidApi {

    /**
     * Requests application/jwk-set+json and returns the body undecoded.
     */
    @Get(
            uri = "/openid/v1/jwks",
            consumes = "application/jwk-set+json"
    )
    String getServiceAccountIssuerOpenIDKeyset();

}
