package io.micronaut.kubernetes.client;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $EventsV1ApiFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<EventsV1ApiFactory> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()))
    ,
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()))
    ,
      Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"))
    ,
      false,
      false
  );

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  static {

    // a failure here is handed to the definition instead of being thrown
    Throwable cause = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor=


    new AbstractInitializableBeanDefinition.MethodReference(
            EventsV1ApiFactory.class, // declaringType

        "<init>", // methodName

        null, // arguments

        null // annotation metadata
    )
    ;
    } catch (Throwable e) {
      cause = e;
    }

    $CONSTRUCTOR = constructor;
    $FAILURE = cause;
  }


  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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


  /**
   * Creates a new instance of this bean definition.
   */
  @Override
  public io.micronaut.inject.BeanDefinition load() {
    return new $EventsV1ApiFactory$Definition();
  }


  /**
   * Is this bean enabled.
   * @param context the bean context
   */
  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  /**
   * Is this bean enabled.
   * @param context the bean context
   * @param resolutionContext the resolution context
   */
  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {

    // create the factory
    EventsV1ApiFactory factoryBean = new EventsV1ApiFactory()

    ;



    return factoryBean;
  }


  protected $EventsV1ApiFactory$Definition(Class beanType,AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,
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

  public $EventsV1ApiFactory$Definition() {
    this(EventsV1ApiFactory.class, $CONSTRUCTOR);
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }


}
