/*
 * Declares a Micronaut HTTP client for the Kubernetes custom-resource endpoints under /apis. It
 * covers create, read, list, watch, replace, merge-patch and delete for cluster-scoped and
 * namespaced objects, plus their scale and status subresources. Micronaut implements the interface
 * at compile time. The generated implementation runs every method through an interceptor chain
 * picked by method index, and that advice sends the request to the client id "kubernetes". Path
 * variables fill the URI template, query values become query parameters, and the one @Body
 * argument becomes the request body. Payloads are typed Object so any custom-resource shape fits,
 * and callers convert results themselves; only getAPIResources returns a model type.
 */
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

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

/**
 * CustomObjectsApi client annotation.
 */
@BootstrapContextCompatible
@Client("kubernetes")
public interface CustomObjectsApi {

  /**
   * Creates a cluster-scoped object by POSTing body to the collection path. For example, group
   * "g", version "v1" and plural "widgets" give POST /apis/g/v1/widgets. The four trailing strings
   * are only query parameters, and a null one is left off the URI, so passing all nulls sends just
   * the path and the body.
   */
  @Post("/apis/{group}/{version}/{plural}")
  Object createClusterCustomObject(@PathVariable("group") @NotNull String group,
      @PathVariable("version") @NotNull String version,
      @PathVariable("plural") @NotNull String plural, @Body @NotNull Object body,
      @QueryValue("pretty") @Nullable String pretty,
      @QueryValue("dryRun") @Nullable String dryRun,
      @QueryValue("fieldManager") @Nullable String fieldManager,
      @QueryValue("fieldValidation") @Nullable String fieldValidation);

  @Post("/apis/{group}/{version}/namespaces/{namespace}/{plural}")
  Object createNamespacedCustomObject(@PathVariable("group") @NotNull String group,
      @PathVariable("version") @NotNull String version,
      @PathVariable("namespace") @NotNull String namespace,
      @PathVariable("plural") @NotNull String plural, @Body @NotNull Object body,
      @QueryValue("pretty") @Nullable String pretty,
      @QueryValue("dryRun") @Nullable String dryRun,
      @QueryValue("fieldManager") @Nullable String fieldManager,
      @QueryValue("fieldValidation") @Nullable String fieldValidation);

  @Delete("/apis/{group}/{version}/{plural}/{name}")
  Object deleteClusterCustomObject(@PathVariable("group") @NotNull String group,
      @PathVariable("version") @NotNull String version,
      @PathVariable("plural") @NotNull String plural, @PathVariable("name") @NotNull String name,
      @QueryValue("gracePeriodSeconds") @Nullable Integer gracePeriodSeconds,
      @QueryValue("orphanDependents") @Nullable Boolean orphanDependents,
      @QueryValue("propagationPolicy") @Nullable String propagationPolicy,
      @QueryValue("dryRun") @Nullable String dryRun, @Body @Nullable @Valid V1DeleteOptions body);

  /**
   * Deletes many cluster-scoped objects at once. It targets the collection path with no name, so
   * labelSelector decides which objects are removed, and with no selector the whole collection of
   * that plural is in scope. This signature has no fieldSelector, unlike the namespaced collection
   * delete.
   */
  @Delete("/apis/{group}/{version}/{plural}")
  Object deleteCollectionClusterCustomObject(@PathVariable("group") @NotNull String group,
      @PathVariable("version") @NotNull String version,
      @PathVariable("plural") @NotNull String plural, @QueryValue("pretty") @Nullable String pretty,
      @QueryValue("labelSelector") @Nullable String labelSelector,
      @QueryValue("gracePeriodSeconds") @Nullable Integer gracePeriodSeconds,
      @QueryValue("orphanDependents") @Nullable Boolean orphanDependents,
      @QueryValue("propagationPolicy") @Nullable String propagationPolicy,
      @QueryValue("dryRun") @Nullable String dryRun, @Body @Nullable @Valid V1DeleteOptions body);

