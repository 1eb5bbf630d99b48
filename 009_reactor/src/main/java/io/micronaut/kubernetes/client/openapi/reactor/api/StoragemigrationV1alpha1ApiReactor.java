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
import io.micronaut.kubernetes.client.openapi.model.V1Status;
import io.micronaut.kubernetes.client.openapi.model.V1alpha1StorageVersionMigration;
import io.micronaut.kubernetes.client.openapi.model.V1alpha1StorageVersionMigrationList;
import io.micronaut.kubernetes.client.openapi.reactor.annotation.KubernetesClientApiReactor;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import reactor.core.publisher.Mono;

/**
 * Declarative HTTP client for the storagemigration.k8s.io/v1alpha1 group, bound to the client id
 * "kubernetes". Every method maps to one fixed path under /apis/storagemigration.k8s.io/v1alpha1,
 * so the base URL and credentials come from whatever configuration that id resolves to.
 */
@BootstrapContextCompatible
@KubernetesClientApiReactor
@Client(value = "kubernetes")
public interface StoragemigrationV1alpha1ApiReactor {

    /**
     * create a StorageVersionMigration
     *
     * @param body            (required)
     * @param pretty          If &#x27;true&#x27;, then the output is pretty printed. Defaults to &#x27;false&#x27; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
     * @param dryRun          When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @param fieldManager    fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters, as defined by https://golang.org/pkg/unicode/#IsPrint. (optional)
     * @param fieldValidation fieldValidation instructs the server on how to handle objects in the request (POST/PUT/PATCH) containing unknown or duplicate fields. Valid values are: - Ignore: This will ignore any unknown fields that are silently dropped from the object, and will ignore all but the last duplicate field that the decoder encounters. This is the default behavior prior to v1.23. - Warn: This will send a warning via the standard warning response header for each unknown field that is dropped from the object, and for each duplicate field that is encountered. The request will still succeed if there are no other errors, and will only persist the last of any duplicate fields. This is the default in v1.23+ - Strict: This will fail the request with a BadRequest error if any unknown fields would be dropped from the object, or if any duplicate fields are present. The error returned from the server will contain all unknown and duplicate fields encountered. (optional)
     * @return V1alpha1StorageVersionMigration
     */
    @Consumes({ "application/json", "application/yaml", "application/vnd.kubernetes.protobuf" })
    @Post("/apis/storagemigration.k8s.io/v1alpha1/storageversionmigrations")
    Mono<@Valid V1alpha1StorageVersionMigration> createStorageVersionMigration(@Body @Valid @NotNull V1alpha1StorageVersionMigration body, @Nullable @QueryValue("pretty") String pretty, @Nullable @QueryValue("dryRun") String dryRun, @Nullable @QueryValue("fieldManager") String fieldManager, @Nullable @QueryValue("fieldValidation") String fieldValidation);


