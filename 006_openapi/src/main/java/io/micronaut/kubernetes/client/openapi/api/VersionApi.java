package io.micronaut.kubernetes.client.openapi.api;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.kubernetes.client.openapi.model.VersionInfo;

/**
 * Declarative client for the version endpoint (<code>/version/</code>) of the API server.
 */
@BootstrapContextCompatible
@Client("kubernetes")
public interface VersionApi {

    /**
     * get the version information for this server.
     */
    @Get(uri = "/version/")
    VersionInfo getCode();

}
