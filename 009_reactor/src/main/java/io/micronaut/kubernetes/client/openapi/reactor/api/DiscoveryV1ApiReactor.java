package io.micronaut.kubernetes.client.openapi.reactor.api;

import io.micronaut.kubernetes.client.openapi.model.V1APIResourceList;
import io.micronaut.kubernetes.client.openapi.model.V1DeleteOptions;
import io.micronaut.kubernetes.client.openapi.model.V1EndpointSlice;
import io.micronaut.kubernetes.client.openapi.model.V1EndpointSliceList;
import io.micronaut.kubernetes.client.openapi.model.V1Status;

/**
 * The KubernetesClient client.
 */
@io.micronaut.context.annotation.BootstrapContextCompatible
@io.micronaut.kubernetes.client.openapi.reactor.annotation.KubernetesClientApiReactor
@io.micronaut.http.client.annotation.Client("kubernetes")
public interface DiscoveryV1ApiReactor {

    /**
     * Creates an EndpointSlice
     *
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @param v1EndpointSlice  (required)
     * @param pretty If &#39;true&#39;, then the output is pretty printed. Defaults to &#39;false&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
     * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters. (optional)
     * @param fieldValidation fieldValidation instructs the server on how to handle objects in the request (POST/PUT/PATCH) containing unknown or duplicate fields. Valid values are: - Ignore: This will ignore any unknown fields that are silently dropped from the object, and will ignore all but the last duplicate field that the decoder encounters. - Warn: This will send a warning via the standard warning response header for each unknown field that is dropped from the object, and for each duplicate field that is encountered. The request will still succeed if there are no other errors, and will only persist the last of any duplicate fields. - Strict: This will fail the request with a BadRequest error if any unknown fields would be dropped from the object, or if any duplicate fields are present. The error returned from the server will contain all unknown and duplicate fields encountered. (optional)
     * @return OK
     */
    @io.micronaut.http.annotation.Post("/apis/discovery.k8s.io/v1/namespaces/{namespace}/endpointslices")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    reactor.core.publisher.Mono<@jakarta.validation.Valid V1EndpointSlice> createNamespacedEndpointSlice(
        @io.micronaut.http.annotation.PathVariable(value = "namespace") @jakarta.validation.constraints.NotNull String namespace,
        @io.micronaut.http.annotation.Body @jakarta.validation.constraints.NotNull @jakarta.validation.Valid V1EndpointSlice v1EndpointSlice,
        @io.micronaut.http.annotation.QueryValue(value = "pretty") @io.micronaut.core.annotation.Nullable String pretty,
        @io.micronaut.http.annotation.QueryValue(value = "dryRun") @io.micronaut.core.annotation.Nullable String dryRun,
        @io.micronaut.http.annotation.QueryValue(value = "fieldManager") @io.micronaut.core.annotation.Nullable String fieldManager,
        @io.micronaut.http.annotation.QueryValue(value = "fieldValidation") @io.micronaut.core.annotation.Nullable String fieldValidation);

