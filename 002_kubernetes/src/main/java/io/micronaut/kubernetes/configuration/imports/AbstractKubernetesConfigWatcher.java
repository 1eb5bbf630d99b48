package io.micronaut.kubernetes.configuration.imports;

import io.kubernetes.client.common.KubernetesObject;
import io.kubernetes.client.informer.ResourceEventHandler;
import io.micronaut.context.env.Environment;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.runtime.context.scope.refresh.RefreshEvent;
import io.micronaut.runtime.event.annotation.EventListener;
import io.micronaut.runtime.server.event.ServerStartupEvent;

import org.jspecify.annotations.Nullable;

import java.util.Map;
import java.util.Objects;

/**
 * Refreshes the environment when an object named by a watched import declaration changes, once
 * the server has started. Resyncs (same resource version) are ignored.
 *
 * @param <T> the object type
 */
abstract class AbstractKubernetesConfigWatcher<T extends KubernetesObject> implements ResourceEventHandler<T> {

    private final Environment environment;
    private final ApplicationEventPublisher<RefreshEvent> eventPublisher;
    private volatile boolean started;

    /**
     * @param environment    the environment
     * @param eventPublisher the refresh event publisher
     */
    AbstractKubernetesConfigWatcher(Environment environment, ApplicationEventPublisher<RefreshEvent> eventPublisher) {
        this.environment = environment;
        this.eventPublisher = eventPublisher;
    }

    /**
     * Starts handling events once the server is up.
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
        if (!Objects.equals(resourceVersion(oldObj), resourceVersion(newObj))) {
            refreshIfWatched(newObj);
        }
    }

    @Override
    public void onDelete(T obj, boolean deletedFinalStateUnknown) {
        refreshIfWatched(obj);
    }

    /**
     * @param object the object
     * @return whether a watched declaration names the object (its refresh count is then raised)
     */
    abstract boolean updateRefreshCountIfWatched(T object);

    private void refreshIfWatched(T obj) {
        if (started && obj.getMetadata() != null && updateRefreshCountIfWatched(obj)) {
            Map<String, Object> diff = environment.refreshAndDiff();
            if (!diff.isEmpty()) {
                eventPublisher.publishEvent(new RefreshEvent(diff));
            }
        }
    }

    private static @Nullable String resourceVersion(KubernetesObject obj) {
        return obj.getMetadata() == null ? null : obj.getMetadata().getResourceVersion();
    }
}
