package io.micronaut.kubernetes.client.openapi.model;

import java.time.OffsetDateTime;

/**
 * Bean introspection for {@link io.micronaut.kubernetes.client.openapi.model.V1VolumeError}
 */
@io.micronaut.core.annotation.Generated(
        service = "io.micronaut.kubernetes.client.openapi.model.$V1VolumeError$Introspection"
)
@SuppressWarnings({
        "unchecked", "rawtypes"
})
public final class $V1VolumeError$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    static {
        PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                errorCodePropertyMetadata(),
                messagePropertyMetadata(),
                timePropertyMetadata(),
        };
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef errorCodePropertyMetadata() {
        io.micronaut.core.type.Argument errorCodeArg = io.micronaut.core.type.Argument.of(Integer.class, "errorCode", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonInclude", java.util.Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "errorCode"), "io.micronaut.core.annotation.Order", java.util.Map.of("value", -3), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "errorCode"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonInclude", java.util.Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "errorCode"), "io.micronaut.core.annotation.Order", java.util.Map.of("value", -3), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "errorCode"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            errorCodeArg,
            errorCodeArg,
            errorCodeArg,
            0,
            1,
            -1,
            false,
            true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef messagePropertyMetadata() {
        io.micronaut.core.type.Argument messageArg = io.micronaut.core.type.Argument.of(String.class, "message", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonInclude", java.util.Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "message"), "io.micronaut.core.annotation.Order", java.util.Map.of("value", -2), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "message"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonInclude", java.util.Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "message"), "io.micronaut.core.annotation.Order", java.util.Map.of("value", -2), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "message"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            messageArg,
            messageArg,
            messageArg,
            2,
            3,
            -1,
            false,
            true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef timePropertyMetadata() {
        io.micronaut.core.type.Argument timeArg = io.micronaut.core.type.Argument.of(OffsetDateTime.class, "time", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonFormat", java.util.Map.of("pattern", "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX"), "com.fasterxml.jackson.annotation.JsonInclude", java.util.Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "time"), "io.micronaut.core.annotation.Order", java.util.Map.of("value", -1), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "pattern", "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX", "property", "time"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonFormat", java.util.Map.of("pattern", "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX"), "com.fasterxml.jackson.annotation.JsonInclude", java.util.Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "time"), "io.micronaut.core.annotation.Order", java.util.Map.of("value", -1), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "pattern", "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX", "property", "time"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude", "com.fasterxml.jackson.annotation.JsonFormat"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude", "com.fasterxml.jackson.annotation.JsonFormat")), false, false), null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            timeArg,
            timeArg,
            timeArg,
            4,
            5,
            -1,
            false,
            true
        );
    }

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("PropertyOrder", java.util.Map.of("value", new String[]{
        "errorCode",
        "message",
        "time"
    }), "com.fasterxml.jackson.annotation.JsonPropertyOrder", java.util.Map.of("value", new String[]{
        "errorCode",
        "message",
        "time"
    }), "io.micronaut.core.annotation.Introspected", java.util.Map.of("indexed", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue<>(
        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        java.util.Map.of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[] {
        constraintClassValue()
}),
        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ), new io.micronaut.core.annotation.AnnotationValue<>(
        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        java.util.Map.of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[] {
        validClassValue()
}),
        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )}), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{
        "INCLUDE"
}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{
        "INCLUDE"
}, "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("PropertyOrder", java.util.Map.of("value", new String[]{
        "errorCode",
        "message",
        "time"
    }), "com.fasterxml.jackson.annotation.JsonPropertyOrder", java.util.Map.of("value", new String[]{
        "errorCode",
        "message",
        "time"
    }), "io.micronaut.core.annotation.Introspected", java.util.Map.of("indexed", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue<>(
        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        java.util.Map.of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[] {
        constraintClassValue()
}),
        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ), new io.micronaut.core.annotation.AnnotationValue<>(
        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        java.util.Map.of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[] {
        validClassValue()
}),
        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )}), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{
        "INCLUDE"
}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{
        "INCLUDE"
}, "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
        "com.fasterxml.jackson.annotation.JsonPropertyOrder"
), "io.micronaut.core.annotation.Internal", java.util.List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
), "io.micronaut.core.annotation.Introspected", java.util.List.of(
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        "io.micronaut.serde.annotation.Serdeable$Deserializable"
), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of(
        "io.micronaut.serde.annotation.Serdeable"
), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of(
        "io.micronaut.serde.annotation.Serdeable"
), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
        "com.fasterxml.jackson.annotation.JsonPropertyOrder",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        "io.micronaut.serde.annotation.Serdeable$Deserializable"
)),
            false,
            false
    );

    public $V1VolumeError$Introspection() {
        super(io.micronaut.kubernetes.client.openapi.model.V1VolumeError.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int methodIndex, Object target, Object arg0) {
        switch (methodIndex) {
            case 0:
            {
                return ((io.micronaut.kubernetes.client.openapi.model.V1VolumeError) target).getErrorCode();
            }
            case 1:
            {
                ((io.micronaut.kubernetes.client.openapi.model.V1VolumeError) target).setErrorCode((java.lang.Integer) arg0);
                return null;
            }
            case 2:
            {
                return ((io.micronaut.kubernetes.client.openapi.model.V1VolumeError) target).getMessage();
            }
            case 3:
            {
                ((io.micronaut.kubernetes.client.openapi.model.V1VolumeError) target).setMessage((java.lang.String) arg0);
                return null;
            }
            case 4:
            {
                return ((io.micronaut.kubernetes.client.openapi.model.V1VolumeError) target).getTime();
            }
            case 5:
            {
                ((io.micronaut.kubernetes.client.openapi.model.V1VolumeError) target).setTime((OffsetDateTime) arg0);
                return null;
            }
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1VolumeError.class, "getErrorCode");
            case 1:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1VolumeError.class, "setErrorCode", java.lang.Integer.class);
            case 2:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1VolumeError.class, "getMessage");
            case 3:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1VolumeError.class, "setMessage", java.lang.String.class);
            case 4:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1VolumeError.class, "getTime");
            case 5:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1VolumeError.class, "setTime", OffsetDateTime.class);
            default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new io.micronaut.kubernetes.client.openapi.model.V1VolumeError();
    }

    protected Object instantiateInternal(Object[] args) {
        return new io.micronaut.kubernetes.client.openapi.model.V1VolumeError();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyOrderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonPropertyOrder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue propertyOrderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(unnamed.PropertyOrder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("PropertyOrder");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonIncludeClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonInclude.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue voidClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonFormatClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFormat.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFormat");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue constraintClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue validClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.Valid.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyOrderClassValue(),
            java.util.Map.of("alphabetic", false, "value", new String[]{

            })
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            propertyOrderClassValue()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            java.util.Map.of("naming", identityStrategyClassValue(), "validate", true)
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            java.util.Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true)
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            java.util.Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true)
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            java.util.Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIncludeClassValue(),
            java.util.Map.of("content", "ALWAYS", "contentFilter", voidClassValue(), "value", "ALWAYS", "valueFilter", voidClassValue())
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonFormatClassValue(),
            java.util.Map.of("lenient", "DEFAULT", "locale", "##default", "radix", -1, "shape", "ANY", "timezone", "##default", "with", new String[]{

            }, "without", new String[]{

            })
        );
    }
}
