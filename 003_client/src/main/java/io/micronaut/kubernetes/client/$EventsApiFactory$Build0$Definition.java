package io.micronaut.kubernetes.client;

import io.kubernetes.client.openapi.ApiClient;
import io.kubernetes.client.openapi.apis.EventsApi;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for the {@link EventsApi} produced by {@link EventsApiFactory#build}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $EventsApiFactory$Build0$Definition extends AbstractInitializableBeanDefinitionAndReference<EventsApi> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $EventsApiFactory$Build0$Definition.$_anno_AnnotationClassValue_0())),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $EventsApiFactory$Build0$Definition.$_anno_AnnotationClassValue_0())),
            Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
            false, false
    ),
    new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Singleton", Map.of()),
                    Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
            false, false
    )
    );

    private static final Throwable $FAILURE_ALREADY_CREATED;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $PRECALCULATED_INFO;

    private static Set<Class> $EXPOSED_TYPES;

    @Override
    public BeanDefinition<EventsApi> load() {
        return new $EventsApiFactory$Build0$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    @Override
    public EventsApi instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        EventsApiFactory $factoryBean = resolutionContext.getBean(EventsApiFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return $factoryBean.build((ApiClient) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument<?> argument) {
        return argument.getType().isAssignableFrom(EventsApi.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    /**
     * Default constructor given the type and constructor reference.
     *
     * @param beanType The bean type
     * @param constructorRef The constructor reference
     */
    protected $EventsApiFactory$Build0$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorRef) {
        super(beanType, constructorRef, $ANNOTATION_METADATA, null, null, null, null, null, $PRECALCULATED_INFO, new Condition[0], new Condition[0], $FAILURE_ALREADY_CREATED);
    }

    /**
     * Default constructor.
     */
    public $EventsApiFactory$Build0$Definition() {
        this(io.kubernetes.client.openapi.apis.EventsApi.class, $CONSTRUCTOR);
    }

    static {
        AbstractInitializableBeanDefinition.MethodOrFieldReference injectConstructor;
        Throwable alreadyCreatedException;
        try {
            injectConstructor =
                    (AbstractInitializableBeanDefinition.MethodOrFieldReference) new AbstractInitializableBeanDefinition.MethodReference(
                            EventsApiFactory.class,
                            "build",
                            new Argument[] {Argument.of((ApiClient.class), "apiClient")},
                            new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Singleton", Map.of()),
                                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $EventsApiFactory$Build0$Definition.$_anno_AnnotationClassValue_0()), "jakarta.inject.Scope", Map.of()),
                                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $EventsApiFactory$Build0$Definition.$_anno_AnnotationClassValue_0()), "jakarta.inject.Scope", Map.of()),
                                    Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Singleton", Map.of()),
                                    Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                                    false, false
                            )
                    );
            alreadyCreatedException = null;
        } catch (Throwable e) {
            injectConstructor = null;
            alreadyCreatedException = e;
        }
        $CONSTRUCTOR = injectConstructor;
        $FAILURE_ALREADY_CREATED = alreadyCreatedException;

        $PRECALCULATED_INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false
        );

        try {
            $EXPOSED_TYPES = Set.of(io.kubernetes.client.openapi.apis.EventsApi.class);
        } catch (Throwable unusedProduceTypeException) {
            $EXPOSED_TYPES = Set.of();
        }
    }

    /**
     * Class value of {@link Singleton}, falling back to its name when the class cannot be loaded.
     */
    private static final AnnotationClassValue $_anno_AnnotationClassValue_0() {
        try {
            return new AnnotationClassValue(
                    Singleton.class
            );
        } catch (
                Throwable e) {
            return new AnnotationClassValue(
                    "jakarta.inject.Singleton"
            );
        }

    }

    public boolean isParallel() {
        return false;
    }
}