  /**
   * Collection delete inside one namespace, where fieldSelector filters on object fields as well
   * as labels. The parameter order differs from the cluster variant: namespace is extra and
   * fieldSelector comes after dryRun. Argument lists therefore cannot be copied positionally
   * between the two methods.
   */
  @Delete("/apis/{group}/{version}/namespaces/{namespace}/{plural}")
  Object deleteCollectionNamespacedCustomObject(@PathVariable("group") @NotNull String group,
      @PathVariable("version") @NotNull String version,
      @PathVariable("namespace") @NotNull String namespace,
      @PathVariable("plural") @NotNull String plural, @QueryValue("pretty") @Nullable String pretty,
      @QueryValue("labelSelector") @Nullable String labelSelector,
      @QueryValue("gracePeriodSeconds") @Nullable Integer gracePeriodSeconds,
      @QueryValue("orphanDependents") @Nullable Boolean orphanDependents,
      @QueryValue("propagationPolicy") @Nullable String propagationPolicy,
      @QueryValue("dryRun") @Nullable String dryRun,
      @QueryValue("fieldSelector") @Nullable String fieldSelector,
      @Body @Nullable @Valid V1DeleteOptions body);

  /**
   * Deletes one namespaced object. Name "w1" in namespace "ns" gives DELETE
   * /apis/g/v1/namespaces/ns/widgets/w1. Query values and the nullable body work as in
   * deleteClusterCustomObject.
   */
  @Delete("/apis/{group}/{version}/namespaces/{namespace}/{plural}/{name}")
  Object deleteNamespacedCustomObject(@PathVariable("group") @NotNull String group,
      @PathVariable("version") @NotNull String version,
      @PathVariable("namespace") @NotNull String namespace,
      @PathVariable("plural") @NotNull String plural, @PathVariable("name") @NotNull String name,
      @QueryValue("gracePeriodSeconds") @Nullable Integer gracePeriodSeconds,
      @QueryValue("orphanDependents") @Nullable Boolean orphanDependents,
      @QueryValue("propagationPolicy") @Nullable String propagationPolicy,
      @QueryValue("dryRun") @Nullable String dryRun, @Body @Nullable @Valid V1DeleteOptions body);

  /**
   * Fetches the resource list for one group and version, for example GET /apis/g/v1. It is the
   * only method here decoded into a concrete model, and the generated implementation casts the
   * chain's result to V1APIResourceList. The plural names it reports are the plural values the
   * other methods expect.
   */
  @Get("/apis/{group}/{version}")
  V1APIResourceList getAPIResources(@PathVariable("group") @NotNull String group,
      @PathVariable("version") @NotNull String version);

  @Get("/apis/{group}/{version}/{plural}/{name}")
  Object getClusterCustomObject(@PathVariable("group") @NotNull String group,
      @PathVariable("version") @NotNull String version,
      @PathVariable("plural") @NotNull String plural, @PathVariable("name") @NotNull String name);

  @Get("/apis/{group}/{version}/{plural}/{name}/scale")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
  Object getClusterCustomObjectScale(@PathVariable("group") @NotNull String group,
      @PathVariable("version") @NotNull String version,
      @PathVariable("plural") @NotNull String plural, @PathVariable("name") @NotNull String name);

  /**
   * Reads only the status subresource, with /status appended to the object path. It accepts the
   * same response types as the scale read.
   */
  @Get("/apis/{group}/{version}/{plural}/{name}/status")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
  Object getClusterCustomObjectStatus(@PathVariable("group") @NotNull String group,
      @PathVariable("version") @NotNull String version,
      @PathVariable("plural") @NotNull String plural, @PathVariable("name") @NotNull String name);

  @Get("/apis/{group}/{version}/namespaces/{namespace}/{plural}/{name}")
  Object getNamespacedCustomObject(@PathVariable("group") @NotNull String group,
      @PathVariable("version") @NotNull String version,
      @PathVariable("namespace") @NotNull String namespace,
      @PathVariable("plural") @NotNull String plural, @PathVariable("name") @NotNull String name);

  /**
   * Namespaced scale read, with /scale appended after the name. It accepts the same three response
   * types as the cluster scale read.
   */
  @Get("/apis/{group}/{version}/namespaces/{namespace}/{plural}/{name}/scale")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
  Object getNamespacedCustomObjectScale(@PathVariable("group") @NotNull String group,
      @PathVariable("version") @NotNull String version,
      @PathVariable("namespace") @NotNull String namespace,
      @PathVariable("plural") @NotNull String plural, @PathVariable("name") @NotNull String name);

