package io.micronaut.kubernetes.client;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethodsDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.runtime.context.env.ConfigurationAdvice;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Intercepted definition for type io.micronaut.kubernetes.client.ApiClientConfiguration
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ApiClientConfiguration$Intercepted$Definition extends AbstractInitializableBeanDefinitionAndReference<ApiClientConfiguration$Intercepted> implements AdvisedBeanType {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                  "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "kubernetes.client"),
                  "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "kubernetes.client", "prefixCalculated", Boolean.valueOf(true)),
                  "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()),
          Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  }),
                  "io.micronaut.aop.Introduction", Map.of(),
                  "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "kubernetes.client"),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "jakarta.inject.Scope", Map.of(),
                  "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  }),
                  "io.micronaut.aop.Introduction", Map.of(),
                  "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "kubernetes.client"),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "jakarta.inject.Scope", Map.of(),
                  "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                  "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "kubernetes.client"),
                  "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "kubernetes.client", "prefixCalculated", Boolean.valueOf(true)),
                  "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()),
          Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
                  "io.micronaut.aop.Introduction", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
                  "io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
                  "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
                  "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
          false,
          false
  );

   private static Throwable $FAILURE;

   private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

   private static $ApiClientConfiguration$Intercepted$Definition$Exec $EXEC;

   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"),
      false,
      false,
      true,
      false,
      true,
      false,
      false,
      false
  );

  private static Set<Class> $EXPOSED_TYPES;

  @Override
  public Class getInterceptedType() {
    return ApiClientConfiguration.class;
  }

  @Override
   public BeanDefinition load() {
    return new $ApiClientConfiguration$Intercepted$Definition();
  }

  @Override
   public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
   public Object instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR;
    return new ApiClientConfiguration$Intercepted(
            resolutionContext,
            context,
            (Qualifier) super.getBeanForConstructorArgument(resolutionContext, context, 2, null),
            (List) super.getBeanRegistrationsForConstructorArgument(resolutionContext, context, 3, constructorDef.arguments[3].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(constructorDef.arguments[3].getAnnotationMetadata())),
            (InterceptorRegistry) super.getBeanForConstructorArgument(resolutionContext, context, 4, null)
    );
  }

  @Override
   public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
   public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(ApiClientConfiguration$Intercepted.class);
  }

  @Override
   public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $ApiClientConfiguration$Intercepted$Definition(Class beanClass,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanClass,constructor, $ANNOTATION_METADATA, null, null,
        null, (ExecutableMethodsDefinition)(Object) $EXEC, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public $ApiClientConfiguration$Intercepted$Definition() {
    super(ApiClientConfiguration$Intercepted.class,$CONSTRUCTOR, $ANNOTATION_METADATA, null, null,
        null, (ExecutableMethodsDefinition)(Object) $EXEC, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  // Falls back to the class name when the annotation class is not on the classpath
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(ConfigurationAdvice.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.runtime.context.env.ConfigurationAdvice");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(BootstrapContextCompatible.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                     ApiClientConfiguration$Intercepted.class,
                     "<init>",
                     new Argument[] {
                        Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),
                        Argument.of(BeanContext.class, "$beanContext"),
                        Argument.of(Qualifier.class, "$qualifier",
           new DefaultAnnotationMetadata(
                   Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                   Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                        Argument.of(List.class, "$interceptors",
           new DefaultAnnotationMetadata(
                   Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })), Map.of(), Map.of(),
                   Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })), Map.of(), false, false),
                           new Argument[]{Argument.of(BeanRegistration.class,"E",
                                                                       null,
                                                                       new Argument[]{Argument.of(Interceptor.class,"T")})}),
                        Argument.of(InterceptorRegistry.class, "$interceptorRegistry")
                     },
                     new DefaultAnnotationMetadata(
                             Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                                     "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "kubernetes.client"),
                                     "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "kubernetes.client", "prefixCalculated", Boolean.valueOf(true)),
                                     "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()),
                             Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                     }),
                                     "io.micronaut.aop.Introduction", Map.of(),
                                     "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "kubernetes.client"),
                                     "io.micronaut.core.annotation.Internal", Map.of(),
                                     "jakarta.inject.Scope", Map.of(),
                                     "jakarta.inject.Singleton", Map.of()),
                             Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                     }),
                                     "io.micronaut.aop.Introduction", Map.of(),
                                     "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "kubernetes.client"),
                                     "io.micronaut.core.annotation.Internal", Map.of(),
                                     "jakarta.inject.Scope", Map.of(),
                                     "jakarta.inject.Singleton", Map.of()),
                             Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                                     "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "kubernetes.client"),
                                     "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "kubernetes.client", "prefixCalculated", Boolean.valueOf(true)),
                                     "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()),
                             Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
                                     "io.micronaut.aop.Introduction", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
                                     "io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),
                                     "io.micronaut.core.annotation.Internal", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
                                     "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
                                     "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
                             false,
                             false
                     )

      );
      $EXEC = new $ApiClientConfiguration$Intercepted$Definition$Exec();
    } catch(Throwable e) {
      $FAILURE = e;
      $EXEC = null;
    }
    try {
      $EXPOSED_TYPES = Set.of(ApiClientConfiguration.class, ApiClientConfiguration$Intercepted.class);
    } catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("bean", Boolean.valueOf(false), "iterable", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
  }
}
