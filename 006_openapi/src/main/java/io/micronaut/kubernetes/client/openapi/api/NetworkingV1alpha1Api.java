package io.micronaut.kubernetes.client.openapi.api;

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
import io.micronaut.kubernetes.client.openapi.model.V1alpha1ClusterCIDR;
import io.micronaut.kubernetes.client.openapi.model.V1alpha1ClusterCIDRList;
import io.micronaut.kubernetes.client.openapi.model.V1alpha1IPAddress;
import io.micronaut.kubernetes.client.openapi.model.V1alpha1IPAddressList;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

/**
 * Every method here is reached through the class NetworkingV1alpha1Api$Intercepted. It gives each
 * method a fixed slot from 0 to 14 in reverse order of declaration here, so replaceIPAddress is
 * slot 0 and createClusterCIDR is slot 14. That slot indexes both $proxyMethods and $interceptors.
 */
@Client("kubernetes-client")
public interface NetworkingV1alpha1Api {

    /**
     * Create a ClusterCIDR
     * 
     * @param body  (required)
     * @param pretty  (optional)
     * @param dryRun  (optional)
     * @param fieldManager  (optional)
     * @param fieldValidation  (optional)
     * @return V1alpha1ClusterCIDR
     */

    @Post("/apis/networking.k8s.io/v1alpha1/clustercidrs")
    @Consumes({ "application/json", "application/yaml", "application/vnd.kubernetes.protobuf" })
    public V1alpha1ClusterCIDR createClusterCIDR(@Body @NotNull @Valid final V1alpha1ClusterCIDR body, @QueryValue("pretty") @Nullable final String pretty, @QueryValue("dryRun") @Nullable final String dryRun, @QueryValue("fieldManager") @Nullable final String fieldManager, @QueryValue("fieldValidation") @Nullable final String fieldValidation);

    /**
     * Create an IPAddress
     * 
     * @param body  (required)
     * @param pretty  (optional)
     * @param dryRun  (optional)
     * @param fieldManager  (optional)
     * @param fieldValidation  (optional)
     * @return V1alpha1IPAddress
     */

    @Post("/apis/networking.k8s.io/v1alpha1/ipaddresses")
    @Consumes({ "application/json", "application/yaml", "application/vnd.kubernetes.protobuf" })
    public V1alpha1IPAddress createIPAddress(@Body @NotNull @Valid final V1alpha1IPAddress body, @QueryValue("pretty") @Nullable final String pretty, @QueryValue("dryRun") @Nullable final String dryRun, @QueryValue("fieldManager") @Nullable final String fieldManager, @QueryValue("fieldValidation") @Nullable final String fieldValidation);

    /**
     * Delete a ClusterCIDR
     * 
     * @param name name of the ClusterCIDR (required)
     * @param pretty  (optional)
     * @param dryRun  (optional)
     * @param gracePeriodSeconds  (optional)
     * @param orphanDependents  (optional)
     * @param propagationPolicy  (optional)
     * @param deleteOptions  (optional)
     * @return V1Status
     */

    @Delete("/apis/networking.k8s.io/v1alpha1/clustercidrs/{name}")
    @Consumes({ "application/json", "application/yaml", "application/vnd.kubernetes.protobuf" })
    public V1Status deleteClusterCIDR(@PathVariable("name") @NotNull final String name, @QueryValue("pretty") @Nullable final String pretty, @QueryValue("dryRun") @Nullable final String dryRun, @QueryValue("gracePeriodSeconds") @Nullable final Integer gracePeriodSeconds, @QueryValue("orphanDependents") @Nullable final Boolean orphanDependents, @QueryValue("propagationPolicy") @Nullable final String propagationPolicy, @Body @Nullable @Valid final V1DeleteOptions deleteOptions);

    /**
     * Delete collection of ClusterCIDR
     * 
     * @param pretty  (optional)
     * @param continueToken  (optional)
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
     * @param deleteOptions  (optional)
     * @return V1Status
     */

