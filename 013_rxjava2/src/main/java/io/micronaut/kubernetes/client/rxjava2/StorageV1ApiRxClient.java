/*
 * Exposes the Kubernetes storage.k8s.io/v1 client as RxJava 2 calls. Each public method on the
 * outer bean asks the injected StorageV1Api for one of its request builders and wraps that builder
 * in a matching inner class. Callers chain optional settings on the wrapper, and each setting is
 * passed straight to the wrapped builder. They then call execute(), which returns a lazy Single
 * that calls executeAsync with an ApiCallbackEmitter built around its emitter. The required order
 * is factory method, setters, execute, subscribe. The only shared state is the one StorageV1Api
 * held by the singleton; each factory call gets a fresh builder, so wrappers never share settings.
 */
package io.micronaut.kubernetes.client.rxjava2;

import io.kubernetes.client.custom.V1Patch;
import io.kubernetes.client.openapi.apis.StorageV1Api;
import io.kubernetes.client.openapi.models.V1APIResourceList;
import io.kubernetes.client.openapi.models.V1CSIDriver;
import io.kubernetes.client.openapi.models.V1CSIDriverList;
import io.kubernetes.client.openapi.models.V1CSINode;
import io.kubernetes.client.openapi.models.V1CSINodeList;
import io.kubernetes.client.openapi.models.V1CSIStorageCapacity;
import io.kubernetes.client.openapi.models.V1CSIStorageCapacityList;
import io.kubernetes.client.openapi.models.V1DeleteOptions;
import io.kubernetes.client.openapi.models.V1Status;
import io.kubernetes.client.openapi.models.V1StorageClass;
import io.kubernetes.client.openapi.models.V1StorageClassList;
import io.kubernetes.client.openapi.models.V1VolumeAttachment;
import io.kubernetes.client.openapi.models.V1VolumeAttachmentList;
import io.kubernetes.client.openapi.models.V1VolumeAttributesClass;
import io.kubernetes.client.openapi.models.V1VolumeAttributesClassList;
import io.micronaut.context.annotation.Requires;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Only created when a StorageV1Api bean exists. Every call goes through that bean.
 */
@Requires(beans = StorageV1Api.class)
@Singleton
public class StorageV1ApiRxClient {

    /**
     * The one injected API client. Every factory method below asks it for a new request builder,
     * so the bean itself holds no per-request data and only reads this field.
     */
    private final StorageV1Api client;

    StorageV1ApiRxClient(StorageV1Api client) {
        this.client = client;
    }

    /**
     * Starts a cluster-scoped create. The body is fixed into the library builder now, and the
     * returned wrapper lets pretty, dryRun, fieldManager and fieldValidation be added before
     * execute(). No request is sent until the Single from execute() is subscribed, and it then
     * emits the V1CSIDriver the server returns.
     */
    public APIcreateCSIDriverRequestReactive createCSIDriver(V1CSIDriver body) {
        return new APIcreateCSIDriverRequestReactive(client.createCSIDriver(body));
    }

    /**
     * Same shape as createCSIDriver but for a V1CSINode body. The body is not checked here, so a
     * null body only surfaces once the Single is subscribed and the library validates the call.
     */
    public APIcreateCSINodeRequestReactive createCSINode(V1CSINode body) {
        return new APIcreateCSINodeRequestReactive(client.createCSINode(body));
    }

    /**
     * Namespaced create in which namespace and body are both captured in the builder now. The
     * wrapper has no setter for the namespace, so targeting another namespace means calling this
     * method again.
     */
    public APIcreateNamespacedCSIStorageCapacityRequestReactive createNamespacedCSIStorageCapacity(String namespace, V1CSIStorageCapacity body) {
        return new APIcreateNamespacedCSIStorageCapacityRequestReactive(client.createNamespacedCSIStorageCapacity(namespace, body));
    }

    /**
     * Cluster-scoped create of a V1StorageClass. Each call returns a new wrapper around a new
     * builder, so two wrappers from two calls never share settings.
     */
    public APIcreateStorageClassRequestReactive createStorageClass(V1StorageClass body) {
        return new APIcreateStorageClassRequestReactive(client.createStorageClass(body));
    }

    /**
     * Builds an unsent create request for a V1VolumeAttachment. The Single from the wrapper emits
     * the object as the server returns it, not the body instance passed in here.
     */
    public APIcreateVolumeAttachmentRequestReactive createVolumeAttachment(V1VolumeAttachment body) {
        return new APIcreateVolumeAttachmentRequestReactive(client.createVolumeAttachment(body));
    }

    /**
     * Cluster-scoped create for a V1VolumeAttributesClass. Like the other create methods, it
     * captures only the body and leaves every query option to the wrapper.
     */
    public APIcreateVolumeAttributesClassRequestReactive createVolumeAttributesClass(V1VolumeAttributesClass body) {
        return new APIcreateVolumeAttributesClassRequestReactive(client.createVolumeAttributesClass(body));
    }

    /**
     * Deletes one CSI driver by name. The wrapper's execute() yields a V1CSIDriver rather than a
     * V1Status, which differs from deleteNamespacedCSIStorageCapacity, so callers cannot assume
     * one result type for every delete.
     */
    public APIdeleteCSIDriverRequestReactive deleteCSIDriver(String name) {
        return new APIdeleteCSIDriverRequestReactive(client.deleteCSIDriver(name));
    }

    /**
     * Single-object delete by name. Options such as gracePeriodSeconds, propagationPolicy or a
     * V1DeleteOptions body are set on the returned wrapper, and the result type is V1CSINode.
     */
    public APIdeleteCSINodeRequestReactive deleteCSINode(String name) {
        return new APIdeleteCSINodeRequestReactive(client.deleteCSINode(name));
    }

    /**
     * Starts a delete over the whole CSI driver collection and takes no arguments. With no
     * labelSelector or fieldSelector set on the wrapper, the server applies it to every CSI
     * driver, so selectors belong on the wrapper before subscribing.
     */
    public APIdeleteCollectionCSIDriverRequestReactive deleteCollectionCSIDriver() {
        return new APIdeleteCollectionCSIDriverRequestReactive(client.deleteCollectionCSIDriver());
    }

    /**
     * Collection delete for CSI nodes. The wrapper's Single emits a V1Status describing the
     * operation rather than the deleted objects.
     */
    public APIdeleteCollectionCSINodeRequestReactive deleteCollectionCSINode() {
        return new APIdeleteCollectionCSINodeRequestReactive(client.deleteCollectionCSINode());
    }

    /**
     * Collection delete bounded to the one namespace fixed here. Selectors, paging and delete
     * options go on the wrapper.
     */
    public APIdeleteCollectionNamespacedCSIStorageCapacityRequestReactive deleteCollectionNamespacedCSIStorageCapacity(String namespace) {
        return new APIdeleteCollectionNamespacedCSIStorageCapacityRequestReactive(client.deleteCollectionNamespacedCSIStorageCapacity(namespace));
    }

    /**
     * Collection delete for storage classes, with every filter left unset until the wrapper's
     * setters are called.
     */
    public APIdeleteCollectionStorageClassRequestReactive deleteCollectionStorageClass() {
        return new APIdeleteCollectionStorageClassRequestReactive(client.deleteCollectionStorageClass());
    }

    /**
     * Collection delete for volume attachments. Like the other collection deletes, it returns a
     * wrapper whose Single emits V1Status.
     */
    public APIdeleteCollectionVolumeAttachmentRequestReactive deleteCollectionVolumeAttachment() {
        return new APIdeleteCollectionVolumeAttachmentRequestReactive(client.deleteCollectionVolumeAttachment());
    }

    /**
     * Collection delete for volume attributes classes. It needs no argument because the resource
     * is cluster-scoped.
     */
    public APIdeleteCollectionVolumeAttributesClassRequestReactive deleteCollectionVolumeAttributesClass() {
        return new APIdeleteCollectionVolumeAttributesClassRequestReactive(client.deleteCollectionVolumeAttributesClass());
    }