    /**
     * delete collection of StorageVersionMigration
     *
     * @param pretty               If &#x27;true&#x27;, then the output is pretty printed. Defaults to &#x27;false&#x27; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
     * @param _continue            The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
     * @param dryRun               When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @param fieldSelector        A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
     * @param gracePeriodSeconds   The duration in seconds before the object should be deleted. Value must be non-negative integer. The value zero indicates delete immediately. If this value is nil, the default grace period for the specified type will be used. Defaults to a per object value if not specified. zero means delete immediately. (optional)
     * @param labelSelector        A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
     * @param limit                limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
     * @param orphanDependents     Deprecated: please use the PropagationPolicy, this field will be deprecated in 1.7. Should the dependent objects be orphaned. If true/false, the \&quot;orphan\&quot; finalizer will be added to/removed from the object&#x27;s finalizers list. Either this field or PropagationPolicy may be set, but not both. (optional)
     * @param propagationPolicy    Whether and how garbage collection will be performed. Either this field or OrphanDependents may be set, but not both. The default policy is decided by the existing finalizer set in the metadata.finalizers and the resource-specific default policy. Acceptable values are: &#x27;Orphan&#x27; - orphan the dependents; &#x27;Background&#x27; - allow the garbage collector to delete the dependents in the background; &#x27;Foreground&#x27; - a cascading policy that deletes all dependents in the foreground. (optional)
     * @param resourceVersion      resourceVersion sets a constraint on what resource versions a request may be served from. See https://kubernetes.io/docs/reference/using-api/api-concepts/#resource-versions for details.  Defaults to unset (optional)
     * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set See https://kubernetes.io/docs/reference/using-api/api-concepts/#resource-versions for details.  Defaults to unset (optional)
     * @param sendInitialEvents    &#x60;sendInitialEvents&#x3D;true&#x60; may be set together with &#x60;watch&#x3D;true&#x60;. In that case, the watch stream will begin with synthetic events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event  will be sent. The bookmark will report the ResourceVersion (RV) corresponding to the set of objects, and be marked with \&quot;k8s.io/initial-events-end\&quot; annotation. Afterwards, the watch stream will proceed as usual, sending watch events corresponding to changes (subsequent to the RV) to objects watched.  When &#x60;sendInitialEvents&#x60; option is set, we require &#x60;resourceVersionMatch&#x60; option to also be set. The semantic of the watch request is as following: - &#x60;resourceVersionMatch&#x60; &#x3D; NotOlderThan      is interpreted as \&quot;data at least as new as the provided &#x60;resourceVersion&#x60;&#x27;     and the bookmark event is send when the state is synced     to a &#x60;resourceVersion&#x60; at least as fresh as the one provided by the ListOptions.     If &#x60;resourceVersion&#x60; is unset, this is interpreted as \&quot;consistent read\&quot; and the     bookmark event is send when the state is synced at least to the moment     when request started being processed. - &#x60;resourceVersionMatch&#x60; set to any other value or unset     Invalid error is returned.  Defaults to true if &#x60;resourceVersion&#x3D;\&quot;\&quot;&#x60; or &#x60;resourceVersion&#x3D;\&quot;0\&quot;&#x60; (for backward compatibility reasons) and to false otherwise. (optional)
     * @param timeoutSeconds       Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
     * @param body                 (optional)
     * @return V1Status
     */
    @Consumes({ "application/json", "application/yaml", "application/vnd.kubernetes.protobuf" })
    @Delete("/apis/storagemigration.k8s.io/v1alpha1/storageversionmigrations")
    Mono<@Valid V1Status> deleteCollectionStorageVersionMigration(@Nullable @QueryValue("pretty") String pretty, @Nullable @QueryValue("continue") String _continue, @Nullable @QueryValue("dryRun") String dryRun, @Nullable @QueryValue("fieldSelector") String fieldSelector, @Nullable @QueryValue("gracePeriodSeconds") Integer gracePeriodSeconds, @Nullable @QueryValue("labelSelector") String labelSelector, @Nullable @QueryValue("limit") Integer limit, @Nullable @QueryValue("orphanDependents") Boolean orphanDependents, @Nullable @QueryValue("propagationPolicy") String propagationPolicy, @Nullable @QueryValue("resourceVersion") String resourceVersion, @Nullable @QueryValue("resourceVersionMatch") String resourceVersionMatch, @Nullable @QueryValue("sendInitialEvents") Boolean sendInitialEvents, @Nullable @QueryValue("timeoutSeconds") Integer timeoutSeconds, @Nullable @Valid @Body V1DeleteOptions body);


    /**
     * delete a StorageVersionMigration
     *
     * @param name              name of the StorageVersionMigration (required)
     * @param pretty            If &#x27;true&#x27;, then the output is pretty printed. Defaults to &#x27;false&#x27; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
     * @param dryRun            When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @param gracePeriodSeconds The duration in seconds before the object should be deleted. Value must be non-negative integer. The value zero indicates delete immediately. If this value is nil, the default grace period for the specified type will be used. Defaults to a per object value if not specified. zero means delete immediately. (optional)
     * @param orphanDependents  Deprecated: please use the PropagationPolicy, this field will be deprecated in 1.7. Should the dependent objects be orphaned. If true/false, the \&quot;orphan\&quot; finalizer will be added to/removed from the object&#x27;s finalizers list. Either this field or PropagationPolicy may be set, but not both. (optional)
     * @param propagationPolicy Whether and how garbage collection will be performed. Either this field or OrphanDependents may be set, but not both. The default policy is decided by the existing finalizer set in the metadata.finalizers and the resource-specific default policy. Acceptable values are: &#x27;Orphan&#x27; - orphan the dependents; &#x27;Background&#x27; - allow the garbage collector to delete the dependents in the background; &#x27;Foreground&#x27; - a cascading policy that deletes all dependents in the foreground. (optional)
     * @param body              (optional)
     * @return V1Status
     */
    @Consumes({ "application/json", "application/yaml", "application/vnd.kubernetes.protobuf" })
    @Delete("/apis/storagemigration.k8s.io/v1alpha1/storageversionmigrations/{name}")
    Mono<@Valid V1Status> deleteStorageVersionMigration(@PathVariable("name") @NotNull String name, @Nullable @QueryValue("pretty") String pretty, @Nullable @QueryValue("dryRun") String dryRun, @Nullable @QueryValue("gracePeriodSeconds") Integer gracePeriodSeconds, @Nullable @QueryValue("orphanDependents") Boolean orphanDependents, @Nullable @QueryValue("propagationPolicy") String propagationPolicy, @Nullable @Valid @Body V1DeleteOptions body);