    @Delete("/apis/networking.k8s.io/v1alpha1/clustercidrs")
    @Consumes({ "application/json", "application/yaml", "application/vnd.kubernetes.protobuf" })
    public V1Status deleteCollectionClusterCIDR(@QueryValue("pretty") @Nullable final String pretty, @QueryValue("continue") @Nullable final String continueToken, @QueryValue("dryRun") @Nullable final String dryRun, @QueryValue("fieldSelector") @Nullable final String fieldSelector, @QueryValue("gracePeriodSeconds") @Nullable final Integer gracePeriodSeconds, @QueryValue("labelSelector") @Nullable final String labelSelector, @QueryValue("limit") @Nullable final Integer limit, @QueryValue("orphanDependents") @Nullable final Boolean orphanDependents, @QueryValue("propagationPolicy") @Nullable final String propagationPolicy, @QueryValue("resourceVersion") @Nullable final String resourceVersion, @QueryValue("resourceVersionMatch") @Nullable final String resourceVersionMatch, @QueryValue("sendInitialEvents") @Nullable final Boolean sendInitialEvents, @QueryValue("timeoutSeconds") @Nullable final Integer timeoutSeconds, @Body @Nullable @Valid final V1DeleteOptions deleteOptions);

    /**
     * Delete collection of IPAddress
     * 
     * @param pretty  (optional)
     * @param continueToken  (optional)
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
     * @param deleteOptions  (optional)
     * @return V1Status
     */

    @Delete("/apis/networking.k8s.io/v1alpha1/ipaddresses")
    @Consumes({ "application/json", "application/yaml", "application/vnd.kubernetes.protobuf" })
    public V1Status deleteCollectionIPAddress(@QueryValue("pretty") @Nullable final String pretty, @QueryValue("continue") @Nullable final String continueToken, @QueryValue("dryRun") @Nullable final String dryRun, @QueryValue("fieldSelector") @Nullable final String fieldSelector, @QueryValue("gracePeriodSeconds") @Nullable final Integer gracePeriodSeconds, @QueryValue("labelSelector") @Nullable final String labelSelector, @QueryValue("limit") @Nullable final Integer limit, @QueryValue("orphanDependents") @Nullable final Boolean orphanDependents, @QueryValue("propagationPolicy") @Nullable final String propagationPolicy, @QueryValue("resourceVersion") @Nullable final String resourceVersion, @QueryValue("resourceVersionMatch") @Nullable final String resourceVersionMatch, @QueryValue("sendInitialEvents") @Nullable final Boolean sendInitialEvents, @QueryValue("timeoutSeconds") @Nullable final Integer timeoutSeconds, @Body @Nullable @Valid final V1DeleteOptions deleteOptions);

    /**
     * Delete an IPAddress
     * 
     * @param name name of the IPAddress (required)
     * @param pretty  (optional)
     * @param dryRun  (optional)
     * @param gracePeriodSeconds  (optional)
     * @param orphanDependents  (optional)
     * @param propagationPolicy  (optional)
     * @param deleteOptions  (optional)
     * @return V1Status
     */

    @Delete("/apis/networking.k8s.io/v1alpha1/ipaddresses/{name}")
    @Consumes({ "application/json", "application/yaml", "application/vnd.kubernetes.protobuf" })
    public V1Status deleteIPAddress(@PathVariable("name") @NotNull final String name, @QueryValue("pretty") @Nullable final String pretty, @QueryValue("dryRun") @Nullable final String dryRun, @QueryValue("gracePeriodSeconds") @Nullable final Integer gracePeriodSeconds, @QueryValue("orphanDependents") @Nullable final Boolean orphanDependents, @QueryValue("propagationPolicy") @Nullable final String propagationPolicy, @Body @Nullable @Valid final V1DeleteOptions deleteOptions);

    /**
     * get available resources
     * 
     * @return V1APIResourceList
     */

    @Get("/apis/networking.k8s.io/v1alpha1/")
    @Consumes({ "application/json", "application/yaml", "application/vnd.kubernetes.protobuf" })
    public V1APIResourceList getAPIResources();

