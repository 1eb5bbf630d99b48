package io.micronaut.kubernetes.client.openapi.configuration;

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
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanConstructor;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.kubernetes.client.openapi.informer.handler.EmptyLabelSupplier;
import io.micronaut.kubernetes.client.openapi.informer.handler.EmptyNamespacesSupplier;
import io.micronaut.kubernetes.client.openapi.informer.handler.Informer;
import io.micronaut.kubernetes.client.openapi.model.V1ConfigMap;
import io.micronaut.kubernetes.client.openapi.reactor.api.CoreV1ApiReactor;
import io.micronaut.runtime.event.annotation.EventListener;
import io.micronaut.runtime.server.event.ServerStartupEvent;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
* Class to be loaded for bean: {@link KubernetesConfigMapWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted}
*/
@Generated(
service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $KubernetesConfigMapWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted$Definition extends AbstractInitializableBeanDefinitionAndReference<KubernetesConfigMapWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted> {

    /**
    * The actual bean class: <code>io.micronaut.kubernetes.client.openapi.configuration.KubernetesConfigMapWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted</code>
    */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        
        
        new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("env", new String[] {"k8s"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {coreV1ApiReactorClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "false", "property", "micronaut.config-client.enabled", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new KubernetesConfigMapWatcherCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.kubernetes.client.openapi.informer.handler.Informer", Map.of("apiType", v1ConfigMapClass(), "labelSelectorSupplier", kubernetesConfigMapLabelSupplierClass()), "java.lang.Deprecated", Map.of("forRemoval", Boolean.valueOf(true), "since", "8.0.0")),Map.of("io.micronaut.aop.AroundConstruct", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND_CONSTRUCT", "value", new  AnnotationClassValue[] {informerClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", contextClass()), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.aop.AroundConstruct", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND_CONSTRUCT", "value", new  AnnotationClassValue[] {informerClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", contextClass()), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("env", new String[] {"k8s"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {coreV1ApiReactorClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "false", "property", "micronaut.config-client.enabled", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new KubernetesConfigMapWatcherCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.kubernetes.client.openapi.informer.handler.Informer", Map.of("apiType", v1ConfigMapClass(), "labelSelectorSupplier", kubernetesConfigMapLabelSupplierClass()), "java.lang.Deprecated", Map.of("forRemoval", Boolean.valueOf(true), "since", "8.0.0")),Map.of("io.micronaut.aop.AroundConstruct", List.of("io.micronaut.kubernetes.client.openapi.informer.handler.Informer"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.kubernetes.client.openapi.informer.handler.Informer"), "io.micronaut.context.annotation.Bean", List.of("io.micronaut.kubernetes.client.openapi.informer.handler.Informer"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.kubernetes.client.openapi.informer.handler.Informer"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context")),false,false),
        
        
        new DefaultAnnotationMetadata(Map.of("io.micronaut.runtime.event.annotation.EventListener", Map.of(), "jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.aop.Adapter", Map.of("value", applicationEventListenerClass()), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", applicationEventListenerClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.aop.Adapter", Map.of("value", applicationEventListenerClass()), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", applicationEventListenerClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.runtime.event.annotation.EventListener", Map.of(), "jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.aop.Adapter", List.of("io.micronaut.runtime.event.annotation.EventListener"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter"), "io.micronaut.core.annotation.Indexes", List.of("io.micronaut.runtime.event.annotation.EventListener", "io.micronaut.aop.Adapter")),false,false)
    
    );
    private static final Throwable FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    private static  Map TYPE_ARGUMENTS;
    private static $KubernetesConfigMapWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted$Definition$Exec EXEC;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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
        Throwable error = null;
        try {
            CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            KubernetesConfigMapWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted.class,
            "<init>",
            new Argument[]{ Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),Argument.of(BeanContext.class, "$beanContext"),Argument.of(Qualifier.class, "$qualifier",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(List.class, "$interceptors",new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value",new AnnotationValue[]{})),Map.of(),Map.of(),Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value",new AnnotationValue[]{})),Map.of(),false,false),new Argument[]{ Argument.of(BeanRegistration.class, "E",null,new Argument[]{ Argument.of(Interceptor.class, "T") }) }),Argument.of(InterceptorRegistry.class, "$interceptorRegistry")},
            new DefaultAnnotationMetadata(
            Map.of("io.micronaut.runtime.event.annotation.EventListener", Map.of(), "jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.aop.Adapter", Map.of("value", applicationEventListenerClass()), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", applicationEventListenerClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.aop.Adapter", Map.of("value", applicationEventListenerClass()), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", applicationEventListenerClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.runtime.event.annotation.EventListener", Map.of(), "jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.aop.Adapter", List.of("io.micronaut.runtime.event.annotation.EventListener"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter"), "io.micronaut.core.annotation.Indexes", List.of("io.micronaut.runtime.event.annotation.EventListener", "io.micronaut.aop.Adapter")),false,false
            )
            );
            TYPE_ARGUMENTS = Map.of("io.micronaut.context.event.ApplicationEventListener",new Argument[]{ Argument.of(ServerStartupEvent.class, "E") });
            EXEC = new $KubernetesConfigMapWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted$Definition$Exec();
            INDEXES = new Class[]{ApplicationEventListener.class};
        } catch (Throwable e) {
            error = e;
            CONSTRUCTOR = null;
            TYPE_ARGUMENTS = null;
            EXEC = null;
            INDEXES = new Class[0];
        }
        FAILURE = error;
    }

    private static Class[] INDEXES;
    private static Set<Class> EXPOSED_TYPES;
    static {
        try {
            EXPOSED_TYPES = Set.of(ApplicationEventListener.class);
        } catch (Throwable e) {
            EXPOSED_TYPES = Set.of();
        }
    }
    private static final Condition[] PRE_CONDITIONS = {new MatchesEnvironmentCondition(new String[]{"k8s"}),new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{coreV1ApiReactorClass()}),new MatchesPropertyCondition("micronaut.config-client.enabled", "true", "false", MatchesPropertyCondition.Condition.EQUALS)};
    private static final Condition[] POST_CONDITIONS = {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{coreV1ApiReactorClass()}),new MatchesCustomCondition(kubernetesConfigMapWatcherConditionClass())};

    static {
        DefaultAnnotationMetadata.registerAnnotationType(eventListenerClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            informerClass(),
            Map.of("labelSelectorSupplier", emptyLabelSupplierClass(), "namespace", "RESOLVE_AUTOMATICALLY", "namespaces", new String[]{}, "namespacesSupplier", emptyNamespacesSupplierClass(), "resyncCheckPeriod", Long.valueOf(0), "waitForInitialSync", Boolean.valueOf(false))
        );
        DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClass());
    }

    /**
    * Load the bean definition.
    *
    * @return The bean definition
    */
    @Override
    public BeanDefinition load() {
        return new $KubernetesConfigMapWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted$Definition();
    }

    /**
    * Instantiates the bean for the given resolution context and bean context.
    *
    * @param resolutionContext The bean resolution context
    * @param context The bean context
    * @return The defined bean
    */
    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference)CONSTRUCTOR;
        return ConstructorInterceptorChain.instantiate(resolutionContext,
             context,
             null,
             this,
             (BeanConstructor) new $KubernetesConfigMapWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted$Definition$ConstructorInterceptor(this),
             
            
             0,
             new Object[] {
                resolutionContext, context,
                super.getBeanForConstructorArgument(resolutionContext, context, 2, null),
                super.getBeanRegistrationsForConstructorArgument(resolutionContext, context, 3, constructorDef.arguments[3].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(constructorDef.arguments[3].getAnnotationMetadata())),
                super.getBeanForConstructorArgument(resolutionContext, context, 4, null)
             }
        );
    }

    /**
    * Returns the class level indices.
    *
    * @return The class level indices
    */
    @Override
    public Class[] getIndexes() {
        return INDEXES;
    }

    /**
    * Returns exposed types for the class.
    *
    * @return The exposed types
    */
    @Override
    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }

    /**
    * Returns replacement type for the class.
    *
    * @return The replacement type
    */
    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    /**
    * Protected constructor
    *
    * @param beanType The bean type
    * @param constructor The constructor
    */
    protected $KubernetesConfigMapWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted$Definition(Class beanType,
                 AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType,
                 constructor,
                 $ANNOTATION_METADATA,
                 null,
                 null,
                 null,
                 EXEC,
                 TYPE_ARGUMENTS,
                 INFO,
                 PRE_CONDITIONS,
                 POST_CONDITIONS,
                 FAILURE);
    }

    /**
    * Default constructor.
    */
    public $KubernetesConfigMapWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted$Definition() {
        this(KubernetesConfigMapWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted.class, CONSTRUCTOR);
    }

    /**
    * @return Whether the bean is constructed in parallel
    */
    @Override
    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue coreV1ApiReactorClass() {
        try {
            return new AnnotationClassValue(CoreV1ApiReactor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.kubernetes.client.openapi.reactor.api.CoreV1ApiReactor");
        }
    }

    private static final AnnotationClassValue v1ConfigMapClass() {
        try {
            return new AnnotationClassValue(V1ConfigMap.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.kubernetes.client.openapi.model.V1ConfigMap");
        }
    }

    private static final AnnotationClassValue kubernetesConfigMapLabelSupplierClass() {
        try {
            return new AnnotationClassValue(KubernetesConfigMapLabelSupplier.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.kubernetes.client.openapi.configuration.KubernetesConfigMapLabelSupplier");
        }
    }

    private static final AnnotationClassValue informerClass() {
        try {
            return new AnnotationClassValue(Informer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.kubernetes.client.openapi.informer.handler.Informer");
        }
    }

    private static final AnnotationClassValue contextClass() {
        try {
            return new AnnotationClassValue(Context.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Context");
        }
    }

    private static final AnnotationClassValue applicationEventListenerClass() {
        try {
            return new AnnotationClassValue(ApplicationEventListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
        }
    }

    private static final AnnotationClassValue singletonClass() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue kubernetesConfigMapWatcherConditionClass() {
        try {
            return new AnnotationClassValue(KubernetesConfigMapWatcherCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.kubernetes.client.openapi.configuration.KubernetesConfigMapWatcherCondition");
        }
    }

    private static final AnnotationClassValue eventListenerClass() {
        try {
            return new AnnotationClassValue(EventListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.runtime.event.annotation.EventListener");
        }
    }

    private static final AnnotationClassValue emptyLabelSupplierClass() {
        try {
            return new AnnotationClassValue(EmptyLabelSupplier.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.kubernetes.client.openapi.informer.handler.EmptyLabelSupplier");
        }
    }

    private static final AnnotationClassValue emptyNamespacesSupplierClass() {
        try {
            return new AnnotationClassValue(EmptyNamespacesSupplier.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.kubernetes.client.openapi.informer.handler.EmptyNamespacesSupplier");
        }
    }

    private static final AnnotationClassValue interceptorBindingDefinitionsClass() {
        try {
            return new AnnotationClassValue(InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }
}