    /**
     * get available resources
     *
     * @return V1APIResourceList
     */
    @Consumes({ "application/json", "application/yaml", "application/vnd.kubernetes.protobuf" })
    @Get("/apis/storagemigration.k8s.io/v1alpha1/")
    Mono<@Valid V1APIResourceList> getAPIResources();


    /**
     * list or watch objects of kind StorageVersionMigration
     *
     * @param pretty               If &#x27;true&#x27;, then the output is pretty printed. Defaults to &#x27;false&#x27; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
     * @param allowWatchBookmarks  allowWatchBookmarks requests watch events with type \&quot;BOOKMARK\&quot;. Servers that do not implement bookmarks may ignore this flag and bookmarks are sent at the server&#x27;s discretion. Clients should not assume bookmarks are returned at any specific interval, nor may they assume the server will send any BOOKMARK event during a session. If this is not a watch, this field is ignored. (optional)
     * @param _continue            The continue option should be set when retrieving more results from the server. Since this value is server defined, clients may only use the continue value from a previous query result with identical query parameters (except for the value of continue) and the server may reject a continue value it does not recognize. If the specified continue value is no longer valid whether due to expiration (generally five to fifteen minutes) or a configuration change on the server, the server will respond with a 410 ResourceExpired error together with a continue token. If the client needs a consistent list, it must restart their list without the continue field. Otherwise, the client may send another list request with the token received with the 410 error, the server will respond with a list starting from the next key, but from the latest snapshot, which is inconsistent from the previous list results - objects that are created, modified, or deleted after the first list request will be included in the response, as long as their keys are after the \&quot;next key\&quot;.  This field is not supported when watch is true. Clients may start a watch from the last resourceVersion value returned by the server and not miss any modifications. (optional)
     * @param fieldSelector        A selector to restrict the list of returned objects by their fields. Defaults to everything. (optional)
     * @param labelSelector        A selector to restrict the list of returned objects by their labels. Defaults to everything. (optional)
     * @param limit                limit is a maximum number of responses to return for a list call. If more items exist, the server will set the &#x60;continue&#x60; field on the list metadata to a value that can be used with the same initial query to retrieve the next set of results. Setting a limit may return fewer than the requested amount of items (up to zero items) in the event all requested objects are filtered out and clients should only use the presence of the continue field to determine whether more results are available. Servers may choose not to support the limit argument and will return all of the available results. If limit is specified and the continue field is empty, clients may assume that no more results are available. This field is not supported if watch is true.  The server guarantees that the objects returned when using continue will be identical to issuing a single list call without a limit - that is, no objects created, modified, or deleted after the first request is issued will be included in any subsequent continued requests. This is sometimes referred to as a consistent snapshot, and ensures that a client that is using limit to receive smaller chunks of a very large result can ensure they see all possible objects. If objects are updated during a chunked list the version of the object that was present at the time the first list result was calculated is returned. (optional)
     * @param resourceVersion      resourceVersion sets a constraint on what resource versions a request may be served from. See https://kubernetes.io/docs/reference/using-api/api-concepts/#resource-versions for details.  Defaults to unset (optional)
     * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list calls. It is highly recommended that resourceVersionMatch be set for list calls where resourceVersion is set See https://kubernetes.io/docs/reference/using-api/api-concepts/#resource-versions for details.  Defaults to unset (optional)
     * @param sendInitialEvents    &#x60;sendInitialEvents&#x3D;true&#x60; may be set together with &#x60;watch&#x3D;true&#x60;. In that case, the watch stream will begin with synthetic events to produce the current state of objects in the collection. Once all such events have been sent, a synthetic \&quot;Bookmark\&quot; event  will be sent. The bookmark will report the ResourceVersion (RV) corresponding to the set of objects, and be marked with \&quot;k8s.io/initial-events-end\&quot; annotation. Afterwards, the watch stream will proceed as usual, sending watch events corresponding to changes (subsequent to the RV) to objects watched.  When &#x60;sendInitialEvents&#x60; option is set, we require &#x60;resourceVersionMatch&#x60; option to also be set. The semantic of the watch request is as following: - &#x60;resourceVersionMatch&#x60; &#x3D; NotOlderThan      is interpreted as \&quot;data at least as new as the provided &#x60;resourceVersion&#x60;&#x27;     and the bookmark event is send when the state is synced     to a &#x60;resourceVersion&#x60; at least as fresh as the one provided by the ListOptions.     If &#x60;resourceVersion&#x60; is unset, this is interpreted as \&quot;consistent read\&quot; and the     bookmark event is send when the state is synced at least to the moment     when request started being processed. - &#x60;resourceVersionMatch&#x60; set to any other value or unset     Invalid error is returned.  Defaults to true if &#x60;resourceVersion&#x3D;\&quot;\&quot;&#x60; or &#x60;resourceVersion&#x3D;\&quot;0\&quot;&#x60; (for backward compatibility reasons) and to false otherwise. (optional)
     * @param timeoutSeconds       Timeout for the list/watch call. This limits the duration of the call, regardless of any activity or inactivity. (optional)
     * @param watch                Watch for changes to the described resources and return them as a stream of add, update, and remove notifications. Specify resourceVersion. (optional)
     * @return V1alpha1StorageVersionMigrationList
     */
    @Consumes({ "application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch" })
    @Get("/apis/storagemigration.k8s.io/v1alpha1/storageversionmigrations")
    Mono<@Valid V1alpha1StorageVersionMigrationList> listStorageVersionMigration(@Nullable @QueryValue("pretty") String pretty, @Nullable @QueryValue("allowWatchBookmarks") Boolean allowWatchBookmarks, @Nullable @QueryValue("continue") String _continue, @Nullable @QueryValue("fieldSelector") String fieldSelector, @Nullable @QueryValue("labelSelector") String labelSelector, @Nullable @QueryValue("limit") Integer limit, @Nullable @QueryValue("resourceVersion") String resourceVersion, @Nullable @QueryValue("resourceVersionMatch") String resourceVersionMatch, @Nullable @QueryValue("sendInitialEvents") Boolean sendInitialEvents, @Nullable @QueryValue("timeoutSeconds") Integer timeoutSeconds, @Nullable @QueryValue("watch") Boolean watch);


