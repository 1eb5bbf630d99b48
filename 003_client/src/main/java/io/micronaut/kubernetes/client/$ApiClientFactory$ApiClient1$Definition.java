package io.micronaut.kubernetes.client;

import io.kubernetes.client.openapi.ApiClient;
import io.kubernetes.client.util.ClientBuilder;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ExecutorService;

/**
 * Bean definition for type io.kubernetes.client.openapi.ApiClient
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ApiClientFactory$ApiClient1$Definition extends AbstractInitializableBeanDefinitionAndReference<ApiClient> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                                    "io.micronaut.context.annotation.Factory", Map.of(),
                                    "jakarta.inject.Singleton", Map.of()),
                            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())),
                            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())),
                            Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                                    "io.micronaut.context.annotation.Factory", Map.of(),
                                    "jakarta.inject.Singleton", Map.of()),
                            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
                            false,
                            false
                    ),
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Singleton", Map.of()),
                            Map.of("jakarta.inject.Scope", Map.of()),
                            Map.of("jakarta.inject.Scope", Map.of()),
                            Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Singleton", Map.of()),
                            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                            false,
                            false
                    )
  );

   private static Throwable $FAILURE;

   private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"),
      false,
      false,
      true,
      false,
      false,
      false,
      false,
      false
  );

  private static Set<Class> $EXPOSED_TYPES;

  @Override
   public BeanDefinition load() {
    return new $ApiClientFactory$ApiClient1$Definition();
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
    try {
    AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR;
      final ApiClientFactory factoryBean = (ApiClientFactory)resolutionContext.getBean(ApiClientFactory.class,null);
      resolutionContext.markDependentAsFactory();
    return factoryBean.apiClient(
            (ClientBuilder) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
            (ExecutorService) super.getBeanForConstructorArgument(resolutionContext, context, 1, Qualifiers.byName("io"))
    );
    } catch(Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
   public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
   public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(ApiClient.class);
  }

  @Override
   public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $ApiClientFactory$ApiClient1$Definition(Class beanClass,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanClass,constructor, $ANNOTATION_METADATA, null, null,
        null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public $ApiClientFactory$ApiClient1$Definition() {
    super(ApiClient.class,$CONSTRUCTOR, $ANNOTATION_METADATA, null, null,
        null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  // Falls back to the class name when the annotation class is not on the classpath
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(BootstrapContextCompatible.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                     ApiClientFactory.class,
                     "apiClient",
                     new Argument[] {
                        Argument.of(ClientBuilder.class, "clientBuilder"),
                        Argument.of(ExecutorService.class, "executorService",
           new DefaultAnnotationMetadata(
                   Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "io")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()),
                   Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "io")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), null)
                     },
                     new DefaultAnnotationMetadata(
                             Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                                     "io.micronaut.context.annotation.Factory", Map.of(),
                                     "jakarta.annotation.Nonnull", Map.of(),
                                     "jakarta.inject.Singleton", Map.of()),
                             Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()),
                                     "jakarta.inject.Scope", Map.of()),
                             Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()),
                                     "jakarta.inject.Scope", Map.of()),
                             Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                                     "io.micronaut.context.annotation.Factory", Map.of(),
                                     "jakarta.annotation.Nonnull", Map.of(),
                                     "jakarta.inject.Singleton", Map.of()),
                             Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
                                     "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                             false,
                             false
                     )

      );
    } catch(Throwable e) {
      $FAILURE = e;
    }
    try {
      $EXPOSED_TYPES = Set.of(ApiClient.class);
    } catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
  }

  // Rethrows checked exceptions without declaring them
  private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
    throw (T)e;
  }
}
