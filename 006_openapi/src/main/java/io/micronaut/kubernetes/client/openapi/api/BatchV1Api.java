/*
 * Declares the Kubernetes batch/v1 REST operations on Jobs and CronJobs as a Micronaut declarative
 * HTTP client. Each method maps to one HTTP verb and path, and each argument is bound to a path
 * variable, a query parameter or the request body. Micronaut supplies the implementation as
 * introduction advice: BatchV1Api$Intercepted packs each call's arguments into an Object[] in
 * parameter order, runs the interceptor chain resolved for that method, and casts the result to
 * the declared return type. Create, read, replace and patch return the resource itself, list calls
 * return list objects, the collection deletes return V1Status and the single deletes return
 * DeleteResponse.
 */
package io.micronaut.kubernetes.client.openapi.api;

import io.micronaut.context.annotation.BootstrapContextCompatible;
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
import io.micronaut.kubernetes.client.openapi.model.V1CronJob;
import io.micronaut.kubernetes.client.openapi.model.V1CronJobList;
import io.micronaut.kubernetes.client.openapi.model.V1DeleteOptions;
import io.micronaut.kubernetes.client.openapi.model.V1Job;
import io.micronaut.kubernetes.client.openapi.model.V1JobList;
import io.micronaut.kubernetes.client.openapi.model.V1Status;
import io.micronaut.kubernetes.client.openapi.response.DeleteResponse;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

@BootstrapContextCompatible
@Client("kubernetes")
@SuppressWarnings("unused")
public interface BatchV1Api {
    @Post("/apis/batch/v1/namespaces/{namespace}/cronjobs")
    @Consumes({
            // On a client method, @Consumes sets the Accept header, which lists the response
            // formats the client will take; the reply is decoded by whichever codec matches the
            // returned content type.
            MediaType.APPLICATION_JSON,
            "application/yaml",
            "application/vnd.kubernetes.protobuf",
            "application/cbor"
    })
    V1CronJob createNamespacedCronJob(
            @PathVariable("namespace") @NotNull String namespace, 
            @Body @NotNull @Valid V1CronJob body, 
            @QueryValue("pretty") @Nullable String pretty, 
            @QueryValue("dryRun") @Nullable String dryRun, 
            @QueryValue("fieldManager") @Nullable String fieldManager, 
            @QueryValue("fieldValidation") @Nullable String fieldValidation
    );

    /**
     * Same shape as the CronJob create, against the jobs collection. Passing dryRun "All" makes
     * the server validate and default the Job without persisting it.
     */
    @Post("/apis/batch/v1/namespaces/{namespace}/jobs")
    @Consumes({
            // Accept header for the created Job in any of these four formats.
            MediaType.APPLICATION_JSON,
            "application/yaml",
            "application/vnd.kubernetes.protobuf",
            "application/cbor"
    })
    V1Job createNamespacedJob(
            @PathVariable("namespace") @NotNull String namespace, 
            @Body @NotNull @Valid V1Job body, 
            @QueryValue("pretty") @Nullable String pretty, 
            @QueryValue("dryRun") @Nullable String dryRun, 
            @QueryValue("fieldManager") @Nullable String fieldManager, 
            @QueryValue("fieldValidation") @Nullable String fieldValidation
    );

    /**
     * Issues a DELETE with an optional body against the whole cronjobs collection of one
     * namespace. Without labelSelector or fieldSelector, the request targets every CronJob in that
     * namespace. The reply is a V1Status, not the deleted objects.
     */
    @Delete("/apis/batch/v1/namespaces/{namespace}/cronjobs")
    @Consumes({
            // The V1DeleteOptions body is nullable; its fields overlap the query parameters, such
            // as gracePeriodSeconds and propagationPolicy.
            MediaType.APPLICATION_JSON,
            "application/yaml",
            "application/vnd.kubernetes.protobuf",
            "application/cbor"
    })
    V1Status deleteCollectionNamespacedCronJob(
            @PathVariable("namespace") @NotNull String namespace, 
            @QueryValue("pretty") @Nullable String pretty, 
            @QueryValue(value = "continue") @Nullable String _continue, 
            @QueryValue("dryRun") @Nullable String dryRun, 
            @QueryValue("fieldSelector") @Nullable String fieldSelector, 
            @QueryValue("gracePeriodSeconds") @Nullable Integer gracePeriodSeconds, 
            @QueryValue("ignoreStoreReadErrorWithClusterBreakingPotential") @Nullable Boolean ignoreStoreReadErrorWithClusterBreakingPotential, 
            @QueryValue("labelSelector") @Nullable String labelSelector, 
            @QueryValue("limit") @Nullable Integer limit, 
            @QueryValue("orphanDependents") @Nullable Boolean orphanDependents, 
            @QueryValue("propagationPolicy") @Nullable String propagationPolicy, 
            @QueryValue("resourceVersion") @Nullable String resourceVersion, 
            @QueryValue("resourceVersionMatch") @Nullable String resourceVersionMatch, 
            @QueryValue("sendInitialEvents") @Nullable Boolean sendInitialEvents, 
            @QueryValue("timeoutSeconds") @Nullable Integer timeoutSeconds, 
            @Body @Nullable @Valid V1DeleteOptions body
    );

