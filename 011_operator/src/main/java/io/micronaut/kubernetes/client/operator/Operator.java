package io.micronaut.kubernetes.client.operator;

import io.kubernetes.client.common.KubernetesObject;
import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.kubernetes.client.informer.Informer;
import io.micronaut.kubernetes.client.operator.filter.DefaultAddFilter;
import io.micronaut.kubernetes.client.operator.filter.DefaultDeleteFilter;
import io.micronaut.kubernetes.client.operator.filter.DefaultUpdateFilter;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;
import java.util.function.BiPredicate;
import java.util.function.Predicate;

import static java.lang.annotation.ElementType.TYPE;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

/**
 * Runs the annotated {@link ResourceReconciler} bean as a controller of the informer's resource while the application
 * holds the leader election lock.
 */
@Documented
@Retention(RUNTIME)
@Target(TYPE)
@Bean
@DefaultScope(Context.class)
public @interface Operator {

    /**
     * @return The controller name; derived from the resource type by default
     */
    String name() default "";

    /**
     * @return The watched resource
     */
    Informer informer();

    /**
     * @return The bean class filtering added resources
     */
    Class<? extends Predicate<? extends KubernetesObject>> onAddFilter() default DefaultAddFilter.class;

    /**
     * @return The bean class filtering updated resources (old, new)
     */
    Class<? extends BiPredicate<? extends KubernetesObject, ? extends KubernetesObject>> onUpdateFilter() default DefaultUpdateFilter.class;

    /**
     * @return The bean class filtering deleted resources (resource, whether its final state is unknown)
     */
    Class<? extends BiPredicate<? extends KubernetesObject, Boolean>> onDeleteFilter() default DefaultDeleteFilter.class;
}
