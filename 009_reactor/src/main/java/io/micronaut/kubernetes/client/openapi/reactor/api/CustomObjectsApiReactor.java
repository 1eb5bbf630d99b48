package io.micronaut.kubernetes.client.openapi.reactor.api;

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
import io.micronaut.kubernetes.client.openapi.reactor.annotation.KubernetesClientApiReactor;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import reactor.core.publisher.Mono;

/**
 * This service provides interface for manipulating custom objects.
 */
@KubernetesClientApiReactor
@BootstrapContextCompatible
@Client("kubernetes")
public interface CustomObjectsApiReactor {

    /**
     * Creates a cluster scoped custom object
     *
     * @param group the custom resource&#39;s group (required)
     * @param version the custom resource&#39;s version (required)
     * @param plural the custom resource&#39;s plural name. For TPRs this would be lowercase plural kind. (required)
     * @param body The JSON schema of the Resource to create. (required)
     * @param pretty If &#39;true&#39;, then the output is pretty printed. Defaults to &#39;false&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
     * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters, as defined by https://golang.org/pkg/unicode/#IsPrint. (optional)
     * @param fieldValidation fieldValidation determines how the server should respond to unknown/duplicate fields in the object in the request. Valid values are: - Ignore: ignores unknown/duplicate fields. - Warn: responds with a warning for each unknown/duplicate field, but successfully serves the request. - Strict: fails the request on unknown/duplicate fields. (optional)
     * @return Mono&lt;Object&gt;
     */
    @Post("/apis/{group}/{version}/{plural}")
    Mono<Object> createClusterCustomObject(@NotNull @PathVariable("group") String group, @NotNull @PathVariable("version") String version, @NotNull @PathVariable("plural") String plural, @Body @NotNull Object body, @Nullable @QueryValue(value = "pretty") String pretty, @Nullable @QueryValue(value = "dryRun") String dryRun, @Nullable @QueryValue(value = "fieldManager") String fieldManager, @Nullable @QueryValue(value = "fieldValidation") String fieldValidation);

    /**
     * Creates namespace scoped custom object
     *
     * @param group the custom resource&#39;s group (required)
     * @param version the custom resource&#39;s version (required)
     * @param namespace The custom resource&#39;s namespace (required)
     * @param plural the custom resource&#39;s plural name. For TPRs this would be lowercase plural kind. (required)
     * @param body The JSON schema of the Resource to create. (required)
     * @param pretty If &#39;true&#39;, then the output is pretty printed. Defaults to &#39;false&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
     * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters, as defined by https://golang.org/pkg/unicode/#IsPrint. (optional)
     * @param fieldValidation fieldValidation determines how the server should respond to unknown/duplicate fields in the object in the request. Valid values are: - Ignore: ignores unknown/duplicate fields. - Warn: responds with a warning for each unknown/duplicate field, but successfully serves the request. - Strict: fails the request on unknown/duplicate fields. (optional)
     * @return Mono&lt;Object&gt;
     */
    @Post("/apis/{group}/{version}/namespaces/{namespace}/{plural}")
    Mono<Object> createNamespacedCustomObject(@NotNull @PathVariable("group") String group, @NotNull @PathVariable("version") String version, @NotNull @PathVariable("namespace") String namespace, @NotNull @PathVariable("plural") String plural, @Body @NotNull Object body, @Nullable @QueryValue(value = "pretty") String pretty, @Nullable @QueryValue(value = "dryRun") String dryRun, @Nullable @QueryValue(value = "fieldManager") String fieldManager, @Nullable @QueryValue(value = "fieldValidation") String fieldValidation);

    /**
     * Delete custom cluster object
     *
     * @param group the custom resource&#39;s group (required)
     * @param version the custom resource&#39;s version (required)
     * @param plural the custom resource&#39;s plural name. For TPRs this would be lowercase plural kind. (required)
     * @param name the custom object&#39;s name (required)
     * @param gracePeriodSeconds The duration in seconds before the object should be deleted. Value must be non-negative integer. The value zero indicates delete immediately. If this value is nil, the default grace period for the specified type will be used. Defaults to a per object value if not specified. zero means delete immediately. (optional)
     * @param orphanDependents Deprecated: please use the PropagationPolicy. Should the dependent objects be orphaned. If true/false, the \&quot;orphan\&quot; finalizer will be added to/removed from the object&#39;s finalizers list. Either this field or PropagationPolicy may be set, but not both. (optional)
     * @param propagationPolicy Specifies the propagation policy of the delete. Acceptable values are: Orphan - orphan the dependents; Background - allow the garbage collector to delete the dependents in the background; Foreground - a cascading policy that deletes all dependents in the foreground. (optional)
     * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @param body  (optional)
     * @return Mono&lt;Object&gt;
     */
    @Delete("/apis/{group}/{version}/{plural}/{name}")
    Mono<Object> deleteClusterCustomObject(@NotNull @PathVariable("group") String group, @NotNull @PathVariable("version") String version, @NotNull @PathVariable("plural") String plural, @NotNull @PathVariable("name") String name, @Nullable @QueryValue(value = "gracePeriodSeconds") Integer gracePeriodSeconds, @Nullable @QueryValue(value = "orphanDependents") Boolean orphanDependents, @Nullable @QueryValue(value = "propagationPolicy") String propagationPolicy, @Nullable @QueryValue(value = "dryRun") String dryRun, @Body @Nullable @Valid V1DeleteOptions body);

