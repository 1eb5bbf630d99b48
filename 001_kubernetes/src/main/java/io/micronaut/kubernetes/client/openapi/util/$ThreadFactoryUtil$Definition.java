package io.micronaut.kubernetes.client.openapi.util;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ThreadFactory;

/**
 * Bean Definition for {@link ThreadFactoryUtil}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public class $ThreadFactoryUtil$Definition extends AbstractInitializableBeanDefinitionAndReference<ThreadFactoryUtil> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Internal",
                    Map.of(), "jakarta.inject.Singleton",
                    Map.of()), Map.of("jakarta.inject.Scope",
                    Map.of()), Map.of("jakarta.inject.Scope",
                    Map.of()), Map.of("io.micronaut.core.annotation.Internal",
                    Map.of(), "jakarta.inject.Singleton",
                    Map.of()), Map.of("jakarta.inject.Scope",
                    List.of("jakarta.inject.Singleton")), false, false);

    private static final Throwable FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo( Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

    private static Set<Class> EXPOSED_TYPES;

    public BeanDefinition load() {
        return new $ThreadFactoryUtil$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new ThreadFactoryUtil((ThreadFactory) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    }

    @Override
    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(ThreadFactoryUtil.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $ThreadFactoryUtil$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, INFO, new Condition[0], new Condition[0], FAILURE);
    }

    static {
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference( ThreadFactoryUtil.class, "<init>", new Argument[]{Argument.of(ThreadFactory.class, "threadFactory")}, null);
        } catch (Throwable e) {
            failure = e;
        }
        CONSTRUCTOR = constructor;
        FAILURE = failure;
        try {
            EXPOSED_TYPES = Set.of(ThreadFactoryUtil.class);
        } catch (Throwable e) {
            EXPOSED_TYPES = Set.of();
        }
    }

    public $ThreadFactoryUtil$Definition() {
        this(ThreadFactoryUtil.class, CONSTRUCTOR);
    }

    @Override
    public boolean isParallel() {
        return false;
    }
}
