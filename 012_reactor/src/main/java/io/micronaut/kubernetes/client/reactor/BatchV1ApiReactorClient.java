/*
 * Exposes the batch v1 Job and CronJob operations of BatchV1Api as Reactor Monos. Each public
 * method on the outer bean asks the injected BatchV1Api for a request builder, passing the
 * required path arguments and body, and returns an inner wrapper around that builder. The
 * wrapper's chained setters forward optional query parameters to the same builder. Its execute()
 * hands the builder to executeAsync inside Mono.create, so no call is made until subscription.
 * Producing a value is left to an AsyncCallbackSink built around the Mono's sink, while an
 * ApiException thrown while starting the call becomes an error signal.
 */
package io.micronaut.kubernetes.client.reactor;

import io.kubernetes.client.custom.V1Patch;
import io.kubernetes.client.openapi.ApiException;
import io.kubernetes.client.openapi.apis.BatchV1Api;
import io.kubernetes.client.openapi.models.V1APIResourceList;
import io.kubernetes.client.openapi.models.V1CronJob;
import io.kubernetes.client.openapi.models.V1CronJobList;
import io.kubernetes.client.openapi.models.V1DeleteOptions;
import io.kubernetes.client.openapi.models.V1Job;
import io.kubernetes.client.openapi.models.V1JobList;
import io.kubernetes.client.openapi.models.V1Status;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * BatchV1Api reactor client.
 */
@Requires(beans = BatchV1Api.class)
@Singleton
public class BatchV1ApiReactorClient {

    /**
     * Injected BatchV1Api shared by all factory methods below; each call on it yields the request
     * builder that the matching inner wrapper then holds and configures.
     */
    private final BatchV1Api client;

    BatchV1ApiReactorClient(BatchV1Api client) {
        this.client = client;
    }

    /**
     * Namespace and CronJob body are required, so they go straight into the builder; optional
     * flags come later on the wrapper, and nothing is sent before execute()'s Mono is subscribed.
     */
    public APIcreateNamespacedCronJobRequestReactive createNamespacedCronJob(String namespace, V1CronJob body) {
        return new APIcreateNamespacedCronJobRequestReactive(client.createNamespacedCronJob(namespace, body));
    }

    /**
     * Job counterpart of createNamespacedCronJob: the same two required arguments, but the
     * wrapper's execute() is typed Mono<V1Job>.
     */
    public APIcreateNamespacedJobRequestReactive createNamespacedJob(String namespace, V1Job body) {
        return new APIcreateNamespacedJobRequestReactive(client.createNamespacedJob(namespace, body));
    }

    /**
     * Only the namespace is required; which CronJobs the collection delete touches is narrowed
     * afterwards through labelSelector or fieldSelector on the wrapper.
     */
    public APIdeleteCollectionNamespacedCronJobRequestReactive deleteCollectionNamespacedCronJob(String namespace) {
        return new APIdeleteCollectionNamespacedCronJobRequestReactive(client.deleteCollectionNamespacedCronJob(namespace));
    }

    /**
     * Job form of the collection delete; what becomes of the pods owned by the Jobs is chosen on
     * the wrapper through propagationPolicy or orphanDependents.
     */
    public APIdeleteCollectionNamespacedJobRequestReactive deleteCollectionNamespacedJob(String namespace) {
        return new APIdeleteCollectionNamespacedJobRequestReactive(client.deleteCollectionNamespacedJob(namespace));
    }

    /**
     * Name comes before namespace, as in the builder call; both are String, so swapping them still
     * compiles but addresses a different object.
     */
    public APIdeleteNamespacedCronJobRequestReactive deleteNamespacedCronJob(String name, String namespace) {
        return new APIdeleteNamespacedCronJobRequestReactive(client.deleteNamespacedCronJob(name, namespace));
    }

    /**
     * Single-Job delete; the wrapper's execute() emits a V1Status, not the removed Job.
     */
    public APIdeleteNamespacedJobRequestReactive deleteNamespacedJob(String name, String namespace) {
        return new APIdeleteNamespacedJobRequestReactive(client.deleteNamespacedJob(name, namespace));
    }

    /**
     * No arguments are needed and the wrapper has no setters, so execute() is the only step left
     * after this call.
     */
    public APIgetAPIResourcesRequestReactive getAPIResources() {
        return new APIgetAPIResourcesRequestReactive(client.getAPIResources());
    }