    /**
     * Delete collection cluster custom object
     *
     * @param group the custom resource&#39;s group (required)
     * @param version the custom resource&#39;s version (required)
     * @param plural the custom resource&#39;s plural name. For TPRs this would be lowercase plural kind. (required)
     * @param pretty If &#39;true&#39;, then the output is pretty printed. Defaults to &#39;false&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
     * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
     * @param gracePeriodSeconds The duration in seconds before the object should be deleted. Value must be non-negative integer. The value zero indicates delete immediately. If this value is nil, the default grace period for the specified type will be used. Defaults to a per object value if not specified. zero means delete immediately. (optional)
     * @param orphanDependents Deprecated: please use the PropagationPolicy. Should the dependent objects be orphaned. If true/false, the \&quot;orphan\&quot; finalizer will be added to/removed from the object&#39;s finalizers list. Either this field or PropagationPolicy may be set, but not both. (optional)
     * @param propagationPolicy Specifies the propagation policy of the delete. Acceptable values are: Orphan - orphan the dependents; Background - allow the garbage collector to delete the dependents in the background; Foreground - a cascading policy that deletes all dependents in the foreground. (optional)
     * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @param body  (optional)
     * @return Mono&lt;Object&gt;
     */
    @Delete("/apis/{group}/{version}/{plural}")
    Mono<Object> deleteCollectionClusterCustomObject(@NotNull @PathVariable("group") String group, @NotNull @PathVariable("version") String version, @NotNull @PathVariable("plural") String plural, @Nullable @QueryValue(value = "pretty") String pretty, @Nullable @QueryValue(value = "labelSelector") String labelSelector, @Nullable @QueryValue(value = "gracePeriodSeconds") Integer gracePeriodSeconds, @Nullable @QueryValue(value = "orphanDependents") Boolean orphanDependents, @Nullable @QueryValue(value = "propagationPolicy") String propagationPolicy, @Nullable @QueryValue(value = "dryRun") String dryRun, @Body @Nullable @Valid V1DeleteOptions body);

    /**
     * Delete collection of namespace scoped custom objects
     *
     * @param group the custom resource&#39;s group (required)
     * @param version the custom resource&#39;s version (required)
     * @param namespace The custom resource&#39;s namespace (required)
     * @param plural the custom resource&#39;s plural name. For TPRs this would be lowercase plural kind. (required)
     * @param pretty If &#39;true&#39;, then the output is pretty printed. Defaults to &#39;false&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
     * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
     * @param gracePeriodSeconds The duration in seconds before the object should be deleted. Value must be non-negative integer. The value zero indicates delete immediately. If this value is nil, the default grace period for the specified type will be used. Defaults to a per object value if not specified. zero means delete immediately. (optional)
     * @param orphanDependents Deprecated: please use the PropagationPolicy. Should the dependent objects be orphaned. If true/false, the \&quot;orphan\&quot; finalizer will be added to/removed from the object&#39;s finalizers list. Either this field or PropagationPolicy may be set, but not both. (optional)
     * @param propagationPolicy Specifies the propagation policy of the delete. Acceptable values are: Orphan - orphan the dependents; Background - allow the garbage collector to delete the dependents in the background; Foreground - a cascading policy that deletes all dependents in the foreground. (optional)
     * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
     * @param body  (optional)
     * @return Mono&lt;Object&gt;
     */
    @Delete("/apis/{group}/{version}/namespaces/{namespace}/{plural}")
    Mono<Object> deleteCollectionNamespacedCustomObject(@NotNull @PathVariable("group") String group, @NotNull @PathVariable("version") String version, @NotNull @PathVariable("namespace") String namespace, @NotNull @PathVariable("plural") String plural, @Nullable @QueryValue(value = "pretty") String pretty, @Nullable @QueryValue(value = "labelSelector") String labelSelector, @Nullable @QueryValue(value = "gracePeriodSeconds") Integer gracePeriodSeconds, @Nullable @QueryValue(value = "orphanDependents") Boolean orphanDependents, @Nullable @QueryValue(value = "propagationPolicy") String propagationPolicy, @Nullable @QueryValue(value = "dryRun") String dryRun, @Nullable @QueryValue(value = "fieldSelector") String fieldSelector, @Body @Nullable @Valid V1DeleteOptions body);