    /**
     * Delete collection of EndpointSlice
     *
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @param pretty If &#39;true&#39;, then the output is pretty printed. Defaults to &#39;false&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
     * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
     * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
     * @param gracePeriodSeconds The duration in seconds before the object should be deleted. Value must be non-negative integer. The value zero indicates delete immediately. If this value is nil, the default grace period for the specified type will be used. Defaults to a per object value if not specified. zero means delete immediately. (optional)
     * @param ignoreStoreReadErrorWithClusterBreakingPotential if set to true, it will trigger an unsafe deletion of the resource in case the normal deletion flow fails with a corrupt object error. A resource is considered corrupt if it can not be retrieved from the underlying storage successfully because of a) its data can not be transformed e.g. decryption failure, or b) it fails to decode into an object. NOTE: unsafe deletion ignores finalizer constraints, skips precondition checks, and removes the object from the storage. WARNING: This may potentially break the cluster if the workload associated with the resource being unsafe-deleted relies on normal deletion flow. Use only if you REALLY know what you are doing. The default value is false, and the user must opt in to enable it (optional)
     * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
     * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
     * @param orphanDependents Deprecated: please use the PropagationPolicy. Should the dependent objects be orphaned. If true/false, the \&quot;orphan\&quot; finalizer will be added to/removed from the object&#39;s finalizers list. Either this field or PropagationPolicy may be set, but not both. (optional)
     * @param propagationPolicy Whether and how garbage collection will be performed. Either this field or OrphanDependents may be set, but not both. The default policy is decided by the existing finalizer set in the metadata.finalizers and the resource-specific default policy. Acceptable values are: &#39;Orphan&#39; - orphan the dependents; &#39;Background&#39; - allow the garbage collector to delete the dependents in the background; &#39;Foreground&#39; - a cascading policy that deletes all dependents in the foreground. (optional)
     * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. Defaults to unset (optional)
     * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set. Defaults to unset (optional)
     * @param sendInitialEvents \&#x60;sendInitialEvents\&#x3D;true\&#x60; may be set together with \&#x60;watch\&#x3D;true\&#x60;. In that case, the watch stream will begin with synthetic events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event  will be sent. The bookmark will report the ResourceVersion (RV) corresponding to the set of objects, and be marked with \&#x60;\&quot;k8s.io/initial-events-end\&quot;: \&quot;true\&quot;\&#x60; annotation. Afterwards, the watch stream  will proceed as usual, sending watch events corresponding to changes (subsequent to the RV) to objects watched.  When \&#x60;sendInitialEvents\&#x60; option is set, we require \&#x60;resourceVersionMatch\&#x60; option to also be set. The semantic of the watch request is as following: - \&#x60;resourceVersionMatch\&#x60; &#x3D; NotOlderThan   is interpreted as \&quot;data at least as new as the provided \&#x60;resourceVersion\&#x60;\&quot;   and the bookmark event is send when the state is synced   to a \&#x60;resourceVersion\&#x60; at least as fresh as the one provided by the ListOptions.   If \&#x60;resourceVersion\&#x60; is unset, this is interpreted as \&quot;consistent read\&quot; and the   bookmark event is send when the state is synced at least to the moment   when request started being processed. - \&#x60;resourceVersionMatch\&#x60; set to any other value or unset   Invalid error is returned.  Defaults to true if \&#x60;resourceVersion\&#x3D;\&quot;\&quot;\&#x60; or \&#x60;resourceVersion\&#x3D;\&quot;0\&quot;\&#x60; (for backward compatibility reasons) and to false otherwise. (optional)
     * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
     * @param body  (optional)
     * @return OK
     */
    @io.micronaut.http.annotation.Delete("/apis/discovery.k8s.io/v1/namespaces/{namespace}/endpointslices")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    reactor.core.publisher.Mono<@jakarta.validation.Valid V1Status> deleteCollectionNamespacedEndpointSlice(
        @io.micronaut.http.annotation.PathVariable(value = "namespace") @jakarta.validation.constraints.NotNull String namespace,
        @io.micronaut.http.annotation.QueryValue(value = "pretty") @io.micronaut.core.annotation.Nullable String pretty,
        @io.micronaut.http.annotation.QueryValue(value = "continue") @io.micronaut.core.annotation.Nullable String _continue,
        @io.micronaut.http.annotation.QueryValue(value = "dryRun") @io.micronaut.core.annotation.Nullable String dryRun,
        @io.micronaut.http.annotation.QueryValue(value = "fieldSelector") @io.micronaut.core.annotation.Nullable String fieldSelector,
        @io.micronaut.http.annotation.QueryValue(value = "gracePeriodSeconds") @io.micronaut.core.annotation.Nullable Integer gracePeriodSeconds,
        @io.micronaut.http.annotation.QueryValue(value = "ignoreStoreReadErrorWithClusterBreakingPotential") @io.micronaut.core.annotation.Nullable Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
        @io.micronaut.http.annotation.QueryValue(value = "labelSelector") @io.micronaut.core.annotation.Nullable String labelSelector,
        @io.micronaut.http.annotation.QueryValue(value = "limit") @io.micronaut.core.annotation.Nullable Integer limit,
        @io.micronaut.http.annotation.QueryValue(value = "orphanDependents") @io.micronaut.core.annotation.Nullable Boolean orphanDependents,
        @io.micronaut.http.annotation.QueryValue(value = "propagationPolicy") @io.micronaut.core.annotation.Nullable String propagationPolicy,
        @io.micronaut.http.annotation.QueryValue(value = "resourceVersion") @io.micronaut.core.annotation.Nullable String resourceVersion,
        @io.micronaut.http.annotation.QueryValue(value = "resourceVersionMatch") @io.micronaut.core.annotation.Nullable String resourceVersionMatch,
        @io.micronaut.http.annotation.QueryValue(value = "sendInitialEvents") @io.micronaut.core.annotation.Nullable Boolean sendInitialEvents,
        @io.micronaut.http.annotation.QueryValue(value = "timeoutSeconds") @io.micronaut.core.annotation.Nullable Integer timeoutSeconds,
        @io.micronaut.http.annotation.Body @io.micronaut.core.annotation.Nullable @jakarta.validation.Valid V1DeleteOptions body);

