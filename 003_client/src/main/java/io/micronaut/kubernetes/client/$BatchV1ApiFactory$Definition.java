package io.micronaut.kubernetes.client;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
* Bean definition for the {@link io.micronaut.kubernetes.client.BatchV1ApiFactory} class.
*
* @see io.micronaut.kubernetes.client.BatchV1ApiFactory
*/
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $BatchV1ApiFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<BatchV1ApiFactory> {

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
      Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
      false, false);

  private static final Throwable $FAILURE;

  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(
          Optional.empty(),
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
            "<init>",
            null ,
            null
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
      return new $BatchV1ApiFactory$Definition();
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
  public $BatchV1ApiFactory$Definition() {
    this(BatchV1ApiFactory.class, $CONSTRUCTOR);
  }

  /**
   * @param targetType The target type
   * @param constructor The constructor
   */
  protected $BatchV1ApiFactory$Definition(Class targetType, MethodOrFieldReference constructor) {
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
  public BatchV1ApiFactory instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
        return new BatchV1ApiFactory();
      }
  private static final AnnotationClassValue loadSingletonClassValue(){
        try {
          return new AnnotationClassValue(Singleton.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("jakarta.inject.Singleton");
        }
      }
}