    /**
     * Delete namespace scoped custom object
     *
     * @param group the custom resource&#39;s group (required)
     * @param version the custom resource&#39;s version (required)
     * @param namespace The custom resource&#39;s namespace (required)
     * @param plural the custom resource&#39;s plural name. For TPRs this would be lowercase plural kind. (required)
     * @param name the custom object&#39;s name (required)
     * @param gracePeriodSeconds The duration in seconds before the object should be deleted. Value must be non-negative integer. The value zero indicates delete immediately. If this value is nil, the default grace period for the specified type will be used. Defaults to a per object value if not specified. zero means delete immediately. (optional)
     * @param orphanDependents Deprecated: please use the PropagationPolicy. Should the dependent objects be orphaned. If true/false, the \&quot;orphan\&quot; finalizer will be added to/removed from the object&#39;s finalizers list. Either this field or PropagationPolicy may be set, but not both. (optional)
     * @param propagationPolicy Specifies the propagation policy of the delete. Acceptable values are: Orphan - orphan the dependents; Background - allow the garbage collector to delete the dependents in the background; Foreground - a cascading policy that deletes all dependents in the foreground. (optional)
     * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @param body  (optional)
     * @return Mono&lt;Object&gt;
     */
    @Delete("/apis/{group}/{version}/namespaces/{namespace}/{plural}/{name}")
    Mono<Object> deleteNamespacedCustomObject(@NotNull @PathVariable("group") String group, @NotNull @PathVariable("version") String version, @NotNull @PathVariable("namespace") String namespace, @NotNull @PathVariable("plural") String plural, @NotNull @PathVariable("name") String name, @Nullable @QueryValue(value = "gracePeriodSeconds") Integer gracePeriodSeconds, @Nullable @QueryValue(value = "orphanDependents") Boolean orphanDependents, @Nullable @QueryValue(value = "propagationPolicy") String propagationPolicy, @Nullable @QueryValue(value = "dryRun") String dryRun, @Body @Nullable @Valid V1DeleteOptions body);

    /**
     * get the API resources.
     *
     * @param group the custom resource&#39;s group (required)
     * @param version the custom resource&#39;s version (required)
     * @return Mono&lt;@Valid V1APIResourceList&gt;
     */
    @Get("/apis/{group}/{version}")
    Mono<@Valid V1APIResourceList> getAPIResources(@NotNull @PathVariable("group") String group, @NotNull @PathVariable("version") String version);

    /**
     * Returns a cluster scoped custom object
     *
     * @param group the custom resource&#39;s group (required)
     * @param version the custom resource&#39;s version (required)
     * @param plural the custom resource&#39;s plural name. For TPRs this would be lowercase plural kind. (required)
     * @param name the custom object&#39;s name (required)
     * @return Mono&lt;Object&gt;
     */
    @Get("/apis/{group}/{version}/{plural}/{name}")
    Mono<Object> getClusterCustomObject(@NotNull @PathVariable("group") String group, @NotNull @PathVariable("version") String version, @NotNull @PathVariable("plural") String plural, @NotNull @PathVariable("name") String name);

    /**
     * Returns cluster scoped custom object scale
     *
     * @param group the custom resource&#39;s group (required)
     * @param version the custom resource&#39;s version (required)
     * @param plural the custom resource&#39;s plural name. For TPRs this would be lowercase plural kind. (required)
     * @param name the custom object&#39;s name (required)
     * @return Mono&lt;Object&gt;
     */
    @Get("/apis/{group}/{version}/{plural}/{name}/scale")
    @Consumes({ "application/json", "application/yaml", "application/vnd.kubernetes.protobuf" })
    Mono<Object> getClusterCustomObjectScale(@NotNull @PathVariable("group") String group, @NotNull @PathVariable("version") String version, @NotNull @PathVariable("plural") String plural, @NotNull @PathVariable("name") String name);

    /**
     * Returns cluster scoped custom object status
     *
     * @param group the custom resource&#39;s group (required)
     * @param version the custom resource&#39;s version (required)
     * @param plural the custom resource&#39;s plural name. For TPRs this would be lowercase plural kind. (required)
     * @param name the custom object&#39;s name (required)
     * @return Mono&lt;Object&gt;
     */
    @Get("/apis/{group}/{version}/{plural}/{name}/status")
    @Consumes({ "application/json", "application/yaml", "application/vnd.kubernetes.protobuf" })
    Mono<Object> getClusterCustomObjectStatus(@NotNull @PathVariable("group") String group, @NotNull @PathVariable("version") String version, @NotNull @PathVariable("plural") String plural, @NotNull @PathVariable("name") String name);

    /**
     * Returns a namespace scoped custom object.
     *
     * @param group the custom resource&#39;s group (required)
     * @param version the custom resource&#39;s version (required)
     * @param namespace The custom resource&#39;s namespace (required)
     * @param plural the custom resource&#39;s plural name. For TPRs this would be lowercase plural kind. (required)
     * @param name the custom object&#39;s name (required)
     * @return Mono&lt;Object&gt;
     */
    @Get("/apis/{group}/{version}/namespaces/{namespace}/{plural}/{name}")
    Mono<Object> getNamespacedCustomObject(@NotNull @PathVariable("group") String group, @NotNull @PathVariable("version") String version, @NotNull @PathVariable("namespace") String namespace, @NotNull @PathVariable("plural") String plural, @NotNull @PathVariable("name") String name);

    /**
     * Reads custom object scale of the specified namespace
     *
     * @param group the custom resource&#39;s group (required)
     * @param version the custom resource&#39;s version (required)
     * @param namespace The custom resource&#39;s namespace (required)
     * @param plural the custom resource&#39;s plural name. For TPRs this would be lowercase plural kind. (required)
     * @param name the custom object&#39;s name (required)
     * @return Mono&lt;Object&gt;
     */
    @Get("/apis/{group}/{version}/namespaces/{namespace}/{plural}/{name}/scale")
    @Consumes({ "application/json", "application/yaml", "application/vnd.kubernetes.protobuf" })
    Mono<Object> getNamespacedCustomObjectScale(@NotNull @PathVariable("group") String group, @NotNull @PathVariable("version") String version, @NotNull @PathVariable("namespace") String namespace, @NotNull @PathVariable("plural") String plural, @NotNull @PathVariable("name") String name);

