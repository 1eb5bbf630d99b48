/*
 * Adapts the Kubernetes AppsV1Api request builders to RxJava 2, so callers get a Single instead of
 * handling a callback. Each public method of the outer class passes its required arguments to the
 * AppsV1Api method of the same name and wraps the builder it returns in the inner class for that
 * operation. Each inner class forwards its optional setters to that builder and returns itself for
 * chaining. Its execute() then builds a Single whose subscription calls executeAsync with an
 * ApiCallbackEmitter around the RxJava emitter. The only shared state is the injected AppsV1Api;
 * each wrapper owns one builder. The required order is factory method, any setters, execute(),
 * then subscribe.
 */
package io.micronaut.kubernetes.client.rxjava2;

import io.kubernetes.client.custom.V1Patch;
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
import io.reactivex.Single;

import jakarta.inject.Singleton;

@Singleton
@Requires(beans = AppsV1Api.class)
public class AppsV1ApiRxClient {

    /**
     * Held for the life of the singleton and read by every factory method. The inner wrappers
     * never use it; they keep only the builder it produced, so all of them share whatever
     * configuration this AppsV1Api carries.
     */
    private final AppsV1Api client;

    /**
     * Package-private so that Micronaut injection supplies the client. It is stored as given with
     * no null check, so a null would only show up as a NullPointerException on the first factory
     * call.
     */
    AppsV1ApiRxClient(AppsV1Api client) {
        this.client = client;
    }

    /**
     * Hands namespace and body to AppsV1Api unchanged and wraps the returned builder. No request
     * starts here: only execute() on the wrapper calls executeAsync, so an unsubscribed result
     * leaves the cluster untouched.
     */
    public APIcreateNamespacedControllerRevisionRequestReactive createNamespacedControllerRevision(String namespace, V1ControllerRevision body) {
        return new APIcreateNamespacedControllerRevisionRequestReactive(client.createNamespacedControllerRevision(namespace, body));
    }

    /**
     * Creates the DaemonSet builder with its two required values. Optional query settings such as
     * dryRun or fieldManager are added afterwards on the wrapper, before execute().
     */
    public APIcreateNamespacedDaemonSetRequestReactive createNamespacedDaemonSet(String namespace, V1DaemonSet body) {
        return new APIcreateNamespacedDaemonSetRequestReactive(client.createNamespacedDaemonSet(namespace, body));
    }

    /**
     * Example: createNamespacedDeployment("shop", d).dryRun("All").execute().subscribe(...) sets
     * dryRun on the same builder before the call starts, so the server only validates the
     * Deployment. Leaving out dryRun creates it for real.
     */
    public APIcreateNamespacedDeploymentRequestReactive createNamespacedDeployment(String namespace, V1Deployment body) {
        return new APIcreateNamespacedDeploymentRequestReactive(client.createNamespacedDeployment(namespace, body));
    }

    /**
     * Wraps the ReplicaSet create builder. Each operation has its own wrapper type, so only the
     * options this call's builder accepts can be reached through it.
     */
    public APIcreateNamespacedReplicaSetRequestReactive createNamespacedReplicaSet(String namespace, V1ReplicaSet body) {
        return new APIcreateNamespacedReplicaSetRequestReactive(client.createNamespacedReplicaSet(namespace, body));
    }

    /**
     * StatefulSet counterpart of the create methods above. The Single from the wrapper's execute()
     * is typed V1StatefulSet, matching the body type passed in.
     */
    public APIcreateNamespacedStatefulSetRequestReactive createNamespacedStatefulSet(String namespace, V1StatefulSet body) {
        return new APIcreateNamespacedStatefulSetRequestReactive(client.createNamespacedStatefulSet(namespace, body));
    }

    /**
     * Builds a bulk delete over the ControllerRevisions of one namespace. Which objects it removes
     * is decided only by the selectors and options set on the returned wrapper; with none set,
     * execute() targets the whole collection in that namespace.
     */
    public APIdeleteCollectionNamespacedControllerRevisionRequestReactive deleteCollectionNamespacedControllerRevision(String namespace) {
        return new APIdeleteCollectionNamespacedControllerRevisionRequestReactive(client.deleteCollectionNamespacedControllerRevision(namespace));
    }

    /**
     * Bulk delete for DaemonSets. Unlike the single-object delete below it takes no name, and its
     * wrapper adds list-style options (selectors, limit, _continue, resourceVersion) beside the
     * usual delete options.
     */
    public APIdeleteCollectionNamespacedDaemonSetRequestReactive deleteCollectionNamespacedDaemonSet(String namespace) {
        return new APIdeleteCollectionNamespacedDaemonSetRequestReactive(client.deleteCollectionNamespacedDaemonSet(namespace));
    }

    /**
     * Namespace-wide Deployment delete. Chaining labelSelector before execute() narrows the match;
     * without it, every Deployment in the namespace is selected.
     */
    public APIdeleteCollectionNamespacedDeploymentRequestReactive deleteCollectionNamespacedDeployment(String namespace) {
        return new APIdeleteCollectionNamespacedDeploymentRequestReactive(client.deleteCollectionNamespacedDeployment(namespace));
    }

    /**
     * ReplicaSet collection delete. The wrapper's Single is typed V1Status, so callers get a
     * status object, not the deleted ReplicaSets.
     */
    public APIdeleteCollectionNamespacedReplicaSetRequestReactive deleteCollectionNamespacedReplicaSet(String namespace) {
        return new APIdeleteCollectionNamespacedReplicaSetRequestReactive(client.deleteCollectionNamespacedReplicaSet(namespace));
    }

    /**
     * StatefulSet collection delete. Only the namespace is fixed at this point; every other
     * setting arrives through the wrapper's setters.
     */
    public APIdeleteCollectionNamespacedStatefulSetRequestReactive deleteCollectionNamespacedStatefulSet(String namespace) {
        return new APIdeleteCollectionNamespacedStatefulSetRequestReactive(client.deleteCollectionNamespacedStatefulSet(namespace));
    }

    /**
     * Single-object delete takes the name first, then the namespace, in the same order as
     * AppsV1Api. Both are String, so swapping them still compiles and only fails, or hits the
     * wrong object, at run time.
     */
    public APIdeleteNamespacedControllerRevisionRequestReactive deleteNamespacedControllerRevision(String name, String namespace) {
        return new APIdeleteNamespacedControllerRevisionRequestReactive(client.deleteNamespacedControllerRevision(name, namespace));
    }

    /**
     * Deletes one DaemonSet by name. How its dependents are treated is chosen later through
     * propagationPolicy or orphanDependents on the wrapper, not here.
     */
    public APIdeleteNamespacedDaemonSetRequestReactive deleteNamespacedDaemonSet(String name, String namespace) {
        return new APIdeleteNamespacedDaemonSetRequestReactive(client.deleteNamespacedDaemonSet(name, namespace));
    }

    /**
     * One-Deployment delete. The returned wrapper can also take a V1DeleteOptions body for
     * settings sent in the request body instead of the query.
     */
    public APIdeleteNamespacedDeploymentRequestReactive deleteNamespacedDeployment(String name, String namespace) {
        return new APIdeleteNamespacedDeploymentRequestReactive(client.deleteNamespacedDeployment(name, namespace));
    }

    /**
     * Deletes one ReplicaSet. As with every delete in this class, the Single resolves to a
     * V1Status, not the removed object.
     */
    public APIdeleteNamespacedReplicaSetRequestReactive deleteNamespacedReplicaSet(String name, String namespace) {
        return new APIdeleteNamespacedReplicaSetRequestReactive(client.deleteNamespacedReplicaSet(name, namespace));
    }

    /**
     * Deletes one StatefulSet. gracePeriodSeconds on the wrapper sets how long its pods get before
     * termination.
     */
    public APIdeleteNamespacedStatefulSetRequestReactive deleteNamespacedStatefulSet(String name, String namespace) {
        return new APIdeleteNamespacedStatefulSetRequestReactive(client.deleteNamespacedStatefulSet(name, namespace));
    }

    /**
     * Discovery call with no arguments. Its wrapper has no setters, only execute(), which yields a
     * V1APIResourceList.
     */
    public APIgetAPIResourcesRequestReactive getAPIResources() {
        return new APIgetAPIResourcesRequestReactive(client.getAPIResources());
    }

    /**
     * Cluster-wide ControllerRevision list, so there is no namespace argument. Paging through a
     * large result uses limit and _continue on the wrapper.
     */
    public APIlistControllerRevisionForAllNamespacesRequestReactive listControllerRevisionForAllNamespaces() {
        return new APIlistControllerRevisionForAllNamespacesRequestReactive(client.listControllerRevisionForAllNamespaces());
    }

    /**
     * Lists DaemonSets across all namespaces. Filtering is possible only through fieldSelector and
     * labelSelector on the wrapper.
     */
    public APIlistDaemonSetForAllNamespacesRequestReactive listDaemonSetForAllNamespaces() {
        return new APIlistDaemonSetForAllNamespacesRequestReactive(client.listDaemonSetForAllNamespaces());
    }

    /**
     * Cluster-wide Deployment list. For example, fieldSelector("metadata.namespace!=kube-system")
     * on the wrapper drops one namespace from the result.
     */
    public APIlistDeploymentForAllNamespacesRequestReactive listDeploymentForAllNamespaces() {
        return new APIlistDeploymentForAllNamespacesRequestReactive(client.listDeploymentForAllNamespaces());
    }

    /**
     * Namespaced counterpart of listControllerRevisionForAllNamespaces. The wrapper offers the
     * same options; only the scope differs.
     */
    public APIlistNamespacedControllerRevisionRequestReactive listNamespacedControllerRevision(String namespace) {
        return new APIlistNamespacedControllerRevisionRequestReactive(client.listNamespacedControllerRevision(namespace));
    }

    /**
     * Lists the DaemonSets of one namespace into a V1DaemonSetList. The namespace is fixed here
     * and the wrapper has no setter to change it.
     */
    public APIlistNamespacedDaemonSetRequestReactive listNamespacedDaemonSet(String namespace) {
        return new APIlistNamespacedDaemonSetRequestReactive(client.listNamespacedDaemonSet(namespace));
    }

    /**
     * Paging example: limit(100) returns at most 100 Deployments plus a continue token in the list
     * metadata. A second listNamespacedDeployment call with _continue(token) fetches the next
     * page.
     */
    public APIlistNamespacedDeploymentRequestReactive listNamespacedDeployment(String namespace) {
        return new APIlistNamespacedDeploymentRequestReactive(client.listNamespacedDeployment(namespace));
    }

    /**
     * ReplicaSet list for one namespace. labelSelector on the wrapper, for example "app=web",
     * picks out the ReplicaSets of one workload.
     */
    public APIlistNamespacedReplicaSetRequestReactive listNamespacedReplicaSet(String namespace) {
        return new APIlistNamespacedReplicaSetRequestReactive(client.listNamespacedReplicaSet(namespace));
    }

    /**
     * StatefulSet list for one namespace. The whole filtered list arrives as one V1StatefulSetList
     * value through the Single.
     */
    public APIlistNamespacedStatefulSetRequestReactive listNamespacedStatefulSet(String namespace) {
        return new APIlistNamespacedStatefulSetRequestReactive(client.listNamespacedStatefulSet(namespace));
    }

    /**
     * ReplicaSets in all namespaces. The wrapper exposes resourceVersion and resourceVersionMatch
     * to choose how fresh the listed data must be.
     */
    public APIlistReplicaSetForAllNamespacesRequestReactive listReplicaSetForAllNamespaces() {
        return new APIlistReplicaSetForAllNamespacesRequestReactive(client.listReplicaSetForAllNamespaces());
    }

    /**
     * StatefulSets in all namespaces, returned through the wrapper as one V1StatefulSetList.
     */
    public APIlistStatefulSetForAllNamespacesRequestReactive listStatefulSetForAllNamespaces() {
        return new APIlistStatefulSetForAllNamespacesRequestReactive(client.listStatefulSetForAllNamespaces());
    }

    /**
     * Patch for one ControllerRevision. The V1Patch body is forwarded unchanged, and the wrapper
     * adds force() to the options the create wrappers have.
     */
    public APIpatchNamespacedControllerRevisionRequestReactive patchNamespacedControllerRevision(String name, String namespace, V1Patch body) {
        return new APIpatchNamespacedControllerRevisionRequestReactive(client.patchNamespacedControllerRevision(name, namespace, body));
    }

    /**
     * Patches a DaemonSet's main object. Its status goes through patchNamespacedDaemonSetStatus
     * instead, which returns the same V1DaemonSet type.
     */
    public APIpatchNamespacedDaemonSetRequestReactive patchNamespacedDaemonSet(String name, String namespace, V1Patch body) {
        return new APIpatchNamespacedDaemonSetRequestReactive(client.patchNamespacedDaemonSet(name, namespace, body));
    }

    /**
     * Targets the DaemonSet status subresource. Spec changes in the patch body are not applied
     * through this path.
     */
    public APIpatchNamespacedDaemonSetStatusRequestReactive patchNamespacedDaemonSetStatus(String name, String namespace, V1Patch body) {
        return new APIpatchNamespacedDaemonSetStatusRequestReactive(client.patchNamespacedDaemonSetStatus(name, namespace, body));
    }

