/*
 * Registered through @Informer as the event handler for ConfigMaps, and writes one info line for
 * each add, update and delete, naming the object. An update also logs the object's new
 * resourceVersion. Only the new object's metadata is read: the old ConfigMap in onUpdate and the
 * deletedFinalStateUnknown flag in onDelete are not used.
 */
package example;

import io.micronaut.kubernetes.client.openapi.informer.handler.Informer;
import io.micronaut.kubernetes.client.openapi.informer.handler.ResourceEventHandler;
import io.micronaut.kubernetes.client.openapi.model.V1ConfigMap;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Logs each ConfigMap event of the application's namespace.
 */
@Informer(apiType = V1ConfigMap.class)
public class ConfigMapHandler implements ResourceEventHandler<V1ConfigMap> {

    private static final Logger LOG = LoggerFactory.getLogger(ConfigMapHandler.class);

    @Override
    public void onAdd(V1ConfigMap configMap) {
        LOG.info("informer: added {}", configMap.getMetadata().getName());
    }

    @Override
    public void onUpdate(V1ConfigMap oldConfigMap, V1ConfigMap configMap) {
        LOG.info("informer: updated {} to version {}", configMap.getMetadata().getName(),
            configMap.getMetadata().getResourceVersion());
    }

    @Override
    public void onDelete(V1ConfigMap configMap, boolean deletedFinalStateUnknown) {
        LOG.info("informer: deleted {}", configMap.getMetadata().getName());
    }
}
