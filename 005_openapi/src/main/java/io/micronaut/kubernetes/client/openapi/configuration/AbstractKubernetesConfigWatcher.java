/*
 * Reacts to informer events for one kind of object by re-reading the environment and publishing a
 * refresh event with the changed keys. This happens only after the server has started, and only
 * for names that pass the kind's includes and excludes. Add, update and delete events all go
 * through the same check, and updates whose resource version did not change are dropped before it.
 * The started flag is set by the startup listener and read on the informer's event calls, so it is
 * volatile.
 */
package io.micronaut.kubernetes.client.openapi.configuration;

import io.micronaut.context.env.Environment;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.kubernetes.client.openapi.KubernetesConfiguration;
import io.micronaut.kubernetes.client.openapi.common.KubernetesObject;
import io.micronaut.kubernetes.client.openapi.informer.handler.ResourceEventHandler;
import io.micronaut.runtime.context.scope.refresh.RefreshEvent;
import io.micronaut.runtime.event.annotation.EventListener;
import io.micronaut.runtime.server.event.ServerStartupEvent;

import java.util.Map;
import java.util.Objects;

import org.jspecify.annotations.Nullable;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Refreshes the environment when a config map or secret of the configuration client changes, once the
 * server has started.
 *
 * @param <T> the watched type
 */
@Deprecated(forRemoval = true, since = "8.0.0")
abstract class AbstractKubernetesConfigWatcher<T extends KubernetesObject> implements ResourceEventHandler<T> {

    private static final Logger LOG = LoggerFactory.getLogger(AbstractKubernetesConfigWatcher.class);

    private final Environment environment;
    private final KubernetesConfiguration.AbstractConfigConfiguration config;
    private final ApplicationEventPublisher<RefreshEvent> eventPublisher;
    /**
     * Events that arrive before startup are dropped, not queued.
     */
    private volatile boolean started;

    AbstractKubernetesConfigWatcher(Environment environment,
                                    KubernetesConfiguration.AbstractConfigConfiguration config,
                                    ApplicationEventPublisher<RefreshEvent> eventPublisher) {
        this.environment = environment;
        this.config = config;
        this.eventPublisher = eventPublisher;
    }

    /**
     * Changes are taken into account from the server's start on.
     *
     * @param event the event
     */
    @EventListener
    public void onApplicationEvent(ServerStartupEvent event) {
        started = true;
    }

    @Override
    public void onAdd(T obj) {
        refreshIfWatched(obj);
    }

    @Override
    public void onUpdate(T oldObj, T newObj) {
        // a resync passes the same version again
        if (Objects.equals(resourceVersion(oldObj), resourceVersion(newObj))) {
            return;
        }
        refreshIfWatched(newObj);
    }

    @Override
    public void onDelete(T obj, boolean deletedFinalStateUnknown) {
        refreshIfWatched(obj);
    }

    private void refreshIfWatched(T obj) {
        if (!started) {
            return;
        }
        // An object without metadata gives a null name, which passes the includes check only when
        // no includes are configured.
        String name = obj.getMetadata() == null ? null : obj.getMetadata().getName();
        if (!KubernetesConfigUtils.isIncluded(name, config)) {
            return;
        }
        // The refresh re-reads the property sources and returns the keys whose values changed; an
        // empty diff means no property was affected, so no event is published.
        Map<String, Object> diff = environment.refreshAndDiff();
        if (!diff.isEmpty()) {
            LOG.debug("{} changed, refreshing {}", name, diff.keySet());
            eventPublisher.publishEvent(new RefreshEvent(diff));
        }
    }

    /**
     * Returns null when metadata is missing, so onUpdate can compare versions without a null check
     * of its own.
     */
    private static @Nullable String resourceVersion(KubernetesObject obj) {
        return obj.getMetadata() == null ? null : obj.getMetadata().getResourceVersion();
    }
}
