package io.micronaut.kubernetes.client.openapi.informer.handler;

import io.micronaut.aop.AroundConstruct;
import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.kubernetes.client.openapi.common.KubernetesObject;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.function.Supplier;

/**
 * Registers the annotated {@link ResourceEventHandler} bean with a shared informer of {@link #apiType()} objects.
 * Namespaces: {@link #namespaces()} if set, else {@link #namespacesSupplier()} if set, else {@link #namespace()}
 * ({@link #RESOLVE_AUTOMATICALLY}: the client's namespace; {@code ""}: all namespaces).
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@AroundConstruct
@Bean
@DefaultScope(Context.class)
public @interface Informer {

    /**
     * Stands for the namespace of the Kubernetes client configuration.
     */
    String RESOLVE_AUTOMATICALLY = "RESOLVE_AUTOMATICALLY";

    /**
     * @return The type of the watched objects.
     */
    Class<? extends KubernetesObject> apiType();

    /**
     * @return The namespace; {@code ""} for all namespaces.
     */
    String namespace() default RESOLVE_AUTOMATICALLY;

    /**
     * @return The namespaces.
     */
    String[] namespaces() default {};

    /**
     * @return Supplier of the namespaces, a bean or a class with a no-arg constructor.
     */
    Class<? extends Supplier<String[]>> namespacesSupplier() default EmptyNamespacesSupplier.class;

    /**
     * @return Supplier of the label selector, a bean or a class with a no-arg constructor.
     */
    Class<? extends Supplier<String>> labelSelectorSupplier() default EmptyLabelSupplier.class;

    /**
     * @return The period in milliseconds after which every cached object is passed to {@code onUpdate} again; 0 for never.
     */
    long resyncCheckPeriod() default 0L;

    /**
     * @return Whether the bean's creation waits until the informer has loaded the objects.
     */
    boolean waitForInitialSync() default false;
}