    /**
     * partially update the specified StorageVersionMigration
     *
     * @param name            name of the StorageVersionMigration (required)
     * @param body            (required)
     * @param pretty          If &#x27;true&#x27;, then the output is pretty printed. Defaults to &#x27;false&#x27; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
     * @param dryRun          When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @param fieldManager    fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters, as defined by https://golang.org/pkg/unicode/#IsPrint. (optional)
     * @param fieldValidation fieldValidation instructs the server on how to handle objects in the request (POST/PUT/PATCH) containing unknown or duplicate fields. Valid values are: - Ignore: This will ignore any unknown fields that are silently dropped from the object, and will ignore all but the last duplicate field that the decoder encounters. This is the default behavior prior to v1.23. - Warn: This will send a warning via the standard warning response header for each unknown field that is dropped from the object, and for each duplicate field that is encountered. The request will still succeed if there are no other errors, and will only persist the last of any duplicate fields. This is the default in v1.23+ - Strict: This will fail the request with a BadRequest error if any unknown fields would be dropped from the object, or if any duplicate fields are present. The error returned from the server will contain all unknown and duplicate fields encountered. (optional)
     * @param force           Force is going to \&quot;force\&quot; Apply requests. It means user will re-acquire conflicting fields owned by other people. Force flag must be unset for non-apply patch requests. (optional)
     * @return V1alpha1StorageVersionMigration
     */
    @Consumes({ "application/json", "application/yaml", "application/vnd.kubernetes.protobuf" })
    @Patch("/apis/storagemigration.k8s.io/v1alpha1/storageversionmigrations/{name}")
    @Produces("application/merge-patch+json")
    Mono<@Valid V1alpha1StorageVersionMigration> patchStorageVersionMigration(@PathVariable("name") @NotNull String name, @Body @NotNull String body, @Nullable @QueryValue("pretty") String pretty, @Nullable @QueryValue("dryRun") String dryRun, @Nullable @QueryValue("fieldManager") String fieldManager, @Nullable @QueryValue("fieldValidation") String fieldValidation, @Nullable @QueryValue("force") Boolean force);


