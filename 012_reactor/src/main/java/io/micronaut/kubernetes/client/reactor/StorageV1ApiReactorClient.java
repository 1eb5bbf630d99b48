/*
 * Adapts the StorageV1Api request builders to Project Reactor, so storage calls for CSI drivers,
 * CSI nodes, CSI storage capacities, storage classes, volume attachments and volume attributes
 * classes return a Mono. Each public method of the bean passes its required arguments to the
 * injected StorageV1Api and wraps the builder it gets back in the matching inner class. Optional
 * setters on that wrapper write into the builder and return the wrapper for chaining. execute()
 * then yields a Mono that launches the call through executeAsync on each subscription, with an
 * AsyncCallbackSink around the Mono's sink, so the order is factory method, setters, execute(),
 * subscribe.
 */
package io.micronaut.kubernetes.client.reactor;

import io.kubernetes.client.custom.V1Patch;
import io.kubernetes.client.openapi.ApiException;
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

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
* A class that wraps {@link StorageV1Api} and exposes its methods in a reactive way
**/
@Requires(beans = StorageV1Api.class)
@Singleton
public class StorageV1ApiReactorClient {

    /**
     * Held for the bean's lifetime and read only by the factory methods below. The inner wrappers
     * never touch it and keep only the builder it returned. Because the field is final, the bean
     * is tied to one API object from construction on.
     */
    private final StorageV1Api client;

    /**
    * @param client an instance of {@link StorageV1Api}
    */
    StorageV1ApiReactorClient(StorageV1Api client) {
        // Package-private, so code outside this package gets the bean from the Micronaut context.
        // The @Requires condition on the class means the context only builds it when a
        // StorageV1Api bean exists to inject here. No null check is made, so a null passed in
        // directly would only fail at the first factory call, with a NullPointerException on the
        // client call.
        this.client = client;
    }

    public APIcreateCSIDriverRequestReactive createCSIDriver(V1CSIDriver body) {
        // The body goes into the library builder unchanged. This class launches nothing here: the
        // only call it starts is the executeAsync inside the wrapper's execute(), and only once
        // that Mono is subscribed.
        return new APIcreateCSIDriverRequestReactive(client.createCSIDriver(body));
    }

    public APIcreateCSINodeRequestReactive createCSINode(V1CSINode body) {
        // Each call builds a new wrapper around the builder the client returns. Options chained on
        // one CSI node request are therefore written to the builder wrapped by that call only.
        return new APIcreateCSINodeRequestReactive(client.createCSINode(body));
    }

    public APIcreateNamespacedCSIStorageCapacityRequestReactive createNamespacedCSIStorageCapacity(String namespace, V1CSIStorageCapacity body) {
        // Namespace is the first argument and body the second, the same order the client method
        // takes. The namespace is forwarded without any check here, and no setter on the returned
        // wrapper can change it later.
        return new APIcreateNamespacedCSIStorageCapacityRequestReactive(client.createNamespacedCSIStorageCapacity(namespace, body));
    }

    public APIcreateStorageClassRequestReactive createStorageClass(V1StorageClass body) {
        // Cluster-scoped create: only a body is needed, and the wrapper's Mono is typed
        // V1StorageClass, the same type as the body.
        return new APIcreateStorageClassRequestReactive(client.createStorageClass(body));
    }

    public APIcreateVolumeAttachmentRequestReactive createVolumeAttachment(V1VolumeAttachment body) {
        // Mirrors the other create methods. The Mono from the returned wrapper is typed
        // V1VolumeAttachment, matching the body type.
        return new APIcreateVolumeAttachmentRequestReactive(client.createVolumeAttachment(body));
    }

    public APIcreateVolumeAttributesClassRequestReactive createVolumeAttributesClass(V1VolumeAttributesClass body) {
        // Like the other create methods, it only gathers the body and leaves the optional settings
        // and the launch to the returned wrapper.
        return new APIcreateVolumeAttributesClassRequestReactive(client.createVolumeAttributesClass(body));
    }

    public APIdeleteCSIDriverRequestReactive deleteCSIDriver(String name) {
        // Only the name is required here. The grace period, propagation policy, delete options
        // body and the other delete settings are set afterwards on the wrapper, whose Mono is
        // typed V1CSIDriver rather than V1Status.
        return new APIdeleteCSIDriverRequestReactive(client.deleteCSIDriver(name));
    }

    public APIdeleteCSINodeRequestReactive deleteCSINode(String name) {
        // Same as deleteCSIDriver but for CSI nodes; the resulting Mono is typed V1CSINode.
        return new APIdeleteCSINodeRequestReactive(client.deleteCSINode(name));
    }

    public APIdeleteCollectionCSIDriverRequestReactive deleteCollectionCSIDriver() {
        // Takes no argument at all. Which CSI drivers the request covers is narrowed only through
        // the selector setters on the returned wrapper, and if none are called this class adds no
        // selector of its own.
        return new APIdeleteCollectionCSIDriverRequestReactive(client.deleteCollectionCSIDriver());
    }

    public APIdeleteCollectionCSINodeRequestReactive deleteCollectionCSINode() {
        // Collection delete for CSI nodes. Like the CSI driver variant, its Mono is typed
        // V1Status, not a list of the removed objects.
        return new APIdeleteCollectionCSINodeRequestReactive(client.deleteCollectionCSINode());
    }

    public APIdeleteCollectionNamespacedCSIStorageCapacityRequestReactive deleteCollectionNamespacedCSIStorageCapacity(String namespace) {
        // The namespace is the one required argument. Selector and paging settings chained on the
        // wrapper can narrow the request within that namespace, but none of them can change it.
        return new APIdeleteCollectionNamespacedCSIStorageCapacityRequestReactive(client.deleteCollectionNamespacedCSIStorageCapacity(namespace));
    }

    public APIdeleteCollectionStorageClassRequestReactive deleteCollectionStorageClass() {
        // Collection delete of storage classes. The only scope it has comes from the selectors
        // later set on the wrapper.
        return new APIdeleteCollectionStorageClassRequestReactive(client.deleteCollectionStorageClass());
    }

    public APIdeleteCollectionVolumeAttachmentRequestReactive deleteCollectionVolumeAttachment() {
        // Collection delete of volume attachments. The Mono of its wrapper is typed V1Status.
        return new APIdeleteCollectionVolumeAttachmentRequestReactive(client.deleteCollectionVolumeAttachment());
    }

    public APIdeleteCollectionVolumeAttributesClassRequestReactive deleteCollectionVolumeAttributesClass() {
        // Collection delete of volume attributes classes, with the same shape as the other
        // no-argument collection deletes.
        return new APIdeleteCollectionVolumeAttributesClassRequestReactive(client.deleteCollectionVolumeAttributesClass());
    }

    public APIdeleteNamespacedCSIStorageCapacityRequestReactive deleteNamespacedCSIStorageCapacity(String name, String namespace) {
        // Name comes before namespace here, which is the reverse of
        // createNamespacedCSIStorageCapacity. Swapping the two String arguments still compiles but
        // addresses a different object. Unlike the cluster-scoped single deletes, this wrapper's
        // Mono is typed V1Status.
        return new APIdeleteNamespacedCSIStorageCapacityRequestReactive(client.deleteNamespacedCSIStorageCapacity(name, namespace));
    }

