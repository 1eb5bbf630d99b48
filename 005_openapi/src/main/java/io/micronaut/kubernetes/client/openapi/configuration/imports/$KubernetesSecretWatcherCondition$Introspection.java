package io.micronaut.kubernetes.client.openapi.configuration.imports;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * This is the default introspection for a given bean.
 *
 */
@Generated(service = "io.micronaut.kubernetes.client.openapi.configuration.imports.$KubernetesSecretWatcherCondition$Introspection")
public final class $KubernetesSecretWatcherCondition$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);

  public $KubernetesSecretWatcherCondition$Introspection() {
    super(KubernetesSecretWatcherCondition.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
    switch(propertyIndex) {
      case 0: return ((KubernetesSecretWatcherCondition) bean).isWatchEnabled();
      case 1: throw new UnsupportedOperationException("Cannot mutate property [watchEnabled] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.kubernetes.client.openapi.configuration.imports.KubernetesSecretWatcherCondition");
      default: throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(KubernetesSecretWatcherCondition.class, "isWatchEnabled");
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new KubernetesSecretWatcherCondition();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new KubernetesSecretWatcherCondition();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  static {
    final Argument watchEnabledArg = Argument.of(boolean.class, "watchEnabled");
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(watchEnabledArg, watchEnabledArg, null, 0, -1, 1, true,false)
    };
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
}