    /**
     * Jobs counterpart of the collection delete. propagationPolicy takes "Orphan", "Background" or
     * "Foreground" and decides whether a Job's pods are removed with it. A gracePeriodSeconds of 0
     * asks for immediate deletion.
     */
    @Delete("/apis/batch/v1/namespaces/{namespace}/jobs")
    @Consumes({
            // Accept header for the returned V1Status.
            MediaType.APPLICATION_JSON,
            "application/yaml",
            "application/vnd.kubernetes.protobuf",
            "application/cbor"
    })
    V1Status deleteCollectionNamespacedJob(
            @PathVariable("namespace") @NotNull String namespace, 
            @QueryValue("pretty") @Nullable String pretty, 
            @QueryValue(value = "continue") @Nullable String _continue, 
            @QueryValue("dryRun") @Nullable String dryRun, 
            @QueryValue("fieldSelector") @Nullable String fieldSelector, 
            @QueryValue("gracePeriodSeconds") @Nullable Integer gracePeriodSeconds, 
            @QueryValue("ignoreStoreReadErrorWithClusterBreakingPotential") @Nullable Boolean ignoreStoreReadErrorWithClusterBreakingPotential, 
            @QueryValue("labelSelector") @Nullable String labelSelector, 
            @QueryValue("limit") @Nullable Integer limit, 
            @QueryValue("orphanDependents") @Nullable Boolean orphanDependents, 
            @QueryValue("propagationPolicy") @Nullable String propagationPolicy, 
            @QueryValue("resourceVersion") @Nullable String resourceVersion, 
            @QueryValue("resourceVersionMatch") @Nullable String resourceVersionMatch, 
            @QueryValue("sendInitialEvents") @Nullable Boolean sendInitialEvents, 
            @QueryValue("timeoutSeconds") @Nullable Integer timeoutSeconds, 
            @Body @Nullable @Valid V1DeleteOptions body
    );

    /**
     * Deletes one CronJob by name. Unlike the collection delete, the result is wrapped in
     * DeleteResponse typed to V1CronJob. name and namespace are both required path variables.
     */
    @Delete("/apis/batch/v1/namespaces/{namespace}/cronjobs/{name}")
    @Consumes({
            // Accept header for the single-delete reply.
            MediaType.APPLICATION_JSON,
            "application/yaml",
            "application/vnd.kubernetes.protobuf",
            "application/cbor"
    })
    DeleteResponse<V1CronJob> deleteNamespacedCronJob(
            @PathVariable("name") @NotNull String name, 
            @PathVariable("namespace") @NotNull String namespace, 
            @QueryValue("pretty") @Nullable String pretty, 
            @QueryValue("dryRun") @Nullable String dryRun, 
            @QueryValue("gracePeriodSeconds") @Nullable Integer gracePeriodSeconds, 
            @QueryValue("ignoreStoreReadErrorWithClusterBreakingPotential") @Nullable Boolean ignoreStoreReadErrorWithClusterBreakingPotential, 
            @QueryValue("orphanDependents") @Nullable Boolean orphanDependents, 
            @QueryValue("propagationPolicy") @Nullable String propagationPolicy, 
            @Body @Nullable @Valid V1DeleteOptions body
    );