    /**
     * Reads custom object status of the specified namespace
     *
     * @param group the custom resource&#39;s group (required)
     * @param version the custom resource&#39;s version (required)
     * @param namespace The custom resource&#39;s namespace (required)
     * @param plural the custom resource&#39;s plural name. For TPRs this would be lowercase plural kind. (required)
     * @param name the custom object&#39;s name (required)
     * @return Mono&lt;Object&gt;
     */
    @Get("/apis/{group}/{version}/namespaces/{namespace}/{plural}/{name}/status")
    @Consumes({ "application/json", "application/yaml", "application/vnd.kubernetes.protobuf" })
    Mono<Object> getNamespacedCustomObjectStatus(@NotNull @PathVariable("group") String group, @NotNull @PathVariable("version") String version, @NotNull @PathVariable("namespace") String namespace, @NotNull @PathVariable("plural") String plural, @NotNull @PathVariable("name") String name);

    /**
     * list or watch cluster scoped custom objects
     *
     * @param group the custom resource&#39;s group (required)
     * @param version the custom resource&#39;s version (required)
     * @param plural the custom resource&#39;s plural name. For TPRs this would be lowercase plural kind. (required)
     * @param pretty If &#39;true&#39;, then the output is pretty printed. Defaults to &#39;false&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
     * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored. (optional)
     * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error indicating the client must restart their list without the continue field. This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
     * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
     * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
     * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
     * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. See https://kubernetes.io/docs/reference/using-api/api-concepts/#resource-versions for details.  Defaults to unset (optional)
     * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set See https://kubernetes.io/docs/reference/using-api/api-concepts/#resource-versions for details.  Defaults to unset (optional)
     * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
     * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion. (optional)
     * @return Mono&lt;Object&gt;
     */
    @Get("/apis/{group}/{version}/{plural}")
    @Consumes({ "application/json", "application/json;stream=watch" })
    Mono<Object> listClusterCustomObject(@NotNull @PathVariable("group") String group, @NotNull @PathVariable("version") String version, @NotNull @PathVariable("plural") String plural, @Nullable @QueryValue(value = "pretty") String pretty, @Nullable @QueryValue(value = "allowWatchBookmarks") Boolean allowWatchBookmarks, @Nullable @QueryValue(value = "continue") String _continue, @Nullable @QueryValue(value = "fieldSelector") String fieldSelector, @Nullable @QueryValue(value = "labelSelector") String labelSelector, @Nullable @QueryValue(value = "limit") Integer limit, @Nullable @QueryValue(value = "resourceVersion") String resourceVersion, @Nullable @QueryValue(value = "resourceVersionMatch") String resourceVersionMatch, @Nullable @QueryValue(value = "timeoutSeconds") Integer timeoutSeconds, @Nullable @QueryValue(value = "watch") Boolean watch);

    /**
     * list or watch custom objects for all namespaces
     *
     * @param group the custom resource&#39;s group (required)
     * @param version the custom resource&#39;s version (required)
     * @param resourcePlural the custom resource&#39;s plural name. For TPRs this would be lowercase plural kind. (required)
     * @param pretty If &#39;true&#39;, then the output is pretty printed. Defaults to &#39;false&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
     * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored. (optional)
     * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error indicating the client must restart their list without the continue field. This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
     * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
     * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
     * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
     * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. See https://kubernetes.io/docs/reference/using-api/api-concepts/#resource-versions for details.  Defaults to unset (optional)
     * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set See https://kubernetes.io/docs/reference/using-api/api-concepts/#resource-versions for details.  Defaults to unset (optional)
     * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
     * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion. (optional)
     * @return Mono&lt;Object&gt;
     */
    @Get("/apis/{group}/{version}/{resource_plural}")
    @Consumes({ "application/json", "application/json;stream=watch" })
    Mono<Object> listCustomObjectForAllNamespaces(@NotNull @PathVariable("group") String group, @NotNull @PathVariable("version") String version, @NotNull @PathVariable("resource_plural") String resourcePlural, @Nullable @QueryValue(value = "pretty") String pretty, @Nullable @QueryValue(value = "allowWatchBookmarks") Boolean allowWatchBookmarks, @Nullable @QueryValue(value = "continue") String _continue, @Nullable @QueryValue(value = "fieldSelector") String fieldSelector, @Nullable @QueryValue(value = "labelSelector") String labelSelector, @Nullable @QueryValue(value = "limit") Integer limit, @Nullable @QueryValue(value = "resourceVersion") String resourceVersion, @Nullable @QueryValue(value = "resourceVersionMatch") String resourceVersionMatch, @Nullable @QueryValue(value = "timeoutSeconds") Integer timeoutSeconds, @Nullable @QueryValue(value = "watch") Boolean watch);

