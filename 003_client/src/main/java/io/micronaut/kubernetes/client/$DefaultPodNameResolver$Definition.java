package io.micronaut.kubernetes.client;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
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

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultPodNameResolver$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultPodNameResolver> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultImplementation", Map.of("name", loadDefaultPodNameResolverClassValue(), "value", loadDefaultPodNameResolverClassValue()),
               "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
        false, false
    );
    private static final Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
    private static Set<Class> exposedTypes$;

    public BeanDefinition load() {
        return new $DefaultPodNameResolver$Definition();
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        DefaultPodNameResolver $instance = new DefaultPodNameResolver();
        return $instance;
    }

    @Override
    public Set getExposedTypes() {
        return exposedTypes$;
    }

    @Override
    public boolean isCandidateBean(Argument argument) {
        return argument.getType().isAssignableFrom(DefaultPodNameResolver.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $DefaultPodNameResolver$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    public $DefaultPodNameResolver$Definition() {
        this(DefaultPodNameResolver.class, $CONSTRUCTOR);
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    @Override
    public Class getDefaultImplementation() {
        try {
            return DefaultPodNameResolver.class;
        }
        catch (Throwable throwable) {
            return null;
        }
    }

    private static final AnnotationClassValue loadDefaultPodNameResolverClassValue() {
        try {
            return new AnnotationClassValue(DefaultPodNameResolver.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.kubernetes.client.DefaultPodNameResolver");
        }
    }

    @Override
    public boolean isEnabled(BeanContext beanContext) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
        return true;
    }

    static {
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;
        Throwable throwable;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(DefaultPodNameResolver.class, "<init>", null, null);
            throwable = null;
        }
        catch (Throwable e) {
            constructor = null;
            throwable = e;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = throwable;
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
        try {
            exposedTypes$ = Set.of(DefaultPodNameResolver.class, PodNameResolver.class);
        }
        catch (Throwable e) {
            exposedTypes$ = Set.of();
        }
    }
}
