package io.micronaut.kubernetes.client;

import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
* The bean definition for type:
*
*      io.micronaut.kubernetes.client.AuthenticationV1ApiFactory
*
*/
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $AuthenticationV1ApiFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<AuthenticationV1ApiFactory> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Factory", Map.of()
          ,"jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value",loadSingletonClassValue())
          ),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value",loadSingletonClassValue())
          ),
          Map.of("io.micronaut.context.annotation.Factory", Map.of()
          ,"jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")
          ),
          false,
          false);

  private static final Throwable FAILURE;

  private static final AbstractInitializableBeanDefinition$MethodOrFieldReference CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition$PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.empty(),
          false,
          false,
          true,
          false,
          false,
          false,
          false,
          false);

  private static Set<Class> EXPOSED_TYPES;

  static {
    Throwable failure = null;
    AbstractInitializableBeanDefinition$MethodOrFieldReference construct = null;
    try {
      construct = new AbstractInitializableBeanDefinition$MethodReference(AuthenticationV1ApiFactory.class, "<init>", null,null);
    } catch (Throwable e) {
      failure = e;
    }
    CONSTRUCTOR = construct;
    FAILURE = failure;
    try {
      EXPOSED_TYPES = Set.of(AuthenticationV1ApiFactory.class);
    } catch (Throwable e) {
      EXPOSED_TYPES = Set.of();
    }
  }

  @Override
  public BeanDefinition load() {
    return new $AuthenticationV1ApiFactory$Definition();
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
    return 	new AuthenticationV1ApiFactory();
  }

  @Override
  public Set getExposedTypes() {
    return EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(AuthenticationV1ApiFactory.class);}

  @Override
  public ReplacesDefinition getReplacesDefinition() {return null;}

  protected $AuthenticationV1ApiFactory$Definition(Class beanType,
      AbstractInitializableBeanDefinition$MethodOrFieldReference methodReference) {
    super(beanType, methodReference, $ANNOTATION_METADATA, null, null, null, null, null, INFO, new Condition[0], new Condition[0], FAILURE);
  }

  public $AuthenticationV1ApiFactory$Definition() {
    this(AuthenticationV1ApiFactory.class,CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue loadSingletonClassValue(
      ) {try {
    return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("jakarta.inject.Singleton");
    }}
}
