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
import io.micronaut.kubernetes.client.openapi.model.V1alpha1StorageVersionMigration;
import io.micronaut.kubernetes.client.openapi.model.V1alpha1StorageVersionMigrationList;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

/**
* StoragemigrationV1alpha1Api
**/
@BootstrapContextCompatible
@Client("kubernetes")
public interface StoragemigrationV1alpha1Api {

	/**
	* create a StorageVersionMigration
	* 
	* @param body (required)
	* @param pretty (optional)
	* @param dryRun (optional)
	* @param fieldManager (optional)
	* @param fieldValidation (optional)
	* 
	* @return V1alpha1StorageVersionMigration
	*/
	@Post("/apis/storagemigration.k8s.io/v1alpha1/storageversionmigrations")
	@Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
	V1alpha1StorageVersionMigration createStorageVersionMigration(@Body @NotNull @Valid V1alpha1StorageVersionMigration body, @Nullable @QueryValue("pretty") String pretty, @Nullable @QueryValue("dryRun") String dryRun, @Nullable @QueryValue("fieldManager") String fieldManager, @Nullable @QueryValue("fieldValidation") String fieldValidation);

	/**
	* delete collection of StorageVersionMigration
	* 
	* @param pretty (optional)
	* @param _continue (optional)
	* @param dryRun (optional)
	* @param fieldSelector (optional)
	* @param gracePeriodSeconds (optional)
	* @param labelSelector (optional)
	* @param limit (optional)
	* @param orphanDependents (optional)
	* @param propagationPolicy (optional)
	* @param resourceVersion (optional)
	* @param resourceVersionMatch (optional)
	* @param sendInitialEvents (optional)
	* @param timeoutSeconds (optional)
	* @param body (optional)
	* 
	* @return V1Status
	*/
	@Delete("/apis/storagemigration.k8s.io/v1alpha1/storageversionmigrations")
	@Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
	V1Status deleteCollectionStorageVersionMigration(@Nullable @QueryValue("pretty") String pretty, @Nullable @QueryValue("continue") String _continue, @Nullable @QueryValue("dryRun") String dryRun, @Nullable @QueryValue("fieldSelector") String fieldSelector, @Nullable @QueryValue("gracePeriodSeconds") Integer gracePeriodSeconds, @Nullable @QueryValue("labelSelector") String labelSelector, @Nullable @QueryValue("limit") Integer limit, @Nullable @QueryValue("orphanDependents") Boolean orphanDependents, @Nullable @QueryValue("propagationPolicy") String propagationPolicy, @Nullable @QueryValue("resourceVersion") String resourceVersion, @Nullable @QueryValue("resourceVersionMatch") String resourceVersionMatch, @Nullable @QueryValue("sendInitialEvents") Boolean sendInitialEvents, @Nullable @QueryValue("timeoutSeconds") Integer timeoutSeconds, @Nullable @Valid @Body V1DeleteOptions body);

	/**
	* delete a StorageVersionMigration
	* 
	* @param name name of the StorageVersionMigration (required)
	* @param pretty (optional)
	* @param dryRun (optional)
	* @param gracePeriodSeconds (optional)
	* @param orphanDependents (optional)
	* @param propagationPolicy (optional)
	* @param body (optional)
	* 
	* @return V1Status
	*/
	@Delete("/apis/storagemigration.k8s.io/v1alpha1/storageversionmigrations/{name}")
	@Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
	V1Status deleteStorageVersionMigration(@PathVariable("name") @NotNull String name, @Nullable @QueryValue("pretty") String pretty, @Nullable @QueryValue("dryRun") String dryRun, @Nullable @QueryValue("gracePeriodSeconds") Integer gracePeriodSeconds, @Nullable @QueryValue("orphanDependents") Boolean orphanDependents, @Nullable @QueryValue("propagationPolicy") String propagationPolicy, @Nullable @Valid @Body V1DeleteOptions body);

	/**
	* get available resources
	* 
	* @return V1APIResourceList
	*/
	@Get("/apis/storagemigration.k8s.io/v1alpha1/")
	@Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
	V1APIResourceList getAPIResources();

	/**
	* list or watch objects of kind StorageVersionMigration
	* 
	* @param pretty (optional)
	* @param allowWatchBookmarks (optional)
	* @param _continue (optional)
	* @param fieldSelector (optional)
	* @param labelSelector (optional)
	* @param limit (optional)
	* @param resourceVersion (optional)
	* @param resourceVersionMatch (optional)
	* @param sendInitialEvents (optional)
	* @param timeoutSeconds (optional)
	* @param watch (optional)
	* 
	* @return V1alpha1StorageVersionMigrationList
	*/
	@Get("/apis/storagemigration.k8s.io/v1alpha1/storageversionmigrations")
	@Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch"})
	V1alpha1StorageVersionMigrationList listStorageVersionMigration(@Nullable @QueryValue("pretty") String pretty, @Nullable @QueryValue("allowWatchBookmarks") Boolean allowWatchBookmarks, @Nullable @QueryValue("continue") String _continue, @Nullable @QueryValue("fieldSelector") String fieldSelector, @Nullable @QueryValue("labelSelector") String labelSelector, @Nullable @QueryValue("limit") Integer limit, @Nullable @QueryValue("resourceVersion") String resourceVersion, @Nullable @QueryValue("resourceVersionMatch") String resourceVersionMatch, @Nullable @QueryValue("sendInitialEvents") Boolean sendInitialEvents, @Nullable @QueryValue("timeoutSeconds") Integer timeoutSeconds, @Nullable @QueryValue("watch") Boolean watch);

