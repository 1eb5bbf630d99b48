package io.micronaut.kubernetes.discovery.informer;

import io.kubernetes.client.common.KubernetesObject;
import io.kubernetes.client.informer.SharedIndexInformer;
import io.micronaut.core.annotation.Internal;
import io.micronaut.kubernetes.client.informer.SharedIndexInformerFactory;

import jakarta.inject.Singleton;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Lists the cached objects of a type over the informers of several namespaces.
 */
@Internal
@Singleton
public class IndexerCompositeFactory {

    private final SharedIndexInformerFactory sharedIndexInformerFactory;

    /**
     * @param sharedIndexInformerFactory the informer factory
     */
    public IndexerCompositeFactory(SharedIndexInformerFactory sharedIndexInformerFactory) {
        this.sharedIndexInformerFactory = sharedIndexInformerFactory;
    }

    /**
     * @param apiType    the object type
     * @param namespaces the namespaces
     * @param <T>        the object type
     * @return the cached objects of every namespace that has an informer for the type
     */
    public <T extends KubernetesObject> List<T> list(Class<T> apiType, Set<String> namespaces) {
        List<T> objects = new ArrayList<>();
        for (String namespace : namespaces) {
            SharedIndexInformer<T> informer = sharedIndexInformerFactory.getExistingSharedIndexInformer(namespace, apiType);
            if (informer != null) {
                objects.addAll(informer.getIndexer().list());
            }
        }
        return objects;
    }
}