    /**
     * Arguments run name first, then namespace, matching the library method they go to. Both are
     * Strings, so swapping them still compiles but targets the wrong object or namespace.
     */
    public APIdeleteNamespacedCSIStorageCapacityRequestReactive deleteNamespacedCSIStorageCapacity(String name, String namespace) {
        return new APIdeleteNamespacedCSIStorageCapacityRequestReactive(client.deleteNamespacedCSIStorageCapacity(name, namespace));
    }

    /**
     * Deletes one storage class by name. Its Single emits a V1StorageClass, the same type that
     * read and replace emit.
     */
    public APIdeleteStorageClassRequestReactive deleteStorageClass(String name) {
        return new APIdeleteStorageClassRequestReactive(client.deleteStorageClass(name));
    }

    /**
     * Deletes one volume attachment by name, and the wrapper's Single emits V1VolumeAttachment.
     */
    public APIdeleteVolumeAttachmentRequestReactive deleteVolumeAttachment(String name) {
        return new APIdeleteVolumeAttachmentRequestReactive(client.deleteVolumeAttachment(name));
    }

    /**
     * Deletes one volume attributes class by name, and the wrapper's Single emits
     * V1VolumeAttributesClass.
     */
    public APIdeleteVolumeAttributesClassRequestReactive deleteVolumeAttributesClass(String name) {
        return new APIdeleteVolumeAttributesClassRequestReactive(client.deleteVolumeAttributesClass(name));
    }

    /**
     * Takes no arguments and returns a wrapper with no setters, only execute(). Its Single emits
     * the V1APIResourceList the server reports for this API group.
     */
    public APIgetAPIResourcesRequestReactive getAPIResources() {
        return new APIgetAPIResourcesRequestReactive(client.getAPIResources());
    }

    /**
     * Starts a list of CSI drivers. Filtering, paging (limit plus _continue) and watch-related
     * flags are all optional setters on the returned wrapper.
     */
    public APIlistCSIDriverRequestReactive listCSIDriver() {
        return new APIlistCSIDriverRequestReactive(client.listCSIDriver());
    }

    /**
     * Lists CSI nodes. The V1CSINodeList is one page, so a caller paging with limit must pass the
     * continue token from its metadata into a new request.
     */
    public APIlistCSINodeRequestReactive listCSINode() {
        return new APIlistCSINodeRequestReactive(client.listCSINode());
    }

    /**
     * Lists CSI storage capacities across every namespace. Unlike
     * listNamespacedCSIStorageCapacity, it takes no namespace argument.
     */
    public APIlistCSIStorageCapacityForAllNamespacesRequestReactive listCSIStorageCapacityForAllNamespaces() {
        return new APIlistCSIStorageCapacityForAllNamespacesRequestReactive(client.listCSIStorageCapacityForAllNamespaces());
    }

    /**
     * Lists CSI storage capacities in the one namespace fixed here. The namespace cannot be
     * changed on the returned wrapper.
     */
    public APIlistNamespacedCSIStorageCapacityRequestReactive listNamespacedCSIStorageCapacity(String namespace) {
        return new APIlistNamespacedCSIStorageCapacityRequestReactive(client.listNamespacedCSIStorageCapacity(namespace));
    }

    /**
     * Lists storage classes, leaving every query option to the wrapper.
     */
    public APIlistStorageClassRequestReactive listStorageClass() {
        return new APIlistStorageClassRequestReactive(client.listStorageClass());
    }

    /**
     * Lists volume attachments, yielding a V1VolumeAttachmentList when executed and subscribed.
     */
    public APIlistVolumeAttachmentRequestReactive listVolumeAttachment() {
        return new APIlistVolumeAttachmentRequestReactive(client.listVolumeAttachment());
    }

    /**
     * Lists volume attributes classes, yielding a V1VolumeAttributesClassList when executed and
     * subscribed.
     */
    public APIlistVolumeAttributesClassRequestReactive listVolumeAttributesClass() {
        return new APIlistVolumeAttributesClassRequestReactive(client.listVolumeAttributesClass());
    }

    /**
     * Patches one CSI driver by name. Name and V1Patch body are fixed now, while force,
     * fieldManager and the other options are set on the wrapper.
     */
    public APIpatchCSIDriverRequestReactive patchCSIDriver(String name, V1Patch body) {
        return new APIpatchCSIDriverRequestReactive(client.patchCSIDriver(name, body));
    }

    /**
     * Patches one CSI node by name. The wrapper's Single emits the V1CSINode as the server holds
     * it after the patch.
     */
    public APIpatchCSINodeRequestReactive patchCSINode(String name, V1Patch body) {
        return new APIpatchCSINodeRequestReactive(client.patchCSINode(name, body));
    }

    /**
     * Namespaced patch taking name, then namespace, then the patch body, the same order as the
     * namespaced read and delete.
     */
    public APIpatchNamespacedCSIStorageCapacityRequestReactive patchNamespacedCSIStorageCapacity(String name, String namespace, V1Patch body) {
        return new APIpatchNamespacedCSIStorageCapacityRequestReactive(client.patchNamespacedCSIStorageCapacity(name, namespace, body));
    }

    /**
     * Patches one storage class by name with the given V1Patch.
     */
    public APIpatchStorageClassRequestReactive patchStorageClass(String name, V1Patch body) {
        return new APIpatchStorageClassRequestReactive(client.patchStorageClass(name, body));
    }

    /**
     * Patches the main object of a volume attachment. patchVolumeAttachmentStatus below goes to
     * its status subresource instead, though both emit V1VolumeAttachment.
     */
    public APIpatchVolumeAttachmentRequestReactive patchVolumeAttachment(String name, V1Patch body) {
        return new APIpatchVolumeAttachmentRequestReactive(client.patchVolumeAttachment(name, body));
    }

    /**
     * Patches the status subresource of a volume attachment. That is why it uses a separate
     * builder from patchVolumeAttachment, even though the arguments and result type match.
     */
    public APIpatchVolumeAttachmentStatusRequestReactive patchVolumeAttachmentStatus(String name, V1Patch body) {
        return new APIpatchVolumeAttachmentStatusRequestReactive(client.patchVolumeAttachmentStatus(name, body));
    }

    /**
     * Patches one volume attributes class by name with the given V1Patch.
     */
    public APIpatchVolumeAttributesClassRequestReactive patchVolumeAttributesClass(String name, V1Patch body) {
        return new APIpatchVolumeAttributesClassRequestReactive(client.patchVolumeAttributesClass(name, body));
    }

    /**
     * Reads one CSI driver by name. The only option on the returned wrapper is pretty.
     */
    public APIreadCSIDriverRequestReactive readCSIDriver(String name) {
        return new APIreadCSIDriverRequestReactive(client.readCSIDriver(name));
    }

    /**
     * Reads one CSI node by name; the wrapper offers only pretty before execute().
     */
    public APIreadCSINodeRequestReactive readCSINode(String name) {
        return new APIreadCSINodeRequestReactive(client.readCSINode(name));
    }

    /**
     * Reads one namespaced CSI storage capacity, with name before namespace in the argument list.
     */
    public APIreadNamespacedCSIStorageCapacityRequestReactive readNamespacedCSIStorageCapacity(String name, String namespace) {
        return new APIreadNamespacedCSIStorageCapacityRequestReactive(client.readNamespacedCSIStorageCapacity(name, namespace));
    }

    /**
     * Reads one storage class by name.
     */
    public APIreadStorageClassRequestReactive readStorageClass(String name) {
        return new APIreadStorageClassRequestReactive(client.readStorageClass(name));
    }

    /**
     * Reads a volume attachment's main object by name.
     */
    public APIreadVolumeAttachmentRequestReactive readVolumeAttachment(String name) {
        return new APIreadVolumeAttachmentRequestReactive(client.readVolumeAttachment(name));
    }

    /**
     * Reads the status subresource of a volume attachment. The result is still a whole
     * V1VolumeAttachment.
     */
    public APIreadVolumeAttachmentStatusRequestReactive readVolumeAttachmentStatus(String name) {
        return new APIreadVolumeAttachmentStatusRequestReactive(client.readVolumeAttachmentStatus(name));
    }

    /**
     * Reads one volume attributes class by name.
     */
    public APIreadVolumeAttributesClassRequestReactive readVolumeAttributesClass(String name) {
        return new APIreadVolumeAttributesClassRequestReactive(client.readVolumeAttributesClass(name));
    }

