/*
 * Declares a reactive HTTP client for the flowcontrol.apiserver.k8s.io/v1beta2 API group, covering
 * create, list, read, replace, patch and delete of flow schemas and priority level configurations,
 * plus their status subresources and API discovery. Each method's annotations give its HTTP verb,
 * path template, query parameters and body binding, and its Mono yields the decoded response
 * object. A generated proxy implements the interface: every call packs its arguments into an array
 * and passes them through the interceptor chain resolved for that method, whose introduction
 * advice turns the call into the request. Methods share no state beyond the configured client, so
 * they can be called in any order.
 */
package io.micronaut.kubernetes.client.openapi.reactor.api;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Patch;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.Put;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.kubernetes.client.openapi.model.V1APIResourceList;
import io.micronaut.kubernetes.client.openapi.model.V1DeleteOptions;
import io.micronaut.kubernetes.client.openapi.model.V1Status;
import io.micronaut.kubernetes.client.openapi.model.V1beta2FlowSchema;
import io.micronaut.kubernetes.client.openapi.model.V1beta2FlowSchemaList;
import io.micronaut.kubernetes.client.openapi.model.V1beta2PriorityLevelConfiguration;
import io.micronaut.kubernetes.client.openapi.model.V1beta2PriorityLevelConfigurationList;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import reactor.core.publisher.Mono;

/**
 * Every path below is relative to the base URL resolved for the client id kubernetes-client, so
 * changing that id's configuration retargets all twenty-one methods at once.
 */
@Client("kubernetes-client")
public interface FlowcontrolApiserverV1beta2ApiReactor {
    @Post("/apis/flowcontrol.apiserver.k8s.io/v1beta2/flowschemas")
    @Consumes({"application/json","application/yaml","application/vnd.kubernetes.protobuf"})
    Mono<@Valid V1beta2FlowSchema> createFlowSchema(@NotNull @Valid @Body V1beta2FlowSchema body,
        @Nullable @QueryValue("pretty") String pretty,
        @Nullable @QueryValue("dryRun") String dryRun,
        @Nullable @QueryValue("fieldManager") String fieldManager,
        @Nullable @QueryValue("fieldValidation") String fieldValidation
    );

    /**
     * Same contract as createFlowSchema, but posts to the prioritylevelconfigurations collection
     * and yields the created V1beta2PriorityLevelConfiguration.
     */
    @Post("/apis/flowcontrol.apiserver.k8s.io/v1beta2/prioritylevelconfigurations")
    @Consumes({"application/json","application/yaml","application/vnd.kubernetes.protobuf"})
    Mono<@Valid V1beta2PriorityLevelConfiguration> createPriorityLevelConfiguration(@NotNull @Valid @Body V1beta2PriorityLevelConfiguration body,
        @Nullable @QueryValue("pretty") String pretty,
        @Nullable @QueryValue("dryRun") String dryRun,
        @Nullable @QueryValue("fieldManager") String fieldManager,
        @Nullable @QueryValue("fieldValidation") String fieldValidation
    );

    /**
     * DELETE on the whole flowschemas collection, so the server applies it to every flow schema
     * the selectors match, which with no labelSelector or fieldSelector is all of them. The
     * optional V1DeleteOptions travels as the request body, and the result is a V1Status, not the
     * deleted objects.
     */
    @Delete("/apis/flowcontrol.apiserver.k8s.io/v1beta2/flowschemas")
    @Consumes({"application/json","application/yaml","application/vnd.kubernetes.protobuf"})
    Mono<@Valid V1Status> deleteCollectionFlowSchema(@Nullable @QueryValue("pretty") String pretty,
        @Nullable @QueryValue("continue") String continuez,
        @Nullable @QueryValue("dryRun") String dryRun,
        @Nullable @QueryValue("fieldSelector") String fieldSelector,
        @Nullable @QueryValue("gracePeriodSeconds") Integer gracePeriodSeconds,
        @Nullable @QueryValue("labelSelector") String labelSelector,
        @Nullable @QueryValue("limit") Integer limit,
        @Nullable @QueryValue("orphanDependents") Boolean orphanDependents,
        @Nullable @QueryValue("propagationPolicy") String propagationPolicy,
        @Nullable @QueryValue("resourceVersion") String resourceVersion,
        @Nullable @QueryValue("resourceVersionMatch") String resourceVersionMatch,
        @Nullable @QueryValue("sendInitialEvents") Boolean sendInitialEvents,
        @Nullable @QueryValue("timeoutSeconds") Integer timeoutSeconds,
        @Nullable @Valid @Body V1DeleteOptions body
    );

