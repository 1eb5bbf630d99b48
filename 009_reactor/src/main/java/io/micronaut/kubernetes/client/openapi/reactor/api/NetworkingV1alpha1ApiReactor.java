package io.micronaut.kubernetes.client.openapi.reactor.api;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.MediaType;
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

import reactor.core.publisher.Mono;

/**
 * Calls on this interface reach the server through NetworkingV1alpha1ApiReactor$Intercepted. That
 * class implements every method here by building a MethodInterceptorChain from two arrays that
 * share one index. Slot i of $proxyMethods holds the executable method fetched by index i, and
 * slot i of $interceptors holds the interceptors resolved for that same method. The slots run
 * opposite to the order of declaration below: replaceIPAddress is 0, replaceClusterCIDR 1,
 * readIPAddress 2, readClusterCIDR 3, patchIPAddress 4, patchClusterCIDR 5, listIPAddress 6,
 * listClusterCIDR 7, getAPIResources 8, deleteIPAddress 9, deleteCollectionIPAddress 10,
 * deleteCollectionClusterCIDR 11, deleteClusterCIDR 12, createIPAddress 13 and createClusterCIDR
 * 14. Both arrays hold exactly 15 entries, one per declared method. Adding, removing or reordering
 * a method here without the same change there makes a call run against the wrong executable method
 * and its interceptors, or fail with an index error.
 */
@Client("kubernetes-client")
public interface NetworkingV1alpha1ApiReactor {
    /**
     * Executes an HTTP POST operation
     * 
     * @param pretty If &#39;true&#39;, then the output is pretty printed.Defaults to &#39;false&#39; unless the user-agent indicates a browser or command-line http tool (curl and wget). (optional)
     * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters. (optional)
     * @param fieldValidation fieldValidation instructs the server on how to handle objects in the request (POST/PUT/PATCH) containing unknown or duplicate fields. Valid values are: - Ignore: This will ignore any unknown fields that are silently dropped from the object, and will ignore all but the last duplicate field that the decoder encounters. - Warn: This will send a warning via the standard warning response header for each unknown field that is dropped from the object, and for each duplicate field that is encountered. The request will still succeed if there are no other errors, and will only persist the last of any duplicate fields. - Strict: This will fail the request with a BadRequest error if any unknown fields would be dropped from the object, or if any duplicate fields are present. The error returned from the server will contain all unknown and duplicate fields encountered. (optional)
     * @param v1alpha1clusterCIDR  (required)
     * @return V1alpha1ClusterCIDRMono
     */
    @Post("/apis/networking.k8s.io/v1alpha1/clustercidrs")
    @Consumes({MediaType.APPLICATION_JSON, "application/yaml", "application/vnd.kubernetes.protobuf"})
    Mono<@Valid V1alpha1ClusterCIDR> createClusterCIDR(@Body @NotNull @Valid V1alpha1ClusterCIDR v1alpha1clusterCIDR, @Nullable @QueryValue("pretty") String pretty, @Nullable @QueryValue("dryRun") String dryRun, @Nullable @QueryValue("fieldManager") String fieldManager, @Nullable @QueryValue("fieldValidation") String fieldValidation);
    
