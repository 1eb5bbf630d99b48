package io.micronaut.kubernetes.client.reactor;

import io.kubernetes.client.openapi.apis.RbacAuthorizationApi;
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
 * Class defining bean of type {@link RbacAuthorizationApiReactorClient}
 *
 * @see RbacAuthorizationApiReactorClient
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $RbacAuthorizationApiReactorClient$Definition extends AbstractInitializableBeanDefinitionAndReference<RbacAuthorizationApiReactorClient> {
    /**
     * The class annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final AbstractInitializableBeanDefinition$PrecalculatedInfo $INFO;

    private static Set<Class> $EXPOSED_TYPES;

    private static final Condition[] $PRE_CONDITIONS;

    private static final Condition[] $POST_CONDITIONS;

    private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;

    private static final Throwable $FAILURE;

    static {
        AnnotationMetadata $candidateAnnotationMetadata = new DefaultAnnotationMetadata(
                Map.of(
                        "io.micronaut.context.annotation.Requirements", Map.of(
                                "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
                                    "beans", new AnnotationClassValue[]{loadRbacAuthorizationApiClassValue()}
                                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "jakarta.inject.Singleton",
                        Map.of()),
                Map.of(
                        "jakarta.inject.Scope",
                        Map.of()),
                Map.of(
                        "jakarta.inject.Scope",
                        Map.of()), Map.of(
                        "io.micronaut.context.annotation.Requirements", Map.of(
                                "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
                                    "beans", new AnnotationClassValue[]{loadRbacAuthorizationApiClassValue()}
                                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "jakarta.inject.Singleton",
                        Map.of()), Map.of(
                        "jakarta.inject.Scope",
                        List.of("jakarta.inject.Singleton")), false, false
        );
        $ANNOTATION_METADATA = $candidateAnnotationMetadata;
        Throwable throwable = null;
        AbstractInitializableBeanDefinition$MethodOrFieldReference $ctorRef = null;
        try {
            $ctorRef = new AbstractInitializableBeanDefinition$MethodReference(RbacAuthorizationApiReactorClient.class, "<init>", new Argument[]{Argument.of(RbacAuthorizationApi.class, "client")}, null);
        } catch (Throwable t) {
            throwable = t;
        }
        $CONSTRUCTOR = $ctorRef;
        $INFO = new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
        try {
            $EXPOSED_TYPES = Set.of(RbacAuthorizationApiReactorClient.class);
        } catch (Throwable t) {
            $EXPOSED_TYPES = Set.of();
        }
        $PRE_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadRbacAuthorizationApiClassValue()})};
        $POST_CONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{loadRbacAuthorizationApiClassValue()})};
        $FAILURE = throwable;
    }

    /**
     * The bean definition
     */
    public BeanDefinition load() {
        return new $RbacAuthorizationApiReactorClient$Definition();
    }

    /**
     * Instantiates the bean.
     */
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new RbacAuthorizationApiReactorClient((RbacAuthorizationApi) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    }

    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    public boolean isCandidateBean(Argument argument) {
        return argument.getType().isAssignableFrom(RbacAuthorizationApiReactorClient.class);
    }

    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    /**
     * Constructor.
     */
    protected $RbacAuthorizationApiReactorClient$Definition(
            Class type,
            AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
        super(
                type,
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
                $FAILURE
        );
    }

    /**
     * Constructor.
     */
    public $RbacAuthorizationApiReactorClient$Definition() {
        this(RbacAuthorizationApiReactorClient.class, $CONSTRUCTOR);
    }

    /**
     * Is parallelizable
     */
    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue loadRbacAuthorizationApiClassValue() {
        try {
            return new AnnotationClassValue(RbacAuthorizationApi.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.kubernetes.client.openapi.apis.RbacAuthorizationApi");
        }
    }

}
