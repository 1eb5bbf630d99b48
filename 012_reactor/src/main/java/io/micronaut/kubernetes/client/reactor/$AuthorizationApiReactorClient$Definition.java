package io.micronaut.kubernetes.client.reactor;

import io.kubernetes.client.openapi.apis.AuthorizationApi;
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
 * A compile time {@link io.micronaut.inject.BeanDefinitionReference} for {@link AuthorizationApiReactorClient}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $AuthorizationApiReactorClient$Definition extends AbstractInitializableBeanDefinitionAndReference<AuthorizationApiReactorClient> {
    /**
     * The {@link AnnotationMetadata} of the bean.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { loadClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { loadClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

    private static Throwable FAILURE;

    private static AbstractInitializableBeanDefinition$MethodOrFieldReference CONSTRUCTOR;
    static {
        try {
            CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(AuthorizationApiReactorClient.class,"<init>",new Argument[]{Argument.of(AuthorizationApi.class, "client")},null);
        } catch (Throwable e) {
            FAILURE = e;
        }
    }
    private static final AbstractInitializableBeanDefinition$PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    private static Set<Class> EXPOSED_TYPES;

    static {
        try {
            EXPOSED_TYPES = Set.of(AuthorizationApiReactorClient.class);
        } catch (Throwable e) {
            EXPOSED_TYPES = Set.of();
        }
    }

    private static final Condition[] PRE_CONDITIONS = new Condition[] { new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] { loadClassValue() })};

    private static final Condition[] POST_CONDITIONS = new Condition[] { new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] { loadClassValue() })};

    @Override()
    public BeanDefinition load() {
        return new $AuthorizationApiReactorClient$Definition();
    }

    @Override()
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new AuthorizationApiReactorClient((AuthorizationApi) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    }

    @Override()
    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }

    @Override()
    public boolean isCandidateBean(Argument beanType) {
        return (beanType.getType().isAssignableFrom(AuthorizationApiReactorClient.class));
    }

    @Override()
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    /**
     * Creates the definition for the given bean type and constructor reference.
     */
    protected $AuthorizationApiReactorClient$Definition(Class beanType, AbstractInitializableBeanDefinition$MethodOrFieldReference constructorReference) {
        super(beanType, constructorReference, $ANNOTATION_METADATA, null, null, null, null, null, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
    }

    /**
     * Public constructor.
     */
    public $AuthorizationApiReactorClient$Definition() {
        this(AuthorizationApiReactorClient.class, CONSTRUCTOR);
    }

    @Override()
    public boolean isParallel() {
        return false;
    }

    /**
     * Obtains the class value, falling back to the class name when the class cannot be loaded.
     */
    private static final AnnotationClassValue loadClassValue() {
        try {
            return new AnnotationClassValue(AuthorizationApi.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.kubernetes.client.openapi.apis.AuthorizationApi");
        }
    }
}