    /**
     * Replaces a whole CSI driver. The name selects the object and the body is the full new
     * version, whereas patch sends only changes.
     */
    public APIreplaceCSIDriverRequestReactive replaceCSIDriver(String name, V1CSIDriver body) {
        return new APIreplaceCSIDriverRequestReactive(client.replaceCSIDriver(name, body));
    }

    /**
     * Replaces a whole CSI node, selected by name, with the given body.
     */
    public APIreplaceCSINodeRequestReactive replaceCSINode(String name, V1CSINode body) {
        return new APIreplaceCSINodeRequestReactive(client.replaceCSINode(name, body));
    }

    /**
     * Replaces a namespaced CSI storage capacity, with arguments in the order name, namespace,
     * body.
     */
    public APIreplaceNamespacedCSIStorageCapacityRequestReactive replaceNamespacedCSIStorageCapacity(String name, String namespace, V1CSIStorageCapacity body) {
        return new APIreplaceNamespacedCSIStorageCapacityRequestReactive(client.replaceNamespacedCSIStorageCapacity(name, namespace, body));
    }

    /**
     * Replaces a whole storage class, selected by name, with the given body.
     */
    public APIreplaceStorageClassRequestReactive replaceStorageClass(String name, V1StorageClass body) {
        return new APIreplaceStorageClassRequestReactive(client.replaceStorageClass(name, body));
    }

    /**
     * Replaces a volume attachment's main object. The status variant below writes the status
     * subresource instead.
     */
    public APIreplaceVolumeAttachmentRequestReactive replaceVolumeAttachment(String name, V1VolumeAttachment body) {
        return new APIreplaceVolumeAttachmentRequestReactive(client.replaceVolumeAttachment(name, body));
    }

    /**
     * Replaces the status subresource of a volume attachment, using a full V1VolumeAttachment
     * body.
     */
    public APIreplaceVolumeAttachmentStatusRequestReactive replaceVolumeAttachmentStatus(String name, V1VolumeAttachment body) {
        return new APIreplaceVolumeAttachmentStatusRequestReactive(client.replaceVolumeAttachmentStatus(name, body));
    }

    /**
     * Replaces a whole volume attributes class, selected by name, with the given body.
     */
    public APIreplaceVolumeAttributesClassRequestReactive replaceVolumeAttributesClass(String name, V1VolumeAttributesClass body) {
        return new APIreplaceVolumeAttributesClassRequestReactive(client.replaceVolumeAttributesClass(name, body));
    }

    /**
     * APIcreateCSIDriverRequest request object.
     */
    public class APIcreateCSIDriverRequestReactive {
        /**
         * The library builder this wrapper forwards to. The field is final and set once, but the
         * builder is mutable: each setter below changes it in place, so all settings live in the
         * builder and none in the wrapper.
         */
        private final StorageV1Api.APIcreateCSIDriverRequest request;

        /**
         * Only the outer factory method calls this, passing a builder that already holds the body.
         * Being an inner class, the wrapper also keeps a reference to the enclosing bean.
         */
        APIcreateCSIDriverRequestReactive(StorageV1Api.APIcreateCSIDriverRequest request) {
            this.request = request;
        }

        /**
         * Sets the pretty-print option on the wrapped builder and returns this same wrapper so
         * calls can be chained. A second call overwrites the first, so the last value wins.
         */
        public APIcreateCSIDriverRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Forwards dryRun. With the Kubernetes value All, the server validates the create but does
         * not store it, and the Single still emits an object.
         */
        public APIcreateCSIDriverRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Forwards fieldManager, the name the server records as owner of the fields this create
         * sets.
         */
        public APIcreateCSIDriverRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        /**
         * Forwards fieldValidation. The Kubernetes values Ignore, Warn and Strict decide how the
         * server treats unknown or duplicate fields in the body.
         */
        public APIcreateCSIDriverRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Returns a cold Single: the lambda runs once per subscription, so nothing is sent until
         * subscribe. Subscribing twice sends the create twice, using the builder's state at that
         * moment. The lambda may throw because SingleOnSubscribe allows checked exceptions, and
         * RxJava's Single.create routes such a throw, including the library's ApiException, to
         * onError. The ApiCallbackEmitter receives the emitter so the asynchronous result can
         * reach the subscriber.
         */
        public Single<V1CSIDriver> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIcreateCSINodeRequest request object.
     */
    public class APIcreateCSINodeRequestReactive {
        /**
         * Holds the library's create builder for a V1CSINode. The wrapper adds no state of its
         * own.
         */
        private final StorageV1Api.APIcreateCSINodeRequest request;

        APIcreateCSINodeRequestReactive(StorageV1Api.APIcreateCSINodeRequest request) {
            this.request = request;
        }

        public APIcreateCSINodeRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * dryRun is a String, not a Boolean, because the API takes a value such as All. Passing
         * null sets the builder's value to null.
         */
        public APIcreateCSINodeRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIcreateCSINodeRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIcreateCSINodeRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Emits the created V1CSINode. Each subscription issues its own call, so sharing one
         * result needs an operator such as cache().
         */
        public Single<V1CSINode> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIcreateNamespacedCSIStorageCapacityRequest request object.
     */
    public class APIcreateNamespacedCSIStorageCapacityRequestReactive {
        /**
         * Builder already carrying the namespace and body from the factory method; neither can be
         * changed through this wrapper.
         */
        private final StorageV1Api.APIcreateNamespacedCSIStorageCapacityRequest request;

        APIcreateNamespacedCSIStorageCapacityRequestReactive(StorageV1Api.APIcreateNamespacedCSIStorageCapacityRequest request) {
            this.request = request;
        }

        public APIcreateNamespacedCSIStorageCapacityRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIcreateNamespacedCSIStorageCapacityRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIcreateNamespacedCSIStorageCapacityRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        /**
         * Forwards fieldValidation unchanged. An invalid value is not caught here and only reaches
         * the caller as an error from the Single.
         */
        public APIcreateNamespacedCSIStorageCapacityRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Sends the namespaced create when subscribed and emits the V1CSIStorageCapacity the
         * server stored.
         */
        public Single<V1CSIStorageCapacity> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIcreateStorageClassRequest request object.
     */
    public class APIcreateStorageClassRequestReactive {
        /**
         * Create builder for a V1StorageClass, mutated in place by the setters below.
         */
        private final StorageV1Api.APIcreateStorageClassRequest request;

        APIcreateStorageClassRequestReactive(StorageV1Api.APIcreateStorageClassRequest request) {
            this.request = request;
        }

        public APIcreateStorageClassRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * For example, dryRun("All") followed by execute().subscribe() asks the server to check
         * the storage class without persisting it.
         */
        public APIcreateStorageClassRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIcreateStorageClassRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIcreateStorageClassRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Settings changed after execute() but before subscribe still apply, because the lambda
         * reads the builder only when it runs.
         */
        public Single<V1StorageClass> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIcreateVolumeAttachmentRequest request object.
     */
    public class APIcreateVolumeAttachmentRequestReactive {
        /**
         * Create builder for a V1VolumeAttachment, owned by this wrapper alone.
         */
        private final StorageV1Api.APIcreateVolumeAttachmentRequest request;

        APIcreateVolumeAttachmentRequestReactive(StorageV1Api.APIcreateVolumeAttachmentRequest request) {
            this.request = request;
        }

        public APIcreateVolumeAttachmentRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIcreateVolumeAttachmentRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Forwards fieldManager. A later call replaces an earlier one on the same builder.
         */
        public APIcreateVolumeAttachmentRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIcreateVolumeAttachmentRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Emits the V1VolumeAttachment returned by the server, or an error if building or sending
         * the call fails.
         */
        public Single<V1VolumeAttachment> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIcreateVolumeAttributesClassRequest request object.
     */
    public class APIcreateVolumeAttributesClassRequestReactive {
        /**
         * Create builder for a V1VolumeAttributesClass, holding the body given to
         * createVolumeAttributesClass.
         */
        private final StorageV1Api.APIcreateVolumeAttributesClassRequest request;

        APIcreateVolumeAttributesClassRequestReactive(StorageV1Api.APIcreateVolumeAttributesClassRequest request) {
            this.request = request;
        }

        public APIcreateVolumeAttributesClassRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIcreateVolumeAttributesClassRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIcreateVolumeAttributesClassRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIcreateVolumeAttributesClassRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Each subscription runs executeAsync again, so retry() on this Single re-sends the create
         * with the same body.
         */
        public Single<V1VolumeAttributesClass> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIdeleteCSIDriverRequest request object.
     */
    public class APIdeleteCSIDriverRequestReactive {
        /**
         * Delete builder already holding the driver name. The setters below add the query options
         * and the optional body.
         */
        private final StorageV1Api.APIdeleteCSIDriverRequest request;

        APIdeleteCSIDriverRequestReactive(StorageV1Api.APIdeleteCSIDriverRequest request) {
            this.request = request;
        }

        public APIdeleteCSIDriverRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIdeleteCSIDriverRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Seconds the server waits before deleting. The Integer is boxed, so null leaves it to the
         * server default and 0 asks for immediate deletion. No range check happens here.
         */
        public APIdeleteCSIDriverRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        /**
         * Forwards the Kubernetes option that lets the server delete an object it cannot read back
         * from storage. The Boolean passes through unchanged.
         */
        public APIdeleteCSIDriverRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        /**
         * Older alternative to propagationPolicy. Kubernetes allows only one of the two per
         * request.
         */
        public APIdeleteCSIDriverRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        /**
         * Forwards the policy for dependents; the Kubernetes values are Orphan, Background and
         * Foreground.
         */
        public APIdeleteCSIDriverRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        /**
         * Attaches a V1DeleteOptions body to the request. The options above can also be given
         * inside this body.
         */
        public APIdeleteCSIDriverRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Emits the V1CSIDriver the server returns for the delete. Per-subscription sending means
         * a second subscribe issues a second delete.
         */
        public Single<V1CSIDriver> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIdeleteCSINodeRequest request object.
     */
    public class APIdeleteCSINodeRequestReactive {
        /**
         * Delete builder for one CSI node, with the name already fixed.
         */
        private final StorageV1Api.APIdeleteCSINodeRequest request;

        APIdeleteCSINodeRequestReactive(StorageV1Api.APIdeleteCSINodeRequest request) {
            this.request = request;
        }

        public APIdeleteCSINodeRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIdeleteCSINodeRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * For example, gracePeriodSeconds(30) gives the deletion a 30-second grace period, and
         * gracePeriodSeconds(null) removes the option again.
         */
        public APIdeleteCSINodeRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteCSINodeRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteCSINodeRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        /**
         * Sets propagationPolicy, which covers the same ground as orphanDependents, so only one of
         * them is set per request.
         */
        public APIdeleteCSINodeRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteCSINodeRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Emits a V1CSINode, not V1Status, matching the library builder's result type.
         */
        public Single<V1CSINode> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIdeleteCollectionCSIDriverRequest request object.
     */
    public class APIdeleteCollectionCSIDriverRequestReactive {
        /**
         * Collection-delete builder with no arguments fixed. Every filter below starts unset until
         * its setter is called.
         */
        private final StorageV1Api.APIdeleteCollectionCSIDriverRequest request;

        APIdeleteCollectionCSIDriverRequestReactive(StorageV1Api.APIdeleteCollectionCSIDriverRequest request) {
            this.request = request;
        }

        public APIdeleteCollectionCSIDriverRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Named with a leading underscore because continue is a Java keyword. It carries the
         * continue token from an earlier response.
         */
        public APIdeleteCollectionCSIDriverRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIdeleteCollectionCSIDriverRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Forwards a field selector such as metadata.name=x to narrow which drivers are deleted.
         */
        public APIdeleteCollectionCSIDriverRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIdeleteCollectionCSIDriverRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteCollectionCSIDriverRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        /**
         * For example, labelSelector("tier=fast") limits the delete to drivers carrying that
         * label; without any selector the delete covers the whole collection.
         */
        public APIdeleteCollectionCSIDriverRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        /**
         * Caps how many items one page covers. A boxed null leaves it unset.
         */
        public APIdeleteCollectionCSIDriverRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIdeleteCollectionCSIDriverRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteCollectionCSIDriverRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        /**
         * Forwards resourceVersion, which sets how fresh the server's view of the collection must
         * be.
         */
        public APIdeleteCollectionCSIDriverRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        /**
         * Forwards resourceVersionMatch, which works together with resourceVersion, such as Exact
         * or NotOlderThan.
         */
        public APIdeleteCollectionCSIDriverRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        /**
         * Forwards sendInitialEvents unchanged; Kubernetes uses it with watch-style requests.
         */
        public APIdeleteCollectionCSIDriverRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        /**
         * Forwards shardSelector to the builder unchanged, with no check in the wrapper.
         */
        public APIdeleteCollectionCSIDriverRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        /**
         * Forwards a server-side time limit in seconds, such as 30.
         */
        public APIdeleteCollectionCSIDriverRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * Attaches V1DeleteOptions. grace period and propagation may go here or in the query
         * setters above.
         */
        public APIdeleteCollectionCSIDriverRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Emits a V1Status rather than the deleted drivers.
         */
        public Single<V1Status> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIdeleteCollectionCSINodeRequest request object.
     */
    public class APIdeleteCollectionCSINodeRequestReactive {
        /**
         * Collection-delete builder for CSI nodes, mutated in place by every setter below.
         */
        private final StorageV1Api.APIdeleteCollectionCSINodeRequest request;

        APIdeleteCollectionCSINodeRequestReactive(StorageV1Api.APIdeleteCollectionCSINodeRequest request) {
            this.request = request;
        }

        public APIdeleteCollectionCSINodeRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Passes the continue token; it is used together with the limit set on the same builder.
         */
        public APIdeleteCollectionCSINodeRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIdeleteCollectionCSINodeRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIdeleteCollectionCSINodeRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIdeleteCollectionCSINodeRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteCollectionCSINodeRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteCollectionCSINodeRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        /**
         * Example: limit(50) on the first request, then a new request with _continue set to the
         * returned token and the same selectors, walks the collection 50 at a time.
         */
        public APIdeleteCollectionCSINodeRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIdeleteCollectionCSINodeRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        /**
         * Forwards propagationPolicy for the deleted nodes' dependents.
         */
        public APIdeleteCollectionCSINodeRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteCollectionCSINodeRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIdeleteCollectionCSINodeRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIdeleteCollectionCSINodeRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIdeleteCollectionCSINodeRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIdeleteCollectionCSINodeRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIdeleteCollectionCSINodeRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Emits V1Status. A throw from executeAsync reaches onError instead of the subscribe
         * caller.
         */
        public Single<V1Status> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIdeleteCollectionNamespacedCSIStorageCapacityRequest request object.
     */
    public class APIdeleteCollectionNamespacedCSIStorageCapacityRequestReactive {
        /**
         * Collection-delete builder scoped to the namespace fixed in
         * deleteCollectionNamespacedCSIStorageCapacity.
         */
        private final StorageV1Api.APIdeleteCollectionNamespacedCSIStorageCapacityRequest request;

        APIdeleteCollectionNamespacedCSIStorageCapacityRequestReactive(StorageV1Api.APIdeleteCollectionNamespacedCSIStorageCapacityRequest request) {
            this.request = request;
        }

        public APIdeleteCollectionNamespacedCSIStorageCapacityRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIdeleteCollectionNamespacedCSIStorageCapacityRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIdeleteCollectionNamespacedCSIStorageCapacityRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Field selectors here apply only within the fixed namespace.
         */
        public APIdeleteCollectionNamespacedCSIStorageCapacityRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIdeleteCollectionNamespacedCSIStorageCapacityRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteCollectionNamespacedCSIStorageCapacityRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        /**
         * Label selector forwarded unchanged. An empty or null value leaves the delete unfiltered.
         */
        public APIdeleteCollectionNamespacedCSIStorageCapacityRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIdeleteCollectionNamespacedCSIStorageCapacityRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        /**
         * Forwards orphanDependents, which is not combined with propagationPolicy in the same
         * request.
         */
        public APIdeleteCollectionNamespacedCSIStorageCapacityRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteCollectionNamespacedCSIStorageCapacityRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteCollectionNamespacedCSIStorageCapacityRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIdeleteCollectionNamespacedCSIStorageCapacityRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIdeleteCollectionNamespacedCSIStorageCapacityRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIdeleteCollectionNamespacedCSIStorageCapacityRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        /**
         * Forwards the timeout. Its unit is seconds, so timeoutSeconds(60) allows one minute.
         */
        public APIdeleteCollectionNamespacedCSIStorageCapacityRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIdeleteCollectionNamespacedCSIStorageCapacityRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Emits the V1Status for the namespaced collection delete once subscribed.
         */
        public Single<V1Status> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIdeleteCollectionStorageClassRequest request object.
     */
    public class APIdeleteCollectionStorageClassRequestReactive {
        /**
         * Collection-delete builder for storage classes, with no arguments fixed.
         */
        private final StorageV1Api.APIdeleteCollectionStorageClassRequest request;

