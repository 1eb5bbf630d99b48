package io.micronaut.kubernetes.client;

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
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link DiscoveryFactory}.
 **/
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DiscoveryFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<io.micronaut.kubernetes.client.DiscoveryFactory> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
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
    );

    private static final io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final Throwable $FAILURE;

    // A failure while resolving the constructor is kept and handed to the superclass.
    static {
        Throwable error = null;
        io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference constructor = null;
        try {
            constructor = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(io.micronaut.kubernetes.client.DiscoveryFactory.class, "<init>", null,null);
        } catch (Throwable e) {
            error = e;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = error;
    }

    private static final io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,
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
            $EXPOSED_TYPES = Set.of(io.micronaut.kubernetes.client.DiscoveryFactory.class);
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
    public $DiscoveryFactory$Definition() {
        this(io.micronaut.kubernetes.client.DiscoveryFactory.class, $CONSTRUCTOR);
    }

    /**
     * Constructor with bean type and constructor reference.
     */
    protected $DiscoveryFactory$Definition(Class beanType,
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
        return new $DiscoveryFactory$Definition();
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new DiscoveryFactory();
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(io.micronaut.kubernetes.client.DiscoveryFactory.class);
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
    }
}