    /**
     * Deletes one Job. With propagationPolicy "Orphan", the Job's pods stay behind. With
     * "Foreground", the Job remains visible until its dependents are gone.
     */
    @Delete("/apis/batch/v1/namespaces/{namespace}/jobs/{name}")
    @Consumes({
            // Accept header for the single-delete reply.
            MediaType.APPLICATION_JSON,
            "application/yaml",
            "application/vnd.kubernetes.protobuf",
            "application/cbor"
    })
    DeleteResponse<V1Job> deleteNamespacedJob(
            @PathVariable("name") @NotNull String name, 
            @PathVariable("namespace") @NotNull String namespace, 
            @QueryValue("pretty") @Nullable String pretty, 
            @QueryValue("dryRun") @Nullable String dryRun, 
            @QueryValue("gracePeriodSeconds") @Nullable Integer gracePeriodSeconds, 
            @QueryValue("ignoreStoreReadErrorWithClusterBreakingPotential") @Nullable Boolean ignoreStoreReadErrorWithClusterBreakingPotential, 
            @QueryValue("orphanDependents") @Nullable Boolean orphanDependents, 
            @QueryValue("propagationPolicy") @Nullable String propagationPolicy, 
            @Body @Nullable @Valid V1DeleteOptions body
    );

    /**
     * Takes no arguments and fetches the resource list of the batch/v1 group, such as jobs,
     * cronjobs and their status subresources. Its interceptor chain receives no argument array.
     */
    @Get("/apis/batch/v1/")
    @Consumes({
            // Accept header for the discovery document.
            MediaType.APPLICATION_JSON,
            "application/yaml",
            "application/vnd.kubernetes.protobuf",
            "application/cbor"
    })
    V1APIResourceList getAPIResources();

    /**
     * Lists CronJobs across every namespace. Pagination works through limit and continue: with
     * limit 50, the reply holds at most 50 items plus a continue token in its list metadata, and
     * passing that token back with the same selectors fetches the next page.
     */
    @Get("/apis/batch/v1/cronjobs")
    @Consumes({
            // Besides the plain formats, the Accept header lists the streaming variants
            // (";stream=watch" and "application/cbor-seq") used for watch responses; the method's
            // return type is still a single list object.
            MediaType.APPLICATION_JSON,
            "application/yaml",
            "application/vnd.kubernetes.protobuf",
            "application/cbor",
            "application/json;stream=watch",
            "application/vnd.kubernetes.protobuf;stream=watch",
            "application/cbor-seq"
    })
    V1CronJobList listCronJobForAllNamespaces(
            @QueryValue("allowWatchBookmarks") @Nullable Boolean allowWatchBookmarks, 
            @QueryValue("continue") @Nullable String _continue, 
            @QueryValue("fieldSelector") @Nullable String fieldSelector, 
            @QueryValue("labelSelector") @Nullable String labelSelector, 
            @QueryValue("limit") @Nullable Integer limit, 
            @QueryValue("pretty") @Nullable String pretty, 
            @QueryValue("resourceVersion") @Nullable String resourceVersion, 
            @QueryValue("resourceVersionMatch") @Nullable String resourceVersionMatch, 
            @QueryValue("sendInitialEvents") @Nullable Boolean sendInitialEvents, 
            @QueryValue("timeoutSeconds") @Nullable Integer timeoutSeconds, 
            @QueryValue("watch") @Nullable Boolean watch
    );

    /**
     * Lists Jobs in all namespaces. The parameter order differs from the namespaced variant,
     * because pretty comes after limit here, so positional callers must follow each signature as
     * written.
     */
    @Get("/apis/batch/v1/jobs")
    @Consumes({
            // Accept header includes the watch-stream media types, as for the other list calls.
            MediaType.APPLICATION_JSON,
            "application/yaml",
            "application/vnd.kubernetes.protobuf",
            "application/cbor",
            "application/json;stream=watch",
            "application/vnd.kubernetes.protobuf;stream=watch",
            "application/cbor-seq"
    })
    V1JobList listJobForAllNamespaces(
            @QueryValue("allowWatchBookmarks") @Nullable Boolean allowWatchBookmarks, 
            @QueryValue("continue") @Nullable String _continue, 
            @QueryValue("fieldSelector") @Nullable String fieldSelector, 
            @QueryValue("labelSelector") @Nullable String labelSelector, 
            @QueryValue("limit") @Nullable Integer limit, 
            @QueryValue("pretty") @Nullable String pretty, 
            @QueryValue("resourceVersion") @Nullable String resourceVersion, 
            @QueryValue("resourceVersionMatch") @Nullable String resourceVersionMatch, 
            @QueryValue("sendInitialEvents") @Nullable Boolean sendInitialEvents, 
            @QueryValue("timeoutSeconds") @Nullable Integer timeoutSeconds, 
            @QueryValue("watch") @Nullable Boolean watch
    );