        APIdeleteCollectionStorageClassRequestReactive(StorageV1Api.APIdeleteCollectionStorageClassRequest request) {
            this.request = request;
        }

        public APIdeleteCollectionStorageClassRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIdeleteCollectionStorageClassRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIdeleteCollectionStorageClassRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIdeleteCollectionStorageClassRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIdeleteCollectionStorageClassRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        /**
         * Forwards ignoreStoreReadErrorWithClusterBreakingPotential, the option to delete objects
         * the server cannot read.
         */
        public APIdeleteCollectionStorageClassRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteCollectionStorageClassRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIdeleteCollectionStorageClassRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        /**
         * orphanDependents is a boxed Boolean, so null leaves it unset rather than meaning false.
         */
        public APIdeleteCollectionStorageClassRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteCollectionStorageClassRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteCollectionStorageClassRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        /**
         * Forwards resourceVersionMatch, which is read with resourceVersion.
         */
        public APIdeleteCollectionStorageClassRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIdeleteCollectionStorageClassRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIdeleteCollectionStorageClassRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIdeleteCollectionStorageClassRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIdeleteCollectionStorageClassRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Emits V1Status. Two subscriptions send two collection deletes.
         */
        public Single<V1Status> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIdeleteCollectionVolumeAttachmentRequest request object.
     */
    public class APIdeleteCollectionVolumeAttachmentRequestReactive {
        /**
         * Collection-delete builder for volume attachments.
         */
        private final StorageV1Api.APIdeleteCollectionVolumeAttachmentRequest request;

        APIdeleteCollectionVolumeAttachmentRequestReactive(StorageV1Api.APIdeleteCollectionVolumeAttachmentRequest request) {
            this.request = request;
        }

        public APIdeleteCollectionVolumeAttachmentRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIdeleteCollectionVolumeAttachmentRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIdeleteCollectionVolumeAttachmentRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Forwards a field selector to narrow which attachments the delete covers.
         */
        public APIdeleteCollectionVolumeAttachmentRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIdeleteCollectionVolumeAttachmentRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteCollectionVolumeAttachmentRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        /**
         * Forwards a label selector to narrow which attachments the delete covers.
         */
        public APIdeleteCollectionVolumeAttachmentRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIdeleteCollectionVolumeAttachmentRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIdeleteCollectionVolumeAttachmentRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteCollectionVolumeAttachmentRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteCollectionVolumeAttachmentRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIdeleteCollectionVolumeAttachmentRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIdeleteCollectionVolumeAttachmentRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIdeleteCollectionVolumeAttachmentRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        /**
         * Forwards the server-side timeout in seconds.
         */
        public APIdeleteCollectionVolumeAttachmentRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * Attaches a V1DeleteOptions body. Its settings travel in the request body rather than the
         * query.
         */
        public APIdeleteCollectionVolumeAttachmentRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Emits the V1Status the server returns for the collection delete.
         */
        public Single<V1Status> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIdeleteCollectionVolumeAttributesClassRequest request object.
     */
    public class APIdeleteCollectionVolumeAttributesClassRequestReactive {
        /**
         * Collection-delete builder for volume attributes classes.
         */
        private final StorageV1Api.APIdeleteCollectionVolumeAttributesClassRequest request;

        APIdeleteCollectionVolumeAttributesClassRequestReactive(StorageV1Api.APIdeleteCollectionVolumeAttributesClassRequest request) {
            this.request = request;
        }

        public APIdeleteCollectionVolumeAttributesClassRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Continue token from a previous page, taken under the Java-safe name _continue.
         */
        public APIdeleteCollectionVolumeAttributesClassRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIdeleteCollectionVolumeAttributesClassRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIdeleteCollectionVolumeAttributesClassRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIdeleteCollectionVolumeAttributesClassRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteCollectionVolumeAttributesClassRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteCollectionVolumeAttributesClassRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        /**
         * The item count per page, passed on as a boxed Integer.
         */
        public APIdeleteCollectionVolumeAttributesClassRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIdeleteCollectionVolumeAttributesClassRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        /**
         * Forwards propagationPolicy: Orphan, Background or Foreground.
         */
        public APIdeleteCollectionVolumeAttributesClassRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteCollectionVolumeAttributesClassRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIdeleteCollectionVolumeAttributesClassRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIdeleteCollectionVolumeAttributesClassRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIdeleteCollectionVolumeAttributesClassRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIdeleteCollectionVolumeAttributesClassRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIdeleteCollectionVolumeAttributesClassRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Emits V1Status once the server answers.
         */
        public Single<V1Status> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIdeleteNamespacedCSIStorageCapacityRequest request object.
     */
    public class APIdeleteNamespacedCSIStorageCapacityRequestReactive {
        /**
         * Delete builder already holding name and namespace, in that order.
         */
        private final StorageV1Api.APIdeleteNamespacedCSIStorageCapacityRequest request;

        APIdeleteNamespacedCSIStorageCapacityRequestReactive(StorageV1Api.APIdeleteNamespacedCSIStorageCapacityRequest request) {
            this.request = request;
        }

        public APIdeleteNamespacedCSIStorageCapacityRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIdeleteNamespacedCSIStorageCapacityRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Grace period in seconds; 0 means delete at once and null means server default.
         */
        public APIdeleteNamespacedCSIStorageCapacityRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteNamespacedCSIStorageCapacityRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteNamespacedCSIStorageCapacityRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteNamespacedCSIStorageCapacityRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        /**
         * Optional V1DeleteOptions body for this single namespaced delete.
         */
        public APIdeleteNamespacedCSIStorageCapacityRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Emits V1Status, unlike the cluster-scoped single deletes in this class, which emit the
         * deleted resource type.
         */
        public Single<V1Status> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIdeleteStorageClassRequest request object.
     */
    public class APIdeleteStorageClassRequestReactive {
        /**
         * Delete builder for one storage class, with the name fixed.
         */
        private final StorageV1Api.APIdeleteStorageClassRequest request;

        APIdeleteStorageClassRequestReactive(StorageV1Api.APIdeleteStorageClassRequest request) {
            this.request = request;
        }

        public APIdeleteStorageClassRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIdeleteStorageClassRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIdeleteStorageClassRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteStorageClassRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        /**
         * Forwards orphanDependents. propagationPolicy covers the same choice, and the two are not
         * set together.
         */
        public APIdeleteStorageClassRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteStorageClassRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteStorageClassRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Emits a V1StorageClass for the delete.
         */
        public Single<V1StorageClass> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIdeleteVolumeAttachmentRequest request object.
     */
    public class APIdeleteVolumeAttachmentRequestReactive {
        /**
         * Delete builder for one volume attachment, with the name fixed.
         */
        private final StorageV1Api.APIdeleteVolumeAttachmentRequest request;

        APIdeleteVolumeAttachmentRequestReactive(StorageV1Api.APIdeleteVolumeAttachmentRequest request) {
            this.request = request;
        }

        public APIdeleteVolumeAttachmentRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIdeleteVolumeAttachmentRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIdeleteVolumeAttachmentRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        /**
         * Forwards the option allowing deletion of an object the server cannot read.
         */
        public APIdeleteVolumeAttachmentRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteVolumeAttachmentRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteVolumeAttachmentRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteVolumeAttachmentRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Emits a V1VolumeAttachment for the delete.
         */
        public Single<V1VolumeAttachment> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIdeleteVolumeAttributesClassRequest request object.
     */
    public class APIdeleteVolumeAttributesClassRequestReactive {
        /**
         * Delete builder for one volume attributes class, with the name fixed.
         */
        private final StorageV1Api.APIdeleteVolumeAttributesClassRequest request;

