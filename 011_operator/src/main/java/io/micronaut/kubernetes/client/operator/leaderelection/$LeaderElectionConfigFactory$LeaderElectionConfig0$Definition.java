package io.micronaut.kubernetes.client.operator.leaderelection;

import io.kubernetes.client.extended.leaderelection.LeaderElectionConfig;
import io.kubernetes.client.extended.leaderelection.Lock;
import io.kubernetes.client.openapi.models.V1OwnerReference;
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
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.kubernetes.client.operator.configuration.LeaderElectionConfiguration;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * The bean definition for LeaderElectionConfigFactory.leaderElectionConfig.*/
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $LeaderElectionConfigFactory$LeaderElectionConfig0$Definition extends AbstractInitializableBeanDefinitionAndReference<LeaderElectionConfig> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.ofEntries(Map.entry("value", $LeaderElectionConfigFactory$LeaderElectionConfig0$Definition.$defaultScopeClassValue()))), Map.of("io.micronaut.context.annotation.DefaultScope", Map.ofEntries(Map.entry("value", $LeaderElectionConfigFactory$LeaderElectionConfig0$Definition.$defaultScopeClassValue()))), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false),new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false)});

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  static {
    {
      AbstractInitializableBeanDefinition.MethodOrFieldReference methodOrFieldReference;
      Throwable throwable = null;
      try {
        methodOrFieldReference = new MethodReference(LeaderElectionConfigFactory.class,"leaderElectionConfig",new Argument[] {Argument.of(Lock.class,"lock"),Argument.of(LeaderElectionConfiguration.class,"electionConfigProperties"),Argument.of(V1OwnerReference.class,"ownerReference",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.ofEntries(Map.entry("value", $LeaderElectionConfigFactory$LeaderElectionConfig0$Definition.$defaultScopeClassValue())), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.ofEntries(Map.entry("value", $LeaderElectionConfigFactory$LeaderElectionConfig0$Definition.$defaultScopeClassValue())), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));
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
        $EXPOSED_TYPES = Set.of(LeaderElectionConfig.class);
      }
      catch(Throwable ignored) {
        $EXPOSED_TYPES = Set.of();
      }
    }
  }

  public BeanDefinition load() {
    return new $LeaderElectionConfigFactory$LeaderElectionConfig0$Definition();
  }

  public boolean isEnabled(BeanContext beanContext) {
    return true;
  }

  public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
    return true;
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    LeaderElectionConfigFactory factoryBean = resolutionContext.getBean(LeaderElectionConfigFactory.class,null);
    resolutionContext.markDependentAsFactory();
    LeaderElectionConfig result = factoryBean.leaderElectionConfig((Lock) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),(LeaderElectionConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, null),(V1OwnerReference) super.getBeanForConstructorArgument(resolutionContext, context, 2, null));
    return result;
  }

  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  public boolean isCandidateBean(Argument<?> argument) {
    return argument.getType().isAssignableFrom(LeaderElectionConfig.class);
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

  protected $LeaderElectionConfigFactory$LeaderElectionConfig0$Definition(Class type,
      io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type,constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[]  { }, new Condition[]  { }, $FAILURE);
  }

  public $LeaderElectionConfigFactory$LeaderElectionConfig0$Definition() {
    this(LeaderElectionConfig.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }
}