    /**
     * Cluster-wide listing with no namespace argument; narrowing happens only through the selector
     * setters of the returned wrapper.
     */
    public APIlistCronJobForAllNamespacesRequestReactive listCronJobForAllNamespaces() {
        return new APIlistCronJobForAllNamespacesRequestReactive(client.listCronJobForAllNamespaces());
    }

    /**
     * Job counterpart of listCronJobForAllNamespaces, whose wrapper emits a V1JobList.
     */
    public APIlistJobForAllNamespacesRequestReactive listJobForAllNamespaces() {
        return new APIlistJobForAllNamespacesRequestReactive(client.listJobForAllNamespaces());
    }

    /**
     * Namespace-scoped listing; the wrapper offers the same paging and selector setters as the
     * cluster-wide form.
     */
    public APIlistNamespacedCronJobRequestReactive listNamespacedCronJob(String namespace) {
        return new APIlistNamespacedCronJobRequestReactive(client.listNamespacedCronJob(namespace));
    }

    /**
     * Job form of the namespaced listing; results arrive as one V1JobList per subscription.
     */
    public APIlistNamespacedJobRequestReactive listNamespacedJob(String namespace) {
        return new APIlistNamespacedJobRequestReactive(client.listNamespacedJob(namespace));
    }

    /**
     * The V1Patch body is handed to the builder as given; this class neither builds nor checks the
     * patch, and force is the one setter the create and replace wrappers lack.
     */
    public APIpatchNamespacedCronJobRequestReactive patchNamespacedCronJob(String name, String namespace, V1Patch body) {
        return new APIpatchNamespacedCronJobRequestReactive(client.patchNamespacedCronJob(name, namespace, body));
    }

    /**
     * Same arguments as patchNamespacedCronJob but routed to the builder's status variant; the
     * result type is still a whole V1CronJob.
     */
    public APIpatchNamespacedCronJobStatusRequestReactive patchNamespacedCronJobStatus(String name, String namespace, V1Patch body) {
        return new APIpatchNamespacedCronJobStatusRequestReactive(client.patchNamespacedCronJobStatus(name, namespace, body));
    }

    /**
     * Job form of the patch; the body must be a V1Patch, not a V1Job.
     */
    public APIpatchNamespacedJobRequestReactive patchNamespacedJob(String name, String namespace, V1Patch body) {
        return new APIpatchNamespacedJobRequestReactive(client.patchNamespacedJob(name, namespace, body));
    }

    /**
     * Status variant of the Job patch, with the same force and fieldManager options on the
     * wrapper.
     */
    public APIpatchNamespacedJobStatusRequestReactive patchNamespacedJobStatus(String name, String namespace, V1Patch body) {
        return new APIpatchNamespacedJobStatusRequestReactive(client.patchNamespacedJobStatus(name, namespace, body));
    }

    /**
     * Read of one CronJob; pretty is the only option its wrapper exposes.
     */
    public APIreadNamespacedCronJobRequestReactive readNamespacedCronJob(String name, String namespace) {
        return new APIreadNamespacedCronJobRequestReactive(client.readNamespacedCronJob(name, namespace));
    }

    /**
     * Status read for one CronJob; the emitted value is a full V1CronJob object, as with the plain
     * read.
     */
    public APIreadNamespacedCronJobStatusRequestReactive readNamespacedCronJobStatus(String name, String namespace) {
        return new APIreadNamespacedCronJobStatusRequestReactive(client.readNamespacedCronJobStatus(name, namespace));
    }

    /**
     * Single-Job read; arguments are name then namespace, both plain Strings.
     */
    public APIreadNamespacedJobRequestReactive readNamespacedJob(String name, String namespace) {
        return new APIreadNamespacedJobRequestReactive(client.readNamespacedJob(name, namespace));
    }

    /**
     * Status read for one Job, yielding Mono<V1Job> once executed and subscribed.
     */
    public APIreadNamespacedJobStatusRequestReactive readNamespacedJobStatus(String name, String namespace) {
        return new APIreadNamespacedJobStatusRequestReactive(client.readNamespacedJobStatus(name, namespace));
    }

