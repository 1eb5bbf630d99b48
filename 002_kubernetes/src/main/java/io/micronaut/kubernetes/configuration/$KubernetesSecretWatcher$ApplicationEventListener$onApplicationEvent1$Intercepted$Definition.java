package io.micronaut.kubernetes.configuration;

import io.kubernetes.client.openapi.models.V1Secret;
import io.kubernetes.client.openapi.models.V1SecretList;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.beandefinition.InterceptedBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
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
import io.micronaut.context.conditions.MatchesPropertyCondition;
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

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $KubernetesSecretWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted$Definition extends AbstractInitializableBeanDefinitionAndReference<KubernetesSecretWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted> implements InterceptedBeanDefinition {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Throwable $FAILURE;

  public BeanDefinition load() {
    return new $KubernetesSecretWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted$Definition();
  }

  public boolean isContextScope() {
    return true;
  }

  public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context, Map requiredArgumentValues) {
    return InterceptedBeanDefinition.super.doInstantiate(resolutionContext, context, requiredArgumentValues);
  }

  private static MethodOrFieldReference $CONSTRUCTOR;

  public Object[] resolveInstantiationValues(final BeanResolutionContext resolutionContext,
      final BeanContext context) {
    MethodReference constructorDef = (MethodReference) $CONSTRUCTOR;
    return new Object[] {resolutionContext, context, super.getBeanForConstructorArgument(resolutionContext, context, 2, null), super.getBeanRegistrationsForConstructorArgumentObject(resolutionContext, context, 3, constructorDef.arguments[3].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(constructorDef.arguments[3].getAnnotationMetadata())), super.getBeanForConstructorArgument(resolutionContext, context, 4, null)};
  }

  public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context, Object[] parameterValues) {
    return new KubernetesSecretWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted((BeanResolutionContext)parameterValues[0], (BeanContext)parameterValues[1], (Qualifier)parameterValues[2], (List)parameterValues[3], (InterceptorRegistry)parameterValues[4]);
  }

  private static Map $TYPE_ARGUMENTS;

  private static $KubernetesSecretWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted$Definition$Exec $EXECUTABLE_METHODS_DEFINITION;

  private static final PrecalculatedInfo $INIT_INFO;

  private static Class[] $INDEX_CLASSES;

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_START_CONDITIONS;

  private static final Condition[] $POST_START_CONDITIONS;

  public Class[] getIndexes() {
    return $INDEX_CLASSES;
  }

  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $KubernetesSecretWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, $EXECUTABLE_METHODS_DEFINITION, $TYPE_ARGUMENTS, $INIT_INFO, $PRE_START_CONDITIONS, $POST_START_CONDITIONS, $FAILURE);
  }

  public $KubernetesSecretWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted$Definition() {
    this((Class<KubernetesSecretWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted>) KubernetesSecretWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue serverStartupEventClassValue() {
    try {
      return new AnnotationClassValue(ServerStartupEvent.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.runtime.server.event.ServerStartupEvent");
    }
  }

  private static final AnnotationClassValue kubernetesSecretWatcherClassValue() {
    try {
      return new AnnotationClassValue(KubernetesSecretWatcher.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.kubernetes.configuration.KubernetesSecretWatcher");
    }
  }

  private static final AnnotationClassValue coreV1ApiReactorClientClassValue() {
    try {
      return new AnnotationClassValue(CoreV1ApiReactorClient.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.kubernetes.client.reactor.CoreV1ApiReactorClient");
    }
  }

  private static final AnnotationClassValue applicationEventListenerClassValue() {
    try {
      return new AnnotationClassValue(ApplicationEventListener.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
    }
  }

  private static final AnnotationClassValue informerClassValue() {
    try {
      return new AnnotationClassValue(Informer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.kubernetes.client.informer.Informer");
    }
  }

  private static final AnnotationClassValue v1SecretListClassValue() {
    try {
      return new AnnotationClassValue(V1SecretList.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.kubernetes.client.openapi.models.V1SecretList");
    }
  }

  private static final AnnotationClassValue v1SecretClassValue() {
    try {
      return new AnnotationClassValue(V1Secret.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.kubernetes.client.openapi.models.V1Secret");
    }
  }

  private static final AnnotationClassValue kubernetesSecretLabelSupplierClassValue() {
    try {
      return new AnnotationClassValue(KubernetesSecretLabelSupplier.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.kubernetes.configuration.KubernetesSecretLabelSupplier");
    }
  }

  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue kubernetesSecretWatcherConditionClassValue() {
    try {
      return new AnnotationClassValue(KubernetesSecretWatcherCondition.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.kubernetes.configuration.KubernetesSecretWatcherCondition");
    }
  }

  private static final AnnotationClassValue functionalInterfaceClassValue() {
    try {
      return new AnnotationClassValue(FunctionalInterface.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.FunctionalInterface");
    }
  }

  private static final AnnotationClassValue emptyLabelSupplierClassValue() {
    try {
      return new AnnotationClassValue(EmptyLabelSupplier.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.kubernetes.client.informer.EmptyLabelSupplier");
    }
  }

  private static final AnnotationClassValue emptyNamespacesSupplierClassValue() {
    try {
      return new AnnotationClassValue(EmptyNamespacesSupplier.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.kubernetes.client.informer.EmptyNamespacesSupplier");
    }
  }

  private static final AnnotationClassValue interceptorBindingDefinitionsClassValue() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  private static Map $ANNOTATION_METADATA0() {
    return Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", applicationEventListenerClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", new AnnotationClassValue[]{applicationEventListenerClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)});
  }

  private static Map $ANNOTATION_METADATA1() {
    return Map.of("$stereotypes", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND_CONSTRUCT", "value", new AnnotationClassValue[]{informerClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "apiGroup", "", "apiListType", v1SecretListClassValue(), "apiType", v1SecretClassValue(), "labelSelectorSupplier", kubernetesSecretLabelSupplierClassValue(), "resourcePlural", "secrets");
  }

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.aop.Adapter", Map.of("adaptedArgumentTypes", new AnnotationClassValue[]{serverStartupEventClassValue()}, "adaptedBean", new AnnotationClassValue[]{kubernetesSecretWatcherClassValue()}, "adaptedMethod", "onApplicationEvent"), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("env", new String[]{"k8s"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{coreV1ApiReactorClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "false", "property", "micronaut.config-client.enabled", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new KubernetesSecretWatcherCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Indexes", $KubernetesSecretWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted$Definition.$ANNOTATION_METADATA0(), "io.micronaut.kubernetes.client.informer.Informer", $KubernetesSecretWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted$Definition.$ANNOTATION_METADATA1(), "java.lang.Deprecated", Map.of("forRemoval", true, "since", "8.0.0"), "java.lang.FunctionalInterface", Map.of()), Map.of("io.micronaut.aop.AroundConstruct", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND_CONSTRUCT", "value", new AnnotationClassValue[]{informerClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.context.annotation.Executable", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.AroundConstruct", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND_CONSTRUCT", "value", new AnnotationClassValue[]{informerClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.context.annotation.Executable", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.Adapter", Map.of("adaptedArgumentTypes", new AnnotationClassValue[]{serverStartupEventClassValue()}, "adaptedBean", new AnnotationClassValue[]{kubernetesSecretWatcherClassValue()}, "adaptedMethod", "onApplicationEvent"), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("env", new String[]{"k8s"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{coreV1ApiReactorClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "false", "property", "micronaut.config-client.enabled", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new KubernetesSecretWatcherCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Indexes", $KubernetesSecretWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted$Definition.$ANNOTATION_METADATA0(), "io.micronaut.kubernetes.client.informer.Informer", $KubernetesSecretWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted$Definition.$ANNOTATION_METADATA1(), "java.lang.Deprecated", Map.of("forRemoval", true, "since", "8.0.0"), "java.lang.FunctionalInterface", Map.of()), Map.of("io.micronaut.aop.AroundConstruct", List.of("io.micronaut.kubernetes.client.informer.Informer"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.kubernetes.client.informer.Informer"), "io.micronaut.context.annotation.Bean", List.of("io.micronaut.kubernetes.client.informer.Informer"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter", "io.micronaut.kubernetes.client.informer.Informer"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context")), false, false);
    Throwable failure = null;
    try {
      $CONSTRUCTOR = new MethodReference(KubernetesSecretWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted.class, "<init>", new Argument[]{Argument.of(BeanResolutionContext.class,"$beanResolutionContext"), Argument.of(BeanContext.class,"$beanContext"), Argument.of(Qualifier.class,"$qualifier",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null), Argument.of(List.class,"$interceptors",new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[0])), Map.of(), Map.of(), Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[0])), Map.of(), false, false),new Argument[]{Argument.of(BeanRegistration.class,"E",null,new Argument[]{Argument.of(Interceptor.class,"T")})}), Argument.of(InterceptorRegistry.class,"$interceptorRegistry")},null);
      $TYPE_ARGUMENTS = Map.of("io.micronaut.context.event.ApplicationEventListener",new Argument[]{Argument.of(ServerStartupEvent.class,"E")},"io.micronaut.kubernetes.configuration.KubernetesSecretWatcher$ApplicationEventListener$onApplicationEvent1",new Argument[]{},"io.micronaut.kubernetes.configuration.KubernetesSecretWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted",new Argument[]{});
      $EXECUTABLE_METHODS_DEFINITION = new $KubernetesSecretWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted$Definition$Exec();
      $INDEX_CLASSES = new Class[]{ApplicationEventListener.class,ApplicationEventListener.class};
    } catch(final Throwable e) {
      failure = e;
      $TYPE_ARGUMENTS = null;
      $EXECUTABLE_METHODS_DEFINITION = null;
      $INDEX_CLASSES = new Class[0];
    }
    $FAILURE = failure;
    $INIT_INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, $EXECUTABLE_METHODS_DEFINITION ==null? false : $EXECUTABLE_METHODS_DEFINITION.requiresMethodProcessing(), false);
    try {
      $EXPOSED_TYPES = Set.of(ApplicationEventListener.class);
    } catch(final Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_START_CONDITIONS = new Condition[] {new MatchesEnvironmentCondition(new String[]{"k8s"}), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{coreV1ApiReactorClientClassValue()}), new MatchesPropertyCondition("micronaut.config-client.enabled", "true", "false", MatchesPropertyCondition.Condition.EQUALS)};
    $POST_START_CONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{coreV1ApiReactorClientClassValue()}), new MatchesCustomCondition(kubernetesSecretWatcherConditionClassValue())};
    DefaultAnnotationMetadata.registerAnnotationType(functionalInterfaceClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(informerClassValue(), Map.of("apiGroup", "RESOLVE_AUTOMATICALLY", "labelSelectorSupplier", emptyLabelSupplierClassValue(), "namespace", "RESOLVE_AUTOMATICALLY", "namespaces", new String[]{}, "namespacesSupplier", emptyNamespacesSupplierClassValue(), "resourcePlural", "RESOLVE_AUTOMATICALLY", "resyncCheckPeriod", 0L));
    DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClassValue());
  }
}
