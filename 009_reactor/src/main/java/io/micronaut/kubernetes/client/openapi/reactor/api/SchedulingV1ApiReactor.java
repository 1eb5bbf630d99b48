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
import io.micronaut.kubernetes.client.openapi.model.V1PriorityClass;
import io.micronaut.kubernetes.client.openapi.model.V1PriorityClassList;
import io.micronaut.kubernetes.client.openapi.model.V1Status;
import io.micronaut.kubernetes.client.openapi.reactor.annotation.KubernetesClientApiReactor;
import io.micronaut.kubernetes.client.openapi.response.DeleteResponse;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import reactor.core.publisher.Mono;

/**
 * Declarative HTTP client for the scheduling.k8s.io/v1 group. There is no hand-written
 * implementation: callers get a proxy that puts each call through an interceptor chain. That proxy
 * pairs slot i of its interceptor table with executable method i and passes the arguments as an
 * Object array in parameter order. Adding, removing or reordering methods or parameters here
 * therefore has to stay in step with that proxy, or calls will carry the wrong method metadata or
 * a shifted argument list.
 */
@KubernetesClientApiReactor
@BootstrapContextCompatible
@Client("kubernetes")
public interface SchedulingV1ApiReactor {


  /**
   * create a PriorityClass
   *
   * @param body (required)
   * @param pretty If &#x27;true&#x27;, then the output is pretty printed. (optional)
   * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
   * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters, as defined by https://golang.org/pkg/unicode/#IsPrint. This field is required for apply requests (application/apply-patch) but optional for non-apply patch types (JsonPatch, MergePatch, StrategicMergePatch). (optional)
   * @param fieldValidation fieldValidation instructs the server on how to handle objects in the request (POST/PUT/PATCH) containing unknown or duplicate fields. Valid values are: - Ignore: This will ignore any unknown fields that are silently dropped from the object, and will ignore all but the last duplicate field that the decoder encounters. This is the default behavior prior to v1.23. - Warn: This will send a warning via the standard warning response header for each unknown field that is dropped from the object, and for each duplicate field that is encountered. The request will still succeed if there are no other errors, and will only persist the last of any duplicate fields. This is the default in v1.23+ - Strict: This will fail the request with a BadRequest error if any unknown fields would be dropped from the object, or if any duplicate fields are present. The error returned from the server will contain all unknown and duplicate fields encountered. (optional)
   * @return V1PriorityClass
   * @throws HttpClientResponseException if the HTTP status code was not 2xx
   */
  @Post("/apis/scheduling.k8s.io/v1/priorityclasses")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1PriorityClass> createPriorityClass(@Body @NotNull @Valid final V1PriorityClass body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation);


