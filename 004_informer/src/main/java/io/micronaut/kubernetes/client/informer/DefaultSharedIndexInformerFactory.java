/*
 * Builds and caches shared index informers, one per resource type, namespace and label selector,
 * in the map inherited from SharedInformerFactory under a private Key record. Each informer lists
 * and watches through a GenericKubernetesApi, using an API version taken from the model mapper or
 * from the class-name prefix. The synchronized methods share that map and the `started` flag.
 * After `startAllRegisteredInformers`, informers requested later are started as soon as they are
 * created. `waitForInformersSync` polls until every cached informer reports synced or the
 * configured timeout passes.
 */
package io.micronaut.kubernetes.client.informer;

import io.kubernetes.client.common.KubernetesListObject;
import io.kubernetes.client.common.KubernetesObject;
import io.kubernetes.client.informer.ListerWatcher;
import io.kubernetes.client.informer.SharedIndexInformer;
import io.kubernetes.client.informer.SharedInformerFactory;
import io.kubernetes.client.informer.impl.DefaultSharedIndexInformer;
import io.kubernetes.client.openapi.ApiClient;
import io.kubernetes.client.openapi.ApiException;
import io.kubernetes.client.util.CallGeneratorParams;
import io.kubernetes.client.util.ModelMapper;
import io.kubernetes.client.util.Watchable;
import io.kubernetes.client.util.generic.GenericKubernetesApi;
import io.kubernetes.client.util.generic.options.ListOptions;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Nullable;
import jakarta.inject.Inject;
import jakarta.inject.Provider;
import jakarta.inject.Singleton;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.lang.reflect.Type;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The {@link SharedIndexInformerFactory}: one informer per resource type, namespace and label selector, listing and
 * watching through a {@link GenericKubernetesApi}. The informers run on daemon threads.
 */
@Singleton
@Requires(property = InformerConfiguration.PREFIX + ".enabled", notEquals = "false", defaultValue = "true")
public class DefaultSharedIndexInformerFactory extends SharedInformerFactory implements SharedIndexInformerFactory {

    private static final Logger LOG = LoggerFactory.getLogger(DefaultSharedIndexInformerFactory.class);
    /**
     * Captures the version prefix of a model class name: `V1ConfigMap` gives `V1`,
     * `V2beta2HorizontalPodAutoscaler` gives `V2beta2`; the prefix must be followed by an
     * uppercase letter.
     */
    private static final Pattern VERSION_PREFIX = Pattern.compile("^(V\\d+(?:(?:alpha|beta)\\d+)?)[A-Z].*$");

    private final InformerConfiguration informerConfiguration;
    private final ApiClient apiClient;
    /**
     * True between `startAllRegisteredInformers` and `stopAllRegisteredInformers`; read and
     * written only inside synchronized methods.
     */
    private boolean started;

    /**
     * @param informerConfiguration The informer settings
     * @param apiClient             The API client
     */
    @Inject
    public DefaultSharedIndexInformerFactory(InformerConfiguration informerConfiguration, Provider<ApiClient> apiClient) {
        // The ApiClient is resolved once, at construction, and reused for every informer.
        this(informerConfiguration, apiClient.get());
    }

