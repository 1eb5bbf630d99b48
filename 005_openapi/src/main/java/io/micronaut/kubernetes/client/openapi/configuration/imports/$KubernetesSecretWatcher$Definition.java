package io.micronaut.kubernetes.client.openapi.configuration.imports;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.chain.ConstructorInterceptorChain;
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
import io.micronaut.core.beans.BeanConstructor;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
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
 * Initializable definition of {@link io.micronaut.kubernetes.client.openapi.configuration.imports.KubernetesSecretWatcher}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $KubernetesSecretWatcher$Definition extends AbstractInitializableBeanDefinitionAndReference<KubernetesSecretWatcher> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("env", new String[] {"k8s"}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("condition", new AnnotationClassValue(new KubernetesSecretWatcherCondition())),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.kubernetes.client.openapi.informer.handler.Informer", Map.of("apiType", $micronaut_load_class_value_1())), Map.of("io.micronaut.aop.AroundConstruct", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", "AROUND_CONSTRUCT", "value", new AnnotationClassValue[] {$micronaut_load_class_value_2()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_3()), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.AroundConstruct", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", "AROUND_CONSTRUCT", "value", new AnnotationClassValue[] {$micronaut_load_class_value_2()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_3()), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("env", new String[] {"k8s"}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("condition", new AnnotationClassValue(new KubernetesSecretWatcherCondition())),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.kubernetes.client.openapi.informer.handler.Informer", Map.of("apiType", $micronaut_load_class_value_1())), Map.of("io.micronaut.aop.AroundConstruct", List.of("io.micronaut.kubernetes.client.openapi.informer.handler.Informer"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.kubernetes.client.openapi.informer.handler.Informer"), "io.micronaut.context.annotation.Bean", List.of("io.micronaut.kubernetes.client.openapi.informer.handler.Informer"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.kubernetes.client.openapi.informer.handler.Informer"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context")), false, false);

  private static final Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static $KubernetesSecretWatcher$Definition$Exec $EXEC;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  static {
    Throwable failure;
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(KubernetesSecretWatcher.class, "<init>", new Argument[] {Argument.of(Environment.class, "environment"), Argument.of(ApplicationEventPublisher.class, "eventPublisher", null, new Argument[] {Argument.of(RefreshEvent.class, "T")})}, null);
      $TYPE_ARGUMENTS = Map.of(
        "io.micronaut.kubernetes.client.openapi.configuration.imports.AbstractKubernetesConfigWatcher", new Argument[] {Argument.of(V1Secret.class, "T")},
        "io.micronaut.kubernetes.client.openapi.configuration.imports.KubernetesSecretWatcher", new Argument[] {},
        "io.micronaut.kubernetes.client.openapi.informer.handler.ResourceEventHandler", new Argument[] {Argument.of(V1Secret.class, "ApiType")}
      );
      failure = null;
      $EXEC = new $KubernetesSecretWatcher$Definition$Exec();
    } catch (Throwable e) {
      failure = e;
      $TYPE_ARGUMENTS = null;
      $EXEC = null;
    }
    $FAILURE = failure;
  }

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  public BeanDefinition load() {
    return new $KubernetesSecretWatcher$Definition();
  }

  @Override
  public boolean isContextScope() {
    return true;
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    return ConstructorInterceptorChain.instantiate(resolutionContext, context, null, this, (BeanConstructor) new io.micronaut.kubernetes.client.openapi.configuration.imports.$KubernetesSecretWatcher$Definition$ConstructorInterceptor(this), 0, new Object[] {getBeanForConstructorArgument(resolutionContext, context, 0, null), getBeanForConstructorArgument(resolutionContext, context, 1, null)});
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $KubernetesSecretWatcher$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, $EXEC, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $KubernetesSecretWatcher$Definition() {
    this(KubernetesSecretWatcher.class, $CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      // safe class load
      return new AnnotationClassValue(CoreV1ApiReactor.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.kubernetes.client.openapi.reactor.api.CoreV1ApiReactor");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      // safe class load
      return new AnnotationClassValue(V1Secret.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.kubernetes.client.openapi.model.V1Secret");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      // safe class load
      return new AnnotationClassValue(Informer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.kubernetes.client.openapi.informer.handler.Informer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      // safe class load
      return new AnnotationClassValue(Context.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Context");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      // safe class load
      return new AnnotationClassValue(KubernetesSecretWatcherCondition.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.kubernetes.client.openapi.configuration.imports.KubernetesSecretWatcherCondition");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      // safe class load
      return new AnnotationClassValue(EmptyLabelSupplier.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.kubernetes.client.openapi.informer.handler.EmptyLabelSupplier");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      // safe class load
      return new AnnotationClassValue(EmptyNamespacesSupplier.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.kubernetes.client.openapi.informer.handler.EmptyNamespacesSupplier");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      // safe class load
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      // safe class load
      return new AnnotationClassValue(EventListener.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.runtime.event.annotation.EventListener");
    }
  }

  static {
    try {
      $EXPOSED_TYPES = Set.of(KubernetesSecretWatcher.class, AbstractKubernetesConfigWatcher.class, ResourceEventHandler.class);
    } catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[] {new MatchesEnvironmentCondition(new String[] {"k8s"}),new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {$micronaut_load_class_value_0()})};
    $POST_CONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {$micronaut_load_class_value_0()}),new MatchesCustomCondition($micronaut_load_class_value_4())};
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), Map.of("labelSelectorSupplier", $micronaut_load_class_value_5(), "namespace", "RESOLVE_AUTOMATICALLY", "namespaces", new String[0], "namespacesSupplier", $micronaut_load_class_value_6(), "resyncCheckPeriod", 0L, "waitForInitialSync", false));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_7());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
  }
}