    /**
     * Collection delete for priority level configurations with the same fourteen parameters as
     * deleteCollectionFlowSchema; dryRun and gracePeriodSeconds sit between continuez and the
     * selectors, unlike the list methods, so callers passing many nulls positionally must follow
     * this order exactly.
     */
    @Delete("/apis/flowcontrol.apiserver.k8s.io/v1beta2/prioritylevelconfigurations")
    @Consumes({"application/json","application/yaml","application/vnd.kubernetes.protobuf"})
    Mono<@Valid V1Status> deleteCollectionPriorityLevelConfiguration(@Nullable @QueryValue("pretty") String pretty,
        @Nullable @QueryValue("continue") String continuez,
        @Nullable @QueryValue("dryRun") String dryRun,
        @Nullable @QueryValue("fieldSelector") String fieldSelector,
        @Nullable @QueryValue("gracePeriodSeconds") Integer gracePeriodSeconds,
        @Nullable @QueryValue("labelSelector") String labelSelector,
        @Nullable @QueryValue("limit") Integer limit,
        @Nullable @QueryValue("orphanDependents") Boolean orphanDependents,
        @Nullable @QueryValue("propagationPolicy") String propagationPolicy,
        @Nullable @QueryValue("resourceVersion") String resourceVersion,
        @Nullable @QueryValue("resourceVersionMatch") String resourceVersionMatch,
        @Nullable @QueryValue("sendInitialEvents") Boolean sendInitialEvents,
        @Nullable @QueryValue("timeoutSeconds") Integer timeoutSeconds,
        @Nullable @Valid @Body V1DeleteOptions body
    );

    @Delete("/apis/flowcontrol.apiserver.k8s.io/v1beta2/flowschemas/{name}")
    @Consumes({"application/json","application/yaml","application/vnd.kubernetes.protobuf"})
    Mono<@Valid V1Status> deleteFlowSchema(@NotNull @PathVariable("name") String name,
        @Nullable @QueryValue("pretty") String pretty,
        @Nullable @QueryValue("dryRun") String dryRun,
        @Nullable @QueryValue("gracePeriodSeconds") Integer gracePeriodSeconds,
        @Nullable @QueryValue("orphanDependents") Boolean orphanDependents,
        @Nullable @QueryValue("propagationPolicy") String propagationPolicy,
        @Nullable @Valid @Body V1DeleteOptions body
    );

    /**
     * Single-object delete for a priority level configuration, with the same parameters and
     * V1Status result as deleteFlowSchema.
     */
    @Delete("/apis/flowcontrol.apiserver.k8s.io/v1beta2/prioritylevelconfigurations/{name}")
    @Consumes({"application/json","application/yaml","application/vnd.kubernetes.protobuf"})
    Mono<@Valid V1Status> deletePriorityLevelConfiguration(@NotNull @PathVariable("name") String name,
        @Nullable @QueryValue("pretty") String pretty,
        @Nullable @QueryValue("dryRun") String dryRun,
        @Nullable @QueryValue("gracePeriodSeconds") Integer gracePeriodSeconds,
        @Nullable @QueryValue("orphanDependents") Boolean orphanDependents,
        @Nullable @QueryValue("propagationPolicy") String propagationPolicy,
        @Nullable @Valid @Body V1DeleteOptions body
    );

    /**
     * Discovery call with no parameters, so its proxy invocation builds the interceptor chain
     * without an argument array; the result describes the resources this group-version serves.
     */
    @Get("/apis/flowcontrol.apiserver.k8s.io/v1beta2/")
    @Consumes({"application/json","application/yaml","application/vnd.kubernetes.protobuf"})
    Mono<@Valid V1APIResourceList> getAPIResources();