    /**
     * Executes an HTTP POST operation
     * 
     * @param pretty If &#39;true&#39;, then the output is pretty printed.Defaults to &#39;false&#39; unless the user-agent indicates a browser or command-line http tool (curl and wget). (optional)
     * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters. (optional)
     * @param fieldValidation fieldValidation instructs the server on how to handle objects in the request (POST/PUT/PATCH) containing unknown or duplicate fields. Valid values are: - Ignore: This will ignore any unknown fields that are silently dropped from the object, and will ignore all but the last duplicate field that the decoder encounters. - Warn: This will send a warning via the standard warning response header for each unknown field that is dropped from the object, and for each duplicate field that is encountered. The request will still succeed if there are no other errors, and will only persist the last of any duplicate fields. - Strict: This will fail the request with a BadRequest error if any unknown fields would be dropped from the object, or if any duplicate fields are present. The error returned from the server will contain all unknown and duplicate fields encountered. (optional)
     * @param v1alpha1IPAddress  (required)
     * @return V1alpha1IPAddressMono
     */
    @Post("/apis/networking.k8s.io/v1alpha1/ipaddresses")
    @Consumes({MediaType.APPLICATION_JSON, "application/yaml", "application/vnd.kubernetes.protobuf"})
    Mono<@Valid V1alpha1IPAddress> createIPAddress(@Body @NotNull @Valid V1alpha1IPAddress v1alpha1IPAddress, @Nullable @QueryValue("pretty") String pretty, @Nullable @QueryValue("dryRun") String dryRun, @Nullable @QueryValue("fieldManager") String fieldManager, @Nullable @QueryValue("fieldValidation") String fieldValidation);
    
    /**
     * Executes an HTTP DELETE operation
     * 
     * @param name name of the ClusterCIDR (required)
     * @param pretty If &#39;true&#39;, then the output is pretty printed.Defaults to &#39;false&#39; unless the user-agent indicates a browser or command-line http tool (curl and wget). (optional)
     * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @param gracePeriodSeconds The duration in seconds before the object should be deleted. Value must be non-negative integer. The value zero indicates delete immediately. If this value is nil, the default grace period for the specified type will be used. Defaults to a per object value if not specified. zero means delete immediately. (optional)
     * @param orphanDependents Deprecated: please use the PropagationPolicy. Should the dependent objects be orphaned. If true/false, the \&quot;orphan\&quot; finalizer will be added to/removed from the object&#39;s finalizers list. Either this field or PropagationPolicy may be set, but not both. (optional)
     * @param propagationPolicy Whether and how garbage collection will be performed. Either this field or OrphanDependents may be set, but not both. The default policy is decided by the existing finalizer set in the metadata.finalizers and the resource-specific default policy. Acceptable values are: &#39;Orphan&#39; - orphan the dependents; &#39;Background&#39; - allow the garbage collector to delete the dependents in the background; &#39;Foreground&#39; - a cascading policy that deletes all dependents in the foreground. (optional)
     * @param body  (optional)
     * @return V1StatusMono
     */
    @Delete("/apis/networking.k8s.io/v1alpha1/clustercidrs/{name}")
    @Consumes({MediaType.APPLICATION_JSON, "application/yaml", "application/vnd.kubernetes.protobuf"})
    Mono<@Valid V1Status> deleteClusterCIDR(@PathVariable("name") @NotNull String name, @Nullable @QueryValue("pretty") String pretty, @Nullable @QueryValue("dryRun") String dryRun, @Nullable @QueryValue("gracePeriodSeconds") Integer gracePeriodSeconds, @Nullable @QueryValue("orphanDependents") Boolean orphanDependents, @Nullable @QueryValue("propagationPolicy") String propagationPolicy, @Nullable @Body @Valid V1DeleteOptions body);
    
