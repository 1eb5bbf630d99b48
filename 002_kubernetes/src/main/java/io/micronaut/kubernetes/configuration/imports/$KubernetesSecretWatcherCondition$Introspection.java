package io.micronaut.kubernetes.configuration.imports;

import io.micronaut.context.condition.ConditionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationMetadataProvider;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * <p>Bean introspection metadata for {@link io.micronaut.kubernetes.configuration.imports.KubernetesSecretWatcherCondition}.</p>
 */
@Generated(service = "io.micronaut.kubernetes.configuration.imports.$KubernetesSecretWatcherCondition$Introspection")
public final class $KubernetesSecretWatcherCondition$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  private static final Map $TYPE_ARGUMENTS = Map.of("java.util.function.Predicate", new Argument[]{Argument.ofRawType(ConditionContext.class, "T", null, new Argument[]{Argument.ofTypeVariable(AnnotationMetadataProvider.class, "T")})});
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(),
            Map.of(),
            Map.of(),
            Map.of(
                    "io.micronaut.core.annotation.Introspected", Map.of()
            ),
            Map.of(),
            false,
            false
    );

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
    $PROPERTIES_REFERENCES[0] = $property$watchEnabled$metadata();
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$watchEnabled$metadata(
  ) {
    Argument retValArg2 = Argument.of(boolean.class, "watchEnabled");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(retValArg2, retValArg2, null, 0, -1, 1, true, false);
  }

  public $KubernetesSecretWatcherCondition$Introspection(
  ) {
    super(KubernetesSecretWatcherCondition.class, $ANNOTATION_METADATA, null ,null, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int dispatchIndex, Object target, Object value) {
    switch(dispatchIndex) {
      case 0: {
        return ((KubernetesSecretWatcherCondition) target).isWatchEnabled();
      }
      case 1: {
        throw new UnsupportedOperationException("Cannot mutate property [watchEnabled] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.kubernetes.configuration.imports.KubernetesSecretWatcherCondition");
      }
      default: {
        throw unknownDispatchAtIndexException(dispatchIndex);
      }
    }
  }

  @Override
  protected final boolean dispatchGetBoolean(int dispatchIndex, Object target) {
    switch(dispatchIndex) {
      case 0: {
        return ((KubernetesSecretWatcherCondition) target).isWatchEnabled();
      }
      default: {
        return (boolean) dispatchOne(dispatchIndex, target, (Object) null);
      }
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int dispatchIndex) {
    switch(dispatchIndex) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(KubernetesSecretWatcherCondition.class, "isWatchEnabled");
      }
      default: {
        throw unknownDispatchAtIndexException(dispatchIndex);
      }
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
  protected Object instantiateInternal(Object[] values) {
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
  protected Map getTypeArgumentsMap() {
    return $TYPE_ARGUMENTS;
  }
}
