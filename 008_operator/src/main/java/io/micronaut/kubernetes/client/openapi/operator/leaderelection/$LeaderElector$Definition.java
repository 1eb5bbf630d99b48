package io.micronaut.kubernetes.client.openapi.operator.leaderelection;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.kubernetes.client.openapi.operator.configuration.LeaderElectionConfiguration;
import io.micronaut.kubernetes.client.openapi.operator.leaderelection.event.LeaderChangedEvent;
import io.micronaut.kubernetes.client.openapi.operator.leaderelection.event.LeaseAcquiredEvent;
import io.micronaut.kubernetes.client.openapi.operator.leaderelection.event.LeaseLostEvent;
import io.micronaut.kubernetes.client.openapi.operator.leaderelection.resourcelock.Lock;
import io.micronaut.kubernetes.client.openapi.util.ThreadFactoryUtil;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for bean defined at class {@link io.micronaut.kubernetes.client.openapi.operator.leaderelection.LeaderElector}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $LeaderElector$Definition extends AbstractInitializableBeanDefinitionAndReference<LeaderElector> {
    private static final Throwable $FAILURE;

    private static final MethodOrFieldReference $CONSTRUCTOR;

    /**
     * Default constructor.
     */
    public $LeaderElector$Definition() {
        this(LeaderElector.class, $CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    public boolean isEnabled(
            BeanContext beanContext) {
        return true;
    }

    public boolean isEnabled(
            BeanContext beanContext, BeanResolutionContext resolutionContext) {
        return true;
    }

    public Object instantiate(BeanResolutionContext resolutionContext,
                              BeanContext context) {
        return new LeaderElector((LeaderElectionConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, null),(Lock)super.getBeanForConstructorArgument(resolutionContext, context, 1, null),(ApplicationEventPublisher<LeaseAcquiredEvent>)super.getBeanForConstructorArgument(resolutionContext, context, 2, null),(ApplicationEventPublisher<LeaseLostEvent>)super.getBeanForConstructorArgument(resolutionContext, context, 3, null),(ApplicationEventPublisher<LeaderChangedEvent>)super.getBeanForConstructorArgument(resolutionContext, context, 4, null),(ThreadFactoryUtil)super.getBeanForConstructorArgument(resolutionContext, context, 5, null));
    }

    private static Set<Class> $EXPOSED_TYPES;

    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    public boolean isCandidateBean(Argument<?> argument) {
        return argument.getType().isAssignableFrom(LeaderElector.class);
    }

    public BeanDefinition load() {
        return new $LeaderElector$Definition();
    }

    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    /**
     * Constructor for bean defined at class.
     *
     * @param type The type
     * @param constructor The constructor
     */
    @SuppressWarnings("unchecked")
    protected $LeaderElector$Definition(Class type, MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // Type level annotations
            Map.of(
                "jakarta.inject.Singleton",
                Map.of()
            ),
            // Declared annotations
            Map.of(
                "jakarta.inject.Scope",
                Map.of()
            ),
            // Annotations by stereotype
            Map.of(
                "jakarta.inject.Scope",
                Map.of()
            ),
            // Repeated annotations
            Map.of(
                "jakarta.inject.Singleton",
                Map.of()
            ),
            // Repeated Stereotypes
            Map.of(
                "jakarta.inject.Scope",
                List.of("jakarta.inject.Singleton")
            ),
        false,
        false
    );

    private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
            false,
            false,
            true,
            false,
            false,
            false,
            false,
            false
    );

    static {
        Throwable cause = null;
        MethodOrFieldReference constructor = null;
        try {
            constructor = new MethodReference(
                    LeaderElector.class,
                    "<init>",
                    new Argument[] {Argument.of(LeaderElectionConfiguration.class, "leaderElectionConfiguration"),Argument.of(Lock.class, "lock"),Argument.of(ApplicationEventPublisher.class, "leaseAcquiredEventPublisher", null, Argument.of(LeaseAcquiredEvent.class, "T")),Argument.of(ApplicationEventPublisher.class, "leaseLostEventPublisher", null, Argument.of(LeaseLostEvent.class, "T")),Argument.of(ApplicationEventPublisher.class, "leaderChangedEventPublisher", null, Argument.of(LeaderChangedEvent.class, "T")),Argument.of(ThreadFactoryUtil.class, "threadFactoryUtil")},
                    null
            );
        }
        catch (Throwable e) {
            cause = e;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = cause;
    }

    static {
        try {
            $EXPOSED_TYPES = Set.of(
                LeaderElector.class
            );
        }
        catch (Throwable s) {
            $EXPOSED_TYPES = Set.of(
            );
        }
    }
}
