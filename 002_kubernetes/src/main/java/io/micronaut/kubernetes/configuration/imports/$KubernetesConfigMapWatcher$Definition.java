package io.micronaut.kubernetes.configuration.imports;

import io.kubernetes.client.informer.ResourceEventHandler;
import io.kubernetes.client.openapi.models.V1ConfigMap;
import io.kubernetes.client.openapi.models.V1ConfigMapList;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.beandefinition.InterceptedBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesCustomCondition;
import io.micronaut.context.conditions.MatchesEnvironmentCondition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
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
import io.micronaut.kubernetes.client.informer.EmptyLabelSupplier;
import io.micronaut.kubernetes.client.informer.EmptyNamespacesSupplier;
import io.micronaut.kubernetes.client.informer.Informer;
import io.micronaut.kubernetes.client.reactor.CoreV1ApiReactorClient;
import io.micronaut.runtime.context.scope.refresh.RefreshEvent;
import io.micronaut.runtime.event.annotation.EventListener;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * @generated
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $KubernetesConfigMapWatcher$Definition extends AbstractInitializableBeanDefinitionAndReference<KubernetesConfigMapWatcher> implements InterceptedBeanDefinition {

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Context", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("env",new String[]{"k8s"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition",new AnnotationClassValue(new KubernetesConfigMapWatcherCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.kubernetes.client.informer.Informer", Map.of("$stereotypes",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind","AROUND_CONSTRUCT","value",new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"apiGroup","","apiListType",$micronaut_load_class_value_2(),"apiType",$micronaut_load_class_value_3(),"resourcePlural","configmaps")), Map.of("io.micronaut.aop.AroundConstruct", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind","AROUND_CONSTRUCT","value",new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Bean", Map.of(),"io.micronaut.context.annotation.DefaultScope", Map.of("value",$micronaut_load_class_value_4()),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.AroundConstruct", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind","AROUND_CONSTRUCT","value",new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Bean", Map.of(),"io.micronaut.context.annotation.DefaultScope", Map.of("value",$micronaut_load_class_value_4()),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Context", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("env",new String[]{"k8s"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition",new AnnotationClassValue(new KubernetesConfigMapWatcherCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.kubernetes.client.informer.Informer", Map.of("$stereotypes",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind","AROUND_CONSTRUCT","value",new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"apiGroup","","apiListType",$micronaut_load_class_value_2(),"apiType",$micronaut_load_class_value_3(),"resourcePlural","configmaps")), Map.of("io.micronaut.aop.AroundConstruct", List.of("io.micronaut.kubernetes.client.informer.Informer"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.kubernetes.client.informer.Informer"),"io.micronaut.context.annotation.Bean", List.of("io.micronaut.kubernetes.client.informer.Informer"),"io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.kubernetes.client.informer.Informer"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context")),false,false);

    private static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static Map $TYPE_ARGUMENTS;

    private static $KubernetesConfigMapWatcher$Definition$Exec $EXEC;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    private static Set<Class> $EXPOSED_TYPES;

    private static final Condition[] $PRE_CONDITIONS;

    private static final Condition[] $POST_CONDITIONS;
    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(KubernetesConfigMapWatcher.class, "<init>", new Argument[]{Argument.of(Environment.class,"environment"),Argument.of(ApplicationEventPublisher.class,"eventPublisher",null, new Argument[]{Argument.of(RefreshEvent.class,"T")})}, null);
            $TYPE_ARGUMENTS = Map.of("io.kubernetes.client.informer.ResourceEventHandler", new Argument[]{Argument.of(V1ConfigMap.class,"ApiType")},"io.micronaut.kubernetes.configuration.imports.AbstractKubernetesConfigWatcher", new Argument[]{Argument.of(V1ConfigMap.class,"T")},"io.micronaut.kubernetes.configuration.imports.KubernetesConfigMapWatcher", new Argument[0]);
            $EXEC = new $KubernetesConfigMapWatcher$Definition$Exec();
        } catch(Throwable e) {
            $FAILURE = e;
            $TYPE_ARGUMENTS = null;
            $EXEC = null;
        }
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,$EXEC == null ? false : (($EXEC).requiresMethodProcessing()),false);
        try {
            $EXPOSED_TYPES = Set.of(KubernetesConfigMapWatcher.class, AbstractKubernetesConfigWatcher.class, ResourceEventHandler.class);
        } catch(Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        $PRE_CONDITIONS = new Condition[]{new MatchesEnvironmentCondition(new String[]{"k8s"}),new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$micronaut_load_class_value_0()})};
        $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{$micronaut_load_class_value_0()}),new MatchesCustomCondition($micronaut_load_class_value_5())};
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of("apiGroup","RESOLVE_AUTOMATICALLY","labelSelectorSupplier",$micronaut_load_class_value_6(),"namespace","RESOLVE_AUTOMATICALLY","namespaces",new String[0],"namespacesSupplier",$micronaut_load_class_value_7(),"resourcePlural","RESOLVE_AUTOMATICALLY","resyncCheckPeriod",0L));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    }

    public BeanDefinition load() {
        return new $KubernetesConfigMapWatcher$Definition();
    }

    public boolean isContextScope() {
        return true;
    }

    @Override
    public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context,
            Map requiredArgumentValues) {
        return InterceptedBeanDefinition.super.doInstantiate(resolutionContext, context, requiredArgumentValues);
    }

    public Object[] resolveInstantiationValues(BeanResolutionContext resolutionContext, BeanContext context) {
        return new Object[]{super.getBeanForConstructorArgument(resolutionContext, context, 0, null),super.getBeanForConstructorArgument(resolutionContext, context, 1, null)};
    }

    public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context, Object[] parameterValues) {
        return new KubernetesConfigMapWatcher((Environment) parameterValues[0],(ApplicationEventPublisher) parameterValues[1]);
    }

    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $KubernetesConfigMapWatcher$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType,constructor,$ANNOTATION_METADATA,null,null,null,$EXEC,$TYPE_ARGUMENTS,$INFO,$PRE_CONDITIONS,$POST_CONDITIONS,$FAILURE);
    }

    public $KubernetesConfigMapWatcher$Definition() {
        this(KubernetesConfigMapWatcher.class, $CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    private static final  AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(CoreV1ApiReactorClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.kubernetes.client.reactor.CoreV1ApiReactorClient");
        }
    }
    
    private static final  AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Informer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.kubernetes.client.informer.Informer");
        }
    }
    
    private static final  AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(V1ConfigMapList.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.kubernetes.client.openapi.models.V1ConfigMapList");
        }
    }
    
    private static final  AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(V1ConfigMap.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.kubernetes.client.openapi.models.V1ConfigMap");
        }
    }
    
    private static final  AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(Context.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Context");
        }
    }
    
    private static final  AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(KubernetesConfigMapWatcherCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.kubernetes.configuration.imports.KubernetesConfigMapWatcherCondition");
        }
    }
    
    private static final  AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(EmptyLabelSupplier.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.kubernetes.client.informer.EmptyLabelSupplier");
        }
    }
    
    private static final  AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(EmptyNamespacesSupplier.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.kubernetes.client.informer.EmptyNamespacesSupplier");
        }
    }
    
    private static final  AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }
    
    private static final  AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(EventListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.runtime.event.annotation.EventListener");
        }
    }
}