    /**
     * Executes an HTTP DELETE operation
     * 
     * @param pretty If &#39;true&#39;, then the output is pretty printed.Defaults to &#39;false&#39; unless the user-agent indicates a browser or command-line http tool (curl and wget). (optional)
     * @param continueToken The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together withR a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
     * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
     * @param gracePeriodSeconds The duration in seconds before the object should be deleted. Value must be non-negative integer. The value zero indicates delete immediately. If this value is nil, the default grace period for the specified type will be used. Defaults to a per object value if not specified. zero means delete immediately. (optional)
     * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
     * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
     * @param orphanDependents Deprecated: please use the PropagationPolicy. Should the dependent objects be orphaned. If true/false, the \&quot;orphan\&quot; finalizer will be added to/removed from the object&#39;s finalizers list. Either this field or PropagationPolicy may be set, but not both. (optional)
     * @param propagationPolicy Whether and how garbage collection will be performed. Either this field or OrphanDependents may be set, but not both. The default policy is decided by the existing finalizer set in the metadata.finalizers and the resource-specific default policy. Acceptable values are: &#39;Orphan&#39; - orphan the dependents; &#39;Background&#39; - allow the garbage collector to delete the dependents in the background; &#39;Foreground&#39; - a cascading policy that deletes all dependents in the foreground. (optional)
     * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. Defaults to unset (optional)
     * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set. Defaults to unset (optional)
     * @param sendInitialEvents &#x60;sendInitialEvents&#x3D;true&#x60; may be set together with &#x60;watch&#x3D;true&#x60;. In that case, the watch stream will begin with synthetic events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event  will be sent. The bookmark will report the ResourceVersion (RV) corresponding to the set of objects, and be marked with \&quot;k8s.io/initial-events-end\&quot; annotation. Afterwards, the watch stream will proceed as usual, sending watch events corresponding to subsequent changes.  &#x60;sendInitialEvents&#x60; must be set together with &#x60;resourceVersionMatch&#x3D;NotOlderThan&#x60;. The client should interpret the &#x60;NotOlderThan&#x60; &#x60;resourceVersion&#x60; provided as the starting &#x60;resourceVersion&#x60; for consistent read. If &#x60;resourceVersionMatch&#x60; is set to &#x60;NotOlderThan&#x60; and a bookmark with the provided &#x60;resourceVersion&#x60; has been received, the client must assume that the client&#39;s cache is at least as fresh as that &#x60;resourceVersion&#x60;. (optional)
     * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
     * @param body  (optional)
     * @return V1StatusMono
     */
    @Delete("/apis/networking.k8s.io/v1alpha1/clustercidrs")
    @Consumes({MediaType.APPLICATION_JSON, "application/yaml", "application/vnd.kubernetes.protobuf"})
    Mono<@Valid V1Status> deleteCollectionClusterCIDR(@Nullable @QueryValue("pretty") String pretty, @Nullable @QueryValue("continue") String continueToken, @Nullable @QueryValue("dryRun") String dryRun, @Nullable @QueryValue("fieldSelector") String fieldSelector, @Nullable @QueryValue("gracePeriodSeconds") Integer gracePeriodSeconds, @Nullable @QueryValue("labelSelector") String labelSelector, @Nullable @QueryValue("limit") Integer limit, @Nullable @QueryValue("orphanDependents") Boolean orphanDependents, @Nullable @QueryValue("propagationPolicy") String propagationPolicy, @Nullable @QueryValue("resourceVersion") String resourceVersion, @Nullable @QueryValue("resourceVersionMatch") String resourceVersionMatch, @Nullable @QueryValue("sendInitialEvents") Boolean sendInitialEvents, @Nullable @QueryValue("timeoutSeconds") Integer timeoutSeconds, @Nullable @Body @Valid V1DeleteOptions body);
    
