package io.micronaut.kubernetes.configuration;

import io.micronaut.aop.chain.ConstructorInterceptorChain;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesCustomCondition;
import io.micronaut.context.conditions.MatchesEnvironmentCondition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $KubernetesConfigMapWatcher$Definition extends AbstractInitializableBeanDefinitionAndReference<KubernetesConfigMapWatcher> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Context",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("env",new String[] {"k8s"}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("defaultValue","false","property","micronaut.config-client.enabled","value","true"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("condition",new AnnotationClassValue(new KubernetesConfigMapWatcherCondition())),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.kubernetes.client.informer.Informer",Map.of("apiGroup","","apiListType",$micronaut_load_class_value_1(),"apiType",$micronaut_load_class_value_2(),"labelSelectorSupplier",$micronaut_load_class_value_3(),"resourcePlural","configmaps")),Map.of("io.micronaut.aop.AroundConstruct",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","AROUND_CONSTRUCT","value",new AnnotationClassValue[] {$micronaut_load_class_value_4()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_5()),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.aop.AroundConstruct",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","AROUND_CONSTRUCT","value",new AnnotationClassValue[] {$micronaut_load_class_value_4()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_5()),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.Context",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("env",new String[] {"k8s"}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("defaultValue","false","property","micronaut.config-client.enabled","value","true"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("condition",new AnnotationClassValue(new KubernetesConfigMapWatcherCondition())),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.kubernetes.client.informer.Informer",Map.of("apiGroup","","apiListType",$micronaut_load_class_value_1(),"apiType",$micronaut_load_class_value_2(),"labelSelectorSupplier",$micronaut_load_class_value_3(),"resourcePlural","configmaps")),Map.of("io.micronaut.aop.AroundConstruct",List.of("io.micronaut.kubernetes.client.informer.Informer"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.kubernetes.client.informer.Informer"),"io.micronaut.context.annotation.Bean",List.of("io.micronaut.kubernetes.client.informer.Informer"),"io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.kubernetes.client.informer.Informer"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.Context")),false,false);

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static $KubernetesConfigMapWatcher$Definition$Exec $EXEC;

  static {
    Throwable failure = null;
    AbstractInitializableBeanDefinition$MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition$MethodReference(KubernetesConfigMapWatcher.class,"<init>",new Argument[] {Argument.of(io.micronaut.context.env.Environment.class,"environment"),Argument.of(io.micronaut.kubernetes.KubernetesConfiguration.class,"configuration"),Argument.of(io.micronaut.context.event.ApplicationEventPublisher.class,"eventPublisher",null,new Argument[] {Argument.of(io.micronaut.runtime.context.scope.refresh.RefreshEvent.class,"T")})},new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject",Map.of()),Map.of(),false,false));
      $TYPE_ARGUMENTS = Map.of("io.kubernetes.client.informer.ResourceEventHandler",new Argument[] {Argument.of(io.kubernetes.client.openapi.models.V1ConfigMap.class,"ApiType")},"io.micronaut.kubernetes.configuration.AbstractKubernetesConfigWatcher",new Argument[] {Argument.of(io.kubernetes.client.openapi.models.V1ConfigMap.class,"T")},"io.micronaut.kubernetes.configuration.KubernetesConfigMapWatcher",new Argument[0]);
      $EXEC = new $KubernetesConfigMapWatcher$Definition$Exec();
    } catch(Throwable e) {
      failure = e;
      $TYPE_ARGUMENTS = null;
      $EXEC = null;
    }
    $FAILURE = failure;
    $CONSTRUCTOR = constructor;
  }

  private static final AbstractInitializableBeanDefinition$PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  private static final Condition[] $PRE_CONDITIONS = new Condition[] {new MatchesEnvironmentCondition(new String[] {"k8s"}),new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {$micronaut_load_class_value_0()}),new MatchesPropertyCondition("micronaut.config-client.enabled","true","false",io.micronaut.context.conditions.MatchesPropertyCondition$Condition.EQUALS)};

  private static final Condition[] $POST_CONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {$micronaut_load_class_value_0()}),new MatchesCustomCondition($micronaut_load_class_value_6())};

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(),Map.of("apiGroup","RESOLVE_AUTOMATICALLY","labelSelectorSupplier",$micronaut_load_class_value_7(),"namespace","RESOLVE_AUTOMATICALLY","namespaces",new String[] {},"namespacesSupplier",$micronaut_load_class_value_8(),"resourcePlural","RESOLVE_AUTOMATICALLY","resyncCheckPeriod",0L));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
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
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return ConstructorInterceptorChain.instantiate(resolutionContext, context, null, this, new $KubernetesConfigMapWatcher$Definition$ConstructorInterceptor(this),0, new Object[] {super.getBeanForConstructorArgument(resolutionContext,context,0, null),super.getBeanForConstructorArgument(resolutionContext,context,1, null),super.getBeanForConstructorArgument(resolutionContext,context,2, null)});
  }

  protected $KubernetesConfigMapWatcher$Definition(Class beanType,
      AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, $EXEC, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $KubernetesConfigMapWatcher$Definition() {
    this(KubernetesConfigMapWatcher.class, $CONSTRUCTOR);
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0(
      ) {
    try {
      return new AnnotationClassValue(io.micronaut.kubernetes.client.reactor.CoreV1ApiReactorClient.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.kubernetes.client.reactor.CoreV1ApiReactorClient");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1(
      ) {
    try {
      return new AnnotationClassValue(io.kubernetes.client.openapi.models.V1ConfigMapList.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.kubernetes.client.openapi.models.V1ConfigMapList");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2(
      ) {
    try {
      return new AnnotationClassValue(io.kubernetes.client.openapi.models.V1ConfigMap.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.kubernetes.client.openapi.models.V1ConfigMap");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3(
      ) {
    try {
      return new AnnotationClassValue(io.micronaut.kubernetes.configuration.KubernetesConfigMapLabelSupplier.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.kubernetes.configuration.KubernetesConfigMapLabelSupplier");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4(
      ) {
    try {
      return new AnnotationClassValue(io.micronaut.kubernetes.client.informer.Informer.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.kubernetes.client.informer.Informer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5(
      ) {
    try {
      return new AnnotationClassValue(io.micronaut.context.annotation.Context.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Context");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6(
      ) {
    try {
      return new AnnotationClassValue(io.micronaut.kubernetes.configuration.KubernetesConfigMapWatcherCondition.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.kubernetes.configuration.KubernetesConfigMapWatcherCondition");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7(
      ) {
    try {
      return new AnnotationClassValue(io.micronaut.kubernetes.client.informer.EmptyLabelSupplier.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.kubernetes.client.informer.EmptyLabelSupplier");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8(
      ) {
    try {
      return new AnnotationClassValue(io.micronaut.kubernetes.client.informer.EmptyNamespacesSupplier.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.kubernetes.client.informer.EmptyNamespacesSupplier");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9(
      ) {
    try {
      return new AnnotationClassValue(io.micronaut.aop.InterceptorBindingDefinitions.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10(
      ) {
    try {
      return new AnnotationClassValue(io.micronaut.runtime.event.annotation.EventListener.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.runtime.event.annotation.EventListener");
    }
  }
}
