package io.micronaut.kubernetes.configuration;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.kubernetes.configuration.KubernetesConfigurationClient}.
 */
@io.micronaut.core.annotation.Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $KubernetesConfigurationClient$Definition extends io.micronaut.context.AbstractInitializableBeanDefinitionAndReference<io.micronaut.kubernetes.configuration.KubernetesConfigurationClient> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("env",new String[]{"k8s"}),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("defaultValue","false","property","micronaut.config-client.enabled","value","true"),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
        Map.of("jakarta.inject.Scope",Map.of()),
        Map.of("jakarta.inject.Scope",Map.of()),
        Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("env",new String[]{"k8s"}),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("defaultValue","false","property","micronaut.config-client.enabled","value","true"),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
        Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
        false,
        false
    );
    private static Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    private static final io.micronaut.context.condition.Condition[] $PRE_CONDITIONS;
    private static final io.micronaut.context.condition.Condition[] $POST_CONDITIONS;

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                io.micronaut.kubernetes.configuration.KubernetesConfigurationClient.class,
                "<init>",
                new Argument[]{
                    Argument.of(io.micronaut.kubernetes.client.reactor.CoreV1ApiReactorClient.class, "client"),
                    Argument.of(io.micronaut.kubernetes.KubernetesConfiguration.class, "configuration")
                },
                null
            );
        } catch (Throwable e) {
            $FAILURE = e;
        }
        $PRE_CONDITIONS = new io.micronaut.context.condition.Condition[]{
            new io.micronaut.context.conditions.MatchesEnvironmentCondition(
                new String[]{"k8s"}/*env.value*/),
            new io.micronaut.context.conditions.MatchesPropertyCondition(
                "micronaut.config-client.enabled",
                "true", /*value.value*/
                "false", /*defaultValue.value*/
                io.micronaut.context.conditions.MatchesPropertyCondition.Condition.EQUALS/*condition.value*/)
        };
        $POST_CONDITIONS = new io.micronaut.context.condition.Condition[0];
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    }

    @Override
    public BeanDefinition load() {
        return new $KubernetesConfigurationClient$Definition();
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new io.micronaut.kubernetes.configuration.KubernetesConfigurationClient(
            (io.micronaut.kubernetes.client.reactor.CoreV1ApiReactorClient) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
            (io.micronaut.kubernetes.KubernetesConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, null)
        );
    }

    protected $KubernetesConfigurationClient$Definition(Class beanType,
                                                      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public $KubernetesConfigurationClient$Definition() {
        this(io.micronaut.kubernetes.configuration.KubernetesConfigurationClient.class, $CONSTRUCTOR);
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(io.micronaut.context.annotation.BootstrapContextCompatible.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }

}