    /**
     * Lists flow schemas; limit caps the page size and continuez is sent as the continue query
     * parameter to resume from a previous page. Watch-stream media types are among the accepted
     * response types, yet the method still yields a single V1beta2FlowSchemaList.
     */
    @Get("/apis/flowcontrol.apiserver.k8s.io/v1beta2/flowschemas")
    @Consumes({"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/json;stream=watch","application/vnd.kubernetes.protobuf;stream=watch"})
    Mono<@Valid V1beta2FlowSchemaList> listFlowSchema(@Nullable @QueryValue("pretty") String pretty,
        @Nullable @QueryValue("allowWatchBookmarks") Boolean allowWatchBookmarks,
        @Nullable @QueryValue("continue") String continuez,
        @Nullable @QueryValue("fieldSelector") String fieldSelector,
        @Nullable @QueryValue("labelSelector") String labelSelector,
        @Nullable @QueryValue("limit") Integer limit,
        @Nullable @QueryValue("resourceVersion") String resourceVersion,
        @Nullable @QueryValue("resourceVersionMatch") String resourceVersionMatch,
        @Nullable @QueryValue("sendInitialEvents") Boolean sendInitialEvents,
        @Nullable @QueryValue("timeoutSeconds") Integer timeoutSeconds,
        @Nullable @QueryValue("watch") Boolean watch
    );

    /**
     * Priority-level counterpart of listFlowSchema, taking the identical eleven query parameters
     * in the same order and yielding a V1beta2PriorityLevelConfigurationList.
     */
    @Get("/apis/flowcontrol.apiserver.k8s.io/v1beta2/prioritylevelconfigurations")
    @Consumes({"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/json;stream=watch","application/vnd.kubernetes.protobuf;stream=watch"})
    Mono<@Valid V1beta2PriorityLevelConfigurationList> listPriorityLevelConfiguration(@Nullable @QueryValue("pretty") String pretty,
        @Nullable @QueryValue("allowWatchBookmarks") Boolean allowWatchBookmarks,
        @Nullable @QueryValue("continue") String continuez,
        @Nullable @QueryValue("fieldSelector") String fieldSelector,
        @Nullable @QueryValue("labelSelector") String labelSelector,
        @Nullable @QueryValue("limit") Integer limit,
        @Nullable @QueryValue("resourceVersion") String resourceVersion,
        @Nullable @QueryValue("resourceVersionMatch") String resourceVersionMatch,
        @Nullable @QueryValue("sendInitialEvents") Boolean sendInitialEvents,
        @Nullable @QueryValue("timeoutSeconds") Integer timeoutSeconds,
        @Nullable @QueryValue("watch") Boolean watch
    );

    @Patch("/apis/flowcontrol.apiserver.k8s.io/v1beta2/flowschemas/{name}")
    @Consumes({"application/json","application/yaml","application/vnd.kubernetes.protobuf"})
    @Produces({"application/json-patch+json","application/merge-patch+json","application/strategic-merge-patch+json","application/apply-patch+yaml"})
    Mono<@Valid V1beta2FlowSchema> patchFlowSchema(@NotNull @PathVariable("name") String name,
        @NotNull @Body String body,
        @Nullable @QueryValue("pretty") String pretty,
        @Nullable @QueryValue("dryRun") String dryRun,
        @Nullable @QueryValue("fieldManager") String fieldManager,
        @Nullable @QueryValue("fieldValidation") String fieldValidation,
        @Nullable @QueryValue("force") Boolean force
    );

