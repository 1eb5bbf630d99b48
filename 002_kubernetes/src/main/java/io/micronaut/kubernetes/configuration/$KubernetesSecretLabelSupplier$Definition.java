package io.micronaut.kubernetes.configuration;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.kubernetes.configuration.KubernetesSecretLabelSupplier}.
 */
@io.micronaut.core.annotation.Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $KubernetesSecretLabelSupplier$Definition extends io.micronaut.context.AbstractInitializableBeanDefinitionAndReference<io.micronaut.kubernetes.configuration.KubernetesSecretLabelSupplier> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("env",new String[]{"k8s"}),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
        Map.of("jakarta.inject.Scope",Map.of()),
        Map.of("jakarta.inject.Scope",Map.of()),
        Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("env",new String[]{"k8s"}),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
        Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
        false,
        false
    );
    private static Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static java.util.Map $TYPE_ARGUMENTS;
    private static final io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    private static final io.micronaut.context.condition.Condition[] $PRE_CONDITIONS;
    private static final io.micronaut.context.condition.Condition[] $POST_CONDITIONS;

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                io.micronaut.kubernetes.configuration.KubernetesSecretLabelSupplier.class,
                "<init>",
                new Argument[]{
                    Argument.of(io.micronaut.kubernetes.client.reactor.CoreV1ApiReactorClient.class, "coreV1ApiReactorClient"),
                    Argument.of(io.micronaut.kubernetes.KubernetesConfiguration.class, "configuration")
                },
                null
            );
            $TYPE_ARGUMENTS = Map.of("io.micronaut.kubernetes.configuration.AbstractKubernetesConfigLabelSupplier",new Argument[0],"io.micronaut.kubernetes.configuration.KubernetesSecretLabelSupplier",new Argument[0],"java.util.function.Supplier",new Argument[]{Argument.of(java.lang.String.class, "T")});
        } catch (Throwable e) {
            $FAILURE = e;
            $TYPE_ARGUMENTS = null;
        }
        $PRE_CONDITIONS = new io.micronaut.context.condition.Condition[]{
            new io.micronaut.context.conditions.MatchesEnvironmentCondition(
                new String[]{"k8s"}/*env.value*/)
        };
        $POST_CONDITIONS = new io.micronaut.context.condition.Condition[0];
    }

    @Override
    public BeanDefinition load() {
        return new $KubernetesSecretLabelSupplier$Definition();
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new io.micronaut.kubernetes.configuration.KubernetesSecretLabelSupplier(
            (io.micronaut.kubernetes.client.reactor.CoreV1ApiReactorClient) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
            (io.micronaut.kubernetes.KubernetesConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, null)
        );
    }

    protected $KubernetesSecretLabelSupplier$Definition(Class beanType,
                                                      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public $KubernetesSecretLabelSupplier$Definition() {
        this(io.micronaut.kubernetes.configuration.KubernetesSecretLabelSupplier.class, $CONSTRUCTOR);
    }

}
