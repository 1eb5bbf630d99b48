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
import io.micronaut.kubernetes.client.openapi.model.V1beta3FlowSchema;
import io.micronaut.kubernetes.client.openapi.model.V1beta3FlowSchemaList;
import io.micronaut.kubernetes.client.openapi.model.V1beta3PriorityLevelConfiguration;
import io.micronaut.kubernetes.client.openapi.model.V1beta3PriorityLevelConfigurationList;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

/**
 * Declarative HTTP client for the flowcontrol.apiserver.k8s.io/v1beta3 group. Callers never
 * implement it; FlowcontrolApiserverV1beta3Api$Intercepted does, and it turns every call into an
 * interceptor chain built from the annotations declared here.
 */
@BootstrapContextCompatible
@Client("kubernetes")
public interface FlowcontrolApiserverV1beta3Api {
    /**
     * create a FlowSchema
     * @param body  (required)
     * @param pretty  (optional)
     * @param dryRun  (optional)
     * @param fieldManager  (optional)
     * @param fieldValidation  (optional)
     * @return V1beta3FlowSchema
     */
    @Post("/apis/flowcontrol.apiserver.k8s.io/v1beta3/flowschemas")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
    V1beta3FlowSchema createFlowSchema(@Body @NotNull @Valid V1beta3FlowSchema body, @QueryValue("pretty") @Nullable String pretty, @QueryValue("dryRun") @Nullable String dryRun, @QueryValue("fieldManager") @Nullable String fieldManager, @QueryValue("fieldValidation") @Nullable String fieldValidation);

    /**
     * create a PriorityLevelConfiguration
     * @param body  (required)
     * @param pretty  (optional)
     * @param dryRun  (optional)
     * @param fieldManager  (optional)
     * @param fieldValidation  (optional)
     * @return V1beta3PriorityLevelConfiguration
     */
    @Post("/apis/flowcontrol.apiserver.k8s.io/v1beta3/prioritylevelconfigurations")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
    V1beta3PriorityLevelConfiguration createPriorityLevelConfiguration(@Body @NotNull @Valid V1beta3PriorityLevelConfiguration body, @QueryValue("pretty") @Nullable String pretty, @QueryValue("dryRun") @Nullable String dryRun, @QueryValue("fieldManager") @Nullable String fieldManager, @QueryValue("fieldValidation") @Nullable String fieldValidation);

    /**
     * delete collection of FlowSchema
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
     * @return V1Status
     */
    @Delete("/apis/flowcontrol.apiserver.k8s.io/v1beta3/flowschemas")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
    V1Status deleteCollectionFlowSchema(@QueryValue("pretty") @Nullable String pretty, @QueryValue("continue") @Nullable String _continue, @QueryValue("dryRun") @Nullable String dryRun, @QueryValue("fieldSelector") @Nullable String fieldSelector, @QueryValue("gracePeriodSeconds") @Nullable Integer gracePeriodSeconds, @QueryValue("labelSelector") @Nullable String labelSelector, @QueryValue("limit") @Nullable Integer limit, @QueryValue("orphanDependents") @Nullable Boolean orphanDependents, @QueryValue("propagationPolicy") @Nullable String propagationPolicy, @QueryValue("resourceVersion") @Nullable String resourceVersion, @QueryValue("resourceVersionMatch") @Nullable String resourceVersionMatch, @QueryValue("sendInitialEvents") @Nullable Boolean sendInitialEvents, @QueryValue("timeoutSeconds") @Nullable Integer timeoutSeconds, @Body @Nullable @Valid V1DeleteOptions body);

    /**
     * delete collection of PriorityLevelConfiguration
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
     * @return V1Status
     */
    @Delete("/apis/flowcontrol.apiserver.k8s.io/v1beta3/prioritylevelconfigurations")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
    V1Status deleteCollectionPriorityLevelConfiguration(@QueryValue("pretty") @Nullable String pretty, @QueryValue("continue") @Nullable String _continue, @QueryValue("dryRun") @Nullable String dryRun, @QueryValue("fieldSelector") @Nullable String fieldSelector, @QueryValue("gracePeriodSeconds") @Nullable Integer gracePeriodSeconds, @QueryValue("labelSelector") @Nullable String labelSelector, @QueryValue("limit") @Nullable Integer limit, @QueryValue("orphanDependents") @Nullable Boolean orphanDependents, @QueryValue("propagationPolicy") @Nullable String propagationPolicy, @QueryValue("resourceVersion") @Nullable String resourceVersion, @QueryValue("resourceVersionMatch") @Nullable String resourceVersionMatch, @QueryValue("sendInitialEvents") @Nullable Boolean sendInitialEvents, @QueryValue("timeoutSeconds") @Nullable Integer timeoutSeconds, @Body @Nullable @Valid V1DeleteOptions body);