    public APIdeleteStorageClassRequestReactive deleteStorageClass(String name) {
        // Deletes a single storage class by name. The wrapper's Mono is typed V1StorageClass.
        return new APIdeleteStorageClassRequestReactive(client.deleteStorageClass(name));
    }

    public APIdeleteVolumeAttachmentRequestReactive deleteVolumeAttachment(String name) {
        // Deletes a single volume attachment by name. The Mono is typed V1VolumeAttachment.
        return new APIdeleteVolumeAttachmentRequestReactive(client.deleteVolumeAttachment(name));
    }

    public APIdeleteVolumeAttributesClassRequestReactive deleteVolumeAttributesClass(String name) {
        // Deletes a single volume attributes class. Its Mono is typed V1VolumeAttributesClass,
        // like the other cluster-scoped single deletes.
        return new APIdeleteVolumeAttributesClassRequestReactive(client.deleteVolumeAttributesClass(name));
    }

    public APIgetAPIResourcesRequestReactive getAPIResources() {
        // Takes no argument, and the wrapper has no option setter. The only step left after this
        // is execute(), whose Mono is typed V1APIResourceList.
        return new APIgetAPIResourcesRequestReactive(client.getAPIResources());
    }

    public APIlistCSIDriverRequestReactive listCSIDriver() {
        // Starts a CSI driver list with no filter. Paging, selector and watch settings are chained
        // on the wrapper. The result is a Mono, so at most one V1CSIDriverList is emitted per
        // subscription.
        return new APIlistCSIDriverRequestReactive(client.listCSIDriver());
    }

    public APIlistCSINodeRequestReactive listCSINode() {
        // Lists CSI nodes, with the same twelve wrapper setters as the CSI driver list.
        return new APIlistCSINodeRequestReactive(client.listCSINode());
    }

    public APIlistCSIStorageCapacityForAllNamespacesRequestReactive listCSIStorageCapacityForAllNamespaces() {
        // Lists CSI storage capacities across every namespace, so unlike
        // listNamespacedCSIStorageCapacity it takes no namespace. Both wrappers yield a
        // V1CSIStorageCapacityList.
        return new APIlistCSIStorageCapacityForAllNamespacesRequestReactive(client.listCSIStorageCapacityForAllNamespaces());
    }

    public APIlistNamespacedCSIStorageCapacityRequestReactive listNamespacedCSIStorageCapacity(String namespace) {
        // Namespace-scoped list of CSI storage capacities. The namespace is fixed here and cannot
        // be changed through the wrapper.
        return new APIlistNamespacedCSIStorageCapacityRequestReactive(client.listNamespacedCSIStorageCapacity(namespace));
    }

    public APIlistStorageClassRequestReactive listStorageClass() {
        // Lists storage classes. The wrapper offers the same selector, paging and watch setters as
        // the other list wrappers.
        return new APIlistStorageClassRequestReactive(client.listStorageClass());
    }

    public APIlistVolumeAttachmentRequestReactive listVolumeAttachment() {
        // Lists volume attachments; the wrapper's Mono is typed V1VolumeAttachmentList.
        return new APIlistVolumeAttachmentRequestReactive(client.listVolumeAttachment());
    }

    public APIlistVolumeAttributesClassRequestReactive listVolumeAttributesClass() {
        // Lists volume attributes classes; the wrapper's Mono is typed
        // V1VolumeAttributesClassList.
        return new APIlistVolumeAttributesClassRequestReactive(client.listVolumeAttributesClass());
    }

    public APIpatchCSIDriverRequestReactive patchCSIDriver(String name, V1Patch body) {
        // Both the name and the V1Patch body are required here, and the patch body is forwarded as
        // given. The returned wrapper adds force on top of the four settings the create wrappers
        // offer.
        return new APIpatchCSIDriverRequestReactive(client.patchCSIDriver(name, body));
    }

    public APIpatchCSINodeRequestReactive patchCSINode(String name, V1Patch body) {
        // Patches a CSI node by name, with the same arguments and wrapper setters as
        // patchCSIDriver.
        return new APIpatchCSINodeRequestReactive(client.patchCSINode(name, body));
    }

    public APIpatchNamespacedCSIStorageCapacityRequestReactive patchNamespacedCSIStorageCapacity(String name, String namespace, V1Patch body) {
        // The argument order is name, namespace, body, as in replaceNamespacedCSIStorageCapacity.
        // The two leading Strings can be swapped without a compile error.
        return new APIpatchNamespacedCSIStorageCapacityRequestReactive(client.patchNamespacedCSIStorageCapacity(name, namespace, body));
    }

    public APIpatchStorageClassRequestReactive patchStorageClass(String name, V1Patch body) {
        // Patches a storage class by name. The wrapper's Mono is typed V1StorageClass.
        return new APIpatchStorageClassRequestReactive(client.patchStorageClass(name, body));
    }

    public APIpatchVolumeAttachmentRequestReactive patchVolumeAttachment(String name, V1Patch body) {
        // Patches the volume attachment object itself. patchVolumeAttachmentStatus below takes the
        // same arguments but goes through a separate builder.
        return new APIpatchVolumeAttachmentRequestReactive(client.patchVolumeAttachment(name, body));
    }

    public APIpatchVolumeAttachmentStatusRequestReactive patchVolumeAttachmentStatus(String name, V1Patch body) {
        // Status patch for a volume attachment. Its Mono carries the same V1VolumeAttachment type
        // as the main patch.
        return new APIpatchVolumeAttachmentStatusRequestReactive(client.patchVolumeAttachmentStatus(name, body));
    }

    public APIpatchVolumeAttributesClassRequestReactive patchVolumeAttributesClass(String name, V1Patch body) {
        // Patches a volume attributes class by name; the wrapper's Mono is typed
        // V1VolumeAttributesClass.
        return new APIpatchVolumeAttributesClassRequestReactive(client.patchVolumeAttributesClass(name, body));
    }

    public APIreadCSIDriverRequestReactive readCSIDriver(String name) {
        // Reads one CSI driver by name. The only option its wrapper offers is pretty.
        return new APIreadCSIDriverRequestReactive(client.readCSIDriver(name));
    }

    public APIreadCSINodeRequestReactive readCSINode(String name) {
        // Reads one CSI node by name; as with the other read wrappers, only pretty is available.
        return new APIreadCSINodeRequestReactive(client.readCSINode(name));
    }

    public APIreadNamespacedCSIStorageCapacityRequestReactive readNamespacedCSIStorageCapacity(String name, String namespace) {
        // Namespaced read: name first, then namespace, as in the namespaced delete and patch
        // methods.
        return new APIreadNamespacedCSIStorageCapacityRequestReactive(client.readNamespacedCSIStorageCapacity(name, namespace));
    }

