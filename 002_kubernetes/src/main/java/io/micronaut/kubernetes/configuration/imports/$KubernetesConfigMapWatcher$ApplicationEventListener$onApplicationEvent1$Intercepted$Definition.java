package io.micronaut.kubernetes.configuration.imports;

import io.kubernetes.client.openapi.models.V1ConfigMap;
import io.kubernetes.client.openapi.models.V1ConfigMapList;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.beandefinition.InterceptedBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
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
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.kubernetes.client.informer.EmptyLabelSupplier;
import io.micronaut.kubernetes.client.informer.EmptyNamespacesSupplier;
import io.micronaut.kubernetes.client.informer.Informer;
import io.micronaut.kubernetes.client.reactor.CoreV1ApiReactorClient;
import io.micronaut.runtime.server.event.ServerStartupEvent;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $KubernetesConfigMapWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted$Definition extends AbstractInitializableBeanDefinitionAndReference<KubernetesConfigMapWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted> implements InterceptedBeanDefinition {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.aop.Adapter", Map.of("adaptedArgumentTypes", new AnnotationClassValue[]{$ANN_METADATA_CLASS_VALUES$0()}, "adaptedBean", new AnnotationClassValue[]{$ANN_METADATA_CLASS_VALUES$1()}, "adaptedMethod", "onApplicationEvent"), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("env", new String[]{"k8s"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$ANN_METADATA_CLASS_VALUES$2()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new KubernetesConfigMapWatcherCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $ANN_CLASS_VALUE$0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", new AnnotationClassValue[]{$ANN_CLASS_VALUE$0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.kubernetes.client.informer.Informer", Map.of("$stereotypes", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND_CONSTRUCT", "value", new AnnotationClassValue[]{$ANN_METADATA_CLASS_VALUES$3()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "apiGroup", "", "apiListType", $ANN_CLASS_VALUE$1(), "apiType", $ANN_CLASS_VALUE$2(), "resourcePlural", "configmaps"), "java.lang.FunctionalInterface", Map.of()), Map.of("io.micronaut.aop.AroundConstruct", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND_CONSTRUCT", "value", new AnnotationClassValue[]{$ANN_METADATA_CLASS_VALUES$3()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANN_CLASS_VALUE$3()), "io.micronaut.context.annotation.Executable", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.AroundConstruct", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND_CONSTRUCT", "value", new AnnotationClassValue[]{$ANN_METADATA_CLASS_VALUES$3()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANN_CLASS_VALUE$3()), "io.micronaut.context.annotation.Executable", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.Adapter", Map.of("adaptedArgumentTypes", new AnnotationClassValue[]{$ANN_METADATA_CLASS_VALUES$0()}, "adaptedBean", new AnnotationClassValue[]{$ANN_METADATA_CLASS_VALUES$1()}, "adaptedMethod", "onApplicationEvent"), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("env", new String[]{"k8s"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$ANN_METADATA_CLASS_VALUES$2()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new KubernetesConfigMapWatcherCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $ANN_CLASS_VALUE$0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", new AnnotationClassValue[]{$ANN_CLASS_VALUE$0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.kubernetes.client.informer.Informer", Map.of("$stereotypes", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND_CONSTRUCT", "value", new AnnotationClassValue[]{$ANN_METADATA_CLASS_VALUES$3()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "apiGroup", "", "apiListType", $ANN_CLASS_VALUE$1(), "apiType", $ANN_CLASS_VALUE$2(), "resourcePlural", "configmaps"), "java.lang.FunctionalInterface", Map.of()), Map.of("io.micronaut.aop.AroundConstruct", List.of("io.micronaut.kubernetes.client.informer.Informer"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.kubernetes.client.informer.Informer"), "io.micronaut.context.annotation.Bean", List.of("io.micronaut.kubernetes.client.informer.Informer"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter", "io.micronaut.kubernetes.client.informer.Informer"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context")), false, false);

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static $KubernetesConfigMapWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted$Definition$Exec $EXECUTOR;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(KubernetesConfigMapWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted.class, "<init>", new Argument[]{Argument.of(BeanResolutionContext.class,"$beanResolutionContext"),Argument.of(BeanContext.class,"$beanContext"),Argument.of(Qualifier.class,"$qualifier",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false) ,null),Argument.of(List.class,"$interceptors",new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",Map.of("value", new AnnotationValue[]{})), Map.of(),Map.of(),Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",Map.of("value", new AnnotationValue[]{})),Map.of(),false,false) ,new Argument[]{ Argument.of(BeanRegistration.class,"E",null,new Argument[]{ Argument.of(Interceptor.class,"T")})}),Argument.of(InterceptorRegistry.class,"$interceptorRegistry")}, null);
      $TYPE_ARGUMENTS = Map.of("io.micronaut.context.event.ApplicationEventListener", new Argument[]{Argument.of(ServerStartupEvent.class,"E")}, "io.micronaut.kubernetes.configuration.imports.KubernetesConfigMapWatcher$ApplicationEventListener$onApplicationEvent1", new Argument[]{}, "io.micronaut.kubernetes.configuration.imports.KubernetesConfigMapWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted", new Argument[]{});
      $EXECUTOR = new $KubernetesConfigMapWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted$Definition$Exec();
      $INDEX_CLASS_VALUES = new Class[]{ApplicationEventListener.class, ApplicationEventListener.class};
    } catch (Throwable e) {
      $FAILURE = e;
      $TYPE_ARGUMENTS = null;
      $EXECUTOR = null;
      $INDEX_CLASS_VALUES = new Class[]{};
    }
  }

  private static final AbstractInitializableBeanDefinition$PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,$EXECUTOR == null ? false : $EXECUTOR.requiresMethodProcessing(),false);

  private static Class[] $INDEX_CLASS_VALUES;

  private static Set<Class> $EXPOSED_TYPES;

  static {
    try {
      $EXPOSED_TYPES = Set.of(ApplicationEventListener.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  private static final Condition[] $PRE_CONDITIONS = new Condition[]{new MatchesEnvironmentCondition(new String[]{"k8s"}),new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$ANN_METADATA_CLASS_VALUES$2()})};

  private static final Condition[] $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{$ANN_METADATA_CLASS_VALUES$2()}),new MatchesCustomCondition($ANN_METADATA_CLASS_VALUES$4())};

  static {
    DefaultAnnotationMetadata.registerAnnotationType($ANN_CLASS_VALUE$4());
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_METADATA_CLASS_VALUES$3(), Map.of("apiGroup", "RESOLVE_AUTOMATICALLY", "labelSelectorSupplier", $ANN_CLASS_VALUE$5(), "namespace", "RESOLVE_AUTOMATICALLY", "namespaces", new String[0], "namespacesSupplier", $ANN_CLASS_VALUE$6(), "resourcePlural", "RESOLVE_AUTOMATICALLY", "resyncCheckPeriod", Long.valueOf(0L)));
    DefaultAnnotationMetadata.registerAnnotationType($ANN_CLASS_VALUE$7());
  }

  public BeanDefinition load() {
    return new $KubernetesConfigMapWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted$Definition();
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
    AbstractInitializableBeanDefinition$MethodReference constructorDef = (AbstractInitializableBeanDefinition$MethodReference) $CONSTRUCTOR;
    return new Object[] {resolutionContext,context,super.getBeanForConstructorArgument(resolutionContext,context,2,null),super.getBeanRegistrationsForConstructorArgumentObject(resolutionContext,context,3,constructorDef.arguments[3].getTypeParameters()[0].getTypeParameters()[0],Qualifiers.byInterceptorBinding(constructorDef.arguments[3].getAnnotationMetadata())),super.getBeanForConstructorArgument(resolutionContext,context,4,null)};
  }

  public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context,
          Object[] parameterValues) {
    return new KubernetesConfigMapWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted((BeanResolutionContext)parameterValues[0],(BeanContext)parameterValues[1],(Qualifier)parameterValues[2],(List)parameterValues[3],(InterceptorRegistry)parameterValues[4]);
  }

  public Class[] getIndexes() {
    return $INDEX_CLASS_VALUES;
  }

  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $KubernetesConfigMapWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted$Definition(Class beanType,
      AbstractInitializableBeanDefinition$MethodOrFieldReference constructorReference) {
    super(beanType, constructorReference, $ANNOTATION_METADATA, null, null, null, $EXECUTOR, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $KubernetesConfigMapWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted$Definition() {
    this(KubernetesConfigMapWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue $ANN_METADATA_CLASS_VALUES$0() {
    try {
      return new AnnotationClassValue(ServerStartupEvent.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.runtime.server.event.ServerStartupEvent");
    }
  }

  private static final AnnotationClassValue $ANN_METADATA_CLASS_VALUES$1() {
    try {
      return new AnnotationClassValue(KubernetesConfigMapWatcher.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.kubernetes.configuration.imports.KubernetesConfigMapWatcher");
    }
  }

  private static final AnnotationClassValue $ANN_METADATA_CLASS_VALUES$2() {
    try {
      return new AnnotationClassValue(CoreV1ApiReactorClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.kubernetes.client.reactor.CoreV1ApiReactorClient");
    }
  }

  private static final AnnotationClassValue $ANN_METADATA_CLASS_VALUES$3() {
    try {
      return new AnnotationClassValue(Informer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.kubernetes.client.informer.Informer");
    }
  }

  private static final AnnotationClassValue $ANN_METADATA_CLASS_VALUES$4() {
    try {
      return new AnnotationClassValue(KubernetesConfigMapWatcherCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.kubernetes.configuration.imports.KubernetesConfigMapWatcherCondition");
    }
  }

  private static final AnnotationClassValue $ANN_CLASS_VALUE$0() {
    try {
      return new AnnotationClassValue(ApplicationEventListener.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
    }
  }

  private static final AnnotationClassValue $ANN_CLASS_VALUE$1() {
    try {
      return new AnnotationClassValue(V1ConfigMapList.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.kubernetes.client.openapi.models.V1ConfigMapList");
    }
  }

  private static final AnnotationClassValue $ANN_CLASS_VALUE$2() {
    try {
      return new AnnotationClassValue(V1ConfigMap.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.kubernetes.client.openapi.models.V1ConfigMap");
    }
  }

  private static final AnnotationClassValue $ANN_CLASS_VALUE$3() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue $ANN_CLASS_VALUE$4() {
    try {
      return new AnnotationClassValue(FunctionalInterface.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.FunctionalInterface");
    }
  }

  private static final AnnotationClassValue $ANN_CLASS_VALUE$5() {
    try {
      return new AnnotationClassValue(EmptyLabelSupplier.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.kubernetes.client.informer.EmptyLabelSupplier");
    }
  }

  private static final AnnotationClassValue $ANN_CLASS_VALUE$6() {
    try {
      return new AnnotationClassValue(EmptyNamespacesSupplier.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.kubernetes.client.informer.EmptyNamespacesSupplier");
    }
  }

  private static final AnnotationClassValue $ANN_CLASS_VALUE$7() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }
}