  /**
   * Namespaced status read, with /status appended after the name. It uses the same accepted types
   * as the other subresource reads.
   */
  @Get("/apis/{group}/{version}/namespaces/{namespace}/{plural}/{name}/status")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
  Object getNamespacedCustomObjectStatus(@PathVariable("group") @NotNull String group,
      @PathVariable("version") @NotNull String version,
      @PathVariable("namespace") @NotNull String namespace,
      @PathVariable("plural") @NotNull String plural, @PathVariable("name") @NotNull String name);

  /**
   * Lists or watches a cluster-wide collection. When watch is true the server streams change
   * events, which is why application/json;stream=watch is accepted alongside plain JSON. Paging
   * uses limit and _continue: pass the continue token from the previous page's metadata to get the
   * next page. The parameter is named _continue because continue is a Java keyword, and it is sent
   * under the query name "continue".
   */
  @Get("/apis/{group}/{version}/{plural}")
  @Consumes({"application/json", "application/json;stream=watch"})
  Object listClusterCustomObject(@PathVariable("group") @NotNull String group,
      @PathVariable("version") @NotNull String version,
      @PathVariable("plural") @NotNull String plural, @QueryValue("pretty") @Nullable String pretty,
      @QueryValue("allowWatchBookmarks") @Nullable Boolean allowWatchBookmarks,
      @QueryValue("continue") @Nullable String _continue,
      @QueryValue("fieldSelector") @Nullable String fieldSelector,
      @QueryValue("labelSelector") @Nullable String labelSelector,
      @QueryValue("limit") @Nullable Integer limit,
      @QueryValue("resourceVersion") @Nullable String resourceVersion,
      @QueryValue("resourceVersionMatch") @Nullable String resourceVersionMatch,
      @QueryValue("timeoutSeconds") @Nullable Integer timeoutSeconds,
      @QueryValue("watch") @Nullable Boolean watch);

  /**
   * Builds the same URI shape as listClusterCustomObject; only the template variable is named
   * resource_plural. With group "g", version "v1" and resourcePlural "widgets", both methods send
   * GET /apis/g/v1/widgets. For a namespaced plural, that request returns objects from every
   * namespace.
   */
  @Get("/apis/{group}/{version}/{resource_plural}")
  @Consumes({"application/json", "application/json;stream=watch"})
  Object listCustomObjectForAllNamespaces(@PathVariable("group") @NotNull String group,
      @PathVariable("version") @NotNull String version,
      @PathVariable("resource_plural") @NotNull String resourcePlural,
      @QueryValue("pretty") @Nullable String pretty,
      @QueryValue("allowWatchBookmarks") @Nullable Boolean allowWatchBookmarks,
      @QueryValue("continue") @Nullable String _continue,
      @QueryValue("fieldSelector") @Nullable String fieldSelector,
      @QueryValue("labelSelector") @Nullable String labelSelector,
      @QueryValue("limit") @Nullable Integer limit,
      @QueryValue("resourceVersion") @Nullable String resourceVersion,
      @QueryValue("resourceVersionMatch") @Nullable String resourceVersionMatch,
      @QueryValue("timeoutSeconds") @Nullable Integer timeoutSeconds,
      @QueryValue("watch") @Nullable Boolean watch);

  /**
   * Lists or watches objects in one namespace, with query options, paging and watch handling as in
   * listClusterCustomObject. For example, limit 50 caps each page at 50 items, and passing the
   * returned continue token fetches the page after it.
   */
  @Get("/apis/{group}/{version}/namespaces/{namespace}/{plural}")
  @Consumes({"application/json", "application/json;stream=watch"})
  Object listNamespacedCustomObject(@PathVariable("group") @NotNull String group,
      @PathVariable("version") @NotNull String version,
      @PathVariable("namespace") @NotNull String namespace,
      @PathVariable("plural") @NotNull String plural, @QueryValue("pretty") @Nullable String pretty,
      @QueryValue("allowWatchBookmarks") @Nullable Boolean allowWatchBookmarks,
      @QueryValue("continue") @Nullable String _continue,
      @QueryValue("fieldSelector") @Nullable String fieldSelector,
      @QueryValue("labelSelector") @Nullable String labelSelector,
      @QueryValue("limit") @Nullable Integer limit,
      @QueryValue("resourceVersion") @Nullable String resourceVersion,
      @QueryValue("resourceVersionMatch") @Nullable String resourceVersionMatch,
      @QueryValue("timeoutSeconds") @Nullable Integer timeoutSeconds,
      @QueryValue("watch") @Nullable Boolean watch);

