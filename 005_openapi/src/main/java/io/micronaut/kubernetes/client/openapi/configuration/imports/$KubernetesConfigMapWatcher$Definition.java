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
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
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
 * The bean definition class for {@link KubernetesConfigMapWatcher}.
 *
 * @see KubernetesConfigMapWatcher
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $KubernetesConfigMapWatcher$Definition extends AbstractInitializableBeanDefinitionAndReference<KubernetesConfigMapWatcher> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Context", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("env", new String[]{"k8s"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadCoreV1ApiReactor$$0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new KubernetesConfigMapWatcherCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.kubernetes.client.openapi.informer.handler.Informer", Map.of("apiType", loadV1ConfigMap$$0())),
      Map.of("io.micronaut.aop.AroundConstruct", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND_CONSTRUCT","value", new AnnotationClassValue[]{loadInformer$$0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Bean", Map.of(),"io.micronaut.context.annotation.DefaultScope", Map.of("value", loadContext$$0()),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.aop.AroundConstruct", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND_CONSTRUCT","value", new AnnotationClassValue[]{loadInformer$$0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Bean", Map.of(),"io.micronaut.context.annotation.DefaultScope", Map.of("value", loadContext$$0()),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.Context", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("env", new String[]{"k8s"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadCoreV1ApiReactor$$0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new KubernetesConfigMapWatcherCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.kubernetes.client.openapi.informer.handler.Informer", Map.of("apiType", loadV1ConfigMap$$0())),
      Map.of("io.micronaut.aop.AroundConstruct", List.of("io.micronaut.kubernetes.client.openapi.informer.handler.Informer"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.kubernetes.client.openapi.informer.handler.Informer"),"io.micronaut.context.annotation.Bean", List.of("io.micronaut.kubernetes.client.openapi.informer.handler.Informer"),"io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.kubernetes.client.openapi.informer.handler.Informer"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context")),
      false,
      false
  );

  private static final Throwable $FAILURE;

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  @SuppressWarnings("unchecked")
  private static Map $TYPE_ARGUMENTS;

  @SuppressWarnings("unchecked")
  private static $KubernetesConfigMapWatcher$Definition$Exec $EXECUTABLE;

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  private static Set<Class> $exposedTypes;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    Throwable failedInit = null;
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(KubernetesConfigMapWatcher.class,"<init>",new Argument[]{Argument.of(Environment.class,"environment"),Argument.of(ApplicationEventPublisher.class,"eventPublisher",null,new Argument[] {Argument.of(RefreshEvent.class,"T")})},null);
      $TYPE_ARGUMENTS = Map.of("io.micronaut.kubernetes.client.openapi.configuration.imports.AbstractKubernetesConfigWatcher", new Argument[] {Argument.of(V1ConfigMap.class, "T")},"io.micronaut.kubernetes.client.openapi.configuration.imports.KubernetesConfigMapWatcher", new Argument[] {},"io.micronaut.kubernetes.client.openapi.informer.handler.ResourceEventHandler", new Argument[] {Argument.of(V1ConfigMap.class, "ApiType")});
      $EXECUTABLE = new $KubernetesConfigMapWatcher$Definition$Exec();
    } catch (Throwable e) {
      failedInit = e;
      $TYPE_ARGUMENTS = null;
      $EXECUTABLE = null;
    }
    $FAILURE = failedInit;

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
  public Object instantiate(final BeanResolutionContext $resolutionContext, final BeanContext $context) {
    return ConstructorInterceptorChain.instantiate($resolutionContext, $context, null, this, new $KubernetesConfigMapWatcher$Definition$ConstructorInterceptor(this), 0, new Object[] {super.getBeanForConstructorArgument($resolutionContext, $context, 0, null),super.getBeanForConstructorArgument($resolutionContext, $context, 1, null)});
  }

  @Override
  public Set getExposedTypes() {
    return $exposedTypes;
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  /**
   * Creates the definition for the given bean type and constructor reference.
   */
  protected $KubernetesConfigMapWatcher$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
    super(
        beanType,
        constructorReference,
        $ANNOTATION_METADATA,
        null,null,null,
        $EXECUTABLE,
        $TYPE_ARGUMENTS,
        $INFO,
        $PRE_CONDITIONS,
        $POST_CONDITIONS,
        $FAILURE
    );
  }

  /**
   * Default constructor.
   */
  public $KubernetesConfigMapWatcher$Definition() {
    this(KubernetesConfigMapWatcher.class, $CONSTRUCTOR);
  }

  static {
    try {
      $exposedTypes = Set.of(
          KubernetesConfigMapWatcher.class,
          AbstractKubernetesConfigWatcher.class,
          ResourceEventHandler.class
      );
    } catch (Throwable e) {
      $exposedTypes = Set.of();
    }
    $PRE_CONDITIONS = new Condition[]{
        new MatchesEnvironmentCondition(new String[]{"k8s"}),new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadCoreV1ApiReactor$$0()})
    };
    $POST_CONDITIONS = new Condition[]{
        new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{loadCoreV1ApiReactor$$0()}),new MatchesCustomCondition(loadKubernetesConfigMapWatcherCondition$$0())
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadInformer$$0(),
      Map.of("labelSelectorSupplier", loadEmptyLabelSupplier$$0(),"namespace", "RESOLVE_AUTOMATICALLY","namespaces", new String[]{},"namespacesSupplier", loadEmptyNamespacesSupplier$$0(),"resyncCheckPeriod", 0L,"waitForInitialSync", false)
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadInterceptorBindingDefinitions$$0());
    DefaultAnnotationMetadata.registerAnnotationType(loadEventListener$$0());
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue loadCoreV1ApiReactor$$0() {
    try {
      return new AnnotationClassValue(CoreV1ApiReactor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.kubernetes.client.openapi.reactor.api.CoreV1ApiReactor");
    }
  }

  private static final AnnotationClassValue loadV1ConfigMap$$0() {
    try {
      return new AnnotationClassValue(V1ConfigMap.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.kubernetes.client.openapi.model.V1ConfigMap");
    }
  }

  private static final AnnotationClassValue loadInformer$$0() {
    try {
      return new AnnotationClassValue(Informer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.kubernetes.client.openapi.informer.handler.Informer");
    }
  }

  private static final AnnotationClassValue loadContext$$0() {
    try {
      return new AnnotationClassValue(Context.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Context");
    }
  }

  private static final AnnotationClassValue loadKubernetesConfigMapWatcherCondition$$0() {
    try {
      return new AnnotationClassValue(KubernetesConfigMapWatcherCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.kubernetes.client.openapi.configuration.imports.KubernetesConfigMapWatcherCondition");
    }
  }

  private static final AnnotationClassValue loadEmptyLabelSupplier$$0() {
    try {
      return new AnnotationClassValue(EmptyLabelSupplier.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.kubernetes.client.openapi.informer.handler.EmptyLabelSupplier");
    }
  }

  private static final AnnotationClassValue loadEmptyNamespacesSupplier$$0() {
    try {
      return new AnnotationClassValue(EmptyNamespacesSupplier.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.kubernetes.client.openapi.informer.handler.EmptyNamespacesSupplier");
    }
  }

  private static final AnnotationClassValue loadInterceptorBindingDefinitions$$0() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  private static final AnnotationClassValue loadEventListener$$0() {
    try {
      return new AnnotationClassValue(EventListener.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.runtime.event.annotation.EventListener");
    }
  }
}