    /**
     * Lists CronJobs in one namespace. The namespace is a required path segment, and pretty is the
     * second parameter here rather than sitting among the selectors.
     */
    @Get("/apis/batch/v1/namespaces/{namespace}/cronjobs")
    @Consumes({
            // Accept header mirrors the all-namespaces list.
            MediaType.APPLICATION_JSON,
            "application/yaml",
            "application/vnd.kubernetes.protobuf",
            "application/cbor",
            "application/json;stream=watch",
            "application/vnd.kubernetes.protobuf;stream=watch",
            "application/cbor-seq"
    })
    V1CronJobList listNamespacedCronJob(
            @PathVariable("namespace") @NotNull String namespace, 
            @QueryValue("pretty") @Nullable String pretty, 
            @QueryValue("allowWatchBookmarks") @Nullable Boolean allowWatchBookmarks, 
            @QueryValue("continue") @Nullable String _continue, 
            @QueryValue("fieldSelector") @Nullable String fieldSelector, 
            @QueryValue("labelSelector") @Nullable String labelSelector, 
            @QueryValue("limit") @Nullable Integer limit, 
            @QueryValue("resourceVersion") @Nullable String resourceVersion, 
            @QueryValue("resourceVersionMatch") @Nullable String resourceVersionMatch, 
            @QueryValue("sendInitialEvents") @Nullable Boolean sendInitialEvents, 
            @QueryValue("timeoutSeconds") @Nullable Integer timeoutSeconds, 
            @QueryValue("watch") @Nullable Boolean watch
    );

    /**
     * Lists Jobs in one namespace. Selectors narrow the result on the server, for example
     * labelSelector "app=web" or fieldSelector "metadata.name=nightly". The parameter named
     * _continue is sent as the "continue" query parameter, because continue is a Java keyword.
     */
    @Get("/apis/batch/v1/namespaces/{namespace}/jobs")
    @Consumes({
            // Accept header mirrors the other list calls.
            MediaType.APPLICATION_JSON,
            "application/yaml",
            "application/vnd.kubernetes.protobuf",
            "application/cbor",
            "application/json;stream=watch",
            "application/vnd.kubernetes.protobuf;stream=watch",
            "application/cbor-seq"
    })
    V1JobList listNamespacedJob(
            @PathVariable("namespace") @NotNull String namespace, 
            @QueryValue("pretty") @Nullable String pretty, 
            @QueryValue("allowWatchBookmarks") @Nullable Boolean allowWatchBookmarks, 
            @QueryValue("continue") @Nullable String _continue, 
            @QueryValue("fieldSelector") @Nullable String fieldSelector, 
            @QueryValue("labelSelector") @Nullable String labelSelector, 
            @QueryValue("limit") @Nullable Integer limit, 
            @QueryValue("resourceVersion") @Nullable String resourceVersion, 
            @QueryValue("resourceVersionMatch") @Nullable String resourceVersionMatch, 
            @QueryValue("sendInitialEvents") @Nullable Boolean sendInitialEvents, 
            @QueryValue("timeoutSeconds") @Nullable Integer timeoutSeconds, 
            @QueryValue("watch") @Nullable Boolean watch
    );

    @Patch("/apis/batch/v1/namespaces/{namespace}/cronjobs/{name}")
    @Produces("application/merge-patch+json")
    @Consumes({
            // Accept header for the patched CronJob returned by the server.
            MediaType.APPLICATION_JSON,
            "application/yaml",
            "application/vnd.kubernetes.protobuf",
            "application/cbor"
    })
    V1CronJob patchNamespacedCronJob(
            @PathVariable("name") @NotNull String name, 
            @PathVariable("namespace") @NotNull String namespace, 
            @Body @NotNull String body, 
            @QueryValue("pretty") @Nullable String pretty, 
            @QueryValue("dryRun") @Nullable String dryRun, 
            @QueryValue("fieldManager") @Nullable String fieldManager, 
            @QueryValue("fieldValidation") @Nullable String fieldValidation, 
            @QueryValue("force") @Nullable Boolean force
    );