  @Patch("/apis/{group}/{version}/{plural}/{name}")
  @Produces("application/merge-patch+json")
  Object patchClusterCustomObject(@PathVariable("group") @NotNull String group,
      @PathVariable("version") @NotNull String version,
      @PathVariable("plural") @NotNull String plural, @PathVariable("name") @NotNull String name,
      @Body @NotNull Object body, @QueryValue("dryRun") @Nullable String dryRun,
      @QueryValue("fieldManager") @Nullable String fieldManager,
      @QueryValue("fieldValidation") @Nullable String fieldValidation,
      @QueryValue("force") @Nullable Boolean force);

  /**
   * Merge-patches the cluster object's scale subresource. The request body is merge-patch JSON,
   * while the accepted response types are JSON, YAML or protobuf, as for the scale read.
   */
  @Patch("/apis/{group}/{version}/{plural}/{name}/scale")
  @Produces("application/merge-patch+json")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
  Object patchClusterCustomObjectScale(@PathVariable("group") @NotNull String group,
      @PathVariable("version") @NotNull String version,
      @PathVariable("plural") @NotNull String plural, @PathVariable("name") @NotNull String name,
      @Body @NotNull Object body, @QueryValue("dryRun") @Nullable String dryRun,
      @QueryValue("fieldManager") @Nullable String fieldManager,
      @QueryValue("fieldValidation") @Nullable String fieldValidation,
      @QueryValue("force") @Nullable Boolean force);

  /**
   * Merge-patches only the status subresource. The merge rules are those of
   * patchClusterCustomObject, and the accepted response types match the status read.
   */
  @Patch("/apis/{group}/{version}/{plural}/{name}/status")
  @Produces("application/merge-patch+json")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
  Object patchClusterCustomObjectStatus(@PathVariable("group") @NotNull String group,
      @PathVariable("version") @NotNull String version,
      @PathVariable("plural") @NotNull String plural, @PathVariable("name") @NotNull String name,
      @Body @NotNull Object body, @QueryValue("dryRun") @Nullable String dryRun,
      @QueryValue("fieldManager") @Nullable String fieldManager,
      @QueryValue("fieldValidation") @Nullable String fieldValidation,
      @QueryValue("force") @Nullable Boolean force);

  /**
   * Namespaced merge patch of a whole object. The namespace segment goes before plural, and the
   * body and query handling are the same as for the cluster patch.
   */
  @Patch("/apis/{group}/{version}/namespaces/{namespace}/{plural}/{name}")
  @Produces("application/merge-patch+json")
  Object patchNamespacedCustomObject(@PathVariable("group") @NotNull String group,
      @PathVariable("version") @NotNull String version,
      @PathVariable("namespace") @NotNull String namespace,
      @PathVariable("plural") @NotNull String plural, @PathVariable("name") @NotNull String name,
      @Body @NotNull Object body, @QueryValue("dryRun") @Nullable String dryRun,
      @QueryValue("fieldManager") @Nullable String fieldManager,
      @QueryValue("fieldValidation") @Nullable String fieldValidation,
      @QueryValue("force") @Nullable Boolean force);

  @Patch("/apis/{group}/{version}/namespaces/{namespace}/{plural}/{name}/scale")
  @Produces("application/merge-patch+json")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
  Object patchNamespacedCustomObjectScale(@PathVariable("group") @NotNull String group,
      @PathVariable("version") @NotNull String version,
      @PathVariable("namespace") @NotNull String namespace,
      @PathVariable("plural") @NotNull String plural, @PathVariable("name") @NotNull String name,
      @Body @NotNull Object body, @QueryValue("dryRun") @Nullable String dryRun,
      @QueryValue("fieldManager") @Nullable String fieldManager,
      @QueryValue("fieldValidation") @Nullable String fieldValidation,
      @QueryValue("force") @Nullable Boolean force);

  /**
   * Merge-patches the status subresource of a namespaced object. It takes the same query values as
   * the other patch methods, including force.
   */
  @Patch("/apis/{group}/{version}/namespaces/{namespace}/{plural}/{name}/status")
  @Produces("application/merge-patch+json")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
  Object patchNamespacedCustomObjectStatus(@PathVariable("group") @NotNull String group,
      @PathVariable("version") @NotNull String version,
      @PathVariable("namespace") @NotNull String namespace,
      @PathVariable("plural") @NotNull String plural, @PathVariable("name") @NotNull String name,
      @Body @NotNull Object body, @QueryValue("dryRun") @Nullable String dryRun,
      @QueryValue("fieldManager") @Nullable String fieldManager,
      @QueryValue("fieldValidation") @Nullable String fieldValidation,
      @QueryValue("force") @Nullable Boolean force);