    public APIreadStorageClassRequestReactive readStorageClass(String name) {
        // Reads one storage class by name; its Mono is typed V1StorageClass.
        return new APIreadStorageClassRequestReactive(client.readStorageClass(name));
    }

    public APIreadVolumeAttachmentRequestReactive readVolumeAttachment(String name) {
        // Reads one volume attachment. readVolumeAttachmentStatus below takes the same argument
        // and yields the same type, but through its own builder.
        return new APIreadVolumeAttachmentRequestReactive(client.readVolumeAttachment(name));
    }

    public APIreadVolumeAttachmentStatusRequestReactive readVolumeAttachmentStatus(String name) {
        // Status read of a volume attachment; its Mono is typed V1VolumeAttachment.
        return new APIreadVolumeAttachmentStatusRequestReactive(client.readVolumeAttachmentStatus(name));
    }

    public APIreadVolumeAttributesClassRequestReactive readVolumeAttributesClass(String name) {
        // Reads one volume attributes class by name.
        return new APIreadVolumeAttributesClassRequestReactive(client.readVolumeAttributesClass(name));
    }

    public APIreplaceCSIDriverRequestReactive replaceCSIDriver(String name, V1CSIDriver body) {
        // A replace needs both the name and a full V1CSIDriver body. The wrapper offers the same
        // four settings as create but has no force setter.
        return new APIreplaceCSIDriverRequestReactive(client.replaceCSIDriver(name, body));
    }

    public APIreplaceCSINodeRequestReactive replaceCSINode(String name, V1CSINode body) {
        // Replaces a CSI node, with the same shape as replaceCSIDriver.
        return new APIreplaceCSINodeRequestReactive(client.replaceCSINode(name, body));
    }

    public APIreplaceNamespacedCSIStorageCapacityRequestReactive replaceNamespacedCSIStorageCapacity(String name, String namespace, V1CSIStorageCapacity body) {
        // The order is name, namespace, then body, the same three-argument order as
        // patchNamespacedCSIStorageCapacity.
        return new APIreplaceNamespacedCSIStorageCapacityRequestReactive(client.replaceNamespacedCSIStorageCapacity(name, namespace, body));
    }

    public APIreplaceStorageClassRequestReactive replaceStorageClass(String name, V1StorageClass body) {
        // Replaces a storage class by name with a full body.
        return new APIreplaceStorageClassRequestReactive(client.replaceStorageClass(name, body));
    }

    public APIreplaceVolumeAttachmentRequestReactive replaceVolumeAttachment(String name, V1VolumeAttachment body) {
        // Replaces a volume attachment. replaceVolumeAttachmentStatus below takes the same
        // argument types.
        return new APIreplaceVolumeAttachmentRequestReactive(client.replaceVolumeAttachment(name, body));
    }

    public APIreplaceVolumeAttachmentStatusRequestReactive replaceVolumeAttachmentStatus(String name, V1VolumeAttachment body) {
        // Status replace for a volume attachment, taking a V1VolumeAttachment body and yielding
        // the same type.
        return new APIreplaceVolumeAttachmentStatusRequestReactive(client.replaceVolumeAttachmentStatus(name, body));
    }

    public APIreplaceVolumeAttributesClassRequestReactive replaceVolumeAttributesClass(String name, V1VolumeAttributesClass body) {
        // Replaces a volume attributes class by name with a full body.
        return new APIreplaceVolumeAttributesClassRequestReactive(client.replaceVolumeAttributesClass(name, body));
    }

    /**
     * Wrapper for a CSI driver create. It holds nothing but the builder, so each setter changes
     * the request that execute() will launch later. Reusing one wrapper for several subscriptions
     * sends whatever settings the builder holds at each launch.
     */
    public class APIcreateCSIDriverRequestReactive {
        /**
         * The library builder that every setter writes into and execute() launches. It is final,
         * so a wrapper always targets the builder it was built with.
         */
        private final StorageV1Api.APIcreateCSIDriverRequest request;

        /**
         * Package-private, so only this bean's factory method creates the wrapper. Because the
         * class is a non-static inner class, each instance also keeps a reference to the enclosing
         * bean.
         */
        APIcreateCSIDriverRequestReactive(StorageV1Api.APIcreateCSIDriverRequest request) {
            this.request = request;
        }

