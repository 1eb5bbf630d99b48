package io.micronaut.kubernetes.client.reactor;

import io.kubernetes.client.openapi.apis.RbacAuthorizationV1Api;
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
 * Class defining bean of type {@link RbacAuthorizationV1ApiReactorClient}
 *
 * @see RbacAuthorizationV1ApiReactorClient
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $RbacAuthorizationV1ApiReactorClient$Definition extends AbstractInitializableBeanDefinitionAndReference<RbacAuthorizationV1ApiReactorClient> {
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
                                    "beans", new AnnotationClassValue[]{loadRbacAuthorizationV1ApiClassValue()}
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
                                    "beans", new AnnotationClassValue[]{loadRbacAuthorizationV1ApiClassValue()}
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
            $ctorRef = new AbstractInitializableBeanDefinition$MethodReference(RbacAuthorizationV1ApiReactorClient.class, "<init>", new Argument[]{Argument.of(RbacAuthorizationV1Api.class, "client")}, null);
        } catch (Throwable t) {
            throwable = t;
        }
        $CONSTRUCTOR = $ctorRef;
        $INFO = new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
        try {
            $EXPOSED_TYPES = Set.of(RbacAuthorizationV1ApiReactorClient.class);
        } catch (Throwable t) {
            $EXPOSED_TYPES = Set.of();
        }
        $PRE_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadRbacAuthorizationV1ApiClassValue()})};
        $POST_CONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{loadRbacAuthorizationV1ApiClassValue()})};
        $FAILURE = throwable;
    }

    /**
     * The bean definition
     */
    public BeanDefinition load() {
        return new $RbacAuthorizationV1ApiReactorClient$Definition();
    }

    /**
     * Instantiates the bean.
     */
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new RbacAuthorizationV1ApiReactorClient((RbacAuthorizationV1Api) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    }

    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    public boolean isCandidateBean(Argument argument) {
        return argument.getType().isAssignableFrom(RbacAuthorizationV1ApiReactorClient.class);
    }

    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    /**
     * Constructor.
     */
    protected $RbacAuthorizationV1ApiReactorClient$Definition(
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
    public $RbacAuthorizationV1ApiReactorClient$Definition() {
        this(RbacAuthorizationV1ApiReactorClient.class, $CONSTRUCTOR);
    }

    /**
     * Is parallelizable
     */
    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue loadRbacAuthorizationV1ApiClassValue() {
        try {
            return new AnnotationClassValue(RbacAuthorizationV1Api.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.kubernetes.client.openapi.apis.RbacAuthorizationV1Api");
        }
    }

}