    /**
     * list or watch namespace scoped custom objects
     *
     * @param group the custom resource&#39;s group (required)
     * @param version the custom resource&#39;s version (required)
     * @param namespace The custom resource&#39;s namespace (required)
     * @param plural the custom resource&#39;s plural name. For TPRs this would be lowercase plural kind. (required)
     * @param pretty If &#39;true&#39;, then the output is pretty printed. Defaults to &#39;false&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
     * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored. (optional)
     * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error indicating the client must restart their list without the continue field. This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
     * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
     * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
     * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
     * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. See https://kubernetes.io/docs/reference/using-api/api-concepts/#resource-versions for details.  Defaults to unset (optional)
     * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set See https://kubernetes.io/docs/reference/using-api/api-concepts/#resource-versions for details.  Defaults to unset (optional)
     * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
     * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion. (optional)
     * @return Mono&lt;Object&gt;
     */
    @Get("/apis/{group}/{version}/namespaces/{namespace}/{plural}")
    @Consumes({ "application/json", "application/json;stream=watch" })
    Mono<Object> listNamespacedCustomObject(@NotNull @PathVariable("group") String group, @NotNull @PathVariable("version") String version, @NotNull @PathVariable("namespace") String namespace, @NotNull @PathVariable("plural") String plural, @Nullable @QueryValue(value = "pretty") String pretty, @Nullable @QueryValue(value = "allowWatchBookmarks") Boolean allowWatchBookmarks, @Nullable @QueryValue(value = "continue") String _continue, @Nullable @QueryValue(value = "fieldSelector") String fieldSelector, @Nullable @QueryValue(value = "labelSelector") String labelSelector, @Nullable @QueryValue(value = "limit") Integer limit, @Nullable @QueryValue(value = "resourceVersion") String resourceVersion, @Nullable @QueryValue(value = "resourceVersionMatch") String resourceVersionMatch, @Nullable @QueryValue(value = "timeoutSeconds") Integer timeoutSeconds, @Nullable @QueryValue(value = "watch") Boolean watch);

    /**
     * Patch custom cluster object
     *
     * @param group the custom resource&#39;s group (required)
     * @param version the custom resource&#39;s version (required)
     * @param plural the custom resource&#39;s plural name. For TPRs this would be lowercase plural kind. (required)
     * @param name the custom object&#39;s name (required)
     * @param body The JSON schema of the Resource to patch. (required)
     * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters, as defined by https://golang.org/pkg/unicode/#IsPrint. (optional)
     * @param fieldValidation fieldValidation determines how the server should respond to unknown/duplicate fields in the object in the request. Valid values are: - Ignore: ignores unknown/duplicate fields. - Warn: responds with a warning for each unknown/duplicate field, but successfully serves the request. - Strict: fails the request on unknown/duplicate fields. (optional)
     * @param force Force is going to \&quot;force\&quot; Apply requests. It means user will re-acquire conflicting fields owned by other people. Force flag must be unset for non-apply patch requests. (optional)
     * @return Mono&lt;Object&gt;
     */
    @Patch("/apis/{group}/{version}/{plural}/{name}")
    @Produces("application/merge-patch+json")
    Mono<Object> patchClusterCustomObject(@NotNull @PathVariable("group") String group, @NotNull @PathVariable("version") String version, @NotNull @PathVariable("plural") String plural, @NotNull @PathVariable("name") String name, @Body @NotNull Object body, @Nullable @QueryValue(value = "dryRun") String dryRun, @Nullable @QueryValue(value = "fieldManager") String fieldManager, @Nullable @QueryValue(value = "fieldValidation") String fieldValidation, @Nullable @QueryValue(value = "force") Boolean force);

    /**
     * Patches custom cluster object scale
     *
     * @param group the custom resource&#39;s group (required)
     * @param version the custom resource&#39;s version (required)
     * @param plural the custom resource&#39;s plural name. For TPRs this would be lowercase plural kind. (required)
     * @param name the custom object&#39;s name (required)
     * @param body The JSON schema of the Resource to patch. (required)
     * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters, as defined by https://golang.org/pkg/unicode/#IsPrint. (optional)
     * @param fieldValidation fieldValidation determines how the server should respond to unknown/duplicate fields in the object in the request. Valid values are: - Ignore: ignores unknown/duplicate fields. - Warn: responds with a warning for each unknown/duplicate field, but successfully serves the request. - Strict: fails the request on unknown/duplicate fields. (optional)
     * @param force Force is going to \&quot;force\&quot; Apply requests. It means user will re-acquire conflicting fields owned by other people. Force flag must be unset for non-apply patch requests. (optional)
     * @return Mono&lt;Object&gt;
     */
    @Patch("/apis/{group}/{version}/{plural}/{name}/scale")
    @Produces("application/merge-patch+json")
    @Consumes({ "application/json", "application/yaml", "application/vnd.kubernetes.protobuf" })
    Mono<Object> patchClusterCustomObjectScale(@NotNull @PathVariable("group") String group, @NotNull @PathVariable("version") String version, @NotNull @PathVariable("plural") String plural, @NotNull @PathVariable("name") String name, @Body @NotNull Object body, @Nullable @QueryValue(value = "dryRun") String dryRun, @Nullable @QueryValue(value = "fieldManager") String fieldManager, @Nullable @QueryValue(value = "fieldValidation") String fieldValidation, @Nullable @QueryValue(value = "force") Boolean force);

