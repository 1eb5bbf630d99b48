package io.micronaut.kubernetes.client.openapi.api;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.kubernetes.client.openapi.model.V1APIGroup;

/**
 * Declarative client for the discovery document of the events.k8s.io API group.
 */
@BootstrapContextCompatible
@Client("kubernetes")
public interface EventsApi {

    /**
     * get information of a group.
     */
    @Get(
            uri = "/apis/events.k8s.io/",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"}
    )
    V1APIGroup getAPIGroup();

}
