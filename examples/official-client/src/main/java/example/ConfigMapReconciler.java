/*
 * Runs as an @Operator whose informer lists and watches ConfigMaps. For each request it asks the
 * informer's lister for the named object and logs whether the object is still cached, then returns
 * without asking for a requeue.
 */
package example;

import io.kubernetes.client.extended.controller.reconciler.Request;
import io.kubernetes.client.extended.controller.reconciler.Result;
import io.kubernetes.client.informer.cache.Lister;
import io.kubernetes.client.openapi.models.V1ConfigMap;
import io.kubernetes.client.openapi.models.V1ConfigMapList;
import io.micronaut.kubernetes.client.informer.Informer;
import io.micronaut.kubernetes.client.operator.Operator;
import io.micronaut.kubernetes.client.operator.ResourceReconciler;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Logs each ConfigMap key it reconciles, while this instance holds the lease.
 */
@Operator(informer = @Informer(apiType = V1ConfigMap.class, apiListType = V1ConfigMapList.class))
public class ConfigMapReconciler implements ResourceReconciler<V1ConfigMap> {

    private static final Logger LOG = LoggerFactory.getLogger(ConfigMapReconciler.class);

    @Override
    public Result reconcile(Request request, Lister<V1ConfigMap> lister) {
        // The lister is scoped to the request's namespace before get, so ConfigMap app in default
        // is looked up as namespace("default").get("app"). A null result means the cache no longer
        // has the object.
        V1ConfigMap configMap = lister.namespace(request.getNamespace()).get(request.getName());
        LOG.info("reconciler: {}/{} {}", request.getNamespace(), request.getName(), configMap == null ? "gone" : "present");
        // Result(false) tells the controller not to requeue this request.
        return new Result(false);
    }
}
