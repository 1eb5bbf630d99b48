package io.micronaut.kubernetes.client.operator.controller;

import io.kubernetes.client.extended.leaderelection.LeaderElectionConfig;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.kubernetes.client.operator.event.LeaseAcquiredEvent;
import io.micronaut.kubernetes.client.operator.event.LeaseLostEvent;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * The bean definition for {@link DefaultLeaderElectingControllerBuilder}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultLeaderElectingControllerBuilder$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultLeaderElectingControllerBuilder> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultImplementation",
          Map.of("name", defaultImplementationClassValue(), "value", defaultImplementationClassValue()),
          "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false
  );

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition$PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  private static Set<Class> $EXPOSED_TYPES;

  static {
    Throwable failure = null;
    AbstractInitializableBeanDefinition$MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition$MethodReference(DefaultLeaderElectingControllerBuilder.class,"<init>",
          new Argument[]{Argument.of(LeaderElectionConfig.class, "leaderElectionConfig"),
          Argument.of(ApplicationEventPublisher.class, "leaseLostEventApplicationEventPublisher",null,new Argument[]{Argument.of(LeaseLostEvent.class,"T")}),
          Argument.of(ApplicationEventPublisher.class, "leaseAcquiredEventApplicationEventPublisher",null,new Argument[]{Argument.of(LeaseAcquiredEvent.class,"T")})},null);
    } catch(Throwable e) {
      failure = e;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
    try {
      $EXPOSED_TYPES = Set.of(DefaultLeaderElectingControllerBuilder.class,LeaderElectingControllerBuilder.class);
    } catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultLeaderElectingControllerBuilder$Definition();
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean isEnabled(BeanContext context,BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object instantiate(BeanResolutionContext resolutionContext,BeanContext context) {
    return new DefaultLeaderElectingControllerBuilder((LeaderElectionConfig) super.getBeanForConstructorArgument(resolutionContext,context,0, null),(ApplicationEventPublisher) super.getBeanForConstructorArgument(resolutionContext,context,1, null),(ApplicationEventPublisher) super.getBeanForConstructorArgument(resolutionContext,context,2, null));
  }

  @Override
  @SuppressWarnings("unchecked")
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(DefaultLeaderElectingControllerBuilder.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  @SuppressWarnings("unchecked")
  protected $DefaultLeaderElectingControllerBuilder$Definition(Class<DefaultLeaderElectingControllerBuilder> type,
      AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
    super(type,constructor,$ANNOTATION_METADATA,null,null,null,null,null,$INFO,(Condition[])(new Condition[0]),(Condition[])(new Condition[0]),$FAILURE);
  }

  @SuppressWarnings("unchecked")
  public $DefaultLeaderElectingControllerBuilder$Definition() {
    super(DefaultLeaderElectingControllerBuilder.class,$CONSTRUCTOR,$ANNOTATION_METADATA,null,null,null,null,null,$INFO,(Condition[])(new Condition[0]),(Condition[])(new Condition[0]),$FAILURE);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue defaultImplementationClassValue() {
     try {
      return new AnnotationClassValue(DefaultLeaderElectingControllerBuilder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.kubernetes.client.operator.controller.DefaultLeaderElectingControllerBuilder");
    }
  }

  @Override
  public Class getDefaultImplementation() {
    try {
      return DefaultLeaderElectingControllerBuilder.class;
    } catch(Throwable e) {
      return null;
    }
  }
}
