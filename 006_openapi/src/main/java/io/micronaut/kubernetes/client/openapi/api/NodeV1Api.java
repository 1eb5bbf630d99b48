/*
 * Declares a declarative HTTP client for the Kubernetes node.k8s.io/v1 API group, covering
 * RuntimeClass create, read, list, replace, patch, delete and bulk delete, plus discovery of the
 * group's resources. Callers use the interface alone. NodeV1Api$Intercepted implements it by
 * packing each call's arguments into an Object array and running them through a
 * MethodInterceptorChain, using the interceptors resolved for that method when the proxy is built.
 * The annotations on each method (verb, URI template, @PathVariable, @QueryValue, @Body) tell the
 * client advice how to build the request and decode the response into the declared return type.
 */
package io.micronaut.kubernetes.client.openapi.api;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Patch;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Put;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.kubernetes.client.openapi.model.V1APIResourceList;
import io.micronaut.kubernetes.client.openapi.model.V1DeleteOptions;
import io.micronaut.kubernetes.client.openapi.model.V1RuntimeClass;
import io.micronaut.kubernetes.client.openapi.model.V1RuntimeClassList;
import io.micronaut.kubernetes.client.openapi.model.V1Status;
import io.micronaut.kubernetes.client.openapi.response.DeleteResponse;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

/**
 * The bean can be created in the bootstrap context. "kubernetes" names the client configuration
 * the requests go through, so every URI below is a path relative to that client's base address.
 */
@BootstrapContextCompatible
@Client("kubernetes")
public interface NodeV1Api {

