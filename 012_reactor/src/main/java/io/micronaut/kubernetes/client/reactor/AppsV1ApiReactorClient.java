/*
 * Turns the generated AppsV1Api request builders into Project Reactor Monos inside a Micronaut
 * singleton that is created only when an AppsV1Api bean exists. Each public method hands its
 * required arguments (namespace, name, body) to the matching AppsV1Api method and wraps the
 * returned request in an inner class named after it with Reactive appended. Chained setters on a
 * wrapper forward optional query values into that one request object and return the wrapper.
 * execute() ends the chain with a cold Mono that starts the call through executeAsync on every
 * subscription. Results can reach the Mono only through an AsyncCallbackSink built around its
 * sink, while an ApiException thrown while starting the call becomes the Mono's error.
 */
package io.micronaut.kubernetes.client.reactor;

import io.kubernetes.client.custom.V1Patch;
import io.kubernetes.client.openapi.ApiException;
import io.kubernetes.client.openapi.apis.AppsV1Api;
import io.kubernetes.client.openapi.models.V1APIResourceList;
import io.kubernetes.client.openapi.models.V1ControllerRevision;
import io.kubernetes.client.openapi.models.V1ControllerRevisionList;
import io.kubernetes.client.openapi.models.V1DaemonSet;
import io.kubernetes.client.openapi.models.V1DaemonSetList;
import io.kubernetes.client.openapi.models.V1DeleteOptions;
import io.kubernetes.client.openapi.models.V1Deployment;
import io.kubernetes.client.openapi.models.V1DeploymentList;
import io.kubernetes.client.openapi.models.V1ReplicaSet;
import io.kubernetes.client.openapi.models.V1ReplicaSetList;
import io.kubernetes.client.openapi.models.V1Scale;
import io.kubernetes.client.openapi.models.V1StatefulSet;
import io.kubernetes.client.openapi.models.V1StatefulSetList;
import io.kubernetes.client.openapi.models.V1Status;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * AppsV1Api reactor client.
 */
@Requires(beans = AppsV1Api.class)
@Singleton
public class AppsV1ApiReactorClient {

    /**
     * Generated client injected at construction; every factory method asks it for a request object
     * and leaves the sending to the wrapper's execute().
     */
    private final AppsV1Api client;

    AppsV1ApiReactorClient(AppsV1Api client) {
        this.client = client;
    }

    /**
     * Binds namespace and the ControllerRevision body into the request now; every optional value
     * is set later on the wrapper, and no call goes out until the Mono from execute() is
     * subscribed.
     */
    public APIcreateNamespacedControllerRevisionRequestReactive createNamespacedControllerRevision(String namespace, V1ControllerRevision body) {
        // The generated request is handed straight to the wrapper and kept nowhere else here, so
        // from now on only that wrapper's setters and execute() touch it.
        return new APIcreateNamespacedControllerRevisionRequestReactive(client.createNamespacedControllerRevision(namespace, body));
    }

    /**
     * DaemonSet create: the same order applies, with required values bound here, optional values
     * set on the wrapper, and the call sent only on subscription.
     */
    public APIcreateNamespacedDaemonSetRequestReactive createNamespacedDaemonSet(String namespace, V1DaemonSet body) {
        return new APIcreateNamespacedDaemonSetRequestReactive(client.createNamespacedDaemonSet(namespace, body));
    }

    /**
     * Deployment create; because the Mono is cold, each subscription to one execute() result
     * starts its own create call with this namespace and body.
     */
    public APIcreateNamespacedDeploymentRequestReactive createNamespacedDeployment(String namespace, V1Deployment body) {
        return new APIcreateNamespacedDeploymentRequestReactive(client.createNamespacedDeployment(namespace, body));
    }

    /**
     * ReplicaSet create; namespace and body have no setters on the wrapper, so a different target
     * needs a new call to this method.
     */
    public APIcreateNamespacedReplicaSetRequestReactive createNamespacedReplicaSet(String namespace, V1ReplicaSet body) {
        return new APIcreateNamespacedReplicaSetRequestReactive(client.createNamespacedReplicaSet(namespace, body));
    }

    /**
     * StatefulSet create, emitting the V1StatefulSet returned by the server once the Mono is
     * subscribed.
     */
    public APIcreateNamespacedStatefulSetRequestReactive createNamespacedStatefulSet(String namespace, V1StatefulSet body) {
        return new APIcreateNamespacedStatefulSetRequestReactive(client.createNamespacedStatefulSet(namespace, body));
    }

    /**
     * Deletes ControllerRevisions in one namespace as a collection; only the namespace is
     * required, so unless labelSelector or fieldSelector is set on the wrapper the request is not
     * narrowed at all.
     */
    public APIdeleteCollectionNamespacedControllerRevisionRequestReactive deleteCollectionNamespacedControllerRevision(String namespace) {
        return new APIdeleteCollectionNamespacedControllerRevisionRequestReactive(client.deleteCollectionNamespacedControllerRevision(namespace));
    }

    /**
     * DaemonSet collection delete in namespace; its Mono emits a V1Status, not the list of removed
     * DaemonSets.
     */
    public APIdeleteCollectionNamespacedDaemonSetRequestReactive deleteCollectionNamespacedDaemonSet(String namespace) {
        return new APIdeleteCollectionNamespacedDaemonSetRequestReactive(client.deleteCollectionNamespacedDaemonSet(namespace));
    }

    /**
     * Deployment collection delete; pair it with dryRun on the wrapper to try the selectors
     * against the server without removing anything.
     */
    public APIdeleteCollectionNamespacedDeploymentRequestReactive deleteCollectionNamespacedDeployment(String namespace) {
        return new APIdeleteCollectionNamespacedDeploymentRequestReactive(client.deleteCollectionNamespacedDeployment(namespace));
    }

    /**
     * ReplicaSet collection delete for namespace; the wrapper exposes the same sixteen optional
     * setters as the other collection deletes.
     */
    public APIdeleteCollectionNamespacedReplicaSetRequestReactive deleteCollectionNamespacedReplicaSet(String namespace) {
        return new APIdeleteCollectionNamespacedReplicaSetRequestReactive(client.deleteCollectionNamespacedReplicaSet(namespace));
    }

    /**
     * StatefulSet collection delete; like the other deleteCollection factories, it binds only the
     * namespace here.
     */
    public APIdeleteCollectionNamespacedStatefulSetRequestReactive deleteCollectionNamespacedStatefulSet(String namespace) {
        return new APIdeleteCollectionNamespacedStatefulSetRequestReactive(client.deleteCollectionNamespacedStatefulSet(namespace));
    }

    /**
     * Deletes a single ControllerRevision; the arguments are name first, then namespace, so
     * swapping them would address a different object.
     */
    public APIdeleteNamespacedControllerRevisionRequestReactive deleteNamespacedControllerRevision(String name, String namespace) {
        return new APIdeleteNamespacedControllerRevisionRequestReactive(client.deleteNamespacedControllerRevision(name, namespace));
    }

    /**
     * Single DaemonSet delete; optional V1DeleteOptions go in through the wrapper's body() rather
     * than through this method.
     */
    public APIdeleteNamespacedDaemonSetRequestReactive deleteNamespacedDaemonSet(String name, String namespace) {
        return new APIdeleteNamespacedDaemonSetRequestReactive(client.deleteNamespacedDaemonSet(name, namespace));
    }

    /**
     * Single Deployment delete by name and namespace, emitting the server's V1Status.
     */
    public APIdeleteNamespacedDeploymentRequestReactive deleteNamespacedDeployment(String name, String namespace) {
        return new APIdeleteNamespacedDeploymentRequestReactive(client.deleteNamespacedDeployment(name, namespace));
    }

    /**
     * Single ReplicaSet delete; its wrapper has seven optional setters, fewer than the collection
     * delete, since no selectors or paging apply to one named object.
     */
    public APIdeleteNamespacedReplicaSetRequestReactive deleteNamespacedReplicaSet(String name, String namespace) {
        return new APIdeleteNamespacedReplicaSetRequestReactive(client.deleteNamespacedReplicaSet(name, namespace));
    }

    /**
     * Single StatefulSet delete; the object named by name in namespace is the only one addressed.
     */
    public APIdeleteNamespacedStatefulSetRequestReactive deleteNamespacedStatefulSet(String name, String namespace) {
        return new APIdeleteNamespacedStatefulSetRequestReactive(client.deleteNamespacedStatefulSet(name, namespace));
    }

    /**
     * Takes no arguments, and the wrapper offers no setters, so the whole chain is
     * getAPIResources().execute().
     */
    public APIgetAPIResourcesRequestReactive getAPIResources() {
        return new APIgetAPIResourcesRequestReactive(client.getAPIResources());
    }

    /**
     * Lists ControllerRevisions in every namespace; no argument is needed, and each filter is an
     * optional wrapper setter.
     */
    public APIlistControllerRevisionForAllNamespacesRequestReactive listControllerRevisionForAllNamespaces() {
        return new APIlistControllerRevisionForAllNamespacesRequestReactive(client.listControllerRevisionForAllNamespaces());
    }

    /**
     * Cluster-wide DaemonSet list; a bare execute() with no setters asks for an unfiltered list
     * with no page size.
     */
    public APIlistDaemonSetForAllNamespacesRequestReactive listDaemonSetForAllNamespaces() {
        return new APIlistDaemonSetForAllNamespacesRequestReactive(client.listDaemonSetForAllNamespaces());
    }

    /**
     * Cluster-wide Deployment list; on large clusters, limit and _continue on the wrapper split
     * the result into pages.
     */
    public APIlistDeploymentForAllNamespacesRequestReactive listDeploymentForAllNamespaces() {
        return new APIlistDeploymentForAllNamespacesRequestReactive(client.listDeploymentForAllNamespaces());
    }

    /**
     * ControllerRevision list in one namespace; the namespace is fixed now and cannot be changed
     * on the wrapper.
     */
    public APIlistNamespacedControllerRevisionRequestReactive listNamespacedControllerRevision(String namespace) {
        return new APIlistNamespacedControllerRevisionRequestReactive(client.listNamespacedControllerRevision(namespace));
    }

    /**
     * DaemonSet list in namespace, the scoped counterpart of listDaemonSetForAllNamespaces, which
     * takes no namespace.
     */
    public APIlistNamespacedDaemonSetRequestReactive listNamespacedDaemonSet(String namespace) {
        return new APIlistNamespacedDaemonSetRequestReactive(client.listNamespacedDaemonSet(namespace));
    }

    /**
     * Deployment list in namespace, emitted as one V1DeploymentList per subscription.
     */
    public APIlistNamespacedDeploymentRequestReactive listNamespacedDeployment(String namespace) {
        return new APIlistNamespacedDeploymentRequestReactive(client.listNamespacedDeployment(namespace));
    }

    /**
     * ReplicaSet list in namespace; its wrapper has the same twelve setters as the cluster-wide
     * list, with pretty declared first.
     */
    public APIlistNamespacedReplicaSetRequestReactive listNamespacedReplicaSet(String namespace) {
        return new APIlistNamespacedReplicaSetRequestReactive(client.listNamespacedReplicaSet(namespace));
    }

    /**
     * StatefulSet list in namespace; everything but the namespace is optional.
     */
    public APIlistNamespacedStatefulSetRequestReactive listNamespacedStatefulSet(String namespace) {
        return new APIlistNamespacedStatefulSetRequestReactive(client.listNamespacedStatefulSet(namespace));
    }

    /**
     * Cluster-wide ReplicaSet list with no required arguments.
     */
    public APIlistReplicaSetForAllNamespacesRequestReactive listReplicaSetForAllNamespaces() {
        return new APIlistReplicaSetForAllNamespacesRequestReactive(client.listReplicaSetForAllNamespaces());
    }

    /**
     * Cluster-wide StatefulSet list, emitting a V1StatefulSetList.
     */
    public APIlistStatefulSetForAllNamespacesRequestReactive listStatefulSetForAllNamespaces() {
        return new APIlistStatefulSetForAllNamespacesRequestReactive(client.listStatefulSetForAllNamespaces());
    }

    /**
     * Patches one ControllerRevision; name, namespace and the V1Patch body are all bound here, and
     * the wrapper cannot replace the body later.
     */
    public APIpatchNamespacedControllerRevisionRequestReactive patchNamespacedControllerRevision(String name, String namespace, V1Patch body) {
        return new APIpatchNamespacedControllerRevisionRequestReactive(client.patchNamespacedControllerRevision(name, namespace, body));
    }

    /**
     * Patches the DaemonSet object itself; patchNamespacedDaemonSetStatus is the variant for its
     * status.
     */
    public APIpatchNamespacedDaemonSetRequestReactive patchNamespacedDaemonSet(String name, String namespace, V1Patch body) {
        return new APIpatchNamespacedDaemonSetRequestReactive(client.patchNamespacedDaemonSet(name, namespace, body));
    }

