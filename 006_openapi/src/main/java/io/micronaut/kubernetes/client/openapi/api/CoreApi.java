package io.micronaut.kubernetes.client.openapi.api;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.kubernetes.client.openapi.model.V1APIVersions;

/**
 * Declarative client for the core API versions (<code>/api/</code>) of the API server.
 */
@BootstrapContextCompatible
@Client("kubernetes")
public interface CoreApi {

    /**
     * get available API versions.
     */
    @Get(
            uri = "/api/",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"}
    )
    V1APIVersions getAPIVersions();

}