    /**
     * Patches custom cluster object status
     *
     * @param group the custom resource&#39;s group (required)
     * @param version the custom resource&#39;s version (required)
     * @param plural the custom resource&#39;s plural name. For TPRs this would be lowercase plural kind. (required)
     * @param name the custom object&#39;s name (required)
     * @param body The JSON schema of the Resource to patch. (required)
     * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters, as defined by https://golang.org/pkg/unicode/#IsPrint. (optional)
     * @param fieldValidation fieldValidation determines how the server should respond to unknown/duplicate fields in the object in the request. Valid values are: - Ignore: ignores unknown/duplicate fields. - Warn: responds with a warning for each unknown/duplicate field, but successfully serves the request. - Strict: fails the request on unknown/duplicate fields. (optional)
     * @param force Force is going to \&quot;force\&quot; Apply requests. It means user will re-acquire conflicting fields owned by other people. Force flag must be unset for non-apply patch requests. (optional)
     * @return Mono&lt;Object&gt;
     */
    @Patch("/apis/{group}/{version}/{plural}/{name}/status")
    @Produces("application/merge-patch+json")
    @Consumes({ "application/json", "application/yaml", "application/vnd.kubernetes.protobuf" })
    Mono<Object> patchClusterCustomObjectStatus(@NotNull @PathVariable("group") String group, @NotNull @PathVariable("version") String version, @NotNull @PathVariable("plural") String plural, @NotNull @PathVariable("name") String name, @Body @NotNull Object body, @Nullable @QueryValue(value = "dryRun") String dryRun, @Nullable @QueryValue(value = "fieldManager") String fieldManager, @Nullable @QueryValue(value = "fieldValidation") String fieldValidation, @Nullable @QueryValue(value = "force") Boolean force);

    /**
     * Patch namespaced custom object
     *
     * @param group the custom resource&#39;s group (required)
     * @param version the custom resource&#39;s version (required)
     * @param namespace The custom resource&#39;s namespace (required)
     * @param plural the custom resource&#39;s plural name. For TPRs this would be lowercase plural kind. (required)
     * @param name the custom object&#39;s name (required)
     * @param body The JSON schema of the Resource to patch. (required)
     * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters, as defined by https://golang.org/pkg/unicode/#IsPrint. (optional)
     * @param fieldValidation fieldValidation determines how the server should respond to unknown/duplicate fields in the object in the request. Valid values are: - Ignore: ignores unknown/duplicate fields. - Warn: responds with a warning for each unknown/duplicate field, but successfully serves the request. - Strict: fails the request on unknown/duplicate fields. (optional)
     * @param force Force is going to \&quot;force\&quot; Apply requests. It means user will re-acquire conflicting fields owned by other people. Force flag must be unset for non-apply patch requests. (optional)
     * @return Mono&lt;Object&gt;
     */
    @Patch("/apis/{group}/{version}/namespaces/{namespace}/{plural}/{name}")
    @Produces("application/merge-patch+json")
    Mono<Object> patchNamespacedCustomObject(@NotNull @PathVariable("group") String group, @NotNull @PathVariable("version") String version, @NotNull @PathVariable("namespace") String namespace, @NotNull @PathVariable("plural") String plural, @NotNull @PathVariable("name") String name, @Body @NotNull Object body, @Nullable @QueryValue(value = "dryRun") String dryRun, @Nullable @QueryValue(value = "fieldManager") String fieldManager, @Nullable @QueryValue(value = "fieldValidation") String fieldValidation, @Nullable @QueryValue(value = "force") Boolean force);

    /**
     * patch scale of the specified custom namespaced object
     *
     * @param group the custom resource&#39;s group (required)
     * @param version the custom resource&#39;s version (required)
     * @param namespace The custom resource&#39;s namespace (required)
     * @param plural the custom resource&#39;s plural name. For TPRs this would be lowercase plural kind. (required)
     * @param name the custom object&#39;s name (required)
     * @param body The JSON schema of the Resource to patch. (required)
     * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters, as defined by https://golang.org/pkg/unicode/#IsPrint. (optional)
     * @param fieldValidation fieldValidation determines how the server should respond to unknown/duplicate fields in the object in the request. Valid values are: - Ignore: ignores unknown/duplicate fields. - Warn: responds with a warning for each unknown/duplicate field, but successfully serves the request. - Strict: fails the request on unknown/duplicate fields. (optional)
     * @param force Force is going to \&quot;force\&quot; Apply requests. It means user will re-acquire conflicting fields owned by other people. Force flag must be unset for non-apply patch requests. (optional)
     * @return Mono&lt;Object&gt;
     */
    @Patch("/apis/{group}/{version}/namespaces/{namespace}/{plural}/{name}/scale")
    @Produces("application/merge-patch+json")
    @Consumes({ "application/json", "application/yaml", "application/vnd.kubernetes.protobuf" })
    Mono<Object> patchNamespacedCustomObjectScale(@NotNull @PathVariable("group") String group, @NotNull @PathVariable("version") String version, @NotNull @PathVariable("namespace") String namespace, @NotNull @PathVariable("plural") String plural, @NotNull @PathVariable("name") String name, @Body @NotNull Object body, @Nullable @QueryValue(value = "dryRun") String dryRun, @Nullable @QueryValue(value = "fieldManager") String fieldManager, @Nullable @QueryValue(value = "fieldValidation") String fieldValidation, @Nullable @QueryValue(value = "force") Boolean force);

