package io.micronaut.kubernetes.client.reactor;

import io.kubernetes.client.openapi.apis.SchedulingApi;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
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
 * For Micronaut framework internal use only.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SchedulingApiReactorClient$Definition extends AbstractInitializableBeanDefinitionAndReference<SchedulingApiReactorClient> {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{$micronaut_load_class_value_0()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{$micronaut_load_class_value_0()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false);

        Throwable $throwable = null;

        AbstractInitializableBeanDefinition$MethodOrFieldReference $ref = null;

        try {
            $ref = new AbstractInitializableBeanDefinition$MethodReference(SchedulingApiReactorClient.class,"<init>",new Argument[]{Argument.of(SchedulingApi.class,"client")},null);
        } catch (Throwable e) {
            $throwable = e;
        }
        $FAILURE = $throwable;
        $CONSTRUCTOR = $ref;
    }

    private static final AbstractInitializableBeanDefinition$PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

    private static Set<Class> $EXPOSED_TYPES;

    private static final Condition[] $PRE_CONDITIONS = {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$micronaut_load_class_value_0()})};

    private static final Condition[] $POST_CONDITIONS = {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{$micronaut_load_class_value_0()})};

    /**
     * Creates the definition for the given bean type and constructor reference.
     */
    protected $SchedulingApiReactorClient$Definition(Class beanType,
            AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
        super(beanType,
            constructor,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            null,
            null,
            $INFO,
            $PRE_CONDITIONS,
            $POST_CONDITIONS,
            $FAILURE);
    }

    public $SchedulingApiReactorClient$Definition() {
        this(SchedulingApiReactorClient.class, $CONSTRUCTOR);
    }

    /**
     * Loads bean definition reference.
     */
    public BeanDefinition load() {
        return new $SchedulingApiReactorClient$Definition();
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    /**
     * Instantiates the bean {@link SchedulingApiReactorClient}.
     */
    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final SchedulingApiReactorClient $instance = new SchedulingApiReactorClient((SchedulingApi) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
        return $instance;
    }

    @Override()
    public  Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override()
    public  boolean isCandidateBean(Argument argument) {
        return argument.getType().isAssignableFrom(SchedulingApiReactorClient.class);
    }

    @Override()
    public  ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    static {
        try {
            $EXPOSED_TYPES = Set.of(SchedulingApiReactorClient.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }

    /**
     * Reference Load class.
     *
     * @return The {@link io.kubernetes.client.openapi.apis.SchedulingApi} as an {@link AnnotationClassValue}
     */
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(io.kubernetes.client.openapi.apis.SchedulingApi.class);
        } catch (Throwable cne) {
            return new AnnotationClassValue("io.kubernetes.client.openapi.apis.SchedulingApi");
        }
    }
}