  @Put("/apis/{group}/{version}/{plural}/{name}")
  Object replaceClusterCustomObject(@PathVariable("group") @NotNull String group,
      @PathVariable("version") @NotNull String version,
      @PathVariable("plural") @NotNull String plural, @PathVariable("name") @NotNull String name,
      @Body @NotNull Object body, @QueryValue("dryRun") @Nullable String dryRun,
      @QueryValue("fieldManager") @Nullable String fieldManager,
      @QueryValue("fieldValidation") @Nullable String fieldValidation);

  /**
   * Replaces the scale subresource of a cluster-scoped object. Its accepted response types match
   * the scale read and the scale patch.
   */
  @Put("/apis/{group}/{version}/{plural}/{name}/scale")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
  Object replaceClusterCustomObjectScale(@PathVariable("group") @NotNull String group,
      @PathVariable("version") @NotNull String version,
      @PathVariable("plural") @NotNull String plural, @PathVariable("name") @NotNull String name,
      @Body @NotNull Object body, @QueryValue("dryRun") @Nullable String dryRun,
      @QueryValue("fieldManager") @Nullable String fieldManager,
      @QueryValue("fieldValidation") @Nullable String fieldValidation);

  /**
   * Replaces only the status subresource of a cluster-scoped object, using the same PUT body rules
   * as replaceClusterCustomObject.
   */
  @Put("/apis/{group}/{version}/{plural}/{name}/status")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
  Object replaceClusterCustomObjectStatus(@PathVariable("group") @NotNull String group,
      @PathVariable("version") @NotNull String version,
      @PathVariable("plural") @NotNull String plural, @PathVariable("name") @NotNull String name,
      @Body @NotNull Object body, @QueryValue("dryRun") @Nullable String dryRun,
      @QueryValue("fieldManager") @Nullable String fieldManager,
      @QueryValue("fieldValidation") @Nullable String fieldValidation);

  @Put("/apis/{group}/{version}/namespaces/{namespace}/{plural}/{name}")
  Object replaceNamespacedCustomObject(@PathVariable("group") @NotNull String group,
      @PathVariable("version") @NotNull String version,
      @PathVariable("namespace") @NotNull String namespace,
      @PathVariable("plural") @NotNull String plural, @PathVariable("name") @NotNull String name,
      @Body @NotNull Object body, @QueryValue("dryRun") @Nullable String dryRun,
      @QueryValue("fieldManager") @Nullable String fieldManager,
      @QueryValue("fieldValidation") @Nullable String fieldValidation);

  /**
   * Replaces the scale subresource of a namespaced object. It accepts the same three response
   * types as the other scale calls.
   */
  @Put("/apis/{group}/{version}/namespaces/{namespace}/{plural}/{name}/scale")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
  Object replaceNamespacedCustomObjectScale(@PathVariable("group") @NotNull String group,
      @PathVariable("version") @NotNull String version,
      @PathVariable("namespace") @NotNull String namespace,
      @PathVariable("plural") @NotNull String plural, @PathVariable("name") @NotNull String name,
      @Body @NotNull Object body, @QueryValue("dryRun") @Nullable String dryRun,
      @QueryValue("fieldManager") @Nullable String fieldManager,
      @QueryValue("fieldValidation") @Nullable String fieldValidation);

  /**
   * Replaces the status subresource of a namespaced object. Its parameters follow the same order
   * as the other namespaced replace methods.
   */
  @Put("/apis/{group}/{version}/namespaces/{namespace}/{plural}/{name}/status")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
  Object replaceNamespacedCustomObjectStatus(@PathVariable("group") @NotNull String group,
      @PathVariable("version") @NotNull String version,
      @PathVariable("namespace") @NotNull String namespace,
      @PathVariable("plural") @NotNull String plural, @PathVariable("name") @NotNull String name,
      @Body @NotNull Object body, @QueryValue("dryRun") @Nullable String dryRun,
      @QueryValue("fieldManager") @Nullable String fieldManager,
      @QueryValue("fieldValidation") @Nullable String fieldValidation);

}
