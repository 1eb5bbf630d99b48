package io.micronaut.kubernetes.client;

import io.kubernetes.client.openapi.ApiClient;
import io.kubernetes.client.openapi.apis.NodeApi;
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
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $NodeApiFactory$Build0$Definition extends AbstractInitializableBeanDefinitionAndReference<NodeApi> {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  private static Set<Class> $EXPOSED_TYPES;

  static {
    $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $NodeApiFactory$Build0$Definition.loadSingletonClassValue())),
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $NodeApiFactory$Build0$Definition.loadSingletonClassValue())),
        Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
        false,
        false
    ),new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
        false,
        false
    )});
    // A failure while resolving the factory method is kept and reported when the bean is used
    AbstractInitializableBeanDefinition.MethodOrFieldReference $constructorReference = null;
    Throwable $creatingInstanceException = null;
    try {
      $constructorReference = new AbstractInitializableBeanDefinition.MethodReference(
          NodeApiFactory.class, "build", new Argument[]{
          Argument.of(ApiClient.class, "apiClient")},
          new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Singleton", Map.of()),
              Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $NodeApiFactory$Build0$Definition.loadSingletonClassValue()), "jakarta.inject.Scope", Map.of()),
              Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $NodeApiFactory$Build0$Definition.loadSingletonClassValue()), "jakarta.inject.Scope", Map.of()),
              Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Singleton", Map.of()),
              Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
              false,
              false
          )
      );
    } catch (Throwable e) {
      $creatingInstanceException = e;
    }

    $CONSTRUCTOR = $constructorReference;
    $FAILURE = $creatingInstanceException;
    try {
      $EXPOSED_TYPES = Set.of(NodeApi.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }

  }

  public BeanDefinition load() {
    return new $NodeApiFactory$Build0$Definition();
  }

  public boolean isEnabled(final BeanContext context) {
    return true;
  }

  public boolean isEnabled(final BeanContext context, final BeanResolutionContext resolutionContext) {
    return true;
  }

  public Object instantiate(final BeanResolutionContext resolutionContext, final BeanContext context) {
    NodeApiFactory $factoryBean = resolutionContext.getBean(NodeApiFactory.class, null);
    resolutionContext.markDependentAsFactory();
    return $factoryBean.build((ApiClient)super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
  }

  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  public boolean isCandidateBean(final Argument beanType) {
    return beanType.getType().isAssignableFrom(NodeApi.class);
  }

  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $NodeApiFactory$Build0$Definition(final Class $type,
      final AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
    super($type, $constructor, $ANNOTATION_METADATA, null, null, null, null,
        null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public $NodeApiFactory$Build0$Definition() {
    this(NodeApi.class, $CONSTRUCTOR);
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
