package io.micronaut.kubernetes.client.informer;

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
import io.micronaut.context.event.ShutdownEvent;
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

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $InformerFactoryLifecycleListener$ApplicationEventListener$shutdown2$Intercepted$Definition extends AbstractInitializableBeanDefinitionAndReference<InformerFactoryLifecycleListener$ApplicationEventListener$shutdown2$Intercepted> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.aop.Adapter", 
      Map.of("adaptedArgumentTypes", new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_0()}, 
        "adaptedBean", new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_1()}, 
        "adaptedMethod", "shutdown"), 
      "io.micronaut.context.annotation.Requirements", 
      Map.of("value", new AnnotationValue[] {
        new AnnotationValue(
          "io.micronaut.context.annotation.Requires", 
          Map.of("beans", new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_2()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
      }), 
      "io.micronaut.core.annotation.Indexes", 
      Map.of("value", new AnnotationValue[] {
        new AnnotationValue(
          "io.micronaut.core.annotation.Indexed", 
          Map.of("value", $micronaut_load_class_value_3()),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        new AnnotationValue(
          "io.micronaut.core.annotation.Indexed", 
          Map.of("value", new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_3()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
      }), 
      "io.micronaut.core.annotation.Internal", 
      Map.of(), 
      "jakarta.inject.Singleton", 
      Map.of(), 
      "java.lang.FunctionalInterface", 
      Map.of()), 
      Map.of("io.micronaut.context.annotation.DefaultScope", 
      Map.of("value", $micronaut_load_class_value_4()), 
      "io.micronaut.context.annotation.Executable", 
      Map.of(), 
      "jakarta.inject.Scope", 
      Map.of()), 
      Map.of("io.micronaut.context.annotation.DefaultScope", 
      Map.of("value", $micronaut_load_class_value_4()), 
      "io.micronaut.context.annotation.Executable", 
      Map.of(), 
      "jakarta.inject.Scope", 
      Map.of()), 
      Map.of("io.micronaut.aop.Adapter", 
      Map.of("adaptedArgumentTypes", new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_0()}, 
        "adaptedBean", new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_1()}, 
        "adaptedMethod", "shutdown"), 
      "io.micronaut.context.annotation.Requirements", 
      Map.of("value", new AnnotationValue[] {
        new AnnotationValue(
          "io.micronaut.context.annotation.Requires", 
          Map.of("beans", new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_2()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
      }), 
      "io.micronaut.core.annotation.Indexes", 
      Map.of("value", new AnnotationValue[] {
        new AnnotationValue(
          "io.micronaut.core.annotation.Indexed", 
          Map.of("value", $micronaut_load_class_value_3()),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        new AnnotationValue(
          "io.micronaut.core.annotation.Indexed", 
          Map.of("value", new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_3()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
      }), 
      "io.micronaut.core.annotation.Internal", 
      Map.of(), 
      "jakarta.inject.Singleton", 
      Map.of(), 
      "java.lang.FunctionalInterface", 
      Map.of()), 
      Map.of("io.micronaut.context.annotation.DefaultScope", 
      List.of("io.micronaut.aop.Adapter"), 
      "io.micronaut.context.annotation.Executable", 
      List.of("io.micronaut.aop.Adapter"), 
      "jakarta.inject.Scope", 
      List.of("jakarta.inject.Singleton")), 
      false, 
      false);
  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static $InformerFactoryLifecycleListener$ApplicationEventListener$shutdown2$Intercepted$Definition$Exec $EXEC;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static Class[] $INDEXES;

  private static Set<Class> $EXPOSED_TYPES;


  @Override
  public BeanDefinition load() {
    return new $InformerFactoryLifecycleListener$ApplicationEventListener$shutdown2$Intercepted$Definition();
  }

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    AbstractInitializableBeanDefinition.MethodReference $constructorDef = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
    return new InformerFactoryLifecycleListener$ApplicationEventListener$shutdown2$Intercepted($beanResolutionContext,$beanContext,(Qualifier) getBeanForConstructorArgument($beanResolutionContext,$beanContext,2,null),(List) getBeanRegistrationsForConstructorArgumentObject($beanResolutionContext,$beanContext,3,$constructorDef.arguments[3].getTypeParameters()[0].getTypeParameters()[0],Qualifiers.byInterceptorBinding($constructorDef.arguments[3].getAnnotationMetadata())),(InterceptorRegistry) getBeanForConstructorArgument($beanResolutionContext,$beanContext,4,null));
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
  public boolean isParallel() {
    return ( false);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $InformerFactoryLifecycleListener$ApplicationEventListener$shutdown2$Intercepted$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, $EXEC, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $InformerFactoryLifecycleListener$ApplicationEventListener$shutdown2$Intercepted$Definition() {
    this( io.micronaut.kubernetes.client.informer.InformerFactoryLifecycleListener$ApplicationEventListener$shutdown2$Intercepted.class, $CONSTRUCTOR);
  }

  static {
    AbstractInitializableBeanDefinition.MethodReference ctor = null;
    Throwable failure = null;
    try {
      ctor = new AbstractInitializableBeanDefinition.MethodReference(
          InformerFactoryLifecycleListener$ApplicationEventListener$shutdown2$Intercepted.class,
          "<init>",
          new Argument[]{
            Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),
            Argument.of(BeanContext.class, "$beanContext"),
            Argument.of(Qualifier.class, "$qualifier",
            new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", 
              Map.of()), 
              Map.of(), 
              Map.of(), 
              Map.of("jakarta.annotation.Nullable", 
              Map.of()), 
              Map.of(), 
              false, 
              false), 
              null),
            Argument.of(List.class, "$interceptors",
            new DefaultAnnotationMetadata(
              Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", 
              Map.of("value", new AnnotationValue[] {})), 
              Map.of(), 
              Map.of(), 
              Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", 
              Map.of("value", new AnnotationValue[] {})), 
              Map.of(), 
              false, 
              false), 
              new Argument[]{
            Argument.of(BeanRegistration.class, "E", null,
            new Argument[]{
            Argument.of(Interceptor.class, "T")})}),
            Argument.of(InterceptorRegistry.class, "$interceptorRegistry")},
          null
      );
      $TYPE_ARGUMENTS = Map.of("io.micronaut.context.event.ApplicationEventListener",
      new Argument[]{
      Argument.of(ShutdownEvent.class, "E")},
      "io.micronaut.kubernetes.client.informer.InformerFactoryLifecycleListener$ApplicationEventListener$shutdown2",
      new Argument[]{
      },
      "io.micronaut.kubernetes.client.informer.InformerFactoryLifecycleListener$ApplicationEventListener$shutdown2$Intercepted",
      new Argument[]{
      });
      $EXEC = new $InformerFactoryLifecycleListener$ApplicationEventListener$shutdown2$Intercepted$Definition$Exec();
      $INDEXES = new Class[] {
      ApplicationEventListener.class,
      ApplicationEventListener.class};
    } catch (Throwable e) {
      failure = e;
      $TYPE_ARGUMENTS = null;
      $INDEXES = new Class[0];
      $EXEC = null;
    }
    $CONSTRUCTOR = ctor;
    $FAILURE = failure;
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"),
      false,
      false,
      true,
      false,
      false,
      false,
      $EXEC==null ? false : $EXEC.requiresMethodProcessing(),
      false);
  }

  static {
    try {
      $EXPOSED_TYPES = Set.of(
        ApplicationEventListener.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  private static final Condition[] $PRE_CONDITIONS = new Condition[] {
    new MatchesPresenceOfClassesCondition(
      new AnnotationClassValue[] {
        $micronaut_load_class_value_2()
      })
  };

  private static final Condition[] $POST_CONDITIONS = new Condition[] {
    new MatchesPresenceOfBeansCondition(
      new AnnotationClassValue[] {
        $micronaut_load_class_value_2()
      })
  };
  static {
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
  }

  // Each loader falls back to the class name when the class cannot be loaded.
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(ShutdownEvent.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.event.ShutdownEvent");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(InformerFactoryLifecycleListener.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.kubernetes.client.informer.InformerFactoryLifecycleListener");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SharedIndexInformerFactory.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.kubernetes.client.informer.SharedIndexInformerFactory");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(ApplicationEventListener.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(FunctionalInterface.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.FunctionalInterface");
    }
  }
}
