package io.micronaut.kubernetes.client.openapi.configuration.imports;

import io.micronaut.context.env.Environment;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.kubernetes.client.openapi.common.KubernetesObject;
import io.micronaut.kubernetes.client.openapi.informer.handler.ResourceEventHandler;
import io.micronaut.runtime.context.scope.refresh.RefreshEvent;
import io.micronaut.runtime.event.annotation.EventListener;
import io.micronaut.runtime.server.event.ServerStartupEvent;

import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Refreshes the environment when an object named by a watched import declaration changes, once the
 * server has started. The refresh runs the importers again.
 *
 * @param <T> the watched type
 */
sealed abstract class AbstractKubernetesConfigWatcher<T extends KubernetesObject> implements ResourceEventHandler<T>
    permits KubernetesConfigMapWatcher, KubernetesSecretWatcher {

    private static final Logger LOG = LoggerFactory.getLogger(AbstractKubernetesConfigWatcher.class);

    private final Environment environment;
    private final ApplicationEventPublisher<RefreshEvent> eventPublisher;
    private volatile boolean started;

    AbstractKubernetesConfigWatcher(Environment environment, ApplicationEventPublisher<RefreshEvent> eventPublisher) {
        this.environment = environment;
        this.eventPublisher = eventPublisher;
    }

    /**
     * Changes are taken into account from the server's start on.
     *
     * @param ignoredEvent the event
     */
    @EventListener
    public void onApplicationEvent(ServerStartupEvent ignoredEvent) {
        started = true;
    }

    @Override
    public void onAdd(T obj) {
        refreshIfWatched(obj);
    }

    @Override
    public void onUpdate(T oldObj, T newObj) {
        // a resync passes the same version again
        if (oldObj.getMetadata() != null && newObj.getMetadata() != null
            && Objects.equals(oldObj.getMetadata().getResourceVersion(), newObj.getMetadata().getResourceVersion())) {
            return;
        }
        refreshIfWatched(newObj);
    }

    @Override
    public void onDelete(T obj, boolean deletedFinalStateUnknown) {
        refreshIfWatched(obj);
    }

    /**
     * @param object the changed object
     * @return whether a watched declaration names the object (its refresh count is then raised)
     */
    abstract boolean updateRefreshCountIfWatched(T object);

    private void refreshIfWatched(T obj) {
        if (!started || obj.getMetadata() == null || !updateRefreshCountIfWatched(obj)) {
            return;
        }
        Map<String, Object> diff = environment.refreshAndDiff();
        if (!diff.isEmpty()) {
            LOG.debug("{} changed, refreshing {}", obj.getMetadata().getName(), diff.keySet());
            eventPublisher.publishEvent(new RefreshEvent(diff));
        }
    }
}