    /**
     * Deployment patch builder with name, namespace and patch fixed. Options added later on the
     * wrapper change this same builder.
     */
    public APIpatchNamespacedDeploymentRequestReactive patchNamespacedDeployment(String name, String namespace, V1Patch body) {
        return new APIpatchNamespacedDeploymentRequestReactive(client.patchNamespacedDeployment(name, namespace, body));
    }

    /**
     * Scale subresource patch. The result is a V1Scale, not a V1Deployment, so a patch such as
     * {"spec":{"replicas":3}} comes back as the Deployment's scale view.
     */
    public APIpatchNamespacedDeploymentScaleRequestReactive patchNamespacedDeploymentScale(String name, String namespace, V1Patch body) {
        return new APIpatchNamespacedDeploymentScaleRequestReactive(client.patchNamespacedDeploymentScale(name, namespace, body));
    }

    /**
     * Deployment status patch. It returns the whole V1Deployment as it stands after the change.
     */
    public APIpatchNamespacedDeploymentStatusRequestReactive patchNamespacedDeploymentStatus(String name, String namespace, V1Patch body) {
        return new APIpatchNamespacedDeploymentStatusRequestReactive(client.patchNamespacedDeploymentStatus(name, namespace, body));
    }

    /**
     * ReplicaSet patch. Like the other patch methods it needs name, namespace and body up front;
     * everything else is optional.
     */
    public APIpatchNamespacedReplicaSetRequestReactive patchNamespacedReplicaSet(String name, String namespace, V1Patch body) {
        return new APIpatchNamespacedReplicaSetRequestReactive(client.patchNamespacedReplicaSet(name, namespace, body));
    }

    /**
     * ReplicaSet scale patch. It pairs with readNamespacedReplicaSetScale; both work on V1Scale.
     */
    public APIpatchNamespacedReplicaSetScaleRequestReactive patchNamespacedReplicaSetScale(String name, String namespace, V1Patch body) {
        return new APIpatchNamespacedReplicaSetScaleRequestReactive(client.patchNamespacedReplicaSetScale(name, namespace, body));
    }

    /**
     * Status patch for a ReplicaSet, typed V1ReplicaSet on the way back.
     */
    public APIpatchNamespacedReplicaSetStatusRequestReactive patchNamespacedReplicaSetStatus(String name, String namespace, V1Patch body) {
        return new APIpatchNamespacedReplicaSetStatusRequestReactive(client.patchNamespacedReplicaSetStatus(name, namespace, body));
    }

    /**
     * StatefulSet main-object patch. The status and scale parts have their own methods just below.
     */
    public APIpatchNamespacedStatefulSetRequestReactive patchNamespacedStatefulSet(String name, String namespace, V1Patch body) {
        return new APIpatchNamespacedStatefulSetRequestReactive(client.patchNamespacedStatefulSet(name, namespace, body));
    }

    /**
     * StatefulSet scale patch returning V1Scale, the same shape as the Deployment and ReplicaSet
     * scale methods.
     */
    public APIpatchNamespacedStatefulSetScaleRequestReactive patchNamespacedStatefulSetScale(String name, String namespace, V1Patch body) {
        return new APIpatchNamespacedStatefulSetScaleRequestReactive(client.patchNamespacedStatefulSetScale(name, namespace, body));
    }

    /**
     * StatefulSet status patch. The Single yields the full V1StatefulSet.
     */
    public APIpatchNamespacedStatefulSetStatusRequestReactive patchNamespacedStatefulSetStatus(String name, String namespace, V1Patch body) {
        return new APIpatchNamespacedStatefulSetStatusRequestReactive(client.patchNamespacedStatefulSetStatus(name, namespace, body));
    }

    /**
     * Reads one ControllerRevision. The read wrappers accept only pretty besides execute().
     */
    public APIreadNamespacedControllerRevisionRequestReactive readNamespacedControllerRevision(String name, String namespace) {
        return new APIreadNamespacedControllerRevisionRequestReactive(client.readNamespacedControllerRevision(name, namespace));
    }

    /**
     * Reads one DaemonSet by name and namespace, in that argument order.
     */
    public APIreadNamespacedDaemonSetRequestReactive readNamespacedDaemonSet(String name, String namespace) {
        return new APIreadNamespacedDaemonSetRequestReactive(client.readNamespacedDaemonSet(name, namespace));
    }

    /**
     * Reads through the DaemonSet status endpoint; the Single still yields a whole V1DaemonSet.
     */
    public APIreadNamespacedDaemonSetStatusRequestReactive readNamespacedDaemonSetStatus(String name, String namespace) {
        return new APIreadNamespacedDaemonSetStatusRequestReactive(client.readNamespacedDaemonSetStatus(name, namespace));
    }

    /**
     * Reads one Deployment. The returned object carries metadata.resourceVersion, which a later
     * replaceNamespacedDeployment sends back for an optimistic-concurrency check.
     */
    public APIreadNamespacedDeploymentRequestReactive readNamespacedDeployment(String name, String namespace) {
        return new APIreadNamespacedDeploymentRequestReactive(client.readNamespacedDeployment(name, namespace));
    }

    /**
     * Read-modify-replace example: this yields a V1Scale with spec.replicas 2. Setting it to 5 and
     * passing it to replaceNamespacedDeploymentScale with the same name and namespace asks for
     * five replicas.
     */
    public APIreadNamespacedDeploymentScaleRequestReactive readNamespacedDeploymentScale(String name, String namespace) {
        return new APIreadNamespacedDeploymentScaleRequestReactive(client.readNamespacedDeploymentScale(name, namespace));
    }

    /**
     * Deployment read through the status endpoint, typed V1Deployment.
     */
    public APIreadNamespacedDeploymentStatusRequestReactive readNamespacedDeploymentStatus(String name, String namespace) {
        return new APIreadNamespacedDeploymentStatusRequestReactive(client.readNamespacedDeploymentStatus(name, namespace));
    }

    /**
     * Reads one ReplicaSet by name.
     */
    public APIreadNamespacedReplicaSetRequestReactive readNamespacedReplicaSet(String name, String namespace) {
        return new APIreadNamespacedReplicaSetRequestReactive(client.readNamespacedReplicaSet(name, namespace));
    }

    /**
     * ReplicaSet scale read, typed V1Scale so it can feed replaceNamespacedReplicaSetScale
     * directly.
     */
    public APIreadNamespacedReplicaSetScaleRequestReactive readNamespacedReplicaSetScale(String name, String namespace) {
        return new APIreadNamespacedReplicaSetScaleRequestReactive(client.readNamespacedReplicaSetScale(name, namespace));
    }

    /**
     * ReplicaSet read through its status endpoint.
     */
    public APIreadNamespacedReplicaSetStatusRequestReactive readNamespacedReplicaSetStatus(String name, String namespace) {
        return new APIreadNamespacedReplicaSetStatusRequestReactive(client.readNamespacedReplicaSetStatus(name, namespace));
    }

    /**
     * Reads one StatefulSet by name.
     */
    public APIreadNamespacedStatefulSetRequestReactive readNamespacedStatefulSet(String name, String namespace) {
        return new APIreadNamespacedStatefulSetRequestReactive(client.readNamespacedStatefulSet(name, namespace));
    }

    /**
     * StatefulSet scale read, typed V1Scale.
     */
    public APIreadNamespacedStatefulSetScaleRequestReactive readNamespacedStatefulSetScale(String name, String namespace) {
        return new APIreadNamespacedStatefulSetScaleRequestReactive(client.readNamespacedStatefulSetScale(name, namespace));
    }

    /**
     * StatefulSet read through its status endpoint.
     */
    public APIreadNamespacedStatefulSetStatusRequestReactive readNamespacedStatefulSetStatus(String name, String namespace) {
        return new APIreadNamespacedStatefulSetStatusRequestReactive(client.readNamespacedStatefulSetStatus(name, namespace));
    }

    /**
     * Full replace of one ControllerRevision. The body takes the place of the stored object
     * instead of being merged into it, which is what separates replace from the patch methods.
     */
    public APIreplaceNamespacedControllerRevisionRequestReactive replaceNamespacedControllerRevision(String name, String namespace, V1ControllerRevision body) {
        return new APIreplaceNamespacedControllerRevisionRequestReactive(client.replaceNamespacedControllerRevision(name, namespace, body));
    }

    /**
     * DaemonSet replace. The body's metadata.name has to agree with the name argument, or the
     * server refuses the update.
     */
    public APIreplaceNamespacedDaemonSetRequestReactive replaceNamespacedDaemonSet(String name, String namespace, V1DaemonSet body) {
        return new APIreplaceNamespacedDaemonSetRequestReactive(client.replaceNamespacedDaemonSet(name, namespace, body));
    }

    /**
     * Replaces the DaemonSet status subresource; the body is still typed V1DaemonSet.
     */
    public APIreplaceNamespacedDaemonSetStatusRequestReactive replaceNamespacedDaemonSetStatus(String name, String namespace, V1DaemonSet body) {
        return new APIreplaceNamespacedDaemonSetStatusRequestReactive(client.replaceNamespacedDaemonSetStatus(name, namespace, body));
    }

    /**
     * Deployment replace. A body read earlier with readNamespacedDeployment keeps its
     * resourceVersion, so a change made by someone else in between makes the server reject this
     * write with a conflict.
     */
    public APIreplaceNamespacedDeploymentRequestReactive replaceNamespacedDeployment(String name, String namespace, V1Deployment body) {
        return new APIreplaceNamespacedDeploymentRequestReactive(client.replaceNamespacedDeployment(name, namespace, body));
    }

    /**
     * Replaces a Deployment's scale with a V1Scale body; the Single also yields V1Scale.
     */
    public APIreplaceNamespacedDeploymentScaleRequestReactive replaceNamespacedDeploymentScale(String name, String namespace, V1Scale body) {
        return new APIreplaceNamespacedDeploymentScaleRequestReactive(client.replaceNamespacedDeploymentScale(name, namespace, body));
    }

    /**
     * Deployment status replace, with a V1Deployment body.
     */
    public APIreplaceNamespacedDeploymentStatusRequestReactive replaceNamespacedDeploymentStatus(String name, String namespace, V1Deployment body) {
        return new APIreplaceNamespacedDeploymentStatusRequestReactive(client.replaceNamespacedDeploymentStatus(name, namespace, body));
    }

    /**
     * ReplicaSet replace with a full V1ReplicaSet body.
     */
    public APIreplaceNamespacedReplicaSetRequestReactive replaceNamespacedReplicaSet(String name, String namespace, V1ReplicaSet body) {
        return new APIreplaceNamespacedReplicaSetRequestReactive(client.replaceNamespacedReplicaSet(name, namespace, body));
    }

    /**
     * ReplicaSet scale replace using V1Scale.
     */
    public APIreplaceNamespacedReplicaSetScaleRequestReactive replaceNamespacedReplicaSetScale(String name, String namespace, V1Scale body) {
        return new APIreplaceNamespacedReplicaSetScaleRequestReactive(client.replaceNamespacedReplicaSetScale(name, namespace, body));
    }

    /**
     * ReplicaSet status replace.
     */
    public APIreplaceNamespacedReplicaSetStatusRequestReactive replaceNamespacedReplicaSetStatus(String name, String namespace, V1ReplicaSet body) {
        return new APIreplaceNamespacedReplicaSetStatusRequestReactive(client.replaceNamespacedReplicaSetStatus(name, namespace, body));
    }

    /**
     * StatefulSet replace with a full V1StatefulSet body.
     */
    public APIreplaceNamespacedStatefulSetRequestReactive replaceNamespacedStatefulSet(String name, String namespace, V1StatefulSet body) {
        return new APIreplaceNamespacedStatefulSetRequestReactive(client.replaceNamespacedStatefulSet(name, namespace, body));
    }

    /**
     * StatefulSet scale replace using V1Scale.
     */
    public APIreplaceNamespacedStatefulSetScaleRequestReactive replaceNamespacedStatefulSetScale(String name, String namespace, V1Scale body) {
        return new APIreplaceNamespacedStatefulSetScaleRequestReactive(client.replaceNamespacedStatefulSetScale(name, namespace, body));
    }

    /**
     * StatefulSet status replace, the last factory method. Each inner class below is built only by
     * its one matching method above.
     */
    public APIreplaceNamespacedStatefulSetStatusRequestReactive replaceNamespacedStatefulSetStatus(String name, String namespace, V1StatefulSet body) {
        return new APIreplaceNamespacedStatefulSetStatusRequestReactive(client.replaceNamespacedStatefulSetStatus(name, namespace, body));
    }

    /**
     * Non-static inner class, so each instance keeps a hidden reference to the AppsV1ApiRxClient
     * that built it. Its constructor is package-private, so outside code gets one only from
     * createNamespacedControllerRevision. Instances are mutable: each setter changes the one
     * wrapped builder.
     */
    public class APIcreateNamespacedControllerRevisionRequestReactive {
        /**
         * The library builder this wrapper drives. Setters write into it and execute() hands it to
         * executeAsync; it is the wrapper's only state.
         */
        private final AppsV1Api.APIcreateNamespacedControllerRevisionRequest request;

