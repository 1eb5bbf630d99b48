package io.micronaut.kubernetes.client;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $NodeApiFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<NodeApiFactory> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $NodeApiFactory$Definition.loadSingletonClassValue())),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $NodeApiFactory$Definition.loadSingletonClassValue())),
      Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
      false,
      false
  );

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,false,false);

  private static Set<Class> $EXPOSED_TYPES;

  static {
    // A failure while resolving the constructor is kept and reported when the bean is used
    AbstractInitializableBeanDefinition.MethodOrFieldReference $constructorReference = null;
    Throwable $creatingInstanceException = null;
    try {
      $constructorReference = new AbstractInitializableBeanDefinition.MethodReference(
          NodeApiFactory.class, "<init>", null, null
      );
    } catch (Throwable e) {
      $creatingInstanceException = e;
    }

    $CONSTRUCTOR = $constructorReference;
    $FAILURE = $creatingInstanceException;
    try {
      $EXPOSED_TYPES = Set.of(NodeApiFactory.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  public BeanDefinition load() {
    return new $NodeApiFactory$Definition();
  }

  public boolean isEnabled(final BeanContext context) {
    return true;
  }

  public boolean isEnabled(final BeanContext context, final BeanResolutionContext resolutionContext) {
    return true;
  }

  public Object instantiate(final BeanResolutionContext resolutionContext, final BeanContext context) {
    return new NodeApiFactory();
  }

  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  public boolean isCandidateBean(final Argument beanType) {
    return beanType.getType().isAssignableFrom(NodeApiFactory.class);
  }

  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $NodeApiFactory$Definition(final Class $type,
      final AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
    super($type, $constructor, $ANNOTATION_METADATA, null, null, null, null,
        null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public $NodeApiFactory$Definition() {
    this(NodeApiFactory.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue loadSingletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
