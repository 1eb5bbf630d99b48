package io.micronaut.kubernetes.client.reactor;

import io.kubernetes.client.openapi.apis.CoordinationV1Api;
import io.micronaut.context.AbstractInitializableBeanDefinition;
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
 * For internal use only, a bean definition for the {@link CoordinationV1ApiReactorClient} class
 *
 * @see CoordinationV1ApiReactorClient
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public class $CoordinationV1ApiReactorClient$Definition extends AbstractInitializableBeanDefinitionAndReference<CoordinationV1ApiReactorClient> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()
            ),Map.of(
            "jakarta.inject.Scope", Map.of()
            ),Map.of(
            "jakarta.inject.Scope", Map.of()
            ),Map.of(
            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()
            ),Map.of(
            "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
            ),false,false
    );
    private static final Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
    private static Set<Class> $EXPOSED_TYPES;
    private static final Condition[] $PRE_CONDITIONS;
    private static final Condition[] $POST_CONDITIONS;
    static {
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        Throwable failure = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(CoordinationV1ApiReactorClient.class, "<init>", new Argument[] {Argument.of(CoordinationV1Api.class,"client")},null);
        } catch (Throwable e) {
            failure = e;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
        try {
            $EXPOSED_TYPES = Set.of(CoordinationV1ApiReactorClient.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        $PRE_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {$micronaut_load_class_value_0()})};
        $POST_CONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {$micronaut_load_class_value_0()})};
    }

    @Override
    public BeanDefinition load() {
        return new $CoordinationV1ApiReactorClient$Definition();
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new CoordinationV1ApiReactorClient(((CoordinationV1Api)super.getBeanForConstructorArgument(resolutionContext, context, 0, null)));
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    /**
     * @return Whether the bean type is candidate
     */
    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(CoordinationV1ApiReactorClient.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $CoordinationV1ApiReactorClient$Definition(Class beanClass,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanClass, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public $CoordinationV1ApiReactorClient$Definition() {
        this(CoordinationV1ApiReactorClient.class, $CONSTRUCTOR);
    }

    /**
     * @return Whether the bean is parallel
     */
    @Override
    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(CoordinationV1Api.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.kubernetes.client.openapi.apis.CoordinationV1Api");
        }
    }
}