        /**
         * Stores the builder without checks. The factory method in the outer class is its only
         * caller.
         */
        APIcreateNamespacedControllerRevisionRequestReactive(AppsV1Api.APIcreateNamespacedControllerRevisionRequest request) {
                this.request = request;
        }

        /**
         * Forwards to the builder and returns this, so a chain of calls works on one object rather
         * than on copies.
         */
        public APIcreateNamespacedControllerRevisionRequestReactive pretty(String pretty) {
            request.pretty(pretty);
            return this;
        }

        /**
         * Kubernetes accepts "All" here, which runs validation and admission but stores nothing.
         * The wrapper forwards the string untouched.
         */
        public APIcreateNamespacedControllerRevisionRequestReactive dryRun(String dryRun) {
            request.dryRun(dryRun);
            return this;
        }

        /**
         * Names the actor recorded in the object's managed fields for this write.
         */
        public APIcreateNamespacedControllerRevisionRequestReactive fieldManager(String fieldManager) {
            request.fieldManager(fieldManager);
            return this;
        }

        /**
         * Sets how the server treats unknown or duplicate fields, with values such as "Strict",
         * "Warn" or "Ignore".
         */
        public APIcreateNamespacedControllerRevisionRequestReactive fieldValidation(String fieldValidation) {
            request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Single.create is lazy: executeAsync runs once per subscription, so subscribing twice
         * sends two create requests and never subscribing sends none. An exception thrown
         * synchronously by executeAsync is caught by Single.create and delivered as onError.
         * Otherwise the outcome reaches the subscriber only through the ApiCallbackEmitter that
         * holds this emitter.
         */
        public Single<V1ControllerRevision> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * DaemonSet create wrapper with the same option set as the ControllerRevision one. Setters
     * return this, so a chain such as .fieldManager("deployer").dryRun("All") leaves one builder
     * holding both values.
     */
    public class APIcreateNamespacedDaemonSetRequestReactive {
        private final AppsV1Api.APIcreateNamespacedDaemonSetRequest request;

        APIcreateNamespacedDaemonSetRequestReactive(AppsV1Api.APIcreateNamespacedDaemonSetRequest request) {
                this.request = request;
        }

        public APIcreateNamespacedDaemonSetRequestReactive pretty(String pretty) {
            request.pretty(pretty);
            return this;
        }

        public APIcreateNamespacedDaemonSetRequestReactive dryRun(String dryRun) {
            request.dryRun(dryRun);
            return this;
        }

        public APIcreateNamespacedDaemonSetRequestReactive fieldManager(String fieldManager) {
            request.fieldManager(fieldManager);
            return this;
        }

        /**
         * Like every setter here, the value goes to the builder with no checking by the wrapper,
         * so a misspelled value is found only by the server.
         */
        public APIcreateNamespacedDaemonSetRequestReactive fieldValidation(String fieldValidation) {
            request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * The diamond lets the compiler infer ApiCallbackEmitter<V1DaemonSet> from the emitter's
         * type. That ties the callback's value type to this Single's element type.
         */
        public Single<V1DaemonSet> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * Deployment create wrapper. execute() captures the builder itself, not a copy of its options,
     * so this object should not be reused for a second, differently configured create while the
     * first Single is still unsubscribed.
     */
    public class APIcreateNamespacedDeploymentRequestReactive {
        private final AppsV1Api.APIcreateNamespacedDeploymentRequest request;

        APIcreateNamespacedDeploymentRequestReactive(AppsV1Api.APIcreateNamespacedDeploymentRequest request) {
                this.request = request;
        }

        public APIcreateNamespacedDeploymentRequestReactive pretty(String pretty) {
            request.pretty(pretty);
            return this;
        }

        public APIcreateNamespacedDeploymentRequestReactive dryRun(String dryRun) {
            request.dryRun(dryRun);
            return this;
        }

        public APIcreateNamespacedDeploymentRequestReactive fieldManager(String fieldManager) {
            request.fieldManager(fieldManager);
            return this;
        }

        public APIcreateNamespacedDeploymentRequestReactive fieldValidation(String fieldValidation) {
            request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Each subscription calls executeAsync again on the same builder. A retry() on this Single
         * therefore re-sends the create with the same options, and for a fixed name a repeat after
         * a success meets an already-exists error.
         */
        public Single<V1Deployment> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * ReplicaSet create wrapper. Apart from the body type, it differs from its siblings only in
     * the builder type it holds and the V1ReplicaSet result.
     */
    public class APIcreateNamespacedReplicaSetRequestReactive {
        private final AppsV1Api.APIcreateNamespacedReplicaSetRequest request;

        APIcreateNamespacedReplicaSetRequestReactive(AppsV1Api.APIcreateNamespacedReplicaSetRequest request) {
                this.request = request;
        }

        public APIcreateNamespacedReplicaSetRequestReactive pretty(String pretty) {
            request.pretty(pretty);
            return this;
        }

        public APIcreateNamespacedReplicaSetRequestReactive dryRun(String dryRun) {
            request.dryRun(dryRun);
            return this;
        }

        public APIcreateNamespacedReplicaSetRequestReactive fieldManager(String fieldManager) {
            request.fieldManager(fieldManager);
            return this;
        }

        /**
         * Forwarded like the other three options. Setting one option twice keeps whatever the
         * builder keeps, since the wrapper stores nothing of its own.
         */
        public APIcreateNamespacedReplicaSetRequestReactive fieldValidation(String fieldValidation) {
            request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Subscribing does not block on the network. The calling thread returns once executeAsync
         * has handed off the call, and the value arrives on whatever thread runs the library's
         * callback.
         */
        public Single<V1ReplicaSet> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * StatefulSet create wrapper, the last of the create group. Its option set matches the other
     * four.
     */
    public class APIcreateNamespacedStatefulSetRequestReactive {
        private final AppsV1Api.APIcreateNamespacedStatefulSetRequest request;

        APIcreateNamespacedStatefulSetRequestReactive(AppsV1Api.APIcreateNamespacedStatefulSetRequest request) {
                this.request = request;
        }

        public APIcreateNamespacedStatefulSetRequestReactive pretty(String pretty) {
            request.pretty(pretty);
            return this;
        }

        public APIcreateNamespacedStatefulSetRequestReactive dryRun(String dryRun) {
            request.dryRun(dryRun);
            return this;
        }

        public APIcreateNamespacedStatefulSetRequestReactive fieldManager(String fieldManager) {
            request.fieldManager(fieldManager);
            return this;
        }

        public APIcreateNamespacedStatefulSetRequestReactive fieldValidation(String fieldValidation) {
            request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * In synchronous code, blockingGet() on this Single waits for the created V1StatefulSet
         * and raises any failure as an exception.
         */
        public Single<V1StatefulSet> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * Bulk delete wrapper. It combines list options (selectors, limit, _continue, resourceVersion,
     * sendInitialEvents, timeoutSeconds) with delete options (grace period, propagation, body),
     * all stored on the one builder until execute().
     */
    public class APIdeleteCollectionNamespacedControllerRevisionRequestReactive {
        private final AppsV1Api.APIdeleteCollectionNamespacedControllerRevisionRequest request;

        APIdeleteCollectionNamespacedControllerRevisionRequestReactive(AppsV1Api.APIdeleteCollectionNamespacedControllerRevisionRequest request) {
                this.request = request;
        }

        public APIdeleteCollectionNamespacedControllerRevisionRequestReactive pretty(String pretty) {
            request.pretty(pretty);
            return this;
        }

        /**
         * Takes the continue token from an earlier response that was cut off by limit.
         */
        public APIdeleteCollectionNamespacedControllerRevisionRequestReactive _continue(String _continue) {
            request._continue(_continue);
            return this;
        }

        public APIdeleteCollectionNamespacedControllerRevisionRequestReactive dryRun(String dryRun) {
            request.dryRun(dryRun);
            return this;
        }

        /**
         * Narrows the deleted set by field values, for example "metadata.name=rev-1".
         */
        public APIdeleteCollectionNamespacedControllerRevisionRequestReactive fieldSelector(String fieldSelector) {
            request.fieldSelector(fieldSelector);
            return this;
        }

        /**
         * Integer is boxed, so null compiles and is forwarded as is. A value of 0 asks the server
         * to delete without waiting.
         */
        public APIdeleteCollectionNamespacedControllerRevisionRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        /**
         * Forwarded verbatim like the other flags; the wrapper adds no condition of its own around
         * it.
         */
        public APIdeleteCollectionNamespacedControllerRevisionRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        /**
         * Selects the objects to delete, for example "tier=cache". Without this or fieldSelector,
         * the whole collection in the namespace matches.
         */
        public APIdeleteCollectionNamespacedControllerRevisionRequestReactive labelSelector(String labelSelector) {
            request.labelSelector(labelSelector);
            return this;
        }

        /**
         * Caps how many items the server processes per response; when more remain, a continue
         * token comes back.
         */
        public APIdeleteCollectionNamespacedControllerRevisionRequestReactive limit(Integer limit) {
            request.limit(limit);
            return this;
        }

        public APIdeleteCollectionNamespacedControllerRevisionRequestReactive orphanDependents(Boolean orphanDependents) {
            request.orphanDependents(orphanDependents);
            return this;
        }

        /**
         * The server expects "Orphan", "Background" or "Foreground"; the string is not checked
         * here.
         */
        public APIdeleteCollectionNamespacedControllerRevisionRequestReactive propagationPolicy(String propagationPolicy) {
            request.propagationPolicy(propagationPolicy);
            return this;
        }

        /**
         * Pins the list part of the request to a resource version; how exactly it must match is
         * set by resourceVersionMatch.
         */
        public APIdeleteCollectionNamespacedControllerRevisionRequestReactive resourceVersion(String resourceVersion) {
            request.resourceVersion(resourceVersion);
            return this;
        }

        public APIdeleteCollectionNamespacedControllerRevisionRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        /**
         * Boxed Boolean forwarded unchanged; it concerns watch-style list semantics on the server.
         */
        public APIdeleteCollectionNamespacedControllerRevisionRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        /**
         * Server-side time limit, in seconds, for the list part of the call.
         */
        public APIdeleteCollectionNamespacedControllerRevisionRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * Delete options can also be sent as a V1DeleteOptions body. This and the query setters
         * above all write into the same builder.
         */
        public APIdeleteCollectionNamespacedControllerRevisionRequestReactive body(V1DeleteOptions body) {
            request.body(body);
            return this;
        }

        /**
         * Resolves to a V1Status describing the bulk delete, not a list of the removed
         * ControllerRevisions.
         */
        public Single<V1Status> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * DaemonSet bulk delete wrapper with the same fifteen options as the ControllerRevision one,
     * so the same chain works on both.
     */
    public class APIdeleteCollectionNamespacedDaemonSetRequestReactive {
        private final AppsV1Api.APIdeleteCollectionNamespacedDaemonSetRequest request;

        APIdeleteCollectionNamespacedDaemonSetRequestReactive(AppsV1Api.APIdeleteCollectionNamespacedDaemonSetRequest request) {
                this.request = request;
        }

        public APIdeleteCollectionNamespacedDaemonSetRequestReactive pretty(String pretty) {
            request.pretty(pretty);
            return this;
        }

        public APIdeleteCollectionNamespacedDaemonSetRequestReactive _continue(String _continue) {
            request._continue(_continue);
            return this;
        }

        public APIdeleteCollectionNamespacedDaemonSetRequestReactive dryRun(String dryRun) {
            request.dryRun(dryRun);
            return this;
        }

        public APIdeleteCollectionNamespacedDaemonSetRequestReactive fieldSelector(String fieldSelector) {
            request.fieldSelector(fieldSelector);
            return this;
        }

        public APIdeleteCollectionNamespacedDaemonSetRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteCollectionNamespacedDaemonSetRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteCollectionNamespacedDaemonSetRequestReactive labelSelector(String labelSelector) {
            request.labelSelector(labelSelector);
            return this;
        }

        public APIdeleteCollectionNamespacedDaemonSetRequestReactive limit(Integer limit) {
            request.limit(limit);
            return this;
        }

        public APIdeleteCollectionNamespacedDaemonSetRequestReactive orphanDependents(Boolean orphanDependents) {
            request.orphanDependents(orphanDependents);
            return this;
        }

        /**
         * Together with orphanDependents, this decides whether pods owned by the matched
         * DaemonSets are removed, kept, or removed first.
         */
        public APIdeleteCollectionNamespacedDaemonSetRequestReactive propagationPolicy(String propagationPolicy) {
            request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteCollectionNamespacedDaemonSetRequestReactive resourceVersion(String resourceVersion) {
            request.resourceVersion(resourceVersion);
            return this;
        }

        public APIdeleteCollectionNamespacedDaemonSetRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIdeleteCollectionNamespacedDaemonSetRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIdeleteCollectionNamespacedDaemonSetRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIdeleteCollectionNamespacedDaemonSetRequestReactive body(V1DeleteOptions body) {
            request.body(body);
            return this;
        }

        /**
         * The V1Status result has the same type as for single-object deletes, so callers can
         * handle both with the same code.
         */
        public Single<V1Status> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * Deployment bulk delete wrapper. A typical chain is
     * labelSelector(...).propagationPolicy("Foreground").execute(), so the Deployments are removed
     * only after their ReplicaSets.
     */
    public class APIdeleteCollectionNamespacedDeploymentRequestReactive {
        private final AppsV1Api.APIdeleteCollectionNamespacedDeploymentRequest request;

        APIdeleteCollectionNamespacedDeploymentRequestReactive(AppsV1Api.APIdeleteCollectionNamespacedDeploymentRequest request) {
                this.request = request;
        }

        public APIdeleteCollectionNamespacedDeploymentRequestReactive pretty(String pretty) {
            request.pretty(pretty);
            return this;
        }

        public APIdeleteCollectionNamespacedDeploymentRequestReactive _continue(String _continue) {
            request._continue(_continue);
            return this;
        }

        public APIdeleteCollectionNamespacedDeploymentRequestReactive dryRun(String dryRun) {
            request.dryRun(dryRun);
            return this;
        }

        public APIdeleteCollectionNamespacedDeploymentRequestReactive fieldSelector(String fieldSelector) {
            request.fieldSelector(fieldSelector);
            return this;
        }

        public APIdeleteCollectionNamespacedDeploymentRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteCollectionNamespacedDeploymentRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteCollectionNamespacedDeploymentRequestReactive labelSelector(String labelSelector) {
            request.labelSelector(labelSelector);
            return this;
        }

        /**
         * Example: limit(10) on a namespace with 25 matching Deployments leaves a continue token
         * for the remaining 15 in the response.
         */
        public APIdeleteCollectionNamespacedDeploymentRequestReactive limit(Integer limit) {
            request.limit(limit);
            return this;
        }

        public APIdeleteCollectionNamespacedDeploymentRequestReactive orphanDependents(Boolean orphanDependents) {
            request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteCollectionNamespacedDeploymentRequestReactive propagationPolicy(String propagationPolicy) {
            request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteCollectionNamespacedDeploymentRequestReactive resourceVersion(String resourceVersion) {
            request.resourceVersion(resourceVersion);
            return this;
        }

        public APIdeleteCollectionNamespacedDeploymentRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIdeleteCollectionNamespacedDeploymentRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIdeleteCollectionNamespacedDeploymentRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIdeleteCollectionNamespacedDeploymentRequestReactive body(V1DeleteOptions body) {
            request.body(body);
            return this;
        }

        /**
         * Nothing is deleted until this Single is subscribed; building the chain alone changes
         * nothing on the cluster.
         */
        public Single<V1Status> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * ReplicaSet bulk delete wrapper with the same options as its siblings.
     */
    public class APIdeleteCollectionNamespacedReplicaSetRequestReactive {
        private final AppsV1Api.APIdeleteCollectionNamespacedReplicaSetRequest request;

        APIdeleteCollectionNamespacedReplicaSetRequestReactive(AppsV1Api.APIdeleteCollectionNamespacedReplicaSetRequest request) {
                this.request = request;
        }

        public APIdeleteCollectionNamespacedReplicaSetRequestReactive pretty(String pretty) {
            request.pretty(pretty);
            return this;
        }

        public APIdeleteCollectionNamespacedReplicaSetRequestReactive _continue(String _continue) {
            request._continue(_continue);
            return this;
        }

        public APIdeleteCollectionNamespacedReplicaSetRequestReactive dryRun(String dryRun) {
            request.dryRun(dryRun);
            return this;
        }

        public APIdeleteCollectionNamespacedReplicaSetRequestReactive fieldSelector(String fieldSelector) {
            request.fieldSelector(fieldSelector);
            return this;
        }

        public APIdeleteCollectionNamespacedReplicaSetRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteCollectionNamespacedReplicaSetRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteCollectionNamespacedReplicaSetRequestReactive labelSelector(String labelSelector) {
            request.labelSelector(labelSelector);
            return this;
        }

        public APIdeleteCollectionNamespacedReplicaSetRequestReactive limit(Integer limit) {
            request.limit(limit);
            return this;
        }

        public APIdeleteCollectionNamespacedReplicaSetRequestReactive orphanDependents(Boolean orphanDependents) {
            request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteCollectionNamespacedReplicaSetRequestReactive propagationPolicy(String propagationPolicy) {
            request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteCollectionNamespacedReplicaSetRequestReactive resourceVersion(String resourceVersion) {
            request.resourceVersion(resourceVersion);
            return this;
        }

        /**
         * Expects "Exact" or "NotOlderThan" and is only meaningful when resourceVersion is also
         * set.
         */
        public APIdeleteCollectionNamespacedReplicaSetRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIdeleteCollectionNamespacedReplicaSetRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIdeleteCollectionNamespacedReplicaSetRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIdeleteCollectionNamespacedReplicaSetRequestReactive body(V1DeleteOptions body) {
            request.body(body);
            return this;
        }

        /**
         * Yields a V1Status; a failed call arrives as onError instead of a status value.
         */
        public Single<V1Status> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * StatefulSet bulk delete wrapper, the last in its group.
     */
    public class APIdeleteCollectionNamespacedStatefulSetRequestReactive {
        private final AppsV1Api.APIdeleteCollectionNamespacedStatefulSetRequest request;

        APIdeleteCollectionNamespacedStatefulSetRequestReactive(AppsV1Api.APIdeleteCollectionNamespacedStatefulSetRequest request) {
                this.request = request;
        }

        public APIdeleteCollectionNamespacedStatefulSetRequestReactive pretty(String pretty) {
            request.pretty(pretty);
            return this;
        }

        public APIdeleteCollectionNamespacedStatefulSetRequestReactive _continue(String _continue) {
            request._continue(_continue);
            return this;
        }

        public APIdeleteCollectionNamespacedStatefulSetRequestReactive dryRun(String dryRun) {
            request.dryRun(dryRun);
            return this;
        }

        public APIdeleteCollectionNamespacedStatefulSetRequestReactive fieldSelector(String fieldSelector) {
            request.fieldSelector(fieldSelector);
            return this;
        }

        /**
         * Boxed like the other numeric options; it sets the grace period, in seconds, for the
         * matched objects' deletion.
         */
        public APIdeleteCollectionNamespacedStatefulSetRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteCollectionNamespacedStatefulSetRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteCollectionNamespacedStatefulSetRequestReactive labelSelector(String labelSelector) {
            request.labelSelector(labelSelector);
            return this;
        }

        public APIdeleteCollectionNamespacedStatefulSetRequestReactive limit(Integer limit) {
            request.limit(limit);
            return this;
        }

        public APIdeleteCollectionNamespacedStatefulSetRequestReactive orphanDependents(Boolean orphanDependents) {
            request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteCollectionNamespacedStatefulSetRequestReactive propagationPolicy(String propagationPolicy) {
            request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteCollectionNamespacedStatefulSetRequestReactive resourceVersion(String resourceVersion) {
            request.resourceVersion(resourceVersion);
            return this;
        }

        public APIdeleteCollectionNamespacedStatefulSetRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIdeleteCollectionNamespacedStatefulSetRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIdeleteCollectionNamespacedStatefulSetRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIdeleteCollectionNamespacedStatefulSetRequestReactive body(V1DeleteOptions body) {
            request.body(body);
            return this;
        }

        /**
         * Same lazy, once-per-subscription behaviour as the other bulk deletes, typed V1Status.
         */
        public Single<V1Status> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * Single-object delete wrapper. It has no selectors, limit or resourceVersion, since the name
     * fixed by the factory method already identifies the target.
     */
    public class APIdeleteNamespacedControllerRevisionRequestReactive {
        private final AppsV1Api.APIdeleteNamespacedControllerRevisionRequest request;

        APIdeleteNamespacedControllerRevisionRequestReactive(AppsV1Api.APIdeleteNamespacedControllerRevisionRequest request) {
                this.request = request;
        }

        public APIdeleteNamespacedControllerRevisionRequestReactive pretty(String pretty) {
            request.pretty(pretty);
            return this;
        }

        public APIdeleteNamespacedControllerRevisionRequestReactive dryRun(String dryRun) {
            request.dryRun(dryRun);
            return this;
        }

        public APIdeleteNamespacedControllerRevisionRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteNamespacedControllerRevisionRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        /**
         * Boxed Boolean; propagationPolicy expresses the same choice with more options, so one of
         * the two is normally enough.
         */
        public APIdeleteNamespacedControllerRevisionRequestReactive orphanDependents(Boolean orphanDependents) {
            request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteNamespacedControllerRevisionRequestReactive propagationPolicy(String propagationPolicy) {
            request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteNamespacedControllerRevisionRequestReactive body(V1DeleteOptions body) {
            request.body(body);
            return this;
        }

        /**
         * Resolves to a V1Status for the one ControllerRevision named in the factory call.
         */
        public Single<V1Status> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * DaemonSet single delete wrapper, mirroring the ControllerRevision one option for option.
     */
    public class APIdeleteNamespacedDaemonSetRequestReactive {
        private final AppsV1Api.APIdeleteNamespacedDaemonSetRequest request;

        APIdeleteNamespacedDaemonSetRequestReactive(AppsV1Api.APIdeleteNamespacedDaemonSetRequest request) {
                this.request = request;
        }

        public APIdeleteNamespacedDaemonSetRequestReactive pretty(String pretty) {
            request.pretty(pretty);
            return this;
        }

        public APIdeleteNamespacedDaemonSetRequestReactive dryRun(String dryRun) {
            request.dryRun(dryRun);
            return this;
        }

        public APIdeleteNamespacedDaemonSetRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteNamespacedDaemonSetRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteNamespacedDaemonSetRequestReactive orphanDependents(Boolean orphanDependents) {
            request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteNamespacedDaemonSetRequestReactive propagationPolicy(String propagationPolicy) {
            request.propagationPolicy(propagationPolicy);
            return this;
        }

        /**
         * Lets grace period, propagation and preconditions be sent in the body rather than as
         * query values.
         */
        public APIdeleteNamespacedDaemonSetRequestReactive body(V1DeleteOptions body) {
            request.body(body);
            return this;
        }

        /**
         * Subscribing sends the delete for the DaemonSet fixed at construction; each further
         * subscription sends it again.
         */
        public Single<V1Status> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * Deployment single delete wrapper.
     */
    public class APIdeleteNamespacedDeploymentRequestReactive {
        private final AppsV1Api.APIdeleteNamespacedDeploymentRequest request;

        APIdeleteNamespacedDeploymentRequestReactive(AppsV1Api.APIdeleteNamespacedDeploymentRequest request) {
                this.request = request;
        }

        public APIdeleteNamespacedDeploymentRequestReactive pretty(String pretty) {
            request.pretty(pretty);
            return this;
        }

        public APIdeleteNamespacedDeploymentRequestReactive dryRun(String dryRun) {
            request.dryRun(dryRun);
            return this;
        }

        public APIdeleteNamespacedDeploymentRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteNamespacedDeploymentRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteNamespacedDeploymentRequestReactive orphanDependents(Boolean orphanDependents) {
            request.orphanDependents(orphanDependents);
            return this;
        }

        /**
         * With "Orphan", the Deployment's ReplicaSets stay behind after it is deleted; with
         * "Background" or "Foreground" they are removed too.
         */
        public APIdeleteNamespacedDeploymentRequestReactive propagationPolicy(String propagationPolicy) {
            request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteNamespacedDeploymentRequestReactive body(V1DeleteOptions body) {
            request.body(body);
            return this;
        }

        /**
         * Yields V1Status; the deleted Deployment itself is not part of the result.
         */
        public Single<V1Status> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * ReplicaSet single delete wrapper.
     */
    public class APIdeleteNamespacedReplicaSetRequestReactive {
        private final AppsV1Api.APIdeleteNamespacedReplicaSetRequest request;

        APIdeleteNamespacedReplicaSetRequestReactive(AppsV1Api.APIdeleteNamespacedReplicaSetRequest request) {
                this.request = request;
        }

        public APIdeleteNamespacedReplicaSetRequestReactive pretty(String pretty) {
            request.pretty(pretty);
            return this;
        }

        public APIdeleteNamespacedReplicaSetRequestReactive dryRun(String dryRun) {
            request.dryRun(dryRun);
            return this;
        }

        public APIdeleteNamespacedReplicaSetRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteNamespacedReplicaSetRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteNamespacedReplicaSetRequestReactive orphanDependents(Boolean orphanDependents) {
            request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteNamespacedReplicaSetRequestReactive propagationPolicy(String propagationPolicy) {
            request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteNamespacedReplicaSetRequestReactive body(V1DeleteOptions body) {
            request.body(body);
            return this;
        }

        /**
         * Same delete semantics as its siblings, typed V1Status.
         */
        public Single<V1Status> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * StatefulSet single delete wrapper, the last delete wrapper in the class.
     */
    public class APIdeleteNamespacedStatefulSetRequestReactive {
        private final AppsV1Api.APIdeleteNamespacedStatefulSetRequest request;

        APIdeleteNamespacedStatefulSetRequestReactive(AppsV1Api.APIdeleteNamespacedStatefulSetRequest request) {
                this.request = request;
        }

        public APIdeleteNamespacedStatefulSetRequestReactive pretty(String pretty) {
            request.pretty(pretty);
            return this;
        }

        public APIdeleteNamespacedStatefulSetRequestReactive dryRun(String dryRun) {
            request.dryRun(dryRun);
            return this;
        }

        /**
         * For a StatefulSet this sets the grace period in seconds, with 0 meaning no wait.
         */
        public APIdeleteNamespacedStatefulSetRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteNamespacedStatefulSetRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteNamespacedStatefulSetRequestReactive orphanDependents(Boolean orphanDependents) {
            request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteNamespacedStatefulSetRequestReactive propagationPolicy(String propagationPolicy) {
            request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteNamespacedStatefulSetRequestReactive body(V1DeleteOptions body) {
            request.body(body);
            return this;
        }

        /**
         * Resolves to V1Status once the library callback fires through ApiCallbackEmitter.
         */
        public Single<V1Status> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * The only wrapper with no setters; discovery takes no options, so its whole use is
     * getAPIResources().execute().
     */
    public class APIgetAPIResourcesRequestReactive {
        private final AppsV1Api.APIgetAPIResourcesRequest request;

        APIgetAPIResourcesRequestReactive(AppsV1Api.APIgetAPIResourcesRequest request) {
                this.request = request;
        }

        /**
         * Yields the V1APIResourceList that describes the resource kinds of this API group.
         */
        public Single<V1APIResourceList> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * All-namespaces ControllerRevision list wrapper. It offers the list options, including
     * watch-related ones, and no delete options.
     */
    public class APIlistControllerRevisionForAllNamespacesRequestReactive {
        private final AppsV1Api.APIlistControllerRevisionForAllNamespacesRequest request;

        APIlistControllerRevisionForAllNamespacesRequestReactive(AppsV1Api.APIlistControllerRevisionForAllNamespacesRequest request) {
                this.request = request;
        }

        /**
         * Only relevant to watch requests; it is forwarded with the rest regardless.
         */
        public APIlistControllerRevisionForAllNamespacesRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        public APIlistControllerRevisionForAllNamespacesRequestReactive _continue(String _continue) {
            request._continue(_continue);
            return this;
        }

        public APIlistControllerRevisionForAllNamespacesRequestReactive fieldSelector(String fieldSelector) {
            request.fieldSelector(fieldSelector);
            return this;
        }

        public APIlistControllerRevisionForAllNamespacesRequestReactive labelSelector(String labelSelector) {
            request.labelSelector(labelSelector);
            return this;
        }

        /**
         * Caps the items per response; combine with _continue on a later request to fetch the
         * rest.
         */
        public APIlistControllerRevisionForAllNamespacesRequestReactive limit(Integer limit) {
            request.limit(limit);
            return this;
        }

        public APIlistControllerRevisionForAllNamespacesRequestReactive pretty(String pretty) {
            request.pretty(pretty);
            return this;
        }

        /**
         * A value such as "0" lets the server answer from its cache instead of reading the latest
         * state.
         */
        public APIlistControllerRevisionForAllNamespacesRequestReactive resourceVersion(String resourceVersion) {
            request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistControllerRevisionForAllNamespacesRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistControllerRevisionForAllNamespacesRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistControllerRevisionForAllNamespacesRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIlistControllerRevisionForAllNamespacesRequestReactive watch(Boolean watch) {
            request.watch(watch);
            return this;
        }

        /**
         * Yields one V1ControllerRevisionList covering every namespace the caller may read.
         */
        public Single<V1ControllerRevisionList> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * All-namespaces DaemonSet list wrapper with the same options as the ControllerRevision one.
     */
    public class APIlistDaemonSetForAllNamespacesRequestReactive {
        private final AppsV1Api.APIlistDaemonSetForAllNamespacesRequest request;

        APIlistDaemonSetForAllNamespacesRequestReactive(AppsV1Api.APIlistDaemonSetForAllNamespacesRequest request) {
                this.request = request;
        }

        public APIlistDaemonSetForAllNamespacesRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        public APIlistDaemonSetForAllNamespacesRequestReactive _continue(String _continue) {
            request._continue(_continue);
            return this;
        }

        /**
         * Filters by object fields, for example "metadata.namespace=prod" to keep one namespace
         * out of the cluster-wide list.
         */
        public APIlistDaemonSetForAllNamespacesRequestReactive fieldSelector(String fieldSelector) {
            request.fieldSelector(fieldSelector);
            return this;
        }

        public APIlistDaemonSetForAllNamespacesRequestReactive labelSelector(String labelSelector) {
            request.labelSelector(labelSelector);
            return this;
        }

        public APIlistDaemonSetForAllNamespacesRequestReactive limit(Integer limit) {
            request.limit(limit);
            return this;
        }

        public APIlistDaemonSetForAllNamespacesRequestReactive pretty(String pretty) {
            request.pretty(pretty);
            return this;
        }

        public APIlistDaemonSetForAllNamespacesRequestReactive resourceVersion(String resourceVersion) {
            request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistDaemonSetForAllNamespacesRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistDaemonSetForAllNamespacesRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistDaemonSetForAllNamespacesRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIlistDaemonSetForAllNamespacesRequestReactive watch(Boolean watch) {
            request.watch(watch);
            return this;
        }

        /**
         * The whole page arrives as one V1DaemonSetList value; the Single emits once, then ends.
         */
        public Single<V1DaemonSetList> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * All-namespaces Deployment list wrapper.
     */
    public class APIlistDeploymentForAllNamespacesRequestReactive {
        private final AppsV1Api.APIlistDeploymentForAllNamespacesRequest request;

        APIlistDeploymentForAllNamespacesRequestReactive(AppsV1Api.APIlistDeploymentForAllNamespacesRequest request) {
                this.request = request;
        }

        public APIlistDeploymentForAllNamespacesRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        public APIlistDeploymentForAllNamespacesRequestReactive _continue(String _continue) {
            request._continue(_continue);
            return this;
        }

        public APIlistDeploymentForAllNamespacesRequestReactive fieldSelector(String fieldSelector) {
            request.fieldSelector(fieldSelector);
            return this;
        }

        /**
         * Label filter for the cluster-wide list, for example "app=web,tier!=db".
         */
        public APIlistDeploymentForAllNamespacesRequestReactive labelSelector(String labelSelector) {
            request.labelSelector(labelSelector);
            return this;
        }

        public APIlistDeploymentForAllNamespacesRequestReactive limit(Integer limit) {
            request.limit(limit);
            return this;
        }

        public APIlistDeploymentForAllNamespacesRequestReactive pretty(String pretty) {
            request.pretty(pretty);
            return this;
        }

        public APIlistDeploymentForAllNamespacesRequestReactive resourceVersion(String resourceVersion) {
            request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistDeploymentForAllNamespacesRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistDeploymentForAllNamespacesRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistDeploymentForAllNamespacesRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIlistDeploymentForAllNamespacesRequestReactive watch(Boolean watch) {
            request.watch(watch);
            return this;
        }

        /**
         * Yields one V1DeploymentList; its metadata holds the continue token when limit cut the
         * result short.
         */
        public Single<V1DeploymentList> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * Namespaced ControllerRevision list wrapper. Its options are those of the all-namespaces
     * version, with pretty declared first.
     */
    public class APIlistNamespacedControllerRevisionRequestReactive {
        private final AppsV1Api.APIlistNamespacedControllerRevisionRequest request;

        APIlistNamespacedControllerRevisionRequestReactive(AppsV1Api.APIlistNamespacedControllerRevisionRequest request) {
                this.request = request;
        }

        public APIlistNamespacedControllerRevisionRequestReactive pretty(String pretty) {
            request.pretty(pretty);
            return this;
        }

        public APIlistNamespacedControllerRevisionRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        /**
         * Pass the token from the previous page's list metadata; using it with different selectors
         * than that page is refused by the server.
         */
        public APIlistNamespacedControllerRevisionRequestReactive _continue(String _continue) {
            request._continue(_continue);
            return this;
        }

        public APIlistNamespacedControllerRevisionRequestReactive fieldSelector(String fieldSelector) {
            request.fieldSelector(fieldSelector);
            return this;
        }

        public APIlistNamespacedControllerRevisionRequestReactive labelSelector(String labelSelector) {
            request.labelSelector(labelSelector);
            return this;
        }

        public APIlistNamespacedControllerRevisionRequestReactive limit(Integer limit) {
            request.limit(limit);
            return this;
        }

        public APIlistNamespacedControllerRevisionRequestReactive resourceVersion(String resourceVersion) {
            request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistNamespacedControllerRevisionRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistNamespacedControllerRevisionRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistNamespacedControllerRevisionRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIlistNamespacedControllerRevisionRequestReactive watch(Boolean watch) {
            request.watch(watch);
            return this;
        }

        /**
         * Emits the V1ControllerRevisionList for the namespace fixed by the factory method.
         */
        public Single<V1ControllerRevisionList> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * Namespaced DaemonSet list wrapper.
     */
    public class APIlistNamespacedDaemonSetRequestReactive {
        private final AppsV1Api.APIlistNamespacedDaemonSetRequest request;

        APIlistNamespacedDaemonSetRequestReactive(AppsV1Api.APIlistNamespacedDaemonSetRequest request) {
                this.request = request;
        }

        public APIlistNamespacedDaemonSetRequestReactive pretty(String pretty) {
            request.pretty(pretty);
            return this;
        }

        public APIlistNamespacedDaemonSetRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        public APIlistNamespacedDaemonSetRequestReactive _continue(String _continue) {
            request._continue(_continue);
            return this;
        }

        public APIlistNamespacedDaemonSetRequestReactive fieldSelector(String fieldSelector) {
            request.fieldSelector(fieldSelector);
            return this;
        }

        public APIlistNamespacedDaemonSetRequestReactive labelSelector(String labelSelector) {
            request.labelSelector(labelSelector);
            return this;
        }

        public APIlistNamespacedDaemonSetRequestReactive limit(Integer limit) {
            request.limit(limit);
            return this;
        }

        public APIlistNamespacedDaemonSetRequestReactive resourceVersion(String resourceVersion) {
            request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistNamespacedDaemonSetRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistNamespacedDaemonSetRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        /**
         * Server-side time limit, in seconds, on the list call, forwarded as a boxed Integer.
         */
        public APIlistNamespacedDaemonSetRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIlistNamespacedDaemonSetRequestReactive watch(Boolean watch) {
            request.watch(watch);
            return this;
        }

        /**
         * Yields the V1DaemonSetList for one namespace.
         */
        public Single<V1DaemonSetList> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * Namespaced Deployment list wrapper, the one used in the paging example above.
     */
    public class APIlistNamespacedDeploymentRequestReactive {
        private final AppsV1Api.APIlistNamespacedDeploymentRequest request;

        APIlistNamespacedDeploymentRequestReactive(AppsV1Api.APIlistNamespacedDeploymentRequest request) {
                this.request = request;
        }

        public APIlistNamespacedDeploymentRequestReactive pretty(String pretty) {
            request.pretty(pretty);
            return this;
        }

        public APIlistNamespacedDeploymentRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        public APIlistNamespacedDeploymentRequestReactive _continue(String _continue) {
            request._continue(_continue);
            return this;
        }

        public APIlistNamespacedDeploymentRequestReactive fieldSelector(String fieldSelector) {
            request.fieldSelector(fieldSelector);
            return this;
        }

        public APIlistNamespacedDeploymentRequestReactive labelSelector(String labelSelector) {
            request.labelSelector(labelSelector);
            return this;
        }

        /**
         * Example: limit(2) in a namespace with 5 Deployments gives 2 items and a continue token;
         * two more requests with _continue return 2 and then 1.
         */
        public APIlistNamespacedDeploymentRequestReactive limit(Integer limit) {
            request.limit(limit);
            return this;
        }

        public APIlistNamespacedDeploymentRequestReactive resourceVersion(String resourceVersion) {
            request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistNamespacedDeploymentRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistNamespacedDeploymentRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistNamespacedDeploymentRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIlistNamespacedDeploymentRequestReactive watch(Boolean watch) {
            request.watch(watch);
            return this;
        }

        /**
         * Each subscription lists again, so the items reflect the state at subscribe time, not at
         * execute() time.
         */
        public Single<V1DeploymentList> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * Namespaced ReplicaSet list wrapper.
     */
    public class APIlistNamespacedReplicaSetRequestReactive {
        private final AppsV1Api.APIlistNamespacedReplicaSetRequest request;

        APIlistNamespacedReplicaSetRequestReactive(AppsV1Api.APIlistNamespacedReplicaSetRequest request) {
                this.request = request;
        }

        public APIlistNamespacedReplicaSetRequestReactive pretty(String pretty) {
            request.pretty(pretty);
            return this;
        }

        public APIlistNamespacedReplicaSetRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        public APIlistNamespacedReplicaSetRequestReactive _continue(String _continue) {
            request._continue(_continue);
            return this;
        }

        public APIlistNamespacedReplicaSetRequestReactive fieldSelector(String fieldSelector) {
            request.fieldSelector(fieldSelector);
            return this;
        }

        /**
         * Label filter on ReplicaSets, the usual way to find those belonging to one Deployment.
         */
        public APIlistNamespacedReplicaSetRequestReactive labelSelector(String labelSelector) {
            request.labelSelector(labelSelector);
            return this;
        }

        public APIlistNamespacedReplicaSetRequestReactive limit(Integer limit) {
            request.limit(limit);
            return this;
        }

        public APIlistNamespacedReplicaSetRequestReactive resourceVersion(String resourceVersion) {
            request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistNamespacedReplicaSetRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistNamespacedReplicaSetRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistNamespacedReplicaSetRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIlistNamespacedReplicaSetRequestReactive watch(Boolean watch) {
            request.watch(watch);
            return this;
        }

        /**
         * Emits one V1ReplicaSetList value.
         */
        public Single<V1ReplicaSetList> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * Namespaced StatefulSet list wrapper.
     */
    public class APIlistNamespacedStatefulSetRequestReactive {
        private final AppsV1Api.APIlistNamespacedStatefulSetRequest request;

        APIlistNamespacedStatefulSetRequestReactive(AppsV1Api.APIlistNamespacedStatefulSetRequest request) {
                this.request = request;
        }

        public APIlistNamespacedStatefulSetRequestReactive pretty(String pretty) {
            request.pretty(pretty);
            return this;
        }

        public APIlistNamespacedStatefulSetRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        public APIlistNamespacedStatefulSetRequestReactive _continue(String _continue) {
            request._continue(_continue);
            return this;
        }

        public APIlistNamespacedStatefulSetRequestReactive fieldSelector(String fieldSelector) {
            request.fieldSelector(fieldSelector);
            return this;
        }

        public APIlistNamespacedStatefulSetRequestReactive labelSelector(String labelSelector) {
            request.labelSelector(labelSelector);
            return this;
        }

        public APIlistNamespacedStatefulSetRequestReactive limit(Integer limit) {
            request.limit(limit);
            return this;
        }

        public APIlistNamespacedStatefulSetRequestReactive resourceVersion(String resourceVersion) {
            request.resourceVersion(resourceVersion);
            return this;
        }

        /**
         * Forwarded as given; the server checks it against resourceVersion.
         */
        public APIlistNamespacedStatefulSetRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistNamespacedStatefulSetRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistNamespacedStatefulSetRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIlistNamespacedStatefulSetRequestReactive watch(Boolean watch) {
            request.watch(watch);
            return this;
        }

        /**
         * Yields the V1StatefulSetList for one namespace.
         */
        public Single<V1StatefulSetList> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * All-namespaces ReplicaSet list wrapper.
     */
    public class APIlistReplicaSetForAllNamespacesRequestReactive {
        private final AppsV1Api.APIlistReplicaSetForAllNamespacesRequest request;

        APIlistReplicaSetForAllNamespacesRequestReactive(AppsV1Api.APIlistReplicaSetForAllNamespacesRequest request) {
                this.request = request;
        }

        public APIlistReplicaSetForAllNamespacesRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        public APIlistReplicaSetForAllNamespacesRequestReactive _continue(String _continue) {
            request._continue(_continue);
            return this;
        }

        public APIlistReplicaSetForAllNamespacesRequestReactive fieldSelector(String fieldSelector) {
            request.fieldSelector(fieldSelector);
            return this;
        }

        public APIlistReplicaSetForAllNamespacesRequestReactive labelSelector(String labelSelector) {
            request.labelSelector(labelSelector);
            return this;
        }

        public APIlistReplicaSetForAllNamespacesRequestReactive limit(Integer limit) {
            request.limit(limit);
            return this;
        }

        public APIlistReplicaSetForAllNamespacesRequestReactive pretty(String pretty) {
            request.pretty(pretty);
            return this;
        }

        /**
         * Combined with resourceVersionMatch, this decides how current the listed ReplicaSets must
         * be.
         */
        public APIlistReplicaSetForAllNamespacesRequestReactive resourceVersion(String resourceVersion) {
            request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistReplicaSetForAllNamespacesRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistReplicaSetForAllNamespacesRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistReplicaSetForAllNamespacesRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIlistReplicaSetForAllNamespacesRequestReactive watch(Boolean watch) {
            request.watch(watch);
            return this;
        }

        /**
         * Emits one V1ReplicaSetList for the whole cluster.
         */
        public Single<V1ReplicaSetList> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * All-namespaces StatefulSet list wrapper, the last list wrapper.
     */
    public class APIlistStatefulSetForAllNamespacesRequestReactive {
        private final AppsV1Api.APIlistStatefulSetForAllNamespacesRequest request;

        APIlistStatefulSetForAllNamespacesRequestReactive(AppsV1Api.APIlistStatefulSetForAllNamespacesRequest request) {
                this.request = request;
        }

        public APIlistStatefulSetForAllNamespacesRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        public APIlistStatefulSetForAllNamespacesRequestReactive _continue(String _continue) {
            request._continue(_continue);
            return this;
        }

        public APIlistStatefulSetForAllNamespacesRequestReactive fieldSelector(String fieldSelector) {
            request.fieldSelector(fieldSelector);
            return this;
        }

        public APIlistStatefulSetForAllNamespacesRequestReactive labelSelector(String labelSelector) {
            request.labelSelector(labelSelector);
            return this;
        }

        public APIlistStatefulSetForAllNamespacesRequestReactive limit(Integer limit) {
            request.limit(limit);
            return this;
        }

        public APIlistStatefulSetForAllNamespacesRequestReactive pretty(String pretty) {
            request.pretty(pretty);
            return this;
        }

        public APIlistStatefulSetForAllNamespacesRequestReactive resourceVersion(String resourceVersion) {
            request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistStatefulSetForAllNamespacesRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistStatefulSetForAllNamespacesRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistStatefulSetForAllNamespacesRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIlistStatefulSetForAllNamespacesRequestReactive watch(Boolean watch) {
            request.watch(watch);
            return this;
        }

        /**
         * Emits one V1StatefulSetList spanning every namespace.
         */
        public Single<V1StatefulSetList> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * Patch wrapper for a ControllerRevision. Beyond the create-style options it adds force, which
     * only matters for apply-style patches.
     */
    public class APIpatchNamespacedControllerRevisionRequestReactive {
        private final AppsV1Api.APIpatchNamespacedControllerRevisionRequest request;

        APIpatchNamespacedControllerRevisionRequestReactive(AppsV1Api.APIpatchNamespacedControllerRevisionRequest request) {
                this.request = request;
        }

        public APIpatchNamespacedControllerRevisionRequestReactive pretty(String pretty) {
            request.pretty(pretty);
            return this;
        }

        public APIpatchNamespacedControllerRevisionRequestReactive dryRun(String dryRun) {
            request.dryRun(dryRun);
            return this;
        }

        public APIpatchNamespacedControllerRevisionRequestReactive fieldManager(String fieldManager) {
            request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchNamespacedControllerRevisionRequestReactive fieldValidation(String fieldValidation) {
            request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * With apply-style patches, true makes this field manager take over fields that another
         * manager owns instead of failing with a conflict.
         */
        public APIpatchNamespacedControllerRevisionRequestReactive force(Boolean force) {
            request.force(force);
            return this;
        }

        /**
         * Yields the patched V1ControllerRevision.
         */
        public Single<V1ControllerRevision> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * DaemonSet patch wrapper.
     */
    public class APIpatchNamespacedDaemonSetRequestReactive {
        private final AppsV1Api.APIpatchNamespacedDaemonSetRequest request;

        APIpatchNamespacedDaemonSetRequestReactive(AppsV1Api.APIpatchNamespacedDaemonSetRequest request) {
                this.request = request;
        }

        public APIpatchNamespacedDaemonSetRequestReactive pretty(String pretty) {
            request.pretty(pretty);
            return this;
        }

        public APIpatchNamespacedDaemonSetRequestReactive dryRun(String dryRun) {
            request.dryRun(dryRun);
            return this;
        }

        /**
         * With apply-style patches, the field manager identifies whose field ownership the patch
         * updates.
         */
        public APIpatchNamespacedDaemonSetRequestReactive fieldManager(String fieldManager) {
            request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchNamespacedDaemonSetRequestReactive fieldValidation(String fieldValidation) {
            request.fieldValidation(fieldValidation);
            return this;
        }

        public APIpatchNamespacedDaemonSetRequestReactive force(Boolean force) {
            request.force(force);
            return this;
        }

        /**
         * Yields the V1DaemonSet after the patch.
         */
        public Single<V1DaemonSet> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * DaemonSet status patch wrapper. The options are the same as for the main-object patch; only
     * the endpoint differs.
     */
    public class APIpatchNamespacedDaemonSetStatusRequestReactive {
        private final AppsV1Api.APIpatchNamespacedDaemonSetStatusRequest request;

        APIpatchNamespacedDaemonSetStatusRequestReactive(AppsV1Api.APIpatchNamespacedDaemonSetStatusRequest request) {
                this.request = request;
        }

        public APIpatchNamespacedDaemonSetStatusRequestReactive pretty(String pretty) {
            request.pretty(pretty);
            return this;
        }

        public APIpatchNamespacedDaemonSetStatusRequestReactive dryRun(String dryRun) {
            request.dryRun(dryRun);
            return this;
        }

        public APIpatchNamespacedDaemonSetStatusRequestReactive fieldManager(String fieldManager) {
            request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchNamespacedDaemonSetStatusRequestReactive fieldValidation(String fieldValidation) {
            request.fieldValidation(fieldValidation);
            return this;
        }

        public APIpatchNamespacedDaemonSetStatusRequestReactive force(Boolean force) {
            request.force(force);
            return this;
        }

        /**
         * Returns the full V1DaemonSet, not just its status part.
         */
        public Single<V1DaemonSet> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * Deployment patch wrapper.
     */
    public class APIpatchNamespacedDeploymentRequestReactive {
        private final AppsV1Api.APIpatchNamespacedDeploymentRequest request;

        APIpatchNamespacedDeploymentRequestReactive(AppsV1Api.APIpatchNamespacedDeploymentRequest request) {
                this.request = request;
        }

        public APIpatchNamespacedDeploymentRequestReactive pretty(String pretty) {
            request.pretty(pretty);
            return this;
        }

        /**
         * "All" applies the patch on the server without storing it, so the returned Deployment
         * shows the would-be result.
         */
        public APIpatchNamespacedDeploymentRequestReactive dryRun(String dryRun) {
            request.dryRun(dryRun);
            return this;
        }

        public APIpatchNamespacedDeploymentRequestReactive fieldManager(String fieldManager) {
            request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchNamespacedDeploymentRequestReactive fieldValidation(String fieldValidation) {
            request.fieldValidation(fieldValidation);
            return this;
        }

        public APIpatchNamespacedDeploymentRequestReactive force(Boolean force) {
            request.force(force);
            return this;
        }

        /**
         * Yields the patched V1Deployment.
         */
        public Single<V1Deployment> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * Deployment scale patch wrapper; its result type is V1Scale.
     */
    public class APIpatchNamespacedDeploymentScaleRequestReactive {
        private final AppsV1Api.APIpatchNamespacedDeploymentScaleRequest request;

        APIpatchNamespacedDeploymentScaleRequestReactive(AppsV1Api.APIpatchNamespacedDeploymentScaleRequest request) {
                this.request = request;
        }

        public APIpatchNamespacedDeploymentScaleRequestReactive pretty(String pretty) {
            request.pretty(pretty);
            return this;
        }

        public APIpatchNamespacedDeploymentScaleRequestReactive dryRun(String dryRun) {
            request.dryRun(dryRun);
            return this;
        }

        public APIpatchNamespacedDeploymentScaleRequestReactive fieldManager(String fieldManager) {
            request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchNamespacedDeploymentScaleRequestReactive fieldValidation(String fieldValidation) {
            request.fieldValidation(fieldValidation);
            return this;
        }

        public APIpatchNamespacedDeploymentScaleRequestReactive force(Boolean force) {
            request.force(force);
            return this;
        }

        /**
         * Emits V1Scale, whose spec.replicas reflects the patched count.
         */
        public Single<V1Scale> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * Deployment status patch wrapper.
     */
    public class APIpatchNamespacedDeploymentStatusRequestReactive {
        private final AppsV1Api.APIpatchNamespacedDeploymentStatusRequest request;

        APIpatchNamespacedDeploymentStatusRequestReactive(AppsV1Api.APIpatchNamespacedDeploymentStatusRequest request) {
                this.request = request;
        }

        public APIpatchNamespacedDeploymentStatusRequestReactive pretty(String pretty) {
            request.pretty(pretty);
            return this;
        }

        public APIpatchNamespacedDeploymentStatusRequestReactive dryRun(String dryRun) {
            request.dryRun(dryRun);
            return this;
        }

        public APIpatchNamespacedDeploymentStatusRequestReactive fieldManager(String fieldManager) {
            request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchNamespacedDeploymentStatusRequestReactive fieldValidation(String fieldValidation) {
            request.fieldValidation(fieldValidation);
            return this;
        }

        public APIpatchNamespacedDeploymentStatusRequestReactive force(Boolean force) {
            request.force(force);
            return this;
        }

        /**
         * Yields the whole V1Deployment after the status change.
         */
        public Single<V1Deployment> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * ReplicaSet patch wrapper.
     */
    public class APIpatchNamespacedReplicaSetRequestReactive {
        private final AppsV1Api.APIpatchNamespacedReplicaSetRequest request;

        APIpatchNamespacedReplicaSetRequestReactive(AppsV1Api.APIpatchNamespacedReplicaSetRequest request) {
                this.request = request;
        }

        public APIpatchNamespacedReplicaSetRequestReactive pretty(String pretty) {
            request.pretty(pretty);
            return this;
        }

        public APIpatchNamespacedReplicaSetRequestReactive dryRun(String dryRun) {
            request.dryRun(dryRun);
            return this;
        }

        public APIpatchNamespacedReplicaSetRequestReactive fieldManager(String fieldManager) {
            request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchNamespacedReplicaSetRequestReactive fieldValidation(String fieldValidation) {
            request.fieldValidation(fieldValidation);
            return this;
        }

        public APIpatchNamespacedReplicaSetRequestReactive force(Boolean force) {
            request.force(force);
            return this;
        }

        /**
         * Yields the patched V1ReplicaSet.
         */
        public Single<V1ReplicaSet> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * ReplicaSet scale patch wrapper.
     */
    public class APIpatchNamespacedReplicaSetScaleRequestReactive {
        private final AppsV1Api.APIpatchNamespacedReplicaSetScaleRequest request;

        APIpatchNamespacedReplicaSetScaleRequestReactive(AppsV1Api.APIpatchNamespacedReplicaSetScaleRequest request) {
                this.request = request;
        }

        public APIpatchNamespacedReplicaSetScaleRequestReactive pretty(String pretty) {
            request.pretty(pretty);
            return this;
        }

        public APIpatchNamespacedReplicaSetScaleRequestReactive dryRun(String dryRun) {
            request.dryRun(dryRun);
            return this;
        }

        public APIpatchNamespacedReplicaSetScaleRequestReactive fieldManager(String fieldManager) {
            request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchNamespacedReplicaSetScaleRequestReactive fieldValidation(String fieldValidation) {
            request.fieldValidation(fieldValidation);
            return this;
        }

        public APIpatchNamespacedReplicaSetScaleRequestReactive force(Boolean force) {
            request.force(force);
            return this;
        }

        /**
         * Emits the ReplicaSet's V1Scale after the patch.
         */
        public Single<V1Scale> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * ReplicaSet status patch wrapper.
     */
    public class APIpatchNamespacedReplicaSetStatusRequestReactive {
        private final AppsV1Api.APIpatchNamespacedReplicaSetStatusRequest request;

        APIpatchNamespacedReplicaSetStatusRequestReactive(AppsV1Api.APIpatchNamespacedReplicaSetStatusRequest request) {
                this.request = request;
        }

        public APIpatchNamespacedReplicaSetStatusRequestReactive pretty(String pretty) {
            request.pretty(pretty);
            return this;
        }

        public APIpatchNamespacedReplicaSetStatusRequestReactive dryRun(String dryRun) {
            request.dryRun(dryRun);
            return this;
        }

        public APIpatchNamespacedReplicaSetStatusRequestReactive fieldManager(String fieldManager) {
            request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchNamespacedReplicaSetStatusRequestReactive fieldValidation(String fieldValidation) {
            request.fieldValidation(fieldValidation);
            return this;
        }

        public APIpatchNamespacedReplicaSetStatusRequestReactive force(Boolean force) {
            request.force(force);
            return this;
        }

        /**
         * Yields the full V1ReplicaSet after the status patch.
         */
        public Single<V1ReplicaSet> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * StatefulSet patch wrapper.
     */
    public class APIpatchNamespacedStatefulSetRequestReactive {
        private final AppsV1Api.APIpatchNamespacedStatefulSetRequest request;

        APIpatchNamespacedStatefulSetRequestReactive(AppsV1Api.APIpatchNamespacedStatefulSetRequest request) {
                this.request = request;
        }

        public APIpatchNamespacedStatefulSetRequestReactive pretty(String pretty) {
            request.pretty(pretty);
            return this;
        }

        public APIpatchNamespacedStatefulSetRequestReactive dryRun(String dryRun) {
            request.dryRun(dryRun);
            return this;
        }

        public APIpatchNamespacedStatefulSetRequestReactive fieldManager(String fieldManager) {
            request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchNamespacedStatefulSetRequestReactive fieldValidation(String fieldValidation) {
            request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Boxed Boolean forwarded as is; without it the server applies its default for apply
         * conflicts.
         */
        public APIpatchNamespacedStatefulSetRequestReactive force(Boolean force) {
            request.force(force);
            return this;
        }

        /**
         * Yields the patched V1StatefulSet.
         */
        public Single<V1StatefulSet> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * StatefulSet scale patch wrapper.
     */
    public class APIpatchNamespacedStatefulSetScaleRequestReactive {
        private final AppsV1Api.APIpatchNamespacedStatefulSetScaleRequest request;

        APIpatchNamespacedStatefulSetScaleRequestReactive(AppsV1Api.APIpatchNamespacedStatefulSetScaleRequest request) {
                this.request = request;
        }

        public APIpatchNamespacedStatefulSetScaleRequestReactive pretty(String pretty) {
            request.pretty(pretty);
            return this;
        }

        public APIpatchNamespacedStatefulSetScaleRequestReactive dryRun(String dryRun) {
            request.dryRun(dryRun);
            return this;
        }

        public APIpatchNamespacedStatefulSetScaleRequestReactive fieldManager(String fieldManager) {
            request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchNamespacedStatefulSetScaleRequestReactive fieldValidation(String fieldValidation) {
            request.fieldValidation(fieldValidation);
            return this;
        }

        public APIpatchNamespacedStatefulSetScaleRequestReactive force(Boolean force) {
            request.force(force);
            return this;
        }

        /**
         * Emits the StatefulSet's V1Scale.
         */
        public Single<V1Scale> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * StatefulSet status patch wrapper, the last patch wrapper.
     */
    public class APIpatchNamespacedStatefulSetStatusRequestReactive {
        private final AppsV1Api.APIpatchNamespacedStatefulSetStatusRequest request;

        APIpatchNamespacedStatefulSetStatusRequestReactive(AppsV1Api.APIpatchNamespacedStatefulSetStatusRequest request) {
                this.request = request;
        }

        public APIpatchNamespacedStatefulSetStatusRequestReactive pretty(String pretty) {
            request.pretty(pretty);
            return this;
        }

        public APIpatchNamespacedStatefulSetStatusRequestReactive dryRun(String dryRun) {
            request.dryRun(dryRun);
            return this;
        }

        public APIpatchNamespacedStatefulSetStatusRequestReactive fieldManager(String fieldManager) {
            request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchNamespacedStatefulSetStatusRequestReactive fieldValidation(String fieldValidation) {
            request.fieldValidation(fieldValidation);
            return this;
        }

        public APIpatchNamespacedStatefulSetStatusRequestReactive force(Boolean force) {
            request.force(force);
            return this;
        }

        /**
         * Yields the full V1StatefulSet after the status patch.
         */
        public Single<V1StatefulSet> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * Read wrapper with a single option. The target is fixed by the name and namespace given to
     * the factory method.
     */
    public class APIreadNamespacedControllerRevisionRequestReactive {
        private final AppsV1Api.APIreadNamespacedControllerRevisionRequest request;

        APIreadNamespacedControllerRevisionRequestReactive(AppsV1Api.APIreadNamespacedControllerRevisionRequest request) {
                this.request = request;
        }

        /**
         * Only affects formatting of the server's response; the object returned is the same either
         * way.
         */
        public APIreadNamespacedControllerRevisionRequestReactive pretty(String pretty) {
            request.pretty(pretty);
            return this;
        }

        /**
         * Emits the ControllerRevision, or an error through onError if it cannot be read.
         */
        public Single<V1ControllerRevision> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * DaemonSet read wrapper.
     */
    public class APIreadNamespacedDaemonSetRequestReactive {
        private final AppsV1Api.APIreadNamespacedDaemonSetRequest request;

        APIreadNamespacedDaemonSetRequestReactive(AppsV1Api.APIreadNamespacedDaemonSetRequest request) {
                this.request = request;
        }

        public APIreadNamespacedDaemonSetRequestReactive pretty(String pretty) {
            request.pretty(pretty);
            return this;
        }

        /**
         * Each subscription reads again, so re-subscribing gives fresh state.
         */
        public Single<V1DaemonSet> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * DaemonSet status read wrapper.
     */
    public class APIreadNamespacedDaemonSetStatusRequestReactive {
        private final AppsV1Api.APIreadNamespacedDaemonSetStatusRequest request;

        APIreadNamespacedDaemonSetStatusRequestReactive(AppsV1Api.APIreadNamespacedDaemonSetStatusRequest request) {
                this.request = request;
        }

        public APIreadNamespacedDaemonSetStatusRequestReactive pretty(String pretty) {
            request.pretty(pretty);
            return this;
        }

        /**
         * Yields a whole V1DaemonSet read through the status endpoint.
         */
        public Single<V1DaemonSet> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * Deployment read wrapper.
     */
    public class APIreadNamespacedDeploymentRequestReactive {
        private final AppsV1Api.APIreadNamespacedDeploymentRequest request;

        APIreadNamespacedDeploymentRequestReactive(AppsV1Api.APIreadNamespacedDeploymentRequest request) {
                this.request = request;
        }

        public APIreadNamespacedDeploymentRequestReactive pretty(String pretty) {
            request.pretty(pretty);
            return this;
        }

        /**
         * The emitted V1Deployment keeps its metadata.resourceVersion, which a later replace
         * relies on.
         */
        public Single<V1Deployment> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * Deployment scale read wrapper.
     */
    public class APIreadNamespacedDeploymentScaleRequestReactive {
        private final AppsV1Api.APIreadNamespacedDeploymentScaleRequest request;

        APIreadNamespacedDeploymentScaleRequestReactive(AppsV1Api.APIreadNamespacedDeploymentScaleRequest request) {
                this.request = request;
        }

        public APIreadNamespacedDeploymentScaleRequestReactive pretty(String pretty) {
            request.pretty(pretty);
            return this;
        }

        /**
         * Emits V1Scale, ready to edit and pass to replaceNamespacedDeploymentScale.
         */
        public Single<V1Scale> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * Deployment status read wrapper.
     */
    public class APIreadNamespacedDeploymentStatusRequestReactive {
        private final AppsV1Api.APIreadNamespacedDeploymentStatusRequest request;

        APIreadNamespacedDeploymentStatusRequestReactive(AppsV1Api.APIreadNamespacedDeploymentStatusRequest request) {
                this.request = request;
        }

        public APIreadNamespacedDeploymentStatusRequestReactive pretty(String pretty) {
            request.pretty(pretty);
            return this;
        }

        /**
         * Yields the full V1Deployment.
         */
        public Single<V1Deployment> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * ReplicaSet read wrapper.
     */
    public class APIreadNamespacedReplicaSetRequestReactive {
        private final AppsV1Api.APIreadNamespacedReplicaSetRequest request;

        APIreadNamespacedReplicaSetRequestReactive(AppsV1Api.APIreadNamespacedReplicaSetRequest request) {
                this.request = request;
        }

        public APIreadNamespacedReplicaSetRequestReactive pretty(String pretty) {
            request.pretty(pretty);
            return this;
        }

        /**
         * Emits the V1ReplicaSet named at construction.
         */
        public Single<V1ReplicaSet> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * ReplicaSet scale read wrapper.
     */
    public class APIreadNamespacedReplicaSetScaleRequestReactive {
        private final AppsV1Api.APIreadNamespacedReplicaSetScaleRequest request;

        APIreadNamespacedReplicaSetScaleRequestReactive(AppsV1Api.APIreadNamespacedReplicaSetScaleRequest request) {
                this.request = request;
        }

        public APIreadNamespacedReplicaSetScaleRequestReactive pretty(String pretty) {
            request.pretty(pretty);
            return this;
        }

        /**
         * Emits the ReplicaSet's V1Scale.
         */
        public Single<V1Scale> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * ReplicaSet status read wrapper.
     */
    public class APIreadNamespacedReplicaSetStatusRequestReactive {
        private final AppsV1Api.APIreadNamespacedReplicaSetStatusRequest request;

        APIreadNamespacedReplicaSetStatusRequestReactive(AppsV1Api.APIreadNamespacedReplicaSetStatusRequest request) {
                this.request = request;
        }

        public APIreadNamespacedReplicaSetStatusRequestReactive pretty(String pretty) {
            request.pretty(pretty);
            return this;
        }

        /**
         * Yields the full V1ReplicaSet.
         */
        public Single<V1ReplicaSet> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * StatefulSet read wrapper.
     */
    public class APIreadNamespacedStatefulSetRequestReactive {
        private final AppsV1Api.APIreadNamespacedStatefulSetRequest request;

        APIreadNamespacedStatefulSetRequestReactive(AppsV1Api.APIreadNamespacedStatefulSetRequest request) {
                this.request = request;
        }

        public APIreadNamespacedStatefulSetRequestReactive pretty(String pretty) {
            request.pretty(pretty);
            return this;
        }

        /**
         * Emits the V1StatefulSet named at construction.
         */
        public Single<V1StatefulSet> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * StatefulSet scale read wrapper.
     */
    public class APIreadNamespacedStatefulSetScaleRequestReactive {
        private final AppsV1Api.APIreadNamespacedStatefulSetScaleRequest request;

        APIreadNamespacedStatefulSetScaleRequestReactive(AppsV1Api.APIreadNamespacedStatefulSetScaleRequest request) {
                this.request = request;
        }

        public APIreadNamespacedStatefulSetScaleRequestReactive pretty(String pretty) {
            request.pretty(pretty);
            return this;
        }

        /**
         * Emits the StatefulSet's V1Scale.
         */
        public Single<V1Scale> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * StatefulSet status read wrapper.
     */
    public class APIreadNamespacedStatefulSetStatusRequestReactive {
        private final AppsV1Api.APIreadNamespacedStatefulSetStatusRequest request;

        APIreadNamespacedStatefulSetStatusRequestReactive(AppsV1Api.APIreadNamespacedStatefulSetStatusRequest request) {
                this.request = request;
        }

        public APIreadNamespacedStatefulSetStatusRequestReactive pretty(String pretty) {
            request.pretty(pretty);
            return this;
        }

        /**
         * Yields the full V1StatefulSet through the status endpoint.
         */
        public Single<V1StatefulSet> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * Replace wrapper. It has the same four options as the create wrappers; name and body were
     * fixed by the factory method.
     */
    public class APIreplaceNamespacedControllerRevisionRequestReactive {
        private final AppsV1Api.APIreplaceNamespacedControllerRevisionRequest request;

        APIreplaceNamespacedControllerRevisionRequestReactive(AppsV1Api.APIreplaceNamespacedControllerRevisionRequest request) {
                this.request = request;
        }

        public APIreplaceNamespacedControllerRevisionRequestReactive pretty(String pretty) {
            request.pretty(pretty);
            return this;
        }

        /**
         * A dry-run replace still goes through the resourceVersion conflict check, without storing
         * the result.
         */
        public APIreplaceNamespacedControllerRevisionRequestReactive dryRun(String dryRun) {
            request.dryRun(dryRun);
            return this;
        }

        public APIreplaceNamespacedControllerRevisionRequestReactive fieldManager(String fieldManager) {
            request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceNamespacedControllerRevisionRequestReactive fieldValidation(String fieldValidation) {
            request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Yields the stored V1ControllerRevision after the replace.
         */
        public Single<V1ControllerRevision> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * DaemonSet replace wrapper.
     */
    public class APIreplaceNamespacedDaemonSetRequestReactive {
        private final AppsV1Api.APIreplaceNamespacedDaemonSetRequest request;

        APIreplaceNamespacedDaemonSetRequestReactive(AppsV1Api.APIreplaceNamespacedDaemonSetRequest request) {
                this.request = request;
        }

        public APIreplaceNamespacedDaemonSetRequestReactive pretty(String pretty) {
            request.pretty(pretty);
            return this;
        }

        public APIreplaceNamespacedDaemonSetRequestReactive dryRun(String dryRun) {
            request.dryRun(dryRun);
            return this;
        }

        public APIreplaceNamespacedDaemonSetRequestReactive fieldManager(String fieldManager) {
            request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceNamespacedDaemonSetRequestReactive fieldValidation(String fieldValidation) {
            request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Emits the replaced V1DaemonSet, or a conflict error if its resourceVersion is out of
         * date.
         */
        public Single<V1DaemonSet> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * DaemonSet status replace wrapper.
     */
    public class APIreplaceNamespacedDaemonSetStatusRequestReactive {
        private final AppsV1Api.APIreplaceNamespacedDaemonSetStatusRequest request;

        APIreplaceNamespacedDaemonSetStatusRequestReactive(AppsV1Api.APIreplaceNamespacedDaemonSetStatusRequest request) {
                this.request = request;
        }

        public APIreplaceNamespacedDaemonSetStatusRequestReactive pretty(String pretty) {
            request.pretty(pretty);
            return this;
        }

        public APIreplaceNamespacedDaemonSetStatusRequestReactive dryRun(String dryRun) {
            request.dryRun(dryRun);
            return this;
        }

        public APIreplaceNamespacedDaemonSetStatusRequestReactive fieldManager(String fieldManager) {
            request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceNamespacedDaemonSetStatusRequestReactive fieldValidation(String fieldValidation) {
            request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Yields the full V1DaemonSet after the status replace.
         */
        public Single<V1DaemonSet> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * Deployment replace wrapper.
     */
    public class APIreplaceNamespacedDeploymentRequestReactive {
        private final AppsV1Api.APIreplaceNamespacedDeploymentRequest request;

        APIreplaceNamespacedDeploymentRequestReactive(AppsV1Api.APIreplaceNamespacedDeploymentRequest request) {
                this.request = request;
        }

        public APIreplaceNamespacedDeploymentRequestReactive pretty(String pretty) {
            request.pretty(pretty);
            return this;
        }

        public APIreplaceNamespacedDeploymentRequestReactive dryRun(String dryRun) {
            request.dryRun(dryRun);
            return this;
        }

        public APIreplaceNamespacedDeploymentRequestReactive fieldManager(String fieldManager) {
            request.fieldManager(fieldManager);
            return this;
        }

        /**
         * Forwarded unchanged; "Strict" makes unknown fields in the Deployment body fail the
         * request instead of being dropped.
         */
        public APIreplaceNamespacedDeploymentRequestReactive fieldValidation(String fieldValidation) {
            request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Yields the replaced V1Deployment with its new resourceVersion.
         */
        public Single<V1Deployment> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * Deployment scale replace wrapper, built from a V1Scale body.
     */
    public class APIreplaceNamespacedDeploymentScaleRequestReactive {
        private final AppsV1Api.APIreplaceNamespacedDeploymentScaleRequest request;

        APIreplaceNamespacedDeploymentScaleRequestReactive(AppsV1Api.APIreplaceNamespacedDeploymentScaleRequest request) {
                this.request = request;
        }

        public APIreplaceNamespacedDeploymentScaleRequestReactive pretty(String pretty) {
            request.pretty(pretty);
            return this;
        }

        public APIreplaceNamespacedDeploymentScaleRequestReactive dryRun(String dryRun) {
            request.dryRun(dryRun);
            return this;
        }

        public APIreplaceNamespacedDeploymentScaleRequestReactive fieldManager(String fieldManager) {
            request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceNamespacedDeploymentScaleRequestReactive fieldValidation(String fieldValidation) {
            request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Emits the V1Scale after the replace, showing the requested replica count.
         */
        public Single<V1Scale> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * Deployment status replace wrapper.
     */
    public class APIreplaceNamespacedDeploymentStatusRequestReactive {
        private final AppsV1Api.APIreplaceNamespacedDeploymentStatusRequest request;

        APIreplaceNamespacedDeploymentStatusRequestReactive(AppsV1Api.APIreplaceNamespacedDeploymentStatusRequest request) {
                this.request = request;
        }

        public APIreplaceNamespacedDeploymentStatusRequestReactive pretty(String pretty) {
            request.pretty(pretty);
            return this;
        }

        public APIreplaceNamespacedDeploymentStatusRequestReactive dryRun(String dryRun) {
            request.dryRun(dryRun);
            return this;
        }

        public APIreplaceNamespacedDeploymentStatusRequestReactive fieldManager(String fieldManager) {
            request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceNamespacedDeploymentStatusRequestReactive fieldValidation(String fieldValidation) {
            request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Yields the full V1Deployment after the status replace.
         */
        public Single<V1Deployment> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * ReplicaSet replace wrapper.
     */
    public class APIreplaceNamespacedReplicaSetRequestReactive {
        private final AppsV1Api.APIreplaceNamespacedReplicaSetRequest request;

        APIreplaceNamespacedReplicaSetRequestReactive(AppsV1Api.APIreplaceNamespacedReplicaSetRequest request) {
                this.request = request;
        }

        public APIreplaceNamespacedReplicaSetRequestReactive pretty(String pretty) {
            request.pretty(pretty);
            return this;
        }

        public APIreplaceNamespacedReplicaSetRequestReactive dryRun(String dryRun) {
            request.dryRun(dryRun);
            return this;
        }

        public APIreplaceNamespacedReplicaSetRequestReactive fieldManager(String fieldManager) {
            request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceNamespacedReplicaSetRequestReactive fieldValidation(String fieldValidation) {
            request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Emits the replaced V1ReplicaSet.
         */
        public Single<V1ReplicaSet> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * ReplicaSet scale replace wrapper.
     */
    public class APIreplaceNamespacedReplicaSetScaleRequestReactive {
        private final AppsV1Api.APIreplaceNamespacedReplicaSetScaleRequest request;

        APIreplaceNamespacedReplicaSetScaleRequestReactive(AppsV1Api.APIreplaceNamespacedReplicaSetScaleRequest request) {
                this.request = request;
        }

        public APIreplaceNamespacedReplicaSetScaleRequestReactive pretty(String pretty) {
            request.pretty(pretty);
            return this;
        }

        public APIreplaceNamespacedReplicaSetScaleRequestReactive dryRun(String dryRun) {
            request.dryRun(dryRun);
            return this;
        }

        public APIreplaceNamespacedReplicaSetScaleRequestReactive fieldManager(String fieldManager) {
            request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceNamespacedReplicaSetScaleRequestReactive fieldValidation(String fieldValidation) {
            request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Emits the ReplicaSet's V1Scale after the replace.
         */
        public Single<V1Scale> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * ReplicaSet status replace wrapper.
     */
    public class APIreplaceNamespacedReplicaSetStatusRequestReactive {
        private final AppsV1Api.APIreplaceNamespacedReplicaSetStatusRequest request;

        APIreplaceNamespacedReplicaSetStatusRequestReactive(AppsV1Api.APIreplaceNamespacedReplicaSetStatusRequest request) {
                this.request = request;
        }

        public APIreplaceNamespacedReplicaSetStatusRequestReactive pretty(String pretty) {
            request.pretty(pretty);
            return this;
        }

        public APIreplaceNamespacedReplicaSetStatusRequestReactive dryRun(String dryRun) {
            request.dryRun(dryRun);
            return this;
        }

        public APIreplaceNamespacedReplicaSetStatusRequestReactive fieldManager(String fieldManager) {
            request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceNamespacedReplicaSetStatusRequestReactive fieldValidation(String fieldValidation) {
            request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Yields the full V1ReplicaSet.
         */
        public Single<V1ReplicaSet> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * StatefulSet replace wrapper.
     */
    public class APIreplaceNamespacedStatefulSetRequestReactive {
        private final AppsV1Api.APIreplaceNamespacedStatefulSetRequest request;

        APIreplaceNamespacedStatefulSetRequestReactive(AppsV1Api.APIreplaceNamespacedStatefulSetRequest request) {
                this.request = request;
        }

        public APIreplaceNamespacedStatefulSetRequestReactive pretty(String pretty) {
            request.pretty(pretty);
            return this;
        }

        public APIreplaceNamespacedStatefulSetRequestReactive dryRun(String dryRun) {
            request.dryRun(dryRun);
            return this;
        }

        public APIreplaceNamespacedStatefulSetRequestReactive fieldManager(String fieldManager) {
            request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceNamespacedStatefulSetRequestReactive fieldValidation(String fieldValidation) {
            request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Emits the replaced V1StatefulSet.
         */
        public Single<V1StatefulSet> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * StatefulSet scale replace wrapper.
     */
    public class APIreplaceNamespacedStatefulSetScaleRequestReactive {
        private final AppsV1Api.APIreplaceNamespacedStatefulSetScaleRequest request;

        APIreplaceNamespacedStatefulSetScaleRequestReactive(AppsV1Api.APIreplaceNamespacedStatefulSetScaleRequest request) {
                this.request = request;
        }

        public APIreplaceNamespacedStatefulSetScaleRequestReactive pretty(String pretty) {
            request.pretty(pretty);
            return this;
        }

        public APIreplaceNamespacedStatefulSetScaleRequestReactive dryRun(String dryRun) {
            request.dryRun(dryRun);
            return this;
        }

        public APIreplaceNamespacedStatefulSetScaleRequestReactive fieldManager(String fieldManager) {
            request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceNamespacedStatefulSetScaleRequestReactive fieldValidation(String fieldValidation) {
            request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Emits the StatefulSet's V1Scale after the replace.
         */
        public Single<V1Scale> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * StatefulSet status replace wrapper, the last inner class.
     */
    public class APIreplaceNamespacedStatefulSetStatusRequestReactive {
        private final AppsV1Api.APIreplaceNamespacedStatefulSetStatusRequest request;

        APIreplaceNamespacedStatefulSetStatusRequestReactive(AppsV1Api.APIreplaceNamespacedStatefulSetStatusRequest request) {
                this.request = request;
        }

        public APIreplaceNamespacedStatefulSetStatusRequestReactive pretty(String pretty) {
            request.pretty(pretty);
            return this;
        }

        public APIreplaceNamespacedStatefulSetStatusRequestReactive dryRun(String dryRun) {
            request.dryRun(dryRun);
            return this;
        }

        public APIreplaceNamespacedStatefulSetStatusRequestReactive fieldManager(String fieldManager) {
            request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceNamespacedStatefulSetStatusRequestReactive fieldValidation(String fieldValidation) {
            request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Yields the full V1StatefulSet. Like every execute() here, nothing is sent until
         * subscription, and each subscription sends the request once.
         */
        public Single<V1StatefulSet> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }
}
