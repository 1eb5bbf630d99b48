package io.micronaut.kubernetes.client.operator.queue;

import io.kubernetes.client.extended.workqueue.RateLimitingQueue;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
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
 * Compile-time metadata for {@link RateLimitingQueue}.
 *
 * @see RateLimitingQueue
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $RateLimitingQueueFactory$RateLimitingQueue0$Definition extends AbstractInitializableBeanDefinitionAndReference<RateLimitingQueue> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Factory", Map.of(),"jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())),
          Map.of("io.micronaut.context.annotation.Factory", Map.of(),"jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
          false, false),
      new DefaultAnnotationMetadata(
          Map.of("jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of()),
          Map.of("jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
          false, false)
  );

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition$PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition$PrecalculatedInfo(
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

  static {
    Throwable fail = null;
    AbstractInitializableBeanDefinition$MethodOrFieldReference cstr = null;
    try {
      cstr = new AbstractInitializableBeanDefinition$MethodReference(RateLimitingQueueFactory.class, "rateLimitingQueue", null, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Factory", Map.of(),"jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()),"jakarta.inject.Scope", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()),"jakarta.inject.Scope", Map.of()),
          Map.of("io.micronaut.context.annotation.Factory", Map.of(),"jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
          false, false));
    $TYPE_ARGUMENTS = Map.of("io.kubernetes.client.extended.workqueue.DelayingQueue", new Argument[]{Argument.ofTypeVariable(Object.class, "T")},"io.kubernetes.client.extended.workqueue.RateLimitingQueue", new Argument[]{Argument.ofTypeVariable(Object.class, "T")},"io.kubernetes.client.extended.workqueue.WorkQueue", new Argument[]{Argument.ofTypeVariable(Object.class, "T")});
    } catch(Throwable e) {
      fail = e;
      $TYPE_ARGUMENTS = null;
    }
    $CONSTRUCTOR = cstr;
    $FAILURE = fail;
  }

  public BeanDefinition load() {
    return new $RateLimitingQueueFactory$RateLimitingQueue0$Definition();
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
    final RateLimitingQueueFactory factoryBean = (RateLimitingQueueFactory) ((DefaultBeanContext)context).getBean(resolutionContext, RateLimitingQueueFactory.class,null);
    resolutionContext.markDependentAsFactory();
    return factoryBean.rateLimitingQueue();
  }

  /**
   * Creates the bean definition.
   *
   * @param $beanType The concrete bean class
   * @param $constructor The constructor
   */
  protected $RateLimitingQueueFactory$RateLimitingQueue0$Definition(Class $beanType,
      AbstractInitializableBeanDefinition$MethodOrFieldReference $constructor) {
    super($beanType,$constructor,$ANNOTATION_METADATA,null,null,null,null,$TYPE_ARGUMENTS,$INFO,new Condition[]{},new Condition[]{},$FAILURE);
  }

  public $RateLimitingQueueFactory$RateLimitingQueue0$Definition() {
    this(RateLimitingQueue.class, $CONSTRUCTOR);
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