    /**
     * Applies a merge patch to the CronJob's status subresource. Under Kubernetes subresource
     * rules, changes to spec in this body are not applied through this path.
     */
    @Patch("/apis/batch/v1/namespaces/{namespace}/cronjobs/{name}/status")
    @Produces("application/merge-patch+json")
    @Consumes({
            // Accept header for the CronJob returned after the status patch.
            MediaType.APPLICATION_JSON,
            "application/yaml",
            "application/vnd.kubernetes.protobuf",
            "application/cbor"
    })
    V1CronJob patchNamespacedCronJobStatus(
            @PathVariable("name") @NotNull String name, 
            @PathVariable("namespace") @NotNull String namespace, 
            @Body @NotNull String body, 
            @QueryValue("pretty") @Nullable String pretty, 
            @QueryValue("dryRun") @Nullable String dryRun, 
            @QueryValue("fieldManager") @Nullable String fieldManager, 
            @QueryValue("fieldValidation") @Nullable String fieldValidation, 
            @QueryValue("force") @Nullable Boolean force
    );

    /**
     * Merge-patches a Job. For example, the body {"spec":{"parallelism":2}} changes only the
     * parallelism. The body must already be serialized JSON text, because no model object is
     * converted here.
     */
    @Patch("/apis/batch/v1/namespaces/{namespace}/jobs/{name}")
    @Produces("application/merge-patch+json")
    @Consumes({
            // Accept header for the patched Job.
            MediaType.APPLICATION_JSON,
            "application/yaml",
            "application/vnd.kubernetes.protobuf",
            "application/cbor"
    })
    V1Job patchNamespacedJob(
            @PathVariable("name") @NotNull String name, 
            @PathVariable("namespace") @NotNull String namespace, 
            @Body @NotNull String body, 
            @QueryValue("pretty") @Nullable String pretty, 
            @QueryValue("dryRun") @Nullable String dryRun, 
            @QueryValue("fieldManager") @Nullable String fieldManager, 
            @QueryValue("fieldValidation") @Nullable String fieldValidation, 
            @QueryValue("force") @Nullable Boolean force
    );

    /**
     * Merge-patches the Job's status subresource. It uses the same body rules as
     * patchNamespacedJob, but targets the /status path.
     */
    @Patch("/apis/batch/v1/namespaces/{namespace}/jobs/{name}/status")
    @Produces("application/merge-patch+json")
    @Consumes({
            // Accept header for the Job returned after the status patch.
            MediaType.APPLICATION_JSON,
            "application/yaml",
            "application/vnd.kubernetes.protobuf",
            "application/cbor"
    })
    V1Job patchNamespacedJobStatus(
            @PathVariable("name") @NotNull String name, 
            @PathVariable("namespace") @NotNull String namespace, 
            @Body @NotNull String body, 
            @QueryValue("pretty") @Nullable String pretty, 
            @QueryValue("dryRun") @Nullable String dryRun, 
            @QueryValue("fieldManager") @Nullable String fieldManager, 
            @QueryValue("fieldValidation") @Nullable String fieldValidation, 
            @QueryValue("force") @Nullable Boolean force
    );

    /**
     * GETs one CronJob by name within the namespace. pretty only asks the server to format its
     * output and does not change the returned data.
     */
    @Get("/apis/batch/v1/namespaces/{namespace}/cronjobs/{name}")
    @Consumes({
            // Accept header for a single CronJob.
            MediaType.APPLICATION_JSON,
            "application/yaml",
            "application/vnd.kubernetes.protobuf",
            "application/cbor"
    })
    V1CronJob readNamespacedCronJob(
            @PathVariable("name") @NotNull String name, 
            @PathVariable("namespace") @NotNull String namespace, 
            @QueryValue("pretty") @Nullable String pretty
    );

    /**
     * Reads through the /status subresource. The reply is still a whole V1CronJob, not just its
     * status part.
     */
    @Get("/apis/batch/v1/namespaces/{namespace}/cronjobs/{name}/status")
    @Consumes({
            // Accept header for the status read.
            MediaType.APPLICATION_JSON,
            "application/yaml",
            "application/vnd.kubernetes.protobuf",
            "application/cbor"
    })
    V1CronJob readNamespacedCronJobStatus(
            @PathVariable("name") @NotNull String name, 
            @PathVariable("namespace") @NotNull String namespace, 
            @QueryValue("pretty") @Nullable String pretty
    );

    /**
     * GETs one Job by name. The returned metadata.resourceVersion is the value a later replace
     * call must carry.
     */
    @Get("/apis/batch/v1/namespaces/{namespace}/jobs/{name}")
    @Consumes({
            // Accept header for a single Job.
            MediaType.APPLICATION_JSON,
            "application/yaml",
            "application/vnd.kubernetes.protobuf",
            "application/cbor"
    })
    V1Job readNamespacedJob(
            @PathVariable("name") @NotNull String name, 
            @PathVariable("namespace") @NotNull String namespace, 
            @QueryValue("pretty") @Nullable String pretty
    );

