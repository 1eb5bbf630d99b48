package io.micronaut.kubernetes.configuration;

import io.kubernetes.client.common.KubernetesObject;
import io.kubernetes.client.informer.ResourceEventHandler;
import io.micronaut.context.env.Environment;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.kubernetes.KubernetesConfiguration;
import io.micronaut.runtime.context.scope.refresh.RefreshEvent;

import org.jspecify.annotations.Nullable;

import java.util.Map;
import java.util.Objects;

/**
 * Refreshes the environment when a watched object of the kind changes, once the server has started.
 * Events before the start, resyncs (same resource version) and names outside the includes and
 * excludes are ignored.
 *
 * @param <T> the object type
 */
@Deprecated(forRemoval = true, since = "8.0.0")
abstract class AbstractKubernetesConfigWatcher<T extends KubernetesObject> implements ResourceEventHandler<T> {

    protected final KubernetesConfiguration configuration;
    volatile boolean started;
    private final Environment environment;
    private final ApplicationEventPublisher<RefreshEvent> eventPublisher;

    /**
     * @param environment    the environment
     * @param configuration  the configuration
     * @param eventPublisher the refresh event publisher
     */
    AbstractKubernetesConfigWatcher(Environment environment, KubernetesConfiguration configuration,
                                    ApplicationEventPublisher<RefreshEvent> eventPublisher) {
        this.environment = environment;
        this.configuration = configuration;
        this.eventPublisher = eventPublisher;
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
     * @return the settings of the kind
     */
    abstract KubernetesConfiguration.AbstractConfigConfiguration getConfig();

    private void refreshIfWatched(T obj) {
        if (started && obj.getMetadata() != null && KubernetesConfigUtils.isIncluded(obj.getMetadata().getName(), getConfig())) {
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
