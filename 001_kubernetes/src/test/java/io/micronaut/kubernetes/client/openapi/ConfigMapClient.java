/*
 * Declares a Micronaut HTTP client for the "kubernetes" service id that reads a namespaced config
 * map with GET and removes it with DELETE.
 */
package io.micronaut.kubernetes.client.openapi;

import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.kubernetes.client.openapi.model.V1ConfigMap;
import io.micronaut.kubernetes.client.openapi.response.DeleteResponse;

/**
 * A declarative client with the service id of the Kubernetes API interfaces.
 */
@Client("kubernetes")
interface ConfigMapClient {

    @Get("/api/v1/namespaces/{namespace}/configmaps/{name}")
    V1ConfigMap read(String namespace, String name);

    /**
     * The DELETE answer is decoded into DeleteResponse, which the tests expect to arrive as a
     * ResourceDeleteResponse.
     */
    @Delete("/api/v1/namespaces/{namespace}/configmaps/{name}")
    DeleteResponse<V1ConfigMap> delete(String namespace, String name);
}