    /**
     * delete a FlowSchema
     * @param name name of the {@code FlowSchema} (required)
     * @param pretty  (optional)
     * @param dryRun  (optional)
     * @param gracePeriodSeconds  (optional)
     * @param orphanDependents  (optional)
     * @param propagationPolicy  (optional)
     * @param body  (optional)
     * @return V1Status
     */
    @Delete("/apis/flowcontrol.apiserver.k8s.io/v1beta3/flowschemas/{name}")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
    V1Status deleteFlowSchema(@PathVariable("name") @NotNull String name, @QueryValue("pretty") @Nullable String pretty, @QueryValue("dryRun") @Nullable String dryRun, @QueryValue("gracePeriodSeconds") @Nullable Integer gracePeriodSeconds, @QueryValue("orphanDependents") @Nullable Boolean orphanDependents, @QueryValue("propagationPolicy") @Nullable String propagationPolicy, @Body @Nullable @Valid V1DeleteOptions body);

    /**
     * delete a PriorityLevelConfiguration
     * @param name name of the {@code PriorityLevelConfiguration} (required)
     * @param pretty  (optional)
     * @param dryRun  (optional)
     * @param gracePeriodSeconds  (optional)
     * @param orphanDependents  (optional)
     * @param propagationPolicy  (optional)
     * @param body  (optional)
     * @return V1Status
     */
    @Delete("/apis/flowcontrol.apiserver.k8s.io/v1beta3/prioritylevelconfigurations/{name}")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
    V1Status deletePriorityLevelConfiguration(@PathVariable("name") @NotNull String name, @QueryValue("pretty") @Nullable String pretty, @QueryValue("dryRun") @Nullable String dryRun, @QueryValue("gracePeriodSeconds") @Nullable Integer gracePeriodSeconds, @QueryValue("orphanDependents") @Nullable Boolean orphanDependents, @QueryValue("propagationPolicy") @Nullable String propagationPolicy, @Body @Nullable @Valid V1DeleteOptions body);

    /**
     * get available resources
     * @return V1APIResourceList
     */
    @Get("/apis/flowcontrol.apiserver.k8s.io/v1beta3/")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
    V1APIResourceList getAPIResources();

    /**
     * list or watch objects of kind FlowSchema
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
     * @return V1beta3FlowSchemaList
     */
    @Get("/apis/flowcontrol.apiserver.k8s.io/v1beta3/flowschemas")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch"})
    V1beta3FlowSchemaList listFlowSchema(@QueryValue("pretty") @Nullable String pretty, @QueryValue("allowWatchBookmarks") @Nullable Boolean allowWatchBookmarks, @QueryValue("continue") @Nullable String _continue, @QueryValue("fieldSelector") @Nullable String fieldSelector, @QueryValue("labelSelector") @Nullable String labelSelector, @QueryValue("limit") @Nullable Integer limit, @QueryValue("resourceVersion") @Nullable String resourceVersion, @QueryValue("resourceVersionMatch") @Nullable String resourceVersionMatch, @QueryValue("sendInitialEvents") @Nullable Boolean sendInitialEvents, @QueryValue("timeoutSeconds") @Nullable Integer timeoutSeconds, @QueryValue("watch") @Nullable Boolean watch);

    /**
     * list or watch objects of kind PriorityLevelConfiguration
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
     * @return V1beta3PriorityLevelConfigurationList
     */
    @Get("/apis/flowcontrol.apiserver.k8s.io/v1beta3/prioritylevelconfigurations")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch"})
    V1beta3PriorityLevelConfigurationList listPriorityLevelConfiguration(@QueryValue("pretty") @Nullable String pretty, @QueryValue("allowWatchBookmarks") @Nullable Boolean allowWatchBookmarks, @QueryValue("continue") @Nullable String _continue, @QueryValue("fieldSelector") @Nullable String fieldSelector, @QueryValue("labelSelector") @Nullable String labelSelector, @QueryValue("limit") @Nullable Integer limit, @QueryValue("resourceVersion") @Nullable String resourceVersion, @QueryValue("resourceVersionMatch") @Nullable String resourceVersionMatch, @QueryValue("sendInitialEvents") @Nullable Boolean sendInitialEvents, @QueryValue("timeoutSeconds") @Nullable Integer timeoutSeconds, @QueryValue("watch") @Nullable Boolean watch);

