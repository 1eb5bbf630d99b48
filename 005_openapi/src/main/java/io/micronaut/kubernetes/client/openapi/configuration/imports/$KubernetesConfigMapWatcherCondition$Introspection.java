package io.micronaut.kubernetes.client.openapi.configuration.imports;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Map;

@Generated(
    service = "io.micronaut.kubernetes.client.openapi.configuration.imports.$KubernetesConfigMapWatcherCondition$Introspection"
)
public final class $KubernetesConfigMapWatcherCondition$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public $KubernetesConfigMapWatcherCondition$Introspection() {
    super(KubernetesConfigMapWatcherCondition.class, $ANNOTATION_METADATA, null, null,$PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int methodIndex, Object instance, Object arguments) {
    switch(methodIndex) {
      case 0:return ((KubernetesConfigMapWatcherCondition)instance).isWatchEnabled();
      case 1:throw new UnsupportedOperationException("Cannot mutate property [watchEnabled] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.kubernetes.client.openapi.configuration.imports.KubernetesConfigMapWatcherCondition");
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  static {
    BeanPropertyRef $ref_0 = watchEnabledPropertyMetadata();
    $PROPERTIES_REFERENCES=new BeanPropertyRef[] { $ref_0 };
  }

  private static BeanPropertyRef watchEnabledPropertyMetadata() {
    final Argument watchEnabledArg = Argument.of(boolean.class, "watchEnabled");

    return new BeanPropertyRef(watchEnabledArg, watchEnabledArg, null, 0, -1, 1, true, false);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(),
      Map.of(),
      Map.of(),
      Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
      Map.of(),
      false,
      false
  );

  @Override
  protected boolean hasConstructor() {
    return true;
  }
  @Override
  public Object instantiate() {
    return new KubernetesConfigMapWatcherCondition();
  }
  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new KubernetesConfigMapWatcherCondition();
  }

  @Override
  protected Method getTargetMethodByIndex(int i) {
    switch(i) {
      case 0: return ReflectionUtils.getRequiredMethod(KubernetesConfigMapWatcherCondition.class,"isWatchEnabled");
      default:
      throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
}
