package io.micronaut.kubernetes.client.openapi.model;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import unnamed.PropertyOrder;

@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1NodeRuntimeHandlerFeatures$Introspection")
public final class $V1NodeRuntimeHandlerFeatures$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("PropertyOrder", Map.of("value", new String[]{"recursiveReadOnlyMounts", "userNamespaces"}), "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[]{"recursiveReadOnlyMounts", "userNamespaces"}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$V1NodeRuntimeHandlerFeatures$Introspection.constraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$V1NodeRuntimeHandlerFeatures$Introspection.validClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", Boolean.valueOf(false), "sourcegenDeserializerFallbackReasons", new String[]{"INCLUDE"}, "sourcegenSerializerEligible", Boolean.valueOf(false), "sourcegenSerializerFallbackReasons", new String[]{"INCLUDE"}, "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("PropertyOrder", Map.of("value", new String[]{"recursiveReadOnlyMounts", "userNamespaces"}), "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[]{"recursiveReadOnlyMounts", "userNamespaces"}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$V1NodeRuntimeHandlerFeatures$Introspection.constraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$V1NodeRuntimeHandlerFeatures$Introspection.validClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", Boolean.valueOf(false), "sourcegenDeserializerFallbackReasons", new String[]{"INCLUDE"}, "sourcegenSerializerEligible", Boolean.valueOf(false), "sourcegenSerializerFallbackReasons", new String[]{"INCLUDE"}, "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), 
            false, false);
    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                recursiveReadOnlyMountsPropertyRef(),
                userNamespacesPropertyRef(),
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults($V1NodeRuntimeHandlerFeatures$Introspection.jsonPropertyOrderClass(), Map.of("alphabetic", Boolean.valueOf(false), "value", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationType($V1NodeRuntimeHandlerFeatures$Introspection.propertyOrderClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults($V1NodeRuntimeHandlerFeatures$Introspection.serdeableClass(), Map.of("naming", $V1NodeRuntimeHandlerFeatures$Introspection.identityStrategyClass(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType($V1NodeRuntimeHandlerFeatures$Introspection.jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType($V1NodeRuntimeHandlerFeatures$Introspection.serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults($V1NodeRuntimeHandlerFeatures$Introspection.serializableClass(), Map.of("naming", $V1NodeRuntimeHandlerFeatures$Introspection.identityStrategyClass(), "using", $V1NodeRuntimeHandlerFeatures$Introspection.serializerClass(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults($V1NodeRuntimeHandlerFeatures$Introspection.deserializableClass(), Map.of("naming", $V1NodeRuntimeHandlerFeatures$Introspection.identityStrategyClass(), "using", $V1NodeRuntimeHandlerFeatures$Introspection.deserializerClass(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults($V1NodeRuntimeHandlerFeatures$Introspection.jsonPropertyClass(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults($V1NodeRuntimeHandlerFeatures$Introspection.jsonIncludeClass(), Map.of("content", "ALWAYS", "contentFilter", $V1NodeRuntimeHandlerFeatures$Introspection.voidClass(), "value", "ALWAYS", "valueFilter", $V1NodeRuntimeHandlerFeatures$Introspection.voidClass()));
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        V1NodeRuntimeHandlerFeatures value_ = ((V1NodeRuntimeHandlerFeatures) target);
        switch (index) {
            case 0:
                return value_.getRecursiveReadOnlyMounts();
            case 1:
                value_.setRecursiveReadOnlyMounts(((Boolean) value));
                return null;
            case 2:
                return value_.getUserNamespaces();
            case 3:
                value_.setUserNamespaces(((Boolean) value));
                return null;
        }
        throw unknownDispatchAtIndexException(index);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef recursiveReadOnlyMountsPropertyRef() {
        final Argument recursiveReadOnlyMountsArg = Argument.of(((Class) Boolean.class), "recursiveReadOnlyMounts", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recursiveReadOnlyMounts"), "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-2)), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "recursiveReadOnlyMounts"), "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recursiveReadOnlyMounts"), "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-2)), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "recursiveReadOnlyMounts"), "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), 
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                recursiveReadOnlyMountsArg,
                recursiveReadOnlyMountsArg,
                recursiveReadOnlyMountsArg,
                0,
                1,
                -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef userNamespacesPropertyRef() {
        final Argument userNamespacesArg = Argument.of(((Class) Boolean.class), "userNamespaces", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userNamespaces"), "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-1)), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "userNamespaces"), "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userNamespaces"), "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-1)), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "userNamespaces"), "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), 
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                userNamespacesArg,
                userNamespacesArg,
                userNamespacesArg,
                2,
                3,
                -1, false, true);
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(V1NodeRuntimeHandlerFeatures.class, "getRecursiveReadOnlyMounts");
            case 1:
                return ReflectionUtils.getRequiredMethod(V1NodeRuntimeHandlerFeatures.class, "setRecursiveReadOnlyMounts", Boolean.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(V1NodeRuntimeHandlerFeatures.class, "getUserNamespaces");
            case 3:
                return ReflectionUtils.getRequiredMethod(V1NodeRuntimeHandlerFeatures.class, "setUserNamespaces", Boolean.class);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    /**
     * Default constructor.
     * 
     */
    public $V1NodeRuntimeHandlerFeatures$Introspection() {
        super(V1NodeRuntimeHandlerFeatures.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new V1NodeRuntimeHandlerFeatures();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new V1NodeRuntimeHandlerFeatures();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    /**
     * Gets the {@link com.fasterxml.jackson.annotation.JsonPropertyOrder} or replacement class.
     * 
     * @return The annotation class value
     * 
     */
    private static final AnnotationClassValue jsonPropertyOrderClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonPropertyOrder.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }

    /**
     * Gets the {@link PropertyOrder} or replacement class.
     * 
     * @return The annotation class value
     * 
     */
    private static final AnnotationClassValue propertyOrderClass() {
        try {
            return new AnnotationClassValue(PropertyOrder.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("PropertyOrder");
        }
    }

    /**
     * Gets the {@link io.micronaut.serde.annotation.Serdeable} or replacement class.
     * 
     * @return The annotation class value
     * 
     */
    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    /**
     * Gets the {@link io.micronaut.serde.config.naming.IdentityStrategy} or replacement class.
     * 
     * @return The annotation class value
     * 
     */
    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    /**
     * Gets the {@link com.fasterxml.jackson.annotation.JacksonAnnotation} or replacement class.
     * 
     * @return The annotation class value
     * 
     */
    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /**
     * Gets the {@link io.micronaut.serde.config.annotation.SerdeConfig} or replacement class.
     * 
     * @return The annotation class value
     * 
     */
    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /**
     * Gets the {@link io.micronaut.serde.annotation.Serdeable.Serializable} or replacement class.
     * 
     * @return The annotation class value
     * 
     */
    private static final AnnotationClassValue serializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    /**
     * Gets the {@link io.micronaut.serde.Serializer} or replacement class.
     * 
     * @return The annotation class value
     * 
     */
    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    /**
     * Gets the {@link io.micronaut.serde.annotation.Serdeable.Deserializable} or replacement class.
     * 
     * @return The annotation class value
     * 
     */
    private static final AnnotationClassValue deserializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    /**
     * Gets the {@link io.micronaut.serde.Deserializer} or replacement class.
     * 
     * @return The annotation class value
     * 
     */
    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    /**
     * Gets the {@link com.fasterxml.jackson.annotation.JsonProperty} or replacement class.
     * 
     * @return The annotation class value
     * 
     */
    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    /**
     * Gets the {@link com.fasterxml.jackson.annotation.JsonInclude} or replacement class.
     * 
     * @return The annotation class value
     * 
     */
    private static final AnnotationClassValue jsonIncludeClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonInclude.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    /**
     * Gets the {@link java.lang.Void} or replacement class.
     * 
     * @return The annotation class value
     * 
     */
    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    /**
     * Gets the {@link jakarta.validation.Constraint} or replacement class.
     * 
     * @return The annotation class value
     * 
     */
    private static final AnnotationClassValue constraintClass() {
        try {
            return new AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    /**
     * Gets the {@link jakarta.validation.Valid} or replacement class.
     * 
     * @return The annotation class value
     * 
     */
    private static final AnnotationClassValue validClass() {
        try {
            return new AnnotationClassValue(jakarta.validation.Valid.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

}