    /**
     * Same patch contract as patchFlowSchema, but the path ends in /status, so it targets the
     * status subresource rather than the main object.
     */
    @Patch("/apis/flowcontrol.apiserver.k8s.io/v1beta2/flowschemas/{name}/status")
    @Consumes({"application/json","application/yaml","application/vnd.kubernetes.protobuf"})
    @Produces({"application/json-patch+json","application/merge-patch+json","application/strategic-merge-patch+json","application/apply-patch+yaml"})
    Mono<@Valid V1beta2FlowSchema> patchFlowSchemaStatus(@NotNull @PathVariable("name") String name,
        @NotNull @Body String body,
        @Nullable @QueryValue("pretty") String pretty,
        @Nullable @QueryValue("dryRun") String dryRun,
        @Nullable @QueryValue("fieldManager") String fieldManager,
        @Nullable @QueryValue("fieldValidation") String fieldValidation,
        @Nullable @QueryValue("force") Boolean force
    );

    /**
     * Patches a priority level configuration with a caller-serialized String body, mirroring
     * patchFlowSchema parameter for parameter and yielding the updated
     * V1beta2PriorityLevelConfiguration.
     */
    @Patch("/apis/flowcontrol.apiserver.k8s.io/v1beta2/prioritylevelconfigurations/{name}")
    @Consumes({"application/json","application/yaml","application/vnd.kubernetes.protobuf"})
    @Produces({"application/json-patch+json","application/merge-patch+json","application/strategic-merge-patch+json","application/apply-patch+yaml"})
    Mono<@Valid V1beta2PriorityLevelConfiguration> patchPriorityLevelConfiguration(@NotNull @PathVariable("name") String name,
        @NotNull @Body String body,
        @Nullable @QueryValue("pretty") String pretty,
        @Nullable @QueryValue("dryRun") String dryRun,
        @Nullable @QueryValue("fieldManager") String fieldManager,
        @Nullable @QueryValue("fieldValidation") String fieldValidation,
        @Nullable @QueryValue("force") Boolean force
    );

    /**
     * Status-subresource patch for a priority level configuration; apart from the /status path it
     * behaves exactly like patchPriorityLevelConfiguration.
     */
    @Patch("/apis/flowcontrol.apiserver.k8s.io/v1beta2/prioritylevelconfigurations/{name}/status")
    @Consumes({"application/json","application/yaml","application/vnd.kubernetes.protobuf"})
    @Produces({"application/json-patch+json","application/merge-patch+json","application/strategic-merge-patch+json","application/apply-patch+yaml"})
    Mono<@Valid V1beta2PriorityLevelConfiguration> patchPriorityLevelConfigurationStatus(@NotNull @PathVariable("name") String name,
        @NotNull @Body String body,
        @Nullable @QueryValue("pretty") String pretty,
        @Nullable @QueryValue("dryRun") String dryRun,
        @Nullable @QueryValue("fieldManager") String fieldManager,
        @Nullable @QueryValue("fieldValidation") String fieldValidation,
        @Nullable @QueryValue("force") Boolean force
    );

    /**
     * Reads a single flow schema by name; pretty is the only optional query parameter, and the
     * Mono yields the full V1beta2FlowSchema.
     */
    @Get("/apis/flowcontrol.apiserver.k8s.io/v1beta2/flowschemas/{name}")
    @Consumes({"application/json","application/yaml","application/vnd.kubernetes.protobuf"})
    Mono<@Valid V1beta2FlowSchema> readFlowSchema(@NotNull @PathVariable("name") String name,
        @Nullable @QueryValue("pretty") String pretty
    );

    /**
     * Reads the same flow schema through its /status path, returning the same V1beta2FlowSchema
     * type as readFlowSchema.
     */
    @Get("/apis/flowcontrol.apiserver.k8s.io/v1beta2/flowschemas/{name}/status")
    @Consumes({"application/json","application/yaml","application/vnd.kubernetes.protobuf"})
    Mono<@Valid V1beta2FlowSchema> readFlowSchemaStatus(@NotNull @PathVariable("name") String name,
        @Nullable @QueryValue("pretty") String pretty
    );

    /**
     * Reads one priority level configuration by name, with pretty as the sole optional query
     * parameter.
     */
    @Get("/apis/flowcontrol.apiserver.k8s.io/v1beta2/prioritylevelconfigurations/{name}")
    @Consumes({"application/json","application/yaml","application/vnd.kubernetes.protobuf"})
    Mono<@Valid V1beta2PriorityLevelConfiguration> readPriorityLevelConfiguration(@NotNull @PathVariable("name") String name,
        @Nullable @QueryValue("pretty") String pretty
    );