    /**
     * partially update status of the specified StorageVersionMigration
     *
     * @param name            name of the StorageVersionMigration (required)
     * @param body            (required)
     * @param pretty          If &#x27;true&#x27;, then the output is pretty printed. Defaults to &#x27;false&#x27; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
     * @param dryRun          When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @param fieldManager    fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters, as defined by https://golang.org/pkg/unicode/#IsPrint. (optional)
     * @param fieldValidation fieldValidation instructs the server on how to handle objects in the request (POST/PUT/PATCH) containing unknown or duplicate fields. Valid values are: - Ignore: This will ignore any unknown fields that are silently dropped from the object, and will ignore all but the last duplicate field that the decoder encounters. This is the default behavior prior to v1.23. - Warn: This will send a warning via the standard warning response header for each unknown field that is dropped from the object, and for each duplicate field that is encountered. The request will still succeed if there are no other errors, and will only persist the last of any duplicate fields. This is the default in v1.23+ - Strict: This will fail the request with a BadRequest error if any unknown fields would be dropped from the object, or if any duplicate fields are present. The error returned from the server will contain all unknown and duplicate fields encountered. (optional)
     * @param force           Force is going to \&quot;force\&quot; Apply requests. It means user will re-acquire conflicting fields owned by other people. Force flag must be unset for non-apply patch requests. (optional)
     * @return V1alpha1StorageVersionMigration
     */
    @Consumes({ "application/json", "application/yaml", "application/vnd.kubernetes.protobuf" })
    @Patch("/apis/storagemigration.k8s.io/v1alpha1/storageversionmigrations/{name}/status")
    @Produces("application/merge-patch+json")
    Mono<@Valid V1alpha1StorageVersionMigration> patchStorageVersionMigrationStatus(@PathVariable("name") @NotNull String name, @Body @NotNull String body, @Nullable @QueryValue("pretty") String pretty, @Nullable @QueryValue("dryRun") String dryRun, @Nullable @QueryValue("fieldManager") String fieldManager, @Nullable @QueryValue("fieldValidation") String fieldValidation, @Nullable @QueryValue("force") Boolean force);


    /**
     * read the specified StorageVersionMigration
     *
     * @param name   name of the StorageVersionMigration (required)
     * @param pretty If &#x27;true&#x27;, then the output is pretty printed. Defaults to &#x27;false&#x27; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
     * @return V1alpha1StorageVersionMigration
     */
    @Consumes({ "application/json", "application/yaml", "application/vnd.kubernetes.protobuf" })
    @Get("/apis/storagemigration.k8s.io/v1alpha1/storageversionmigrations/{name}")
    Mono<@Valid V1alpha1StorageVersionMigration> readStorageVersionMigration(@PathVariable("name") @NotNull String name, @Nullable @QueryValue("pretty") String pretty);


    /**
     * read status of the specified StorageVersionMigration
     *
     * @param name   name of the StorageVersionMigration (required)
     * @param pretty If &#x27;true&#x27;, then the output is pretty printed. Defaults to &#x27;false&#x27; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
     * @return V1alpha1StorageVersionMigration
     */
    @Consumes({ "application/json", "application/yaml", "application/vnd.kubernetes.protobuf" })
    @Get("/apis/storagemigration.k8s.io/v1alpha1/storageversionmigrations/{name}/status")
    Mono<@Valid V1alpha1StorageVersionMigration> readStorageVersionMigrationStatus(@PathVariable("name") @NotNull String name, @Nullable @QueryValue("pretty") String pretty);


