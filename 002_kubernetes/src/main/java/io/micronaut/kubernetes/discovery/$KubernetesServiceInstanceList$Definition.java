package io.micronaut.kubernetes.discovery;

import io.kubernetes.client.util.ClientBuilder;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesEnvironmentCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The bean definition class for {@link KubernetesServiceInstanceList}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $KubernetesServiceInstanceList$Definition
        extends
        AbstractInitializableBeanDefinitionAndReference<KubernetesServiceInstanceList> {

    @Override
    public BeanDefinition<KubernetesServiceInstanceList> load() {
        return new $KubernetesServiceInstanceList$Definition();
    }

    @Override
    public KubernetesServiceInstanceList instantiate(
            @NonNull BeanResolutionContext resolutionContext,
            @NonNull BeanContext context) {
        final KubernetesServiceInstanceList bean =
                new KubernetesServiceInstanceList(
                        (ClientBuilder)
                                super.getBeanForConstructorArgument(
                                        resolutionContext, context, 0, null));

        return bean;
    }

    /**
     * Constructor that accepts the target type (usually the class) and is used to pass generated
     * constants.
     *
     * @param type The bean type
     * @param constructor The method reference for the constructor
     */
    protected $KubernetesServiceInstanceList$Definition(
            @NonNull Class<KubernetesServiceInstanceList> type,
            @NonNull
            AbstractInitializableBeanDefinition.MethodOrFieldReference
                    constructor) {
        super(
                type,
                constructor,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                null,
                null,
                INFO,
                PRE_CONDITIONS,
                POST_CONDITIONS,
                FAILURE);
    }

    /** Default constructor. */
    public $KubernetesServiceInstanceList$Definition() {
        this(
                KubernetesServiceInstanceList.class,
                CONSTRUCTOR);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            BootstrapContextCompatible.class.getName(),
                            Map.of(),
                            "io.micronaut.context.annotation.Requirements",
                            Map.of(
                                    AnnotationMetadata.VALUE_MEMBER,
                                    new AnnotationValue[]{
                                            new AnnotationValue(
                                                    "io.micronaut.context.annotation.Requires",
                                                    Map.of(
                                                            "env",
                                                            new String[]{"k8s"}),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    }),
                            jakarta.inject.Singleton.class.getName(),
                            Map.of()),
                    Map.of(
                            jakarta.inject.Scope.class.getName(), Map.of()),
                    Map.of(
                            jakarta.inject.Scope.class.getName(), Map.of()),
                    Map.of(
                            BootstrapContextCompatible.class.getName(),
                            Map.of(),
                            "io.micronaut.context.annotation.Requirements",
                            Map.of(
                                    AnnotationMetadata.VALUE_MEMBER,
                                    new AnnotationValue[]{
                                            new AnnotationValue(
                                                    "io.micronaut.context.annotation.Requires",
                                                    Map.of(
                                                            "env",
                                                            new String[]{"k8s"}),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    }),
                            jakarta.inject.Singleton.class.getName(),
                            Map.of()),
                    Map.of(
                            jakarta.inject.Scope.class.getName(),
                            List.of("jakarta.inject.Singleton")),
                    false,
                    false);
    private static final Throwable FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference
            CONSTRUCTOR;
    private static final
    AbstractInitializableBeanDefinition.PrecalculatedInfo
            INFO =
            new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                    Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    private static final Condition[] PRE_CONDITIONS;
    private static final Condition[] POST_CONDITIONS;

    static {
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        Throwable failure = null;
        try {
            constructor =
                    new AbstractInitializableBeanDefinition.MethodReference(
                            KubernetesServiceInstanceList.class,
                            "<init>",
                            new Argument[]{
                                    Argument.of(
                                            ClientBuilder.class,
                                            "clientBuilder")
                            },
                            null);
        } catch (Throwable e) {
            failure = e;
        }
        CONSTRUCTOR = constructor;
        FAILURE = failure;
        PRE_CONDITIONS = new Condition[]{
                new MatchesEnvironmentCondition(new String[]{"k8s"})
        };
        POST_CONDITIONS = new Condition[0];
        DefaultAnnotationMetadata.registerAnnotationType(
                loadBootstrapContextCompatibleClassValue());
    }

    // Falls back to the annotation name when the class cannot be loaded
    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue loadBootstrapContextCompatibleClassValue() {
        try {
            return new AnnotationClassValue(BootstrapContextCompatible.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }
}
