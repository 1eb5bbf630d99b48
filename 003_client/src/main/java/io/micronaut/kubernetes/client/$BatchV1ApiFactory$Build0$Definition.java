package io.micronaut.kubernetes.client;

import io.kubernetes.client.openapi.ApiClient;
import io.kubernetes.client.openapi.apis.BatchV1Api;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
* Bean definition for the {@link io.kubernetes.client.openapi.apis.BatchV1Api} bean built by {@link BatchV1ApiFactory}.
*/
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $BatchV1ApiFactory$Build0$Definition extends AbstractInitializableBeanDefinitionAndReference<BatchV1Api> {

  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
      new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
          Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
          false, false),
      new DefaultAnnotationMetadata(
          Map.of("jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of()),
          Map.of("jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
          false, false)
  });

  private static final Throwable $FAILURE;

  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(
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

  static {
        Throwable failure = null;
        MethodReference constructorReference = null;
        try {
                constructorReference = new MethodReference(
            BatchV1ApiFactory.class,
            "build",
            new Argument[] {
            Argument.of(ApiClient.class,"apiClient")
            }
            ,
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()),
                    "jakarta.inject.Scope", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()),
                    "jakarta.inject.Scope", Map.of()),
                Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
                    "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                false, false)
      );

        } catch (Throwable e) {
            // abort throw later
                        failure = e;
                    } finally {
                        $FAILURE = failure;
                        $CONSTRUCTOR = constructorReference;
                    }
      }

  @Override
  public BeanDefinition load() {
      return new $BatchV1ApiFactory$Build0$Definition();
  }

  public boolean isEnabled(BeanContext context) {
    return true;
  }

  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  /**
   * Build the bean definition.
   */
  public $BatchV1ApiFactory$Build0$Definition() {
    this(BatchV1Api.class, $CONSTRUCTOR);
  }

  /**
   * @param targetType The target type
   * @param constructor The constructor
   */
  protected $BatchV1ApiFactory$Build0$Definition(Class targetType, MethodOrFieldReference constructor) {
    super(
            targetType,
            constructor,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                null,
                null,
                $INFO,
        new Condition[0],
        new Condition[0],
        $FAILURE
    );
  }

  /**
   * Instantiate the object.
   * @param resolutionContext The resolution context
   * @return The object.
   */
  @Override
  public BatchV1Api instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
        BatchV1ApiFactory $instance = ((DefaultBeanContext)context).getBean(resolutionContext, BatchV1ApiFactory.class, null);
    resolutionContext.markDependentAsFactory();
        return $instance.build((io.kubernetes.client.openapi.ApiClient) super.getBeanForConstructorArgument(resolutionContext, context, 0, null /* io.kubernetes.client.openapi.ApiClient */));
      }
  private static final AnnotationClassValue loadSingletonClassValue(){
        try {
          return new AnnotationClassValue(Singleton.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("jakarta.inject.Singleton");
        }
      }
}