    /**
     * replace the specified StorageVersionMigration
     *
     * @param name            name of the StorageVersionMigration (required)
     * @param body            (required)
     * @param pretty          If &#x27;true&#x27;, then the output is pretty printed. Defaults to &#x27;false&#x27; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
     * @param dryRun          When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @param fieldManager    fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters, as defined by https://golang.org/pkg/unicode/#IsPrint. (optional)
     * @param fieldValidation fieldValidation instructs the server on how to handle objects in the request (POST/PUT/PATCH) containing unknown or duplicate fields. Valid values are: - Ignore: This will ignore any unknown fields that are silently dropped from the object, and will ignore all but the last duplicate field that the decoder encounters. This is the default behavior prior to v1.23. - Warn: This will send a warning via the standard warning response header for each unknown field that is dropped from the object, and for each duplicate field that is encountered. The request will still succeed if there are no other errors, and will only persist the last of any duplicate fields. This is the default in v1.23+ - Strict: This will fail the request with a BadRequest error if any unknown fields would be dropped from the object, or if any duplicate fields are present. The error returned from the server will contain all unknown and duplicate fields encountered. (optional)
     * @return V1alpha1StorageVersionMigration
     */
    @Consumes({ "application/json", "application/yaml", "application/vnd.kubernetes.protobuf" })
    @Put("/apis/storagemigration.k8s.io/v1alpha1/storageversionmigrations/{name}")
    Mono<@Valid V1alpha1StorageVersionMigration> replaceStorageVersionMigration(@PathVariable("name") @NotNull String name, @Body @Valid @NotNull V1alpha1StorageVersionMigration body, @Nullable @QueryValue("pretty") String pretty, @Nullable @QueryValue("dryRun") String dryRun, @Nullable @QueryValue("fieldManager") String fieldManager, @Nullable @QueryValue("fieldValidation") String fieldValidation);


    /**
     * replace status of the specified StorageVersionMigration
     *
     * @param name            name of the StorageVersionMigration (required)
     * @param body            (required)
     * @param pretty          If &#x27;true&#x27;, then the output is pretty printed. Defaults to &#x27;false&#x27; unless the user-agent indicates a browser or command-line HTTP tool (curl and wget). (optional)
     * @param dryRun          When present, indicates that modifications should not be persisted. An invalid or unrecognized dryRun directive will result in an error response and no further processing of the request. Valid values are: - All: all dry run stages will be processed (optional)
     * @param fieldManager    fieldManager is a name associated with the actor or entity that is making these changes. The value must be less than or 128 characters long, and only contain printable characters, as defined by https://golang.org/pkg/unicode/#IsPrint. (optional)
     * @param fieldValidation fieldValidation instructs the server on how to handle objects in the request (POST/PUT/PATCH) containing unknown or duplicate fields. Valid values are: - Ignore: This will ignore any unknown fields that are silently dropped from the object, and will ignore all but the last duplicate field that the decoder encounters. This is the default behavior prior to v1.23. - Warn: This will send a warning via the standard warning response header for each unknown field that is dropped from the object, and for each duplicate field that is encountered. The request will still succeed if there are no other errors, and will only persist the last of any duplicate fields. This is the default in v1.23+ - Strict: This will fail the request with a BadRequest error if any unknown fields would be dropped from the object, or if any duplicate fields are present. The error returned from the server will contain all unknown and duplicate fields encountered. (optional)
     * @return V1alpha1StorageVersionMigration
     */
    @Consumes({ "application/json", "application/yaml", "application/vnd.kubernetes.protobuf" })
    @Put("/apis/storagemigration.k8s.io/v1alpha1/storageversionmigrations/{name}/status")
    Mono<@Valid V1alpha1StorageVersionMigration> replaceStorageVersionMigrationStatus(@PathVariable("name") @NotNull String name, @Body @Valid @NotNull V1alpha1StorageVersionMigration body, @Nullable @QueryValue("pretty") String pretty, @Nullable @QueryValue("dryRun") String dryRun, @Nullable @QueryValue("fieldManager") String fieldManager, @Nullable @QueryValue("fieldValidation") String fieldValidation);

}
