package io.micronaut.kubernetes.configuration.imports;

import io.kubernetes.client.informer.ResourceEventHandler;
import io.kubernetes.client.openapi.models.V1Secret;
import io.kubernetes.client.openapi.models.V1SecretList;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.beandefinition.InterceptedBeanDefinition;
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
import io.micronaut.context.env.Environment;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethodsDefinition;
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

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $KubernetesSecretWatcher$Definition extends AbstractInitializableBeanDefinitionAndReference<KubernetesSecretWatcher> implements InterceptedBeanDefinition {
  private static Throwable failure;

  private static AbstractInitializableBeanDefinition$MethodOrFieldReference constructorReference;

  private static Map typeArguments;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("env", new String[] {"k8s"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {coreV1ApiReactorClientValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new KubernetesSecretWatcherCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.kubernetes.client.informer.Informer", Map.of("$stereotypes", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND_CONSTRUCT", "value", new AnnotationClassValue[] {informerValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "apiGroup", "", "apiListType", v1SecretListValue(), "apiType", v1SecretValue(), "resourcePlural", "secrets")), Map.of("io.micronaut.aop.AroundConstruct", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND_CONSTRUCT", "value", new AnnotationClassValue[] {informerValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", contextValue()), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.AroundConstruct", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND_CONSTRUCT", "value", new AnnotationClassValue[] {informerValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", contextValue()), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("env", new String[] {"k8s"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {coreV1ApiReactorClientValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new KubernetesSecretWatcherCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.kubernetes.client.informer.Informer", Map.of("$stereotypes", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND_CONSTRUCT", "value", new AnnotationClassValue[] {informerValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "apiGroup", "", "apiListType", v1SecretListValue(), "apiType", v1SecretValue(), "resourcePlural", "secrets")), Map.of("io.micronaut.aop.AroundConstruct", List.of("io.micronaut.kubernetes.client.informer.Informer"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.kubernetes.client.informer.Informer"), "io.micronaut.context.annotation.Bean", List.of("io.micronaut.kubernetes.client.informer.Informer"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.kubernetes.client.informer.Informer"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context")), false, false);

  private static $KubernetesSecretWatcher$Definition$Exec exec;

  private static final AbstractInitializableBeanDefinition$PrecalculatedInfo info;

  private static Set<Class> exposedTypes;

  private static final Condition[] preConditions;

  private static final Condition[] postConditions;

  @Override
  public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context,
      Map requiredArgumentValues) {
    return InterceptedBeanDefinition.super.doInstantiate(resolutionContext, context, requiredArgumentValues);
  }

  public BeanDefinition load() {
    return new $KubernetesSecretWatcher$Definition();
  }

  public boolean isContextScope() {
    return true;
  }

  public Object[] resolveInstantiationValues(BeanResolutionContext resolutionContext,
      BeanContext context) {
    return new Object[] {
      super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
      super.getBeanForConstructorArgument(resolutionContext, context, 1, null)
    };
  }

  public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context,
      Object[] parameterValues) {
    return new KubernetesSecretWatcher(
      (Environment) parameterValues[0],
      (ApplicationEventPublisher) parameterValues[1]
    );
  }

  public Set getExposedTypes() {
    return exposedTypes;
  }

  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $KubernetesSecretWatcher$Definition(Class beanType,
      AbstractInitializableBeanDefinition$MethodOrFieldReference constructorReference) {
    super(beanType, constructorReference, $ANNOTATION_METADATA, null, null, null, exec, typeArguments, info, preConditions, postConditions, failure);
  }

  public $KubernetesSecretWatcher$Definition() {
    this(KubernetesSecretWatcher.class, constructorReference);
  }

  public boolean isParallel() {
    return false;
  }

  static {
    try {
      constructorReference = new AbstractInitializableBeanDefinition$MethodReference(KubernetesSecretWatcher.class,"<init>",
          new Argument[] {Argument.of(Environment.class,"environment"), Argument.of(ApplicationEventPublisher.class,"eventPublisher",null,new Argument[] {Argument.of(RefreshEvent.class,"T")})},null);
      typeArguments = Map.of("io.kubernetes.client.informer.ResourceEventHandler",new Argument[] {Argument.of(V1Secret.class,"ApiType")},"io.micronaut.kubernetes.configuration.imports.AbstractKubernetesConfigWatcher",new Argument[] {Argument.of(V1Secret.class,"T")},"io.micronaut.kubernetes.configuration.imports.KubernetesSecretWatcher",new Argument[] {});
      exec = new $KubernetesSecretWatcher$Definition$Exec();
    } catch (Throwable e) {
      failure = e;
      exec = null;
      typeArguments = null;
    }
    info = new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, exec == null ? false : exec.requiresMethodProcessing(), false);
    try {
      exposedTypes = Set.of(KubernetesSecretWatcher.class,AbstractKubernetesConfigWatcher.class,ResourceEventHandler.class);
    } catch (Throwable e) {
      exposedTypes = Set.of();
    }
    preConditions = new Condition[] {new MatchesEnvironmentCondition(new String[] {"k8s"}), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {coreV1ApiReactorClientValue()})};
    postConditions = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {coreV1ApiReactorClientValue()}), new MatchesCustomCondition(kubernetesSecretWatcherConditionValue())};
    DefaultAnnotationMetadata.registerAnnotationDefaults(informerValue(), Map.of("apiGroup","RESOLVE_AUTOMATICALLY","labelSelectorSupplier",emptyLabelSupplierValue(),"namespace","RESOLVE_AUTOMATICALLY","namespaces",new String[] {},"namespacesSupplier",emptyNamespacesSupplierValue(),"resourcePlural","RESOLVE_AUTOMATICALLY","resyncCheckPeriod",0L));
    DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsValue());
    DefaultAnnotationMetadata.registerAnnotationType(eventListenerValue());
  }

  private static final AnnotationClassValue coreV1ApiReactorClientValue() {
    try {
      return new AnnotationClassValue(CoreV1ApiReactorClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.kubernetes.client.reactor.CoreV1ApiReactorClient");
    }
  }

  private static final AnnotationClassValue informerValue() {
    try {
      return new AnnotationClassValue(Informer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.kubernetes.client.informer.Informer");
    }
  }

  private static final AnnotationClassValue v1SecretListValue() {
    try {
      return new AnnotationClassValue(V1SecretList.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.kubernetes.client.openapi.models.V1SecretList");
    }
  }

  private static final AnnotationClassValue v1SecretValue() {
    try {
      return new AnnotationClassValue(V1Secret.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.kubernetes.client.openapi.models.V1Secret");
    }
  }

  private static final AnnotationClassValue contextValue() {
    try {
      return new AnnotationClassValue(Context.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Context");
    }
  }

  private static final AnnotationClassValue kubernetesSecretWatcherConditionValue() {
    try {
      return new AnnotationClassValue(KubernetesSecretWatcherCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.kubernetes.configuration.imports.KubernetesSecretWatcherCondition");
    }
  }

  private static final AnnotationClassValue emptyLabelSupplierValue() {
    try {
      return new AnnotationClassValue(EmptyLabelSupplier.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.kubernetes.client.informer.EmptyLabelSupplier");
    }
  }

  private static final AnnotationClassValue emptyNamespacesSupplierValue() {
    try {
      return new AnnotationClassValue(EmptyNamespacesSupplier.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.kubernetes.client.informer.EmptyNamespacesSupplier");
    }
  }

  private static final AnnotationClassValue interceptorBindingDefinitionsValue() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  private static final AnnotationClassValue eventListenerValue() {
    try {
      return new AnnotationClassValue(EventListener.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.runtime.event.annotation.EventListener");
    }
  }
}