    private DefaultSharedIndexInformerFactory(InformerConfiguration informerConfiguration, ApiClient apiClient) {
        // The cached pool adds a thread per running informer; daemon threads do not keep the JVM
        // alive at shutdown. Every thread is named `informer`.
        super(apiClient, Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "informer");
            thread.setDaemon(true);
            return thread;
        }), false);
        this.informerConfiguration = informerConfiguration;
        this.apiClient = apiClient;
    }

    @Override
    public synchronized <T extends KubernetesObject, L extends KubernetesListObject> List<SharedIndexInformer<T>> sharedIndexInformersFor(
            Class<T> apiType,
            Class<L> apiListType,
            String resourcePlural,
            String apiGroup,
            Set<String> namespaces,
            @Nullable String labelSelector,
            @Nullable Long resyncCheckPeriod) {
        // A positive argument wins, for example 30000 ms. Null, zero or a negative value falls
        // back to the configured resync period in milliseconds, or 0 when that is unset.
        long resyncPeriod = resyncCheckPeriod != null && resyncCheckPeriod > 0
                ? resyncCheckPeriod
                : informerConfiguration.getResyncPeriod().map(Duration::toMillis).orElse(0L);
        // One API object serves the informers of every namespace in this call.
        GenericKubernetesApi<T, L> api = new GenericKubernetesApi<>(apiType, apiListType, apiGroup, apiVersion(apiType), resourcePlural, apiClient);
        List<SharedIndexInformer<T>> result = new ArrayList<>(namespaces.size());
        for (String namespace : namespaces) {
            // Record equality makes a repeated request reuse the cached informer. A different
            // label selector in the same namespace gets a separate informer. A reused informer
            // keeps the resync period it was created with.
            Key key = new Key(apiType, namespace, labelSelector);
            @SuppressWarnings("unchecked")
            SharedIndexInformer<T> informer = informers.get(key);
            if (informer == null) {
                LOG.debug("Creating the informer of {} in namespace '{}' with label selector {}", apiType.getName(), namespace, labelSelector);
                informer = new DefaultSharedIndexInformer<>(apiType, new SelectingListerWatcher<>(api, namespace, labelSelector), resyncPeriod);
                informers.put(key, informer);
            }
            result.add(informer);
        }
        // Without this, informers created after start would never run until the next explicit
        // start.
        if (started) {
            // starts only the informers not started yet
            super.startAllRegisteredInformers();
        }
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized <T extends KubernetesObject> List<SharedIndexInformer<T>> getExistingSharedIndexInformers(Class<T> apiType) {
        List<SharedIndexInformer<T>> result = new ArrayList<>();
        // Gathers matches across all namespaces and label selectors; Key instances are the only
        // keys this class puts in the map.
        informers.forEach((key, informer) -> {
            if (key instanceof Key k && k.apiType() == apiType) {
                result.add(informer);
            }
        });
        return result;
    }

    @Override
    @Nullable
    @SuppressWarnings("unchecked")
    public synchronized <T extends KubernetesObject> SharedIndexInformer<T> getExistingSharedIndexInformer(String namespace, Class<T> apiType) {
        for (var entry : informers.entrySet()) {
            // Ignores the label selector, so with several selectors in one namespace the first
            // match in map iteration order is returned.
            if (entry.getKey() instanceof Key k && k.apiType() == apiType && k.namespace().equals(namespace)) {
                return entry.getValue();
            }
        }
        return null;
    }

    @Override
    @Nullable
    public synchronized <T extends KubernetesObject> SharedIndexInformer<T> getExistingSharedIndexInformer(Class<T> apiType) {
        List<SharedIndexInformer<T>> existing = getExistingSharedIndexInformers(apiType);
        // Returns null when none exists. With several informers, the result is whichever comes
        // first in map order.
        return existing.isEmpty() ? null : existing.get(0);
    }

    @Override
    public synchronized void startAllRegisteredInformers() {
        started = true;
        super.startAllRegisteredInformers();
    }

    @Override
    public synchronized void stopAllRegisteredInformers() {
        started = false;
        super.stopAllRegisteredInformers();
    }

    @Override
    public boolean waitForInformersSync() {
        // The timeout is counted in seconds, while each sleep uses the step value. With a 10 s
        // timeout and a 100 ms step, this polls about 100 times. The method is not synchronized,
        // so other calls can proceed while it waits; only each `allSynced` check takes the lock.
        long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(informerConfiguration.getSyncTimeout());
        while (!allSynced()) {
            if (System.nanoTime() >= deadline) {
                return false;
            }
            try {
                Thread.sleep(informerConfiguration.getSyncStepTimeout());
            } catch (InterruptedException e) {
                // Restores the interrupt flag for the caller and reports the wait as not synced.
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return true;
    }

    private synchronized boolean allSynced() {
        // With no informers cached, the empty stream matches, so waiting returns true at once.
        return informers.values().stream().allMatch(SharedIndexInformer::hasSynced);
    }

    private static String apiVersion(Class<? extends KubernetesObject> apiType) {
        // Uses the client's prebuilt class-to-version mapping first; the name pattern covers
        // classes missing from it. A class that neither covers throws.
        var groupVersionKind = ModelMapper.preBuiltGetGroupVersionKindByClass(apiType);
        if (groupVersionKind.isPresent()) {
            return groupVersionKind.get().getVersion();
        }
        Matcher matcher = VERSION_PREFIX.matcher(apiType.getSimpleName());
        if (matcher.matches()) {
            return matcher.group(1).toLowerCase();
        }
        throw new IllegalArgumentException("Cannot tell the API version of " + apiType.getName());
    }

    /**
     * The key of an informer in the inherited map.
     *
     * @param apiType       The resource type
     * @param namespace     The namespace, {@code ""} for all
     * @param labelSelector The label selector
     */
    private record Key(Class<?> apiType, String namespace, @Nullable String labelSelector) implements Type {
    }

    /**
     * Lists and watches one namespace (all for {@code ""}) with the label selector.
     */
    private record SelectingListerWatcher<T extends KubernetesObject, L extends KubernetesListObject>(
            GenericKubernetesApi<T, L> api, String namespace, @Nullable String labelSelector) implements ListerWatcher<T, L> {

        @Override
        public L list(CallGeneratorParams params) throws ApiException {
            ListOptions options = options(params);
            // An empty namespace lists cluster-wide. `throwsApiException` turns an unsuccessful
            // response into an ApiException before the list object is taken.
            return (namespace.isEmpty() ? api.list(options) : api.list(namespace, options)).throwsApiException().getObject();
        }

        @Override
        public Watchable<T> watch(CallGeneratorParams params) throws ApiException {
            ListOptions options = options(params);
            return namespace.isEmpty() ? api.watch(options) : api.watch(namespace, options);
        }

        private ListOptions options(CallGeneratorParams params) {
            ListOptions options = new ListOptions();
            // Carries the resource version and timeout that the informer passes in each list and
            // watch call; the label selector is added only when one is set.
            options.setResourceVersion(params.resourceVersion);
            options.setTimeoutSeconds(params.timeoutSeconds);
            if (labelSelector != null) {
                options.setLabelSelector(labelSelector);
            }
            return options;
        }
    }
}