    /**
     * patch status of the specified custom namespaced object
     *
     * @param group the custom resource&#39;s group (required)
     * @param version the custom resource&#39;s version (required)
     * @param namespace The custom resource&#39;s namespace (required)
     * @param plural the custom resource&#39;s plural name. For TPRs this would be lowercase plural kind. (required)
     * @param name the custom object&#39;s name (required)
     * @param body The JSON schema of the Resource to patch. (required)
     * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters, as defined by https://golang.org/pkg/unicode/#IsPrint. (optional)
     * @param fieldValidation fieldValidation determines how the server should respond to unknown/duplicate fields in the object in the request. Valid values are: - Ignore: ignores unknown/duplicate fields. - Warn: responds with a warning for each unknown/duplicate field, but successfully serves the request. - Strict: fails the request on unknown/duplicate fields. (optional)
     * @param force Force is going to \&quot;force\&quot; Apply requests. It means user will re-acquire conflicting fields owned by other people. Force flag must be unset for non-apply patch requests. (optional)
     * @return Mono&lt;Object&gt;
     */
    @Patch("/apis/{group}/{version}/namespaces/{namespace}/{plural}/{name}/status")
    @Produces("application/merge-patch+json")
    @Consumes({ "application/json", "application/yaml", "application/vnd.kubernetes.protobuf" })
    Mono<Object> patchNamespacedCustomObjectStatus(@NotNull @PathVariable("group") String group, @NotNull @PathVariable("version") String version, @NotNull @PathVariable("namespace") String namespace, @NotNull @PathVariable("plural") String plural, @NotNull @PathVariable("name") String name, @Body @NotNull Object body, @Nullable @QueryValue(value = "dryRun") String dryRun, @Nullable @QueryValue(value = "fieldManager") String fieldManager, @Nullable @QueryValue(value = "fieldValidation") String fieldValidation, @Nullable @QueryValue(value = "force") Boolean force);

    /**
     * Replace cluster custom object
     *
     * @param group the custom resource&#39;s group (required)
     * @param version the custom resource&#39;s version (required)
     * @param plural the custom resource&#39;s plural name. For TPRs this would be lowercase plural kind. (required)
     * @param name the custom object&#39;s name (required)
     * @param body The JSON schema of the Resource to replace. (required)
     * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters, as defined by https://golang.org/pkg/unicode/#IsPrint. (optional)
     * @param fieldValidation fieldValidation determines how the server should respond to unknown/duplicate fields in the object in the request. Valid values are: - Ignore: ignores unknown/duplicate fields. - Warn: responds with a warning for each unknown/duplicate field, but successfully serves the request. - Strict: fails the request on unknown/duplicate fields. (optional)
     * @return Mono&lt;Object&gt;
     */
    @Put("/apis/{group}/{version}/{plural}/{name}")
    Mono<Object> replaceClusterCustomObject(@NotNull @PathVariable("group") String group, @NotNull @PathVariable("version") String version, @NotNull @PathVariable("plural") String plural, @NotNull @PathVariable("name") String name, @Body @NotNull Object body, @Nullable @QueryValue(value = "dryRun") String dryRun, @Nullable @QueryValue(value = "fieldManager") String fieldManager, @Nullable @QueryValue(value = "fieldValidation") String fieldValidation);

    /**
     * replace scale of the specified cluster custom object
     *
     * @param group the custom resource&#39;s group (required)
     * @param version the custom resource&#39;s version (required)
     * @param plural the custom resource&#39;s plural name. For TPRs this would be lowercase plural kind. (required)
     * @param name the custom object&#39;s name (required)
     * @param body The JSON schema of the Resource to replace. (required)
     * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters, as defined by https://golang.org/pkg/unicode/#IsPrint. (optional)
     * @param fieldValidation fieldValidation determines how the server should respond to unknown/duplicate fields in the object in the request. Valid values are: - Ignore: ignores unknown/duplicate fields. - Warn: responds with a warning for each unknown/duplicate field, but successfully serves the request. - Strict: fails the request on unknown/duplicate fields. (optional)
     * @return Mono&lt;Object&gt;
     */
    @Put("/apis/{group}/{version}/{plural}/{name}/scale")
    @Consumes({ "application/json", "application/yaml", "application/vnd.kubernetes.protobuf" })
    Mono<Object> replaceClusterCustomObjectScale(@NotNull @PathVariable("group") String group, @NotNull @PathVariable("version") String version, @NotNull @PathVariable("plural") String plural, @NotNull @PathVariable("name") String name, @Body @NotNull Object body, @Nullable @QueryValue(value = "dryRun") String dryRun, @Nullable @QueryValue(value = "fieldManager") String fieldManager, @Nullable @QueryValue(value = "fieldValidation") String fieldValidation);

    /**
     * replace status of the specified cluster custom object
     *
     * @param group the custom resource&#39;s group (required)
     * @param version the custom resource&#39;s version (required)
     * @param plural the custom resource&#39;s plural name. For TPRs this would be lowercase plural kind. (required)
     * @param name the custom object&#39;s name (required)
     * @param body The JSON schema of the Resource to replace. (required)
     * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters, as defined by https://golang.org/pkg/unicode/#IsPrint. (optional)
     * @param fieldValidation fieldValidation determines how the server should respond to unknown/duplicate fields in the object in the request. Valid values are: - Ignore: ignores unknown/duplicate fields. - Warn: responds with a warning for each unknown/duplicate field, but successfully serves the request. - Strict: fails the request on unknown/duplicate fields. (optional)
     * @return Mono&lt;Object&gt;
     */
    @Put("/apis/{group}/{version}/{plural}/{name}/status")
    @Consumes({ "application/json", "application/yaml", "application/vnd.kubernetes.protobuf" })
    Mono<Object> replaceClusterCustomObjectStatus(@NotNull @PathVariable("group") String group, @NotNull @PathVariable("version") String version, @NotNull @PathVariable("plural") String plural, @NotNull @PathVariable("name") String name, @Body @NotNull Object body, @Nullable @QueryValue(value = "dryRun") String dryRun, @Nullable @QueryValue(value = "fieldManager") String fieldManager, @Nullable @QueryValue(value = "fieldValidation") String fieldValidation);

