package io.micronaut.kubernetes.client.openapi.watcher.api;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.kubernetes.client.openapi.model.V1alpha1StorageVersionMigration;
import io.micronaut.kubernetes.client.openapi.watcher.WatchEvent;
import io.micronaut.kubernetes.client.openapi.watcher.annotation.KubernetesClientApiWatcher;

import reactor.core.publisher.Flux;

/**
 * Declarative HTTP client for listing and watching StorageVersionMigration objects, bound to the
 * client id "kubernetes". The path is cluster-wide, and every argument may be null. The
 * $Intercepted implementation holds this single method at index 0 and passes the arguments to the
 * interceptor chain in the declared order. Adding a method or reordering parameters must keep it
 * in step. The parameter _continue is sent as the query value "continue" because continue is a
 * reserved Java word.
 */
@KubernetesClientApiWatcher
@Client("kubernetes")
public interface StoragemigrationV1alpha1ApiWatcher {
    
    /**
     * list or watch objects of kind StorageVersionMigration.
     *
     * @param pretty If &#x27;true&#x27;, then the output is pretty printed. (optional)
     * @param allowWatchBookmarks allowWatchBookmarks requests watch events with type &quot;BOOKMARK&quot;. (optional)
     * @param _continue The continue option should be set when retrieving more results from the server. (optional)
     * @param fieldSelector A selector to restrict the list of returned objects by their fields. (optional)
     * @param labelSelector A selector to restrict the list of returned objects by their labels. (optional)
     * @param limit limit is a maximum number of responses to return for a list call. (optional)
     * @param resourceVersion resourceVersion sets a constraint on what resource versions a request may be
     * served from. (optional)
     * @param resourceVersionMatch resourceVersionMatch determines how resourceVersion is applied to list
     * calls. (optional)
     * @param sendInitialEvents &#x60;sendInitialEvents=true&#x60; may be set together with
     * &#x60;watch&#x3D;true&#x60;. (optional)
     * @param timeoutSeconds Timeout for the list/watch call. (optional)
     * @param watch Watch for changes to the described resources and return them as a stream of
     * add, update, and remove notifications. (optional)
     */
    @Get("/apis/storagemigration.k8s.io/v1alpha1/storageversionmigrations")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch"})
    Flux<WatchEvent<V1alpha1StorageVersionMigration>> listStorageVersionMigration(@Nullable @QueryValue("pretty") String pretty, @Nullable @QueryValue("allowWatchBookmarks") Boolean allowWatchBookmarks, @Nullable @QueryValue("continue") String _continue, @Nullable @QueryValue("fieldSelector") String fieldSelector, @Nullable @QueryValue("labelSelector") String labelSelector, @Nullable @QueryValue("limit") Integer limit, @Nullable @QueryValue("resourceVersion") String resourceVersion, @Nullable @QueryValue("resourceVersionMatch") String resourceVersionMatch, @Nullable @QueryValue("sendInitialEvents") Boolean sendInitialEvents, @Nullable @QueryValue("timeoutSeconds") Integer timeoutSeconds, @Nullable @QueryValue("watch") Boolean watch);
    
}
