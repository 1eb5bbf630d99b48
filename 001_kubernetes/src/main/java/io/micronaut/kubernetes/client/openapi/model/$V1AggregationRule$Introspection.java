package io.micronaut.kubernetes.client.openapi.model;

import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import unnamed.PropertyOrder;

@io.micronaut.core.annotation.Generated(
    service = "io.micronaut.kubernetes.client.openapi.model.$V1AggregationRule$Introspection"
)
@SuppressWarnings("squid:S00103")
public final class $V1AggregationRule$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("PropertyOrder", java.util.Map.of("value", new String[] {"clusterRoleSelectors"}), "com.fasterxml.jackson.annotation.JsonPropertyOrder", java.util.Map.of("value", new String[] {"clusterRoleSelectors"}), "io.micronaut.core.annotation.Introspected", java.util.Map.of("indexed", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", java.util.Map.of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[] {constraintClassValue()}),
        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", java.util.Map.of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[] {validClassValue()}),
        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {"INCLUDE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {"INCLUDE"}, "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("PropertyOrder", java.util.Map.of("value", new String[] {"clusterRoleSelectors"}), "com.fasterxml.jackson.annotation.JsonPropertyOrder", java.util.Map.of("value", new String[] {"clusterRoleSelectors"}), "io.micronaut.core.annotation.Introspected", java.util.Map.of("indexed", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", java.util.Map.of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[] {constraintClassValue()}),
        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", java.util.Map.of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[] {validClassValue()}),
        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {"INCLUDE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {"INCLUDE"}, "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);

    static {
        $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {clusterRoleSelectorsPropertyMetadata()};
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyOrderClassValue(), Map.of("alphabetic", false, "value", new String[0]));

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClassValue(), Map.of("content", "ALWAYS", "contentFilter", voidClassValue(), "value", "ALWAYS", "valueFilter", voidClassValue()));

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
    }

    @SuppressWarnings("ConstantConditions")
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef clusterRoleSelectorsPropertyMetadata() {
        io.micronaut.core.type.Argument clusterRoleSelectorsArg = io.micronaut.core.type.Argument.of((Class<List>)(Class)java.util.List.class, "clusterRoleSelectors", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("com.fasterxml.jackson.annotation.JsonInclude", java.util.Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "clusterRoleSelectors"), "io.micronaut.core.annotation.Order", java.util.Map.of("value", -1), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "clusterRoleSelectors"), "io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(), "jakarta.annotation.Nullable", java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonInclude", java.util.Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "clusterRoleSelectors"), "io.micronaut.core.annotation.Order", java.util.Map.of("value", -1), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "clusterRoleSelectors"), "io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(), "jakarta.annotation.Nullable", java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), new io.micronaut.core.type.Argument[] {Argument.of(V1LabelSelector.class, "E", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(), "jakarta.validation.Valid", java.util.Map.of()),
                        java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of()),
                        java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of()), java.util.Map.of("io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(), "jakarta.validation.Valid", java.util.Map.of()),
                        java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), false, false), io.micronaut.core.type.Argument.ZERO_ARGUMENTS)});
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                clusterRoleSelectorsArg,
                clusterRoleSelectorsArg,
                clusterRoleSelectorsArg,
                0,
                1,
                -1,
                false
        , true);
    }

    @SuppressWarnings("ConstantConditions")
    public $V1AggregationRule$Introspection() {
        super(V1AggregationRule.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override
    @SuppressWarnings("ConstantConditions")
    protected final Object dispatchOne(final int index, final Object bean, final Object value) {
        switch (index) {
            case 0: return ((V1AggregationRule)bean).getClusterRoleSelectors();
            case 1: ((V1AggregationRule)bean).setClusterRoleSelectors((List)value);
                return null;
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0: return ReflectionUtils.getRequiredMethod(V1AggregationRule.class, "getClusterRoleSelectors", new Class[0]);
            case 1: return ReflectionUtils.getRequiredMethod(V1AggregationRule.class, "setClusterRoleSelectors", new Class[] {List.class});
            default: throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @SuppressWarnings("ConstantConditions")
    public Object instantiate() {
        return new V1AggregationRule();
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new V1AggregationRule();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @SuppressWarnings("ConstantConditions")
    public boolean hasBuilder() {
        return false;
    }

    @SuppressWarnings({"unchecked","ConstantConditions"})
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyOrderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonPropertyOrder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }

    @SuppressWarnings({"unchecked","ConstantConditions"})
    private static final io.micronaut.core.annotation.AnnotationClassValue propertyOrderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(PropertyOrder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("PropertyOrder");
        }
    }

    @SuppressWarnings({"unchecked","ConstantConditions"})
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    @SuppressWarnings({"unchecked","ConstantConditions"})
    private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    @SuppressWarnings({"unchecked","ConstantConditions"})
    private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    @SuppressWarnings({"unchecked","ConstantConditions"})
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    @SuppressWarnings({"unchecked","ConstantConditions"})
    private static final io.micronaut.core.annotation.AnnotationClassValue serializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    @SuppressWarnings({"unchecked","ConstantConditions"})
    private static final io.micronaut.core.annotation.AnnotationClassValue serializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    @SuppressWarnings({"unchecked","ConstantConditions"})
    private static final io.micronaut.core.annotation.AnnotationClassValue deserializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    @SuppressWarnings({"unchecked","ConstantConditions"})
    private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    @SuppressWarnings({"unchecked","ConstantConditions"})
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    @SuppressWarnings({"unchecked","ConstantConditions"})
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonIncludeClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonInclude.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    @SuppressWarnings({"unchecked","ConstantConditions"})
    private static final io.micronaut.core.annotation.AnnotationClassValue voidClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
        }
    }

    @SuppressWarnings({"unchecked","ConstantConditions"})
    private static final io.micronaut.core.annotation.AnnotationClassValue validClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.Valid.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    @SuppressWarnings({"unchecked","ConstantConditions"})
    private static final io.micronaut.core.annotation.AnnotationClassValue constraintClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
}