    /**
     * Delete an EndpointSlice
     *
     * @param name name of the EndpointSlice (required)
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @param pretty If &#39;true&#39;, then the output is pretty printed. Defaults to &#39;false&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
     * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @param gracePeriodSeconds The duration in seconds before the object should be deleted. Value must be non-negative integer. The value zero indicates delete immediately. If this value is nil, the default grace period for the specified type will be used. Defaults to a per object value if not specified. zero means delete immediately. (optional)
     * @param ignoreStoreReadErrorWithClusterBreakingPotential if set to true, it will trigger an unsafe deletion of the resource in case the normal deletion flow fails with a corrupt object error. A resource is considered corrupt if it can not be retrieved from the underlying storage successfully because of a) its data can not be transformed e.g. decryption failure, or b) it fails to decode into an object. NOTE: unsafe deletion ignores finalizer constraints, skips precondition checks, and removes the object from the storage. WARNING: This may potentially break the cluster if the workload associated with the resource being unsafe-deleted relies on normal deletion flow. Use only if you REALLY know what you are doing. The default value is false, and the user must opt in to enable it (optional)
     * @param orphanDependents Deprecated: please use the PropagationPolicy. Should the dependent objects be orphaned. If true/false, the \&quot;orphan\&quot; finalizer will be added to/removed from the object&#39;s finalizers list. Either this field or PropagationPolicy may be set, but not both. (optional)
     * @param propagationPolicy Whether and how garbage collection will be performed. Either this field or OrphanDependents may be set, but not both. The default policy is decided by the existing finalizer set in the metadata.finalizers and the resource-specific default policy. Acceptable values are: &#39;Orphan&#39; - orphan the dependents; &#39;Background&#39; - allow the garbage collector to delete the dependents in the background; &#39;Foreground&#39; - a cascading policy that deletes all dependents in the foreground. (optional)
     * @param body  (optional)
     * @return OK
     */
    @io.micronaut.http.annotation.Delete("/apis/discovery.k8s.io/v1/namespaces/{namespace}/endpointslices/{name}")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    reactor.core.publisher.Mono<io.micronaut.kubernetes.client.openapi.response.DeleteResponse<V1EndpointSlice>> deleteNamespacedEndpointSlice(
        @io.micronaut.http.annotation.PathVariable(value = "name") @jakarta.validation.constraints.NotNull String name,
        @io.micronaut.http.annotation.PathVariable(value = "namespace") @jakarta.validation.constraints.NotNull String namespace,
        @io.micronaut.http.annotation.QueryValue(value = "pretty") @io.micronaut.core.annotation.Nullable String pretty,
        @io.micronaut.http.annotation.QueryValue(value = "dryRun") @io.micronaut.core.annotation.Nullable String dryRun,
        @io.micronaut.http.annotation.QueryValue(value = "gracePeriodSeconds") @io.micronaut.core.annotation.Nullable Integer gracePeriodSeconds,
        @io.micronaut.http.annotation.QueryValue(value = "ignoreStoreReadErrorWithClusterBreakingPotential") @io.micronaut.core.annotation.Nullable Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
        @io.micronaut.http.annotation.QueryValue(value = "orphanDependents") @io.micronaut.core.annotation.Nullable Boolean orphanDependents,
        @io.micronaut.http.annotation.QueryValue(value = "propagationPolicy") @io.micronaut.core.annotation.Nullable String propagationPolicy,
        @io.micronaut.http.annotation.Body @io.micronaut.core.annotation.Nullable @jakarta.validation.Valid V1DeleteOptions body);

    /**
     * get available resources
     *
     * @return OK
     */
    @io.micronaut.http.annotation.Get("/apis/discovery.k8s.io/v1/")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    reactor.core.publisher.Mono<@jakarta.validation.Valid V1APIResourceList> getAPIResources();