    /**
     * partially update the specified FlowSchema
     * @param name name of the {@code FlowSchema} (required)
     * @param body  (required)
     * @param pretty  (optional)
     * @param dryRun  (optional)
     * @param fieldManager  (optional)
     * @param fieldValidation  (optional)
     * @param force  (optional)
     * @return V1beta3FlowSchema
     */
    @Patch("/apis/flowcontrol.apiserver.k8s.io/v1beta3/flowschemas/{name}")
    @Produces("application/merge-patch+json")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
    V1beta3FlowSchema patchFlowSchema(@PathVariable("name") @NotNull String name, @Body @NotNull String body, @QueryValue("pretty") @Nullable String pretty, @QueryValue("dryRun") @Nullable String dryRun, @QueryValue("fieldManager") @Nullable String fieldManager, @QueryValue("fieldValidation") @Nullable String fieldValidation, @QueryValue("force") @Nullable Boolean force);

    /**
     * partially update status of the specified FlowSchema
     * @param name name of the {@code FlowSchema} (required)
     * @param body  (required)
     * @param pretty  (optional)
     * @param dryRun  (optional)
     * @param fieldManager  (optional)
     * @param fieldValidation  (optional)
     * @param force  (optional)
     * @return V1beta3FlowSchema
     */
    @Patch("/apis/flowcontrol.apiserver.k8s.io/v1beta3/flowschemas/{name}/status")
    @Produces("application/merge-patch+json")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
    V1beta3FlowSchema patchFlowSchemaStatus(@PathVariable("name") @NotNull String name, @Body @NotNull String body, @QueryValue("pretty") @Nullable String pretty, @QueryValue("dryRun") @Nullable String dryRun, @QueryValue("fieldManager") @Nullable String fieldManager, @QueryValue("fieldValidation") @Nullable String fieldValidation, @QueryValue("force") @Nullable Boolean force);

    /**
     * partially update the specified PriorityLevelConfiguration
     * @param name name of the {@code PriorityLevelConfiguration} (required)
     * @param body  (required)
     * @param pretty  (optional)
     * @param dryRun  (optional)
     * @param fieldManager  (optional)
     * @param fieldValidation  (optional)
     * @param force  (optional)
     * @return V1beta3PriorityLevelConfiguration
     */
    @Patch("/apis/flowcontrol.apiserver.k8s.io/v1beta3/prioritylevelconfigurations/{name}")
    @Produces("application/merge-patch+json")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
    V1beta3PriorityLevelConfiguration patchPriorityLevelConfiguration(@PathVariable("name") @NotNull String name, @Body @NotNull String body, @QueryValue("pretty") @Nullable String pretty, @QueryValue("dryRun") @Nullable String dryRun, @QueryValue("fieldManager") @Nullable String fieldManager, @QueryValue("fieldValidation") @Nullable String fieldValidation, @QueryValue("force") @Nullable Boolean force);

    /**
     * partially update status of the specified PriorityLevelConfiguration
     * @param name name of the {@code PriorityLevelConfiguration} (required)
     * @param body  (required)
     * @param pretty  (optional)
     * @param dryRun  (optional)
     * @param fieldManager  (optional)
     * @param fieldValidation  (optional)
     * @param force  (optional)
     * @return V1beta3PriorityLevelConfiguration
     */
    @Patch("/apis/flowcontrol.apiserver.k8s.io/v1beta3/prioritylevelconfigurations/{name}/status")
    @Produces("application/merge-patch+json")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
    V1beta3PriorityLevelConfiguration patchPriorityLevelConfigurationStatus(@PathVariable("name") @NotNull String name, @Body @NotNull String body, @QueryValue("pretty") @Nullable String pretty, @QueryValue("dryRun") @Nullable String dryRun, @QueryValue("fieldManager") @Nullable String fieldManager, @QueryValue("fieldValidation") @Nullable String fieldValidation, @QueryValue("force") @Nullable Boolean force);

    /**
     * read the specified FlowSchema
     * @param name name of the {@code FlowSchema} (required)
     * @param pretty  (optional)
     * @return V1beta3FlowSchema
     */
    @Get("/apis/flowcontrol.apiserver.k8s.io/v1beta3/flowschemas/{name}")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
    V1beta3FlowSchema readFlowSchema(@PathVariable("name") @NotNull String name, @QueryValue("pretty") @Nullable String pretty);

    /**
     * read status of the specified FlowSchema
     * @param name name of the {@code FlowSchema} (required)
     * @param pretty  (optional)
     * @return V1beta3FlowSchema
     */
    @Get("/apis/flowcontrol.apiserver.k8s.io/v1beta3/flowschemas/{name}/status")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
    V1beta3FlowSchema readFlowSchemaStatus(@PathVariable("name") @NotNull String name, @QueryValue("pretty") @Nullable String pretty);

