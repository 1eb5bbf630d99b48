package io.micronaut.kubernetes.client.openapi.configuration;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesEnvironmentCondition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.kubernetes.client.openapi.KubernetesConfiguration;
import io.micronaut.kubernetes.client.openapi.reactor.api.CoreV1ApiReactor;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link KubernetesSecretLabelSupplier}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $KubernetesSecretLabelSupplier$Definition extends io.micronaut.context.AbstractInitializableBeanDefinitionAndReference<KubernetesSecretLabelSupplier> {

    /**
      * The annotation metadata of the bean.
      */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.context.annotation.Requirements", Map.of(
                "value", new AnnotationValue[]{
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        Map.of(
                            "env", new String[]{"k8s"}
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            ),
            "jakarta.inject.Singleton", Map.of(),
            "java.lang.Deprecated", Map.of(
                "forRemoval", true,
                "since", "8.0.0"
            )
        ),
        Map.of(
            "jakarta.inject.Scope", Map.of()
        ),
        Map.of(
            "jakarta.inject.Scope", Map.of()
        ),
        Map.of(
            "io.micronaut.context.annotation.Requirements", Map.of(
                "value", new AnnotationValue[]{
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        Map.of(
                            "env", new String[]{"k8s"}
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            ),
            "jakarta.inject.Singleton", Map.of(),
            "java.lang.Deprecated", Map.of(
                "forRemoval", true,
                "since", "8.0.0"
            )
        ),
        Map.of(
            "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
        ),
        false,
        false
    );
    private static final Throwable $FAILURE;
    private static final io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static Map $TYPE_ARGUMENTS;

    static {
        Throwable error = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference = null;
        try {
            constructorReference = new AbstractInitializableBeanDefinition.MethodReference(
                io.micronaut.kubernetes.client.openapi.configuration.KubernetesSecretLabelSupplier.class,
                "<init>",
                new Argument[]{
                    Argument.of(io.micronaut.kubernetes.client.openapi.reactor.api.CoreV1ApiReactor.class, "coreV1ApiReactor"),Argument.of(io.micronaut.kubernetes.client.openapi.KubernetesConfiguration.class, "configuration")
                },
                null
            );
            $TYPE_ARGUMENTS = Map.of("io.micronaut.kubernetes.client.openapi.configuration.AbstractKubernetesConfigLabelSupplier", new Argument[]{}, "io.micronaut.kubernetes.client.openapi.configuration.KubernetesSecretLabelSupplier", new Argument[]{}, "java.util.function.Supplier", new Argument[]{Argument.of(String.class, "T")});
        } catch (Throwable e) {
            $TYPE_ARGUMENTS = null;
            error = e;
        }
        $FAILURE = error;
        $CONSTRUCTOR = constructorReference;
    }

    private static final io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

    private static Set<Class> $EXPOSED_TYPES;

    static {
        try {
            $EXPOSED_TYPES = Set.of(io.micronaut.kubernetes.client.openapi.configuration.KubernetesSecretLabelSupplier.class, io.micronaut.kubernetes.client.openapi.configuration.AbstractKubernetesConfigLabelSupplier.class, java.util.function.Supplier.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }

    /**
     * Default constructor.
     */
    public $KubernetesSecretLabelSupplier$Definition() {
        this(io.micronaut.kubernetes.client.openapi.configuration.KubernetesSecretLabelSupplier.class, $CONSTRUCTOR);
    }

    /**
     * Constructor for bean definition subtypes.
     */
    protected $KubernetesSecretLabelSupplier$Definition(Class<? extends KubernetesSecretLabelSupplier> beanClass,
                                       AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
            beanClass,
            constructor,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            null,
            $TYPE_ARGUMENTS,
            $INFO,
            $PRE_CONDITIONS,
            $POST_CONDITIONS,  $FAILURE
         );
    }



    @Override
    public boolean isParallel() {
        return false;
    }

    private static final Condition[] $PRE_CONDITIONS;

    static {
        $PRE_CONDITIONS = new Condition[]{
            new MatchesEnvironmentCondition(new String[]{"k8s"})
        };
    }

    private static final Condition[] $POST_CONDITIONS;

    static {$POST_CONDITIONS = new Condition[0];
    }

    /**
     * @param resolutionContext The resolution context
     * @param context           The context
     * @return The bean
     */
    @Override
    @SuppressWarnings("unchecked")
    public KubernetesSecretLabelSupplier instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new io.micronaut.kubernetes.client.openapi.configuration.KubernetesSecretLabelSupplier((CoreV1ApiReactor) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
            ,(KubernetesConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
    }

    /**
     * @see BeanDefinition#load()
     * @return A new instance of this bean definition
     */
    public BeanDefinition<KubernetesSecretLabelSupplier> load() {
        return new io.micronaut.kubernetes.client.openapi.configuration.$KubernetesSecretLabelSupplier$Definition();
    }

    /**
     * @return The exposed types
     */
    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }



    /**
     * @return Get the replaces definition.
     */
    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

}
