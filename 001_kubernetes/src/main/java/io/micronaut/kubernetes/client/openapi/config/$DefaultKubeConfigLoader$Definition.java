package io.micronaut.kubernetes.client.openapi.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.io.ResourceResolver;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link DefaultKubeConfigLoader}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultKubeConfigLoader$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultKubeConfigLoader> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
            false,
            false
    );

    private static final Throwable FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
            false,
            false,
            true,
            false,
            false,
            false,
            false,
            false
    );

    private static Set<Class> EXPOSED_TYPES;

    static {
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        Throwable failure = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
                    DefaultKubeConfigLoader.class,
                    "<init>",
                    new Argument[]{
                            Argument.of(ResourceResolver.class, "resourceResolver"),
                            Argument.of(KubernetesClientConfiguration.class, "kubernetesClientConfiguration")
                    },
                    null
            );
        } catch (Throwable e) {
            // keep the failure instead of failing class initialization
            failure = e;
        }
        CONSTRUCTOR = constructor;
        FAILURE = failure;
        try {
            EXPOSED_TYPES = Set.of(DefaultKubeConfigLoader.class, AbstractKubeConfigLoader.class, KubeConfigLoader.class);
        } catch (Throwable e) {
            EXPOSED_TYPES = Set.of();
        }
        DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
    }

    @Override
    public BeanDefinition load() {
        return new $DefaultKubeConfigLoader$Definition();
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
        return new DefaultKubeConfigLoader(
                (ResourceResolver) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), 
                (KubernetesClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, null)
        );
    }

    @Override
    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(DefaultKubeConfigLoader.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $DefaultKubeConfigLoader$Definition(Class beanType, MethodOrFieldReference constructorReference) {
        super(beanType, constructorReference, $ANNOTATION_METADATA, null, null, null, null, null, INFO, new Condition[0], new Condition[0], FAILURE);
    }

    public $DefaultKubeConfigLoader$Definition() {
        this(DefaultKubeConfigLoader.class, CONSTRUCTOR);
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue bootstrapContextCompatibleClassValue() {
        try {
            return new AnnotationClassValue(BootstrapContextCompatible.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }
}
