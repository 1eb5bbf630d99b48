package io.micronaut.kubernetes.client.openapi.informer;

import io.micronaut.context.processor.ExecutableMethodProcessor;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethod;

import java.lang.annotation.Annotation;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Indexes the {@code list*} methods of the API clients marked with {@code A} by the type of the listed objects and
 * by whether they take a namespace.
 *
 * @param <A> The marker annotation of the API clients.
 */
public abstract class ApiExecMethodProcessor<A extends Annotation> implements ExecutableMethodProcessor<A> {

    private final Map<MethodKey, ApiMethod> methods = new ConcurrentHashMap<>();

    @Override
    public <B> void process(BeanDefinition<B> beanDefinition, ExecutableMethod<B, ?> method) {
        if (!method.getMethodName().startsWith("list")) {
            return;
        }
        resolveTypeName(method).ifPresent(typeName -> {
            boolean namespaced = false;
            for (Argument<?> argument : method.getArguments()) {
                namespaced |= "namespace".equals(argument.getName());
            }
            methods.putIfAbsent(new MethodKey(typeName, namespaced), new ApiMethod(beanDefinition, method));
        });
    }

    /**
     * @param typeName The simple name of the object type, for example {@code V1ConfigMap}.
     * @param namespaced Whether the method takes a namespace.
     * @return The method, if any.
     */
    public Optional<ApiMethod> find(String typeName, boolean namespaced) {
        return Optional.ofNullable(methods.get(new MethodKey(typeName, namespaced)));
    }

    /**
     * @param method A {@code list*} method.
     * @return The simple name of the type of the objects it lists, if it lists Kubernetes objects.
     */
    protected abstract Optional<String> resolveTypeName(ExecutableMethod<?, ?> method);

    /**
     * An API client method and the bean it belongs to.
     *
     * @param beanDefinition The API client bean.
     * @param method The method.
     */
    public record ApiMethod(BeanDefinition<?> beanDefinition, ExecutableMethod<?, ?> method) {
    }

    private record MethodKey(String typeName, boolean namespaced) {
    }
}
