package io.micronaut.kubernetes.client.openapi.api;

import io.micronaut.context.annotation.BootstrapContextCompatible;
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
import io.micronaut.kubernetes.client.openapi.model.V1alpha1VolumeAttributesClass;
import io.micronaut.kubernetes.client.openapi.model.V1alpha1VolumeAttributesClassList;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

@BootstrapContextCompatible
@Client(value = "kubernetes")
public interface StorageV1alpha1Api {

    /**
     * @param body  (required)
     * @param pretty  (optional)
     * @param dryRun  (optional)
     * @param fieldManager  (optional)
     * @param fieldValidation  (optional)
     */
    @Post(value = "/apis/storage.k8s.io/v1alpha1/volumeattributesclasses")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
    V1alpha1VolumeAttributesClass createVolumeAttributesClass(@Body @NotNull @Valid V1alpha1VolumeAttributesClass body, @Nullable @QueryValue(value = "pretty") String pretty, @Nullable @QueryValue(value = "dryRun") String dryRun, @Nullable @QueryValue(value = "fieldManager") String fieldManager, @Nullable @QueryValue(value = "fieldValidation") String fieldValidation);

    /**
     * @param pretty  (optional)
     * @param _continue  (optional)
     * @param dryRun  (optional)
     * @param fieldSelector  (optional)
     * @param gracePeriodSeconds  (optional)
     * @param labelSelector  (optional)
     * @param limit  (optional)
     * @param orphanDependents  (optional)
     * @param propagationPolicy  (optional)
     * @param resourceVersion  (optional)
     * @param resourceVersionMatch  (optional)
     * @param sendInitialEvents  (optional)
     * @param timeoutSeconds  (optional)
     * @param body  (optional)
     */
    @Delete(value = "/apis/storage.k8s.io/v1alpha1/volumeattributesclasses")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
    V1Status deleteCollectionVolumeAttributesClass(@Nullable @QueryValue(value = "pretty") String pretty, @Nullable @QueryValue(value = "continue") String _continue, @Nullable @QueryValue(value = "dryRun") String dryRun, @Nullable @QueryValue(value = "fieldSelector") String fieldSelector, @Nullable @QueryValue(value = "gracePeriodSeconds") Integer gracePeriodSeconds, @Nullable @QueryValue(value = "labelSelector") String labelSelector, @Nullable @QueryValue(value = "limit") Integer limit, @Nullable @QueryValue(value = "orphanDependents") Boolean orphanDependents, @Nullable @QueryValue(value = "propagationPolicy") String propagationPolicy, @Nullable @QueryValue(value = "resourceVersion") String resourceVersion, @Nullable @QueryValue(value = "resourceVersionMatch") String resourceVersionMatch, @Nullable @QueryValue(value = "sendInitialEvents") Boolean sendInitialEvents, @Nullable @QueryValue(value = "timeoutSeconds") Integer timeoutSeconds, @Body @Nullable @Valid V1DeleteOptions body);

    /**
     * @param name  (required)
     * @param pretty  (optional)
     * @param dryRun  (optional)
     * @param gracePeriodSeconds  (optional)
     * @param orphanDependents  (optional)
     * @param propagationPolicy  (optional)
     * @param body  (optional)
     */
    @Delete(value = "/apis/storage.k8s.io/v1alpha1/volumeattributesclasses/{name}")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
    V1alpha1VolumeAttributesClass deleteVolumeAttributesClass(@PathVariable(value = "name") @NotNull String name, @Nullable @QueryValue(value = "pretty") String pretty, @Nullable @QueryValue(value = "dryRun") String dryRun, @Nullable @QueryValue(value = "gracePeriodSeconds") Integer gracePeriodSeconds, @Nullable @QueryValue(value = "orphanDependents") Boolean orphanDependents, @Nullable @QueryValue(value = "propagationPolicy") String propagationPolicy, @Body @Nullable @Valid V1DeleteOptions body);