	/**
	* partially update the specified StorageVersionMigration
	* 
	* @param name name of the StorageVersionMigration (required)
	* @param body (required)
	* @param pretty (optional)
	* @param dryRun (optional)
	* @param fieldManager (optional)
	* @param fieldValidation (optional)
	* @param force (optional)
	* 
	* @return V1alpha1StorageVersionMigration
	*/
	@Patch("/apis/storagemigration.k8s.io/v1alpha1/storageversionmigrations/{name}")
	@Produces("application/merge-patch+json")
	@Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
	V1alpha1StorageVersionMigration patchStorageVersionMigration(@PathVariable("name") @NotNull String name, @Body @NotNull String body, @Nullable @QueryValue("pretty") String pretty, @Nullable @QueryValue("dryRun") String dryRun, @Nullable @QueryValue("fieldManager") String fieldManager, @Nullable @QueryValue("fieldValidation") String fieldValidation, @Nullable @QueryValue("force") Boolean force);

	/**
	* partially update status of the specified StorageVersionMigration
	* 
	* @param name name of the StorageVersionMigration (required)
	* @param body (required)
	* @param pretty (optional)
	* @param dryRun (optional)
	* @param fieldManager (optional)
	* @param fieldValidation (optional)
	* @param force (optional)
	* 
	* @return V1alpha1StorageVersionMigration
	*/
	@Patch("/apis/storagemigration.k8s.io/v1alpha1/storageversionmigrations/{name}/status")
	@Produces("application/merge-patch+json")
	@Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
	V1alpha1StorageVersionMigration patchStorageVersionMigrationStatus(@PathVariable("name") @NotNull String name, @Body @NotNull String body, @Nullable @QueryValue("pretty") String pretty, @Nullable @QueryValue("dryRun") String dryRun, @Nullable @QueryValue("fieldManager") String fieldManager, @Nullable @QueryValue("fieldValidation") String fieldValidation, @Nullable @QueryValue("force") Boolean force);

	/**
	* read the specified StorageVersionMigration
	* 
	* @param name name of the StorageVersionMigration (required)
	* @param pretty (optional)
	* 
	* @return V1alpha1StorageVersionMigration
	*/
	@Get("/apis/storagemigration.k8s.io/v1alpha1/storageversionmigrations/{name}")
	@Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
	V1alpha1StorageVersionMigration readStorageVersionMigration(@PathVariable("name") @NotNull String name, @Nullable @QueryValue("pretty") String pretty);

	/**
	* read status of the specified StorageVersionMigration
	* 
	* @param name name of the StorageVersionMigration (required)
	* @param pretty (optional)
	* 
	* @return V1alpha1StorageVersionMigration
	*/
	@Get("/apis/storagemigration.k8s.io/v1alpha1/storageversionmigrations/{name}/status")
	@Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
	V1alpha1StorageVersionMigration readStorageVersionMigrationStatus(@PathVariable("name") @NotNull String name, @Nullable @QueryValue("pretty") String pretty);

	/**
	* replace the specified StorageVersionMigration
	* 
	* @param name name of the StorageVersionMigration (required)
	* @param body (required)
	* @param pretty (optional)
	* @param dryRun (optional)
	* @param fieldManager (optional)
	* @param fieldValidation (optional)
	* 
	* @return V1alpha1StorageVersionMigration
	*/
	@Put("/apis/storagemigration.k8s.io/v1alpha1/storageversionmigrations/{name}")
	@Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
	V1alpha1StorageVersionMigration replaceStorageVersionMigration(@PathVariable("name") @NotNull String name, @Body @NotNull @Valid V1alpha1StorageVersionMigration body, @Nullable @QueryValue("pretty") String pretty, @Nullable @QueryValue("dryRun") String dryRun, @Nullable @QueryValue("fieldManager") String fieldManager, @Nullable @QueryValue("fieldValidation") String fieldValidation);

	/**
	* replace status of the specified StorageVersionMigration
	* 
	* @param name name of the StorageVersionMigration (required)
	* @param body (required)
	* @param pretty (optional)
	* @param dryRun (optional)
	* @param fieldManager (optional)
	* @param fieldValidation (optional)
	* 
	* @return V1alpha1StorageVersionMigration
	*/
	@Put("/apis/storagemigration.k8s.io/v1alpha1/storageversionmigrations/{name}/status")
	@Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
	V1alpha1StorageVersionMigration replaceStorageVersionMigrationStatus(@PathVariable("name") @NotNull String name, @Body @NotNull @Valid V1alpha1StorageVersionMigration body, @Nullable @QueryValue("pretty") String pretty, @Nullable @QueryValue("dryRun") String dryRun, @Nullable @QueryValue("fieldManager") String fieldManager, @Nullable @QueryValue("fieldValidation") String fieldValidation);
}
