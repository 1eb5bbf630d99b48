package io.micronaut.kubernetes.client.openapi.operator.controller;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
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
import io.micronaut.kubernetes.client.openapi.operator.leaderelection.event.LeaseAcquiredEvent;
import io.micronaut.runtime.event.annotation.EventListener;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ControllersLifecycleListener$ApplicationEventListener$startControllers1$Intercepted$Definition extends AbstractInitializableBeanDefinitionAndReference<ControllersLifecycleListener$ApplicationEventListener$startControllers1$Intercepted> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
    new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
        new AnnotationValue(
          "io.micronaut.context.annotation.Requires",
          Map.of("beans", new AnnotationClassValue[] {
            loadKubernetesClientConfigurationClass(),
          }),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      }),"jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
        new AnnotationValue(
          "io.micronaut.context.annotation.Requires",
          Map.of("beans", new AnnotationClassValue[] {
            loadKubernetesClientConfigurationClass(),
          }),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      }),"jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false),
    new DefaultAnnotationMetadata(
      Map.of("io.micronaut.runtime.event.annotation.EventListener", Map.of(),"jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.aop.Adapter", Map.of("value",loadApplicationEventListenerClass()),"io.micronaut.context.annotation.DefaultScope", Map.of("value",loadSingletonClass()),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {
        new AnnotationValue(
          "io.micronaut.core.annotation.Indexed",
          Map.of("value",loadApplicationEventListenerClass()),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      })),
      Map.of("io.micronaut.aop.Adapter", Map.of("value",loadApplicationEventListenerClass()),"io.micronaut.context.annotation.DefaultScope", Map.of("value",loadSingletonClass()),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {
        new AnnotationValue(
          "io.micronaut.core.annotation.Indexed",
          Map.of("value",loadApplicationEventListenerClass()),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      })),
      Map.of("io.micronaut.runtime.event.annotation.EventListener", Map.of(),"jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.aop.Adapter", List.of("io.micronaut.runtime.event.annotation.EventListener"),"io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter"),"io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter"),"io.micronaut.core.annotation.Indexes", List.of("io.micronaut.runtime.event.annotation.EventListener", "io.micronaut.aop.Adapter")),
      false,
      false)
    
  );

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition$MethodOrFieldReference CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static ExecutableMethodsDefinition EXEC;

  private static final AbstractInitializableBeanDefinition$PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  private static Class[] $INDEXES;

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS = new Condition[] {
    new MatchesPresenceOfClassesCondition(
        new AnnotationClassValue[] {
          loadKubernetesClientConfigurationClass()
        }
    )
  };

  private static final Condition[] $POST_CONDITIONS = new Condition[] {
    new MatchesPresenceOfBeansCondition(
        new AnnotationClassValue[] {
          loadKubernetesClientConfigurationClass()
        }
    )
  };

  static {
    try {
      CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(ControllersLifecycleListener$ApplicationEventListener$startControllers1$Intercepted.class, "<init>", new Argument[]{
        Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),
        Argument.of(BeanContext.class, "$beanContext"),
        Argument.of(Qualifier.class, "$qualifier",new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false),
          null
        ),
        Argument.of(List.class, "$interceptors",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[] {
          })),
          Map.of(),
          Map.of(),
          Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[] {
          })),
          Map.of(),
          false,
          false),
          new Argument[] {
            Argument.of(BeanRegistration.class, "E", null, new Argument[] {
              Argument.of(Interceptor.class, "T"),
            })
          }
        ),
        Argument.of(InterceptorRegistry.class, "$interceptorRegistry")
      }, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.runtime.event.annotation.EventListener", Map.of(),"jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.aop.Adapter", Map.of("value",loadApplicationEventListenerClass()),"io.micronaut.context.annotation.DefaultScope", Map.of("value",loadSingletonClass()),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {
          new AnnotationValue(
            "io.micronaut.core.annotation.Indexed",
            Map.of("value",loadApplicationEventListenerClass()),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        })),
        Map.of("io.micronaut.aop.Adapter", Map.of("value",loadApplicationEventListenerClass()),"io.micronaut.context.annotation.DefaultScope", Map.of("value",loadSingletonClass()),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {
          new AnnotationValue(
            "io.micronaut.core.annotation.Indexed",
            Map.of("value",loadApplicationEventListenerClass()),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        })),
        Map.of("io.micronaut.runtime.event.annotation.EventListener", Map.of(),"jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.aop.Adapter", List.of("io.micronaut.runtime.event.annotation.EventListener"),"io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter"),"io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter"),"io.micronaut.core.annotation.Indexes", List.of("io.micronaut.runtime.event.annotation.EventListener", "io.micronaut.aop.Adapter")),
        false,
        false)
      );
      $TYPE_ARGUMENTS = Map.of("io.micronaut.context.event.ApplicationEventListener", new Argument[] {
        Argument.of(LeaseAcquiredEvent.class, "E"),
      });
      EXEC = new $ControllersLifecycleListener$ApplicationEventListener$startControllers1$Intercepted$Definition$Exec();
      $INDEXES = new Class[] {
        ApplicationEventListener.class,
      };
    } catch(Throwable e) {
      $FAILURE = e;
      $TYPE_ARGUMENTS = null;
      EXEC = null;
      $INDEXES = new Class[0];
    }
    try {
      $EXPOSED_TYPES = Set.of(
          ApplicationEventListener.class
      );
    } catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    DefaultAnnotationMetadata.registerAnnotationType(loadEventListenerClass());
  }

  public BeanDefinition load() {
    return new $ControllersLifecycleListener$ApplicationEventListener$startControllers1$Intercepted$Definition();
  }

  public Object instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
     AbstractInitializableBeanDefinition$MethodReference constructorDef = ((AbstractInitializableBeanDefinition$MethodReference) CONSTRUCTOR);
    return new ControllersLifecycleListener$ApplicationEventListener$startControllers1$Intercepted($beanResolutionContext, $beanContext, (Qualifier)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, null),(List<BeanRegistration<Interceptor>>)super.getBeanRegistrationsForConstructorArgument($beanResolutionContext, $beanContext, 3, constructorDef.arguments[3].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(constructorDef.arguments[3].getAnnotationMetadata())), (InterceptorRegistry)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 4, null));
  }

  @Override
  public Class[] getIndexes() {
    return this.$INDEXES;
  }

  @Override
  public Set getExposedTypes() {
    return this.$EXPOSED_TYPES;
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $ControllersLifecycleListener$ApplicationEventListener$startControllers1$Intercepted$Definition(Class beanType,
                                                                                                             AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, EXEC, $TYPE_ARGUMENTS, INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $ControllersLifecycleListener$ApplicationEventListener$startControllers1$Intercepted$Definition() {
    this(ControllersLifecycleListener$ApplicationEventListener$startControllers1$Intercepted.class, CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue loadKubernetesClientConfigurationClass() {
    try {
      return new AnnotationClassValue(KubernetesClientConfiguration.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.kubernetes.client.openapi.config.KubernetesClientConfiguration");
    }
  }

  private static final AnnotationClassValue loadApplicationEventListenerClass() {
    try {
      return new AnnotationClassValue(ApplicationEventListener.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
    }
  }

  private static final AnnotationClassValue loadSingletonClass() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue loadEventListenerClass() {
    try {
      return new AnnotationClassValue(EventListener.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.runtime.event.annotation.EventListener");
    }
  }
}
