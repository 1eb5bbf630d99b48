package io.micronaut.kubernetes.client.openapi.informer;

import io.micronaut.context.ApplicationContext;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.kubernetes.client.openapi.common.KubernetesListObject;
import io.micronaut.kubernetes.client.openapi.watcher.WatchEvent;

import jakarta.inject.Singleton;

import org.jspecify.annotations.Nullable;
import org.reactivestreams.Publisher;

import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

import java.util.HashMap;
import java.util.Map;

/**
 * Calls the list method of the reactor clients and the watch method of the watcher clients for an object type.
 */
@Singleton
public class InformerApiCallFactory {

    private final ApplicationContext applicationContext;
    private final ApiReactorExecMethodProcessor apiReactorExecMethodProcessor;
    private final ApiWatcherExecMethodProcessor apiWatcherExecMethodProcessor;

    /**
     * @param applicationContext the context holding the API client beans
     * @param apiReactorExecMethodProcessor the list methods
     * @param apiWatcherExecMethodProcessor the watch methods
     */
    public InformerApiCallFactory(ApplicationContext applicationContext,
                                  ApiReactorExecMethodProcessor apiReactorExecMethodProcessor,
                                  ApiWatcherExecMethodProcessor apiWatcherExecMethodProcessor) {
        this.applicationContext = applicationContext;
        this.apiReactorExecMethodProcessor = apiReactorExecMethodProcessor;
        this.apiWatcherExecMethodProcessor = apiWatcherExecMethodProcessor;
    }

    /**
     * Lists the objects of a type.
     *
     * @param apiType The object type.
     * @param namespace The namespace, or null for all namespaces.
     * @param labelSelector The label selector, or null.
     * @return The list.
     */
    @SuppressWarnings("unchecked")
    public Mono<KubernetesListObject> list(Class<?> apiType, @Nullable String namespace, @Nullable String labelSelector) {
        ApiExecMethodProcessor.ApiMethod method = apiReactorExecMethodProcessor.find(apiType.getSimpleName(), namespace != null)
            .orElseThrow(() -> new IllegalStateException("no list method for " + apiType.getName()));
        Map<String, @Nullable Object> values = new HashMap<>();
        values.put("namespace", namespace);
        values.put("labelSelector", labelSelector);
        return Mono.from((Publisher<KubernetesListObject>) invoke(method, values));
    }

    /**
     * Watches the objects of a type.
     *
     * @param apiType The object type.
     * @param namespace The namespace, or null for all namespaces.
     * @param labelSelector The label selector, or null.
     * @param resourceVersion The resource version to watch from, or null.
     * @param timeoutSeconds After how many seconds the server ends the watch.
     * @param <T> The object type.
     * @return The events.
     */
    @SuppressWarnings("unchecked")
    public <T> Flux<WatchEvent<T>> watch(Class<T> apiType,
                                         @Nullable String namespace,
                                         @Nullable String labelSelector,
                                         @Nullable String resourceVersion,
                                         int timeoutSeconds) {
        ApiExecMethodProcessor.ApiMethod method = apiWatcherExecMethodProcessor.find(apiType.getSimpleName(), namespace != null)
            .orElseThrow(() -> new IllegalStateException("no watch method for " + apiType.getName()));
        Map<String, @Nullable Object> values = new HashMap<>();
        values.put("namespace", namespace);
        values.put("labelSelector", labelSelector);
        values.put("resourceVersion", resourceVersion);
        values.put("timeoutSeconds", timeoutSeconds);
        values.put("watch", true);
        values.put("allowWatchBookmarks", true);
        return Flux.from((Publisher<WatchEvent<T>>) invoke(method, values));
    }

    /**
     * Fills the arguments by name (the orders differ between the clients); others are null.
     */
    @SuppressWarnings("unchecked")
    private @Nullable Object invoke(ApiExecMethodProcessor.ApiMethod method, Map<String, @Nullable Object> values) {
        ExecutableMethod<Object, Object> executable = (ExecutableMethod<Object, Object>) method.method();
        Argument<?>[] arguments = executable.getArguments();
        Object[] args = new Object[arguments.length];
        for (int i = 0; i < arguments.length; i++) {
            args[i] = values.get(arguments[i].getName());
        }
        Object bean = applicationContext.getBean(method.beanDefinition());
        return executable.invoke(bean, args);
    }
}