        APIdeleteVolumeAttributesClassRequestReactive(StorageV1Api.APIdeleteVolumeAttributesClassRequest request) {
            this.request = request;
        }

        public APIdeleteVolumeAttributesClassRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIdeleteVolumeAttributesClassRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * gracePeriodSeconds is boxed; null clears it and a number such as 10 asks for ten
         * seconds.
         */
        public APIdeleteVolumeAttributesClassRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteVolumeAttributesClassRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteVolumeAttributesClassRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteVolumeAttributesClassRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteVolumeAttributesClassRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Emits a V1VolumeAttributesClass for the delete.
         */
        public Single<V1VolumeAttributesClass> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIgetAPIResourcesRequest request object.
     */
    public class APIgetAPIResourcesRequestReactive {
        /**
         * Builder with no options; this wrapper only exists so the call can be run as a Single.
         */
        private final StorageV1Api.APIgetAPIResourcesRequest request;

        APIgetAPIResourcesRequestReactive(StorageV1Api.APIgetAPIResourcesRequest request) {
            this.request = request;
        }

        /**
         * Emits the V1APIResourceList when subscribed. Each subscribe sends a fresh discovery
         * request.
         */
        public Single<V1APIResourceList> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIlistCSIDriverRequest request object.
     */
    public class APIlistCSIDriverRequestReactive {
        /**
         * List builder for CSI drivers. All options below are unset until called.
         */
        private final StorageV1Api.APIlistCSIDriverRequest request;

        APIlistCSIDriverRequestReactive(StorageV1Api.APIlistCSIDriverRequest request) {
            this.request = request;
        }

        public APIlistCSIDriverRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Forwards allowWatchBookmarks, which Kubernetes uses only for watch requests.
         */
        public APIlistCSIDriverRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        /**
         * Passes the continue token taken from the previous page's list metadata.
         */
        public APIlistCSIDriverRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIlistCSIDriverRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIlistCSIDriverRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        /**
         * Example: limit(100) caps the page at 100 drivers. If more remain, the returned list's
         * metadata holds a continue token for the next request.
         */
        public APIlistCSIDriverRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIlistCSIDriverRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        /**
         * Forwards resourceVersionMatch, which works together with resourceVersion.
         */
        public APIlistCSIDriverRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistCSIDriverRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistCSIDriverRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        /**
         * Forwards the server-side time limit in seconds.
         */
        public APIlistCSIDriverRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * Forwards the watch flag to the builder unchanged. execute() emits one V1CSIDriverList.
         */
        public APIlistCSIDriverRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        /**
         * Emits one V1CSIDriverList page when subscribed.
         */
        public Single<V1CSIDriverList> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIlistCSINodeRequest request object.
     */
    public class APIlistCSINodeRequestReactive {
        /**
         * List builder for CSI nodes.
         */
        private final StorageV1Api.APIlistCSINodeRequest request;

        APIlistCSINodeRequestReactive(StorageV1Api.APIlistCSINodeRequest request) {
            this.request = request;
        }

        public APIlistCSINodeRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Forwards allowWatchBookmarks for use alongside watch.
         */
        public APIlistCSINodeRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        public APIlistCSINodeRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIlistCSINodeRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        /**
         * Forwards a label selector; null leaves the list unfiltered.
         */
        public APIlistCSINodeRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIlistCSINodeRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIlistCSINodeRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistCSINodeRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        /**
         * Forwards sendInitialEvents, used together with watch.
         */
        public APIlistCSINodeRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistCSINodeRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIlistCSINodeRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIlistCSINodeRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        /**
         * Emits one V1CSINodeList page. Paging needs a new wrapper with _continue set.
         */
        public Single<V1CSINodeList> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIlistCSIStorageCapacityForAllNamespacesRequest request object.
     */
    public class APIlistCSIStorageCapacityForAllNamespacesRequestReactive {
        /**
         * List builder spanning all namespaces. Unlike the other list wrappers, its setters start
         * with allowWatchBookmarks rather than pretty, which only affects source order, not
         * behavior.
         */
        private final StorageV1Api.APIlistCSIStorageCapacityForAllNamespacesRequest request;

        APIlistCSIStorageCapacityForAllNamespacesRequestReactive(StorageV1Api.APIlistCSIStorageCapacityForAllNamespacesRequest request) {
            this.request = request;
        }

        public APIlistCSIStorageCapacityForAllNamespacesRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        /**
         * Continue token for the next page across all namespaces.
         */
        public APIlistCSIStorageCapacityForAllNamespacesRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIlistCSIStorageCapacityForAllNamespacesRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIlistCSIStorageCapacityForAllNamespacesRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        /**
         * Page size; a boxed null means no limit is sent.
         */
        public APIlistCSIStorageCapacityForAllNamespacesRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        /**
         * Forwards the pretty-print option, the same as in the other wrappers.
         */
        public APIlistCSIStorageCapacityForAllNamespacesRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIlistCSIStorageCapacityForAllNamespacesRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistCSIStorageCapacityForAllNamespacesRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistCSIStorageCapacityForAllNamespacesRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistCSIStorageCapacityForAllNamespacesRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIlistCSIStorageCapacityForAllNamespacesRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIlistCSIStorageCapacityForAllNamespacesRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        /**
         * Emits one V1CSIStorageCapacityList page covering every namespace.
         */
        public Single<V1CSIStorageCapacityList> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIlistNamespacedCSIStorageCapacityRequest request object.
     */
    public class APIlistNamespacedCSIStorageCapacityRequestReactive {
        /**
         * List builder for one namespace, fixed when the factory method ran.
         */
        private final StorageV1Api.APIlistNamespacedCSIStorageCapacityRequest request;

        APIlistNamespacedCSIStorageCapacityRequestReactive(StorageV1Api.APIlistNamespacedCSIStorageCapacityRequest request) {
            this.request = request;
        }

        public APIlistNamespacedCSIStorageCapacityRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIlistNamespacedCSIStorageCapacityRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        public APIlistNamespacedCSIStorageCapacityRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        /**
         * Forwards a field selector applied inside the fixed namespace.
         */
        public APIlistNamespacedCSIStorageCapacityRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIlistNamespacedCSIStorageCapacityRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIlistNamespacedCSIStorageCapacityRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        /**
         * Forwards resourceVersion for how fresh the listed data must be.
         */
        public APIlistNamespacedCSIStorageCapacityRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistNamespacedCSIStorageCapacityRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistNamespacedCSIStorageCapacityRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistNamespacedCSIStorageCapacityRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIlistNamespacedCSIStorageCapacityRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIlistNamespacedCSIStorageCapacityRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        /**
         * Emits one V1CSIStorageCapacityList page for that namespace.
         */
        public Single<V1CSIStorageCapacityList> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIlistStorageClassRequest request object.
     */
    public class APIlistStorageClassRequestReactive {
        /**
         * List builder for storage classes.
         */
        private final StorageV1Api.APIlistStorageClassRequest request;

        APIlistStorageClassRequestReactive(StorageV1Api.APIlistStorageClassRequest request) {
            this.request = request;
        }

        public APIlistStorageClassRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIlistStorageClassRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        public APIlistStorageClassRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIlistStorageClassRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        /**
         * Forwards a label selector such as "default=true" to the builder unchanged.
         */
        public APIlistStorageClassRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIlistStorageClassRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIlistStorageClassRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistStorageClassRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistStorageClassRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistStorageClassRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        /**
         * timeoutSeconds(30) asks the server to end the call within 30 seconds.
         */
        public APIlistStorageClassRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIlistStorageClassRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        /**
         * Emits one V1StorageClassList page when subscribed.
         */
        public Single<V1StorageClassList> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIlistVolumeAttachmentRequest request object.
     */
    public class APIlistVolumeAttachmentRequestReactive {
        /**
         * List builder for volume attachments.
         */
        private final StorageV1Api.APIlistVolumeAttachmentRequest request;

