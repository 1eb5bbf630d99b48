package io.micronaut.kubernetes.client.openapi.operator;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.kubernetes.client.openapi.informer.handler.Informer;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runs the annotated {@link ResourceReconciler} as a controller fed by an informer, while the application leads.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Bean
@DefaultScope(Context.class)
public @interface Operator {

    /**
     * @return The controller name; the simple name of the informer's type when empty.
     */
    String name() default "";

    /**
     * @return The informer whose objects are reconciled.
     */
    Informer informer();
}
