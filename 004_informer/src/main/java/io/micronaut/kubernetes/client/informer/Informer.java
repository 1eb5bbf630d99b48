package io.micronaut.kubernetes.client.informer;

import io.kubernetes.client.common.KubernetesListObject;
import io.kubernetes.client.common.KubernetesObject;
import io.micronaut.aop.AroundConstruct;
import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.DefaultScope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;
import java.util.function.Supplier;

import static java.lang.annotation.ElementType.ANNOTATION_TYPE;
import static java.lang.annotation.ElementType.TYPE;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

/**
 * Registers the annotated {@link io.kubernetes.client.informer.ResourceEventHandler} bean on the shared index
 * informers of the given resource, one per namespace.
 */
@Documented
@Retention(RUNTIME)
@Target({TYPE, ANNOTATION_TYPE})
@AroundConstruct
@Bean
@DefaultScope(Context.class)
public @interface Informer {

    /**
     * Marks a member that is resolved from the API discovery or the environment.
     */
    String RESOLVE_AUTOMATICALLY = "RESOLVE_AUTOMATICALLY";

    /**
     * @return The resource type, for example {@code V1ConfigMap.class}
     */
    Class<? extends KubernetesObject> apiType();

    /**
     * @return The resource list type, for example {@code V1ConfigMapList.class}
     */
    Class<? extends KubernetesListObject> apiListType();

    /**
     * @return The API group, {@code ""} for the core group; resolved through the API discovery by default
     */
    String apiGroup() default RESOLVE_AUTOMATICALLY;

    /**
     * @return The resource plural, for example {@code configmaps}; resolved through the API discovery by default
     */
    String resourcePlural() default RESOLVE_AUTOMATICALLY;

    /**
     * @return The namespace, {@code ""} for all namespaces; the application's namespace by default
     */
    String namespace() default RESOLVE_AUTOMATICALLY;

    /**
     * @return The namespaces; takes precedence over {@link #namespacesSupplier()} and {@link #namespace()}
     */
    String[] namespaces() default {};

    /**
     * @return A supplier of the namespaces, taken from the bean context; takes precedence over {@link #namespace()}
     */
    Class<? extends Supplier<String[]>> namespacesSupplier() default EmptyNamespacesSupplier.class;

    /**
     * @return A supplier of the label selector, taken from the bean context
     */
    Class<? extends Supplier<String>> labelSelectorSupplier() default EmptyLabelSupplier.class;

    /**
     * @return The resync period in milliseconds; {@code 0} takes {@code kubernetes.client.informer.resync-period}
     */
    long resyncCheckPeriod() default 0L;
}