        /**
         * Forwards the value unchanged and returns this wrapper rather than the library builder.
         * That keeps a chain on the reactive type, so it can end with execute().
         */
        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIcreateCSIDriverRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * dryRun is a String, not a flag. It is passed to the builder as given, and this class
         * makes no check on it.
         */
        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIcreateCSIDriverRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * The field manager name is stored only in the builder, never in this wrapper.
         */
        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIcreateCSIDriverRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        /**
         * The setters have no required order among themselves in this class, since each is a
         * single forward followed by return this.
         */
        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIcreateCSIDriverRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Returns a cold Mono: nothing runs when execute() is called. Setters called on this
         * wrapper after execute() but before subscription therefore still reach the request.
         */
        public Mono<V1CSIDriver> execute() {
            // Mono.create runs this lambda once per subscriber, so subscribing twice launches two
            // calls through the same builder.
            return Mono.create(sink -> {
                try {
                    // The Mono's sink is handed to the callback object, which is how the
                    // asynchronous result can reach the subscriber. This lambda itself never emits
                    // a value.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // executeAsync declares ApiException for failures raised while launching.
                    // Catching it here sends that failure to the subscriber as an error signal
                    // instead of letting it escape from the lambda.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * Same structure as the CSI driver create wrapper, but its Mono is typed V1CSINode.
     */
    public class APIcreateCSINodeRequestReactive {
        /**
         * Builder obtained from client.createCSINode; the wrapper never swaps it for another.
         */
        private final StorageV1Api.APIcreateCSINodeRequest request;

        APIcreateCSINodeRequestReactive(StorageV1Api.APIcreateCSINodeRequest request) {
            this.request = request;
        }

        /**
         * Every setter here returns this same wrapper, so the chain
         * createCSINode(body).dryRun(value).execute() touches one builder throughout.
         */
        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIcreateCSINodeRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIcreateCSINodeRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIcreateCSINodeRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIcreateCSINodeRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * The Mono is lazy and its lambda captures this wrapper. Keeping only the Mono and
         * dropping the wrapper therefore still keeps the wrapper and its builder reachable.
         */
        public Mono<V1CSINode> execute() {
            return Mono.create(sink -> {
                try {
                    // Same launch path as the other wrappers: one executeAsync per subscription.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * Create wrapper for a namespaced CSI storage capacity. The namespace was already fixed by the
     * factory method, and none of the setters here changes it.
     */
    public class APIcreateNamespacedCSIStorageCapacityRequestReactive {
        private final StorageV1Api.APIcreateNamespacedCSIStorageCapacityRequest request;

        APIcreateNamespacedCSIStorageCapacityRequestReactive(StorageV1Api.APIcreateNamespacedCSIStorageCapacityRequest request) {
            // Only the factory method in the enclosing bean passes a builder here.
            this.request = request;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIcreateNamespacedCSIStorageCapacityRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * The dryRun string is forwarded as is; an empty or unknown value is not rejected by this
         * class.
         */
        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIcreateNamespacedCSIStorageCapacityRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIcreateNamespacedCSIStorageCapacityRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIcreateNamespacedCSIStorageCapacityRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Typed V1CSIStorageCapacity. Subscribing launches the create through executeAsync.
         */
        public Mono<V1CSIStorageCapacity> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // As in the other wrappers, only ApiException is caught here.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * Create wrapper for storage classes, with the same four options as the other create wrappers.
     */
    public class APIcreateStorageClassRequestReactive {
        private final StorageV1Api.APIcreateStorageClassRequest request;

        APIcreateStorageClassRequestReactive(StorageV1Api.APIcreateStorageClassRequest request) {
            this.request = request;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIcreateStorageClassRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIcreateStorageClassRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * The value is handed to the builder, and the same wrapper comes back for further
         * chaining.
         */
        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIcreateStorageClassRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIcreateStorageClassRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Each subscription to this Mono sends a separate create, so subscribing twice with the
         * same body issues two create requests.
         */
        public Mono<V1StorageClass> execute() {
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
     * Volume attachment create wrapper. It has the same shape as the storage class one and differs
     * only in builder type and Mono type.
     */
    public class APIcreateVolumeAttachmentRequestReactive {
        private final StorageV1Api.APIcreateVolumeAttachmentRequest request;

        APIcreateVolumeAttachmentRequestReactive(StorageV1Api.APIcreateVolumeAttachmentRequest request) {
            this.request = request;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIcreateVolumeAttachmentRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIcreateVolumeAttachmentRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIcreateVolumeAttachmentRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        /**
         * fieldValidation takes a String and is passed through without any check in this class.
         */
        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIcreateVolumeAttachmentRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Typed V1VolumeAttachment; the launch happens only on subscription.
         */
        public Mono<V1VolumeAttachment> execute() {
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
     * Create wrapper for volume attributes classes, the last of the six create wrappers.
     */
    public class APIcreateVolumeAttributesClassRequestReactive {
        private final StorageV1Api.APIcreateVolumeAttributesClassRequest request;

        APIcreateVolumeAttributesClassRequestReactive(StorageV1Api.APIcreateVolumeAttributesClassRequest request) {
            this.request = request;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIcreateVolumeAttributesClassRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIcreateVolumeAttributesClassRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIcreateVolumeAttributesClassRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIcreateVolumeAttributesClassRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Same cold Mono as the other create wrappers, typed V1VolumeAttributesClass.
         */
        public Mono<V1VolumeAttributesClass> execute() {
            return Mono.create(sink -> {
                try {
                    // The sink reaches the asynchronous call only through this callback object.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * Delete wrapper for one CSI driver. Besides pretty and dryRun, it forwards the
     * delete-specific settings: grace period, the ignoreStoreReadErrorWithClusterBreakingPotential
     * flag, orphanDependents, propagationPolicy and a V1DeleteOptions body.
     */
    public class APIdeleteCSIDriverRequestReactive {
        private final StorageV1Api.APIdeleteCSIDriverRequest request;

        APIdeleteCSIDriverRequestReactive(StorageV1Api.APIdeleteCSIDriverRequest request) {
            this.request = request;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCSIDriverRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCSIDriverRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Integer, not int, so a null can be passed through to the builder; this class forwards it
         * without a check.
         */
        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCSIDriverRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        /**
         * Boolean flag forwarded unchanged. This class sets no default for it.
         */
        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCSIDriverRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        /**
         * Boolean object forwarded to the builder. As with every setter, nothing is kept in this
         * wrapper.
         */
        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCSIDriverRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        /**
         * propagationPolicy is a free-form String here. Only the builder or the server can reject
         * a value.
         */
        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCSIDriverRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        /**
         * The delete options body is set through a setter, while the create, patch and replace
         * factory methods take their body as a required argument.
         */
        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCSIDriverRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Typed V1CSIDriver, the resource type, not V1Status.
         */
        public Mono<V1CSIDriver> execute() {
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
     * Delete wrapper for one CSI node, with the same seven setters as the CSI driver delete.
     */
    public class APIdeleteCSINodeRequestReactive {
        private final StorageV1Api.APIdeleteCSINodeRequest request;

        APIdeleteCSINodeRequestReactive(StorageV1Api.APIdeleteCSINodeRequest request) {
            this.request = request;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCSINodeRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCSINodeRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Grace period as an Integer, forwarded as given.
         */
        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCSINodeRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCSINodeRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCSINodeRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCSINodeRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        /**
         * Optional V1DeleteOptions body, set here rather than in the factory method.
         */
        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCSINodeRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Typed V1CSINode; each subscription issues its own delete.
         */
        public Mono<V1CSINode> execute() {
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
     * Collection delete wrapper for CSI drivers. It combines the list-style settings that choose
     * which objects the request covers (selectors, limit, continue token, resource version,
     * timeout) with the delete-style settings. Its Mono is typed V1Status.
     */
    public class APIdeleteCollectionCSIDriverRequestReactive {
        private final StorageV1Api.APIdeleteCollectionCSIDriverRequest request;

        APIdeleteCollectionCSIDriverRequestReactive(StorageV1Api.APIdeleteCollectionCSIDriverRequest request) {
            this.request = request;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionCSIDriverRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * The leading underscore is needed because continue is a reserved word in Java. The method
         * forwards the token to the builder's _continue.
         */
        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionCSIDriverRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionCSIDriverRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * fieldSelector and, below, labelSelector narrow the set the request covers. This class
         * sets neither by default.
         */
        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionCSIDriverRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        /**
         * Integer grace period, forwarded with no range check.
         */
        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionCSIDriverRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionCSIDriverRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        /**
         * Label selector string, forwarded unchanged.
         */
        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionCSIDriverRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        /**
         * Integer limit forwarded as given. This class enforces no range.
         */
        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionCSIDriverRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionCSIDriverRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionCSIDriverRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        /**
         * resourceVersion and resourceVersionMatch are forwarded separately. This class does not
         * check how they are combined.
         */
        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionCSIDriverRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionCSIDriverRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        /**
         * sendInitialEvents is forwarded here as on the list wrappers. Whether it has an effect is
         * left to the builder and the server.
         */
        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionCSIDriverRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        /**
         * shardSelector is forwarded unchanged.
         */
        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionCSIDriverRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        /**
         * timeoutSeconds is an Integer forwarded as given. It adds no Reactor timeout to the Mono.
         */
        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionCSIDriverRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * The optional delete options body can be set at any point before subscription, not only
         * at the end of the chain.
         */
        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionCSIDriverRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Typed V1Status rather than a list of the deleted objects.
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
     * Collection delete wrapper for CSI nodes, with the same sixteen setters as the CSI driver
     * variant.
     */
    public class APIdeleteCollectionCSINodeRequestReactive {
        private final StorageV1Api.APIdeleteCollectionCSINodeRequest request;

        APIdeleteCollectionCSINodeRequestReactive(StorageV1Api.APIdeleteCollectionCSINodeRequest request) {
            this.request = request;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionCSINodeRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * The underscore prefix avoids the Java keyword continue.
         */
        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionCSINodeRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionCSINodeRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionCSINodeRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionCSINodeRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionCSINodeRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionCSINodeRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        /**
         * Integer limit forwarded as given, with no range check here.
         */
        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionCSINodeRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionCSINodeRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionCSINodeRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionCSINodeRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionCSINodeRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionCSINodeRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionCSINodeRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionCSINodeRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionCSINodeRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Mono typed V1Status; launched only when subscribed.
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
     * Collection delete wrapper for CSI storage capacities in the namespace given to the factory
     * method. None of the setters here changes that namespace.
     */
    public class APIdeleteCollectionNamespacedCSIStorageCapacityRequestReactive {
        private final StorageV1Api.APIdeleteCollectionNamespacedCSIStorageCapacityRequest request;

        APIdeleteCollectionNamespacedCSIStorageCapacityRequestReactive(StorageV1Api.APIdeleteCollectionNamespacedCSIStorageCapacityRequest request) {
            this.request = request;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionNamespacedCSIStorageCapacityRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Continue token, forwarded under the underscore name because continue is reserved in
         * Java.
         */
        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionNamespacedCSIStorageCapacityRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionNamespacedCSIStorageCapacityRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionNamespacedCSIStorageCapacityRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionNamespacedCSIStorageCapacityRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionNamespacedCSIStorageCapacityRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        /**
         * Label selector string, passed to the builder unchanged.
         */
        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionNamespacedCSIStorageCapacityRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionNamespacedCSIStorageCapacityRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionNamespacedCSIStorageCapacityRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionNamespacedCSIStorageCapacityRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionNamespacedCSIStorageCapacityRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionNamespacedCSIStorageCapacityRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionNamespacedCSIStorageCapacityRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionNamespacedCSIStorageCapacityRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionNamespacedCSIStorageCapacityRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionNamespacedCSIStorageCapacityRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Typed V1Status, like every collection delete here.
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
     * Collection delete wrapper for storage classes.
     */
    public class APIdeleteCollectionStorageClassRequestReactive {
        private final StorageV1Api.APIdeleteCollectionStorageClassRequest request;

        APIdeleteCollectionStorageClassRequestReactive(StorageV1Api.APIdeleteCollectionStorageClassRequest request) {
            this.request = request;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionStorageClassRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionStorageClassRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionStorageClassRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionStorageClassRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionStorageClassRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionStorageClassRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        /**
         * labelSelector is forwarded unchanged; an empty string is passed on as is.
         */
        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionStorageClassRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionStorageClassRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionStorageClassRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionStorageClassRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionStorageClassRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionStorageClassRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionStorageClassRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionStorageClassRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionStorageClassRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionStorageClassRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Same cold V1Status Mono as the other collection deletes.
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
     * Collection delete wrapper for volume attachments.
     */
    public class APIdeleteCollectionVolumeAttachmentRequestReactive {
        private final StorageV1Api.APIdeleteCollectionVolumeAttachmentRequest request;

        APIdeleteCollectionVolumeAttachmentRequestReactive(StorageV1Api.APIdeleteCollectionVolumeAttachmentRequest request) {
            this.request = request;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionVolumeAttachmentRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionVolumeAttachmentRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionVolumeAttachmentRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionVolumeAttachmentRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionVolumeAttachmentRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionVolumeAttachmentRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionVolumeAttachmentRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionVolumeAttachmentRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionVolumeAttachmentRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionVolumeAttachmentRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionVolumeAttachmentRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionVolumeAttachmentRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionVolumeAttachmentRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionVolumeAttachmentRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        /**
         * timeoutSeconds reaches only the builder.
         */
        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionVolumeAttachmentRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionVolumeAttachmentRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Each subscription sends another collection delete through the same builder.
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
     * Collection delete wrapper for volume attributes classes, the last of the six collection
     * deletes.
     */
    public class APIdeleteCollectionVolumeAttributesClassRequestReactive {
        private final StorageV1Api.APIdeleteCollectionVolumeAttributesClassRequest request;

        APIdeleteCollectionVolumeAttributesClassRequestReactive(StorageV1Api.APIdeleteCollectionVolumeAttributesClassRequest request) {
            this.request = request;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionVolumeAttributesClassRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionVolumeAttributesClassRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionVolumeAttributesClassRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionVolumeAttributesClassRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionVolumeAttributesClassRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionVolumeAttributesClassRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionVolumeAttributesClassRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionVolumeAttributesClassRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionVolumeAttributesClassRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionVolumeAttributesClassRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        /**
         * The resourceVersion string is forwarded without parsing.
         */
        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionVolumeAttributesClassRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionVolumeAttributesClassRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionVolumeAttributesClassRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionVolumeAttributesClassRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionVolumeAttributesClassRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteCollectionVolumeAttributesClassRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Typed V1Status.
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
     * Delete wrapper for one namespaced CSI storage capacity. It has the same seven setters as the
     * other single deletes, but its Mono is typed V1Status instead of the resource type.
     */
    public class APIdeleteNamespacedCSIStorageCapacityRequestReactive {
        private final StorageV1Api.APIdeleteNamespacedCSIStorageCapacityRequest request;

        APIdeleteNamespacedCSIStorageCapacityRequestReactive(StorageV1Api.APIdeleteNamespacedCSIStorageCapacityRequest request) {
            this.request = request;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteNamespacedCSIStorageCapacityRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteNamespacedCSIStorageCapacityRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteNamespacedCSIStorageCapacityRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteNamespacedCSIStorageCapacityRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteNamespacedCSIStorageCapacityRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteNamespacedCSIStorageCapacityRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        /**
         * Optional V1DeleteOptions body.
         */
        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteNamespacedCSIStorageCapacityRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Typed V1Status, unlike the cluster-scoped single deletes, which are typed by resource.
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
     * Delete wrapper for one storage class.
     */
    public class APIdeleteStorageClassRequestReactive {
        private final StorageV1Api.APIdeleteStorageClassRequest request;

        APIdeleteStorageClassRequestReactive(StorageV1Api.APIdeleteStorageClassRequest request) {
            this.request = request;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteStorageClassRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteStorageClassRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Grace period forwarded as an Integer.
         */
        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteStorageClassRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteStorageClassRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteStorageClassRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteStorageClassRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteStorageClassRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Typed V1StorageClass.
         */
        public Mono<V1StorageClass> execute() {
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
     * Delete wrapper for one volume attachment.
     */
    public class APIdeleteVolumeAttachmentRequestReactive {
        private final StorageV1Api.APIdeleteVolumeAttachmentRequest request;

        APIdeleteVolumeAttachmentRequestReactive(StorageV1Api.APIdeleteVolumeAttachmentRequest request) {
            this.request = request;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteVolumeAttachmentRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteVolumeAttachmentRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteVolumeAttachmentRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteVolumeAttachmentRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteVolumeAttachmentRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteVolumeAttachmentRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteVolumeAttachmentRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Typed V1VolumeAttachment.
         */
        public Mono<V1VolumeAttachment> execute() {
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
     * Delete wrapper for one volume attributes class.
     */
    public class APIdeleteVolumeAttributesClassRequestReactive {
        private final StorageV1Api.APIdeleteVolumeAttributesClassRequest request;

        APIdeleteVolumeAttributesClassRequestReactive(StorageV1Api.APIdeleteVolumeAttributesClassRequest request) {
            this.request = request;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteVolumeAttributesClassRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteVolumeAttributesClassRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteVolumeAttributesClassRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteVolumeAttributesClassRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteVolumeAttributesClassRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteVolumeAttributesClassRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIdeleteVolumeAttributesClassRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Typed V1VolumeAttributesClass.
         */
        public Mono<V1VolumeAttributesClass> execute() {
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
     * The smallest wrapper: with no setters, the chain is simply getAPIResources().execute().
     */
    public class APIgetAPIResourcesRequestReactive {
        private final StorageV1Api.APIgetAPIResourcesRequest request;

        APIgetAPIResourcesRequestReactive(StorageV1Api.APIgetAPIResourcesRequest request) {
            this.request = request;
        }

        /**
         * Typed V1APIResourceList. Like every execute here, it launches one call per subscription.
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
     * List wrapper for CSI drivers, forwarding the paging, selector, resource-version, timeout and
     * watch settings.
     */
    public class APIlistCSIDriverRequestReactive {
        private final StorageV1Api.APIlistCSIDriverRequest request;

        APIlistCSIDriverRequestReactive(StorageV1Api.APIlistCSIDriverRequest request) {
            this.request = request;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistCSIDriverRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * allowWatchBookmarks is forwarded unchanged.
         */
        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistCSIDriverRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        /**
         * Continue token from an earlier page. The underscore avoids the keyword continue.
         */
        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistCSIDriverRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistCSIDriverRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistCSIDriverRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        /**
         * limit sets the requested page size. For example, with limit(100), a following page is
         * requested by passing the continue token from the previous list's metadata to _continue
         * and subscribing again.
         */
        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistCSIDriverRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistCSIDriverRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistCSIDriverRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistCSIDriverRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistCSIDriverRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistCSIDriverRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * watch is forwarded like any other Boolean, and the result of execute() is still typed
         * Mono<V1CSIDriverList>.
         */
        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistCSIDriverRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        /**
         * Typed V1CSIDriverList: at most one list per subscription.
         */
        public Mono<V1CSIDriverList> execute() {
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
     * List wrapper for CSI nodes with the same twelve setters.
     */
    public class APIlistCSINodeRequestReactive {
        private final StorageV1Api.APIlistCSINodeRequest request;

        APIlistCSINodeRequestReactive(StorageV1Api.APIlistCSINodeRequest request) {
            this.request = request;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistCSINodeRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistCSINodeRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistCSINodeRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistCSINodeRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistCSINodeRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistCSINodeRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        /**
         * resourceVersion is forwarded unchanged.
         */
        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistCSINodeRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistCSINodeRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistCSINodeRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistCSINodeRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistCSINodeRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistCSINodeRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        /**
         * Typed V1CSINodeList.
         */
        public Mono<V1CSINodeList> execute() {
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
     * List wrapper across all namespaces for CSI storage capacities. It has the same twelve
     * setters, with pretty declared after limit, which changes nothing because setters can be
     * chained in any order.
     */
    public class APIlistCSIStorageCapacityForAllNamespacesRequestReactive {
        private final StorageV1Api.APIlistCSIStorageCapacityForAllNamespacesRequest request;

        APIlistCSIStorageCapacityForAllNamespacesRequestReactive(StorageV1Api.APIlistCSIStorageCapacityForAllNamespacesRequest request) {
            this.request = request;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistCSIStorageCapacityForAllNamespacesRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistCSIStorageCapacityForAllNamespacesRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistCSIStorageCapacityForAllNamespacesRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistCSIStorageCapacityForAllNamespacesRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistCSIStorageCapacityForAllNamespacesRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        /**
         * pretty is declared later in this class than in the other list wrappers. Declaration
         * order has no effect on the request.
         */
        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistCSIStorageCapacityForAllNamespacesRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistCSIStorageCapacityForAllNamespacesRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistCSIStorageCapacityForAllNamespacesRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistCSIStorageCapacityForAllNamespacesRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistCSIStorageCapacityForAllNamespacesRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistCSIStorageCapacityForAllNamespacesRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistCSIStorageCapacityForAllNamespacesRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        /**
         * Typed V1CSIStorageCapacityList, the same type as the namespaced list.
         */
        public Mono<V1CSIStorageCapacityList> execute() {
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
     * Namespaced list wrapper for CSI storage capacities. The namespace came from the factory
     * method.
     */
    public class APIlistNamespacedCSIStorageCapacityRequestReactive {
        private final StorageV1Api.APIlistNamespacedCSIStorageCapacityRequest request;

        APIlistNamespacedCSIStorageCapacityRequestReactive(StorageV1Api.APIlistNamespacedCSIStorageCapacityRequest request) {
            this.request = request;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistNamespacedCSIStorageCapacityRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistNamespacedCSIStorageCapacityRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistNamespacedCSIStorageCapacityRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistNamespacedCSIStorageCapacityRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistNamespacedCSIStorageCapacityRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistNamespacedCSIStorageCapacityRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistNamespacedCSIStorageCapacityRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistNamespacedCSIStorageCapacityRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistNamespacedCSIStorageCapacityRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistNamespacedCSIStorageCapacityRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistNamespacedCSIStorageCapacityRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistNamespacedCSIStorageCapacityRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        /**
         * Typed V1CSIStorageCapacityList.
         */
        public Mono<V1CSIStorageCapacityList> execute() {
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
     * List wrapper for storage classes.
     */
    public class APIlistStorageClassRequestReactive {
        private final StorageV1Api.APIlistStorageClassRequest request;

        APIlistStorageClassRequestReactive(StorageV1Api.APIlistStorageClassRequest request) {
            this.request = request;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistStorageClassRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistStorageClassRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistStorageClassRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistStorageClassRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistStorageClassRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistStorageClassRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistStorageClassRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistStorageClassRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistStorageClassRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistStorageClassRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistStorageClassRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistStorageClassRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        /**
         * Typed V1StorageClassList.
         */
        public Mono<V1StorageClassList> execute() {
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
     * List wrapper for volume attachments.
     */
    public class APIlistVolumeAttachmentRequestReactive {
        private final StorageV1Api.APIlistVolumeAttachmentRequest request;

        APIlistVolumeAttachmentRequestReactive(StorageV1Api.APIlistVolumeAttachmentRequest request) {
            this.request = request;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistVolumeAttachmentRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistVolumeAttachmentRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistVolumeAttachmentRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistVolumeAttachmentRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistVolumeAttachmentRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistVolumeAttachmentRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistVolumeAttachmentRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistVolumeAttachmentRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistVolumeAttachmentRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistVolumeAttachmentRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistVolumeAttachmentRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistVolumeAttachmentRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        /**
         * Typed V1VolumeAttachmentList.
         */
        public Mono<V1VolumeAttachmentList> execute() {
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
     * List wrapper for volume attributes classes, the last list wrapper.
     */
    public class APIlistVolumeAttributesClassRequestReactive {
        private final StorageV1Api.APIlistVolumeAttributesClassRequest request;

        APIlistVolumeAttributesClassRequestReactive(StorageV1Api.APIlistVolumeAttributesClassRequest request) {
            this.request = request;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistVolumeAttributesClassRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistVolumeAttributesClassRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistVolumeAttributesClassRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistVolumeAttributesClassRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistVolumeAttributesClassRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistVolumeAttributesClassRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistVolumeAttributesClassRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistVolumeAttributesClassRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistVolumeAttributesClassRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistVolumeAttributesClassRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistVolumeAttributesClassRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIlistVolumeAttributesClassRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        /**
         * Typed V1VolumeAttributesClassList.
         */
        public Mono<V1VolumeAttributesClassList> execute() {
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
     * Patch wrapper for a CSI driver. It offers the four create-style settings plus force.
     */
    public class APIpatchCSIDriverRequestReactive {
        private final StorageV1Api.APIpatchCSIDriverRequest request;

        APIpatchCSIDriverRequestReactive(StorageV1Api.APIpatchCSIDriverRequest request) {
            this.request = request;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIpatchCSIDriverRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIpatchCSIDriverRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIpatchCSIDriverRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIpatchCSIDriverRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * force is a Boolean object forwarded unchanged. Only the patch wrappers have this setter.
         */
        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIpatchCSIDriverRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        /**
         * Typed V1CSIDriver. The patch body fixed by the factory method is sent on each
         * subscription.
         */
        public Mono<V1CSIDriver> execute() {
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
     * Patch wrapper for a CSI node, with the same five setters.
     */
    public class APIpatchCSINodeRequestReactive {
        private final StorageV1Api.APIpatchCSINodeRequest request;

        APIpatchCSINodeRequestReactive(StorageV1Api.APIpatchCSINodeRequest request) {
            this.request = request;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIpatchCSINodeRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIpatchCSINodeRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIpatchCSINodeRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIpatchCSINodeRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Boolean force, forwarded as given.
         */
        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIpatchCSINodeRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        /**
         * Typed V1CSINode.
         */
        public Mono<V1CSINode> execute() {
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
     * Patch wrapper for a namespaced CSI storage capacity. The name and namespace were fixed by
     * the factory method.
     */
    public class APIpatchNamespacedCSIStorageCapacityRequestReactive {
        private final StorageV1Api.APIpatchNamespacedCSIStorageCapacityRequest request;

        APIpatchNamespacedCSIStorageCapacityRequestReactive(StorageV1Api.APIpatchNamespacedCSIStorageCapacityRequest request) {
            this.request = request;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIpatchNamespacedCSIStorageCapacityRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIpatchNamespacedCSIStorageCapacityRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIpatchNamespacedCSIStorageCapacityRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIpatchNamespacedCSIStorageCapacityRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * force is forwarded unchanged.
         */
        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIpatchNamespacedCSIStorageCapacityRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        /**
         * Typed V1CSIStorageCapacity.
         */
        public Mono<V1CSIStorageCapacity> execute() {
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
     * Patch wrapper for a storage class.
     */
    public class APIpatchStorageClassRequestReactive {
        private final StorageV1Api.APIpatchStorageClassRequest request;

        APIpatchStorageClassRequestReactive(StorageV1Api.APIpatchStorageClassRequest request) {
            this.request = request;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIpatchStorageClassRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIpatchStorageClassRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIpatchStorageClassRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIpatchStorageClassRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Boolean force, forwarded as given.
         */
        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIpatchStorageClassRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        /**
         * Typed V1StorageClass.
         */
        public Mono<V1StorageClass> execute() {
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
     * Patch wrapper for a volume attachment object.
     */
    public class APIpatchVolumeAttachmentRequestReactive {
        private final StorageV1Api.APIpatchVolumeAttachmentRequest request;

        APIpatchVolumeAttachmentRequestReactive(StorageV1Api.APIpatchVolumeAttachmentRequest request) {
            this.request = request;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIpatchVolumeAttachmentRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIpatchVolumeAttachmentRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIpatchVolumeAttachmentRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIpatchVolumeAttachmentRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIpatchVolumeAttachmentRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        /**
         * Typed V1VolumeAttachment.
         */
        public Mono<V1VolumeAttachment> execute() {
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
     * Status patch wrapper. It has the same five setters as the main volume attachment patch
     * wrapper but wraps a different library builder type.
     */
    public class APIpatchVolumeAttachmentStatusRequestReactive {
        private final StorageV1Api.APIpatchVolumeAttachmentStatusRequest request;

        APIpatchVolumeAttachmentStatusRequestReactive(StorageV1Api.APIpatchVolumeAttachmentStatusRequest request) {
            this.request = request;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIpatchVolumeAttachmentStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIpatchVolumeAttachmentStatusRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIpatchVolumeAttachmentStatusRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIpatchVolumeAttachmentStatusRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIpatchVolumeAttachmentStatusRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        /**
         * Typed V1VolumeAttachment, the same type as the main patch.
         */
        public Mono<V1VolumeAttachment> execute() {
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
     * Patch wrapper for a volume attributes class.
     */
    public class APIpatchVolumeAttributesClassRequestReactive {
        private final StorageV1Api.APIpatchVolumeAttributesClassRequest request;

        APIpatchVolumeAttributesClassRequestReactive(StorageV1Api.APIpatchVolumeAttributesClassRequest request) {
            this.request = request;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIpatchVolumeAttributesClassRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIpatchVolumeAttributesClassRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIpatchVolumeAttributesClassRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIpatchVolumeAttributesClassRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIpatchVolumeAttributesClassRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        /**
         * Typed V1VolumeAttributesClass.
         */
        public Mono<V1VolumeAttributesClass> execute() {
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
     * Read wrapper for a CSI driver; pretty is its only setting.
     */
    public class APIreadCSIDriverRequestReactive {
        private final StorageV1Api.APIreadCSIDriverRequest request;

        APIreadCSIDriverRequestReactive(StorageV1Api.APIreadCSIDriverRequest request) {
            this.request = request;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIreadCSIDriverRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Typed V1CSIDriver; one read per subscription.
         */
        public Mono<V1CSIDriver> execute() {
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
     * Read wrapper for a CSI node, with pretty as its only setting.
     */
    public class APIreadCSINodeRequestReactive {
        private final StorageV1Api.APIreadCSINodeRequest request;

        APIreadCSINodeRequestReactive(StorageV1Api.APIreadCSINodeRequest request) {
            this.request = request;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIreadCSINodeRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Typed V1CSINode.
         */
        public Mono<V1CSINode> execute() {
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
     * Read wrapper for a namespaced CSI storage capacity.
     */
    public class APIreadNamespacedCSIStorageCapacityRequestReactive {
        private final StorageV1Api.APIreadNamespacedCSIStorageCapacityRequest request;

        APIreadNamespacedCSIStorageCapacityRequestReactive(StorageV1Api.APIreadNamespacedCSIStorageCapacityRequest request) {
            this.request = request;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIreadNamespacedCSIStorageCapacityRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Typed V1CSIStorageCapacity.
         */
        public Mono<V1CSIStorageCapacity> execute() {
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
     * Read wrapper for a storage class.
     */
    public class APIreadStorageClassRequestReactive {
        private final StorageV1Api.APIreadStorageClassRequest request;

        APIreadStorageClassRequestReactive(StorageV1Api.APIreadStorageClassRequest request) {
            this.request = request;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIreadStorageClassRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Typed V1StorageClass.
         */
        public Mono<V1StorageClass> execute() {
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
     * Read wrapper for a volume attachment object.
     */
    public class APIreadVolumeAttachmentRequestReactive {
        private final StorageV1Api.APIreadVolumeAttachmentRequest request;

        APIreadVolumeAttachmentRequestReactive(StorageV1Api.APIreadVolumeAttachmentRequest request) {
            this.request = request;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIreadVolumeAttachmentRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Typed V1VolumeAttachment.
         */
        public Mono<V1VolumeAttachment> execute() {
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
     * Status read wrapper for a volume attachment, separate from the plain read wrapper above.
     */
    public class APIreadVolumeAttachmentStatusRequestReactive {
        private final StorageV1Api.APIreadVolumeAttachmentStatusRequest request;

        APIreadVolumeAttachmentStatusRequestReactive(StorageV1Api.APIreadVolumeAttachmentStatusRequest request) {
            this.request = request;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIreadVolumeAttachmentStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Typed V1VolumeAttachment, the same type as the plain read.
         */
        public Mono<V1VolumeAttachment> execute() {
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
     * Read wrapper for a volume attributes class.
     */
    public class APIreadVolumeAttributesClassRequestReactive {
        private final StorageV1Api.APIreadVolumeAttributesClassRequest request;

        APIreadVolumeAttributesClassRequestReactive(StorageV1Api.APIreadVolumeAttributesClassRequest request) {
            this.request = request;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIreadVolumeAttributesClassRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Typed V1VolumeAttributesClass.
         */
        public Mono<V1VolumeAttributesClass> execute() {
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
     * Replace wrapper for a CSI driver. It has the same four settings as create and no force
     * setter.
     */
    public class APIreplaceCSIDriverRequestReactive {
        private final StorageV1Api.APIreplaceCSIDriverRequest request;

        APIreplaceCSIDriverRequestReactive(StorageV1Api.APIreplaceCSIDriverRequest request) {
            this.request = request;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIreplaceCSIDriverRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIreplaceCSIDriverRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIreplaceCSIDriverRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIreplaceCSIDriverRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Typed V1CSIDriver. The full body from the factory method is sent on each subscription.
         */
        public Mono<V1CSIDriver> execute() {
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
     * Replace wrapper for a CSI node.
     */
    public class APIreplaceCSINodeRequestReactive {
        private final StorageV1Api.APIreplaceCSINodeRequest request;

        APIreplaceCSINodeRequestReactive(StorageV1Api.APIreplaceCSINodeRequest request) {
            this.request = request;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIreplaceCSINodeRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIreplaceCSINodeRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIreplaceCSINodeRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIreplaceCSINodeRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Typed V1CSINode.
         */
        public Mono<V1CSINode> execute() {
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
     * Replace wrapper for a namespaced CSI storage capacity.
     */
    public class APIreplaceNamespacedCSIStorageCapacityRequestReactive {
        private final StorageV1Api.APIreplaceNamespacedCSIStorageCapacityRequest request;

        APIreplaceNamespacedCSIStorageCapacityRequestReactive(StorageV1Api.APIreplaceNamespacedCSIStorageCapacityRequest request) {
            this.request = request;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIreplaceNamespacedCSIStorageCapacityRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIreplaceNamespacedCSIStorageCapacityRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIreplaceNamespacedCSIStorageCapacityRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIreplaceNamespacedCSIStorageCapacityRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Typed V1CSIStorageCapacity.
         */
        public Mono<V1CSIStorageCapacity> execute() {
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
     * Replace wrapper for a storage class.
     */
    public class APIreplaceStorageClassRequestReactive {
        private final StorageV1Api.APIreplaceStorageClassRequest request;

        APIreplaceStorageClassRequestReactive(StorageV1Api.APIreplaceStorageClassRequest request) {
            this.request = request;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIreplaceStorageClassRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIreplaceStorageClassRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIreplaceStorageClassRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIreplaceStorageClassRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Typed V1StorageClass.
         */
        public Mono<V1StorageClass> execute() {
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
     * Replace wrapper for a volume attachment object.
     */
    public class APIreplaceVolumeAttachmentRequestReactive {
        private final StorageV1Api.APIreplaceVolumeAttachmentRequest request;

        APIreplaceVolumeAttachmentRequestReactive(StorageV1Api.APIreplaceVolumeAttachmentRequest request) {
            this.request = request;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIreplaceVolumeAttachmentRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIreplaceVolumeAttachmentRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIreplaceVolumeAttachmentRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIreplaceVolumeAttachmentRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Typed V1VolumeAttachment.
         */
        public Mono<V1VolumeAttachment> execute() {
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
     * Status replace wrapper for a volume attachment, with the same four setters as the plain
     * replace.
     */
    public class APIreplaceVolumeAttachmentStatusRequestReactive {
        private final StorageV1Api.APIreplaceVolumeAttachmentStatusRequest request;

        APIreplaceVolumeAttachmentStatusRequestReactive(StorageV1Api.APIreplaceVolumeAttachmentStatusRequest request) {
            this.request = request;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIreplaceVolumeAttachmentStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIreplaceVolumeAttachmentStatusRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIreplaceVolumeAttachmentStatusRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIreplaceVolumeAttachmentStatusRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Typed V1VolumeAttachment.
         */
        public Mono<V1VolumeAttachment> execute() {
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
     * Replace wrapper for a volume attributes class, the last wrapper in the bean.
     */
    public class APIreplaceVolumeAttributesClassRequestReactive {
        private final StorageV1Api.APIreplaceVolumeAttributesClassRequest request;

        APIreplaceVolumeAttributesClassRequestReactive(StorageV1Api.APIreplaceVolumeAttributesClassRequest request) {
            this.request = request;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIreplaceVolumeAttributesClassRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIreplaceVolumeAttributesClassRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIreplaceVolumeAttributesClassRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public io.micronaut.kubernetes.client.reactor.StorageV1ApiReactorClient.APIreplaceVolumeAttributesClassRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Typed V1VolumeAttributesClass.
         */
        public Mono<V1VolumeAttributesClass> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }
}
