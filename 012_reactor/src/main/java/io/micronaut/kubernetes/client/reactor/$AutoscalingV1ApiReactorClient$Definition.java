package io.micronaut.kubernetes.client.reactor;

import io.kubernetes.client.openapi.apis.AutoscalingV1Api;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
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

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link AutoscalingV1ApiReactorClient}.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $AutoscalingV1ApiReactorClient$Definition extends AbstractInitializableBeanDefinitionAndReference<AutoscalingV1ApiReactorClient> {

    /**
     * The injectable constructor.
     */
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    static {
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        Throwable failure = null;
        try {
            constructor = new MethodReference(AutoscalingV1ApiReactorClient.class, "<init>", new Argument[]{Argument.of(AutoscalingV1Api.class, "client")}, null);
        } catch (Throwable e) {
            failure = e;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
    }

    /**
     * Creates the definition for {@link AutoscalingV1ApiReactorClient}.
     */
    public $AutoscalingV1ApiReactorClient$Definition() {
        this(AutoscalingV1ApiReactorClient.class, $CONSTRUCTOR);
    }

    /**
     * Constructor with the bean type and the resolved constructor.
     *
     * @param beanType The bean type
     * @param constructor The resolved constructor
     */
    protected $AutoscalingV1ApiReactorClient$Definition(Class<AutoscalingV1ApiReactorClient> beanType,
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null,
            null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    /**
     * Loads this bean definition.
     *
     * @return A new instance of this bean definition
     */
    @Override
    public BeanDefinition load() {
        return new $AutoscalingV1ApiReactorClient$Definition();
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new AutoscalingV1ApiReactorClient((AutoscalingV1Api)super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(AutoscalingV1ApiReactorClient.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    /**
     * The precalculated info for the bean.
     */
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    /**
     * The annotation metadata of the bean.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires",Map.ofEntries(Map.entry("beans",new AnnotationClassValue[] {$micronaut_load_class_value_0()})), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
)})
,"jakarta.inject.Singleton",Map.of()),
Map.of("jakarta.inject.Scope",Map.of()),
Map.of("jakarta.inject.Scope",Map.of()),
Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires",Map.ofEntries(Map.entry("beans",new AnnotationClassValue[] {$micronaut_load_class_value_0()})), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
)})
,"jakarta.inject.Singleton",Map.of()),
Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")), false, false
    );

    /**
     * The exposed types for the bean.
     */
    private static Set<Class> $EXPOSED_TYPES;

    /**
     * Includes information about failures, if any.
     */
    private static final Throwable $FAILURE;

    static {
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
        try {
            $EXPOSED_TYPES = Set.of(AutoscalingV1ApiReactorClient.class);
        } catch (Throwable t) {
            $EXPOSED_TYPES = Set.of();
        }
    }

    /**
     * The predicate for evaluating preconditions at runtime.
     */
    private static final Condition[] $PRE_CONDITIONS;

    /**
     * The post-conditions for the bean.
     */
    private static final Condition[] $POST_CONDITIONS;

    static {
        $PRE_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {$micronaut_load_class_value_0()})
};
        $POST_CONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {$micronaut_load_class_value_0()})
};
    }
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(AutoscalingV1Api.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.kubernetes.client.openapi.apis.AutoscalingV1Api");
        }
    }
}