    /**
     * Replace takes a complete V1CronJob rather than a V1Patch, so the body stands for the whole
     * desired object.
     */
    public APIreplaceNamespacedCronJobRequestReactive replaceNamespacedCronJob(String name, String namespace, V1CronJob body) {
        return new APIreplaceNamespacedCronJobRequestReactive(client.replaceNamespacedCronJob(name, namespace, body));
    }

    /**
     * Status replace for a CronJob; its wrapper shares the pretty, dryRun, fieldManager and
     * fieldValidation setters of create and replace.
     */
    public APIreplaceNamespacedCronJobStatusRequestReactive replaceNamespacedCronJobStatus(String name, String namespace, V1CronJob body) {
        return new APIreplaceNamespacedCronJobStatusRequestReactive(client.replaceNamespacedCronJobStatus(name, namespace, body));
    }

    /**
     * Job replace with a full V1Job body; name and namespace are passed separately from whatever
     * the body's own metadata holds.
     */
    public APIreplaceNamespacedJobRequestReactive replaceNamespacedJob(String name, String namespace, V1Job body) {
        return new APIreplaceNamespacedJobRequestReactive(client.replaceNamespacedJob(name, namespace, body));
    }

    /**
     * Status replace for a Job, typed like replaceNamespacedJob.
     */
    public APIreplaceNamespacedJobStatusRequestReactive replaceNamespacedJobStatus(String name, String namespace, V1Job body) {
        return new APIreplaceNamespacedJobStatusRequestReactive(client.replaceNamespacedJobStatus(name, namespace, body));
    }

    /**
     * APIcreateNamespacedCronJobRequest request object.
     */
    public class APIcreateNamespacedCronJobRequestReactive {
        /**
         * Builder from BatchV1Api that holds the path arguments and every option set below;
         * execute() sends exactly this object, so one wrapper stands for one configured request.
         */
        private final BatchV1Api.APIcreateNamespacedCronJobRequest request;

        /**
         * Package-private, so wrappers come only from the outer factory methods; being an inner
         * class, each instance also keeps a reference to the enclosing bean.
         */
        APIcreateNamespacedCronJobRequestReactive(BatchV1Api.APIcreateNamespacedCronJobRequest request) {
            this.request = request;
        }