  /**
   * delete collection of PriorityClass
   *
   * @param pretty If &#x27;true&#x27;, then the output is pretty printed. (optional)
   * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \\\&quot;next key\\\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
   * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
   * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
   * @param gracePeriodSeconds The duration in seconds before the object should be deleted. Value must be non-negative integer. The value zero indicates delete immediately. If this value is nil, the default grace period for the specified type will be used. Defaults to a per object value if not specified. zero means delete immediately. (optional)
   * @param ignoreStoreReadErrorWithClusterBreakingPotential if set to true, it will trigger an unsafe deletion of the resource in case the normal deletion flow fails with a corrupt object error. A resource is considered corrupt if it can not be retrieved from the underlying storage successfully because of a) its data can not be transformed e.g. decryption failure, or b) it fails to decode into an object. NOTE: unsafe deletion ignores finalizer constraints, skips precondition checks, and removes the object from the storage. WARNING: This may potentially break the cluster if the workload associated with the resource being unsafe-deleted relies on normal deletion flow. Use only if you REALLY know what you are doing. The default value is false, and the user must opt in to enable it (optional)
   * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
   * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
   * @param orphanDependents Deprecated: please use the PropagationPolicy, this field will be deprecated in 1.7. Should the dependent objects be orphaned. If true/false, the \\\&quot;orphan\\\&quot; finalizer will be added to/removed from the object&#x27;s finalizers list. Either this field or PropagationPolicy may be set, but not both. (optional)
   * @param propagationPolicy Whether and how garbage collection will be performed. Either this field or OrphanDependents may be set, but not both. The default policy is decided by the existing finalizer set in the metadata.finalizers and the resource-specific default policy. Acceptable values are: &#x27;Orphan&#x27; - orphan the dependents; &#x27;Background&#x27; - allow the garbage collector to delete the dependents in the background; &#x27;Foreground&#x27; - a cascading policy that deletes all dependents in the foreground. (optional)
   * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. See https://kubernetes.io/docs/reference/using-api/api-concepts/#resource-versions for details.  Defaults to unset (optional)
   * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set See https://kubernetes.io/docs/reference/using-api/api-concepts/#resource-versions for details.  Defaults to unset (optional)
   * @param sendInitialEvents &#x60;sendInitialEvents&#x3D;true&#x60; indicates that the watch will begin with synthetic events to produce the current state of objects in the collection, followed by a synthetic &#x60;BOOKMARK&#x60; event containing a resourceVersion from which to begin watching. Following the &#x60;BOOKMARK&#x60; event, normal watch events will sync with corresponding events. &#x60;sendInitialEvents&#x3D;true&#x60; may only be set when &#x60;resourceVersion&#x60; is unset or equals &#x60;\\\&quot;0\\\&quot;&#x60;. When &#x60;sendInitialEvents&#x60; is not set, normal list and watch semantics will be used. (optional)
   * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
   * @param body (optional)
   * @return V1Status
   * @throws HttpClientResponseException if the HTTP status code was not 2xx
   */
  @Delete("/apis/scheduling.k8s.io/v1/priorityclasses")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Status> deleteCollectionPriorityClass(@QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "continue") @Nullable final String _continue, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldSelector") @Nullable final String fieldSelector, @QueryValue(value = "gracePeriodSeconds") @Nullable final Integer gracePeriodSeconds, @QueryValue(value = "ignoreStoreReadErrorWithClusterBreakingPotential") @Nullable final Boolean ignoreStoreReadErrorWithClusterBreakingPotential, @QueryValue(value = "labelSelector") @Nullable final String labelSelector, @QueryValue(value = "limit") @Nullable final Integer limit, @QueryValue(value = "orphanDependents") @Nullable final Boolean orphanDependents, @QueryValue(value = "propagationPolicy") @Nullable final String propagationPolicy, @QueryValue(value = "resourceVersion") @Nullable final String resourceVersion, @QueryValue(value = "resourceVersionMatch") @Nullable final String resourceVersionMatch, @QueryValue(value = "sendInitialEvents") @Nullable final Boolean sendInitialEvents, @QueryValue(value = "timeoutSeconds") @Nullable final Integer timeoutSeconds, @Body @Nullable @Valid final V1DeleteOptions body);


