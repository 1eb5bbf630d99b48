package io.micronaut.kubernetes.client;

import io.kubernetes.client.Discovery;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Provider;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link DiscoveryCache}.
 **/
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DiscoveryCache$Definition extends AbstractInitializableBeanDefinitionAndReference<io.micronaut.kubernetes.client.DiscoveryCache> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Requirements",
                    Map.of("value", new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.context.annotation.Requires",
                                    Map.of("beans", new AnnotationClassValue[]{discoveryClassValue()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope",
                    Map.of()),
            Map.of("jakarta.inject.Scope",
                    Map.of()),
            Map.of("io.micronaut.context.annotation.Requirements",
                    Map.of("value", new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.context.annotation.Requires",
                                    Map.of("beans", new AnnotationClassValue[]{discoveryClassValue()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope",
                    List.of("jakarta.inject.Singleton")),
            false, false
    );

    private static final io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final Throwable $FAILURE;

    // A failure while resolving the constructor is kept and handed to the superclass.
    static {
        Throwable error = null;
        io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference constructor = null;
        try {
            constructor = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(io.micronaut.kubernetes.client.DiscoveryCache.class, "<init>", new Argument[]{Argument.of(jakarta.inject.Provider.class,"discovery",null, Argument.of(io.kubernetes.client.Discovery.class, "T")),Argument.of(ApiClientConfiguration.ApiDiscoveryCacheConfiguration.class,"apiDiscoveryCacheConfiguration")},new DefaultAnnotationMetadata(
                    Map.of("jakarta.inject.Inject",
                            Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.inject.Inject",
                            Map.of()),
                    Map.of(),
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
            $EXPOSED_TYPES = Set.of(io.micronaut.kubernetes.client.DiscoveryCache.class);
        }catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }

    private static final Condition[] $PRE_CONDITIONS = {
            new MatchesPresenceOfClassesCondition(
                    new AnnotationClassValue[]{
                            discoveryClassValue()
                    }
            )
    };

    private static final Condition[] $POST_CONDITIONS = {
            new MatchesPresenceOfBeansCondition(
                    new AnnotationClassValue[]{
                            discoveryClassValue()
                    }
            )
    };

    /**
     * Default constructor.
     */
    public $DiscoveryCache$Definition() {
        this(io.micronaut.kubernetes.client.DiscoveryCache.class, $CONSTRUCTOR);
    }

    /**
     * Constructor with bean type and constructor reference.
     */
    protected $DiscoveryCache$Definition(Class beanType,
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
        return new $DiscoveryCache$Definition();
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new DiscoveryCache(
            (Provider<Discovery>) super.getBeanForConstructorArgument(resolutionContext, context,0, null),
            (ApiClientConfiguration.ApiDiscoveryCacheConfiguration) super.getBeanForConstructorArgument(resolutionContext, context,1, null)
        );
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(io.micronaut.kubernetes.client.DiscoveryCache.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    private static final AnnotationClassValue discoveryClassValue() {
        try {
            return new AnnotationClassValue(io.kubernetes.client.Discovery.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.kubernetes.client.Discovery");
        }
    }
}
