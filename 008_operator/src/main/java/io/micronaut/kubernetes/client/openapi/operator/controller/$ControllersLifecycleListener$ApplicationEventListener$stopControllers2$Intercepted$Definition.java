package io.micronaut.kubernetes.client.openapi.operator.controller;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethodsDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.kubernetes.client.openapi.config.KubernetesClientConfiguration;
import io.micronaut.kubernetes.client.openapi.operator.leaderelection.event.LeaseLostEvent;
import io.micronaut.runtime.event.annotation.EventListener;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * The bean definition reference for the {@link ApplicationEventListener} adapter of {@link ControllersLifecycleListener}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ControllersLifecycleListener$ApplicationEventListener$stopControllers2$Intercepted$Definition extends AbstractInitializableBeanDefinitionAndReference<ControllersLifecycleListener$ApplicationEventListener$stopControllers2$Intercepted> {
  /**
   * The class annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", 
  Map.of("value", 
  new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", 
  Map.of("beans", 
  new AnnotationClassValue[] {$micronaut_load_class_value_0()}), 
  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", 
  Map.of()), Map.of("jakarta.inject.Scope", 
  Map.of()), Map.of("jakarta.inject.Scope", 
  Map.of()), Map.of("io.micronaut.context.annotation.Requirements", 
  Map.of("value", 
  new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", 
  Map.of("beans", 
  new AnnotationClassValue[] {$micronaut_load_class_value_0()}), 
  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", 
  Map.of()), Map.of("jakarta.inject.Scope", 
  List.of("jakarta.inject.Singleton")), false, false),new DefaultAnnotationMetadata(Map.of("io.micronaut.runtime.event.annotation.EventListener", 
  Map.of(), "jakarta.inject.Singleton", 
  Map.of()),Map.of("io.micronaut.aop.Adapter", 
  Map.of("value", 
  $micronaut_load_class_value_1()), "io.micronaut.context.annotation.DefaultScope", 
  Map.of("value", 
  $micronaut_load_class_value_2()), "io.micronaut.context.annotation.Executable", 
  Map.of(), "io.micronaut.core.annotation.Indexes", 
  Map.of("value", 
  new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", 
  Map.of("value", 
  $micronaut_load_class_value_1()), 
  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.aop.Adapter", 
  Map.of("value", 
  $micronaut_load_class_value_1()), "io.micronaut.context.annotation.DefaultScope", 
  Map.of("value", 
  $micronaut_load_class_value_2()), "io.micronaut.context.annotation.Executable", 
  Map.of(), "io.micronaut.core.annotation.Indexes", 
  Map.of("value", 
  new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", 
  Map.of("value", 
  $micronaut_load_class_value_1()), 
  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.runtime.event.annotation.EventListener", 
  Map.of(), "jakarta.inject.Singleton", 
  Map.of()), Map.of("io.micronaut.aop.Adapter", 
  List.of("io.micronaut.runtime.event.annotation.EventListener"), "io.micronaut.context.annotation.DefaultScope", 
  List.of("io.micronaut.aop.Adapter"), "io.micronaut.context.annotation.Executable", 
  List.of("io.micronaut.aop.Adapter"), "io.micronaut.core.annotation.Indexes", 
  List.of("io.micronaut.runtime.event.annotation.EventListener", "io.micronaut.aop.Adapter")), false, false)});

  /**
   * The failure to load the class.
   */
  private static final Throwable $FAILURE;

  /**
   * The constructor for bean instantiation.
   */
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  /**
   * The declared type arguments.
   */
  private static Map $TYPE_ARGUMENTS;

  /**
   * the executable method definition class for runtime exec bindings.
   */
   private static $ControllersLifecycleListener$ApplicationEventListener$stopControllers2$Intercepted$Definition$Exec $EXEC;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
;

  private static Class[] $INDEXES;

  private static Set<Class> $EXPOSED_TYPES;

  /**
   * The precondition conditions.
   */
  private static final Condition[] $PRE_CONDITIONS;

  /**
   * The post condition conditions.
   */
  private static final Condition[] $POST_CONDITIONS;

  static {
    Throwable cause = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try { constructor = new AbstractInitializableBeanDefinition.MethodReference(ControllersLifecycleListener$ApplicationEventListener$stopControllers2$Intercepted.class, "<init>", new Argument[] {Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),Argument.of(BeanContext.class, "$beanContext"),Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", 
        Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", 
        Map.of()), Map.of(), false, false), null), Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", 
        Map.of("value", 
        new AnnotationValue[] {})), Map.of(), Map.of(), Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", 
        Map.of("value", 
        new AnnotationValue[] {})), Map.of(), false, false), new Argument[] {Argument.of(BeanRegistration.class, "E", null, new Argument[] {Argument.of(Interceptor.class, "T")})}),Argument.of(InterceptorRegistry.class, "$interceptorRegistry")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.runtime.event.annotation.EventListener", 
        Map.of(), "jakarta.inject.Singleton", 
        Map.of()),Map.of("io.micronaut.aop.Adapter", 
        Map.of("value", 
        $micronaut_load_class_value_1()), "io.micronaut.context.annotation.DefaultScope", 
        Map.of("value", 
        $micronaut_load_class_value_2()), "io.micronaut.context.annotation.Executable", 
        Map.of(), "io.micronaut.core.annotation.Indexes", 
        Map.of("value", 
        new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", 
        Map.of("value", 
        $micronaut_load_class_value_1()), 
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.aop.Adapter", 
        Map.of("value", 
        $micronaut_load_class_value_1()), "io.micronaut.context.annotation.DefaultScope", 
        Map.of("value", 
        $micronaut_load_class_value_2()), "io.micronaut.context.annotation.Executable", 
        Map.of(), "io.micronaut.core.annotation.Indexes", 
        Map.of("value", 
        new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", 
        Map.of("value", 
        $micronaut_load_class_value_1()), 
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.runtime.event.annotation.EventListener", 
        Map.of(), "jakarta.inject.Singleton", 
        Map.of()), Map.of("io.micronaut.aop.Adapter", 
        List.of("io.micronaut.runtime.event.annotation.EventListener"), "io.micronaut.context.annotation.DefaultScope", 
        List.of("io.micronaut.aop.Adapter"), "io.micronaut.context.annotation.Executable", 
        List.of("io.micronaut.aop.Adapter"), "io.micronaut.core.annotation.Indexes", 
        List.of("io.micronaut.runtime.event.annotation.EventListener", "io.micronaut.aop.Adapter")), false, false)); 
      $TYPE_ARGUMENTS = Map.of("io.micronaut.context.event.ApplicationEventListener", 
        new Argument[] {Argument.of(LeaseLostEvent.class, "E")}); 
      $EXEC = new $ControllersLifecycleListener$ApplicationEventListener$stopControllers2$Intercepted$Definition$Exec(); 
      $INDEXES = new Class[] {ApplicationEventListener.class }; 
    } catch (Throwable e) {
      cause = e;
      $TYPE_ARGUMENTS = null;
      $EXEC = null;
      $INDEXES = new Class[0];
    }
    // The failure is kept and handed to the definition instead of being thrown here
    $FAILURE = cause;
    $CONSTRUCTOR = constructor;
    try { $EXPOSED_TYPES = Set.of(ApplicationEventListener.class); } catch (Throwable e) { $EXPOSED_TYPES = Set.of(); }
    $PRE_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {$micronaut_load_class_value_0()})};
    $POST_CONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {$micronaut_load_class_value_0()})};
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
  }

  /**
   * Default constructor.
   */
  
  public $ControllersLifecycleListener$ApplicationEventListener$stopControllers2$Intercepted$Definition() {
    this(ControllersLifecycleListener$ApplicationEventListener$stopControllers2$Intercepted.class, $CONSTRUCTOR);
  }

  
    @Override
  public BeanDefinition load() {
    return new $ControllersLifecycleListener$ApplicationEventListener$stopControllers2$Intercepted$Definition();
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

  @Override
  public ControllersLifecycleListener$ApplicationEventListener$stopControllers2$Intercepted instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    final AbstractInitializableBeanDefinition.MethodReference constructorDef = 
        (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
    return new ControllersLifecycleListener$ApplicationEventListener$stopControllers2$Intercepted(resolutionContext, context, (Qualifier) super.getBeanForConstructorArgument(resolutionContext, context, 2, null), (List) super.getBeanRegistrationsForConstructorArgument(resolutionContext, context, 3, constructorDef.arguments[3].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(constructorDef.arguments[3].getAnnotationMetadata())), (InterceptorRegistry) super.getBeanForConstructorArgument(resolutionContext, context, 4, null));
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  /**
   * Base constructor.
   * @param $type The instance type
   * @param constructor The constructor reference
   */
  protected $ControllersLifecycleListener$ApplicationEventListener$stopControllers2$Intercepted$Definition(Class $type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super($type, constructor, $ANNOTATION_METADATA, null, null, null, (ExecutableMethodsDefinition) $EXEC, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(KubernetesClientConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.kubernetes.client.openapi.config.KubernetesClientConfiguration");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(ApplicationEventListener.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(EventListener.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.runtime.event.annotation.EventListener");
    }
  }
}
