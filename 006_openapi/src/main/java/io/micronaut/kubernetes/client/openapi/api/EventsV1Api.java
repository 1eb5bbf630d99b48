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
import io.micronaut.kubernetes.client.openapi.model.EventsV1Event;
import io.micronaut.kubernetes.client.openapi.model.EventsV1EventList;
import io.micronaut.kubernetes.client.openapi.model.V1APIResourceList;
import io.micronaut.kubernetes.client.openapi.model.V1DeleteOptions;
import io.micronaut.kubernetes.client.openapi.model.V1Status;
import io.micronaut.kubernetes.client.openapi.response.DeleteResponse;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

/**
 * Declarative client for the events.k8s.io/v1 API group version.
 */
@BootstrapContextCompatible
@Client("kubernetes")
public interface EventsV1Api {

    /**
     * create an Event.
     */
    @Post(
            uri = "/apis/events.k8s.io/v1/namespaces/{namespace}/events",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    EventsV1Event createNamespacedEvent(@PathVariable(value = "namespace") @NotNull String namespace,
                                        @Body @NotNull @Valid EventsV1Event body,
                                        @QueryValue(value = "pretty") @Nullable String pretty,
                                        @QueryValue(value = "dryRun") @Nullable String dryRun,
                                        @QueryValue(value = "fieldManager") @Nullable String fieldManager,
                                        @QueryValue(value = "fieldValidation") @Nullable String fieldValidation);

    /**
     * delete collection of Event.
     */
    @Delete(
            uri = "/apis/events.k8s.io/v1/namespaces/{namespace}/events",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1Status deleteCollectionNamespacedEvent(@PathVariable(value = "namespace") @NotNull String namespace,
                                             @QueryValue(value = "pretty") @Nullable String pretty,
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
                                             @Body @Nullable @Valid V1DeleteOptions body);

    /**
     * delete an Event.
     */
    @Delete(
            uri = "/apis/events.k8s.io/v1/namespaces/{namespace}/events/{name}",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    DeleteResponse<EventsV1Event> deleteNamespacedEvent(@PathVariable(value = "name") @NotNull String name,
                                                        @PathVariable(value = "namespace") @NotNull String namespace,
                                                        @QueryValue(value = "pretty") @Nullable String pretty,
                                                        @QueryValue(value = "dryRun") @Nullable String dryRun,
                                                        @QueryValue(value = "gracePeriodSeconds") @Nullable Integer gracePeriodSeconds,
                                                        @QueryValue(value = "ignoreStoreReadErrorWithClusterBreakingPotential") @Nullable Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
                                                        @QueryValue(value = "orphanDependents") @Nullable Boolean orphanDependents,
                                                        @QueryValue(value = "propagationPolicy") @Nullable String propagationPolicy,
                                                        @Body @Nullable @Valid V1DeleteOptions body);

    /**
     * get available resources.
     */
    @Get(
            uri = "/apis/events.k8s.io/v1/",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1APIResourceList getAPIResources();

    /**
     * list or watch objects of kind Event.
     */
    @Get(
            uri = "/apis/events.k8s.io/v1/events",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"}
    )
    EventsV1EventList listEventForAllNamespaces(@QueryValue(value = "allowWatchBookmarks") @Nullable Boolean allowWatchBookmarks,
                                                @QueryValue(value = "continue") @Nullable String _continue,
                                                @QueryValue(value = "fieldSelector") @Nullable String fieldSelector,
                                                @QueryValue(value = "labelSelector") @Nullable String labelSelector,
                                                @QueryValue(value = "limit") @Nullable Integer limit,
                                                @QueryValue(value = "pretty") @Nullable String pretty,
                                                @QueryValue(value = "resourceVersion") @Nullable String resourceVersion,
                                                @QueryValue(value = "resourceVersionMatch") @Nullable String resourceVersionMatch,
                                                @QueryValue(value = "sendInitialEvents") @Nullable Boolean sendInitialEvents,
                                                @QueryValue(value = "timeoutSeconds") @Nullable Integer timeoutSeconds,
                                                @QueryValue(value = "watch") @Nullable Boolean watch);

    /**
     * list or watch objects of kind Event.
     */
    @Get(
            uri = "/apis/events.k8s.io/v1/namespaces/{namespace}/events",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"}
    )
    EventsV1EventList listNamespacedEvent(@PathVariable(value = "namespace") @NotNull String namespace,
                                          @QueryValue(value = "pretty") @Nullable String pretty,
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
     * partially update the specified Event.
     */
    @Patch(
            uri = "/apis/events.k8s.io/v1/namespaces/{namespace}/events/{name}",
            produces = "application/merge-patch+json",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    EventsV1Event patchNamespacedEvent(@PathVariable(value = "name") @NotNull String name,
                                       @PathVariable(value = "namespace") @NotNull String namespace,
                                       @Body @NotNull String body,
                                       @QueryValue(value = "pretty") @Nullable String pretty,
                                       @QueryValue(value = "dryRun") @Nullable String dryRun,
                                       @QueryValue(value = "fieldManager") @Nullable String fieldManager,
                                       @QueryValue(value = "fieldValidation") @Nullable String fieldValidation,
                                       @QueryValue(value = "force") @Nullable Boolean force);

    /**
     * read the specified Event.
     */
    @Get(
            uri = "/apis/events.k8s.io/v1/namespaces/{namespace}/events/{name}",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    EventsV1Event readNamespacedEvent(@PathVariable(value = "name") @NotNull String name,
                                      @PathVariable(value = "namespace") @NotNull String namespace,
                                      @QueryValue(value = "pretty") @Nullable String pretty);

    /**
     * replace the specified Event.
     */
    @Put(
            uri = "/apis/events.k8s.io/v1/namespaces/{namespace}/events/{name}",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    EventsV1Event replaceNamespacedEvent(@PathVariable(value = "name") @NotNull String name,
                                         @PathVariable(value = "namespace") @NotNull String namespace,
                                         @Body @NotNull @Valid EventsV1Event body,
                                         @QueryValue(value = "pretty") @Nullable String pretty,
                                         @QueryValue(value = "dryRun") @Nullable String dryRun,
                                         @QueryValue(value = "fieldManager") @Nullable String fieldManager,
                                         @QueryValue(value = "fieldValidation") @Nullable String fieldValidation);

}
