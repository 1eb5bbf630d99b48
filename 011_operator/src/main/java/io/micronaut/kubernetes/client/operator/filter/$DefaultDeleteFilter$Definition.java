package io.micronaut.kubernetes.client.operator.filter;

import io.kubernetes.client.common.KubernetesObject;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.BiPredicate;

/**
 * The bean definition for {@link io.micronaut.kubernetes.client.operator.filter.DefaultDeleteFilter}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultDeleteFilter$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultDeleteFilter> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false
  );

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition$PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  private static Set<Class> $EXPOSED_TYPES;

  static {
    Throwable failure = null;
    AbstractInitializableBeanDefinition$MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition$MethodReference(DefaultDeleteFilter.class,"<init>",null,null);
      Map<String, Argument<?>[]> typeArgumentsMap = Map.of("io.micronaut.kubernetes.client.operator.filter.DefaultDeleteFilter",new Argument[0],"java.util.function.BiPredicate",new Argument[]{Argument.of(KubernetesObject.class,"T"),Argument.of(Boolean.class,"U")});
      $TYPE_ARGUMENTS = typeArgumentsMap;
    } catch(Throwable e) {
      failure = e;
      $TYPE_ARGUMENTS = null;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
    try {
      $EXPOSED_TYPES = Set.of(DefaultDeleteFilter.class,BiPredicate.class);
    } catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultDeleteFilter$Definition();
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
    return new DefaultDeleteFilter();
  }

  @Override
  @SuppressWarnings("unchecked")
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  @SuppressWarnings("unchecked")
  protected $DefaultDeleteFilter$Definition(Class<DefaultDeleteFilter> type,
      AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
    super(type,constructor,$ANNOTATION_METADATA,null,null,null,null,$TYPE_ARGUMENTS,$INFO,(Condition[])(new Condition[0]),(Condition[])(new Condition[0]),$FAILURE);
  }

  @SuppressWarnings("unchecked")
  public $DefaultDeleteFilter$Definition() {
    super(DefaultDeleteFilter.class,$CONSTRUCTOR,$ANNOTATION_METADATA,null,null,null,null,$TYPE_ARGUMENTS,$INFO,(Condition[])(new Condition[0]),(Condition[])(new Condition[0]),$FAILURE);
  }

  @Override
  public boolean isParallel() {
    return false;
  }
}