    /**
     * Executes an HTTP DELETE operation
     * 
     * @param pretty If &#39;true&#39;, then the output is pretty printed.Defaults to &#39;false&#39; unless the user-agent indicates a browser or command-line http tool (curl and wget). (optional)
     * @param continueToken The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together withR a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
     * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
     * @param gracePeriodSeconds The duration in seconds before the object should be deleted. Value must be non-negative integer. The value zero indicates delete immediately. If this value is nil, the default grace period for the specified type will be used. Defaults to a per object value if not specified. zero means delete immediately. (optional)
     * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
     * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
     * @param orphanDependents Deprecated: please use the PropagationPolicy. Should the dependent objects be orphaned. If true/false, the \&quot;orphan\&quot; finalizer will be added to/removed from the object&#39;s finalizers list. Either this field or PropagationPolicy may be set, but not both. (optional)
     * @param propagationPolicy Whether and how garbage collection will be performed. Either this field or OrphanDependents may be set, but not both. The default policy is decided by the existing finalizer set in the metadata.finalizers and the resource-specific default policy. Acceptable values are: &#39;Orphan&#39; - orphan the dependents; &#39;Background&#39; - allow the garbage collector to delete the dependents in the background; &#39;Foreground&#39; - a cascading policy that deletes all dependents in the foreground. (optional)
     * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. Defaults to unset (optional)
     * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set. Defaults to unset (optional)
     * @param sendInitialEvents &#x60;sendInitialEvents&#x3D;true&#x60; may be set together with &#x60;watch&#x3D;true&#x60;. In that case, the watch stream will begin with synthetic events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event  will be sent. The bookmark will report the ResourceVersion (RV) corresponding to the set of objects, and be marked with \&quot;k8s.io/initial-events-end\&quot; annotation. Afterwards, the watch stream will proceed as usual, sending watch events corresponding to subsequent changes.  &#x60;sendInitialEvents&#x60; must be set together with &#x60;resourceVersionMatch&#x3D;NotOlderThan&#x60;. The client should interpret the &#x60;NotOlderThan&#x60; &#x60;resourceVersion&#x60; provided as the starting &#x60;resourceVersion&#x60; for consistent read. If &#x60;resourceVersionMatch&#x60; is set to &#x60;NotOlderThan&#x60; and a bookmark with the provided &#x60;resourceVersion&#x60; has been received, the client must assume that the client&#39;s cache is at least as fresh as that &#x60;resourceVersion&#x60;. (optional)
     * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
     * @param body  (optional)
     * @return V1StatusMono
     */
    @Delete("/apis/networking.k8s.io/v1alpha1/ipaddresses")
    @Consumes({MediaType.APPLICATION_JSON, "application/yaml", "application/vnd.kubernetes.protobuf"})
    Mono<@Valid V1Status> deleteCollectionIPAddress(@Nullable @QueryValue("pretty") String pretty, @Nullable @QueryValue("continue") String continueToken, @Nullable @QueryValue("dryRun") String dryRun, @Nullable @QueryValue("fieldSelector") String fieldSelector, @Nullable @QueryValue("gracePeriodSeconds") Integer gracePeriodSeconds, @Nullable @QueryValue("labelSelector") String labelSelector, @Nullable @QueryValue("limit") Integer limit, @Nullable @QueryValue("orphanDependents") Boolean orphanDependents, @Nullable @QueryValue("propagationPolicy") String propagationPolicy, @Nullable @QueryValue("resourceVersion") String resourceVersion, @Nullable @QueryValue("resourceVersionMatch") String resourceVersionMatch, @Nullable @QueryValue("sendInitialEvents") Boolean sendInitialEvents, @Nullable @QueryValue("timeoutSeconds") Integer timeoutSeconds, @Nullable @Body @Valid V1DeleteOptions body);
    
    /**
     * Executes an HTTP DELETE operation
     * 
     * @param name name of the IPAddress (required)
     * @param pretty If &#39;true&#39;, then the output is pretty printed.Defaults to &#39;false&#39; unless the user-agent indicates a browser or command-line http tool (curl and wget). (optional)
     * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @param gracePeriodSeconds The duration in seconds before the object should be deleted. Value must be non-negative integer. The value zero indicates delete immediately. If this value is nil, the default grace period for the specified type will be used. Defaults to a per object value if not specified. zero means delete immediately. (optional)
     * @param orphanDependents Deprecated: please use the PropagationPolicy. Should the dependent objects be orphaned. If true/false, the \&quot;orphan\&quot; finalizer will be added to/removed from the object&#39;s finalizers list. Either this field or PropagationPolicy may be set, but not both. (optional)
     * @param propagationPolicy Whether and how garbage collection will be performed. Either this field or OrphanDependents may be set, but not both. The default policy is decided by the existing finalizer set in the metadata.finalizers and the resource-specific default policy. Acceptable values are: &#39;Orphan&#39; - orphan the dependents; &#39;Background&#39; - allow the garbage collector to delete the dependents in the background; &#39;Foreground&#39; - a cascading policy that deletes all dependents in the foreground. (optional)
     * @param body  (optional)
     * @return V1StatusMono
     */
    @Delete("/apis/networking.k8s.io/v1alpha1/ipaddresses/{name}")
    @Consumes({MediaType.APPLICATION_JSON, "application/yaml", "application/vnd.kubernetes.protobuf"})
    Mono<@Valid V1Status> deleteIPAddress(@PathVariable("name") @NotNull String name, @Nullable @QueryValue("pretty") String pretty, @Nullable @QueryValue("dryRun") String dryRun, @Nullable @QueryValue("gracePeriodSeconds") Integer gracePeriodSeconds, @Nullable @QueryValue("orphanDependents") Boolean orphanDependents, @Nullable @QueryValue("propagationPolicy") String propagationPolicy, @Nullable @Body @Valid V1DeleteOptions body);
    
