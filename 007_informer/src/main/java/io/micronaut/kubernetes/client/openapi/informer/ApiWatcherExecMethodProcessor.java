/*
 * Finds watcher list methods that return a Publisher of WatchEvent<X> and takes X's simple name as
 * the index key. For example, Flux<WatchEvent<V1ConfigMap>> gives "V1ConfigMap".
 */
package io.micronaut.kubernetes.client.openapi.informer;

import io.micronaut.core.type.Argument;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.kubernetes.client.openapi.watcher.WatchEvent;
import io.micronaut.kubernetes.client.openapi.watcher.annotation.KubernetesClientApiWatcher;

import jakarta.inject.Singleton;

import org.reactivestreams.Publisher;

import java.util.Optional;

/**
 * Indexes the {@code list*} methods of the watcher clients, which answer {@code Flux<WatchEvent<X>>}.
 */
@Singleton
public class ApiWatcherExecMethodProcessor extends ApiExecMethodProcessor<KubernetesClientApiWatcher> {

    @Override
    protected Optional<String> resolveTypeName(ExecutableMethod<?, ?> method) {
        Argument<?> returnType = method.getReturnType().asArgument();
        if (!Publisher.class.isAssignableFrom(returnType.getType())) {
            return Optional.empty();
        }
        // The first type variable must be WatchEvent itself; an item type that resolves only to
        // Object gives no name, so such methods are not indexed.
        return returnType.getFirstTypeVariable()
            .filter(event -> event.getType() == WatchEvent.class)
            .flatMap(Argument::getFirstTypeVariable)
            .map(Argument::getType)
            .filter(type -> type != Object.class)
            .map(Class::getSimpleName);
    }
}