    /**
     * Status-path read for a priority level configuration, returning the same type as
     * readPriorityLevelConfiguration.
     */
    @Get("/apis/flowcontrol.apiserver.k8s.io/v1beta2/prioritylevelconfigurations/{name}/status")
    @Consumes({"application/json","application/yaml","application/vnd.kubernetes.protobuf"})
    Mono<@Valid V1beta2PriorityLevelConfiguration> readPriorityLevelConfigurationStatus(@NotNull @PathVariable("name") String name,
        @Nullable @QueryValue("pretty") String pretty
    );

    @Put("/apis/flowcontrol.apiserver.k8s.io/v1beta2/flowschemas/{name}")
    @Consumes({"application/json","application/yaml","application/vnd.kubernetes.protobuf"})
    Mono<@Valid V1beta2FlowSchema> replaceFlowSchema(@NotNull @PathVariable("name") String name,
        @NotNull @Valid @Body V1beta2FlowSchema body,
        @Nullable @QueryValue("pretty") String pretty,
        @Nullable @QueryValue("dryRun") String dryRun,
        @Nullable @QueryValue("fieldManager") String fieldManager,
        @Nullable @QueryValue("fieldValidation") String fieldValidation
    );

    /**
     * Replaces the status subresource of a flow schema with a complete typed body, taking the same
     * parameters as replaceFlowSchema.
     */
    @Put("/apis/flowcontrol.apiserver.k8s.io/v1beta2/flowschemas/{name}/status")
    @Consumes({"application/json","application/yaml","application/vnd.kubernetes.protobuf"})
    Mono<@Valid V1beta2FlowSchema> replaceFlowSchemaStatus(@NotNull @PathVariable("name") String name,
        @NotNull @Valid @Body V1beta2FlowSchema body,
        @Nullable @QueryValue("pretty") String pretty,
        @Nullable @QueryValue("dryRun") String dryRun,
        @Nullable @QueryValue("fieldManager") String fieldManager,
        @Nullable @QueryValue("fieldValidation") String fieldValidation
    );

    /**
     * PUT replacement of a priority level configuration, with a required, validated body and the
     * same optional query parameters as the other write methods.
     */
    @Put("/apis/flowcontrol.apiserver.k8s.io/v1beta2/prioritylevelconfigurations/{name}")
    @Consumes({"application/json","application/yaml","application/vnd.kubernetes.protobuf"})
    Mono<@Valid V1beta2PriorityLevelConfiguration> replacePriorityLevelConfiguration(@NotNull @PathVariable("name") String name,
        @NotNull @Valid @Body V1beta2PriorityLevelConfiguration body,
        @Nullable @QueryValue("pretty") String pretty,
        @Nullable @QueryValue("dryRun") String dryRun,
        @Nullable @QueryValue("fieldManager") String fieldManager,
        @Nullable @QueryValue("fieldValidation") String fieldValidation
    );

    /**
     * Replaces the status subresource of a priority level configuration; apart from the /status
     * path it matches replacePriorityLevelConfiguration parameter for parameter.
     */
    @Put("/apis/flowcontrol.apiserver.k8s.io/v1beta2/prioritylevelconfigurations/{name}/status")
    @Consumes({"application/json","application/yaml","application/vnd.kubernetes.protobuf"})
    Mono<@Valid V1beta2PriorityLevelConfiguration> replacePriorityLevelConfigurationStatus(@NotNull @PathVariable("name") String name,
        @NotNull @Valid @Body V1beta2PriorityLevelConfiguration body,
        @Nullable @QueryValue("pretty") String pretty,
        @Nullable @QueryValue("dryRun") String dryRun,
        @Nullable @QueryValue("fieldManager") String fieldManager,
        @Nullable @QueryValue("fieldValidation") String fieldValidation
    );
}
