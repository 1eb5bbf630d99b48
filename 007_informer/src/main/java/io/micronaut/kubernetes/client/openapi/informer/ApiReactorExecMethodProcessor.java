/*
 * Finds reactive list methods whose return type is a Publisher of a KubernetesListObject subtype,
 * for example Mono<V1ConfigMapList>. It maps that list class to its item type name through
 * TypeNameResolver, and the base class indexes the method under that name.
 */
package io.micronaut.kubernetes.client.openapi.informer;

import io.micronaut.core.type.Argument;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.kubernetes.client.openapi.common.KubernetesListObject;
import io.micronaut.kubernetes.client.openapi.reactor.annotation.KubernetesClientApiReactor;
import io.micronaut.kubernetes.client.openapi.watcher.mapper.TypeNameResolver;

import jakarta.inject.Singleton;

import org.reactivestreams.Publisher;

import java.util.Optional;

/**
 * Indexes the {@code list*} methods of the reactor clients, which answer {@code Mono<XList>}.
 */
@Singleton
public class ApiReactorExecMethodProcessor extends ApiExecMethodProcessor<KubernetesClientApiReactor> {

    private final TypeNameResolver typeNameResolver;

    /**
     * @param typeNameResolver resolves the item type of a list type
     */
    public ApiReactorExecMethodProcessor(TypeNameResolver typeNameResolver) {
        this.typeNameResolver = typeNameResolver;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Optional<String> resolveTypeName(ExecutableMethod<?, ?> method) {
        Argument<?> returnType = method.getReturnType().asArgument();
        // A method that does not return a Publisher yields no name, so it is left out of the
        // index.
        if (!Publisher.class.isAssignableFrom(returnType.getType())) {
            return Optional.empty();
        }
        // The first type variable is the Publisher's element type; types that are not list
        // objects, such as a status answer, are dropped, and that filter is what backs the
        // unchecked cast.
        return returnType.getFirstTypeVariable()
            .map(Argument::getType)
            .filter(KubernetesListObject.class::isAssignableFrom)
            .map(listType -> typeNameResolver.resolve((Class<? extends KubernetesListObject>) listType));
    }
}