    /**
     * read the specified PriorityLevelConfiguration
     * @param name name of the {@code PriorityLevelConfiguration} (required)
     * @param pretty  (optional)
     * @return V1beta3PriorityLevelConfiguration
     */
    @Get("/apis/flowcontrol.apiserver.k8s.io/v1beta3/prioritylevelconfigurations/{name}")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
    V1beta3PriorityLevelConfiguration readPriorityLevelConfiguration(@PathVariable("name") @NotNull String name, @QueryValue("pretty") @Nullable String pretty);

    /**
     * read status of the specified PriorityLevelConfiguration
     * @param name name of the {@code PriorityLevelConfiguration} (required)
     * @param pretty  (optional)
     * @return V1beta3PriorityLevelConfiguration
     */
    @Get("/apis/flowcontrol.apiserver.k8s.io/v1beta3/prioritylevelconfigurations/{name}/status")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
    V1beta3PriorityLevelConfiguration readPriorityLevelConfigurationStatus(@PathVariable("name") @NotNull String name, @QueryValue("pretty") @Nullable String pretty);

    /**
     * replace the specified FlowSchema
     * @param name name of the {@code FlowSchema} (required)
     * @param body  (required)
     * @param pretty  (optional)
     * @param dryRun  (optional)
     * @param fieldManager  (optional)
     * @param fieldValidation  (optional)
     * @return V1beta3FlowSchema
     */
    @Put("/apis/flowcontrol.apiserver.k8s.io/v1beta3/flowschemas/{name}")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
    V1beta3FlowSchema replaceFlowSchema(@PathVariable("name") @NotNull String name, @Body @NotNull @Valid V1beta3FlowSchema body, @QueryValue("pretty") @Nullable String pretty, @QueryValue("dryRun") @Nullable String dryRun, @QueryValue("fieldManager") @Nullable String fieldManager, @QueryValue("fieldValidation") @Nullable String fieldValidation);

    /**
     * replace status of the specified FlowSchema
     * @param name name of the {@code FlowSchema} (required)
     * @param body  (required)
     * @param pretty  (optional)
     * @param dryRun  (optional)
     * @param fieldManager  (optional)
     * @param fieldValidation  (optional)
     * @return V1beta3FlowSchema
     */
    @Put("/apis/flowcontrol.apiserver.k8s.io/v1beta3/flowschemas/{name}/status")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
    V1beta3FlowSchema replaceFlowSchemaStatus(@PathVariable("name") @NotNull String name, @Body @NotNull @Valid V1beta3FlowSchema body, @QueryValue("pretty") @Nullable String pretty, @QueryValue("dryRun") @Nullable String dryRun, @QueryValue("fieldManager") @Nullable String fieldManager, @QueryValue("fieldValidation") @Nullable String fieldValidation);

    /**
     * replace the specified PriorityLevelConfiguration
     * @param name name of the {@code PriorityLevelConfiguration} (required)
     * @param body  (required)
     * @param pretty  (optional)
     * @param dryRun  (optional)
     * @param fieldManager  (optional)
     * @param fieldValidation  (optional)
     * @return V1beta3PriorityLevelConfiguration
     */
    @Put("/apis/flowcontrol.apiserver.k8s.io/v1beta3/prioritylevelconfigurations/{name}")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
    V1beta3PriorityLevelConfiguration replacePriorityLevelConfiguration(@PathVariable("name") @NotNull String name, @Body @NotNull @Valid V1beta3PriorityLevelConfiguration body, @QueryValue("pretty") @Nullable String pretty, @QueryValue("dryRun") @Nullable String dryRun, @QueryValue("fieldManager") @Nullable String fieldManager, @QueryValue("fieldValidation") @Nullable String fieldValidation);

    /**
     * replace status of the specified PriorityLevelConfiguration
     * @param name name of the {@code PriorityLevelConfiguration} (required)
     * @param body  (required)
     * @param pretty  (optional)
     * @param dryRun  (optional)
     * @param fieldManager  (optional)
     * @param fieldValidation  (optional)
     * @return V1beta3PriorityLevelConfiguration
     */
    @Put("/apis/flowcontrol.apiserver.k8s.io/v1beta3/prioritylevelconfigurations/{name}/status")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
    V1beta3PriorityLevelConfiguration replacePriorityLevelConfigurationStatus(@PathVariable("name") @NotNull String name, @Body @NotNull @Valid V1beta3PriorityLevelConfiguration body, @QueryValue("pretty") @Nullable String pretty, @QueryValue("dryRun") @Nullable String dryRun, @QueryValue("fieldManager") @Nullable String fieldManager, @QueryValue("fieldValidation") @Nullable String fieldValidation);

}
