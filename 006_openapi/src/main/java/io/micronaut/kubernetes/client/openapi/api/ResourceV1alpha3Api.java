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
import io.micronaut.kubernetes.client.openapi.model.V1alpha3DeviceTaintRule;
import io.micronaut.kubernetes.client.openapi.model.V1alpha3DeviceTaintRuleList;
import io.micronaut.kubernetes.client.openapi.response.DeleteResponse;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

/**
 * ResourceV1alpha3Api
 */
@BootstrapContextCompatible
@Client("kubernetes")
public interface ResourceV1alpha3Api {

    /**
     * 
     * create a DeviceTaintRule
     * @param body  (required)
     * @param pretty If &#39;true&#39;, then the output is pretty printed. Defaults to &#39;false&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget are included). (optional)
     * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters. (optional)
     * @param fieldValidation fieldValidation instructs the server on how to handle objects in the request (POST/PUT/PATCH) containing unknown or duplicate fields. Valid values are: - Ignore: This will ignore any unknown fields that are silently dropped from the object, and will ignore all but the last duplicate field that the decoder encounters. - Warn: This will send a warning via the standard warning response header for each unknown field that is dropped from the object, and for each duplicate field that is encountered. The request will still succeed if there are no other errors, and will only persist the last of any duplicate fields. - Strict: This will fail the request with a BadRequest error if any unknown fields would be dropped from the object, or if any duplicate fields are present. The error returned from the server will contain all unknown and duplicate fields encountered. (optional)
     * @return V1alpha3DeviceTaintRule
     */
    @Post("/apis/resource.k8s.io/v1alpha3/devicetaintrules")
    @Consumes(value = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1alpha3DeviceTaintRule createDeviceTaintRule(@Body @NotNull @Valid V1alpha3DeviceTaintRule body, @Nullable @QueryValue(value = "pretty") String pretty, @Nullable @QueryValue(value = "dryRun") String dryRun, @Nullable @QueryValue(value = "fieldManager") String fieldManager, @Nullable @QueryValue(value = "fieldValidation") String fieldValidation);

    /**
     * 
     * delete collection of DeviceTaintRule
     * @param pretty If &#39;true&#39;, then the output is pretty printed. Defaults to &#39;false&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget are included). (optional)
     * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error indicating the client must restart their list without the continue field. This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications.  (optional)
     * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything.  (optional)
     * @param gracePeriodSeconds The duration in seconds before the object should be deleted. Value must be non-negative integer. The value zero indicates delete immediately. If this value is nil, the default grace period for the specified type will be used. Defaults to a per object value if not specified. zero means delete immediately.  (optional)
     * @param ignoreStoreReadErrorWithClusterBreakingPotential if set to true, it will trigger an unsafe deletion of the resource in case the normal deletion flow fails with a corrupt object error. A resource is considered corrupt if it can not be retrieved from the underlying storage successfully because of a) its data can not be transformed e.g. decryption failure, or b) it fails to decode into an object. NOTE: unsafe deletion ignores finalizer constraints, skips precondition checks, and removes the object from the storage. WARNING: This may potentially break the cluster if the workload associated with the resource being unsafe-deleted relies on normal deletion flow. Use only if you REALLY know what you are doing. The default value is false, and the user must opt in to enable it  (optional)
     * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything.  (optional)
     * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned.  (optional)
     * @param orphanDependents Deprecated: please use the PropagationPolicy. Should the dependent objects be orphaned. If true/false, the \&quot;orphan\&quot; finalizer will be added to/removed from the object&#39;s finalizers list. Either this field or PropagationPolicy may be set, but not both.  (optional)
     * @param propagationPolicy Whether and how garbage collection will be performed. Either this field or OrphanDependents may be set, but not both. The default policy is decided by the existing finalizer set in the metadata.finalizers and the resource-specific default policy. Acceptable values are: &#39;Orphan&#39; - orphan the dependents; &#39;Background&#39; - allow the garbage collector to delete the dependents in the background; &#39;Foreground&#39; - a cascading policy that deletes all dependents in the foreground.  (optional)
     * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from.  Defaults to unset (optional)
     * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set.  Defaults to unset (optional)
     * @param sendInitialEvents &#x60;sendInitialEvents&#x3D;true&#x60; may be set together with &#x60;watch&#x3D;true&#x60;. In that case, the watch stream will begin with synthetic events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event  will be sent. The bookmark will report the ResourceVersion (RV) corresponding to the set of objects, and be marked with \&quot;k8s.io/initial-events-end\&quot;: \&quot;true\&quot; annotation. Afterwards, the watch stream will proceed as usual, sending watch events corresponding to changes (subsequent to the RV) to objects watched.  When &#x60;sendInitialEvents&#x60; option is set, we require &#x60;resourceVersionMatch&#x60; option to also be set. The semantic of the watch request is as following: - &#x60;resourceVersionMatch&#x60; &#x3D; NotOlderThan   is interpreted as \&quot;data at least as new as the provided &#x60;resourceVersion&#x60;&#x60;   and the bookmark event is send when the state is synced   to a &#x60;resourceVersion&#x60; at least as fresh as the one   provided by the ListOptions.   If &#x60;resourceVersion&#x60; is unset, this is interpreted as \&quot;consistent read\&quot; and the   bookmark event is send when the state is synced at least to   the moment when request started being processed. - &#x60;resourceVersionMatch&#x60; set to any other value or unset   Invalid error is returned.  Defaults to true if &#x60;resourceVersion&#x3D;\&quot;\&quot;&#x60; or &#x60;resourceVersion&#x3D;\&quot;0\&quot;&#x60; (for backward  compatibility reasons) and to false otherwise.  (optional)
     * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity.  (optional)
     * @param body  (optional)
     * @return V1Status
     */
    @Delete("/apis/resource.k8s.io/v1alpha3/devicetaintrules")
    @Consumes(value = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1Status deleteCollectionDeviceTaintRule(@Nullable @QueryValue(value = "pretty") String pretty, @Nullable @QueryValue(value = "continue") String _continue, @Nullable @QueryValue(value = "dryRun") String dryRun, @Nullable @QueryValue(value = "fieldSelector") String fieldSelector, @Nullable @QueryValue(value = "gracePeriodSeconds") Integer gracePeriodSeconds, @Nullable @QueryValue(value = "ignoreStoreReadErrorWithClusterBreakingPotential") Boolean ignoreStoreReadErrorWithClusterBreakingPotential, @Nullable @QueryValue(value = "labelSelector") String labelSelector, @Nullable @QueryValue(value = "limit") Integer limit, @Nullable @QueryValue(value = "orphanDependents") Boolean orphanDependents, @Nullable @QueryValue(value = "propagationPolicy") String propagationPolicy, @Nullable @QueryValue(value = "resourceVersion") String resourceVersion, @Nullable @QueryValue(value = "resourceVersionMatch") String resourceVersionMatch, @Nullable @QueryValue(value = "sendInitialEvents") Boolean sendInitialEvents, @Nullable @QueryValue(value = "timeoutSeconds") Integer timeoutSeconds, @Body @Nullable @Valid V1DeleteOptions body);

    /**
     * 
     * delete a DeviceTaintRule
     * @param name name of the DeviceTaintRule (required)
     * @param pretty If &#39;true&#39;, then the output is pretty printed. Defaults to &#39;false&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget are included). (optional)
     * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @param gracePeriodSeconds The duration in seconds before the object should be deleted. Value must be non-negative integer. The value zero indicates delete immediately. If this value is nil, the default grace period for the specified type will be used. Defaults to a per object value if not specified. zero means delete immediately.  (optional)
     * @param ignoreStoreReadErrorWithClusterBreakingPotential if set to true, it will trigger an unsafe deletion of the resource in case the normal deletion flow fails with a corrupt object error. A resource is considered corrupt if it can not be retrieved from the underlying storage successfully because of a) its data can not be transformed e.g. decryption failure, or b) it fails to decode into an object. NOTE: unsafe deletion ignores finalizer constraints, skips precondition checks, and removes the object from the storage. WARNING: This may potentially break the cluster if the workload associated with the resource being unsafe-deleted relies on normal deletion flow. Use only if you REALLY know what you are doing. The default value is false, and the user must opt in to enable it  (optional)
     * @param orphanDependents Deprecated: please use the PropagationPolicy. Should the dependent objects be orphaned. If true/false, the \&quot;orphan\&quot; finalizer will be added to/removed from the object&#39;s finalizers list. Either this field or PropagationPolicy may be set, but not both.  (optional)
     * @param propagationPolicy Whether and how garbage collection will be performed. Either this field or OrphanDependents may be set, but not both. The default policy is decided by the existing finalizer set in the metadata.finalizers and the resource-specific default policy. Acceptable values are: &#39;Orphan&#39; - orphan the dependents; &#39;Background&#39; - allow the garbage collector to delete the dependents in the background; &#39;Foreground&#39; - a cascading policy that deletes all dependents in the foreground.  (optional)
     * @param body  (optional)
     * @return V1alpha3DeviceTaintRule
     */
    @Delete("/apis/resource.k8s.io/v1alpha3/devicetaintrules/{name}")
    @Consumes(value = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    DeleteResponse<V1alpha3DeviceTaintRule> deleteDeviceTaintRule(@PathVariable("name") @NotNull String name, @Nullable @QueryValue(value = "pretty") String pretty, @Nullable @QueryValue(value = "dryRun") String dryRun, @Nullable @QueryValue(value = "gracePeriodSeconds") Integer gracePeriodSeconds, @Nullable @QueryValue(value = "ignoreStoreReadErrorWithClusterBreakingPotential") Boolean ignoreStoreReadErrorWithClusterBreakingPotential, @Nullable @QueryValue(value = "orphanDependents") Boolean orphanDependents, @Nullable @QueryValue(value = "propagationPolicy") String propagationPolicy, @Body @Nullable @Valid V1DeleteOptions body);

    /**
     * 
     * get available resources
     * @return V1APIResourceList
     */
    @Get("/apis/resource.k8s.io/v1alpha3/")
    @Consumes(value = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1APIResourceList getAPIResources();

    /**
     * 
     * list or watch objects of kind DeviceTaintRule
     * @param pretty If &#39;true&#39;, then the output is pretty printed. Defaults to &#39;false&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget are included). (optional)
     * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#39;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored.  (optional)
     * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error indicating the client must restart their list without the continue field. This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications.  (optional)
     * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything.  (optional)
     * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything.  (optional)
     * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned.  (optional)
     * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from.  Defaults to unset (optional)
     * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set.  Defaults to unset (optional)
     * @param sendInitialEvents &#x60;sendInitialEvents&#x3D;true&#x60; may be set together with &#x60;watch&#x3D;true&#x60;. In that case, the watch stream will begin with synthetic events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event  will be sent. The bookmark will report the ResourceVersion (RV) corresponding to the set of objects, and be marked with \&quot;k8s.io/initial-events-end\&quot;: \&quot;true\&quot; annotation. Afterwards, the watch stream will proceed as usual, sending watch events corresponding to changes (subsequent to the RV) to objects watched.  When &#x60;sendInitialEvents&#x60; option is set, we require &#x60;resourceVersionMatch&#x60; option to also be set. The semantic of the watch request is as following: - &#x60;resourceVersionMatch&#x60; &#x3D; NotOlderThan   is interpreted as \&quot;data at least as new as the provided &#x60;resourceVersion&#x60;&#x60;   and the bookmark event is send when the state is synced   to a &#x60;resourceVersion&#x60; at least as fresh as the one   provided by the ListOptions.   If &#x60;resourceVersion&#x60; is unset, this is interpreted as \&quot;consistent read\&quot; and the   bookmark event is send when the state is synced at least to   the moment when request started being processed. - &#x60;resourceVersionMatch&#x60; set to any other value or unset   Invalid error is returned.  Defaults to true if &#x60;resourceVersion&#x3D;\&quot;\&quot;&#x60; or &#x60;resourceVersion&#x3D;\&quot;0\&quot;&#x60; (for backward  compatibility reasons) and to false otherwise.  (optional)
     * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity.  (optional)
     * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion.  (optional)
     * @return V1alpha3DeviceTaintRuleList
     */
    @Get("/apis/resource.k8s.io/v1alpha3/devicetaintrules")
    @Consumes(value = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
    V1alpha3DeviceTaintRuleList listDeviceTaintRule(@Nullable @QueryValue(value = "pretty") String pretty, @Nullable @QueryValue(value = "allowWatchBookmarks") Boolean allowWatchBookmarks, @Nullable @QueryValue(value = "continue") String _continue, @Nullable @QueryValue(value = "fieldSelector") String fieldSelector, @Nullable @QueryValue(value = "labelSelector") String labelSelector, @Nullable @QueryValue(value = "limit") Integer limit, @Nullable @QueryValue(value = "resourceVersion") String resourceVersion, @Nullable @QueryValue(value = "resourceVersionMatch") String resourceVersionMatch, @Nullable @QueryValue(value = "sendInitialEvents") Boolean sendInitialEvents, @Nullable @QueryValue(value = "timeoutSeconds") Integer timeoutSeconds, @Nullable @QueryValue(value = "watch") Boolean watch);

    /**
     * 
     * partially update the specified DeviceTaintRule
     * @param name name of the DeviceTaintRule (required)
     * @param body  (required)
     * @param pretty If &#39;true&#39;, then the output is pretty printed. Defaults to &#39;false&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget are included). (optional)
     * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters. (optional)
     * @param fieldValidation fieldValidation instructs the server on how to handle objects in the request (POST/PUT/PATCH) containing unknown or duplicate fields. Valid values are: - Ignore: This will ignore any unknown fields that are silently dropped from the object, and will ignore all but the last duplicate field that the decoder encounters. - Warn: This will send a warning via the standard warning response header for each unknown field that is dropped from the object, and for each duplicate field that is encountered. The request will still succeed if there are no other errors, and will only persist the last of any duplicate fields. - Strict: This will fail the request with a BadRequest error if any unknown fields would be dropped from the object, or if any duplicate fields are present. The error returned from the server will contain all unknown and duplicate fields encountered. (optional)
     * @param force Force is going to \&quot;force\&quot; Apply requests. It means user will re-acquire conflicting fields owned by other people. Force flag must be unset for non-apply patch requests.  (optional)
     * @return V1alpha3DeviceTaintRule
     */
    @Patch("/apis/resource.k8s.io/v1alpha3/devicetaintrules/{name}")
    @Produces("application/merge-patch+json")
    @Consumes(value = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1alpha3DeviceTaintRule patchDeviceTaintRule(@PathVariable("name") @NotNull String name, @Body @NotNull String body, @Nullable @QueryValue(value = "pretty") String pretty, @Nullable @QueryValue(value = "dryRun") String dryRun, @Nullable @QueryValue(value = "fieldManager") String fieldManager, @Nullable @QueryValue(value = "fieldValidation") String fieldValidation, @Nullable @QueryValue(value = "force") Boolean force);

    /**
     * 
     * partially update status of the specified DeviceTaintRule
     * @param name name of the DeviceTaintRule (required)
     * @param body  (required)
     * @param pretty If &#39;true&#39;, then the output is pretty printed. Defaults to &#39;false&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget are included). (optional)
     * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters. (optional)
     * @param fieldValidation fieldValidation instructs the server on how to handle objects in the request (POST/PUT/PATCH) containing unknown or duplicate fields. Valid values are: - Ignore: This will ignore any unknown fields that are silently dropped from the object, and will ignore all but the last duplicate field that the decoder encounters. - Warn: This will send a warning via the standard warning response header for each unknown field that is dropped from the object, and for each duplicate field that is encountered. The request will still succeed if there are no other errors, and will only persist the last of any duplicate fields. - Strict: This will fail the request with a BadRequest error if any unknown fields would be dropped from the object, or if any duplicate fields are present. The error returned from the server will contain all unknown and duplicate fields encountered. (optional)
     * @param force Force is going to \&quot;force\&quot; Apply requests. It means user will re-acquire conflicting fields owned by other people. Force flag must be unset for non-apply patch requests.  (optional)
     * @return V1alpha3DeviceTaintRule
     */
    @Patch("/apis/resource.k8s.io/v1alpha3/devicetaintrules/{name}/status")
    @Produces("application/merge-patch+json")
    @Consumes(value = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1alpha3DeviceTaintRule patchDeviceTaintRuleStatus(@PathVariable("name") @NotNull String name, @Body @NotNull String body, @Nullable @QueryValue(value = "pretty") String pretty, @Nullable @QueryValue(value = "dryRun") String dryRun, @Nullable @QueryValue(value = "fieldManager") String fieldManager, @Nullable @QueryValue(value = "fieldValidation") String fieldValidation, @Nullable @QueryValue(value = "force") Boolean force);

    /**
     * 
     * read the specified DeviceTaintRule
     * @param name name of the DeviceTaintRule (required)
     * @param pretty If &#39;true&#39;, then the output is pretty printed. Defaults to &#39;false&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget are included). (optional)
     * @return V1alpha3DeviceTaintRule
     */
    @Get("/apis/resource.k8s.io/v1alpha3/devicetaintrules/{name}")
    @Consumes(value = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1alpha3DeviceTaintRule readDeviceTaintRule(@PathVariable("name") @NotNull String name, @Nullable @QueryValue(value = "pretty") String pretty);

    /**
     * 
     * read status of the specified DeviceTaintRule
     * @param name name of the DeviceTaintRule (required)
     * @param pretty If &#39;true&#39;, then the output is pretty printed. Defaults to &#39;false&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget are included). (optional)
     * @return V1alpha3DeviceTaintRule
     */
    @Get("/apis/resource.k8s.io/v1alpha3/devicetaintrules/{name}/status")
    @Consumes(value = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1alpha3DeviceTaintRule readDeviceTaintRuleStatus(@PathVariable("name") @NotNull String name, @Nullable @QueryValue(value = "pretty") String pretty);

    /**
     * 
     * replace the specified DeviceTaintRule
     * @param name name of the DeviceTaintRule (required)
     * @param body  (required)
     * @param pretty If &#39;true&#39;, then the output is pretty printed. Defaults to &#39;false&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget are included). (optional)
     * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters. (optional)
     * @param fieldValidation fieldValidation instructs the server on how to handle objects in the request (POST/PUT/PATCH) containing unknown or duplicate fields. Valid values are: - Ignore: This will ignore any unknown fields that are silently dropped from the object, and will ignore all but the last duplicate field that the decoder encounters. - Warn: This will send a warning via the standard warning response header for each unknown field that is dropped from the object, and for each duplicate field that is encountered. The request will still succeed if there are no other errors, and will only persist the last of any duplicate fields. - Strict: This will fail the request with a BadRequest error if any unknown fields would be dropped from the object, or if any duplicate fields are present. The error returned from the server will contain all unknown and duplicate fields encountered. (optional)
     * @return V1alpha3DeviceTaintRule
     */
    @Put("/apis/resource.k8s.io/v1alpha3/devicetaintrules/{name}")
    @Consumes(value = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1alpha3DeviceTaintRule replaceDeviceTaintRule(@PathVariable("name") @NotNull String name, @Body @NotNull @Valid V1alpha3DeviceTaintRule body, @Nullable @QueryValue(value = "pretty") String pretty, @Nullable @QueryValue(value = "dryRun") String dryRun, @Nullable @QueryValue(value = "fieldManager") String fieldManager, @Nullable @QueryValue(value = "fieldValidation") String fieldValidation);

    /**
     * 
     * replace status of the specified DeviceTaintRule
     * @param name name of the DeviceTaintRule (required)
     * @param body  (required)
     * @param pretty If &#39;true&#39;, then the output is pretty printed. Defaults to &#39;false&#39; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget are included). (optional)
     * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters. (optional)
     * @param fieldValidation fieldValidation instructs the server on how to handle objects in the request (POST/PUT/PATCH) containing unknown or duplicate fields. Valid values are: - Ignore: This will ignore any unknown fields that are silently dropped from the object, and will ignore all but the last duplicate field that the decoder encounters. - Warn: This will send a warning via the standard warning response header for each unknown field that is dropped from the object, and for each duplicate field that is encountered. The request will still succeed if there are no other errors, and will only persist the last of any duplicate fields. - Strict: This will fail the request with a BadRequest error if any unknown fields would be dropped from the object, or if any duplicate fields are present. The error returned from the server will contain all unknown and duplicate fields encountered. (optional)
     * @return V1alpha3DeviceTaintRule
     */
    @Put("/apis/resource.k8s.io/v1alpha3/devicetaintrules/{name}/status")
    @Consumes(value = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1alpha3DeviceTaintRule replaceDeviceTaintRuleStatus(@PathVariable("name") @NotNull String name, @Body @NotNull @Valid V1alpha3DeviceTaintRule body, @Nullable @QueryValue(value = "pretty") String pretty, @Nullable @QueryValue(value = "dryRun") String dryRun, @Nullable @QueryValue(value = "fieldManager") String fieldManager, @Nullable @QueryValue(value = "fieldValidation") String fieldValidation);

}