    /**
     * list or watch objects of kind ClusterCIDR
     * 
     * @param pretty  (optional)
     * @param allowWatchBookmarks  (optional)
     * @param continueToken  (optional)
     * @param fieldSelector  (optional)
     * @param labelSelector  (optional)
     * @param limit  (optional)
     * @param resourceVersion  (optional)
     * @param resourceVersionMatch  (optional)
     * @param sendInitialEvents  (optional)
     * @param timeoutSeconds  (optional)
     * @param watch  (optional)
     * @return V1alpha1ClusterCIDRList
     */

    @Get("/apis/networking.k8s.io/v1alpha1/clustercidrs")
    @Consumes({ "application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch" })
    public V1alpha1ClusterCIDRList listClusterCIDR(@QueryValue("pretty") @Nullable final String pretty, @QueryValue("allowWatchBookmarks") @Nullable final Boolean allowWatchBookmarks, @QueryValue("continue") @Nullable final String continueToken, @QueryValue("fieldSelector") @Nullable final String fieldSelector, @QueryValue("labelSelector") @Nullable final String labelSelector, @QueryValue("limit") @Nullable final Integer limit, @QueryValue("resourceVersion") @Nullable final String resourceVersion, @QueryValue("resourceVersionMatch") @Nullable final String resourceVersionMatch, @QueryValue("sendInitialEvents") @Nullable final Boolean sendInitialEvents, @QueryValue("timeoutSeconds") @Nullable final Integer timeoutSeconds, @QueryValue("watch") @Nullable final Boolean watch);

    /**
     * list or watch objects of kind IPAddress
     * 
     * @param pretty  (optional)
     * @param allowWatchBookmarks  (optional)
     * @param continueToken  (optional)
     * @param fieldSelector  (optional)
     * @param labelSelector  (optional)
     * @param limit  (optional)
     * @param resourceVersion  (optional)
     * @param resourceVersionMatch  (optional)
     * @param sendInitialEvents  (optional)
     * @param timeoutSeconds  (optional)
     * @param watch  (optional)
     * @return V1alpha1IPAddressList
     */

    @Get("/apis/networking.k8s.io/v1alpha1/ipaddresses")
    @Consumes({ "application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch" })
    public V1alpha1IPAddressList listIPAddress(@QueryValue("pretty") @Nullable final String pretty, @QueryValue("allowWatchBookmarks") @Nullable final Boolean allowWatchBookmarks, @QueryValue("continue") @Nullable final String continueToken, @QueryValue("fieldSelector") @Nullable final String fieldSelector, @QueryValue("labelSelector") @Nullable final String labelSelector, @QueryValue("limit") @Nullable final Integer limit, @QueryValue("resourceVersion") @Nullable final String resourceVersion, @QueryValue("resourceVersionMatch") @Nullable final String resourceVersionMatch, @QueryValue("sendInitialEvents") @Nullable final Boolean sendInitialEvents, @QueryValue("timeoutSeconds") @Nullable final Integer timeoutSeconds, @QueryValue("watch") @Nullable final Boolean watch);

    /**
     * partially update the specified ClusterCIDR
     * 
     * @param name name of the ClusterCIDR (required)
     * @param body  (required)
     * @param pretty  (optional)
     * @param dryRun  (optional)
     * @param fieldManager  (optional)
     * @param fieldValidation  (optional)
     * @param force  (optional)
     * @return V1alpha1ClusterCIDR
     */

    @Patch("/apis/networking.k8s.io/v1alpha1/clustercidrs/{name}")
    @Consumes({ "application/json", "application/yaml", "application/vnd.kubernetes.protobuf" })    @Produces({ "application/json-patch+json", "application/merge-patch+json", "application/strategic-merge-patch+json", "application/apply-patch+yaml" })
    public V1alpha1ClusterCIDR patchClusterCIDR(@PathVariable("name") @NotNull final String name, @Body @NotNull final String body, @QueryValue("pretty") @Nullable final String pretty, @QueryValue("dryRun") @Nullable final String dryRun, @QueryValue("fieldManager") @Nullable final String fieldManager, @QueryValue("fieldValidation") @Nullable final String fieldValidation, @QueryValue("force") @Nullable final Boolean force);