    /**
     * Executes an HTTP GET operation
     * 
     * @return V1APIResourceListMono
     */
    @Get("/apis/networking.k8s.io/v1alpha1/")
    @Consumes({MediaType.APPLICATION_JSON, "application/yaml", "application/vnd.kubernetes.protobuf"})
    Mono<@Valid V1APIResourceList> getAPIResources();
    
    /**
     * Executes an HTTP GET operation
     * 
     * @param pretty If &#39;true&#39;, then the output is pretty printed.Defaults to &#39;false&#39; unless the user-agent indicates a browser or command-line http tool (curl and wget). (optional)
     * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored. If the feature gate WatchBookmarks is not enabled in apiserver, this field is ignored. (optional)
     * @param continueToken The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together withR a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
     * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
     * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
     * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
     * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. Defaults to unset (optional)
     * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set. Defaults to unset (optional)
     * @param sendInitialEvents &#x60;sendInitialEvents&#x3D;true&#x60; may be set together with &#x60;watch&#x3D;true&#x60;. In that case, the watch stream will begin with synthetic events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event  will be sent. The bookmark will report the ResourceVersion (RV) corresponding to the set of objects, and be marked with \&quot;k8s.io/initial-events-end\&quot; annotation. Afterwards, the watch stream will proceed as usual, sending watch events corresponding to subsequent changes.  &#x60;sendInitialEvents&#x60; must be set together with &#x60;resourceVersionMatch&#x3D;NotOlderThan&#x60;. The client should interpret the &#x60;NotOlderThan&#x60; &#x60;resourceVersion&#x60; provided as the starting &#x60;resourceVersion&#x60; for consistent read. If &#x60;resourceVersionMatch&#x60; is set to &#x60;NotOlderThan&#x60; and a bookmark with the provided &#x60;resourceVersion&#x60; has been received, the client must assume that the client&#39;s cache is at least as fresh as that &#x60;resourceVersion&#x60;. (optional)
     * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
     * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion. (optional)
     * @return V1alpha1ClusterCIDRListMono
     */
    @Get("/apis/networking.k8s.io/v1alpha1/clustercidrs")
    @Consumes({MediaType.APPLICATION_JSON, "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch"})
    Mono<@Valid V1alpha1ClusterCIDRList> listClusterCIDR(@Nullable @QueryValue("pretty") String pretty, @Nullable @QueryValue("allowWatchBookmarks") Boolean allowWatchBookmarks, @Nullable @QueryValue("continue") String continueToken, @Nullable @QueryValue("fieldSelector") String fieldSelector, @Nullable @QueryValue("labelSelector") String labelSelector, @Nullable @QueryValue("limit") Integer limit, @Nullable @QueryValue("resourceVersion") String resourceVersion, @Nullable @QueryValue("resourceVersionMatch") String resourceVersionMatch, @Nullable @QueryValue("sendInitialEvents") Boolean sendInitialEvents, @Nullable @QueryValue("timeoutSeconds") Integer timeoutSeconds, @Nullable @QueryValue("watch") Boolean watch);
    