    /**
     * list or watch objects of kind EndpointSlice
     *
     * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored. (optional)
     * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
     * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
     * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
     * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
     * @param pretty If &#39;true&#39;, then the output is pretty printed. Defaults to &#39;false&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
     * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. Defaults to unset (optional)
     * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set. Defaults to unset (optional)
     * @param sendInitialEvents \&#x60;sendInitialEvents\&#x3D;true\&#x60; may be set together with \&#x60;watch\&#x3D;true\&#x60;. In that case, the watch stream will begin with synthetic events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event  will be sent. The bookmark will report the ResourceVersion (RV) corresponding to the set of objects, and be marked with \&#x60;\&quot;k8s.io/initial-events-end\&quot;: \&quot;true\&quot;\&#x60; annotation. Afterwards, the watch stream  will proceed as usual, sending watch events corresponding to changes (subsequent to the RV) to objects watched.  When \&#x60;sendInitialEvents\&#x60; option is set, we require \&#x60;resourceVersionMatch\&#x60; option to also be set. The semantic of the watch request is as following: - \&#x60;resourceVersionMatch\&#x60; &#x3D; NotOlderThan   is interpreted as \&quot;data at least as new as the provided \&#x60;resourceVersion\&#x60;\&quot;   and the bookmark event is send when the state is synced   to a \&#x60;resourceVersion\&#x60; at least as fresh as the one provided by the ListOptions.   If \&#x60;resourceVersion\&#x60; is unset, this is interpreted as \&quot;consistent read\&quot; and the   bookmark event is send when the state is synced at least to the moment   when request started being processed. - \&#x60;resourceVersionMatch\&#x60; set to any other value or unset   Invalid error is returned.  Defaults to true if \&#x60;resourceVersion\&#x3D;\&quot;\&quot;\&#x60; or \&#x60;resourceVersion\&#x3D;\&quot;0\&quot;\&#x60; (for backward compatibility reasons) and to false otherwise. (optional)
     * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
     * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion. (optional)
     * @return OK
     */
    @io.micronaut.http.annotation.Get("/apis/discovery.k8s.io/v1/endpointslices")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
    reactor.core.publisher.Mono<@jakarta.validation.Valid V1EndpointSliceList> listEndpointSliceForAllNamespaces(
        @io.micronaut.http.annotation.QueryValue(value = "allowWatchBookmarks") @io.micronaut.core.annotation.Nullable Boolean allowWatchBookmarks,
        @io.micronaut.http.annotation.QueryValue(value = "continue") @io.micronaut.core.annotation.Nullable String _continue,
        @io.micronaut.http.annotation.QueryValue(value = "fieldSelector") @io.micronaut.core.annotation.Nullable String fieldSelector,
        @io.micronaut.http.annotation.QueryValue(value = "labelSelector") @io.micronaut.core.annotation.Nullable String labelSelector,
        @io.micronaut.http.annotation.QueryValue(value = "limit") @io.micronaut.core.annotation.Nullable Integer limit,
        @io.micronaut.http.annotation.QueryValue(value = "pretty") @io.micronaut.core.annotation.Nullable String pretty,
        @io.micronaut.http.annotation.QueryValue(value = "resourceVersion") @io.micronaut.core.annotation.Nullable String resourceVersion,
        @io.micronaut.http.annotation.QueryValue(value = "resourceVersionMatch") @io.micronaut.core.annotation.Nullable String resourceVersionMatch,
        @io.micronaut.http.annotation.QueryValue(value = "sendInitialEvents") @io.micronaut.core.annotation.Nullable Boolean sendInitialEvents,
        @io.micronaut.http.annotation.QueryValue(value = "timeoutSeconds") @io.micronaut.core.annotation.Nullable Integer timeoutSeconds,
        @io.micronaut.http.annotation.QueryValue(value = "watch") @io.micronaut.core.annotation.Nullable Boolean watch);

