package io.micronaut.kubernetes.client.openapi.configuration;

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
 * Bean introspection data for io.micronaut.kubernetes.client.openapi.configuration.KubernetesSecretWatcherCondition.
 *
 */
@Generated(
        service = "io.micronaut.kubernetes.client.openapi.configuration.$KubernetesSecretWatcherCondition$Introspection"
)
public final class $KubernetesSecretWatcherCondition$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  /**
   * Constructor.
   */
  public $KubernetesSecretWatcherCondition$Introspection() {
    super(KubernetesSecretWatcherCondition.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$propertyPrefix$metadata(
  ) {
    final AnnotationMetadata $propertyPrefix$annotationMetadata = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false, false);

    Argument arg = Argument.of(String.class, "propertyPrefix", $propertyPrefix$annotationMetadata, null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 0, -1, 1, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$explicitImportEnabled$metadata(
  ) {
    Argument arg = Argument.of(boolean.class, "explicitImportEnabled");

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 2, -1, 3, true, false);
  }

  private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$property$propertyPrefix$metadata(), $property$explicitImportEnabled$metadata()};

  public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated",Map.of("forRemoval",Boolean.valueOf(true),"since","8.0.0")),Map.of(),Map.of(),Map.of("io.micronaut.core.annotation.Introspected",Map.of(),"java.lang.Deprecated",Map.of("forRemoval",Boolean.valueOf(true),"since","8.0.0")),Map.of(),false, false);

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new KubernetesSecretWatcherCondition();
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new KubernetesSecretWatcherCondition();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object bean, Object argument) {
    switch (propertyIndex) {
      case 0:
      return ((KubernetesSecretWatcherCondition)bean).getPropertyPrefix();
      case 1:
      throw new UnsupportedOperationException(
          "Cannot mutate property [propertyPrefix] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.kubernetes.client.openapi.configuration.KubernetesSecretWatcherCondition"
      );
      case 2:
      return ((KubernetesSecretWatcherCondition)bean).isExplicitImportEnabled();
      case 3:
      throw new UnsupportedOperationException(
          "Cannot mutate property [explicitImportEnabled] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.kubernetes.client.openapi.configuration.KubernetesSecretWatcherCondition"
      );
      default:
      throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(KubernetesSecretWatcherCondition.class, "getPropertyPrefix");
      case 2:
      return ReflectionUtils.getRequiredMethod(KubernetesSecretWatcherCondition.class, "isExplicitImportEnabled");
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