    /**
     * Discovery call for this group version. It takes no arguments, so the intercepted
     * implementation passes an empty argument array for it. The path keeps its trailing slash and,
     * unlike the other endpoints, has no resource segment. It returns the V1APIResourceList
     * describing the resources served under storage.k8s.io/v1alpha1.
     */
    @Get(value = "/apis/storage.k8s.io/v1alpha1/")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
    V1APIResourceList getAPIResources();

    /**
     * @param pretty  (optional)
     * @param allowWatchBookmarks  (optional)
     * @param _continue  (optional)
     * @param fieldSelector  (optional)
     * @param labelSelector  (optional)
     * @param limit  (optional)
     * @param resourceVersion  (optional)
     * @param resourceVersionMatch  (optional)
     * @param sendInitialEvents  (optional)
     * @param timeoutSeconds  (optional)
     * @param watch  (optional)
     */
    @Get(value = "/apis/storage.k8s.io/v1alpha1/volumeattributesclasses")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch"})
    V1alpha1VolumeAttributesClassList listVolumeAttributesClass(@Nullable @QueryValue(value = "pretty") String pretty, @Nullable @QueryValue(value = "allowWatchBookmarks") Boolean allowWatchBookmarks, @Nullable @QueryValue(value = "continue") String _continue, @Nullable @QueryValue(value = "fieldSelector") String fieldSelector, @Nullable @QueryValue(value = "labelSelector") String labelSelector, @Nullable @QueryValue(value = "limit") Integer limit, @Nullable @QueryValue(value = "resourceVersion") String resourceVersion, @Nullable @QueryValue(value = "resourceVersionMatch") String resourceVersionMatch, @Nullable @QueryValue(value = "sendInitialEvents") Boolean sendInitialEvents, @Nullable @QueryValue(value = "timeoutSeconds") Integer timeoutSeconds, @Nullable @QueryValue(value = "watch") Boolean watch);

    /**
     * @param name  (required)
     * @param body  (required)
     * @param pretty  (optional)
     * @param dryRun  (optional)
     * @param fieldManager  (optional)
     * @param fieldValidation  (optional)
     * @param force  (optional)
     */
    @Patch(value = "/apis/storage.k8s.io/v1alpha1/volumeattributesclasses/{name}")
    @Produces("application/merge-patch+json")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
    V1alpha1VolumeAttributesClass patchVolumeAttributesClass(@PathVariable(value = "name") @NotNull String name, @Body @NotNull String body, @Nullable @QueryValue(value = "pretty") String pretty, @Nullable @QueryValue(value = "dryRun") String dryRun, @Nullable @QueryValue(value = "fieldManager") String fieldManager, @Nullable @QueryValue(value = "fieldValidation") String fieldValidation, @Nullable @QueryValue(value = "force") Boolean force);

    /**
     * @param name  (required)
     * @param pretty  (optional)
     */
    @Get(value = "/apis/storage.k8s.io/v1alpha1/volumeattributesclasses/{name}")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
    V1alpha1VolumeAttributesClass readVolumeAttributesClass(@PathVariable(value = "name") @NotNull String name, @Nullable @QueryValue(value = "pretty") String pretty);

    /**
     * @param name  (required)
     * @param body  (required)
     * @param pretty  (optional)
     * @param dryRun  (optional)
     * @param fieldManager  (optional)
     * @param fieldValidation  (optional)
     */
    @Put(value = "/apis/storage.k8s.io/v1alpha1/volumeattributesclasses/{name}")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
    V1alpha1VolumeAttributesClass replaceVolumeAttributesClass(@PathVariable(value = "name") @NotNull String name, @Body @NotNull @Valid V1alpha1VolumeAttributesClass body, @Nullable @QueryValue(value = "pretty") String pretty, @Nullable @QueryValue(value = "dryRun") String dryRun, @Nullable @QueryValue(value = "fieldManager") String fieldManager, @Nullable @QueryValue(value = "fieldValidation") String fieldValidation);
}