        /**
         * The wrapped setter's return value is ignored and this is returned instead, so a chain
         * stays on the reactive type and can end with execute().
         */
        public APIcreateNamespacedCronJobRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Passed as a raw String; the Kubernetes API accepts All, which makes the server validate
         * the request without persisting it.
         */
        public APIcreateNamespacedCronJobRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Names the field manager recorded for the fields this create sets; forwarded unchecked.
         */
        public APIcreateNamespacedCronJobRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        /**
         * Tells the server how to treat unknown or duplicate fields, such as Strict, Warn or
         * Ignore in the Kubernetes API; sent as given.
         */
        public APIcreateNamespacedCronJobRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Mono.create runs the lambda once per subscriber, so the request leaves only on
         * subscription, and subscribing twice issues two creates from the same builder.
         */
        public Mono<V1CronJob> execute() {
            return Mono.create(sink -> {
                try {
                    // Apart from the catch below, the sink is reachable only through this
                    // callback, so producing a value for the Mono is left to it; the lambda
                    // returns once the call is started.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // ApiException is checked and a Consumer lambda may not throw it, so a failure
                    // while starting the call is turned into an error signal here.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIcreateNamespacedJobRequest request object.
     */
    public class APIcreateNamespacedJobRequestReactive {
        /**
         * Holds the Job create builder; the setters below write into it in whatever order they are
         * called.
         */
        private final BatchV1Api.APIcreateNamespacedJobRequest request;

        APIcreateNamespacedJobRequestReactive(BatchV1Api.APIcreateNamespacedJobRequest request) {
            this.request = request;
        }

        public APIcreateNamespacedJobRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIcreateNamespacedJobRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Forwarded to the builder unchanged, like every setter in these wrappers.
         */
        public APIcreateNamespacedJobRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIcreateNamespacedJobRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Calling execute() alone sends nothing; a Mono that is dropped without a subscriber never
         * creates the Job.
         */
        public Mono<V1Job> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // Failures arrive as onError, so callers handle them with Reactor operators
                    // such as onErrorResume rather than a try/catch around execute().
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIdeleteCollectionNamespacedCronJobRequest request object.
     */
    public class APIdeleteCollectionNamespacedCronJobRequestReactive {
        /**
         * Collection-delete builder for CronJobs; it carries the namespace plus the list-style and
         * delete-style options below.
         */
        private final BatchV1Api.APIdeleteCollectionNamespacedCronJobRequest request;

        APIdeleteCollectionNamespacedCronJobRequestReactive(BatchV1Api.APIdeleteCollectionNamespacedCronJobRequest request) {
            this.request = request;
        }

        public APIdeleteCollectionNamespacedCronJobRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Named _continue because continue is a Java keyword; it takes the continue token from an
         * earlier response to resume a paged operation.
         */
        public APIdeleteCollectionNamespacedCronJobRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIdeleteCollectionNamespacedCronJobRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIdeleteCollectionNamespacedCronJobRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        /**
         * Boxed Integer forwarded as is; no range check is made here, so a negative or zero value
         * is left for the server to judge.
         */
        public APIdeleteCollectionNamespacedCronJobRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        /**
         * Forwarded with no check, like all setters here; the wrapper adds no validation of its
         * own.
         */
        public APIdeleteCollectionNamespacedCronJobRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteCollectionNamespacedCronJobRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        /**
         * Boxed Integer passed unchanged; together with _continue it pages through large sets, for
         * example limit(100) and then the returned token for the next 100.
         */
        public APIdeleteCollectionNamespacedCronJobRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        /**
         * Forwarded independently of propagationPolicy; if both are set the wrapper sends both and
         * leaves any conflict to the server.
         */
        public APIdeleteCollectionNamespacedCronJobRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteCollectionNamespacedCronJobRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        /**
         * Raw String forwarded; its meaning depends on resourceVersionMatch, which is set
         * separately and not cross-checked here.
         */
        public APIdeleteCollectionNamespacedCronJobRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIdeleteCollectionNamespacedCronJobRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIdeleteCollectionNamespacedCronJobRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        /**
         * String forwarded unchanged like the selectors above; the wrapper does not parse selector
         * syntax.
         */
        public APIdeleteCollectionNamespacedCronJobRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        /**
         * Seconds as a boxed Integer; zero or null passes through untouched.
         */
        public APIdeleteCollectionNamespacedCronJobRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * Delete options sent as the request body, alongside the query-style setters; the two are
         * not merged or compared here.
         */
        public APIdeleteCollectionNamespacedCronJobRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Typed Mono<V1Status>: the collection delete reports a status object, not the removed
         * CronJobs.
         */
        public Mono<V1Status> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // Same conversion as in the create wrappers: an ApiException raised while
                    // starting the call becomes onError rather than escaping subscribe.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIdeleteCollectionNamespacedJobRequest request object.
     */
    public class APIdeleteCollectionNamespacedJobRequestReactive {
        /**
         * Job collection-delete builder; its options match the CronJob collection delete one for
         * one.
         */
        private final BatchV1Api.APIdeleteCollectionNamespacedJobRequest request;

        APIdeleteCollectionNamespacedJobRequestReactive(BatchV1Api.APIdeleteCollectionNamespacedJobRequest request) {
            this.request = request;
        }

        public APIdeleteCollectionNamespacedJobRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIdeleteCollectionNamespacedJobRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIdeleteCollectionNamespacedJobRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIdeleteCollectionNamespacedJobRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        /**
         * Grace period for the deleted Jobs in seconds; for example 0 asks for immediate deletion
         * under Kubernetes semantics, and the value is sent untouched.
         */
        public APIdeleteCollectionNamespacedJobRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteCollectionNamespacedJobRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteCollectionNamespacedJobRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIdeleteCollectionNamespacedJobRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIdeleteCollectionNamespacedJobRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        /**
         * For Jobs this decides whether owned pods are deleted in the background, in the
         * foreground or orphaned (Background, Foreground, Orphan); passed as a raw String.
         */
        public APIdeleteCollectionNamespacedJobRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteCollectionNamespacedJobRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIdeleteCollectionNamespacedJobRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        /**
         * Boxed Boolean forwarded as is; the wrapper keeps no default of its own, so an option
         * never set is simply never passed on.
         */
        public APIdeleteCollectionNamespacedJobRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIdeleteCollectionNamespacedJobRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        /**
         * Server-side time limit in seconds; this wrapper adds no client-side timeout, so a
         * Reactor timeout operator is needed for one.
         */
        public APIdeleteCollectionNamespacedJobRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIdeleteCollectionNamespacedJobRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Every subscription repeats the delete from the same builder; cache() on the returned
         * Mono lets several subscribers share one call.
         */
        public Mono<V1Status> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // Only ApiException is caught here; other runtime exceptions from executeAsync
                    // are left to Mono.create, which also turns a thrown exception into an error
                    // signal.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIdeleteNamespacedCronJobRequest request object.
     */
    public class APIdeleteNamespacedCronJobRequestReactive {
        /**
         * Builder for deleting one CronJob by name; it takes fewer options than the collection
         * delete, with no selectors or paging.
         */
        private final BatchV1Api.APIdeleteNamespacedCronJobRequest request;

        APIdeleteNamespacedCronJobRequestReactive(BatchV1Api.APIdeleteNamespacedCronJobRequest request) {
            this.request = request;
        }

        public APIdeleteNamespacedCronJobRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIdeleteNamespacedCronJobRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Overrides the grace period for this one delete; 0 requests immediate removal.
         */
        public APIdeleteNamespacedCronJobRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteNamespacedCronJobRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteNamespacedCronJobRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteNamespacedCronJobRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        /**
         * Optional V1DeleteOptions body; when this is never called, no body is set through this
         * wrapper.
         */
        public APIdeleteNamespacedCronJobRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Emits one V1Status per subscription.
         */
        public Mono<V1Status> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIdeleteNamespacedJobRequest request object.
     */
    public class APIdeleteNamespacedJobRequestReactive {
        /**
         * Builder for deleting one Job by name in one namespace.
         */
        private final BatchV1Api.APIdeleteNamespacedJobRequest request;

        APIdeleteNamespacedJobRequestReactive(BatchV1Api.APIdeleteNamespacedJobRequest request) {
            this.request = request;
        }

        public APIdeleteNamespacedJobRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIdeleteNamespacedJobRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIdeleteNamespacedJobRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteNamespacedJobRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        /**
         * Boolean form of dependent handling; propagationPolicy below is the String form, and both
         * are forwarded as set.
         */
        public APIdeleteNamespacedJobRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteNamespacedJobRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteNamespacedJobRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Subscribing sends the Job delete; the emitted V1Status describes the outcome.
         */
        public Mono<V1Status> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIgetAPIResourcesRequest request object.
     */
    public class APIgetAPIResourcesRequestReactive {
        /**
         * Discovery builder with no options; the wrapper exists so the call can be made as a Mono.
         */
        private final BatchV1Api.APIgetAPIResourcesRequest request;

        APIgetAPIResourcesRequestReactive(BatchV1Api.APIgetAPIResourcesRequest request) {
            this.request = request;
        }

        /**
         * Only member besides the constructor; each subscription repeats the discovery request.
         */
        public Mono<V1APIResourceList> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIlistCronJobForAllNamespacesRequest request object.
     */
    public class APIlistCronJobForAllNamespacesRequestReactive {
        /**
         * Cluster-wide CronJob list builder; all of its options are query parameters and it has no
         * body setter.
         */
        private final BatchV1Api.APIlistCronJobForAllNamespacesRequest request;

        APIlistCronJobForAllNamespacesRequestReactive(BatchV1Api.APIlistCronJobForAllNamespacesRequest request) {
            this.request = request;
        }

        /**
         * Forwarded as is; bookmarks only concern watch calls in the Kubernetes API.
         */
        public APIlistCronJobForAllNamespacesRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        /**
         * Pass the continue token from the previous page's list metadata to fetch the next page.
         */
        public APIlistCronJobForAllNamespacesRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIlistCronJobForAllNamespacesRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIlistCronJobForAllNamespacesRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        /**
         * Page size; for example limit(50) returns up to 50 CronJobs plus a continue token when
         * more remain.
         */
        public APIlistCronJobForAllNamespacesRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIlistCronJobForAllNamespacesRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIlistCronJobForAllNamespacesRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistCronJobForAllNamespacesRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistCronJobForAllNamespacesRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistCronJobForAllNamespacesRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIlistCronJobForAllNamespacesRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIlistCronJobForAllNamespacesRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        /**
         * Emits one V1CronJobList per subscription; paging is done by issuing further requests
         * with _continue set to the token the last page returned.
         */
        public Mono<V1CronJobList> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIlistJobForAllNamespacesRequest request object.
     */
    public class APIlistJobForAllNamespacesRequestReactive {
        /**
         * Cluster-wide Job list builder, mirroring the CronJob one option for option.
         */
        private final BatchV1Api.APIlistJobForAllNamespacesRequest request;

        APIlistJobForAllNamespacesRequestReactive(BatchV1Api.APIlistJobForAllNamespacesRequest request) {
            this.request = request;
        }

        public APIlistJobForAllNamespacesRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        public APIlistJobForAllNamespacesRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIlistJobForAllNamespacesRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIlistJobForAllNamespacesRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        /**
         * Boxed Integer page size; null is forwarded as well, since no check is made.
         */
        public APIlistJobForAllNamespacesRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIlistJobForAllNamespacesRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Raw String forwarded; with resourceVersionMatch it sets how fresh the listed data must
         * be.
         */
        public APIlistJobForAllNamespacesRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        /**
         * Exact or NotOlderThan in the Kubernetes API; passed unchecked.
         */
        public APIlistJobForAllNamespacesRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistJobForAllNamespacesRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistJobForAllNamespacesRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIlistJobForAllNamespacesRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIlistJobForAllNamespacesRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        /**
         * Yields Mono<V1JobList>, one list per subscription.
         */
        public Mono<V1JobList> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIlistNamespacedCronJobRequest request object.
     */
    public class APIlistNamespacedCronJobRequestReactive {
        /**
         * Namespaced CronJob list builder; the namespace was fixed by the factory call and cannot
         * be changed here.
         */
        private final BatchV1Api.APIlistNamespacedCronJobRequest request;

        APIlistNamespacedCronJobRequestReactive(BatchV1Api.APIlistNamespacedCronJobRequest request) {
            this.request = request;
        }

        /**
         * Formatting flag; affects how the response text is laid out, not which CronJobs are
         * listed.
         */
        public APIlistNamespacedCronJobRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIlistNamespacedCronJobRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        public APIlistNamespacedCronJobRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        /**
         * Field selector string such as metadata.name=nightly, forwarded unparsed.
         */
        public APIlistNamespacedCronJobRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        /**
         * Label selector string such as app=web,tier!=test, forwarded unparsed to the server.
         */
        public APIlistNamespacedCronJobRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIlistNamespacedCronJobRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIlistNamespacedCronJobRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistNamespacedCronJobRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistNamespacedCronJobRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistNamespacedCronJobRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIlistNamespacedCronJobRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIlistNamespacedCronJobRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        /**
         * Deferred like every execute() here; nothing reaches the namespace until a subscriber
         * arrives.
         */
        public Mono<V1CronJobList> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIlistNamespacedJobRequest request object.
     */
    public class APIlistNamespacedJobRequestReactive {
        /**
         * Namespaced Job list builder, with the same option set as the CronJob one.
         */
        private final BatchV1Api.APIlistNamespacedJobRequest request;

        APIlistNamespacedJobRequestReactive(BatchV1Api.APIlistNamespacedJobRequest request) {
            this.request = request;
        }

        public APIlistNamespacedJobRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIlistNamespacedJobRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        public APIlistNamespacedJobRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIlistNamespacedJobRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        /**
         * Label selector for Jobs, for example app=batch, forwarded as written.
         */
        public APIlistNamespacedJobRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIlistNamespacedJobRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIlistNamespacedJobRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistNamespacedJobRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistNamespacedJobRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistNamespacedJobRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        /**
         * Server-side timeout; the returned Mono has no client timeout unless one is added
         * downstream.
         */
        public APIlistNamespacedJobRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIlistNamespacedJobRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        /**
         * One V1JobList per subscription, built from whatever options were set on this wrapper.
         */
        public Mono<V1JobList> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIpatchNamespacedCronJobRequest request object.
     */
    public class APIpatchNamespacedCronJobRequestReactive {
        /**
         * Builder for patching one CronJob; the V1Patch body was fixed by the factory call.
         */
        private final BatchV1Api.APIpatchNamespacedCronJobRequest request;

        APIpatchNamespacedCronJobRequestReactive(BatchV1Api.APIpatchNamespacedCronJobRequest request) {
            this.request = request;
        }

        public APIpatchNamespacedCronJobRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIpatchNamespacedCronJobRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Field manager name recorded for fields this patch changes; the Kubernetes API requires
         * it for server-side apply patches.
         */
        public APIpatchNamespacedCronJobRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchNamespacedCronJobRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Boxed Boolean; in the Kubernetes API force applies to apply patches, taking over fields
         * owned by other managers.
         */
        public APIpatchNamespacedCronJobRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        /**
         * Emits the patched V1CronJob; nothing is sent until subscription.
         */
        public Mono<V1CronJob> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIpatchNamespacedCronJobStatusRequest request object.
     */
    public class APIpatchNamespacedCronJobStatusRequestReactive {
        /**
         * Status-patch builder for a CronJob, with the same five options as the plain patch.
         */
        private final BatchV1Api.APIpatchNamespacedCronJobStatusRequest request;

        APIpatchNamespacedCronJobStatusRequestReactive(BatchV1Api.APIpatchNamespacedCronJobStatusRequest request) {
            this.request = request;
        }

        public APIpatchNamespacedCronJobStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIpatchNamespacedCronJobStatusRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIpatchNamespacedCronJobStatusRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchNamespacedCronJobStatusRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Forwarded like force on the plain patch wrapper.
         */
        public APIpatchNamespacedCronJobStatusRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        /**
         * Emits a V1CronJob, the whole object even though the status variant was called.
         */
        public Mono<V1CronJob> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIpatchNamespacedJobRequest request object.
     */
    public class APIpatchNamespacedJobRequestReactive {
        /**
         * Job patch builder holding name, namespace and the V1Patch body.
         */
        private final BatchV1Api.APIpatchNamespacedJobRequest request;

        APIpatchNamespacedJobRequestReactive(BatchV1Api.APIpatchNamespacedJobRequest request) {
            this.request = request;
        }

        public APIpatchNamespacedJobRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIpatchNamespacedJobRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIpatchNamespacedJobRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchNamespacedJobRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * force for Job patches, forwarded untouched.
         */
        public APIpatchNamespacedJobRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        /**
         * Mono<V1Job> of the patched Job, sent on subscription.
         */
        public Mono<V1Job> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIpatchNamespacedJobStatusRequest request object.
     */
    public class APIpatchNamespacedJobStatusRequestReactive {
        /**
         * Job status-patch builder.
         */
        private final BatchV1Api.APIpatchNamespacedJobStatusRequest request;

        APIpatchNamespacedJobStatusRequestReactive(BatchV1Api.APIpatchNamespacedJobStatusRequest request) {
            this.request = request;
        }

        public APIpatchNamespacedJobStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIpatchNamespacedJobStatusRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIpatchNamespacedJobStatusRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchNamespacedJobStatusRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public APIpatchNamespacedJobStatusRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        /**
         * Deferred; repeat subscriptions repeat the status patch.
         */
        public Mono<V1Job> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreadNamespacedCronJobRequest request object.
     */
    public class APIreadNamespacedCronJobRequestReactive {
        /**
         * Single-CronJob read builder; only pretty can be set.
         */
        private final BatchV1Api.APIreadNamespacedCronJobRequest request;

        APIreadNamespacedCronJobRequestReactive(BatchV1Api.APIreadNamespacedCronJobRequest request) {
            this.request = request;
        }

        /**
         * Only option; returns this so execute() can follow directly.
         */
        public APIreadNamespacedCronJobRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Resubscribing fetches the CronJob again rather than replaying an earlier value.
         */
        public Mono<V1CronJob> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreadNamespacedCronJobStatusRequest request object.
     */
    public class APIreadNamespacedCronJobStatusRequestReactive {
        /**
         * Status-read builder for a CronJob.
         */
        private final BatchV1Api.APIreadNamespacedCronJobStatusRequest request;

        APIreadNamespacedCronJobStatusRequestReactive(BatchV1Api.APIreadNamespacedCronJobStatusRequest request) {
            this.request = request;
        }

        public APIreadNamespacedCronJobStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Emits the V1CronJob returned for the status read.
         */
        public Mono<V1CronJob> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreadNamespacedJobRequest request object.
     */
    public class APIreadNamespacedJobRequestReactive {
        /**
         * Job read builder holding name and namespace.
         */
        private final BatchV1Api.APIreadNamespacedJobRequest request;

        APIreadNamespacedJobRequestReactive(BatchV1Api.APIreadNamespacedJobRequest request) {
            this.request = request;
        }

        public APIreadNamespacedJobRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Mono<V1Job> fetched anew on each subscription.
         */
        public Mono<V1Job> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreadNamespacedJobStatusRequest request object.
     */
    public class APIreadNamespacedJobStatusRequestReactive {
        /**
         * Job status-read builder.
         */
        private final BatchV1Api.APIreadNamespacedJobStatusRequest request;

        APIreadNamespacedJobStatusRequestReactive(BatchV1Api.APIreadNamespacedJobStatusRequest request) {
            this.request = request;
        }

        public APIreadNamespacedJobStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Same deferred shape as the plain Job read.
         */
        public Mono<V1Job> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreplaceNamespacedCronJobRequest request object.
     */
    public class APIreplaceNamespacedCronJobRequestReactive {
        /**
         * CronJob replace builder; the body is the complete V1CronJob given to the factory.
         */
        private final BatchV1Api.APIreplaceNamespacedCronJobRequest request;

        APIreplaceNamespacedCronJobRequestReactive(BatchV1Api.APIreplaceNamespacedCronJobRequest request) {
            this.request = request;
        }

        public APIreplaceNamespacedCronJobRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * With All, the server validates the full replacement object without storing it.
         */
        public APIreplaceNamespacedCronJobRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIreplaceNamespacedCronJobRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceNamespacedCronJobRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Emits the V1CronJob once the replace is sent on subscription.
         */
        public Mono<V1CronJob> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreplaceNamespacedCronJobStatusRequest request object.
     */
    public class APIreplaceNamespacedCronJobStatusRequestReactive {
        /**
         * CronJob status-replace builder.
         */
        private final BatchV1Api.APIreplaceNamespacedCronJobStatusRequest request;

        APIreplaceNamespacedCronJobStatusRequestReactive(BatchV1Api.APIreplaceNamespacedCronJobStatusRequest request) {
            this.request = request;
        }

        public APIreplaceNamespacedCronJobStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIreplaceNamespacedCronJobStatusRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIreplaceNamespacedCronJobStatusRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        /**
         * Field validation mode forwarded for the status replace.
         */
        public APIreplaceNamespacedCronJobStatusRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Deferred status replace; no request until subscription.
         */
        public Mono<V1CronJob> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreplaceNamespacedJobRequest request object.
     */
    public class APIreplaceNamespacedJobRequestReactive {
        /**
         * Job replace builder holding the full V1Job body.
         */
        private final BatchV1Api.APIreplaceNamespacedJobRequest request;

        APIreplaceNamespacedJobRequestReactive(BatchV1Api.APIreplaceNamespacedJobRequest request) {
            this.request = request;
        }

        public APIreplaceNamespacedJobRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIreplaceNamespacedJobRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Field manager for the replaced Job, sent as given.
         */
        public APIreplaceNamespacedJobRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceNamespacedJobRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Emits the V1Job once the replace runs on subscription.
         */
        public Mono<V1Job> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreplaceNamespacedJobStatusRequest request object.
     */
    public class APIreplaceNamespacedJobStatusRequestReactive {
        /**
         * Job status-replace builder.
         */
        private final BatchV1Api.APIreplaceNamespacedJobStatusRequest request;

        APIreplaceNamespacedJobStatusRequestReactive(BatchV1Api.APIreplaceNamespacedJobStatusRequest request) {
            this.request = request;
        }

        public APIreplaceNamespacedJobStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIreplaceNamespacedJobStatusRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIreplaceNamespacedJobStatusRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        /**
         * Forwarded untouched to the status-replace builder.
         */
        public APIreplaceNamespacedJobStatusRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Deferred like every execute() in this file; each subscriber triggers its own Job status
         * replace.
         */
        public Mono<V1Job> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // An ApiException from starting the call becomes onError here, as in the other
                    // wrappers.
                    sink.error(e);
                }
            });
        }
    }
}
