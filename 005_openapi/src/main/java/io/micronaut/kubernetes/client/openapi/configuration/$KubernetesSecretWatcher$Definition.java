package io.micronaut.kubernetes.client.openapi.configuration;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.chain.ConstructorInterceptorChain;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesCustomCondition;
import io.micronaut.context.conditions.MatchesEnvironmentCondition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition$Condition;
import io.micronaut.context.env.Environment;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanConstructor;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.kubernetes.client.openapi.KubernetesConfiguration;
import io.micronaut.kubernetes.client.openapi.informer.handler.EmptyLabelSupplier;
import io.micronaut.kubernetes.client.openapi.informer.handler.EmptyNamespacesSupplier;
import io.micronaut.kubernetes.client.openapi.informer.handler.Informer;
import io.micronaut.kubernetes.client.openapi.informer.handler.ResourceEventHandler;
import io.micronaut.kubernetes.client.openapi.model.V1Secret;
import io.micronaut.kubernetes.client.openapi.reactor.api.CoreV1ApiReactor;
import io.micronaut.runtime.context.scope.refresh.RefreshEvent;
import io.micronaut.runtime.event.annotation.EventListener;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Class definition for {@link KubernetesSecretWatcher}.
 **/
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $KubernetesSecretWatcher$Definition extends AbstractInitializableBeanDefinitionAndReference<KubernetesSecretWatcher> {

    /**
     * The type annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.context.annotation.Context", Map.of(),
                    "io.micronaut.context.annotation.Requirements", Map.of("value",
                    new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires",
                            Map.of("env", new String[]{"k8s"}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            new AnnotationValue<>("io.micronaut.context.annotation.Requires",
                                    Map.of("beans",
                                            new AnnotationClassValue[]{(coreV1ApiReactorClass())}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            new AnnotationValue<>("io.micronaut.context.annotation.Requires",
                                    Map.of("defaultValue", "false",
                                            "property", "micronaut.config-client.enabled",
                                            "value", "true"),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            new AnnotationValue<>("io.micronaut.context.annotation.Requires",
                                    Map.of("condition", new AnnotationClassValue<>(new KubernetesSecretWatcherCondition())),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    }),
                    "io.micronaut.kubernetes.client.openapi.informer.handler.Informer", Map.of(
                            "apiType", v1SecretClass(),
                            "labelSelectorSupplier", kubernetesSecretLabelSupplierClass()),
                    "java.lang.Deprecated", Map.of(
                            "forRemoval", true,
                            "since", "8.0.0")),
            Map.of(
                    "io.micronaut.aop.AroundConstruct", Map.of(),
                    "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",
                    new AnnotationValue[]{new AnnotationValue<>("io.micronaut.aop.InterceptorBinding",
                            Map.of("kind", "AROUND_CONSTRUCT",
                                    "value", new AnnotationClassValue[]{(informerClass())}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    }),
                    "io.micronaut.context.annotation.Bean", Map.of(),
                    "io.micronaut.context.annotation.DefaultScope", Map.of("value", contextClass()),
                    "jakarta.inject.Scope", Map.of(),
                    "jakarta.inject.Singleton", Map.of()),
            Map.of(
                    "io.micronaut.aop.AroundConstruct", Map.of(),
                    "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",
                    new AnnotationValue[]{new AnnotationValue<>("io.micronaut.aop.InterceptorBinding",
                            Map.of("kind", "AROUND_CONSTRUCT",
                                    "value", new AnnotationClassValue[]{(informerClass())}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    }),
                    "io.micronaut.context.annotation.Bean", Map.of(),
                    "io.micronaut.context.annotation.DefaultScope", Map.of("value", contextClass()),
                    "jakarta.inject.Scope", Map.of(),
                    "jakarta.inject.Singleton", Map.of()),
            Map.of(
                    "io.micronaut.context.annotation.Context", Map.of(),
                    "io.micronaut.context.annotation.Requirements", Map.of("value",
                    new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires",
                            Map.of("env", new String[]{"k8s"}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            new AnnotationValue<>("io.micronaut.context.annotation.Requires",
                                    Map.of("beans",
                                            new AnnotationClassValue[]{(coreV1ApiReactorClass())}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            new AnnotationValue<>("io.micronaut.context.annotation.Requires",
                                    Map.of("defaultValue", "false",
                                            "property", "micronaut.config-client.enabled",
                                            "value", "true"),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            new AnnotationValue<>("io.micronaut.context.annotation.Requires",
                                    Map.of("condition", new AnnotationClassValue<>(new KubernetesSecretWatcherCondition())),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    }),
                    "io.micronaut.kubernetes.client.openapi.informer.handler.Informer", Map.of(
                            "apiType", v1SecretClass(),
                            "labelSelectorSupplier", kubernetesSecretLabelSupplierClass()),
                    "java.lang.Deprecated", Map.of(
                            "forRemoval", true,
                            "since", "8.0.0")),
            Map.of(
                    "io.micronaut.aop.AroundConstruct", List.of("io.micronaut.kubernetes.client.openapi.informer.handler.Informer"),
                    "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.kubernetes.client.openapi.informer.handler.Informer"),
                    "io.micronaut.context.annotation.Bean", List.of("io.micronaut.kubernetes.client.openapi.informer.handler.Informer"),
                    "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.kubernetes.client.openapi.informer.handler.Informer"),
                    "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
                    "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context")),
            false,
            false
    );

    private static Throwable $FAILURE;

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;
    private static Map $TYPE_ARGUMENTS;

    private static $KubernetesSecretWatcher$Definition$Exec $EXECUTABLE_METHODS_DEFINITION;

    private static final AbstractInitializableBeanDefinition$PrecalculatedInfo $PRECALCULATED_INFO = new AbstractInitializableBeanDefinition$PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
            false, false, true, false, false, false,
            false, false
    );

    private static Set<Class> $EXPOSED_TYPES;

    private static final Condition[] $PRE_CONDITIONS = new Condition[]{
            new MatchesEnvironmentCondition(new String[]{
                    "k8s"
            }),
            new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{
                    (coreV1ApiReactorClass())
            }),
            new MatchesPropertyCondition(
                    "micronaut.config-client.enabled",
                    "true",
                    "false",
                    MatchesPropertyCondition$Condition.EQUALS
            ),
    };

    private static final Condition[] $POST_CONDITIONS = new Condition[]{
            new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{
                    (coreV1ApiReactorClass())
            }),
            new MatchesCustomCondition(kubernetesSecretWatcherConditionClass()),
    };

    public BeanDefinition load() {
        return new $KubernetesSecretWatcher$Definition();
    }

    public boolean isContextScope() {
        return true;
    }

    @SuppressWarnings("all")
    public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        return ConstructorInterceptorChain.instantiate($beanResolutionContext, $beanContext, null, this, (BeanConstructor)(Object)new $KubernetesSecretWatcher$Definition$ConstructorInterceptor(this), 0, new Object[]{super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null), super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, null), super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, null)});
    }

    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    private static final AnnotationClassValue coreV1ApiReactorClass() {
        try {
            return new AnnotationClassValue<>(CoreV1ApiReactor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.kubernetes.client.openapi.reactor.api.CoreV1ApiReactor");
        }
    }

    private static final AnnotationClassValue v1SecretClass() {
        try {
            return new AnnotationClassValue<>(V1Secret.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.kubernetes.client.openapi.model.V1Secret");
        }
    }

    private static final AnnotationClassValue kubernetesSecretLabelSupplierClass() {
        try {
            return new AnnotationClassValue<>(KubernetesSecretLabelSupplier.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.kubernetes.client.openapi.configuration.KubernetesSecretLabelSupplier");
        }
    }

    private static final AnnotationClassValue informerClass() {
        try {
            return new AnnotationClassValue<>(Informer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.kubernetes.client.openapi.informer.handler.Informer");
        }
    }

    private static final AnnotationClassValue contextClass() {
        try {
            return new AnnotationClassValue<>(Context.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.Context");
        }
    }

    private static final AnnotationClassValue kubernetesSecretWatcherConditionClass() {
        try {
            return new AnnotationClassValue<>(KubernetesSecretWatcherCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.kubernetes.client.openapi.configuration.KubernetesSecretWatcherCondition");
        }
    }

    private static final AnnotationClassValue emptyLabelSupplierClass() {
        try {
            return new AnnotationClassValue<>(EmptyLabelSupplier.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.kubernetes.client.openapi.informer.handler.EmptyLabelSupplier");
        }
    }

    private static final AnnotationClassValue emptyNamespacesSupplierClass() {
        try {
            return new AnnotationClassValue<>(EmptyNamespacesSupplier.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.kubernetes.client.openapi.informer.handler.EmptyNamespacesSupplier");
        }
    }

    private static final AnnotationClassValue interceptorBindingDefinitionsClass() {
        try {
            return new AnnotationClassValue<>(InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }

    private static final AnnotationClassValue eventListenerClass() {
        try {
            return new AnnotationClassValue<>(EventListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.runtime.event.annotation.EventListener");
        }
    }

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(KubernetesSecretWatcher.class, "<init>", new Argument[]{
                Argument.of(Environment.class, "environment"),
                Argument.of(KubernetesConfiguration.class, "configuration"),
                Argument.of(ApplicationEventPublisher.class, "eventPublisher", null, new Argument[]{
                    Argument.of(RefreshEvent.class, "T"),
                }),
            }, null);
            $TYPE_ARGUMENTS = Map.of("io.micronaut.kubernetes.client.openapi.configuration.AbstractKubernetesConfigWatcher", new Argument[]{
                Argument.of(V1Secret.class, "T"),
            }, "io.micronaut.kubernetes.client.openapi.configuration.KubernetesSecretWatcher", new Argument[0], "io.micronaut.kubernetes.client.openapi.informer.handler.ResourceEventHandler", new Argument[]{
                Argument.of(V1Secret.class, "ApiType"),
            });
            $EXECUTABLE_METHODS_DEFINITION = new $KubernetesSecretWatcher$Definition$Exec();
        } catch (Throwable e) {
            $FAILURE = e;
            $TYPE_ARGUMENTS = null;
            $EXECUTABLE_METHODS_DEFINITION = null;
        }

        try {
            $EXPOSED_TYPES = Set.of(KubernetesSecretWatcher.class, AbstractKubernetesConfigWatcher.class, ResourceEventHandler.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }

        DefaultAnnotationMetadata.registerAnnotationDefaults(informerClass(), Map.of(
                "labelSelectorSupplier", emptyLabelSupplierClass(),
                "namespace", "RESOLVE_AUTOMATICALLY",
                "namespaces", new String[]{},
                "namespacesSupplier", emptyNamespacesSupplierClass(),
                "resyncCheckPeriod", 0L,
                "waitForInitialSync", false));
        DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClass());
        DefaultAnnotationMetadata.registerAnnotationType(eventListenerClass());
    }

    protected $KubernetesSecretWatcher$Definition(Class beanType, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, $EXECUTABLE_METHODS_DEFINITION, $TYPE_ARGUMENTS, $PRECALCULATED_INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public $KubernetesSecretWatcher$Definition() {
        this(KubernetesSecretWatcher.class, $CONSTRUCTOR);
    }

    /**
     * @return whether the bean is instantiated in parallel
     */
    public boolean isParallel() {
        return false;
    }
}
