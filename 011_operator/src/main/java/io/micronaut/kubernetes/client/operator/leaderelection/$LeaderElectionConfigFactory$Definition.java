package io.micronaut.kubernetes.client.operator.leaderelection;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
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
 * The bean definition for LeaderElectionConfigFactory.*/
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $LeaderElectionConfigFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<LeaderElectionConfigFactory> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.ofEntries(Map.entry("value", $LeaderElectionConfigFactory$Definition.$defaultScopeClassValue()))), Map.of("io.micronaut.context.annotation.DefaultScope", Map.ofEntries(Map.entry("value", $LeaderElectionConfigFactory$Definition.$defaultScopeClassValue()))), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false);

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);

  static {
    {
      AbstractInitializableBeanDefinition.MethodOrFieldReference methodOrFieldReference;
      Throwable throwable = null;
      try {
        methodOrFieldReference = new MethodReference(LeaderElectionConfigFactory.class,"<init>",null, null);
      }
      catch(Throwable e) {
        throwable = e;
        methodOrFieldReference = null;
      }
      $CONSTRUCTOR = methodOrFieldReference;
      $FAILURE = throwable;
    }
  }

  private static Set<Class> $EXPOSED_TYPES;

  static {
    {
      try {
        $EXPOSED_TYPES = Set.of(LeaderElectionConfigFactory.class);
      }
      catch(Throwable ignored) {
        $EXPOSED_TYPES = Set.of();
      }
    }
  }

  public BeanDefinition load() {
    return new $LeaderElectionConfigFactory$Definition();
  }

  public boolean isEnabled(BeanContext beanContext) {
    return true;
  }

  public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
    return true;
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    LeaderElectionConfigFactory instance = new LeaderElectionConfigFactory();
    return instance;
  }

  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  public boolean isCandidateBean(Argument<?> argument) {
    return argument.getType().isAssignableFrom(LeaderElectionConfigFactory.class);
  }

  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  private static final AnnotationClassValue<?> $defaultScopeClassValue() {
      AnnotationClassValue<?> annotationClassValue;
      try {
        annotationClassValue = new AnnotationClassValue<>(Singleton.class);
      }
      catch(Throwable e) {
        annotationClassValue = new AnnotationClassValue<>("jakarta.inject.Singleton");
      }
      return annotationClassValue;
    }

  protected $LeaderElectionConfigFactory$Definition(Class type,
      io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type,constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[]  { }, new Condition[]  { }, $FAILURE);
  }

  public $LeaderElectionConfigFactory$Definition() {
    this(LeaderElectionConfigFactory.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }
}