        APIlistVolumeAttachmentRequestReactive(StorageV1Api.APIlistVolumeAttachmentRequest request) {
            this.request = request;
        }

        public APIlistVolumeAttachmentRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIlistVolumeAttachmentRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        /**
         * Continue token from the previous page's metadata.
         */
        public APIlistVolumeAttachmentRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIlistVolumeAttachmentRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIlistVolumeAttachmentRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIlistVolumeAttachmentRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIlistVolumeAttachmentRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistVolumeAttachmentRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistVolumeAttachmentRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistVolumeAttachmentRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIlistVolumeAttachmentRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * Forwards the watch flag to the builder unchanged.
         */
        public APIlistVolumeAttachmentRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        /**
         * Emits one V1VolumeAttachmentList page when subscribed.
         */
        public Single<V1VolumeAttachmentList> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIlistVolumeAttributesClassRequest request object.
     */
    public class APIlistVolumeAttributesClassRequestReactive {
        /**
         * List builder for volume attributes classes.
         */
        private final StorageV1Api.APIlistVolumeAttributesClassRequest request;

        APIlistVolumeAttributesClassRequestReactive(StorageV1Api.APIlistVolumeAttributesClassRequest request) {
            this.request = request;
        }

        public APIlistVolumeAttributesClassRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIlistVolumeAttributesClassRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        public APIlistVolumeAttributesClassRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIlistVolumeAttributesClassRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIlistVolumeAttributesClassRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        /**
         * The item cap per page, passed on as a boxed Integer.
         */
        public APIlistVolumeAttributesClassRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIlistVolumeAttributesClassRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistVolumeAttributesClassRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistVolumeAttributesClassRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistVolumeAttributesClassRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIlistVolumeAttributesClassRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIlistVolumeAttributesClassRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        /**
         * Emits one V1VolumeAttributesClassList page when subscribed.
         */
        public Single<V1VolumeAttributesClassList> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIpatchCSIDriverRequest request object.
     */
    public class APIpatchCSIDriverRequestReactive {
        /**
         * Patch builder already holding name and V1Patch body.
         */
        private final StorageV1Api.APIpatchCSIDriverRequest request;

        APIpatchCSIDriverRequestReactive(StorageV1Api.APIpatchCSIDriverRequest request) {
            this.request = request;
        }

        public APIpatchCSIDriverRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIpatchCSIDriverRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * For apply patches Kubernetes requires fieldManager. For other patch types it is
         * optional.
         */
        public APIpatchCSIDriverRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchCSIDriverRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * force is only for apply patches, where it takes over fields owned by other managers.
         * Kubernetes rejects it on other patch types.
         */
        public APIpatchCSIDriverRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        /**
         * Emits the patched V1CSIDriver as the server holds it.
         */
        public Single<V1CSIDriver> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIpatchCSINodeRequest request object.
     */
    public class APIpatchCSINodeRequestReactive {
        /**
         * Patch builder for one CSI node.
         */
        private final StorageV1Api.APIpatchCSINodeRequest request;

        APIpatchCSINodeRequestReactive(StorageV1Api.APIpatchCSINodeRequest request) {
            this.request = request;
        }

        public APIpatchCSINodeRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIpatchCSINodeRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIpatchCSINodeRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        /**
         * Forwards fieldValidation: Ignore, Warn or Strict.
         */
        public APIpatchCSINodeRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public APIpatchCSINodeRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        /**
         * Emits the V1CSINode after the patch is applied.
         */
        public Single<V1CSINode> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIpatchNamespacedCSIStorageCapacityRequest request object.
     */
    public class APIpatchNamespacedCSIStorageCapacityRequestReactive {
        /**
         * Patch builder already holding name, namespace and V1Patch.
         */
        private final StorageV1Api.APIpatchNamespacedCSIStorageCapacityRequest request;

        APIpatchNamespacedCSIStorageCapacityRequestReactive(StorageV1Api.APIpatchNamespacedCSIStorageCapacityRequest request) {
            this.request = request;
        }

        public APIpatchNamespacedCSIStorageCapacityRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIpatchNamespacedCSIStorageCapacityRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIpatchNamespacedCSIStorageCapacityRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchNamespacedCSIStorageCapacityRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Forwards force, which only affects apply patches.
         */
        public APIpatchNamespacedCSIStorageCapacityRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        /**
         * Emits the patched V1CSIStorageCapacity.
         */
        public Single<V1CSIStorageCapacity> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIpatchStorageClassRequest request object.
     */
    public class APIpatchStorageClassRequestReactive {
        /**
         * Patch builder for one storage class.
         */
        private final StorageV1Api.APIpatchStorageClassRequest request;

        APIpatchStorageClassRequestReactive(StorageV1Api.APIpatchStorageClassRequest request) {
            this.request = request;
        }

        public APIpatchStorageClassRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * dryRun such as All makes the server compute the patched object without saving it.
         */
        public APIpatchStorageClassRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIpatchStorageClassRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchStorageClassRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public APIpatchStorageClassRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        /**
         * Emits the V1StorageClass after the patch.
         */
        public Single<V1StorageClass> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIpatchVolumeAttachmentRequest request object.
     */
    public class APIpatchVolumeAttachmentRequestReactive {
        /**
         * Patch builder for a volume attachment's main object.
         */
        private final StorageV1Api.APIpatchVolumeAttachmentRequest request;

        APIpatchVolumeAttachmentRequestReactive(StorageV1Api.APIpatchVolumeAttachmentRequest request) {
            this.request = request;
        }

        public APIpatchVolumeAttachmentRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIpatchVolumeAttachmentRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Forwards the field manager recorded for the patched fields.
         */
        public APIpatchVolumeAttachmentRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchVolumeAttachmentRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public APIpatchVolumeAttachmentRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        /**
         * Emits the V1VolumeAttachment after the patch.
         */
        public Single<V1VolumeAttachment> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIpatchVolumeAttachmentStatusRequest request object.
     */
    public class APIpatchVolumeAttachmentStatusRequestReactive {
        /**
         * Patch builder for a volume attachment's status subresource.
         */
        private final StorageV1Api.APIpatchVolumeAttachmentStatusRequest request;

        APIpatchVolumeAttachmentStatusRequestReactive(StorageV1Api.APIpatchVolumeAttachmentStatusRequest request) {
            this.request = request;
        }

        public APIpatchVolumeAttachmentStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIpatchVolumeAttachmentStatusRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIpatchVolumeAttachmentStatusRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchVolumeAttachmentStatusRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Forwards force for apply patches to the status subresource.
         */
        public APIpatchVolumeAttachmentStatusRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        /**
         * Emits the whole V1VolumeAttachment, even though only status was patched.
         */
        public Single<V1VolumeAttachment> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIpatchVolumeAttributesClassRequest request object.
     */
    public class APIpatchVolumeAttributesClassRequestReactive {
        /**
         * Patch builder for one volume attributes class.
         */
        private final StorageV1Api.APIpatchVolumeAttributesClassRequest request;

        APIpatchVolumeAttributesClassRequestReactive(StorageV1Api.APIpatchVolumeAttributesClassRequest request) {
            this.request = request;
        }

        public APIpatchVolumeAttributesClassRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIpatchVolumeAttributesClassRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIpatchVolumeAttributesClassRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchVolumeAttributesClassRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public APIpatchVolumeAttributesClassRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        /**
         * Emits the V1VolumeAttributesClass after the patch.
         */
        public Single<V1VolumeAttributesClass> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIreadCSIDriverRequest request object.
     */
    public class APIreadCSIDriverRequestReactive {
        /**
         * Read builder holding the driver name. pretty is the only option.
         */
        private final StorageV1Api.APIreadCSIDriverRequest request;

        APIreadCSIDriverRequestReactive(StorageV1Api.APIreadCSIDriverRequest request) {
            this.request = request;
        }

        public APIreadCSIDriverRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Emits the V1CSIDriver. If the driver does not exist, the server's error reaches onError.
         */
        public Single<V1CSIDriver> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIreadCSINodeRequest request object.
     */
    public class APIreadCSINodeRequestReactive {
        /**
         * Read builder for one CSI node.
         */
        private final StorageV1Api.APIreadCSINodeRequest request;