    /**
     * Executes an HTTP GET operation
     * 
     * @param pretty If &#39;true&#39;, then the output is pretty printed.Defaults to &#39;false&#39; unless the user-agent indicates a browser or command-line http tool (curl and wget). (optional)
     * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored. If the feature gate WatchBookmarks is not enabled in apiserver, this field is ignored. (optional)
     * @param continueToken The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together withR a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
     * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
     * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
     * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
     * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. Defaults to unset (optional)
     * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set. Defaults to unset (optional)
     * @param sendInitialEvents &#x60;sendInitialEvents&#x3D;true&#x60; may be set together with &#x60;watch&#x3D;true&#x60;. In that case, the watch stream will begin with synthetic events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event  will be sent. The bookmark will report the ResourceVersion (RV) corresponding to the set of objects, and be marked with \&quot;k8s.io/initial-events-end\&quot; annotation. Afterwards, the watch stream will proceed as usual, sending watch events corresponding to subsequent changes.  &#x60;sendInitialEvents&#x60; must be set together with &#x60;resourceVersionMatch&#x3D;NotOlderThan&#x60;. The client should interpret the &#x60;NotOlderThan&#x60; &#x60;resourceVersion&#x60; provided as the starting &#x60;resourceVersion&#x60; for consistent read. If &#x60;resourceVersionMatch&#x60; is set to &#x60;NotOlderThan&#x60; and a bookmark with the provided &#x60;resourceVersion&#x60; has been received, the client must assume that the client&#39;s cache is at least as fresh as that &#x60;resourceVersion&#x60;. (optional)
     * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
     * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion. (optional)
     * @return V1alpha1IPAddressListMono
     */
    @Get("/apis/networking.k8s.io/v1alpha1/ipaddresses")
    @Consumes({MediaType.APPLICATION_JSON, "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch"})
    Mono<@Valid V1alpha1IPAddressList> listIPAddress(@Nullable @QueryValue("pretty") String pretty, @Nullable @QueryValue("allowWatchBookmarks") Boolean allowWatchBookmarks, @Nullable @QueryValue("continue") String continueToken, @Nullable @QueryValue("fieldSelector") String fieldSelector, @Nullable @QueryValue("labelSelector") String labelSelector, @Nullable @QueryValue("limit") Integer limit, @Nullable @QueryValue("resourceVersion") String resourceVersion, @Nullable @QueryValue("resourceVersionMatch") String resourceVersionMatch, @Nullable @QueryValue("sendInitialEvents") Boolean sendInitialEvents, @Nullable @QueryValue("timeoutSeconds") Integer timeoutSeconds, @Nullable @QueryValue("watch") Boolean watch);
    
    /**
     * Executes an HTTP PATCH operation
     * 
     * @param name name of the ClusterCIDR (required)
     * @param body  (required)
     * @param pretty If &#39;true&#39;, then the output is pretty printed.Defaults to &#39;false&#39; unless the user-agent indicates a browser or command-line http tool (curl and wget). (optional)
     * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters. This field is required for apply requests (application/apply-patch) but optional for non-apply patch types (JsonPatch, MergePatch, StrategicMergePatch). (optional)
     * @param fieldValidation fieldValidation instructs the server on how to handle objects in the request (POST/PUT/PATCH) containing unknown or duplicate fields. Valid values are: - Ignore: This will ignore any unknown fields that are silently dropped from the object, and will ignore all but the last duplicate field that the decoder encounters. - Warn: This will send a warning via the standard warning response header for each unknown field that is dropped from the object, and for each duplicate field that is encountered. The request will still succeed if there are no other errors, and will only persist the last of any duplicate fields. - Strict: This will fail the request with a BadRequest error if any unknown fields would be dropped from the object, or if any duplicate fields are present. The error returned from the server will contain all unknown and duplicate fields encountered. (optional)
     * @param force Force is going to \&quot;force\&quot; Apply requests. It means user will re-acquire conflicting fields owned by other people. Force flag must be unset for non-apply patch requests. (optional)
     * @return V1alpha1ClusterCIDRMono
     */
    @Patch("/apis/networking.k8s.io/v1alpha1/clustercidrs/{name}")
    @Consumes({MediaType.APPLICATION_JSON, "application/yaml", "application/vnd.kubernetes.protobuf"})
    @Produces({"application/json-patch+json", "application/merge-patch+json", "application/strategic-merge-patch+json", "application/apply-patch+yaml"})
    Mono<@Valid V1alpha1ClusterCIDR> patchClusterCIDR(@PathVariable("name") @NotNull String name, @Body @NotNull String body, @Nullable @QueryValue("pretty") String pretty, @Nullable @QueryValue("dryRun") String dryRun, @Nullable @QueryValue("fieldManager") String fieldManager, @Nullable @QueryValue("fieldValidation") String fieldValidation, @Nullable @QueryValue("force") Boolean force);
    
