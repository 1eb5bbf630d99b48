package io.micronaut.kubernetes.configuration;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.Map;

/**
 * Bean Introspection for {@link KubernetesConfigMapWatcherCondition}.
 */
@Generated(
    service = "io.micronaut.kubernetes.configuration.$KubernetesConfigMapWatcherCondition$Introspection"
)
public final class $KubernetesConfigMapWatcherCondition$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of()),Map.of(),false,false);

  /**
   * Default constructor.
   */
  public $KubernetesConfigMapWatcherCondition$Introspection() {
    super(KubernetesConfigMapWatcherCondition.class,$ANNOTATION_METADATA,null,null,null,null);
  }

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
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
}
