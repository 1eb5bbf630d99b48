/*
 * Runs as an @Operator whose informer follows ConfigMaps. For each request it builds the
 * namespace/name key, looks that key up in the informer's indexer, and logs whether the object is
 * there. It then returns Result(false, null).
 */
package example;

import io.micronaut.kubernetes.client.openapi.informer.Indexer;
import io.micronaut.kubernetes.client.openapi.informer.handler.Informer;
import io.micronaut.kubernetes.client.openapi.model.V1ConfigMap;
import io.micronaut.kubernetes.client.openapi.operator.Operator;
import io.micronaut.kubernetes.client.openapi.operator.ResourceReconciler;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Logs each ConfigMap key it reconciles, while this instance holds the lease.
 */
@Operator(informer = @Informer(apiType = V1ConfigMap.class))
public class ConfigMapReconciler implements ResourceReconciler<V1ConfigMap> {

    private static final Logger LOG = LoggerFactory.getLogger(ConfigMapReconciler.class);

    @Override
    public Result reconcile(Request request, Indexer<V1ConfigMap> indexer) {
        // For ConfigMap app in namespace default the key is default/app. A null from getByKey
        // means the indexer no longer holds the object, which is logged as gone.
        String key = request.namespace() + "/" + request.name();
        LOG.info("reconciler: {} {}", key, indexer.getByKey(key) == null ? "gone" : "present");
        return new Result(false, null);
    }
}