    /**
     * Executes an HTTP PATCH operation
     * 
     * @param name name of the IPAddress (required)
     * @param body  (required)
     * @param pretty If &#39;true&#39;, then the output is pretty printed.Defaults to &#39;false&#39; unless the user-agent indicates a browser or command-line http tool (curl and wget). (optional)
     * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters. This field is required for apply requests (application/apply-patch) but optional for non-apply patch types (JsonPatch, MergePatch, StrategicMergePatch). (optional)
     * @param fieldValidation fieldValidation instructs the server on how to handle objects in the request (POST/PUT/PATCH) containing unknown or duplicate fields. Valid values are: - Ignore: This will ignore any unknown fields that are silently dropped from the object, and will ignore all but the last duplicate field that the decoder encounters. - Warn: This will send a warning via the standard warning response header for each unknown field that is dropped from the object, and for each duplicate field that is encountered. The request will still succeed if there are no other errors, and will only persist the last of any duplicate fields. - Strict: This will fail the request with a BadRequest error if any unknown fields would be dropped from the object, or if any duplicate fields are present. The error returned from the server will contain all unknown and duplicate fields encountered. (optional)
     * @param force Force is going to \&quot;force\&quot; Apply requests. It means user will re-acquire conflicting fields owned by other people. Force flag must be unset for non-apply patch requests. (optional)
     * @return V1alpha1IPAddressMono
     */
    @Patch("/apis/networking.k8s.io/v1alpha1/ipaddresses/{name}")
    @Consumes({MediaType.APPLICATION_JSON, "application/yaml", "application/vnd.kubernetes.protobuf"})
    @Produces({"application/json-patch+json", "application/merge-patch+json", "application/strategic-merge-patch+json", "application/apply-patch+yaml"})
    Mono<@Valid V1alpha1IPAddress> patchIPAddress(@PathVariable("name") @NotNull String name, @Body @NotNull String body, @Nullable @QueryValue("pretty") String pretty, @Nullable @QueryValue("dryRun") String dryRun, @Nullable @QueryValue("fieldManager") String fieldManager, @Nullable @QueryValue("fieldValidation") String fieldValidation, @Nullable @QueryValue("force") Boolean force);
    
    /**
     * Executes an HTTP GET operation
     * 
     * @param name name of the ClusterCIDR (required)
     * @param pretty If &#39;true&#39;, then the output is pretty printed.Defaults to &#39;false&#39; unless the user-agent indicates a browser or command-line http tool (curl and wget). (optional)
     * @return V1alpha1ClusterCIDRMono
     */
    @Get("/apis/networking.k8s.io/v1alpha1/clustercidrs/{name}")
    @Consumes({MediaType.APPLICATION_JSON, "application/yaml", "application/vnd.kubernetes.protobuf"})
    Mono<@Valid V1alpha1ClusterCIDR> readClusterCIDR(@PathVariable("name") @NotNull String name, @Nullable @QueryValue("pretty") String pretty);
    
