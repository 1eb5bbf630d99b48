package io.micronaut.kubernetes.client;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link AutoscalingV1ApiFactory}.
 * It is recommended not to use this class directly.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $AutoscalingV1ApiFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<AutoscalingV1ApiFactory> {

    /**
     * The annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
            Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
            false,
            false
    );
    private static final Throwable failure;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;

    static {
        Throwable error = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference ref = null;
        try {
            ref = new AbstractInitializableBeanDefinition.MethodReference(
                    AutoscalingV1ApiFactory.class,
                    "<init>",
                null,
                    null
            );

        } catch (Throwable e) {
            error = e;
        }
        failure = error;
        constructor = ref;

    }
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);

    @Override
    public BeanDefinition load() {
        return new $AutoscalingV1ApiFactory$Definition();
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
        return new AutoscalingV1ApiFactory();
    }

    protected $AutoscalingV1ApiFactory$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
                beanType,
            constructor,
                $ANNOTATION_METADATA,
                null,
                null,
            null,
            null,
            null,
                info,
                new Condition[0],
                new Condition[0],
                failure
        );
    }

    /**
     * Default constructor.
     */
    public $AutoscalingV1ApiFactory$Definition() {
        this(AutoscalingV1ApiFactory.class, constructor);
    }

    private static final AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(jakarta.inject.Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
