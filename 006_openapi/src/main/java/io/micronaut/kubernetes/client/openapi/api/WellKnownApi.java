package io.micronaut.kubernetes.client.openapi.api;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.client.annotation.Client;

/**
 * Declarative client for the service account issuer discovery document of the API server.
 */
@BootstrapContextCompatible
@Client("kubernetes")
public interface WellKnownApi {

    /**
     * get service account issuer OpenID configuration, also known as the 'OIDC discovery doc'.
     */
    @Get(uri = "/.well-known/openid-configuration")
    String getServiceAccountIssuerOpenIDConfiguration();

}
