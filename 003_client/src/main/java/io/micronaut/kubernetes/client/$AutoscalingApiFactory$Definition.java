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
 * Definition for class AutoscalingApiFactory.
 * 
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public class $AutoscalingApiFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<AutoscalingApiFactory> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANN_CLASS_VALUE_0())),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANN_CLASS_VALUE_0())),
      Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
      false,
      false
  );

  private static final Throwable $FAILURE;

  private static final MethodOrFieldReference $CONSTRUCTOR;

  static {
    Throwable f;
    MethodReference mr;
    try {
      mr = new MethodReference(
          AutoscalingApiFactory.class,
          "<init>",
          null,
          null
      );
      f = null;
    } catch(Throwable e) {
      mr = null;
      f = e;
    }
    $CONSTRUCTOR = mr;
    $FAILURE = f;
  }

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

  @Override
  public BeanDefinition load() {
    return new $AutoscalingApiFactory$Definition();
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
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new AutoscalingApiFactory();
  }

  /**
   * Default constructor carrying the beanType and method reference.
   */
  protected $AutoscalingApiFactory$Definition(Class beanType, MethodOrFieldReference ref) {
    super(beanType, ref, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public $AutoscalingApiFactory$Definition() {
    this( AutoscalingApiFactory.class, $CONSTRUCTOR);
  }

  private static final AnnotationClassValue $ANN_CLASS_VALUE_0() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
