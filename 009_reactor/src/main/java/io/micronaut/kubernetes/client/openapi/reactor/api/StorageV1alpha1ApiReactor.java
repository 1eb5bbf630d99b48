/*
 * Declares a reactive, declarative HTTP client for the cluster's storage.k8s.io/v1alpha1 endpoints
 * that manage VolumeAttributesClass objects: create, read, replace, merge-patch, list, delete one,
 * delete a collection, and list the group's resources. Every method is abstract, and the
 * intercepted implementation turns each call into a MethodInterceptorChain over the arguments in
 * declaration order, so the HTTP verbs, paths, query names and bodies come only from the
 * annotations here. Parameters marked @Nullable may be passed as null, while @NotNull and @Valid
 * put Jakarta Bean Validation constraints on names and bodies.
 */
package io.micronaut.kubernetes.client.openapi.reactor.api;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Patch;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Put;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.kubernetes.client.openapi.model.V1APIResourceList;
import io.micronaut.kubernetes.client.openapi.model.V1DeleteOptions;
import io.micronaut.kubernetes.client.openapi.model.V1Status;
import io.micronaut.kubernetes.client.openapi.model.V1alpha1VolumeAttributesClass;
import io.micronaut.kubernetes.client.openapi.model.V1alpha1VolumeAttributesClassList;
import io.micronaut.kubernetes.client.openapi.reactor.annotation.KubernetesClientApiReactor;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import reactor.core.publisher.Mono;

@KubernetesClientApiReactor
@BootstrapContextCompatible
@Client("kubernetes")
public interface StorageV1alpha1ApiReactor {

    @Post("/apis/storage.k8s.io/v1alpha1/volumeattributesclasses")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
    Mono<@Valid V1alpha1VolumeAttributesClass> createVolumeAttributesClass(
        @Body @NotNull @Valid V1alpha1VolumeAttributesClass body,
        @QueryValue("pretty") @Nullable String pretty,
        @QueryValue("dryRun") @Nullable String dryRun,
        @QueryValue("fieldManager") @Nullable String fieldManager,
        @QueryValue("fieldValidation") @Nullable String fieldValidation
    );

    /**
     * Deletes by selector rather than by name, so the server answers with a V1Status, not an
     * object; the Java parameter is _continue because continue is a reserved word, and the
     * annotation maps it back to the query name continue.
     */
    @Delete("/apis/storage.k8s.io/v1alpha1/volumeattributesclasses")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
    Mono<@Valid V1Status> deleteCollectionVolumeAttributesClass(
        @QueryValue("pretty") @Nullable String pretty,
        @QueryValue("continue") @Nullable String _continue,
        @QueryValue("dryRun") @Nullable String dryRun,
        @QueryValue("fieldSelector") @Nullable String fieldSelector,
        @QueryValue("gracePeriodSeconds") @Nullable Integer gracePeriodSeconds,
        @QueryValue("labelSelector") @Nullable String labelSelector,
        @QueryValue("limit") @Nullable Integer limit,
        @QueryValue("orphanDependents") @Nullable Boolean orphanDependents,
        @QueryValue("propagationPolicy") @Nullable String propagationPolicy,
        @QueryValue("resourceVersion") @Nullable String resourceVersion,
        @QueryValue("resourceVersionMatch") @Nullable String resourceVersionMatch,
        @QueryValue("sendInitialEvents") @Nullable Boolean sendInitialEvents,
        @QueryValue("timeoutSeconds") @Nullable Integer timeoutSeconds,
        @Body @Nullable @Valid V1DeleteOptions body
    );