        APIreadCSINodeRequestReactive(StorageV1Api.APIreadCSINodeRequest request) {
            this.request = request;
        }

        public APIreadCSINodeRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Emits the V1CSINode read from the server.
         */
        public Single<V1CSINode> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIreadNamespacedCSIStorageCapacityRequest request object.
     */
    public class APIreadNamespacedCSIStorageCapacityRequestReactive {
        /**
         * Read builder holding name and namespace.
         */
        private final StorageV1Api.APIreadNamespacedCSIStorageCapacityRequest request;

        APIreadNamespacedCSIStorageCapacityRequestReactive(StorageV1Api.APIreadNamespacedCSIStorageCapacityRequest request) {
            this.request = request;
        }

        public APIreadNamespacedCSIStorageCapacityRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Emits the V1CSIStorageCapacity read from the server.
         */
        public Single<V1CSIStorageCapacity> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIreadStorageClassRequest request object.
     */
    public class APIreadStorageClassRequestReactive {
        /**
         * Read builder for one storage class.
         */
        private final StorageV1Api.APIreadStorageClassRequest request;

        APIreadStorageClassRequestReactive(StorageV1Api.APIreadStorageClassRequest request) {
            this.request = request;
        }

        public APIreadStorageClassRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Emits the V1StorageClass read from the server.
         */
        public Single<V1StorageClass> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIreadVolumeAttachmentRequest request object.
     */
    public class APIreadVolumeAttachmentRequestReactive {
        /**
         * Read builder for a volume attachment's main object.
         */
        private final StorageV1Api.APIreadVolumeAttachmentRequest request;

        APIreadVolumeAttachmentRequestReactive(StorageV1Api.APIreadVolumeAttachmentRequest request) {
            this.request = request;
        }

        public APIreadVolumeAttachmentRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Emits the V1VolumeAttachment read from the server.
         */
        public Single<V1VolumeAttachment> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIreadVolumeAttachmentStatusRequest request object.
     */
    public class APIreadVolumeAttachmentStatusRequestReactive {
        /**
         * Read builder for a volume attachment's status subresource.
         */
        private final StorageV1Api.APIreadVolumeAttachmentStatusRequest request;

        APIreadVolumeAttachmentStatusRequestReactive(StorageV1Api.APIreadVolumeAttachmentStatusRequest request) {
            this.request = request;
        }

        public APIreadVolumeAttachmentStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Emits a whole V1VolumeAttachment read through the status subresource.
         */
        public Single<V1VolumeAttachment> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIreadVolumeAttributesClassRequest request object.
     */
    public class APIreadVolumeAttributesClassRequestReactive {
        /**
         * Read builder for one volume attributes class.
         */
        private final StorageV1Api.APIreadVolumeAttributesClassRequest request;

        APIreadVolumeAttributesClassRequestReactive(StorageV1Api.APIreadVolumeAttributesClassRequest request) {
            this.request = request;
        }

        public APIreadVolumeAttributesClassRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Emits the V1VolumeAttributesClass read from the server.
         */
        public Single<V1VolumeAttributesClass> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIreplaceCSIDriverRequest request object.
     */
    public class APIreplaceCSIDriverRequestReactive {
        /**
         * Replace builder holding the name and full V1CSIDriver body.
         */
        private final StorageV1Api.APIreplaceCSIDriverRequest request;

        APIreplaceCSIDriverRequestReactive(StorageV1Api.APIreplaceCSIDriverRequest request) {
            this.request = request;
        }

        public APIreplaceCSIDriverRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * dryRun such as All validates the replacement without storing it.
         */
        public APIreplaceCSIDriverRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIreplaceCSIDriverRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceCSIDriverRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Emits the V1CSIDriver the server stored after replacement.
         */
        public Single<V1CSIDriver> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIreplaceCSINodeRequest request object.
     */
    public class APIreplaceCSINodeRequestReactive {
        /**
         * Replace builder holding the name and full V1CSINode body.
         */
        private final StorageV1Api.APIreplaceCSINodeRequest request;

        APIreplaceCSINodeRequestReactive(StorageV1Api.APIreplaceCSINodeRequest request) {
            this.request = request;
        }

        public APIreplaceCSINodeRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIreplaceCSINodeRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIreplaceCSINodeRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceCSINodeRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Emits the stored V1CSINode. Each subscribe sends the replacement again.
         */
        public Single<V1CSINode> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIreplaceNamespacedCSIStorageCapacityRequest request object.
     */
    public class APIreplaceNamespacedCSIStorageCapacityRequestReactive {
        /**
         * Replace builder holding name, namespace and full body.
         */
        private final StorageV1Api.APIreplaceNamespacedCSIStorageCapacityRequest request;

        APIreplaceNamespacedCSIStorageCapacityRequestReactive(StorageV1Api.APIreplaceNamespacedCSIStorageCapacityRequest request) {
            this.request = request;
        }

        public APIreplaceNamespacedCSIStorageCapacityRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIreplaceNamespacedCSIStorageCapacityRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIreplaceNamespacedCSIStorageCapacityRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceNamespacedCSIStorageCapacityRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Emits the replaced V1CSIStorageCapacity.
         */
        public Single<V1CSIStorageCapacity> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIreplaceStorageClassRequest request object.
     */
    public class APIreplaceStorageClassRequestReactive {
        /**
         * Replace builder for one storage class.
         */
        private final StorageV1Api.APIreplaceStorageClassRequest request;

        APIreplaceStorageClassRequestReactive(StorageV1Api.APIreplaceStorageClassRequest request) {
            this.request = request;
        }

        public APIreplaceStorageClassRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIreplaceStorageClassRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Forwards the field manager recorded for the replaced fields.
         */
        public APIreplaceStorageClassRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceStorageClassRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Emits the replaced V1StorageClass.
         */
        public Single<V1StorageClass> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIreplaceVolumeAttachmentRequest request object.
     */
    public class APIreplaceVolumeAttachmentRequestReactive {
        /**
         * Replace builder for a volume attachment's main object.
         */
        private final StorageV1Api.APIreplaceVolumeAttachmentRequest request;

        APIreplaceVolumeAttachmentRequestReactive(StorageV1Api.APIreplaceVolumeAttachmentRequest request) {
            this.request = request;
        }

        public APIreplaceVolumeAttachmentRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIreplaceVolumeAttachmentRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIreplaceVolumeAttachmentRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceVolumeAttachmentRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Emits the replaced V1VolumeAttachment.
         */
        public Single<V1VolumeAttachment> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIreplaceVolumeAttachmentStatusRequest request object.
     */
    public class APIreplaceVolumeAttachmentStatusRequestReactive {
        /**
         * Replace builder for a volume attachment's status subresource, taking a full
         * V1VolumeAttachment body.
         */
        private final StorageV1Api.APIreplaceVolumeAttachmentStatusRequest request;

        APIreplaceVolumeAttachmentStatusRequestReactive(StorageV1Api.APIreplaceVolumeAttachmentStatusRequest request) {
            this.request = request;
        }

        public APIreplaceVolumeAttachmentStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIreplaceVolumeAttachmentStatusRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIreplaceVolumeAttachmentStatusRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        /**
         * Forwards fieldValidation for the status replacement.
         */
        public APIreplaceVolumeAttachmentStatusRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Emits the V1VolumeAttachment after its status is replaced.
         */
        public Single<V1VolumeAttachment> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIreplaceVolumeAttributesClassRequest request object.
     */
    public class APIreplaceVolumeAttributesClassRequestReactive {
        /**
         * Replace builder for one volume attributes class.
         */
        private final StorageV1Api.APIreplaceVolumeAttributesClassRequest request;

        APIreplaceVolumeAttributesClassRequestReactive(StorageV1Api.APIreplaceVolumeAttributesClassRequest request) {
            this.request = request;
        }

        public APIreplaceVolumeAttributesClassRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIreplaceVolumeAttributesClassRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIreplaceVolumeAttributesClassRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceVolumeAttributesClassRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Emits the replaced V1VolumeAttributesClass. Like every execute() here, the call runs
         * only on subscription.
         */
        public Single<V1VolumeAttributesClass> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }
}