    @Post(
            uri = "/apis/node.k8s.io/v1/runtimeclasses",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1RuntimeClass createRuntimeClass(@Body @NotNull @Valid V1RuntimeClass body,
                                      @QueryValue(value = "pretty") @Nullable String pretty,
                                      @QueryValue(value = "dryRun") @Nullable String dryRun,
                                      @QueryValue(value = "fieldManager") @Nullable String fieldManager,
                                      @QueryValue(value = "fieldValidation") @Nullable String fieldValidation);

    @Delete(
            uri = "/apis/node.k8s.io/v1/runtimeclasses",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1Status deleteCollectionRuntimeClass(@QueryValue(value = "pretty") @Nullable String pretty,
                                          @QueryValue(value = "continue") @Nullable String _continue,
                                          @QueryValue(value = "dryRun") @Nullable String dryRun,
                                          @QueryValue(value = "fieldSelector") @Nullable String fieldSelector,
                                          @QueryValue(value = "gracePeriodSeconds") @Nullable Integer gracePeriodSeconds,
                                          @QueryValue(value = "ignoreStoreReadErrorWithClusterBreakingPotential") @Nullable Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
                                          @QueryValue(value = "labelSelector") @Nullable String labelSelector,
                                          @QueryValue(value = "limit") @Nullable Integer limit,
                                          @QueryValue(value = "orphanDependents") @Nullable Boolean orphanDependents,
                                          @QueryValue(value = "propagationPolicy") @Nullable String propagationPolicy,
                                          @QueryValue(value = "resourceVersion") @Nullable String resourceVersion,
                                          @QueryValue(value = "resourceVersionMatch") @Nullable String resourceVersionMatch,
                                          @QueryValue(value = "sendInitialEvents") @Nullable Boolean sendInitialEvents,
                                          @QueryValue(value = "timeoutSeconds") @Nullable Integer timeoutSeconds,
                                          @Body @Nullable  @Valid V1DeleteOptions body);

    /**
     * Deletes one RuntimeClass: name fills the {name} segment of the URI and must not be null. The
     * rest of the parameters match those of the collection delete, and the reply is decoded into
     * DeleteResponse parameterised with V1RuntimeClass.
     */
    @Delete(
            uri = "/apis/node.k8s.io/v1/runtimeclasses/{name}",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    DeleteResponse<V1RuntimeClass> deleteRuntimeClass(@PathVariable(value = "name") @NotNull String name,
                                                      @QueryValue(value = "pretty") @Nullable String pretty,
                                                      @QueryValue(value = "dryRun") @Nullable String dryRun,
                                                      @QueryValue(value = "gracePeriodSeconds") @Nullable Integer gracePeriodSeconds,
                                                      @QueryValue(value = "ignoreStoreReadErrorWithClusterBreakingPotential") @Nullable Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
                                                      @QueryValue(value = "orphanDependents") @Nullable Boolean orphanDependents,
                                                      @QueryValue(value = "propagationPolicy") @Nullable String propagationPolicy,
                                                      @Body @Nullable  @Valid V1DeleteOptions body);

    /**
     * Takes no arguments. The trailing slash is part of the requested path, and the response lists
     * the resources this API group serves.
     */
    @Get(
            uri = "/apis/node.k8s.io/v1/",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1APIResourceList getAPIResources();

    /**
     * The accept list adds the watch-stream media types to the plain ones. Paging follows the
     * Kubernetes list contract: limit=2 returns at most two items, and the continue token from
     * that page's list metadata, passed back as _continue, fetches the next page.
     */
    @Get(
            uri = "/apis/node.k8s.io/v1/runtimeclasses",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"}
    )
    V1RuntimeClassList listRuntimeClass(@QueryValue(value = "pretty") @Nullable String pretty,
                                        @QueryValue(value = "allowWatchBookmarks") @Nullable Boolean allowWatchBookmarks,
                                        @QueryValue(value = "continue") @Nullable String _continue,
                                        @QueryValue(value = "fieldSelector") @Nullable String fieldSelector,
                                        @QueryValue(value = "labelSelector") @Nullable String labelSelector,
                                        @QueryValue(value = "limit") @Nullable Integer limit,
                                        @QueryValue(value = "resourceVersion") @Nullable String resourceVersion,
                                        @QueryValue(value = "resourceVersionMatch") @Nullable String resourceVersionMatch,
                                        @QueryValue(value = "sendInitialEvents") @Nullable Boolean sendInitialEvents,
                                        @QueryValue(value = "timeoutSeconds") @Nullable Integer timeoutSeconds,
                                        @QueryValue(value = "watch") @Nullable Boolean watch);

    /**
     * The body is a raw String, sent with Content-Type application/merge-patch+json, so callers
     * pass the patch document text. For example {"metadata":{"labels":{"a":"b"}}} adds or
     * overwrites only the label a. Being a String, the body is not checked by bean validation.
     * force is sent only when non-null.
     */
    @Patch(
            uri = "/apis/node.k8s.io/v1/runtimeclasses/{name}",
            produces = "application/merge-patch+json",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1RuntimeClass patchRuntimeClass(@PathVariable(value = "name") @NotNull String name,
                                     @Body @NotNull String body,
                                     @QueryValue(value = "pretty") @Nullable String pretty,
                                     @QueryValue(value = "dryRun") @Nullable String dryRun,
                                     @QueryValue(value = "fieldManager") @Nullable String fieldManager,
                                     @QueryValue(value = "fieldValidation") @Nullable String fieldValidation,
                                     @QueryValue(value = "force") @Nullable Boolean force);

    /**
     * Fetches one RuntimeClass by name. pretty is the only optional query value.
     */
    @Get(
            uri = "/apis/node.k8s.io/v1/runtimeclasses/{name}",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1RuntimeClass readRuntimeClass(@PathVariable(value = "name") @NotNull String name,
                                    @QueryValue(value = "pretty") @Nullable String pretty);

    /**
     * PUTs a full validated RuntimeClass over the named object. Unlike patch, fields missing from
     * the body are not kept from the stored object.
     */
    @Put(
            uri = "/apis/node.k8s.io/v1/runtimeclasses/{name}",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1RuntimeClass replaceRuntimeClass(@PathVariable(value = "name") @NotNull String name,
                                       @Body @NotNull @Valid V1RuntimeClass body,
                                       @QueryValue(value = "pretty") @Nullable String pretty,
                                       @QueryValue(value = "dryRun") @Nullable String dryRun,
                                       @QueryValue(value = "fieldManager") @Nullable String fieldManager,
                                       @QueryValue(value = "fieldValidation") @Nullable String fieldValidation);

}