    /**
     * partially update the specified IPAddress
     * 
     * @param name name of the IPAddress (required)
     * @param body  (required)
     * @param pretty  (optional)
     * @param dryRun  (optional)
     * @param fieldManager  (optional)
     * @param fieldValidation  (optional)
     * @param force  (optional)
     * @return V1alpha1IPAddress
     */

    @Patch("/apis/networking.k8s.io/v1alpha1/ipaddresses/{name}")
    @Consumes({ "application/json", "application/yaml", "application/vnd.kubernetes.protobuf" })    @Produces({ "application/json-patch+json", "application/merge-patch+json", "application/strategic-merge-patch+json", "application/apply-patch+yaml" })
    public V1alpha1IPAddress patchIPAddress(@PathVariable("name") @NotNull final String name, @Body @NotNull final String body, @QueryValue("pretty") @Nullable final String pretty, @QueryValue("dryRun") @Nullable final String dryRun, @QueryValue("fieldManager") @Nullable final String fieldManager, @QueryValue("fieldValidation") @Nullable final String fieldValidation, @QueryValue("force") @Nullable final Boolean force);

    /**
     * read the specified ClusterCIDR
     * 
     * @param name name of the ClusterCIDR (required)
     * @param pretty  (optional)
     * @return V1alpha1ClusterCIDR
     */

    @Get("/apis/networking.k8s.io/v1alpha1/clustercidrs/{name}")
    @Consumes({ "application/json", "application/yaml", "application/vnd.kubernetes.protobuf" })
    public V1alpha1ClusterCIDR readClusterCIDR(@PathVariable("name") @NotNull final String name, @QueryValue("pretty") @Nullable final String pretty);

    /**
     * read the specified IPAddress
     * 
     * @param name name of the IPAddress (required)
     * @param pretty  (optional)
     * @return V1alpha1IPAddress
     */

    @Get("/apis/networking.k8s.io/v1alpha1/ipaddresses/{name}")
    @Consumes({ "application/json", "application/yaml", "application/vnd.kubernetes.protobuf" })
    public V1alpha1IPAddress readIPAddress(@PathVariable("name") @NotNull final String name, @QueryValue("pretty") @Nullable final String pretty);

    /**
     * replace the specified ClusterCIDR
     * 
     * @param name name of the ClusterCIDR (required)
     * @param body  (required)
     * @param pretty  (optional)
     * @param dryRun  (optional)
     * @param fieldManager  (optional)
     * @param fieldValidation  (optional)
     * @return V1alpha1ClusterCIDR
     */

    @Put("/apis/networking.k8s.io/v1alpha1/clustercidrs/{name}")
    @Consumes({ "application/json", "application/yaml", "application/vnd.kubernetes.protobuf" })
    public V1alpha1ClusterCIDR replaceClusterCIDR(@PathVariable("name") @NotNull final String name, @Body @NotNull @Valid final V1alpha1ClusterCIDR body, @QueryValue("pretty") @Nullable final String pretty, @QueryValue("dryRun") @Nullable final String dryRun, @QueryValue("fieldManager") @Nullable final String fieldManager, @QueryValue("fieldValidation") @Nullable final String fieldValidation);

    /**
     * replace the specified IPAddress
     * 
     * @param name name of the IPAddress (required)
     * @param body  (required)
     * @param pretty  (optional)
     * @param dryRun  (optional)
     * @param fieldManager  (optional)
     * @param fieldValidation  (optional)
     * @return V1alpha1IPAddress
     */

    @Put("/apis/networking.k8s.io/v1alpha1/ipaddresses/{name}")
    @Consumes({ "application/json", "application/yaml", "application/vnd.kubernetes.protobuf" })
    public V1alpha1IPAddress replaceIPAddress(@PathVariable("name") @NotNull final String name, @Body @NotNull @Valid final V1alpha1IPAddress body, @QueryValue("pretty") @Nullable final String pretty, @QueryValue("dryRun") @Nullable final String dryRun, @QueryValue("fieldManager") @Nullable final String fieldManager, @QueryValue("fieldValidation") @Nullable final String fieldValidation);
}
