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
import io.micronaut.kubernetes.client.PodNameResolver;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * The bean definition for DefaultLockIdentityProvider.*/
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DefaultLockIdentityProvider$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultLockIdentityProvider> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultImplementation", Map.ofEntries(Map.entry("name", $DefaultLockIdentityProvider$Definition.$defaultImplementationClassValue()),Map.entry("value", $DefaultLockIdentityProvider$Definition.$defaultImplementationClassValue())), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  static {
    {
      AbstractInitializableBeanDefinition.MethodOrFieldReference methodOrFieldReference;
      Throwable throwable = null;
      try {
        methodOrFieldReference = new MethodReference(DefaultLockIdentityProvider.class,"<init>",new Argument[] {Argument.of(PodNameResolver.class,"podNameResolver")}, null);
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
        $EXPOSED_TYPES = Set.of(DefaultLockIdentityProvider.class,LockIdentityProvider.class);
      }
      catch(Throwable ignored) {
        $EXPOSED_TYPES = Set.of();
      }
    }
  }

  public BeanDefinition load() {
    return new $DefaultLockIdentityProvider$Definition();
  }

  public boolean isEnabled(BeanContext beanContext) {
    return true;
  }

  public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
    return true;
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    DefaultLockIdentityProvider instance = new DefaultLockIdentityProvider((PodNameResolver) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    return instance;
  }

  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  public boolean isCandidateBean(Argument<?> argument) {
    return argument.getType().isAssignableFrom(DefaultLockIdentityProvider.class);
  }

  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  private static final AnnotationClassValue<?> $defaultImplementationClassValue() {
      AnnotationClassValue<?> annotationClassValue;
      try {
        annotationClassValue = new AnnotationClassValue<>(DefaultLockIdentityProvider.class);
      }
      catch(Throwable e) {
        annotationClassValue = new AnnotationClassValue<>("io.micronaut.kubernetes.client.operator.leaderelection.DefaultLockIdentityProvider");
      }
      return annotationClassValue;
    }

  protected $DefaultLockIdentityProvider$Definition(Class type,
      io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type,constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[]  { }, new Condition[]  { }, $FAILURE);
  }

  public $DefaultLockIdentityProvider$Definition() {
    this(DefaultLockIdentityProvider.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  public Class getDefaultImplementation() {
    Class<?> aClass;
    try {
      aClass = DefaultLockIdentityProvider.class;
    }
    catch(Throwable e) {
      aClass = null;
    }
    return aClass;
  }
}
