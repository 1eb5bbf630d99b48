package io.micronaut.kubernetes.client.openapi.api;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.kubernetes.client.openapi.model.V1APIGroupList;

/**
 * Declarative client for the API group list (<code>/apis/</code>) of the API server.
 */
@BootstrapContextCompatible
@Client("kubernetes")
public interface ApisApi {

    /**
     * get available API versions.
     */
    @Get(
            uri = "/apis/",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"}
    )
    V1APIGroupList getAPIVersions();

}