    /**
     * Executes an HTTP GET operation
     * 
     * @param name name of the IPAddress (required)
     * @param pretty If &#39;true&#39;, then the output is pretty printed.Defaults to &#39;false&#39; unless the user-agent indicates a browser or command-line http tool (curl and wget). (optional)
     * @return V1alpha1IPAddressMono
     */
    @Get("/apis/networking.k8s.io/v1alpha1/ipaddresses/{name}")
    @Consumes({MediaType.APPLICATION_JSON, "application/yaml", "application/vnd.kubernetes.protobuf"})
    Mono<@Valid V1alpha1IPAddress> readIPAddress(@PathVariable("name") @NotNull String name, @Nullable @QueryValue("pretty") String pretty);
    
    /**
     * Executes an HTTP PUT operation
     * 
     * @param name name of the ClusterCIDR (required)
     * @param pretty If &#39;true&#39;, then the output is pretty printed.Defaults to &#39;false&#39; unless the user-agent indicates a browser or command-line http tool (curl and wget). (optional)
     * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters. (optional)
     * @param fieldValidation fieldValidation instructs the server on how to handle objects in the request (POST/PUT/PATCH) containing unknown or duplicate fields. Valid values are: - Ignore: This will ignore any unknown fields that are silently dropped from the object, and will ignore all but the last duplicate field that the decoder encounters. - Warn: This will send a warning via the standard warning response header for each unknown field that is dropped from the object, and for each duplicate field that is encountered. The request will still succeed if there are no other errors, and will only persist the last of any duplicate fields. - Strict: This will fail the request with a BadRequest error if any unknown fields would be dropped from the object, or if any duplicate fields are present. The error returned from the server will contain all unknown and duplicate fields encountered. (optional)
     * @param v1alpha1clusterCIDR  (required)
     * @return V1alpha1ClusterCIDRMono
     */
    @Put("/apis/networking.k8s.io/v1alpha1/clustercidrs/{name}")
    @Consumes({MediaType.APPLICATION_JSON, "application/yaml", "application/vnd.kubernetes.protobuf"})
    Mono<@Valid V1alpha1ClusterCIDR> replaceClusterCIDR(@PathVariable("name") @NotNull String name, @Body @NotNull @Valid V1alpha1ClusterCIDR v1alpha1clusterCIDR, @Nullable @QueryValue("pretty") String pretty, @Nullable @QueryValue("dryRun") String dryRun, @Nullable @QueryValue("fieldManager") String fieldManager, @Nullable @QueryValue("fieldValidation") String fieldValidation);
    
    /**
     * Executes an HTTP PUT operation
     * 
     * @param name name of the IPAddress (required)
     * @param pretty If &#39;true&#39;, then the output is pretty printed.Defaults to &#39;false&#39; unless the user-agent indicates a browser or command-line http tool (curl and wget). (optional)
     * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters. (optional)
     * @param fieldValidation fieldValidation instructs the server on how to handle objects in the request (POST/PUT/PATCH) containing unknown or duplicate fields. Valid values are: - Ignore: This will ignore any unknown fields that are silently dropped from the object, and will ignore all but the last duplicate field that the decoder encounters. - Warn: This will send a warning via the standard warning response header for each unknown field that is dropped from the object, and for each duplicate field that is encountered. The request will still succeed if there are no other errors, and will only persist the last of any duplicate fields. - Strict: This will fail the request with a BadRequest error if any unknown fields would be dropped from the object, or if any duplicate fields are present. The error returned from the server will contain all unknown and duplicate fields encountered. (optional)
     * @param v1alpha1IPAddress  (required)
     * @return V1alpha1IPAddressMono
     */
    @Put("/apis/networking.k8s.io/v1alpha1/ipaddresses/{name}")
    @Consumes({MediaType.APPLICATION_JSON, "application/yaml", "application/vnd.kubernetes.protobuf"})
    Mono<@Valid V1alpha1IPAddress> replaceIPAddress(@PathVariable("name") @NotNull String name, @Body @NotNull @Valid V1alpha1IPAddress v1alpha1IPAddress, @Nullable @QueryValue("pretty") String pretty, @Nullable @QueryValue("dryRun") String dryRun, @Nullable @QueryValue("fieldManager") String fieldManager, @Nullable @QueryValue("fieldValidation") String fieldValidation);
}