    /**
     * The name fills the {name} path segment, and an optional V1DeleteOptions body may be sent
     * with the DELETE alongside the query options.
     */
    @Delete("/apis/storage.k8s.io/v1alpha1/volumeattributesclasses/{name}")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
    Mono<@Valid V1alpha1VolumeAttributesClass> deleteVolumeAttributesClass(
        @PathVariable("name") @NotNull String name,
        @QueryValue("pretty") @Nullable String pretty,
        @QueryValue("dryRun") @Nullable String dryRun,
        @QueryValue("gracePeriodSeconds") @Nullable Integer gracePeriodSeconds,
        @QueryValue("orphanDependents") @Nullable Boolean orphanDependents,
        @QueryValue("propagationPolicy") @Nullable String propagationPolicy,
        @Body @Nullable @Valid V1DeleteOptions body
    );

    /**
     * Takes no arguments, so the intercepted implementation builds its chain without an argument
     * array; the path keeps its trailing slash.
     */
    @Get("/apis/storage.k8s.io/v1alpha1/")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
    Mono<@Valid V1APIResourceList> getAPIResources();

    /**
     * The accepted types include the stream=watch variants next to the plain ones, and the result
     * is typed as a single list object.
     */
    @Get("/apis/storage.k8s.io/v1alpha1/volumeattributesclasses")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch"})
    Mono<@Valid V1alpha1VolumeAttributesClassList> listVolumeAttributesClass(
        @QueryValue("pretty") @Nullable String pretty,
        @QueryValue("allowWatchBookmarks") @Nullable Boolean allowWatchBookmarks,
        @QueryValue("continue") @Nullable String _continue,
        @QueryValue("fieldSelector") @Nullable String fieldSelector,
        @QueryValue("labelSelector") @Nullable String labelSelector,
        @QueryValue("limit") @Nullable Integer limit,
        @QueryValue("resourceVersion") @Nullable String resourceVersion,
        @QueryValue("resourceVersionMatch") @Nullable String resourceVersionMatch,
        @QueryValue("sendInitialEvents") @Nullable Boolean sendInitialEvents,
        @QueryValue("timeoutSeconds") @Nullable Integer timeoutSeconds,
        @QueryValue("watch") @Nullable Boolean watch
    );

    /**
     * Unlike replace, the body is raw text sent as application/merge-patch+json, so the caller
     * supplies the merge patch itself, for example {"metadata":{"labels":{"tier":"fast"}}} to set
     * one label and leave the other fields as they are.
     */
    @Patch("/apis/storage.k8s.io/v1alpha1/volumeattributesclasses/{name}")
    @Produces("application/merge-patch+json")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
    Mono<@Valid V1alpha1VolumeAttributesClass> patchVolumeAttributesClass(
        @PathVariable("name") @NotNull String name,
        @Body @NotNull String body,
        @QueryValue("pretty") @Nullable String pretty,
        @QueryValue("dryRun") @Nullable String dryRun,
        @QueryValue("fieldManager") @Nullable String fieldManager,
        @QueryValue("fieldValidation") @Nullable String fieldValidation,
        @QueryValue("force") @Nullable Boolean force
    );

    /**
     * Fetches one object by name, with pretty as the only query option.
     */
    @Get("/apis/storage.k8s.io/v1alpha1/volumeattributesclasses/{name}")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
    Mono<@Valid V1alpha1VolumeAttributesClass> readVolumeAttributesClass(
        @PathVariable("name") @NotNull String name,
        @QueryValue("pretty") @Nullable String pretty
    );

    /**
     * PUT sends the whole object as the body in place of the stored one, while the name in the
     * path picks which object is replaced.
     */
    @Put("/apis/storage.k8s.io/v1alpha1/volumeattributesclasses/{name}")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
    Mono<@Valid V1alpha1VolumeAttributesClass> replaceVolumeAttributesClass(
        @PathVariable("name") @NotNull String name,
        @Body @NotNull @Valid V1alpha1VolumeAttributesClass body,
        @QueryValue("pretty") @Nullable String pretty,
        @QueryValue("dryRun") @Nullable String dryRun,
        @QueryValue("fieldManager") @Nullable String fieldManager,
        @QueryValue("fieldValidation") @Nullable String fieldValidation
    );
}