    /**
     * list or watch objects of kind EndpointSlice
     *
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @param pretty If &#39;true&#39;, then the output is pretty printed. Defaults to &#39;false&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
     * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored. (optional)
     * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
     * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
     * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
     * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
     * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. Defaults to unset (optional)
     * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set. Defaults to unset (optional)
     * @param sendInitialEvents \&#x60;sendInitialEvents\&#x3D;true\&#x60; may be set together with \&#x60;watch\&#x3D;true\&#x60;. In that case, the watch stream will begin with synthetic events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event  will be sent. The bookmark will report the ResourceVersion (RV) corresponding to the set of objects, and be marked with \&#x60;\&quot;k8s.io/initial-events-end\&quot;: \&quot;true\&quot;\&#x60; annotation. Afterwards, the watch stream  will proceed as usual, sending watch events corresponding to changes (subsequent to the RV) to objects watched.  When \&#x60;sendInitialEvents\&#x60; option is set, we require \&#x60;resourceVersionMatch\&#x60; option to also be set. The semantic of the watch request is as following: - \&#x60;resourceVersionMatch\&#x60; &#x3D; NotOlderThan   is interpreted as \&quot;data at least as new as the provided \&#x60;resourceVersion\&#x60;\&quot;   and the bookmark event is send when the state is synced   to a \&#x60;resourceVersion\&#x60; at least as fresh as the one provided by the ListOptions.   If \&#x60;resourceVersion\&#x60; is unset, this is interpreted as \&quot;consistent read\&quot; and the   bookmark event is send when the state is synced at least to the moment   when request started being processed. - \&#x60;resourceVersionMatch\&#x60; set to any other value or unset   Invalid error is returned.  Defaults to true if \&#x60;resourceVersion\&#x3D;\&quot;\&quot;\&#x60; or \&#x60;resourceVersion\&#x3D;\&quot;0\&quot;\&#x60; (for backward compatibility reasons) and to false otherwise. (optional)
     * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
     * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion. (optional)
     * @return OK
     */
    @io.micronaut.http.annotation.Get("/apis/discovery.k8s.io/v1/namespaces/{namespace}/endpointslices")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
    reactor.core.publisher.Mono<@jakarta.validation.Valid V1EndpointSliceList> listNamespacedEndpointSlice(
        @io.micronaut.http.annotation.PathVariable(value = "namespace") @jakarta.validation.constraints.NotNull String namespace,
        @io.micronaut.http.annotation.QueryValue(value = "pretty") @io.micronaut.core.annotation.Nullable String pretty,
        @io.micronaut.http.annotation.QueryValue(value = "allowWatchBookmarks") @io.micronaut.core.annotation.Nullable Boolean allowWatchBookmarks,
        @io.micronaut.http.annotation.QueryValue(value = "continue") @io.micronaut.core.annotation.Nullable String _continue,
        @io.micronaut.http.annotation.QueryValue(value = "fieldSelector") @io.micronaut.core.annotation.Nullable String fieldSelector,
        @io.micronaut.http.annotation.QueryValue(value = "labelSelector") @io.micronaut.core.annotation.Nullable String labelSelector,
        @io.micronaut.http.annotation.QueryValue(value = "limit") @io.micronaut.core.annotation.Nullable Integer limit,
        @io.micronaut.http.annotation.QueryValue(value = "resourceVersion") @io.micronaut.core.annotation.Nullable String resourceVersion,
        @io.micronaut.http.annotation.QueryValue(value = "resourceVersionMatch") @io.micronaut.core.annotation.Nullable String resourceVersionMatch,
        @io.micronaut.http.annotation.QueryValue(value = "sendInitialEvents") @io.micronaut.core.annotation.Nullable Boolean sendInitialEvents,
        @io.micronaut.http.annotation.QueryValue(value = "timeoutSeconds") @io.micronaut.core.annotation.Nullable Integer timeoutSeconds,
        @io.micronaut.http.annotation.QueryValue(value = "watch") @io.micronaut.core.annotation.Nullable Boolean watch);

    /**
     * partially update the specified EndpointSlice
     *
     * @param name name of the EndpointSlice (required)
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @param body  (required)
     * @param pretty If &#39;true&#39;, then the output is pretty printed. Defaults to &#39;false&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
     * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters. This field is required for apply requests (application/apply-patch) but optional for non-apply patch types (JsonPatch, MergePatch, StrategicMergePatch). (optional)
     * @param fieldValidation fieldValidation instructs the server on how to handle objects in the request (POST/PUT/PATCH) containing unknown or duplicate fields. Valid values are: - Ignore: This will ignore any unknown fields that are silently dropped from the object, and will ignore all but the last duplicate field that the decoder encounters. - Warn: This will send a warning via the standard warning response header for each unknown field that is dropped from the object, and for each duplicate field that is encountered. The request will still succeed if there are no other errors, and will only persist the last of any duplicate fields. - Strict: This will fail the request with a BadRequest error if any unknown fields would be dropped from the object, or if any duplicate fields are present. The error returned from the server will contain all unknown and duplicate fields encountered. (optional)
     * @param force Force is going to \&quot;force\&quot; Apply requests. It means user will re-acquire conflicting fields owned by other people. Force flag must be unset for non-apply patch requests. (optional)
     * @return OK
     */
    @io.micronaut.http.annotation.Patch("/apis/discovery.k8s.io/v1/namespaces/{namespace}/endpointslices/{name}")
    @io.micronaut.http.annotation.Produces("application/merge-patch+json")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    reactor.core.publisher.Mono<@jakarta.validation.Valid V1EndpointSlice> patchNamespacedEndpointSlice(
        @io.micronaut.http.annotation.PathVariable(value = "name") @jakarta.validation.constraints.NotNull String name,
        @io.micronaut.http.annotation.PathVariable(value = "namespace") @jakarta.validation.constraints.NotNull String namespace,
        @io.micronaut.http.annotation.Body @jakarta.validation.constraints.NotNull String body,
        @io.micronaut.http.annotation.QueryValue(value = "pretty") @io.micronaut.core.annotation.Nullable String pretty,
        @io.micronaut.http.annotation.QueryValue(value = "dryRun") @io.micronaut.core.annotation.Nullable String dryRun,
        @io.micronaut.http.annotation.QueryValue(value = "fieldManager") @io.micronaut.core.annotation.Nullable String fieldManager,
        @io.micronaut.http.annotation.QueryValue(value = "fieldValidation") @io.micronaut.core.annotation.Nullable String fieldValidation,
        @io.micronaut.http.annotation.QueryValue(value = "force") @io.micronaut.core.annotation.Nullable Boolean force);