    /**
     * Patches a DaemonSet's status, yet emits the whole V1DaemonSet, the same type as the plain
     * patch.
     */
    public APIpatchNamespacedDaemonSetStatusRequestReactive patchNamespacedDaemonSetStatus(String name, String namespace, V1Patch body) {
        return new APIpatchNamespacedDaemonSetStatusRequestReactive(client.patchNamespacedDaemonSetStatus(name, namespace, body));
    }

    /**
     * Deployment patch, with the same V1Patch argument and the same five optional setters as every
     * patch factory here.
     */
    public APIpatchNamespacedDeploymentRequestReactive patchNamespacedDeployment(String name, String namespace, V1Patch body) {
        return new APIpatchNamespacedDeploymentRequestReactive(client.patchNamespacedDeployment(name, namespace, body));
    }

    /**
     * Patches a Deployment's scale; the Mono emits a V1Scale rather than a V1Deployment.
     */
    public APIpatchNamespacedDeploymentScaleRequestReactive patchNamespacedDeploymentScale(String name, String namespace, V1Patch body) {
        return new APIpatchNamespacedDeploymentScaleRequestReactive(client.patchNamespacedDeploymentScale(name, namespace, body));
    }

    /**
     * Deployment status patch, emitting the full V1Deployment.
     */
    public APIpatchNamespacedDeploymentStatusRequestReactive patchNamespacedDeploymentStatus(String name, String namespace, V1Patch body) {
        return new APIpatchNamespacedDeploymentStatusRequestReactive(client.patchNamespacedDeploymentStatus(name, namespace, body));
    }

    /**
     * ReplicaSet patch by name and namespace, emitting V1ReplicaSet.
     */
    public APIpatchNamespacedReplicaSetRequestReactive patchNamespacedReplicaSet(String name, String namespace, V1Patch body) {
        return new APIpatchNamespacedReplicaSetRequestReactive(client.patchNamespacedReplicaSet(name, namespace, body));
    }

    /**
     * ReplicaSet scale patch, emitting V1Scale like the other scale factories.
     */
    public APIpatchNamespacedReplicaSetScaleRequestReactive patchNamespacedReplicaSetScale(String name, String namespace, V1Patch body) {
        return new APIpatchNamespacedReplicaSetScaleRequestReactive(client.patchNamespacedReplicaSetScale(name, namespace, body));
    }

    /**
     * ReplicaSet status patch, emitting the full V1ReplicaSet.
     */
    public APIpatchNamespacedReplicaSetStatusRequestReactive patchNamespacedReplicaSetStatus(String name, String namespace, V1Patch body) {
        return new APIpatchNamespacedReplicaSetStatusRequestReactive(client.patchNamespacedReplicaSetStatus(name, namespace, body));
    }

    /**
     * StatefulSet patch by name and namespace.
     */
    public APIpatchNamespacedStatefulSetRequestReactive patchNamespacedStatefulSet(String name, String namespace, V1Patch body) {
        return new APIpatchNamespacedStatefulSetRequestReactive(client.patchNamespacedStatefulSet(name, namespace, body));
    }

    /**
     * StatefulSet scale patch, emitting V1Scale.
     */
    public APIpatchNamespacedStatefulSetScaleRequestReactive patchNamespacedStatefulSetScale(String name, String namespace, V1Patch body) {
        return new APIpatchNamespacedStatefulSetScaleRequestReactive(client.patchNamespacedStatefulSetScale(name, namespace, body));
    }

    /**
     * StatefulSet status patch, emitting the full V1StatefulSet.
     */
    public APIpatchNamespacedStatefulSetStatusRequestReactive patchNamespacedStatefulSetStatus(String name, String namespace, V1Patch body) {
        return new APIpatchNamespacedStatefulSetStatusRequestReactive(client.patchNamespacedStatefulSetStatus(name, namespace, body));
    }

    /**
     * Reads one ControllerRevision; like every read wrapper here, its only option is pretty.
     */
    public APIreadNamespacedControllerRevisionRequestReactive readNamespacedControllerRevision(String name, String namespace) {
        return new APIreadNamespacedControllerRevisionRequestReactive(client.readNamespacedControllerRevision(name, namespace));
    }

    /**
     * Reads a DaemonSet by name and namespace.
     */
    public APIreadNamespacedDaemonSetRequestReactive readNamespacedDaemonSet(String name, String namespace) {
        return new APIreadNamespacedDaemonSetRequestReactive(client.readNamespacedDaemonSet(name, namespace));
    }

    /**
     * Reads a DaemonSet through its status path; the result type is still V1DaemonSet.
     */
    public APIreadNamespacedDaemonSetStatusRequestReactive readNamespacedDaemonSetStatus(String name, String namespace) {
        return new APIreadNamespacedDaemonSetStatusRequestReactive(client.readNamespacedDaemonSetStatus(name, namespace));
    }

    /**
     * Reads a Deployment by name and namespace.
     */
    public APIreadNamespacedDeploymentRequestReactive readNamespacedDeployment(String name, String namespace) {
        return new APIreadNamespacedDeploymentRequestReactive(client.readNamespacedDeployment(name, namespace));
    }

    /**
     * Reads a Deployment's scale as a V1Scale.
     */
    public APIreadNamespacedDeploymentScaleRequestReactive readNamespacedDeploymentScale(String name, String namespace) {
        return new APIreadNamespacedDeploymentScaleRequestReactive(client.readNamespacedDeploymentScale(name, namespace));
    }

    /**
     * Reads a Deployment through its status path, emitting V1Deployment.
     */
    public APIreadNamespacedDeploymentStatusRequestReactive readNamespacedDeploymentStatus(String name, String namespace) {
        return new APIreadNamespacedDeploymentStatusRequestReactive(client.readNamespacedDeploymentStatus(name, namespace));
    }

    /**
     * Reads a ReplicaSet by name and namespace.
     */
    public APIreadNamespacedReplicaSetRequestReactive readNamespacedReplicaSet(String name, String namespace) {
        return new APIreadNamespacedReplicaSetRequestReactive(client.readNamespacedReplicaSet(name, namespace));
    }

    /**
     * Reads a ReplicaSet's scale as a V1Scale.
     */
    public APIreadNamespacedReplicaSetScaleRequestReactive readNamespacedReplicaSetScale(String name, String namespace) {
        return new APIreadNamespacedReplicaSetScaleRequestReactive(client.readNamespacedReplicaSetScale(name, namespace));
    }

    /**
     * Reads a ReplicaSet through its status path, emitting V1ReplicaSet.
     */
    public APIreadNamespacedReplicaSetStatusRequestReactive readNamespacedReplicaSetStatus(String name, String namespace) {
        return new APIreadNamespacedReplicaSetStatusRequestReactive(client.readNamespacedReplicaSetStatus(name, namespace));
    }

    /**
     * Reads a StatefulSet by name and namespace.
     */
    public APIreadNamespacedStatefulSetRequestReactive readNamespacedStatefulSet(String name, String namespace) {
        return new APIreadNamespacedStatefulSetRequestReactive(client.readNamespacedStatefulSet(name, namespace));
    }

    /**
     * Reads a StatefulSet's scale as a V1Scale.
     */
    public APIreadNamespacedStatefulSetScaleRequestReactive readNamespacedStatefulSetScale(String name, String namespace) {
        return new APIreadNamespacedStatefulSetScaleRequestReactive(client.readNamespacedStatefulSetScale(name, namespace));
    }

    /**
     * Reads a StatefulSet through its status path; every read factory binds name, then namespace.
     */
    public APIreadNamespacedStatefulSetStatusRequestReactive readNamespacedStatefulSetStatus(String name, String namespace) {
        return new APIreadNamespacedStatefulSetStatusRequestReactive(client.readNamespacedStatefulSetStatus(name, namespace));
    }

    /**
     * Replaces a ControllerRevision; unlike patch, the body is a whole V1ControllerRevision rather
     * than a V1Patch.
     */
    public APIreplaceNamespacedControllerRevisionRequestReactive replaceNamespacedControllerRevision(String name, String namespace, V1ControllerRevision body) {
        return new APIreplaceNamespacedControllerRevisionRequestReactive(client.replaceNamespacedControllerRevision(name, namespace, body));
    }

    /**
     * Replaces a DaemonSet with the given full body.
     */
    public APIreplaceNamespacedDaemonSetRequestReactive replaceNamespacedDaemonSet(String name, String namespace, V1DaemonSet body) {
        return new APIreplaceNamespacedDaemonSetRequestReactive(client.replaceNamespacedDaemonSet(name, namespace, body));
    }

    /**
     * Replaces a DaemonSet's status; the body is still a whole V1DaemonSet.
     */
    public APIreplaceNamespacedDaemonSetStatusRequestReactive replaceNamespacedDaemonSetStatus(String name, String namespace, V1DaemonSet body) {
        return new APIreplaceNamespacedDaemonSetStatusRequestReactive(client.replaceNamespacedDaemonSetStatus(name, namespace, body));
    }

    /**
     * Replaces a Deployment with the given body.
     */
    public APIreplaceNamespacedDeploymentRequestReactive replaceNamespacedDeployment(String name, String namespace, V1Deployment body) {
        return new APIreplaceNamespacedDeploymentRequestReactive(client.replaceNamespacedDeployment(name, namespace, body));
    }

    /**
     * Replaces a Deployment's scale; this and the other scale replaces take a V1Scale body instead
     * of the workload type, for example one whose spec.replicas is 3 to run three replicas.
     */
    public APIreplaceNamespacedDeploymentScaleRequestReactive replaceNamespacedDeploymentScale(String name, String namespace, V1Scale body) {
        return new APIreplaceNamespacedDeploymentScaleRequestReactive(client.replaceNamespacedDeploymentScale(name, namespace, body));
    }

    /**
     * Replaces a Deployment's status using a full V1Deployment body.
     */
    public APIreplaceNamespacedDeploymentStatusRequestReactive replaceNamespacedDeploymentStatus(String name, String namespace, V1Deployment body) {
        return new APIreplaceNamespacedDeploymentStatusRequestReactive(client.replaceNamespacedDeploymentStatus(name, namespace, body));
    }

    /**
     * Replaces a ReplicaSet with the given body.
     */
    public APIreplaceNamespacedReplicaSetRequestReactive replaceNamespacedReplicaSet(String name, String namespace, V1ReplicaSet body) {
        return new APIreplaceNamespacedReplicaSetRequestReactive(client.replaceNamespacedReplicaSet(name, namespace, body));
    }

    /**
     * Replaces a ReplicaSet's scale with a V1Scale body.
     */
    public APIreplaceNamespacedReplicaSetScaleRequestReactive replaceNamespacedReplicaSetScale(String name, String namespace, V1Scale body) {
        return new APIreplaceNamespacedReplicaSetScaleRequestReactive(client.replaceNamespacedReplicaSetScale(name, namespace, body));
    }

    /**
     * Replaces a ReplicaSet's status with a full V1ReplicaSet body.
     */
    public APIreplaceNamespacedReplicaSetStatusRequestReactive replaceNamespacedReplicaSetStatus(String name, String namespace, V1ReplicaSet body) {
        return new APIreplaceNamespacedReplicaSetStatusRequestReactive(client.replaceNamespacedReplicaSetStatus(name, namespace, body));
    }

    /**
     * Replaces a StatefulSet with the given body.
     */
    public APIreplaceNamespacedStatefulSetRequestReactive replaceNamespacedStatefulSet(String name, String namespace, V1StatefulSet body) {
        return new APIreplaceNamespacedStatefulSetRequestReactive(client.replaceNamespacedStatefulSet(name, namespace, body));
    }

    /**
     * Replaces a StatefulSet's scale with a V1Scale body.
     */
    public APIreplaceNamespacedStatefulSetScaleRequestReactive replaceNamespacedStatefulSetScale(String name, String namespace, V1Scale body) {
        return new APIreplaceNamespacedStatefulSetScaleRequestReactive(client.replaceNamespacedStatefulSetScale(name, namespace, body));
    }

    /**
     * Replaces a StatefulSet's status; every replace factory binds name, namespace and body, and
     * its wrapper offers four optional setters.
     */
    public APIreplaceNamespacedStatefulSetStatusRequestReactive replaceNamespacedStatefulSetStatus(String name, String namespace, V1StatefulSet body) {
        return new APIreplaceNamespacedStatefulSetStatusRequestReactive(client.replaceNamespacedStatefulSetStatus(name, namespace, body));
    }

    /**
     * APIcreateNamespacedControllerRevisionRequest request object.
     */
    public class APIcreateNamespacedControllerRevisionRequestReactive {
        /**
         * The single generated request this wrapper configures and sends; setters change it in
         * place, so each later subscription sends whatever values it holds at that moment.
         */
        private final AppsV1Api.APIcreateNamespacedControllerRevisionRequest request;

        /**
         * Package-private, so code outside this package gets instances only from
         * createNamespacedControllerRevision; as an inner class it also keeps a reference to the
         * outer client.
         */
        APIcreateNamespacedControllerRevisionRequestReactive(AppsV1Api.APIcreateNamespacedControllerRevisionRequest request) {
            this.request = request;
        }