  /**
   * delete a PriorityClass
   *
   * @param name name of the PriorityClass (required)
   * @param pretty If &#x27;true&#x27;, then the output is pretty printed. (optional)
   * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
   * @param gracePeriodSeconds The duration in seconds before the object should be deleted. Value must be non-negative integer. The value zero indicates delete immediately. If this value is nil, the default grace period for the specified type will be used. Defaults to a per object value if not specified. zero means delete immediately. (optional)
   * @param ignoreStoreReadErrorWithClusterBreakingPotential if set to true, it will trigger an unsafe deletion of the resource in case the normal deletion flow fails with a corrupt object error. A resource is considered corrupt if it can not be retrieved from the underlying storage successfully because of a) its data can not be transformed e.g. decryption failure, or b) it fails to decode into an object. NOTE: unsafe deletion ignores finalizer constraints, skips precondition checks, and removes the object from the storage. WARNING: This may potentially break the cluster if the workload associated with the resource being unsafe-deleted relies on normal deletion flow. Use only if you REALLY know what you are doing. The default value is false, and the user must opt in to enable it (optional)
   * @param orphanDependents Deprecated: please use the PropagationPolicy, this field will be deprecated in 1.7. Should the dependent objects be orphaned. If true/false, the \\\&quot;orphan\\\&quot; finalizer will be added to/removed from the object&#x27;s finalizers list. Either this field or PropagationPolicy may be set, but not both. (optional)
   * @param propagationPolicy Whether and how garbage collection will be performed. Either this field or OrphanDependents may be set, but not both. The default policy is decided by the existing finalizer set in the metadata.finalizers and the resource-specific default policy. Acceptable values are: &#x27;Orphan&#x27; - orphan the dependents; &#x27;Background&#x27; - allow the garbage collector to delete the dependents in the background; &#x27;Foreground&#x27; - a cascading policy that deletes all dependents in the foreground. (optional)
   * @param body (optional)
   * @return DeleteResponse of V1PriorityClass
   * @throws HttpClientResponseException if the HTTP status code was not 2xx
   */
  @Delete("/apis/scheduling.k8s.io/v1/priorityclasses/{name}")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<DeleteResponse<V1PriorityClass>> deletePriorityClass(@PathVariable(value = "name") @NotNull final String name, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "gracePeriodSeconds") @Nullable final Integer gracePeriodSeconds, @QueryValue(value = "ignoreStoreReadErrorWithClusterBreakingPotential") @Nullable final Boolean ignoreStoreReadErrorWithClusterBreakingPotential, @QueryValue(value = "orphanDependents") @Nullable final Boolean orphanDependents, @QueryValue(value = "propagationPolicy") @Nullable final String propagationPolicy, @Body @Nullable @Valid final V1DeleteOptions body);


  /**
   * get available resources
   * 
   * @return V1APIResourceList
   * @throws HttpClientResponseException if the HTTP status code was not 2xx
   */
  @Get("/apis/scheduling.k8s.io/v1/")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1APIResourceList> getAPIResources();


  /**
   * list or watch objects of kind PriorityClass
   *
   * @param pretty If &#x27;true&#x27;, then the output is pretty printed. (optional)
   * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type \\\&quot;BOOKMARK\\\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#x27;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored. (optional)
   * @param _continue The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \\\&quot;next key\\\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
   * @param fieldSelector A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
   * @param labelSelector A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
   * @param limit limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
   * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be served from. See https://kubernetes.io/docs/reference/using-api/api-concepts/#resource-versions for details.  Defaults to unset (optional)
   * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set See https://kubernetes.io/docs/reference/using-api/api-concepts/#resource-versions for details.  Defaults to unset (optional)
   * @param sendInitialEvents &#x60;sendInitialEvents&#x3D;true&#x60; indicates that the watch will begin with synthetic events to produce the current state of objects in the collection, followed by a synthetic &#x60;BOOKMARK&#x60; event containing a resourceVersion from which to begin watching. Following the &#x60;BOOKMARK&#x60; event, normal watch events will sync with corresponding events. &#x60;sendInitialEvents&#x3D;true&#x60; may only be set when &#x60;resourceVersion&#x60; is unset or equals &#x60;\\\&quot;0\\\&quot;&#x60;. When &#x60;sendInitialEvents&#x60; is not set, normal list and watch semantics will be used. (optional)
   * @param timeoutSeconds Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
   * @param watch Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion. (optional)
   * @return V1PriorityClassList
   * @throws HttpClientResponseException if the HTTP status code was not 2xx
   */
  @Get("/apis/scheduling.k8s.io/v1/priorityclasses")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
  Mono<@Valid V1PriorityClassList> listPriorityClass(@QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "allowWatchBookmarks") @Nullable final Boolean allowWatchBookmarks, @QueryValue(value = "continue") @Nullable final String _continue, @QueryValue(value = "fieldSelector") @Nullable final String fieldSelector, @QueryValue(value = "labelSelector") @Nullable final String labelSelector, @QueryValue(value = "limit") @Nullable final Integer limit, @QueryValue(value = "resourceVersion") @Nullable final String resourceVersion, @QueryValue(value = "resourceVersionMatch") @Nullable final String resourceVersionMatch, @QueryValue(value = "sendInitialEvents") @Nullable final Boolean sendInitialEvents, @QueryValue(value = "timeoutSeconds") @Nullable final Integer timeoutSeconds, @QueryValue(value = "watch") @Nullable final Boolean watch);


  /**
   * partially update the specified PriorityClass
   *
   * @param name name of the PriorityClass (required)
   * @param body (required)
   * @param pretty If &#x27;true&#x27;, then the output is pretty printed. (optional)
   * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
   * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters, as defined by https://golang.org/pkg/unicode/#IsPrint. This field is required for apply requests (application/apply-patch) but optional for non-apply patch types (JsonPatch, MergePatch, StrategicMergePatch). (optional)
   * @param fieldValidation fieldValidation instructs the server on how to handle objects in the request (POST/PUT/PATCH) containing unknown or duplicate fields. Valid values are: - Ignore: This will ignore any unknown fields that are silently dropped from the object, and will ignore all but the last duplicate field that the decoder encounters. This is the default behavior prior to v1.23. - Warn: This will send a warning via the standard warning response header for each unknown field that is dropped from the object, and for each duplicate field that is encountered. The request will still succeed if there are no other errors, and will only persist the last of any duplicate fields. This is the default in v1.23+ - Strict: This will fail the request with a BadRequest error if any unknown fields would be dropped from the object, or if any duplicate fields are present. The error returned from the server will contain all unknown and duplicate fields encountered. (optional)
   * @param force Force is going to \\\&quot;force\\\&quot; Apply requests. It means user will re-acquire conflicting fields owned by other people. Force flag must be unset for non-apply patch requests. (optional)
   * @return V1PriorityClass
   * @throws HttpClientResponseException if the HTTP status code was not 2xx
   */
  @Patch("/apis/scheduling.k8s.io/v1/priorityclasses/{name}")
  @Produces("application/merge-patch+json")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1PriorityClass> patchPriorityClass(@PathVariable(value = "name") @NotNull final String name, @Body @NotNull final String body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation, @QueryValue(value = "force") @Nullable final Boolean force);


  /**
   * read the specified PriorityClass
   *
   * @param name name of the PriorityClass (required)
   * @param pretty If &#x27;true&#x27;, then the output is pretty printed. (optional)
   * @return V1PriorityClass
   * @throws HttpClientResponseException if the HTTP status code was not 2xx
   */
  @Get("/apis/scheduling.k8s.io/v1/priorityclasses/{name}")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1PriorityClass> readPriorityClass(@PathVariable(value = "name") @NotNull final String name, @QueryValue(value = "pretty") @Nullable final String pretty);


  /**
   * replace the specified PriorityClass
   *
   * @param name name of the PriorityClass (required)
   * @param body (required)
   * @param pretty If &#x27;true&#x27;, then the output is pretty printed. (optional)
   * @param dryRun When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
   * @param fieldManager fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters, as defined by https://golang.org/pkg/unicode/#IsPrint. This field is required for apply requests (application/apply-patch) but optional for non-apply patch types (JsonPatch, MergePatch, StrategicMergePatch). (optional)
   * @param fieldValidation fieldValidation instructs the server on how to handle objects in the request (POST/PUT/PATCH) containing unknown or duplicate fields. Valid values are: - Ignore: This will ignore any unknown fields that are silently dropped from the object, and will ignore all but the last duplicate field that the decoder encounters. This is the default behavior prior to v1.23. - Warn: This will send a warning via the standard warning response header for each unknown field that is dropped from the object, and for each duplicate field that is encountered. The request will still succeed if there are no other errors, and will only persist the last of any duplicate fields. This is the default in v1.23+ - Strict: This will fail the request with a BadRequest error if any unknown fields would be dropped from the object, or if any duplicate fields are present. The error returned from the server will contain all unknown and duplicate fields encountered. (optional)
   * @return V1PriorityClass
   * @throws HttpClientResponseException if the HTTP status code was not 2xx
   */
  @Put("/apis/scheduling.k8s.io/v1/priorityclasses/{name}")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1PriorityClass> replacePriorityClass(@PathVariable(value = "name") @NotNull final String name, @Body @NotNull @Valid final V1PriorityClass body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation);


}
