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

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $LogsApiFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<LogsApiFactory> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
      Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),
      false,
      false
  );

  private static final Throwable $FAILURE;

  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,false,false);

  static {
    MethodOrFieldReference methodReferenceLocal = null;
    Throwable failureLocal = null;
    try {
      methodReferenceLocal = new MethodReference(
          LogsApiFactory.class, "<init>", null, null
      );
    }

    catch (Throwable e) {
      failureLocal = e;
    }

    $FAILURE = failureLocal;
    $CONSTRUCTOR = methodReferenceLocal;
  }

  @Override
  public BeanDefinition load() {
    return new $LogsApiFactory$Definition();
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
    LogsApiFactory beanInstance = new LogsApiFactory();

    return beanInstance;
  }

  protected $LogsApiFactory$Definition(Class beanType, MethodOrFieldReference methodReference) {
    super(beanType, methodReference, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[] {
    }, new Condition[] {
    }, $FAILURE);
  }

  public $LogsApiFactory$Definition() {
    this(LogsApiFactory.class, $CONSTRUCTOR);
  }

  // Falls back to the class name when the annotation class cannot be loaded
  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    }

    catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
