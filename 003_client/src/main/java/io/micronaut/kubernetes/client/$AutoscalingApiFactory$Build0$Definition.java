package io.micronaut.kubernetes.client;

import io.kubernetes.client.openapi.ApiClient;
import io.kubernetes.client.openapi.apis.AutoscalingApi;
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
 * Definition for method 'build' defined in AutoscalingApiFactory.
 * 
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public class $AutoscalingApiFactory$Build0$Definition extends AbstractInitializableBeanDefinitionAndReference<AutoscalingApi> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANN_CLASS_VALUE_0())),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANN_CLASS_VALUE_0())),
          Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
          false,
          false
      ),
      new DefaultAnnotationMetadata(
          Map.of("jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of()),
          Map.of("jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
          false,
          false
      )
  );

  private static final Throwable $FAILURE;

  private static final MethodOrFieldReference $CONSTRUCTOR;

  static {
    Throwable f;
    MethodReference mr;
    try {
      mr = new MethodReference(
          AutoscalingApiFactory.class,
          "build",
          new Argument[]{Argument.of(ApiClient.class,"apiClient")},
          new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), 
              Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANN_CLASS_VALUE_0()), "jakarta.inject.Scope", Map.of()), 
              Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANN_CLASS_VALUE_0()), "jakarta.inject.Scope", Map.of()), 
              Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), 
              Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), 
              false, 
              false
          )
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

  @Override
  public BeanDefinition load() {
    return new $AutoscalingApiFactory$Build0$Definition();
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
    AutoscalingApiFactory factoryBean = ((DefaultBeanContext)context).getBean(resolutionContext, AutoscalingApiFactory.class, null);
    resolutionContext.markDependentAsFactory();
    return factoryBean.build((ApiClient) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
  }

  /**
   * Default constructor carrying the beanType and method reference.
   */
  protected $AutoscalingApiFactory$Build0$Definition(Class beanType, MethodOrFieldReference ref) {
    super(beanType, ref, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public $AutoscalingApiFactory$Build0$Definition() {
    this( AutoscalingApi.class, $CONSTRUCTOR);
  }

  private static final AnnotationClassValue $ANN_CLASS_VALUE_0() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