    /**
     * read the specified EndpointSlice
     *
     * @param name name of the EndpointSlice (required)
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @param pretty If &#39;true&#39;, then the output is pretty printed. Defaults to &#39;false&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
     * @return OK
     */
    @io.micronaut.http.annotation.Get("/apis/discovery.k8s.io/v1/namespaces/{namespace}/endpointslices/{name}")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    reactor.core.publisher.Mono<@jakarta.validation.Valid V1EndpointSlice> readNamespacedEndpointSlice(
        @io.micronaut.http.annotation.PathVariable(value = "name") @jakarta.validation.constraints.NotNull String name,
        @io.micronaut.http.annotation.PathVariable(value = "namespace") @jakarta.validation.constraints.NotNull String namespace,
        @io.micronaut.http.annotation.QueryValue(value = "pretty") @io.micronaut.core.annotation.Nullable String pretty);

    /**
     * replace the specified EndpointSlice
     *
     * @param name name of the EndpointSlice (required)
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @param v1EndpointSlice  (required)
     * @param pretty If &#39;true&#39;, then the output is pretty printed. Defaults to &#39;false&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
     * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters. (optional)
     * @param fieldValidation fieldValidation instructs the server on how to handle objects in the request (POST/PUT/PATCH) containing unknown or duplicate fields. Valid values are: - Ignore: This will ignore any unknown fields that are silently dropped from the object, and will ignore all but the last duplicate field that the decoder encounters. - Warn: This will send a warning via the standard warning response header for each unknown field that is dropped from the object, and for each duplicate field that is encountered. The request will still succeed if there are no other errors, and will only persist the last of any duplicate fields. - Strict: This will fail the request with a BadRequest error if any unknown fields would be dropped from the object, or if any duplicate fields are present. The error returned from the server will contain all unknown and duplicate fields encountered. (optional)
     * @return OK
     */
    @io.micronaut.http.annotation.Put("/apis/discovery.k8s.io/v1/namespaces/{namespace}/endpointslices/{name}")
    @io.micronaut.http.annotation.Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    reactor.core.publisher.Mono<@jakarta.validation.Valid V1EndpointSlice> replaceNamespacedEndpointSlice(
        @io.micronaut.http.annotation.PathVariable(value = "name") @jakarta.validation.constraints.NotNull String name,
        @io.micronaut.http.annotation.PathVariable(value = "namespace") @jakarta.validation.constraints.NotNull String namespace,
        @io.micronaut.http.annotation.Body @jakarta.validation.constraints.NotNull @jakarta.validation.Valid V1EndpointSlice v1EndpointSlice,
        @io.micronaut.http.annotation.QueryValue(value = "pretty") @io.micronaut.core.annotation.Nullable String pretty,
        @io.micronaut.http.annotation.QueryValue(value = "dryRun") @io.micronaut.core.annotation.Nullable String dryRun,
        @io.micronaut.http.annotation.QueryValue(value = "fieldManager") @io.micronaut.core.annotation.Nullable String fieldManager,
        @io.micronaut.http.annotation.QueryValue(value = "fieldValidation") @io.micronaut.core.annotation.Nullable String fieldValidation);
}
