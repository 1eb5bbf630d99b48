package io.micronaut.kubernetes.client.openapi.configuration.imports;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.chain.ConstructorInterceptorChain;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesCustomCondition;
import io.micronaut.context.conditions.MatchesEnvironmentCondition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanConstructor;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethodsDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.kubernetes.client.openapi.informer.handler.EmptyLabelSupplier;
import io.micronaut.kubernetes.client.openapi.informer.handler.EmptyNamespacesSupplier;
import io.micronaut.kubernetes.client.openapi.informer.handler.Informer;
import io.micronaut.kubernetes.client.openapi.model.V1Secret;
import io.micronaut.kubernetes.client.openapi.reactor.api.CoreV1ApiReactor;
import io.micronaut.runtime.event.annotation.EventListener;
import io.micronaut.runtime.server.event.ServerStartupEvent;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for the startup event listener adapter of {@link KubernetesSecretWatcher}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $KubernetesSecretWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted$Definition extends AbstractInitializableBeanDefinitionAndReference<KubernetesSecretWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            new DefaultAnnotationMetadata(
                    Map.of(
                            "io.micronaut.context.annotation.Context", Map.of(),
                            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            Map.of("env", new String[] {"k8s"}),
                         AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            Map.of("beans", new AnnotationClassValue[] {coreV1ApiReactorClassValue()}),
                         AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            Map.of("condition", new AnnotationClassValue(new KubernetesSecretWatcherCondition())),
                         AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "io.micronaut.kubernetes.client.openapi.informer.handler.Informer", Map.of("apiType", v1SecretClassValue())
                    ),
                    Map.of(
                            "io.micronaut.aop.AroundConstruct", Map.of(),
                            "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                            "io.micronaut.aop.InterceptorBinding",
                            Map.of("kind", "AROUND_CONSTRUCT", "value", new AnnotationClassValue[] {informerClassValue()}),
                         AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "io.micronaut.context.annotation.Bean", Map.of(),
                            "io.micronaut.context.annotation.DefaultScope", Map.of("value", contextClassValue()),
                            "jakarta.inject.Scope", Map.of(),
                            "jakarta.inject.Singleton", Map.of()
                    ),
                    Map.of(
                            "io.micronaut.aop.AroundConstruct", Map.of(),
                            "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                            "io.micronaut.aop.InterceptorBinding",
                            Map.of("kind", "AROUND_CONSTRUCT", "value", new AnnotationClassValue[] {informerClassValue()}),
                         AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "io.micronaut.context.annotation.Bean", Map.of(),
                            "io.micronaut.context.annotation.DefaultScope", Map.of("value", contextClassValue()),
                            "jakarta.inject.Scope", Map.of(),
                            "jakarta.inject.Singleton", Map.of()
                    ),
                    Map.of(
                            "io.micronaut.context.annotation.Context", Map.of(),
                            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            Map.of("env", new String[] {"k8s"}),
                         AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            Map.of("beans", new AnnotationClassValue[] {coreV1ApiReactorClassValue()}),
                         AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            Map.of("condition", new AnnotationClassValue(new KubernetesSecretWatcherCondition())),
                         AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "io.micronaut.kubernetes.client.openapi.informer.handler.Informer", Map.of("apiType", v1SecretClassValue())
                    ),
                    Map.of(
                            "io.micronaut.aop.AroundConstruct", List.of("io.micronaut.kubernetes.client.openapi.informer.handler.Informer"),
                            "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.kubernetes.client.openapi.informer.handler.Informer"),
                            "io.micronaut.context.annotation.Bean", List.of("io.micronaut.kubernetes.client.openapi.informer.handler.Informer"),
                            "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.kubernetes.client.openapi.informer.handler.Informer"),
                            "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
                            "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context")
                    ),
                    false,
                    false
            ),
            new DefaultAnnotationMetadata(
                    Map.of(
                            "io.micronaut.runtime.event.annotation.EventListener", Map.of(),
                            "jakarta.inject.Singleton", Map.of()
                    ),
                    Map.of(
                            "io.micronaut.aop.Adapter", Map.of("value", applicationEventListenerClassValue()),
                            "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
                            "io.micronaut.context.annotation.Executable", Map.of(),
                            "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                            "io.micronaut.core.annotation.Indexed",
                            Map.of("value", applicationEventListenerClassValue()),
                         AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                    ),
                    Map.of(
                            "io.micronaut.aop.Adapter", Map.of("value", applicationEventListenerClassValue()),
                            "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
                            "io.micronaut.context.annotation.Executable", Map.of(),
                            "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                            "io.micronaut.core.annotation.Indexed",
                            Map.of("value", applicationEventListenerClassValue()),
                         AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                    ),
                    Map.of(
                            "io.micronaut.runtime.event.annotation.EventListener", Map.of(),
                            "jakarta.inject.Singleton", Map.of()
                    ),
                    Map.of(
                            "io.micronaut.aop.Adapter", List.of("io.micronaut.runtime.event.annotation.EventListener"),
                            "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter"),
                            "io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter"),
                            "io.micronaut.core.annotation.Indexes", List.of("io.micronaut.runtime.event.annotation.EventListener", "io.micronaut.aop.Adapter")
                    ),
                    false,
                    false
            )
    });

    private static final Throwable $FAILURE;

    /**
     * The constructor definition.
     */
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static Map $TYPE_ARGUMENTS;
    private static $KubernetesSecretWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted$Definition$Exec $EXEC;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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
    private static Class[] $INDEXES;
    private static Set<Class> $EXPOSED_TYPES;
    private static final Condition[] $PRE_CONDITIONS;
    private static final Condition[] $POST_CONDITIONS;

    static {
        AbstractInitializableBeanDefinition.MethodOrFieldReference ref = null;
        Throwable failure = null;
        // A failure while resolving the definition is kept and reported when the bean is used
        try {
            ref = new AbstractInitializableBeanDefinition.MethodReference(
                KubernetesSecretWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted.class,
                "<init>",
                new Argument[] {
                    Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),
                    Argument.of(BeanContext.class, "$beanContext"),
                    Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                    Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[0])), Map.of(), Map.of(),
                            Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[0])), Map.of(), false, false),
                            new Argument[] {Argument.of(BeanRegistration.class, "E", null, new Argument[] {Argument.of(Interceptor.class, "T")})}),
                    Argument.of(InterceptorRegistry.class, "$interceptorRegistry")
                },
                new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.runtime.event.annotation.EventListener", Map.of(),
                        "jakarta.inject.Singleton", Map.of()
                    ),
                    Map.of(
                        "io.micronaut.aop.Adapter", Map.of("value", applicationEventListenerClassValue()),
                        "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                            "io.micronaut.core.annotation.Indexed",
                            Map.of("value", applicationEventListenerClassValue()),
                         AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                    ),
                    Map.of(
                        "io.micronaut.aop.Adapter", Map.of("value", applicationEventListenerClassValue()),
                        "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                            "io.micronaut.core.annotation.Indexed",
                            Map.of("value", applicationEventListenerClassValue()),
                         AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                    ),
                    Map.of(
                        "io.micronaut.runtime.event.annotation.EventListener", Map.of(),
                        "jakarta.inject.Singleton", Map.of()
                    ),
                    Map.of(
                        "io.micronaut.aop.Adapter", List.of("io.micronaut.runtime.event.annotation.EventListener"),
                        "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter"),
                        "io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter"),
                        "io.micronaut.core.annotation.Indexes", List.of("io.micronaut.runtime.event.annotation.EventListener", "io.micronaut.aop.Adapter")
                    ),
                    false,
                    false
                )
            );
            $TYPE_ARGUMENTS = Map.of("io.micronaut.context.event.ApplicationEventListener", new Argument[] {Argument.of(ServerStartupEvent.class, "E")});
            $EXEC = new $KubernetesSecretWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted$Definition$Exec();
            $INDEXES = new Class[] {ApplicationEventListener.class};
        } catch (Throwable e) {
            failure = e;
            $TYPE_ARGUMENTS = null;
            $EXEC = null;
            $INDEXES = new Class[0];
        }
        $CONSTRUCTOR = ref;
        $FAILURE = failure;
        try {
            $EXPOSED_TYPES = Set.of(ApplicationEventListener.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        $PRE_CONDITIONS = new Condition[] {new MatchesEnvironmentCondition(new String[]{"k8s"}), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{coreV1ApiReactorClassValue()})};
        $POST_CONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{coreV1ApiReactorClassValue()}), new MatchesCustomCondition(kubernetesSecretWatcherConditionClassValue())};
        DefaultAnnotationMetadata.registerAnnotationType(eventListenerClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(informerClassValue(),
        		Map.of("labelSelectorSupplier", emptyLabelSupplierClassValue(), "namespace", "RESOLVE_AUTOMATICALLY", "namespaces", new String[0], "namespacesSupplier", emptyNamespacesSupplierClassValue(), "resyncCheckPeriod", Long.valueOf(0), "waitForInitialSync", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClassValue());
    }

    /**
     * Overrides the load method to provide the construction of this instance.
     * @return The bean definition
     */
    public BeanDefinition load() {
        return new $KubernetesSecretWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted$Definition();
    }

    /**
     * Override this method to construct the bean for constructor injection.
     * @param resolutionContext The bean resolution context
     * @param context The bean context
     * @return The bean
     */
    @SuppressWarnings(value = "unchecked")
    @Override()
    public Object instantiate(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext context) {

        AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR;
        return ConstructorInterceptorChain.instantiate(resolutionContext,
            context,
            null,
            this,
            (BeanConstructor) new $KubernetesSecretWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted$Definition$ConstructorInterceptor(this),
            0,
            new Object[] {
                resolutionContext,
                context,
			super.getBeanForConstructorArgument(resolutionContext, context, 2, null),
			super.getBeanRegistrationsForConstructorArgument(resolutionContext, context, 3, constructorDef.arguments[3].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(constructorDef.arguments[3].getAnnotationMetadata())),
			super.getBeanForConstructorArgument(resolutionContext, context, 4, null)
            }
        );
    }

    @Override
    public Class[] getIndexes() {
        return $INDEXES;
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    /**
     * Constructor.
     *
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $KubernetesSecretWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, (ExecutableMethodsDefinition) $EXEC, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    /**
     * Default constructor.
     */
    public $KubernetesSecretWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted$Definition() {
        this(KubernetesSecretWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted.class, $CONSTRUCTOR);
    }

    /**
     * The bean should be warmed up in parallel with other beans.
     *
     * @return Whether the bean should be warmed up in parallel with other beans.
     */
    public boolean isParallel() {
        return false;
    }

                private static final AnnotationClassValue coreV1ApiReactorClassValue() {

                    try {
                        return new AnnotationClassValue(CoreV1ApiReactor.class);
                    } catch (Throwable e) {
                        return new AnnotationClassValue("io.micronaut.kubernetes.client.openapi.reactor.api.CoreV1ApiReactor");
                    }
                }

                private static final AnnotationClassValue v1SecretClassValue() {

                    try {
                        return new AnnotationClassValue(V1Secret.class);
                    } catch (Throwable e) {
                        return new AnnotationClassValue("io.micronaut.kubernetes.client.openapi.model.V1Secret");
                    }
                }

                private static final AnnotationClassValue informerClassValue() {

                    try {
                        return new AnnotationClassValue(Informer.class);
                    } catch (Throwable e) {
                        return new AnnotationClassValue("io.micronaut.kubernetes.client.openapi.informer.handler.Informer");
                    }
                }

                private static final AnnotationClassValue contextClassValue() {

                    try {
                        return new AnnotationClassValue(Context.class);
                    } catch (Throwable e) {
                        return new AnnotationClassValue("io.micronaut.context.annotation.Context");
                    }
                }

                private static final AnnotationClassValue applicationEventListenerClassValue() {

                    try {
                        return new AnnotationClassValue(ApplicationEventListener.class);
                    } catch (Throwable e) {
                        return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
                    }
                }

                private static final AnnotationClassValue singletonClassValue() {

                    try {
                        return new AnnotationClassValue(Singleton.class);
                    } catch (Throwable e) {
                        return new AnnotationClassValue("jakarta.inject.Singleton");
                    }
                }

                private static final AnnotationClassValue kubernetesSecretWatcherConditionClassValue() {

                    try {
                        return new AnnotationClassValue(KubernetesSecretWatcherCondition.class);
                    } catch (Throwable e) {
                        return new AnnotationClassValue("io.micronaut.kubernetes.client.openapi.configuration.imports.KubernetesSecretWatcherCondition");
                    }
                }

                private static final AnnotationClassValue eventListenerClassValue() {

                    try {
                        return new AnnotationClassValue(EventListener.class);
                    } catch (Throwable e) {
                        return new AnnotationClassValue("io.micronaut.runtime.event.annotation.EventListener");
                    }
                }

                private static final AnnotationClassValue emptyLabelSupplierClassValue() {

                    try {
                        return new AnnotationClassValue(EmptyLabelSupplier.class);
                    } catch (Throwable e) {
                        return new AnnotationClassValue("io.micronaut.kubernetes.client.openapi.informer.handler.EmptyLabelSupplier");
                    }
                }

                private static final AnnotationClassValue emptyNamespacesSupplierClassValue() {

                    try {
                        return new AnnotationClassValue(EmptyNamespacesSupplier.class);
                    } catch (Throwable e) {
                        return new AnnotationClassValue("io.micronaut.kubernetes.client.openapi.informer.handler.EmptyNamespacesSupplier");
                    }
                }

                private static final AnnotationClassValue interceptorBindingDefinitionsClassValue() {

                    try {
                        return new AnnotationClassValue(InterceptorBindingDefinitions.class);
                    } catch (Throwable e) {
                        return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
                    }
                }

    }