    /**
     * Reads a Job through its /status subresource, and the reply is a full V1Job.
     */
    @Get("/apis/batch/v1/namespaces/{namespace}/jobs/{name}/status")
    @Consumes({
            // Accept header for the status read.
            MediaType.APPLICATION_JSON,
            "application/yaml",
            "application/vnd.kubernetes.protobuf",
            "application/cbor"
    })
    V1Job readNamespacedJobStatus(
            @PathVariable("name") @NotNull String name, 
            @PathVariable("namespace") @NotNull String namespace, 
            @QueryValue("pretty") @Nullable String pretty
    );

    /**
     * PUTs a complete CronJob, replacing the stored object. The server compares
     * body.metadata.resourceVersion against the current one and rejects the write with a conflict
     * when it is stale, so callers should read, modify and then replace.
     */
    @Put("/apis/batch/v1/namespaces/{namespace}/cronjobs/{name}")
    @Consumes({
            // Accept header for the replaced CronJob.
            MediaType.APPLICATION_JSON,
            "application/yaml",
            "application/vnd.kubernetes.protobuf",
            "application/cbor"
    })
    V1CronJob replaceNamespacedCronJob(
            @PathVariable("name") @NotNull String name, 
            @PathVariable("namespace") @NotNull String namespace, 
            @Body @NotNull @Valid V1CronJob body, 
            @QueryValue("pretty") @Nullable String pretty, 
            @QueryValue("dryRun") @Nullable String dryRun, 
            @QueryValue("fieldManager") @Nullable String fieldManager, 
            @QueryValue("fieldValidation") @Nullable String fieldValidation
    );

    /**
     * Replaces only the CronJob's status through the /status subresource, although the body is the
     * whole object and must pass validation.
     */
    @Put("/apis/batch/v1/namespaces/{namespace}/cronjobs/{name}/status")
    @Consumes({
            // Accept header for the status replace.
            MediaType.APPLICATION_JSON,
            "application/yaml",
            "application/vnd.kubernetes.protobuf",
            "application/cbor"
    })
    V1CronJob replaceNamespacedCronJobStatus(
            @PathVariable("name") @NotNull String name, 
            @PathVariable("namespace") @NotNull String namespace, 
            @Body @NotNull @Valid V1CronJob body, 
            @QueryValue("pretty") @Nullable String pretty, 
            @QueryValue("dryRun") @Nullable String dryRun, 
            @QueryValue("fieldManager") @Nullable String fieldManager, 
            @QueryValue("fieldValidation") @Nullable String fieldValidation
    );

    /**
     * Full-object PUT for a Job. fieldManager records which manager owns the written fields, and
     * fieldValidation sets how the server treats unknown or duplicate fields.
     */
    @Put("/apis/batch/v1/namespaces/{namespace}/jobs/{name}")
    @Consumes({
            // Accept header for the replaced Job.
            MediaType.APPLICATION_JSON,
            "application/yaml",
            "application/vnd.kubernetes.protobuf",
            "application/cbor"
    })
    V1Job replaceNamespacedJob(
            @PathVariable("name") @NotNull String name, 
            @PathVariable("namespace") @NotNull String namespace, 
            @Body @NotNull @Valid V1Job body, 
            @QueryValue("pretty") @Nullable String pretty, 
            @QueryValue("dryRun") @Nullable String dryRun, 
            @QueryValue("fieldManager") @Nullable String fieldManager, 
            @QueryValue("fieldValidation") @Nullable String fieldValidation
    );

    /**
     * Replaces the Job's status subresource with the status carried in the full V1Job body.
     */
    @Put("/apis/batch/v1/namespaces/{namespace}/jobs/{name}/status")
    @Consumes({
            // Accept header for the Job returned after the status replace.
            MediaType.APPLICATION_JSON,
            "application/yaml",
            "application/vnd.kubernetes.protobuf",
            "application/cbor"
    })
    V1Job replaceNamespacedJobStatus(
            @PathVariable("name") @NotNull String name, 
            @PathVariable("namespace") @NotNull String namespace, 
            @Body @NotNull @Valid V1Job body, 
            @QueryValue("pretty") @Nullable String pretty, 
            @QueryValue("dryRun") @Nullable String dryRun, 
            @QueryValue("fieldManager") @Nullable String fieldManager, 
            @QueryValue("fieldValidation") @Nullable String fieldValidation
    );
}
