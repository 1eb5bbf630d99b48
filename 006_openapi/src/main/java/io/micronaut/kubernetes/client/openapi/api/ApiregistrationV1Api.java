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
import io.micronaut.kubernetes.client.openapi.model.V1APIService;
import io.micronaut.kubernetes.client.openapi.model.V1APIServiceList;
import io.micronaut.kubernetes.client.openapi.model.V1DeleteOptions;
import io.micronaut.kubernetes.client.openapi.model.V1Status;
import io.micronaut.kubernetes.client.openapi.response.DeleteResponse;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

/**
 * Declarative client for the apiregistration.k8s.io/v1 API group version.
 */
@BootstrapContextCompatible
@Client("kubernetes")
public interface ApiregistrationV1Api {

    /**
     * create an APIService.
     */
    @Post(
            uri = "/apis/apiregistration.k8s.io/v1/apiservices",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1APIService createAPIService(@Body @NotNull @Valid V1APIService body,
                                  @QueryValue(value = "pretty") @Nullable String pretty,
                                  @QueryValue(value = "dryRun") @Nullable String dryRun,
                                  @QueryValue(value = "fieldManager") @Nullable String fieldManager,
                                  @QueryValue(value = "fieldValidation") @Nullable String fieldValidation);

    /**
     * delete an APIService.
     */
    @Delete(
            uri = "/apis/apiregistration.k8s.io/v1/apiservices/{name}",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    DeleteResponse<V1APIService> deleteAPIService(@PathVariable(value = "name") @NotNull String name,
                                                  @QueryValue(value = "pretty") @Nullable String pretty,
                                                  @QueryValue(value = "dryRun") @Nullable String dryRun,
                                                  @QueryValue(value = "gracePeriodSeconds") @Nullable Integer gracePeriodSeconds,
                                                  @QueryValue(value = "ignoreStoreReadErrorWithClusterBreakingPotential") @Nullable Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
                                                  @QueryValue(value = "orphanDependents") @Nullable Boolean orphanDependents,
                                                  @QueryValue(value = "propagationPolicy") @Nullable String propagationPolicy,
                                                  @Body @Nullable @Valid V1DeleteOptions body);

    /**
     * delete collection of APIService.
     */
    @Delete(
            uri = "/apis/apiregistration.k8s.io/v1/apiservices",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1Status deleteCollectionAPIService(@QueryValue(value = "pretty") @Nullable String pretty,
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
     * get available resources.
     */
    @Get(
            uri = "/apis/apiregistration.k8s.io/v1/",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1APIResourceList getAPIResources();

    /**
     * list or watch objects of kind APIService.
     */
    @Get(
            uri = "/apis/apiregistration.k8s.io/v1/apiservices",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"}
    )
    V1APIServiceList listAPIService(@QueryValue(value = "pretty") @Nullable String pretty,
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
     * partially update the specified APIService.
     */
    @Patch(
            uri = "/apis/apiregistration.k8s.io/v1/apiservices/{name}",
            produces = "application/merge-patch+json",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1APIService patchAPIService(@PathVariable(value = "name") @NotNull String name,
                                 @Body @NotNull String body,
                                 @QueryValue(value = "pretty") @Nullable String pretty,
                                 @QueryValue(value = "dryRun") @Nullable String dryRun,
                                 @QueryValue(value = "fieldManager") @Nullable String fieldManager,
                                 @QueryValue(value = "fieldValidation") @Nullable String fieldValidation,
                                 @QueryValue(value = "force") @Nullable Boolean force);

    /**
     * partially update status of the specified APIService.
     */
    @Patch(
            uri = "/apis/apiregistration.k8s.io/v1/apiservices/{name}/status",
            produces = "application/merge-patch+json",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1APIService patchAPIServiceStatus(@PathVariable(value = "name") @NotNull String name,
                                       @Body @NotNull String body,
                                       @QueryValue(value = "pretty") @Nullable String pretty,
                                       @QueryValue(value = "dryRun") @Nullable String dryRun,
                                       @QueryValue(value = "fieldManager") @Nullable String fieldManager,
                                       @QueryValue(value = "fieldValidation") @Nullable String fieldValidation,
                                       @QueryValue(value = "force") @Nullable Boolean force);

    /**
     * read the specified APIService.
     */
    @Get(
            uri = "/apis/apiregistration.k8s.io/v1/apiservices/{name}",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1APIService readAPIService(@PathVariable(value = "name") @NotNull String name,
                                @QueryValue(value = "pretty") @Nullable String pretty);

    /**
     * read status of the specified APIService.
     */
    @Get(
            uri = "/apis/apiregistration.k8s.io/v1/apiservices/{name}/status",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1APIService readAPIServiceStatus(@PathVariable(value = "name") @NotNull String name,
                                      @QueryValue(value = "pretty") @Nullable String pretty);

    /**
     * replace the specified APIService.
     */
    @Put(
            uri = "/apis/apiregistration.k8s.io/v1/apiservices/{name}",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1APIService replaceAPIService(@PathVariable(value = "name") @NotNull String name,
                                   @Body @NotNull @Valid V1APIService body,
                                   @QueryValue(value = "pretty") @Nullable String pretty,
                                   @QueryValue(value = "dryRun") @Nullable String dryRun,
                                   @QueryValue(value = "fieldManager") @Nullable String fieldManager,
                                   @QueryValue(value = "fieldValidation") @Nullable String fieldValidation);

    /**
     * replace status of the specified APIService.
     */
    @Put(
            uri = "/apis/apiregistration.k8s.io/v1/apiservices/{name}/status",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1APIService replaceAPIServiceStatus(@PathVariable(value = "name") @NotNull String name,
                                         @Body @NotNull @Valid V1APIService body,
                                         @QueryValue(value = "pretty") @Nullable String pretty,
                                         @QueryValue(value = "dryRun") @Nullable String dryRun,
                                         @QueryValue(value = "fieldManager") @Nullable String fieldManager,
                                         @QueryValue(value = "fieldValidation") @Nullable String fieldValidation);

}