        /**
         * Forwards the value unchanged, without a null or format check, and returns this wrapper
         * instead of the request, so the chain stays reactive and can end in execute().
         */
        public APIcreateNamespacedControllerRevisionRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Kubernetes accepts All here, which runs the create through validation without storing
         * it; the string is not checked on this side.
         */
        public APIcreateNamespacedControllerRevisionRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Forwarded as given; Kubernetes records this name as the manager of the fields the create
         * sets.
         */
        public APIcreateNamespacedControllerRevisionRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        /**
         * Kubernetes expects Ignore, Warn or Strict, which decide how unknown or duplicate fields
         * in the body are treated; any string passes through here.
         */
        public APIcreateNamespacedControllerRevisionRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Returns a cold Mono: nothing is sent when execute() returns, each subscriber starts its
         * own executeAsync call, and setters called after execute() but before subscribe still
         * take effect, because the lambda reads the shared request only then.
         */
        public Mono<V1ControllerRevision> execute() {
            return Mono.create(sink -> {
                try {
                    // Besides the catch below, the AsyncCallbackSink built around this sink is the
                    // only way the Mono can emit a value or fail.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // executeAsync declares the checked ApiException, which the Consumer lambda
                    // cannot rethrow, so a failure while starting the call is reported as the
                    // Mono's error instead.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIcreateNamespacedDaemonSetRequest request object.
     */
    public class APIcreateNamespacedDaemonSetRequestReactive {
        /**
         * Request owned by this wrapper alone; dryRun, fieldManager and the other options are
         * stored on it until execute() sends it.
         */
        private final AppsV1Api.APIcreateNamespacedDaemonSetRequest request;

        /**
         * Reached through createNamespacedDaemonSet, which has already bound namespace and body
         * into the request.
         */
        APIcreateNamespacedDaemonSetRequestReactive(AppsV1Api.APIcreateNamespacedDaemonSetRequest request) {
            this.request = request;
        }

        public APIcreateNamespacedDaemonSetRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * With dryRun("All"), the Mono emits the DaemonSet the server would create, and nothing is
         * persisted.
         */
        public APIcreateNamespacedDaemonSetRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIcreateNamespacedDaemonSetRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIcreateNamespacedDaemonSetRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Cold Mono<V1DaemonSet>; if two subscribers share it, two create calls go out with
         * identical settings.
         */
        public Mono<V1DaemonSet> execute() {
            return Mono.create(sink -> {
                try {
                    // Starts the call and hands the outcome to the AsyncCallbackSink; on success,
                    // the lambda itself emits nothing.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // A synchronous ApiException from starting the DaemonSet create ends the Mono
                    // with that error.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIcreateNamespacedDeploymentRequest request object.
     */
    public class APIcreateNamespacedDeploymentRequestReactive {
        /**
         * Wrapped create request for a Deployment; it is fixed to one namespace and body and can
         * be varied only through these setters.
         */
        private final AppsV1Api.APIcreateNamespacedDeploymentRequest request;

        APIcreateNamespacedDeploymentRequestReactive(AppsV1Api.APIcreateNamespacedDeploymentRequest request) {
            this.request = request;
        }

        /**
         * A query value that shapes only the reply's formatting; the stored Deployment is the same
         * either way.
         */
        public APIcreateNamespacedDeploymentRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIcreateNamespacedDeploymentRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIcreateNamespacedDeploymentRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        /**
         * With Strict, for example, a body holding an unknown field makes the server refuse the
         * create instead of dropping the field.
         */
        public APIcreateNamespacedDeploymentRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Cold Mono<V1Deployment>; calling execute() twice builds two Monos that both send the
         * same mutable request.
         */
        public Mono<V1Deployment> execute() {
            return Mono.create(sink -> {
                try {
                    // executeAsync receives the callback, and a successful reply can reach this
                    // Mono only through it.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // On the synchronous failure path, the caught ApiException itself becomes the
                    // error, without being wrapped.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIcreateNamespacedReplicaSetRequest request object.
     */
    public class APIcreateNamespacedReplicaSetRequestReactive {
        /**
         * Wrapped ReplicaSet create request, read by every subscription of the Mono from
         * execute().
         */
        private final AppsV1Api.APIcreateNamespacedReplicaSetRequest request;

        APIcreateNamespacedReplicaSetRequestReactive(AppsV1Api.APIcreateNamespacedReplicaSetRequest request) {
            this.request = request;
        }

        /**
         * Same pass-through as the other pretty setters: the value is stored on the request, and
         * the wrapper is returned.
         */
        public APIcreateNamespacedReplicaSetRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Forwarded with no check; a null reaches the generated request as it is.
         */
        public APIcreateNamespacedReplicaSetRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIcreateNamespacedReplicaSetRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        /**
         * Forwarded as a plain string; only the server checks whether it is a recognized mode.
         */
        public APIcreateNamespacedReplicaSetRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Cold Mono<V1ReplicaSet>; with no subscriber, the ReplicaSet is never created.
         */
        public Mono<V1ReplicaSet> execute() {
            return Mono.create(sink -> {
                try {
                    // The AsyncCallbackSink wraps this subscriber's sink, so each subscription
                    // gets its own callback object.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // Only ApiException is caught here; the Mono ends with it as its error.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIcreateNamespacedStatefulSetRequest request object.
     */
    public class APIcreateNamespacedStatefulSetRequestReactive {
        /**
         * Wrapped StatefulSet create request, shared by every Mono this wrapper's execute()
         * returns.
         */
        private final AppsV1Api.APIcreateNamespacedStatefulSetRequest request;

        /**
         * Invoked by createNamespacedStatefulSet with the request the client built.
         */
        APIcreateNamespacedStatefulSetRequestReactive(AppsV1Api.APIcreateNamespacedStatefulSetRequest request) {
            this.request = request;
        }

        public APIcreateNamespacedStatefulSetRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * For example, dryRun("All").execute() lets a caller check a StatefulSet manifest against
         * the server without creating it.
         */
        public APIcreateNamespacedStatefulSetRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Forwarded unchanged to the request; the returned wrapper allows further chaining.
         */
        public APIcreateNamespacedStatefulSetRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIcreateNamespacedStatefulSetRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Cold Mono<V1StatefulSet>, the last of the create wrappers; all five share this
         * send-at-subscription behaviour.
         */
        public Mono<V1StatefulSet> execute() {
            return Mono.create(sink -> {
                try {
                    // A new callback is built on each subscription and is the only success route
                    // for this Mono.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // A synchronous ApiException becomes the error signal.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIdeleteCollectionNamespacedControllerRevisionRequest request object.
     */
    public class APIdeleteCollectionNamespacedControllerRevisionRequestReactive {
        /**
         * Wrapped collection delete request; its selectors, paging values and delete options all
         * live on this one object until the Mono runs.
         */
        private final AppsV1Api.APIdeleteCollectionNamespacedControllerRevisionRequest request;

        /**
         * Built only by deleteCollectionNamespacedControllerRevision, which has already bound the
         * namespace.
         */
        APIdeleteCollectionNamespacedControllerRevisionRequestReactive(AppsV1Api.APIdeleteCollectionNamespacedControllerRevisionRequest request) {
            this.request = request;
        }

        /**
         * Affects only how the reply is formatted and narrows nothing.
         */
        public APIdeleteCollectionNamespacedControllerRevisionRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Named _continue because continue is a reserved word in Java; it takes the token that a
         * previous limited call left in its list metadata.
         */
        public APIdeleteCollectionNamespacedControllerRevisionRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        /**
         * With All, Kubernetes reports the outcome without deleting anything, which gives a dry
         * run for a selector.
         */
        public APIdeleteCollectionNamespacedControllerRevisionRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * fieldSelector and labelSelector are the only narrowing options here; without either, all
         * ControllerRevisions in the namespace are targets.
         */
        public APIdeleteCollectionNamespacedControllerRevisionRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        /**
         * Boxed Integer, so null is forwarded as is; 0, for example, asks Kubernetes to delete
         * without a grace period.
         */
        public APIdeleteCollectionNamespacedControllerRevisionRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        /**
         * Boolean forwarded unchanged; null is allowed because the parameter is boxed.
         */
        public APIdeleteCollectionNamespacedControllerRevisionRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        /**
         * For example, "app=web" limits the delete to ControllerRevisions labelled app=web.
         */
        public APIdeleteCollectionNamespacedControllerRevisionRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        /**
         * Boxed Integer forwarded unchanged; it works together with _continue, which carries the
         * server's token for the next pass.
         */
        public APIdeleteCollectionNamespacedControllerRevisionRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        /**
         * Kubernetes refuses a request that sets both orphanDependents and propagationPolicy, so
         * set only one of them.
         */
        public APIdeleteCollectionNamespacedControllerRevisionRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        /**
         * Kubernetes accepts Orphan, Background or Foreground; with Foreground, each owner remains
         * until its dependents are deleted.
         */
        public APIdeleteCollectionNamespacedControllerRevisionRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        /**
         * Forwarded as given; resourceVersionMatch decides how the server compares it.
         */
        public APIdeleteCollectionNamespacedControllerRevisionRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        /**
         * Kubernetes rejects resourceVersionMatch unless resourceVersion is also set on the
         * request.
         */
        public APIdeleteCollectionNamespacedControllerRevisionRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        /**
         * Boxed Boolean forwarded unchanged, with null passed through.
         */
        public APIdeleteCollectionNamespacedControllerRevisionRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        /**
         * Forwarded as a string, with no parsing on this side.
         */
        public APIdeleteCollectionNamespacedControllerRevisionRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        /**
         * Boxed Integer of seconds, for example 30, forwarded unchanged; null is forwarded as is.
         */
        public APIdeleteCollectionNamespacedControllerRevisionRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * Optional V1DeleteOptions body, set independently of the query setters above.
         */
        public APIdeleteCollectionNamespacedControllerRevisionRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Cold Mono<V1Status>; subscribing twice issues two collection deletes, and the second
         * acts on whatever is left by then.
         */
        public Mono<V1Status> execute() {
            return Mono.create(sink -> {
                try {
                    // Success can reach this Mono only through the AsyncCallbackSink built here.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // Starting the collection delete can throw ApiException synchronously, and it
                    // becomes the Mono's error.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIdeleteCollectionNamespacedDaemonSetRequest request object.
     */
    public class APIdeleteCollectionNamespacedDaemonSetRequestReactive {
        /**
         * Wrapped DaemonSet collection delete request; setters write into it, and every
         * subscription reads it.
         */
        private final AppsV1Api.APIdeleteCollectionNamespacedDaemonSetRequest request;

        /**
         * Constructed by deleteCollectionNamespacedDaemonSet with the namespace already bound.
         */
        APIdeleteCollectionNamespacedDaemonSetRequestReactive(AppsV1Api.APIdeleteCollectionNamespacedDaemonSetRequest request) {
            this.request = request;
        }

        /**
         * Formatting option for the reply, forwarded unchanged.
         */
        public APIdeleteCollectionNamespacedDaemonSetRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Continue token from an earlier limited response; the underscore prefix is there because
         * continue is a Java keyword.
         */
        public APIdeleteCollectionNamespacedDaemonSetRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        /**
         * Only the string is forwarded; All is the value Kubernetes accepts for a dry run.
         */
        public APIdeleteCollectionNamespacedDaemonSetRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * For example, "metadata.name=agent" narrows the delete to the DaemonSet with that name.
         */
        public APIdeleteCollectionNamespacedDaemonSetRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        /**
         * Seconds as a boxed Integer; null is forwarded as is.
         */
        public APIdeleteCollectionNamespacedDaemonSetRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteCollectionNamespacedDaemonSetRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        /**
         * Label filter forwarded unchanged; combine it with fieldSelector to narrow the delete
         * further.
         */
        public APIdeleteCollectionNamespacedDaemonSetRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        /**
         * Boxed Integer cap on the objects handled per call, forwarded unchanged.
         */
        public APIdeleteCollectionNamespacedDaemonSetRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIdeleteCollectionNamespacedDaemonSetRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        /**
         * Propagation mode string forwarded unchanged; do not pair it with orphanDependents, since
         * Kubernetes rejects the combination.
         */
        public APIdeleteCollectionNamespacedDaemonSetRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteCollectionNamespacedDaemonSetRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIdeleteCollectionNamespacedDaemonSetRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIdeleteCollectionNamespacedDaemonSetRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIdeleteCollectionNamespacedDaemonSetRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIdeleteCollectionNamespacedDaemonSetRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * Optional delete options body applied to the whole collection.
         */
        public APIdeleteCollectionNamespacedDaemonSetRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Cold Mono<V1Status> for the DaemonSet collection delete; nothing is removed before
         * subscription.
         */
        public Mono<V1Status> execute() {
            return Mono.create(sink -> {
                try {
                    // A fresh AsyncCallbackSink per subscription carries the reply into that
                    // subscription's sink.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // A synchronous ApiException becomes the Mono's error.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIdeleteCollectionNamespacedDeploymentRequest request object.
     */
    public class APIdeleteCollectionNamespacedDeploymentRequestReactive {
        /**
         * Wrapped Deployment collection delete request, bound to one namespace.
         */
        private final AppsV1Api.APIdeleteCollectionNamespacedDeploymentRequest request;

        /**
         * Built by deleteCollectionNamespacedDeployment; from outside this package, it is the only
         * way to get one.
         */
        APIdeleteCollectionNamespacedDeploymentRequestReactive(AppsV1Api.APIdeleteCollectionNamespacedDeploymentRequest request) {
            this.request = request;
        }

        public APIdeleteCollectionNamespacedDeploymentRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Paging token; pass the value taken from the previous page's list metadata.
         */
        public APIdeleteCollectionNamespacedDeploymentRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        /**
         * Dry-run mode forwarded as a raw string.
         */
        public APIdeleteCollectionNamespacedDeploymentRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIdeleteCollectionNamespacedDeploymentRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        /**
         * Grace period in seconds as a boxed Integer; 0 requests deletion without a grace period.
         */
        public APIdeleteCollectionNamespacedDeploymentRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteCollectionNamespacedDeploymentRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        /**
         * Label selector string passed through, for example "tier=backend".
         */
        public APIdeleteCollectionNamespacedDeploymentRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIdeleteCollectionNamespacedDeploymentRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        /**
         * Boxed Boolean; the server rejects it when propagationPolicy is also set.
         */
        public APIdeleteCollectionNamespacedDeploymentRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        /**
         * For example, "Background" lets the Deployments go first and leaves their dependents to
         * be removed afterwards by the garbage collector.
         */
        public APIdeleteCollectionNamespacedDeploymentRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        /**
         * Resource version string forwarded unchanged.
         */
        public APIdeleteCollectionNamespacedDeploymentRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        /**
         * Needs resourceVersion to be set as well, or the server rejects the request.
         */
        public APIdeleteCollectionNamespacedDeploymentRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIdeleteCollectionNamespacedDeploymentRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIdeleteCollectionNamespacedDeploymentRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        /**
         * Timeout in seconds, forwarded as a boxed Integer.
         */
        public APIdeleteCollectionNamespacedDeploymentRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * Optional delete options body, stored on the request next to the query values.
         */
        public APIdeleteCollectionNamespacedDeploymentRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Cold Mono<V1Status>; no Deployment is touched until it is subscribed.
         */
        public Mono<V1Status> execute() {
            return Mono.create(sink -> {
                try {
                    // The only route for the server's reply into this Mono.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // ApiException while starting the call becomes the error.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIdeleteCollectionNamespacedReplicaSetRequest request object.
     */
    public class APIdeleteCollectionNamespacedReplicaSetRequestReactive {
        /**
         * Wrapped ReplicaSet collection delete request; the wrapper never copies it, so one
         * wrapper shared between threads shares its settings too.
         */
        private final AppsV1Api.APIdeleteCollectionNamespacedReplicaSetRequest request;

        APIdeleteCollectionNamespacedReplicaSetRequestReactive(AppsV1Api.APIdeleteCollectionNamespacedReplicaSetRequest request) {
            this.request = request;
        }

        public APIdeleteCollectionNamespacedReplicaSetRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Continue token for the next page of matching ReplicaSets.
         */
        public APIdeleteCollectionNamespacedReplicaSetRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        /**
         * Dry-run mode string forwarded unchanged.
         */
        public APIdeleteCollectionNamespacedReplicaSetRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Field selector passed through without parsing.
         */
        public APIdeleteCollectionNamespacedReplicaSetRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        /**
         * Grace period in seconds, boxed so that null can be passed.
         */
        public APIdeleteCollectionNamespacedReplicaSetRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteCollectionNamespacedReplicaSetRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        /**
         * Label selector string forwarded unchanged.
         */
        public APIdeleteCollectionNamespacedReplicaSetRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        /**
         * Boxed Integer cap forwarded unchanged.
         */
        public APIdeleteCollectionNamespacedReplicaSetRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIdeleteCollectionNamespacedReplicaSetRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        /**
         * Propagation mode that decides what happens to the ReplicaSets' dependents.
         */
        public APIdeleteCollectionNamespacedReplicaSetRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteCollectionNamespacedReplicaSetRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIdeleteCollectionNamespacedReplicaSetRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        /**
         * Boxed Boolean forwarded unchanged.
         */
        public APIdeleteCollectionNamespacedReplicaSetRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIdeleteCollectionNamespacedReplicaSetRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        /**
         * Server-side timeout in seconds.
         */
        public APIdeleteCollectionNamespacedReplicaSetRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIdeleteCollectionNamespacedReplicaSetRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Cold Mono<V1Status> for the ReplicaSet collection delete.
         */
        public Mono<V1Status> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // An ApiException while starting the call ends the Mono with that error.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIdeleteCollectionNamespacedStatefulSetRequest request object.
     */
    public class APIdeleteCollectionNamespacedStatefulSetRequestReactive {
        /**
         * Wrapped StatefulSet collection delete request, the last of the collection delete
         * wrappers.
         */
        private final AppsV1Api.APIdeleteCollectionNamespacedStatefulSetRequest request;

        APIdeleteCollectionNamespacedStatefulSetRequestReactive(AppsV1Api.APIdeleteCollectionNamespacedStatefulSetRequest request) {
            this.request = request;
        }

        /**
         * Formatting option, passed through.
         */
        public APIdeleteCollectionNamespacedStatefulSetRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Continue token, forwarded unchanged.
         */
        public APIdeleteCollectionNamespacedStatefulSetRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIdeleteCollectionNamespacedStatefulSetRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Field selector, forwarded unchanged.
         */
        public APIdeleteCollectionNamespacedStatefulSetRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        /**
         * Grace period in seconds, boxed so that null passes through.
         */
        public APIdeleteCollectionNamespacedStatefulSetRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteCollectionNamespacedStatefulSetRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        /**
         * Label selector; for example, "app=db" confines the delete to StatefulSets with that
         * label.
         */
        public APIdeleteCollectionNamespacedStatefulSetRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIdeleteCollectionNamespacedStatefulSetRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIdeleteCollectionNamespacedStatefulSetRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        /**
         * Orphan keeps the Pods that the StatefulSets own, while Foreground or Background removes
         * them too.
         */
        public APIdeleteCollectionNamespacedStatefulSetRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteCollectionNamespacedStatefulSetRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        /**
         * Read by the server together with resourceVersion, which must also be set.
         */
        public APIdeleteCollectionNamespacedStatefulSetRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIdeleteCollectionNamespacedStatefulSetRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIdeleteCollectionNamespacedStatefulSetRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        /**
         * Timeout in seconds, boxed.
         */
        public APIdeleteCollectionNamespacedStatefulSetRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * Optional delete options body.
         */
        public APIdeleteCollectionNamespacedStatefulSetRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Cold Mono<V1Status>; each subscription repeats the whole collection delete.
         */
        public Mono<V1Status> execute() {
            return Mono.create(sink -> {
                try {
                    // One AsyncCallbackSink per subscription, wrapping that subscription's sink.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // A synchronous ApiException is delivered as the error signal.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIdeleteNamespacedControllerRevisionRequest request object.
     */
    public class APIdeleteNamespacedControllerRevisionRequestReactive {
        /**
         * Wrapped single ControllerRevision delete request, already bound to name and namespace.
         */
        private final AppsV1Api.APIdeleteNamespacedControllerRevisionRequest request;

        /**
         * From outside this package, only deleteNamespacedControllerRevision constructs this
         * wrapper.
         */
        APIdeleteNamespacedControllerRevisionRequestReactive(AppsV1Api.APIdeleteNamespacedControllerRevisionRequest request) {
            this.request = request;
        }

        public APIdeleteNamespacedControllerRevisionRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * dryRun("All") reports what the delete would do and leaves the object in place.
         */
        public APIdeleteNamespacedControllerRevisionRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * 0 asks for deletion with no grace period; null is forwarded as is.
         */
        public APIdeleteNamespacedControllerRevisionRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteNamespacedControllerRevisionRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        /**
         * Boxed Boolean; Kubernetes refuses it together with propagationPolicy.
         */
        public APIdeleteNamespacedControllerRevisionRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        /**
         * Orphan, Background or Foreground, passed as a raw string.
         */
        public APIdeleteNamespacedControllerRevisionRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        /**
         * Optional V1DeleteOptions body.
         */
        public APIdeleteNamespacedControllerRevisionRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Cold Mono<V1Status>; the delete starts only when the Mono is subscribed.
         */
        public Mono<V1Status> execute() {
            return Mono.create(sink -> {
                try {
                    // Success arrives through this per-subscription AsyncCallbackSink.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // A synchronous ApiException becomes the error.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIdeleteNamespacedDaemonSetRequest request object.
     */
    public class APIdeleteNamespacedDaemonSetRequestReactive {
        /**
         * Wrapped single DaemonSet delete request bound to name and namespace.
         */
        private final AppsV1Api.APIdeleteNamespacedDaemonSetRequest request;

        APIdeleteNamespacedDaemonSetRequestReactive(AppsV1Api.APIdeleteNamespacedDaemonSetRequest request) {
            this.request = request;
        }

        /**
         * Formatting only; forwarded unchanged.
         */
        public APIdeleteNamespacedDaemonSetRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Dry-run string forwarded unchanged.
         */
        public APIdeleteNamespacedDaemonSetRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Grace period in seconds, boxed.
         */
        public APIdeleteNamespacedDaemonSetRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        /**
         * Boxed Boolean forwarded unchanged.
         */
        public APIdeleteNamespacedDaemonSetRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        /**
         * Boxed Boolean; use it or propagationPolicy, never both in one request.
         */
        public APIdeleteNamespacedDaemonSetRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        /**
         * With Foreground, for example, the DaemonSet stays until its Pods are gone.
         */
        public APIdeleteNamespacedDaemonSetRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        /**
         * Delete options sent as the request body; optional.
         */
        public APIdeleteNamespacedDaemonSetRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Cold Mono<V1Status> for one DaemonSet.
         */
        public Mono<V1Status> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // An ApiException from starting the call becomes the Mono's error.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIdeleteNamespacedDeploymentRequest request object.
     */
    public class APIdeleteNamespacedDeploymentRequestReactive {
        /**
         * Wrapped single Deployment delete request bound to name and namespace.
         */
        private final AppsV1Api.APIdeleteNamespacedDeploymentRequest request;

        APIdeleteNamespacedDeploymentRequestReactive(AppsV1Api.APIdeleteNamespacedDeploymentRequest request) {
            this.request = request;
        }

        /**
         * Formatting option for the reply.
         */
        public APIdeleteNamespacedDeploymentRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * All asks for a dry run with nothing deleted.
         */
        public APIdeleteNamespacedDeploymentRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Boxed seconds, forwarded unchanged.
         */
        public APIdeleteNamespacedDeploymentRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteNamespacedDeploymentRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        /**
         * Boxed Boolean; set this or propagationPolicy, not both.
         */
        public APIdeleteNamespacedDeploymentRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        /**
         * Background lets the Deployment go first and its ReplicaSets after it.
         */
        public APIdeleteNamespacedDeploymentRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        /**
         * Optional delete options body.
         */
        public APIdeleteNamespacedDeploymentRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Cold Mono<V1Status>; subscribing again after a successful delete sends the delete again.
         */
        public Mono<V1Status> execute() {
            return Mono.create(sink -> {
                try {
                    // The AsyncCallbackSink is the only success path.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // A synchronous ApiException becomes the error.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIdeleteNamespacedReplicaSetRequest request object.
     */
    public class APIdeleteNamespacedReplicaSetRequestReactive {
        /**
         * Wrapped single ReplicaSet delete request bound to name and namespace.
         */
        private final AppsV1Api.APIdeleteNamespacedReplicaSetRequest request;

        APIdeleteNamespacedReplicaSetRequestReactive(AppsV1Api.APIdeleteNamespacedReplicaSetRequest request) {
            this.request = request;
        }

        /**
         * Formatting only.
         */
        public APIdeleteNamespacedReplicaSetRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Dry-run string forwarded unchanged.
         */
        public APIdeleteNamespacedReplicaSetRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Grace period in seconds, boxed.
         */
        public APIdeleteNamespacedReplicaSetRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteNamespacedReplicaSetRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        /**
         * Boxed Boolean, rejected by the server when propagationPolicy is also set.
         */
        public APIdeleteNamespacedReplicaSetRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        /**
         * Propagation mode string forwarded unchanged.
         */
        public APIdeleteNamespacedReplicaSetRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        /**
         * Optional V1DeleteOptions body.
         */
        public APIdeleteNamespacedReplicaSetRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Cold Mono<V1Status> for one ReplicaSet.
         */
        public Mono<V1Status> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // A synchronous ApiException becomes the error.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIdeleteNamespacedStatefulSetRequest request object.
     */
    public class APIdeleteNamespacedStatefulSetRequestReactive {
        /**
         * Wrapped single StatefulSet delete request, the last of the single delete wrappers.
         */
        private final AppsV1Api.APIdeleteNamespacedStatefulSetRequest request;

        APIdeleteNamespacedStatefulSetRequestReactive(AppsV1Api.APIdeleteNamespacedStatefulSetRequest request) {
            this.request = request;
        }

        public APIdeleteNamespacedStatefulSetRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Dry-run string, forwarded unchanged.
         */
        public APIdeleteNamespacedStatefulSetRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Boxed grace period; 0 skips the grace period.
         */
        public APIdeleteNamespacedStatefulSetRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteNamespacedStatefulSetRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        /**
         * Boxed Boolean forwarded unchanged.
         */
        public APIdeleteNamespacedStatefulSetRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        /**
         * Orphan leaves the StatefulSet's Pods running after the StatefulSet is removed.
         */
        public APIdeleteNamespacedStatefulSetRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        /**
         * Optional V1DeleteOptions body.
         */
        public APIdeleteNamespacedStatefulSetRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Cold Mono<V1Status>; like every execute() here, it may be called repeatedly, and each
         * resulting Mono shares this request.
         */
        public Mono<V1Status> execute() {
            return Mono.create(sink -> {
                try {
                    // Per-subscription callback carrying the reply.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // An ApiException on start is turned into the error signal.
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
         * Wrapped discovery request; with no setters, it is sent exactly as the client built it.
         */
        private final AppsV1Api.APIgetAPIResourcesRequest request;

        /**
         * Created only by getAPIResources.
         */
        APIgetAPIResourcesRequestReactive(AppsV1Api.APIgetAPIResourcesRequest request) {
            this.request = request;
        }

        /**
         * Cold Mono<V1APIResourceList>; each subscription fetches the resource list again, and
         * nothing is cached here.
         */
        public Mono<V1APIResourceList> execute() {
            return Mono.create(sink -> {
                try {
                    // Success can come only through this AsyncCallbackSink.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // An ApiException while starting the call becomes the error.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIlistControllerRevisionForAllNamespacesRequest request object.
     */
    public class APIlistControllerRevisionForAllNamespacesRequestReactive {
        /**
         * Wrapped cluster-wide ControllerRevision list request, carrying every filter and paging
         * value set below.
         */
        private final AppsV1Api.APIlistControllerRevisionForAllNamespacesRequest request;

        /**
         * Created by listControllerRevisionForAllNamespaces, which passes no arguments to the
         * client.
         */
        APIlistControllerRevisionForAllNamespacesRequestReactive(AppsV1Api.APIlistControllerRevisionForAllNamespacesRequest request) {
            this.request = request;
        }

        /**
         * Boxed Boolean forwarded unchanged.
         */
        public APIlistControllerRevisionForAllNamespacesRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        /**
         * Continue token; Java reserves continue, hence the leading underscore.
         */
        public APIlistControllerRevisionForAllNamespacesRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        /**
         * For example, "metadata.namespace=default" narrows the cluster-wide list to one
         * namespace.
         */
        public APIlistControllerRevisionForAllNamespacesRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        /**
         * Label selector string, forwarded unchanged.
         */
        public APIlistControllerRevisionForAllNamespacesRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        /**
         * With limit(50) and 120 matching objects, for example, the first list holds at most 50
         * and its metadata carries a continue token; further calls with _continue fetch the rest,
         * typically 50 and then 20.
         */
        public APIlistControllerRevisionForAllNamespacesRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        /**
         * Formatting only.
         */
        public APIlistControllerRevisionForAllNamespacesRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Resource version string passed through; resourceVersionMatch decides how the server
         * compares it.
         */
        public APIlistControllerRevisionForAllNamespacesRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        /**
         * Kubernetes rejects this unless resourceVersion is set as well.
         */
        public APIlistControllerRevisionForAllNamespacesRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        /**
         * Boxed Boolean forwarded unchanged.
         */
        public APIlistControllerRevisionForAllNamespacesRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        /**
         * Forwarded as a raw string.
         */
        public APIlistControllerRevisionForAllNamespacesRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        /**
         * Server-side timeout in seconds, boxed.
         */
        public APIlistControllerRevisionForAllNamespacesRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * Boxed Boolean forwarded unchanged.
         */
        public APIlistControllerRevisionForAllNamespacesRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        /**
         * Cold Mono<V1ControllerRevisionList>; setters may still be called after execute() and
         * before subscribing, since the lambda reads the request only then.
         */
        public Mono<V1ControllerRevisionList> execute() {
            return Mono.create(sink -> {
                try {
                    // The AsyncCallbackSink is built per subscription around that subscription's
                    // sink.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // A synchronous ApiException becomes the error.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIlistDaemonSetForAllNamespacesRequest request object.
     */
    public class APIlistDaemonSetForAllNamespacesRequestReactive {
        /**
         * Wrapped cluster-wide DaemonSet list request.
         */
        private final AppsV1Api.APIlistDaemonSetForAllNamespacesRequest request;

        /**
         * Created by listDaemonSetForAllNamespaces.
         */
        APIlistDaemonSetForAllNamespacesRequestReactive(AppsV1Api.APIlistDaemonSetForAllNamespacesRequest request) {
            this.request = request;
        }

        public APIlistDaemonSetForAllNamespacesRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        /**
         * Paging token from the previous page.
         */
        public APIlistDaemonSetForAllNamespacesRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        /**
         * Field selector forwarded unchanged.
         */
        public APIlistDaemonSetForAllNamespacesRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        /**
         * For example, "app=logging" keeps only DaemonSets with that label.
         */
        public APIlistDaemonSetForAllNamespacesRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        /**
         * Boxed page size; null is forwarded as is.
         */
        public APIlistDaemonSetForAllNamespacesRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIlistDaemonSetForAllNamespacesRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Resource version string forwarded unchanged.
         */
        public APIlistDaemonSetForAllNamespacesRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        /**
         * Valid only alongside resourceVersion.
         */
        public APIlistDaemonSetForAllNamespacesRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistDaemonSetForAllNamespacesRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistDaemonSetForAllNamespacesRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        /**
         * Timeout in seconds.
         */
        public APIlistDaemonSetForAllNamespacesRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIlistDaemonSetForAllNamespacesRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        /**
         * Cold Mono<V1DaemonSetList> covering every namespace.
         */
        public Mono<V1DaemonSetList> execute() {
            return Mono.create(sink -> {
                try {
                    // Per-subscription callback, the only success route.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // An ApiException on start becomes the error.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIlistDeploymentForAllNamespacesRequest request object.
     */
    public class APIlistDeploymentForAllNamespacesRequestReactive {
        /**
         * Wrapped cluster-wide Deployment list request.
         */
        private final AppsV1Api.APIlistDeploymentForAllNamespacesRequest request;

        APIlistDeploymentForAllNamespacesRequestReactive(AppsV1Api.APIlistDeploymentForAllNamespacesRequest request) {
            this.request = request;
        }

        /**
         * Boxed Boolean forwarded unchanged.
         */
        public APIlistDeploymentForAllNamespacesRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        /**
         * Continue token, named with an underscore to avoid the Java keyword.
         */
        public APIlistDeploymentForAllNamespacesRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIlistDeploymentForAllNamespacesRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        /**
         * Label selector string.
         */
        public APIlistDeploymentForAllNamespacesRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        /**
         * For example, limit(10) returns at most ten Deployments per call.
         */
        public APIlistDeploymentForAllNamespacesRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIlistDeploymentForAllNamespacesRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Resource version forwarded unchanged.
         */
        public APIlistDeploymentForAllNamespacesRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        /**
         * Needs resourceVersion set too.
         */
        public APIlistDeploymentForAllNamespacesRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistDeploymentForAllNamespacesRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistDeploymentForAllNamespacesRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        /**
         * Timeout in seconds, boxed.
         */
        public APIlistDeploymentForAllNamespacesRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIlistDeploymentForAllNamespacesRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        /**
         * Cold Mono<V1DeploymentList>; one list per subscription.
         */
        public Mono<V1DeploymentList> execute() {
            return Mono.create(sink -> {
                try {
                    // The reply arrives through this callback.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // A synchronous ApiException becomes the error.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIlistNamespacedControllerRevisionRequest request object.
     */
    public class APIlistNamespacedControllerRevisionRequestReactive {
        /**
         * Wrapped namespaced ControllerRevision list request; the namespace was bound by the
         * factory.
         */
        private final AppsV1Api.APIlistNamespacedControllerRevisionRequest request;

        /**
         * Created by listNamespacedControllerRevision.
         */
        APIlistNamespacedControllerRevisionRequestReactive(AppsV1Api.APIlistNamespacedControllerRevisionRequest request) {
            this.request = request;
        }

        /**
         * Formatting only; forwarded unchanged.
         */
        public APIlistNamespacedControllerRevisionRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIlistNamespacedControllerRevisionRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        /**
         * Continue token from the previous page of this namespace's list.
         */
        public APIlistNamespacedControllerRevisionRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        /**
         * Field selector forwarded unchanged.
         */
        public APIlistNamespacedControllerRevisionRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        /**
         * Label selector, forwarded unchanged.
         */
        public APIlistNamespacedControllerRevisionRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        /**
         * Boxed page size.
         */
        public APIlistNamespacedControllerRevisionRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIlistNamespacedControllerRevisionRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        /**
         * Requires resourceVersion as well.
         */
        public APIlistNamespacedControllerRevisionRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistNamespacedControllerRevisionRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistNamespacedControllerRevisionRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        /**
         * Timeout in seconds.
         */
        public APIlistNamespacedControllerRevisionRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIlistNamespacedControllerRevisionRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        /**
         * Cold Mono<V1ControllerRevisionList> for one namespace.
         */
        public Mono<V1ControllerRevisionList> execute() {
            return Mono.create(sink -> {
                try {
                    // Per-subscription callback.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // A synchronous ApiException becomes the error.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIlistNamespacedDaemonSetRequest request object.
     */
    public class APIlistNamespacedDaemonSetRequestReactive {
        /**
         * Wrapped namespaced DaemonSet list request.
         */
        private final AppsV1Api.APIlistNamespacedDaemonSetRequest request;

        APIlistNamespacedDaemonSetRequestReactive(AppsV1Api.APIlistNamespacedDaemonSetRequest request) {
            this.request = request;
        }

        public APIlistNamespacedDaemonSetRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIlistNamespacedDaemonSetRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        /**
         * Paging token from the previous response.
         */
        public APIlistNamespacedDaemonSetRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        /**
         * Field selector string.
         */
        public APIlistNamespacedDaemonSetRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        /**
         * Label selector string.
         */
        public APIlistNamespacedDaemonSetRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        /**
         * Boxed page size.
         */
        public APIlistNamespacedDaemonSetRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIlistNamespacedDaemonSetRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        /**
         * Accepted only with resourceVersion set.
         */
        public APIlistNamespacedDaemonSetRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistNamespacedDaemonSetRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistNamespacedDaemonSetRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        /**
         * Timeout in seconds, boxed.
         */
        public APIlistNamespacedDaemonSetRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIlistNamespacedDaemonSetRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        /**
         * Cold Mono<V1DaemonSetList> for the bound namespace.
         */
        public Mono<V1DaemonSetList> execute() {
            return Mono.create(sink -> {
                try {
                    // Per-subscription callback carrying the reply.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // An ApiException on start becomes the error.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIlistNamespacedDeploymentRequest request object.
     */
    public class APIlistNamespacedDeploymentRequestReactive {
        /**
         * Wrapped namespaced Deployment list request.
         */
        private final AppsV1Api.APIlistNamespacedDeploymentRequest request;

        APIlistNamespacedDeploymentRequestReactive(AppsV1Api.APIlistNamespacedDeploymentRequest request) {
            this.request = request;
        }

        public APIlistNamespacedDeploymentRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIlistNamespacedDeploymentRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        /**
         * Continue token from the previous page.
         */
        public APIlistNamespacedDeploymentRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIlistNamespacedDeploymentRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        /**
         * For example, "app=web,tier!=cache" uses Kubernetes label selector syntax.
         */
        public APIlistNamespacedDeploymentRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        /**
         * Boxed page size.
         */
        public APIlistNamespacedDeploymentRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIlistNamespacedDeploymentRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        /**
         * Needs resourceVersion set too.
         */
        public APIlistNamespacedDeploymentRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistNamespacedDeploymentRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistNamespacedDeploymentRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        /**
         * Timeout in seconds.
         */
        public APIlistNamespacedDeploymentRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIlistNamespacedDeploymentRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        /**
         * Cold Mono<V1DeploymentList> for the bound namespace.
         */
        public Mono<V1DeploymentList> execute() {
            return Mono.create(sink -> {
                try {
                    // The only success route into the Mono.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // An ApiException on start becomes the error.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIlistNamespacedReplicaSetRequest request object.
     */
    public class APIlistNamespacedReplicaSetRequestReactive {
        /**
         * Wrapped namespaced ReplicaSet list request.
         */
        private final AppsV1Api.APIlistNamespacedReplicaSetRequest request;

        APIlistNamespacedReplicaSetRequestReactive(AppsV1Api.APIlistNamespacedReplicaSetRequest request) {
            this.request = request;
        }

        public APIlistNamespacedReplicaSetRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIlistNamespacedReplicaSetRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        /**
         * Continue token.
         */
        public APIlistNamespacedReplicaSetRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        /**
         * Field selector string.
         */
        public APIlistNamespacedReplicaSetRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        /**
         * Label selector string.
         */
        public APIlistNamespacedReplicaSetRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        /**
         * Boxed page size.
         */
        public APIlistNamespacedReplicaSetRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIlistNamespacedReplicaSetRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        /**
         * Needs resourceVersion as well.
         */
        public APIlistNamespacedReplicaSetRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistNamespacedReplicaSetRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistNamespacedReplicaSetRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        /**
         * Timeout in seconds.
         */
        public APIlistNamespacedReplicaSetRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIlistNamespacedReplicaSetRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        /**
         * Cold Mono<V1ReplicaSetList> for the bound namespace.
         */
        public Mono<V1ReplicaSetList> execute() {
            return Mono.create(sink -> {
                try {
                    // Callback carrying the reply.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // A synchronous ApiException becomes the error.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIlistNamespacedStatefulSetRequest request object.
     */
    public class APIlistNamespacedStatefulSetRequestReactive {
        /**
         * Wrapped namespaced StatefulSet list request.
         */
        private final AppsV1Api.APIlistNamespacedStatefulSetRequest request;

        APIlistNamespacedStatefulSetRequestReactive(AppsV1Api.APIlistNamespacedStatefulSetRequest request) {
            this.request = request;
        }

        public APIlistNamespacedStatefulSetRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIlistNamespacedStatefulSetRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        /**
         * Continue token.
         */
        public APIlistNamespacedStatefulSetRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        /**
         * Field selector string.
         */
        public APIlistNamespacedStatefulSetRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        /**
         * Label selector string.
         */
        public APIlistNamespacedStatefulSetRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        /**
         * Boxed page size.
         */
        public APIlistNamespacedStatefulSetRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIlistNamespacedStatefulSetRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        /**
         * Needs resourceVersion as well.
         */
        public APIlistNamespacedStatefulSetRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistNamespacedStatefulSetRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistNamespacedStatefulSetRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        /**
         * Timeout in seconds.
         */
        public APIlistNamespacedStatefulSetRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIlistNamespacedStatefulSetRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        /**
         * Cold Mono<V1StatefulSetList> for the bound namespace.
         */
        public Mono<V1StatefulSetList> execute() {
            return Mono.create(sink -> {
                try {
                    // Per-subscription callback.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // A synchronous ApiException becomes the error.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIlistReplicaSetForAllNamespacesRequest request object.
     */
    public class APIlistReplicaSetForAllNamespacesRequestReactive {
        /**
         * Wrapped cluster-wide ReplicaSet list request.
         */
        private final AppsV1Api.APIlistReplicaSetForAllNamespacesRequest request;

        APIlistReplicaSetForAllNamespacesRequestReactive(AppsV1Api.APIlistReplicaSetForAllNamespacesRequest request) {
            this.request = request;
        }

        public APIlistReplicaSetForAllNamespacesRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        /**
         * Continue token.
         */
        public APIlistReplicaSetForAllNamespacesRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        /**
         * Field selector string.
         */
        public APIlistReplicaSetForAllNamespacesRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        /**
         * Label selector string.
         */
        public APIlistReplicaSetForAllNamespacesRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        /**
         * Boxed page size.
         */
        public APIlistReplicaSetForAllNamespacesRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIlistReplicaSetForAllNamespacesRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIlistReplicaSetForAllNamespacesRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        /**
         * Needs resourceVersion.
         */
        public APIlistReplicaSetForAllNamespacesRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistReplicaSetForAllNamespacesRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistReplicaSetForAllNamespacesRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        /**
         * Timeout in seconds.
         */
        public APIlistReplicaSetForAllNamespacesRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIlistReplicaSetForAllNamespacesRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        /**
         * Cold Mono<V1ReplicaSetList> across namespaces.
         */
        public Mono<V1ReplicaSetList> execute() {
            return Mono.create(sink -> {
                try {
                    // Callback per subscription.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // An ApiException on start becomes the error.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIlistStatefulSetForAllNamespacesRequest request object.
     */
    public class APIlistStatefulSetForAllNamespacesRequestReactive {
        /**
         * Wrapped cluster-wide StatefulSet list request, the last of the list wrappers.
         */
        private final AppsV1Api.APIlistStatefulSetForAllNamespacesRequest request;

        APIlistStatefulSetForAllNamespacesRequestReactive(AppsV1Api.APIlistStatefulSetForAllNamespacesRequest request) {
            this.request = request;
        }

        public APIlistStatefulSetForAllNamespacesRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        /**
         * Continue token.
         */
        public APIlistStatefulSetForAllNamespacesRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        /**
         * Field selector string.
         */
        public APIlistStatefulSetForAllNamespacesRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        /**
         * Label selector string.
         */
        public APIlistStatefulSetForAllNamespacesRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        /**
         * Boxed page size.
         */
        public APIlistStatefulSetForAllNamespacesRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIlistStatefulSetForAllNamespacesRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIlistStatefulSetForAllNamespacesRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        /**
         * Needs resourceVersion.
         */
        public APIlistStatefulSetForAllNamespacesRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistStatefulSetForAllNamespacesRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistStatefulSetForAllNamespacesRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        /**
         * Timeout in seconds.
         */
        public APIlistStatefulSetForAllNamespacesRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIlistStatefulSetForAllNamespacesRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        /**
         * Cold Mono<V1StatefulSetList> across namespaces.
         */
        public Mono<V1StatefulSetList> execute() {
            return Mono.create(sink -> {
                try {
                    // Callback per subscription.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // An ApiException on start becomes the error.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIpatchNamespacedControllerRevisionRequest request object.
     */
    public class APIpatchNamespacedControllerRevisionRequestReactive {
        /**
         * Wrapped ControllerRevision patch request; name, namespace and V1Patch body are fixed,
         * and the five setters below add query values.
         */
        private final AppsV1Api.APIpatchNamespacedControllerRevisionRequest request;

        /**
         * Constructed by patchNamespacedControllerRevision.
         */
        APIpatchNamespacedControllerRevisionRequestReactive(AppsV1Api.APIpatchNamespacedControllerRevisionRequest request) {
            this.request = request;
        }

        /**
         * Formatting only.
         */
        public APIpatchNamespacedControllerRevisionRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * dryRun("All") returns the patched result without storing it.
         */
        public APIpatchNamespacedControllerRevisionRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Kubernetes requires a field manager for apply patches; it is forwarded unchanged here.
         */
        public APIpatchNamespacedControllerRevisionRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        /**
         * Ignore, Warn or Strict, passed through as a string.
         */
        public APIpatchNamespacedControllerRevisionRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Kubernetes accepts force only on apply patches, where it takes over fields owned by
         * other managers; other patch types reject it.
         */
        public APIpatchNamespacedControllerRevisionRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        /**
         * Cold Mono<V1ControllerRevision>; each subscription sends the patch again.
         */
        public Mono<V1ControllerRevision> execute() {
            return Mono.create(sink -> {
                try {
                    // The reply comes back through this AsyncCallbackSink.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // An ApiException on start becomes the error.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIpatchNamespacedDaemonSetRequest request object.
     */
    public class APIpatchNamespacedDaemonSetRequestReactive {
        /**
         * Wrapped DaemonSet patch request.
         */
        private final AppsV1Api.APIpatchNamespacedDaemonSetRequest request;

        /**
         * Constructed by patchNamespacedDaemonSet.
         */
        APIpatchNamespacedDaemonSetRequestReactive(AppsV1Api.APIpatchNamespacedDaemonSetRequest request) {
            this.request = request;
        }

        public APIpatchNamespacedDaemonSetRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Dry-run string forwarded unchanged.
         */
        public APIpatchNamespacedDaemonSetRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Field manager name, needed for apply patches.
         */
        public APIpatchNamespacedDaemonSetRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        /**
         * Validation mode string.
         */
        public APIpatchNamespacedDaemonSetRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Boxed Boolean, accepted only for apply patches.
         */
        public APIpatchNamespacedDaemonSetRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        /**
         * Cold Mono<V1DaemonSet> carrying the patched object.
         */
        public Mono<V1DaemonSet> execute() {
            return Mono.create(sink -> {
                try {
                    // Per-subscription callback.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // A synchronous ApiException becomes the error.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIpatchNamespacedDaemonSetStatusRequest request object.
     */
    public class APIpatchNamespacedDaemonSetStatusRequestReactive {
        /**
         * Wrapped DaemonSet status patch request.
         */
        private final AppsV1Api.APIpatchNamespacedDaemonSetStatusRequest request;

        APIpatchNamespacedDaemonSetStatusRequestReactive(AppsV1Api.APIpatchNamespacedDaemonSetStatusRequest request) {
            this.request = request;
        }

        public APIpatchNamespacedDaemonSetStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Dry-run string forwarded unchanged.
         */
        public APIpatchNamespacedDaemonSetStatusRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Field manager name.
         */
        public APIpatchNamespacedDaemonSetStatusRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        /**
         * Validation mode string.
         */
        public APIpatchNamespacedDaemonSetStatusRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Apply-patch-only flag, boxed.
         */
        public APIpatchNamespacedDaemonSetStatusRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        /**
         * Cold Mono<V1DaemonSet>, the full object after the status patch.
         */
        public Mono<V1DaemonSet> execute() {
            return Mono.create(sink -> {
                try {
                    // Per-subscription callback.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // An ApiException on start becomes the error.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIpatchNamespacedDeploymentRequest request object.
     */
    public class APIpatchNamespacedDeploymentRequestReactive {
        /**
         * Wrapped Deployment patch request.
         */
        private final AppsV1Api.APIpatchNamespacedDeploymentRequest request;

        APIpatchNamespacedDeploymentRequestReactive(AppsV1Api.APIpatchNamespacedDeploymentRequest request) {
            this.request = request;
        }

        public APIpatchNamespacedDeploymentRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Dry-run string forwarded unchanged.
         */
        public APIpatchNamespacedDeploymentRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Field manager name, needed for apply patches.
         */
        public APIpatchNamespacedDeploymentRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        /**
         * Validation mode string.
         */
        public APIpatchNamespacedDeploymentRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Apply-patch-only flag, boxed.
         */
        public APIpatchNamespacedDeploymentRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        /**
         * Cold Mono<V1Deployment>; each subscription sends the patch again.
         */
        public Mono<V1Deployment> execute() {
            return Mono.create(sink -> {
                try {
                    // The only success route into the Mono.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // An ApiException on start becomes the error.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIpatchNamespacedDeploymentScaleRequest request object.
     */
    public class APIpatchNamespacedDeploymentScaleRequestReactive {
        /**
         * Wrapped Deployment scale patch request.
         */
        private final AppsV1Api.APIpatchNamespacedDeploymentScaleRequest request;

        APIpatchNamespacedDeploymentScaleRequestReactive(AppsV1Api.APIpatchNamespacedDeploymentScaleRequest request) {
            this.request = request;
        }

        public APIpatchNamespacedDeploymentScaleRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Dry-run string forwarded unchanged.
         */
        public APIpatchNamespacedDeploymentScaleRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Field manager name.
         */
        public APIpatchNamespacedDeploymentScaleRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchNamespacedDeploymentScaleRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Apply-patch-only flag.
         */
        public APIpatchNamespacedDeploymentScaleRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        /**
         * Cold Mono<V1Scale>, the scale view after the patch.
         */
        public Mono<V1Scale> execute() {
            return Mono.create(sink -> {
                try {
                    // Callback for the reply.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // A synchronous ApiException becomes the error.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIpatchNamespacedDeploymentStatusRequest request object.
     */
    public class APIpatchNamespacedDeploymentStatusRequestReactive {
        /**
         * Wrapped Deployment status patch request.
         */
        private final AppsV1Api.APIpatchNamespacedDeploymentStatusRequest request;

        APIpatchNamespacedDeploymentStatusRequestReactive(AppsV1Api.APIpatchNamespacedDeploymentStatusRequest request) {
            this.request = request;
        }

        public APIpatchNamespacedDeploymentStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Dry-run string forwarded unchanged.
         */
        public APIpatchNamespacedDeploymentStatusRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Field manager name.
         */
        public APIpatchNamespacedDeploymentStatusRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchNamespacedDeploymentStatusRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Apply-patch-only flag.
         */
        public APIpatchNamespacedDeploymentStatusRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        /**
         * Cold Mono<V1Deployment>, the whole object after the status patch.
         */
        public Mono<V1Deployment> execute() {
            return Mono.create(sink -> {
                try {
                    // Per-subscription callback.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // A synchronous ApiException becomes the error.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIpatchNamespacedReplicaSetRequest request object.
     */
    public class APIpatchNamespacedReplicaSetRequestReactive {
        /**
         * Wrapped ReplicaSet patch request.
         */
        private final AppsV1Api.APIpatchNamespacedReplicaSetRequest request;

        APIpatchNamespacedReplicaSetRequestReactive(AppsV1Api.APIpatchNamespacedReplicaSetRequest request) {
            this.request = request;
        }

        public APIpatchNamespacedReplicaSetRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Dry-run string forwarded unchanged.
         */
        public APIpatchNamespacedReplicaSetRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Field manager name.
         */
        public APIpatchNamespacedReplicaSetRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchNamespacedReplicaSetRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Apply-patch-only flag.
         */
        public APIpatchNamespacedReplicaSetRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        /**
         * Cold Mono<V1ReplicaSet>.
         */
        public Mono<V1ReplicaSet> execute() {
            return Mono.create(sink -> {
                try {
                    // Callback for the reply.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // An ApiException on start becomes the error.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIpatchNamespacedReplicaSetScaleRequest request object.
     */
    public class APIpatchNamespacedReplicaSetScaleRequestReactive {
        /**
         * Wrapped ReplicaSet scale patch request.
         */
        private final AppsV1Api.APIpatchNamespacedReplicaSetScaleRequest request;

        APIpatchNamespacedReplicaSetScaleRequestReactive(AppsV1Api.APIpatchNamespacedReplicaSetScaleRequest request) {
            this.request = request;
        }

        public APIpatchNamespacedReplicaSetScaleRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Dry-run string forwarded unchanged.
         */
        public APIpatchNamespacedReplicaSetScaleRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Field manager name.
         */
        public APIpatchNamespacedReplicaSetScaleRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchNamespacedReplicaSetScaleRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Apply-patch-only flag.
         */
        public APIpatchNamespacedReplicaSetScaleRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        /**
         * Cold Mono<V1Scale>.
         */
        public Mono<V1Scale> execute() {
            return Mono.create(sink -> {
                try {
                    // Per-subscription callback.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // An ApiException on start becomes the error.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIpatchNamespacedReplicaSetStatusRequest request object.
     */
    public class APIpatchNamespacedReplicaSetStatusRequestReactive {
        /**
         * Wrapped ReplicaSet status patch request.
         */
        private final AppsV1Api.APIpatchNamespacedReplicaSetStatusRequest request;

        APIpatchNamespacedReplicaSetStatusRequestReactive(AppsV1Api.APIpatchNamespacedReplicaSetStatusRequest request) {
            this.request = request;
        }

        public APIpatchNamespacedReplicaSetStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Dry-run string forwarded unchanged.
         */
        public APIpatchNamespacedReplicaSetStatusRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Field manager name.
         */
        public APIpatchNamespacedReplicaSetStatusRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchNamespacedReplicaSetStatusRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Apply-patch-only flag.
         */
        public APIpatchNamespacedReplicaSetStatusRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        /**
         * Cold Mono<V1ReplicaSet>, the whole object after the status patch.
         */
        public Mono<V1ReplicaSet> execute() {
            return Mono.create(sink -> {
                try {
                    // Callback for the reply.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // A synchronous ApiException becomes the error.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIpatchNamespacedStatefulSetRequest request object.
     */
    public class APIpatchNamespacedStatefulSetRequestReactive {
        /**
         * Wrapped StatefulSet patch request.
         */
        private final AppsV1Api.APIpatchNamespacedStatefulSetRequest request;

        APIpatchNamespacedStatefulSetRequestReactive(AppsV1Api.APIpatchNamespacedStatefulSetRequest request) {
            this.request = request;
        }

        public APIpatchNamespacedStatefulSetRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Dry-run string forwarded unchanged.
         */
        public APIpatchNamespacedStatefulSetRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Field manager name, needed for apply patches.
         */
        public APIpatchNamespacedStatefulSetRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchNamespacedStatefulSetRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Apply-patch-only flag.
         */
        public APIpatchNamespacedStatefulSetRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        /**
         * Cold Mono<V1StatefulSet>.
         */
        public Mono<V1StatefulSet> execute() {
            return Mono.create(sink -> {
                try {
                    // Per-subscription callback.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // An ApiException on start becomes the error.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIpatchNamespacedStatefulSetScaleRequest request object.
     */
    public class APIpatchNamespacedStatefulSetScaleRequestReactive {
        /**
         * Wrapped StatefulSet scale patch request.
         */
        private final AppsV1Api.APIpatchNamespacedStatefulSetScaleRequest request;

        APIpatchNamespacedStatefulSetScaleRequestReactive(AppsV1Api.APIpatchNamespacedStatefulSetScaleRequest request) {
            this.request = request;
        }

        public APIpatchNamespacedStatefulSetScaleRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Dry-run string forwarded unchanged.
         */
        public APIpatchNamespacedStatefulSetScaleRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Field manager name.
         */
        public APIpatchNamespacedStatefulSetScaleRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchNamespacedStatefulSetScaleRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Apply-patch-only flag.
         */
        public APIpatchNamespacedStatefulSetScaleRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        /**
         * Cold Mono<V1Scale>.
         */
        public Mono<V1Scale> execute() {
            return Mono.create(sink -> {
                try {
                    // Callback for the reply.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // A synchronous ApiException becomes the error.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIpatchNamespacedStatefulSetStatusRequest request object.
     */
    public class APIpatchNamespacedStatefulSetStatusRequestReactive {
        /**
         * Wrapped StatefulSet status patch request, the last of the patch wrappers.
         */
        private final AppsV1Api.APIpatchNamespacedStatefulSetStatusRequest request;

        APIpatchNamespacedStatefulSetStatusRequestReactive(AppsV1Api.APIpatchNamespacedStatefulSetStatusRequest request) {
            this.request = request;
        }

        public APIpatchNamespacedStatefulSetStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Dry-run string forwarded unchanged.
         */
        public APIpatchNamespacedStatefulSetStatusRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Field manager name.
         */
        public APIpatchNamespacedStatefulSetStatusRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchNamespacedStatefulSetStatusRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Apply-patch-only flag.
         */
        public APIpatchNamespacedStatefulSetStatusRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        /**
         * Cold Mono<V1StatefulSet>, the whole object after the status patch.
         */
        public Mono<V1StatefulSet> execute() {
            return Mono.create(sink -> {
                try {
                    // Per-subscription callback.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // An ApiException on start becomes the error.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreadNamespacedControllerRevisionRequest request object.
     */
    public class APIreadNamespacedControllerRevisionRequestReactive {
        /**
         * Wrapped ControllerRevision read request; pretty is its only option.
         */
        private final AppsV1Api.APIreadNamespacedControllerRevisionRequest request;

        /**
         * Constructed by readNamespacedControllerRevision.
         */
        APIreadNamespacedControllerRevisionRequestReactive(AppsV1Api.APIreadNamespacedControllerRevisionRequest request) {
            this.request = request;
        }

        /**
         * Formatting only; the object read is the same either way.
         */
        public APIreadNamespacedControllerRevisionRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Cold Mono<V1ControllerRevision>; each subscription reads the object afresh.
         */
        public Mono<V1ControllerRevision> execute() {
            return Mono.create(sink -> {
                try {
                    // The only success route into the Mono.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // An ApiException on start becomes the error.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreadNamespacedDaemonSetRequest request object.
     */
    public class APIreadNamespacedDaemonSetRequestReactive {
        /**
         * Wrapped DaemonSet read request.
         */
        private final AppsV1Api.APIreadNamespacedDaemonSetRequest request;

        APIreadNamespacedDaemonSetRequestReactive(AppsV1Api.APIreadNamespacedDaemonSetRequest request) {
            this.request = request;
        }

        /**
         * Formatting only.
         */
        public APIreadNamespacedDaemonSetRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Cold Mono<V1DaemonSet>.
         */
        public Mono<V1DaemonSet> execute() {
            return Mono.create(sink -> {
                try {
                    // Per-subscription callback.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // A synchronous ApiException becomes the error.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreadNamespacedDaemonSetStatusRequest request object.
     */
    public class APIreadNamespacedDaemonSetStatusRequestReactive {
        /**
         * Wrapped DaemonSet status read request.
         */
        private final AppsV1Api.APIreadNamespacedDaemonSetStatusRequest request;

        APIreadNamespacedDaemonSetStatusRequestReactive(AppsV1Api.APIreadNamespacedDaemonSetStatusRequest request) {
            this.request = request;
        }

        /**
         * Formatting only.
         */
        public APIreadNamespacedDaemonSetStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Cold Mono<V1DaemonSet>, the whole object as seen through the status path.
         */
        public Mono<V1DaemonSet> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // An ApiException on start becomes the error.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreadNamespacedDeploymentRequest request object.
     */
    public class APIreadNamespacedDeploymentRequestReactive {
        /**
         * Wrapped Deployment read request.
         */
        private final AppsV1Api.APIreadNamespacedDeploymentRequest request;

        APIreadNamespacedDeploymentRequestReactive(AppsV1Api.APIreadNamespacedDeploymentRequest request) {
            this.request = request;
        }

        /**
         * Formatting only.
         */
        public APIreadNamespacedDeploymentRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Cold Mono<V1Deployment>; each subscription reads the current state again.
         */
        public Mono<V1Deployment> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // A synchronous ApiException becomes the error.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreadNamespacedDeploymentScaleRequest request object.
     */
    public class APIreadNamespacedDeploymentScaleRequestReactive {
        /**
         * Wrapped Deployment scale read request.
         */
        private final AppsV1Api.APIreadNamespacedDeploymentScaleRequest request;

        APIreadNamespacedDeploymentScaleRequestReactive(AppsV1Api.APIreadNamespacedDeploymentScaleRequest request) {
            this.request = request;
        }

        /**
         * Formatting only.
         */
        public APIreadNamespacedDeploymentScaleRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Cold Mono<V1Scale> with the Deployment's scale view.
         */
        public Mono<V1Scale> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // An ApiException on start becomes the error.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreadNamespacedDeploymentStatusRequest request object.
     */
    public class APIreadNamespacedDeploymentStatusRequestReactive {
        /**
         * Wrapped Deployment status read request.
         */
        private final AppsV1Api.APIreadNamespacedDeploymentStatusRequest request;

        APIreadNamespacedDeploymentStatusRequestReactive(AppsV1Api.APIreadNamespacedDeploymentStatusRequest request) {
            this.request = request;
        }

        /**
         * Formatting only.
         */
        public APIreadNamespacedDeploymentStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Cold Mono<V1Deployment>.
         */
        public Mono<V1Deployment> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // A synchronous ApiException becomes the error.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreadNamespacedReplicaSetRequest request object.
     */
    public class APIreadNamespacedReplicaSetRequestReactive {
        /**
         * Wrapped ReplicaSet read request.
         */
        private final AppsV1Api.APIreadNamespacedReplicaSetRequest request;

        APIreadNamespacedReplicaSetRequestReactive(AppsV1Api.APIreadNamespacedReplicaSetRequest request) {
            this.request = request;
        }

        /**
         * Formatting only.
         */
        public APIreadNamespacedReplicaSetRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Cold Mono<V1ReplicaSet>.
         */
        public Mono<V1ReplicaSet> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // An ApiException on start becomes the error.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreadNamespacedReplicaSetScaleRequest request object.
     */
    public class APIreadNamespacedReplicaSetScaleRequestReactive {
        /**
         * Wrapped ReplicaSet scale read request.
         */
        private final AppsV1Api.APIreadNamespacedReplicaSetScaleRequest request;

        APIreadNamespacedReplicaSetScaleRequestReactive(AppsV1Api.APIreadNamespacedReplicaSetScaleRequest request) {
            this.request = request;
        }

        /**
         * Formatting only.
         */
        public APIreadNamespacedReplicaSetScaleRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Cold Mono<V1Scale>.
         */
        public Mono<V1Scale> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // A synchronous ApiException becomes the error.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreadNamespacedReplicaSetStatusRequest request object.
     */
    public class APIreadNamespacedReplicaSetStatusRequestReactive {
        /**
         * Wrapped ReplicaSet status read request.
         */
        private final AppsV1Api.APIreadNamespacedReplicaSetStatusRequest request;

        APIreadNamespacedReplicaSetStatusRequestReactive(AppsV1Api.APIreadNamespacedReplicaSetStatusRequest request) {
            this.request = request;
        }

        /**
         * Formatting only.
         */
        public APIreadNamespacedReplicaSetStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Cold Mono<V1ReplicaSet>.
         */
        public Mono<V1ReplicaSet> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // An ApiException on start becomes the error.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreadNamespacedStatefulSetRequest request object.
     */
    public class APIreadNamespacedStatefulSetRequestReactive {
        /**
         * Wrapped StatefulSet read request.
         */
        private final AppsV1Api.APIreadNamespacedStatefulSetRequest request;

        APIreadNamespacedStatefulSetRequestReactive(AppsV1Api.APIreadNamespacedStatefulSetRequest request) {
            this.request = request;
        }

        /**
         * Formatting only.
         */
        public APIreadNamespacedStatefulSetRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Cold Mono<V1StatefulSet>.
         */
        public Mono<V1StatefulSet> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // A synchronous ApiException becomes the error.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreadNamespacedStatefulSetScaleRequest request object.
     */
    public class APIreadNamespacedStatefulSetScaleRequestReactive {
        /**
         * Wrapped StatefulSet scale read request.
         */
        private final AppsV1Api.APIreadNamespacedStatefulSetScaleRequest request;

        APIreadNamespacedStatefulSetScaleRequestReactive(AppsV1Api.APIreadNamespacedStatefulSetScaleRequest request) {
            this.request = request;
        }

        /**
         * Formatting only.
         */
        public APIreadNamespacedStatefulSetScaleRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Cold Mono<V1Scale>.
         */
        public Mono<V1Scale> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // An ApiException on start becomes the error.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreadNamespacedStatefulSetStatusRequest request object.
     */
    public class APIreadNamespacedStatefulSetStatusRequestReactive {
        /**
         * Wrapped StatefulSet status read request, the last of the read wrappers.
         */
        private final AppsV1Api.APIreadNamespacedStatefulSetStatusRequest request;

        APIreadNamespacedStatefulSetStatusRequestReactive(AppsV1Api.APIreadNamespacedStatefulSetStatusRequest request) {
            this.request = request;
        }

        /**
         * Formatting only.
         */
        public APIreadNamespacedStatefulSetStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Cold Mono<V1StatefulSet>.
         */
        public Mono<V1StatefulSet> execute() {
            return Mono.create(sink -> {
                try {
                    // Per-subscription callback.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // A synchronous ApiException becomes the error.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreplaceNamespacedControllerRevisionRequest request object.
     */
    public class APIreplaceNamespacedControllerRevisionRequestReactive {
        /**
         * Wrapped ControllerRevision replace request; name, namespace and the full body are bound,
         * and four optional setters follow.
         */
        private final AppsV1Api.APIreplaceNamespacedControllerRevisionRequest request;

        /**
         * Constructed by replaceNamespacedControllerRevision.
         */
        APIreplaceNamespacedControllerRevisionRequestReactive(AppsV1Api.APIreplaceNamespacedControllerRevisionRequest request) {
            this.request = request;
        }

        /**
         * Formatting only.
         */
        public APIreplaceNamespacedControllerRevisionRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * dryRun("All") validates the replacement and returns the would-be result without storing
         * it.
         */
        public APIreplaceNamespacedControllerRevisionRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Field manager name forwarded unchanged.
         */
        public APIreplaceNamespacedControllerRevisionRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        /**
         * Ignore, Warn or Strict, passed through as a string.
         */
        public APIreplaceNamespacedControllerRevisionRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Cold Mono<V1ControllerRevision>; each subscription sends the whole replacement again.
         */
        public Mono<V1ControllerRevision> execute() {
            return Mono.create(sink -> {
                try {
                    // The only success route into the Mono.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // An ApiException on start becomes the error.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreplaceNamespacedDaemonSetRequest request object.
     */
    public class APIreplaceNamespacedDaemonSetRequestReactive {
        /**
         * Wrapped DaemonSet replace request.
         */
        private final AppsV1Api.APIreplaceNamespacedDaemonSetRequest request;

        APIreplaceNamespacedDaemonSetRequestReactive(AppsV1Api.APIreplaceNamespacedDaemonSetRequest request) {
            this.request = request;
        }

        public APIreplaceNamespacedDaemonSetRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Dry-run string forwarded unchanged.
         */
        public APIreplaceNamespacedDaemonSetRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Field manager name.
         */
        public APIreplaceNamespacedDaemonSetRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        /**
         * Validation mode string.
         */
        public APIreplaceNamespacedDaemonSetRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Cold Mono<V1DaemonSet>.
         */
        public Mono<V1DaemonSet> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // A synchronous ApiException becomes the error.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreplaceNamespacedDaemonSetStatusRequest request object.
     */
    public class APIreplaceNamespacedDaemonSetStatusRequestReactive {
        /**
         * Wrapped DaemonSet status replace request.
         */
        private final AppsV1Api.APIreplaceNamespacedDaemonSetStatusRequest request;

        APIreplaceNamespacedDaemonSetStatusRequestReactive(AppsV1Api.APIreplaceNamespacedDaemonSetStatusRequest request) {
            this.request = request;
        }

        public APIreplaceNamespacedDaemonSetStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Dry-run string forwarded unchanged.
         */
        public APIreplaceNamespacedDaemonSetStatusRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Field manager name.
         */
        public APIreplaceNamespacedDaemonSetStatusRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceNamespacedDaemonSetStatusRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Cold Mono<V1DaemonSet>, the whole object after the status replacement.
         */
        public Mono<V1DaemonSet> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // An ApiException on start becomes the error.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreplaceNamespacedDeploymentRequest request object.
     */
    public class APIreplaceNamespacedDeploymentRequestReactive {
        /**
         * Wrapped Deployment replace request.
         */
        private final AppsV1Api.APIreplaceNamespacedDeploymentRequest request;

        APIreplaceNamespacedDeploymentRequestReactive(AppsV1Api.APIreplaceNamespacedDeploymentRequest request) {
            this.request = request;
        }

        public APIreplaceNamespacedDeploymentRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Dry-run string forwarded unchanged.
         */
        public APIreplaceNamespacedDeploymentRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Field manager name.
         */
        public APIreplaceNamespacedDeploymentRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        /**
         * Validation mode string.
         */
        public APIreplaceNamespacedDeploymentRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Cold Mono<V1Deployment>.
         */
        public Mono<V1Deployment> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // A synchronous ApiException becomes the error.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreplaceNamespacedDeploymentScaleRequest request object.
     */
    public class APIreplaceNamespacedDeploymentScaleRequestReactive {
        /**
         * Wrapped Deployment scale replace request whose body is a V1Scale.
         */
        private final AppsV1Api.APIreplaceNamespacedDeploymentScaleRequest request;

        APIreplaceNamespacedDeploymentScaleRequestReactive(AppsV1Api.APIreplaceNamespacedDeploymentScaleRequest request) {
            this.request = request;
        }

        public APIreplaceNamespacedDeploymentScaleRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Dry-run string; with All, the new replica count is checked but not applied.
         */
        public APIreplaceNamespacedDeploymentScaleRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Field manager name.
         */
        public APIreplaceNamespacedDeploymentScaleRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceNamespacedDeploymentScaleRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Cold Mono<V1Scale> with the scale after replacement.
         */
        public Mono<V1Scale> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // An ApiException on start becomes the error.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreplaceNamespacedDeploymentStatusRequest request object.
     */
    public class APIreplaceNamespacedDeploymentStatusRequestReactive {
        /**
         * Wrapped Deployment status replace request.
         */
        private final AppsV1Api.APIreplaceNamespacedDeploymentStatusRequest request;

        APIreplaceNamespacedDeploymentStatusRequestReactive(AppsV1Api.APIreplaceNamespacedDeploymentStatusRequest request) {
            this.request = request;
        }

        public APIreplaceNamespacedDeploymentStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Dry-run string forwarded unchanged.
         */
        public APIreplaceNamespacedDeploymentStatusRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Field manager name.
         */
        public APIreplaceNamespacedDeploymentStatusRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceNamespacedDeploymentStatusRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Cold Mono<V1Deployment>.
         */
        public Mono<V1Deployment> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // A synchronous ApiException becomes the error.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreplaceNamespacedReplicaSetRequest request object.
     */
    public class APIreplaceNamespacedReplicaSetRequestReactive {
        /**
         * Wrapped ReplicaSet replace request.
         */
        private final AppsV1Api.APIreplaceNamespacedReplicaSetRequest request;

        APIreplaceNamespacedReplicaSetRequestReactive(AppsV1Api.APIreplaceNamespacedReplicaSetRequest request) {
            this.request = request;
        }

        public APIreplaceNamespacedReplicaSetRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Dry-run string forwarded unchanged.
         */
        public APIreplaceNamespacedReplicaSetRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Field manager name.
         */
        public APIreplaceNamespacedReplicaSetRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        /**
         * Validation mode string.
         */
        public APIreplaceNamespacedReplicaSetRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Cold Mono<V1ReplicaSet>.
         */
        public Mono<V1ReplicaSet> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // An ApiException on start becomes the error.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreplaceNamespacedReplicaSetScaleRequest request object.
     */
    public class APIreplaceNamespacedReplicaSetScaleRequestReactive {
        /**
         * Wrapped ReplicaSet scale replace request whose body is a V1Scale.
         */
        private final AppsV1Api.APIreplaceNamespacedReplicaSetScaleRequest request;

        APIreplaceNamespacedReplicaSetScaleRequestReactive(AppsV1Api.APIreplaceNamespacedReplicaSetScaleRequest request) {
            this.request = request;
        }

        public APIreplaceNamespacedReplicaSetScaleRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Dry-run string forwarded unchanged.
         */
        public APIreplaceNamespacedReplicaSetScaleRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Field manager name.
         */
        public APIreplaceNamespacedReplicaSetScaleRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceNamespacedReplicaSetScaleRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Cold Mono<V1Scale>.
         */
        public Mono<V1Scale> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // A synchronous ApiException becomes the error.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreplaceNamespacedReplicaSetStatusRequest request object.
     */
    public class APIreplaceNamespacedReplicaSetStatusRequestReactive {
        /**
         * Wrapped ReplicaSet status replace request.
         */
        private final AppsV1Api.APIreplaceNamespacedReplicaSetStatusRequest request;

        APIreplaceNamespacedReplicaSetStatusRequestReactive(AppsV1Api.APIreplaceNamespacedReplicaSetStatusRequest request) {
            this.request = request;
        }

        public APIreplaceNamespacedReplicaSetStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Dry-run string forwarded unchanged.
         */
        public APIreplaceNamespacedReplicaSetStatusRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Field manager name.
         */
        public APIreplaceNamespacedReplicaSetStatusRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceNamespacedReplicaSetStatusRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Cold Mono<V1ReplicaSet>.
         */
        public Mono<V1ReplicaSet> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // An ApiException on start becomes the error.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreplaceNamespacedStatefulSetRequest request object.
     */
    public class APIreplaceNamespacedStatefulSetRequestReactive {
        /**
         * Wrapped StatefulSet replace request.
         */
        private final AppsV1Api.APIreplaceNamespacedStatefulSetRequest request;

        APIreplaceNamespacedStatefulSetRequestReactive(AppsV1Api.APIreplaceNamespacedStatefulSetRequest request) {
            this.request = request;
        }

        public APIreplaceNamespacedStatefulSetRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Dry-run string forwarded unchanged.
         */
        public APIreplaceNamespacedStatefulSetRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Field manager name.
         */
        public APIreplaceNamespacedStatefulSetRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        /**
         * Validation mode string.
         */
        public APIreplaceNamespacedStatefulSetRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Cold Mono<V1StatefulSet>.
         */
        public Mono<V1StatefulSet> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // A synchronous ApiException becomes the error.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreplaceNamespacedStatefulSetScaleRequest request object.
     */
    public class APIreplaceNamespacedStatefulSetScaleRequestReactive {
        /**
         * Wrapped StatefulSet scale replace request whose body is a V1Scale.
         */
        private final AppsV1Api.APIreplaceNamespacedStatefulSetScaleRequest request;

        APIreplaceNamespacedStatefulSetScaleRequestReactive(AppsV1Api.APIreplaceNamespacedStatefulSetScaleRequest request) {
            this.request = request;
        }

        public APIreplaceNamespacedStatefulSetScaleRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Dry-run string forwarded unchanged.
         */
        public APIreplaceNamespacedStatefulSetScaleRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Field manager name.
         */
        public APIreplaceNamespacedStatefulSetScaleRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceNamespacedStatefulSetScaleRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Cold Mono<V1Scale>.
         */
        public Mono<V1Scale> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // An ApiException on start becomes the error.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreplaceNamespacedStatefulSetStatusRequest request object.
     */
    public class APIreplaceNamespacedStatefulSetStatusRequestReactive {
        /**
         * Wrapped StatefulSet status replace request, the last wrapper here; like the others, it
         * is mutated by its setters and read at each subscription.
         */
        private final AppsV1Api.APIreplaceNamespacedStatefulSetStatusRequest request;

        /**
         * Constructed by replaceNamespacedStatefulSetStatus.
         */
        APIreplaceNamespacedStatefulSetStatusRequestReactive(AppsV1Api.APIreplaceNamespacedStatefulSetStatusRequest request) {
            this.request = request;
        }

        public APIreplaceNamespacedStatefulSetStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Dry-run string forwarded unchanged.
         */
        public APIreplaceNamespacedStatefulSetStatusRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Field manager name.
         */
        public APIreplaceNamespacedStatefulSetStatusRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        /**
         * Validation mode string.
         */
        public APIreplaceNamespacedStatefulSetStatusRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Cold Mono<V1StatefulSet>, the whole object after the status replacement.
         */
        public Mono<V1StatefulSet> execute() {
            return Mono.create(sink -> {
                try {
                    // Per-subscription callback, the only success route.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // A synchronous ApiException becomes the error.
                    sink.error(e);
                }
            });
        }
    }
}