    /**
     * Replace namespaced custom object
     *
     * @param group the custom resource&#39;s group (required)
     * @param version the custom resource&#39;s version (required)
     * @param namespace The custom resource&#39;s namespace (required)
     * @param plural the custom resource&#39;s plural name. For TPRs this would be lowercase plural kind. (required)
     * @param name the custom object&#39;s name (required)
     * @param body The JSON schema of the Resource to replace. (required)
     * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters, as defined by https://golang.org/pkg/unicode/#IsPrint. (optional)
     * @param fieldValidation fieldValidation determines how the server should respond to unknown/duplicate fields in the object in the request. Valid values are: - Ignore: ignores unknown/duplicate fields. - Warn: responds with a warning for each unknown/duplicate field, but successfully serves the request. - Strict: fails the request on unknown/duplicate fields. (optional)
     * @return Mono&lt;Object&gt;
     */
    @Put("/apis/{group}/{version}/namespaces/{namespace}/{plural}/{name}")
    Mono<Object> replaceNamespacedCustomObject(@NotNull @PathVariable("group") String group, @NotNull @PathVariable("version") String version, @NotNull @PathVariable("namespace") String namespace, @NotNull @PathVariable("plural") String plural, @NotNull @PathVariable("name") String name, @Body @NotNull Object body, @Nullable @QueryValue(value = "dryRun") String dryRun, @Nullable @QueryValue(value = "fieldManager") String fieldManager, @Nullable @QueryValue(value = "fieldValidation") String fieldValidation);

    /**
     * replace scale of the specified namespaced custom object
     *
     * @param group the custom resource&#39;s group (required)
     * @param version the custom resource&#39;s version (required)
     * @param namespace The custom resource&#39;s namespace (required)
     * @param plural the custom resource&#39;s plural name. For TPRs this would be lowercase plural kind. (required)
     * @param name the custom object&#39;s name (required)
     * @param body The JSON schema of the Resource to replace. (required)
     * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters, as defined by https://golang.org/pkg/unicode/#IsPrint. (optional)
     * @param fieldValidation fieldValidation determines how the server should respond to unknown/duplicate fields in the object in the request. Valid values are: - Ignore: ignores unknown/duplicate fields. - Warn: responds with a warning for each unknown/duplicate field, but successfully serves the request. - Strict: fails the request on unknown/duplicate fields. (optional)
     * @return Mono&lt;Object&gt;
     */
    @Put("/apis/{group}/{version}/namespaces/{namespace}/{plural}/{name}/scale")
    @Consumes({ "application/json", "application/yaml", "application/vnd.kubernetes.protobuf" })
    Mono<Object> replaceNamespacedCustomObjectScale(@NotNull @PathVariable("group") String group, @NotNull @PathVariable("version") String version, @NotNull @PathVariable("namespace") String namespace, @NotNull @PathVariable("plural") String plural, @NotNull @PathVariable("name") String name, @Body @NotNull Object body, @Nullable @QueryValue(value = "dryRun") String dryRun, @Nullable @QueryValue(value = "fieldManager") String fieldManager, @Nullable @QueryValue(value = "fieldValidation") String fieldValidation);

    /**
     * replace status of the specified namespaced custom object
     *
     * @param group the custom resource&#39;s group (required)
     * @param version the custom resource&#39;s version (required)
     * @param namespace The custom resource&#39;s namespace (required)
     * @param plural the custom resource&#39;s plural name. For TPRs this would be lowercase plural kind. (required)
     * @param name the custom object&#39;s name (required)
     * @param body The JSON schema of the Resource to replace. (required)
     * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters, as defined by https://golang.org/pkg/unicode/#IsPrint. (optional)
     * @param fieldValidation fieldValidation determines how the server should respond to unknown/duplicate fields in the object in the request. Valid values are: - Ignore: ignores unknown/duplicate fields. - Warn: responds with a warning for each unknown/duplicate field, but successfully serves the request. - Strict: fails the request on unknown/duplicate fields. (optional)
     * @return Mono&lt;Object&gt;
     */
    @Put("/apis/{group}/{version}/namespaces/{namespace}/{plural}/{name}/status")
    @Consumes({ "application/json", "application/yaml", "application/vnd.kubernetes.protobuf" })
    Mono<Object> replaceNamespacedCustomObjectStatus(@NotNull @PathVariable("group") String group, @NotNull @PathVariable("version") String version, @NotNull @PathVariable("namespace") String namespace, @NotNull @PathVariable("plural") String plural, @NotNull @PathVariable("name") String name, @Body @NotNull Object body, @Nullable @QueryValue(value = "dryRun") String dryRun, @Nullable @QueryValue(value = "fieldManager") String fieldManager, @Nullable @QueryValue(value = "fieldValidation") String fieldValidation);
}
