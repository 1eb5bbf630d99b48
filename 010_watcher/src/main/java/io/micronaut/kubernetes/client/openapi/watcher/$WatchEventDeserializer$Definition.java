package io.micronaut.kubernetes.client.openapi.watcher;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $WatchEventDeserializer$Definition extends AbstractInitializableBeanDefinitionAndReference<WatchEventDeserializer> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),
    Map.of("jakarta.inject.Scope",Map.of()),
    Map.of("jakarta.inject.Scope",Map.of()),
    Map.of("io.micronaut.core.annotation.Indexes",Map.of("value",new AnnotationValue[] {
new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value",loadDeserializerClassValue()),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),
    Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
    false,
    false
  );

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map<String, Argument[]> $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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

  private static Class[] $INDEXES;

  private static Set<Class> $EXPOSED_TYPES;

  static {
    Map<String, Argument[]> $map;
    Throwable $failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor = null;
    try {
      $constructor = new AbstractInitializableBeanDefinition.MethodReference(WatchEventDeserializer.class, "<init>", null, null);
      $map = Map.of("io.micronaut.kubernetes.client.openapi.watcher.WatchEventDeserializer",new Argument[0],"io.micronaut.serde.Deserializer",new Argument[] {
Argument.of(WatchEvent.class, "T", null,
new Argument[] {
      Argument.ofTypeVariable(Object.class, "T")}
)});
      $INDEXES = new Class[] {
      Deserializer.class};
    } catch (Throwable $t) {
      $failure = $t;
      $map = null;
      $INDEXES = new Class[] {};
    }
    $CONSTRUCTOR = $constructor;
    $FAILURE = $failure;
    $TYPE_ARGUMENTS = $map;
    try {
      $EXPOSED_TYPES = Set.of(
        WatchEventDeserializer.class,Deserializer.class
      );
    } catch (Throwable $t) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  @Override
  public BeanDefinition load() {
    return new $WatchEventDeserializer$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext beanContext) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new WatchEventDeserializer();
  }

  @Override
  public Class[] getIndexes() {
    return $INDEXES;
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $WatchEventDeserializer$Definition(Class beanClass,
      AbstractInitializableBeanDefinition.MethodOrFieldReference methodOrFieldReference) {
    super(beanClass, methodOrFieldReference, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public $WatchEventDeserializer$Definition() {
    this(WatchEventDeserializer.class, $CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue loadDeserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
}
