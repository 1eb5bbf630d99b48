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
 * Introspection of {@link KubernetesConfigMapWatcherCondition}, exposing its read-only {@code watchEnabled} property.
 **/
@Generated(
        service = "io.micronaut.kubernetes.configuration.imports.$KubernetesConfigMapWatcherCondition$Introspection"
)
public final class $KubernetesConfigMapWatcherCondition$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    private static final Map typeArguments;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyWatchEnabledMetadata() {
        Argument argument$watchEnabled = Argument.of(Boolean.TYPE, "watchEnabled");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument$watchEnabled, argument$watchEnabled, null, 0, -1, 1, true, false);
    }

    public $KubernetesConfigMapWatcherCondition$Introspection() {
        super(KubernetesConfigMapWatcherCondition.class, $ANNOTATION_METADATA, null, null, propertiesReferences, null);
    }

    // Index 0 reads watchEnabled, index 1 is the (unsupported) write of it
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch(index) {
            case 0:
                return ((KubernetesConfigMapWatcherCondition)bean).isWatchEnabled();
            case 1:
                throw new UnsupportedOperationException(
                        "Cannot mutate property [watchEnabled] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.kubernetes.configuration.imports.KubernetesConfigMapWatcherCondition");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final boolean dispatchGetBoolean(int index, Object bean) {
        switch(index) {
            case 0:
                return ((KubernetesConfigMapWatcherCondition)bean).isWatchEnabled();
            default:
                return (Boolean)this.dispatchOne(index, bean, null);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(KubernetesConfigMapWatcherCondition.class, "isWatchEnabled");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new KubernetesConfigMapWatcherCondition();
    }

    protected Object instantiateInternal(Object[] args) {
        return new KubernetesConfigMapWatcherCondition();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    protected Map getTypeArgumentsMap() {
        return typeArguments;
    }

    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{propertyWatchEnabledMetadata()};
        typeArguments = Map.of("java.util.function.Predicate", new Argument[]{Argument.ofRawType(ConditionContext.class, "T", null, new Argument[]{Argument.ofTypeVariable(AnnotationMetadataProvider.class, "T")})});
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);
    }
}
