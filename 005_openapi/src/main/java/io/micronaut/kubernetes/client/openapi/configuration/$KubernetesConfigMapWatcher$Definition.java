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
import io.micronaut.kubernetes.client.openapi.model.V1ConfigMap;
import io.micronaut.kubernetes.client.openapi.reactor.api.CoreV1ApiReactor;
import io.micronaut.runtime.context.scope.refresh.RefreshEvent;
import io.micronaut.runtime.event.annotation.EventListener;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
* Definition for {@link io.micronaut.kubernetes.client.openapi.configuration.KubernetesConfigMapWatcher}.
*
*/
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $KubernetesConfigMapWatcher$Definition extends AbstractInitializableBeanDefinitionAndReference<KubernetesConfigMapWatcher> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue(
            "io.micronaut.context.annotation.Requires",
            Map.of("env", new String[] {"k8s"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
            "io.micronaut.context.annotation.Requires",
            Map.of("beans", new AnnotationClassValue[] { loadClassValue0() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
            "io.micronaut.context.annotation.Requires",
            Map.of("defaultValue", "false",
                               "property", "micronaut.config-client.enabled",
                               "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
            "io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new KubernetesConfigMapWatcherCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.kubernetes.client.openapi.informer.handler.Informer", Map.of("apiType", loadClassValue1(),
                                                                                                                                                                      "labelSelectorSupplier", loadClassValue2()),
               "java.lang.Deprecated", Map.of("forRemoval", true, "since", "8.0.0")),
        Map.of("io.micronaut.aop.AroundConstruct", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] { new AnnotationValue(
            "io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND_CONSTRUCT", "value", new AnnotationClassValue[] { loadClassValue3() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue4()), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.aop.AroundConstruct", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] { new AnnotationValue(
            "io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND_CONSTRUCT", "value", new AnnotationClassValue[] { loadClassValue3() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue4()), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue(
            "io.micronaut.context.annotation.Requires",
            Map.of("env", new String[] {"k8s"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
            "io.micronaut.context.annotation.Requires",
            Map.of("beans", new AnnotationClassValue[] { loadClassValue0() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
            "io.micronaut.context.annotation.Requires",
            Map.of("defaultValue", "false",
                               "property", "micronaut.config-client.enabled",
                               "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
            "io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new KubernetesConfigMapWatcherCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.kubernetes.client.openapi.informer.handler.Informer", Map.of("apiType", loadClassValue1(),
                                                                                                                                                                      "labelSelectorSupplier", loadClassValue2()),
               "java.lang.Deprecated", Map.of("forRemoval", true, "since", "8.0.0")),
        Map.of("io.micronaut.aop.AroundConstruct", List.of("io.micronaut.kubernetes.client.openapi.informer.handler.Informer"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.kubernetes.client.openapi.informer.handler.Informer"), "io.micronaut.context.annotation.Bean", List.of("io.micronaut.kubernetes.client.openapi.informer.handler.Informer"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.kubernetes.client.openapi.informer.handler.Informer"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context")),
        false,
        false    );

    private static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;

    private static Map $TYPE_ARGUMENTS;

    private static $KubernetesConfigMapWatcher$Definition$Exec $EXEC;

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(
                KubernetesConfigMapWatcher.class,
                "<init>",
                new Argument[] {
                    Argument.of(Environment.class,"environment"),
                    Argument.of(KubernetesConfiguration.class,"configuration"),
                    Argument.of(ApplicationEventPublisher.class,"eventPublisher", null, new Argument[] {
    Argument.of(RefreshEvent.class,"T")
})
                },
                null            )
            ;
            $TYPE_ARGUMENTS = Map.of(
    "io.micronaut.kubernetes.client.openapi.configuration.AbstractKubernetesConfigWatcher", new Argument[] {
    Argument.of(V1ConfigMap.class,"T")
},
"io.micronaut.kubernetes.client.openapi.configuration.KubernetesConfigMapWatcher", new Argument[] {
},
"io.micronaut.kubernetes.client.openapi.informer.handler.ResourceEventHandler", new Argument[] {
    Argument.of(V1ConfigMap.class,"ApiType")
}
);
            $EXEC = new $KubernetesConfigMapWatcher$Definition$Exec();
        } catch (Throwable e) {
            $FAILURE = e;
            $TYPE_ARGUMENTS = null;
            $EXEC = null;
        }
    }

    private static Set<Class> $EXPOSED_TYPES;

    static {
        try {
            $EXPOSED_TYPES = Set.of(KubernetesConfigMapWatcher.class,AbstractKubernetesConfigWatcher.class,ResourceEventHandler.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES =  Set.of();
        }
    }

    private static final Condition[] $PRE_CONDITIONS = new Condition[] { new MatchesEnvironmentCondition(new String[] {
    "k8s"
}), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] { loadClassValue0() }), new MatchesPropertyCondition("micronaut.config-client.enabled", "true", "false", MatchesPropertyCondition$Condition.EQUALS)
    };

    private static final Condition[] $POST_CONDITIONS = new Condition[] { new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] { loadClassValue0() }), new MatchesCustomCondition(loadClassValue5()) };

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue3(),
            Map.of("labelSelectorSupplier", loadClassValue6(), "namespace", "RESOLVE_AUTOMATICALLY", "namespaces", new String[] {}, "namespacesSupplier", loadClassValue7(), "resyncCheckPeriod", 0L,
                   "waitForInitialSync", false)        );
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
    }

    @Override
    public BeanDefinition load() {
        return new $KubernetesConfigMapWatcher$Definition();
    }

    @Override
    public boolean isContextScope() {
        return true;
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext,
                              BeanContext context) {
        return ConstructorInterceptorChain.instantiate(resolutionContext, context, null, this, new $KubernetesConfigMapWatcher$Definition$ConstructorInterceptor(this),0, new Object[] {
            super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
	super.getBeanForConstructorArgument(resolutionContext, context, 1, null),
	super.getBeanForConstructorArgument(resolutionContext, context, 2, null)
        }
);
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
    * @param type The bean type
    * @param constructor The constructor
    */
    protected $KubernetesConfigMapWatcher$Definition(Class type,
                                                   AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
        super(
            type,
            constructor,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            $EXEC,
            $TYPE_ARGUMENTS, INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE         );
    }

    /**
    * The default constructor.
    */
    public $KubernetesConfigMapWatcher$Definition() {
        this(KubernetesConfigMapWatcher.class,$CONSTRUCTOR);
    }

    private static final AbstractInitializableBeanDefinition$PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

    @Override
    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(CoreV1ApiReactor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.kubernetes.client.openapi.reactor.api.CoreV1ApiReactor");
        }
    }

    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(V1ConfigMap.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.kubernetes.client.openapi.model.V1ConfigMap");
        }
    }

    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(KubernetesConfigMapLabelSupplier.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.kubernetes.client.openapi.configuration.KubernetesConfigMapLabelSupplier");
        }
    }

    private static final AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(Informer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.kubernetes.client.openapi.informer.handler.Informer");
        }
    }

    private static final AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue(Context.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Context");
        }
    }

    private static final AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue(KubernetesConfigMapWatcherCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.kubernetes.client.openapi.configuration.KubernetesConfigMapWatcherCondition");
        }
    }

    private static final AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue(EmptyLabelSupplier.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.kubernetes.client.openapi.informer.handler.EmptyLabelSupplier");
        }
    }

    private static final AnnotationClassValue loadClassValue7() {
        try {
            return new AnnotationClassValue(EmptyNamespacesSupplier.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.kubernetes.client.openapi.informer.handler.EmptyNamespacesSupplier");
        }
    }

    private static final AnnotationClassValue loadClassValue8() {
        try {
            return new AnnotationClassValue(InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }

    private static final AnnotationClassValue loadClassValue9() {
        try {
            return new AnnotationClassValue(EventListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.runtime.event.annotation.EventListener");
        }
    }
}
