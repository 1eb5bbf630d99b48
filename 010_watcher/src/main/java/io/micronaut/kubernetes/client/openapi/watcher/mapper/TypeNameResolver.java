package io.micronaut.kubernetes.client.openapi.watcher.mapper;

import io.micronaut.core.annotation.Internal;
import io.micronaut.core.beans.BeanIntrospector;
import io.micronaut.kubernetes.client.openapi.common.KubernetesListObject;

import jakarta.inject.Singleton;

/**
 * Resolves the simple name of the item type of a Kubernetes list type, so that a list call
 * ({@code Mono<V1ConfigMapList>}) and a watch call ({@code Flux<WatchEvent<V1ConfigMap>>}) of the
 * same kind share one key.
 */
@Singleton
@Internal
public class TypeNameResolver {

    private static final String ITEMS = "items";
    private static final String LIST_SUFFIX = "List";

    /**
     * Resolves the item type name of a list type: the type argument of its introspected
     * {@code items} property, or else the list type's simple name without the {@code List}
     * suffix.
     *
     * @param listType the list type
     * @return the simple name of the item type
     */
    public String resolve(Class<? extends KubernetesListObject> listType) {
        return BeanIntrospector.SHARED.findIntrospection(listType)
            .flatMap(introspection -> introspection.getProperty(ITEMS))
            .flatMap(items -> items.asArgument().getFirstTypeVariable())
            .map(item -> item.getType().getSimpleName())
            .orElseGet(() -> {
                String name = listType.getSimpleName();
                return name.endsWith(LIST_SUFFIX) ? name.substring(0, name.length() - LIST_SUFFIX.length()) : name;
            });
    }
}
