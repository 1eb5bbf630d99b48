package io.micronaut.kubernetes.client;

import io.kubernetes.client.openapi.ApiClient;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for the {@link io.kubernetes.client.Discovery} produced by {@link DiscoveryFactory}.
 **/
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DiscoveryFactory$Discovery0$Definition extends AbstractInitializableBeanDefinitionAndReference<io.kubernetes.client.Discovery> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = 
            new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                    Map.of(
                            "io.micronaut.context.annotation.Factory",
                            Map.of(),
                            "io.micronaut.context.annotation.Requirements",
                            Map.of("value", new AnnotationValue[]{
                                    new AnnotationValue("io.micronaut.context.annotation.Requires",
                                            Map.of("property", "kubernetes.client.api-discovery.enabled", "notEquals", "false", "defaultValue", "true"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )}), "jakarta.inject.Singleton", Map.of()
                    ),
                    Map.of("io.micronaut.context.annotation.DefaultScope",
                            Map.of("value", singletonClassValue())
                    ),
                    Map.of("io.micronaut.context.annotation.DefaultScope",
                            Map.of("value", singletonClassValue())
                    ),
                    Map.of(
                            "io.micronaut.context.annotation.Factory",
                            Map.of(),
                            "io.micronaut.context.annotation.Requirements",
                            Map.of("value", new AnnotationValue[]{
                                    new AnnotationValue("io.micronaut.context.annotation.Requires",
                                            Map.of("property", "kubernetes.client.api-discovery.enabled", "notEquals", "false", "defaultValue", "true"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )}), "jakarta.inject.Singleton", Map.of()
                    ),
                    Map.of("io.micronaut.context.annotation.DefaultScope",
                            List.of("io.micronaut.context.annotation.Factory")),
                    false, false
            ),
    
            new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nonnull",
                            Map.of(),
                            "jakarta.inject.Singleton",
                            Map.of()),
                    Map.of("jakarta.inject.Scope",
                            Map.of()),
                    Map.of("jakarta.inject.Scope",
                            Map.of()),
                    Map.of("jakarta.annotation.Nonnull",
                            Map.of(),
                            "jakarta.inject.Singleton",
                            Map.of()),
                    Map.of("jakarta.inject.Scope",
                            List.of("jakarta.inject.Singleton")),
                    false, false
            )
    );

    private static final io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final Throwable $FAILURE;

    // A failure while resolving the factory method is kept and handed to the superclass.
    static {
        Throwable error = null;
        io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference constructor = null;
        try {
            constructor = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(io.micronaut.kubernetes.client.DiscoveryFactory.class, "discovery", new Argument[]{Argument.of(io.kubernetes.client.openapi.ApiClient.class,"apiClient")},new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Factory",
                            Map.of(),
                            "io.micronaut.context.annotation.Requirements",
                            Map.of("value", new AnnotationValue[]{
                                    new AnnotationValue("io.micronaut.context.annotation.Requires",
                                            Map.of("property", "kubernetes.client.api-discovery.enabled", "notEquals", "false", "defaultValue", "true"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )}), "jakarta.annotation.Nonnull",
                            Map.of(), "jakarta.inject.Singleton", Map.of()),
                    Map.of(
                            "io.micronaut.context.annotation.DefaultScope",
                            Map.of("value", singletonClassValue()),
                            "jakarta.inject.Scope",
                            Map.of()),
                    Map.of(
                            "io.micronaut.context.annotation.DefaultScope",
                            Map.of("value", singletonClassValue()),
                            "jakarta.inject.Scope",
                            Map.of()),
                    Map.of(
                            "io.micronaut.context.annotation.Factory",
                            Map.of(),
                            "io.micronaut.context.annotation.Requirements",
                            Map.of("value", new AnnotationValue[]{
                                    new AnnotationValue("io.micronaut.context.annotation.Requires",
                                            Map.of("property", "kubernetes.client.api-discovery.enabled", "notEquals", "false", "defaultValue", "true"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )}), "jakarta.annotation.Nonnull",
                            Map.of(), "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope",
                            List.of("io.micronaut.context.annotation.Factory"),
                            "jakarta.inject.Scope",
                            List.of("jakarta.inject.Singleton")),
                    false, false
            ));
        } catch (Throwable e) {
            error = e;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = error;
    }

    private static final io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,
            false,
            true,
            false,
            false,
            false,
            false,
            false
            );

    private static Set<Class> $EXPOSED_TYPES; static {
        try {
            $EXPOSED_TYPES = Set.of(io.kubernetes.client.Discovery.class);
        }catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }

    private static final Condition[] $PRE_CONDITIONS = {
            new MatchesPropertyCondition("kubernetes.client.api-discovery.enabled", "false", "true", MatchesPropertyCondition.Condition.NOT_EQUALS)
    };

    private static final Condition[] $POST_CONDITIONS = {};

    /**
     * Default constructor.
     */
    public $DiscoveryFactory$Discovery0$Definition() {
        this(io.kubernetes.client.Discovery.class, $CONSTRUCTOR);
    }

    /**
     * Constructor with bean type and factory method reference.
     */
    protected $DiscoveryFactory$Discovery0$Definition(Class beanType,
                                                      io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor
                                                      ) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);

    }

    @Override
    public boolean isParallel() {
        return false;
    }

    @Override
    public BeanDefinition load() {
        return new $DiscoveryFactory$Discovery0$Definition();
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final DiscoveryFactory factoryBean = (DiscoveryFactory) resolutionContext.getBean(DiscoveryFactory.class, null);
                    resolutionContext.markDependentAsFactory();
        return factoryBean.discovery(
            (ApiClient) super.getBeanForConstructorArgument(resolutionContext, context,0, null)
        );
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(io.kubernetes.client.Discovery.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    private static final AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(jakarta.inject.Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }}
