package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import unnamed.PropertyOrder;

@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1beta2DeviceCapacity$Introspection")
public final class $V1beta2DeviceCapacity$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] { Argument.of(String.class, "value") };

    private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

    private static final int[] CONSTRAINT_INDEX = new int[] { 0 };

    private static final int[] VALID_INDEX = new int[] { 1 };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("PropertyOrder",
            Map.of("value", new String[] { "value", "requestPolicy" }), "com.fasterxml.jackson.annotation.JsonPropertyOrder",
            Map.of("value", new String[] { "value", "requestPolicy" }), "io.micronaut.core.annotation.Introspected",
            Map.of("indexed",
                    new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", new AnnotationClassValue[] { constraintClass() }), 
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                    Map.of("annotation", new AnnotationClassValue[] { validClass() }), 
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),
            "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons",
                    new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons",
                    new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenShape", "UNSUPPORTED")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.core.annotation.Introspected", Map.of(), 
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    "io.micronaut.core.annotation.Internal",Map.of(), 
                    "io.micronaut.core.annotation.Introspected", Map.of(), 
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("PropertyOrder", Map.of("value", new String[] { "value", "requestPolicy" }), 
                    "com.fasterxml.jackson.annotation.JsonPropertyOrder",
                    Map.of("value", new String[] { "value", "requestPolicy" }), 
                    "io.micronaut.core.annotation.Introspected",
                    Map.of("indexed",
                            new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                    Map.of("annotation", new AnnotationClassValue[] { constraintClass() }), 
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                            Map.of("annotation", new AnnotationClassValue[] { validClass() }), 
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons",
                            new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenSerializerEligible", false,
                            "sourcegenSerializerFallbackReasons", new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenShape", "UNSUPPORTED")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig",
                            "io.micronaut.inject.validation.RequiresValidation"),
                    "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false, false);

    static {
        PROPERTIES_REFERENCES = new BeanPropertyRef[] { valuePropertyMetadata(), requestPolicyPropertyMetadata() };
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyOrderClass(),
                Map.of("alphabetic", false, "value", new String[] {}));
        DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(),
                Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClass(),
                Map.of("groups", new AnnotationClassValue[] {}, "message",
                        "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[] {}));
        DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(),
                Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
        DefaultAnnotationMetadata.registerAnnotationType(validClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClass(),
                Map.of("content", "ALWAYS", "contentFilter", voidClass(), "value", "ALWAYS", "valueFilter", voidClass()));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    }

    private static BeanPropertyRef valuePropertyMetadata() {
        final Argument argument = Argument.of(String.class, "value",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value"),
                                "io.micronaut.core.annotation.Order", Map.of("value", -2),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "value"),
                                "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List",
                                Map.of("value",
                                        new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull",
                                                Map.of(), 
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",
                                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint",
                                Map.of("validatedBy", new AnnotationClassValue[] {})),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",
                                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint",
                                Map.of("validatedBy", new AnnotationClassValue[] {})),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value"),
                                "io.micronaut.core.annotation.Order", Map.of("value", -2),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "value"),
                                "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List",
                                Map.of("value",
                                        new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull",
                                                Map.of(), 
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.validation.annotation.ValidatedElement",
                                        "io.micronaut.inject.validation.RequiresValidation",
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                        false, false), null);
        return new BeanPropertyRef(argument, argument, argument, 0, 1, -1, false, true);
    }

    private static BeanPropertyRef requestPolicyPropertyMetadata() {
        final Argument argument = Argument.of(V1beta2CapacityRequestPolicy.class, "requestPolicy",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "requestPolicy"), "io.micronaut.core.annotation.Order",
                        Map.of("value", -1), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "requestPolicy"),
                        "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(),
                        "jakarta.validation.Valid", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",
                                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",
                                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "requestPolicy"),
                                "io.micronaut.core.annotation.Order", Map.of("value", -1), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "requestPolicy"),
                                "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(),
                                "jakarta.validation.Valid", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.validation.annotation.ValidatedElement",
                                        "io.micronaut.inject.validation.RequiresValidation",
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
                        false, false), null);
        return new BeanPropertyRef(argument, argument, argument, 2, 3, -1, false, true);
    }

    public $V1beta2DeviceCapacity$Introspection() {
        super(V1beta2DeviceCapacity.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object instance, Object value) {
        switch (index) {
            case 0:
                return ((V1beta2DeviceCapacity) instance).getValue();
            case 1:
                ((V1beta2DeviceCapacity) instance).setValue((String) value);
                return null;
            case 2:
                return ((V1beta2DeviceCapacity) instance).getRequestPolicy();
            case 3:
                ((V1beta2DeviceCapacity) instance).setRequestPolicy((V1beta2CapacityRequestPolicy) value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(V1beta2DeviceCapacity.class, "getValue");
            case 1:
                return ReflectionUtils.getRequiredMethod(V1beta2DeviceCapacity.class, "setValue", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(V1beta2DeviceCapacity.class, "getRequestPolicy");
            case 3:
                return ReflectionUtils.getRequiredMethod(V1beta2DeviceCapacity.class, "setRequestPolicy", V1beta2CapacityRequestPolicy.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public BeanProperty findIndexedProperty(final Class annotation, final String value) {
        switch (annotation.getName()) {
            case "jakarta.validation.Constraint": {
                if (value == null) {
                    return getPropertyByIndex(0);
                }
                return null;
            }
            case "jakarta.validation.Valid": {
                if (value == null) {
                    return getPropertyByIndex(1);
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Collection getIndexedProperties(final Class annotation) {
        switch (annotation.getName()) {
            case "jakarta.validation.Constraint": {
                return this.getBeanPropertiesIndexedSubset(CONSTRAINT_INDEX);
            }
            case "jakarta.validation.Valid": {
                return this.getBeanPropertiesIndexedSubset(VALID_INDEX);
            }
            default:
                return List.of();
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new V1beta2DeviceCapacity((String) arguments[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    // Each loader falls back to the class name when the class cannot be loaded.
    private static final AnnotationClassValue jsonPropertyOrderClass() {
        try {
            return new AnnotationClassValue(JsonPropertyOrder.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }

    private static final AnnotationClassValue propertyOrderClass() {
        try {
            return new AnnotationClassValue(PropertyOrder.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("PropertyOrder");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue notNullClass() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    private static final AnnotationClassValue constraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue validClass() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    private static final AnnotationClassValue jsonIncludeClass() {
        try {
            return new AnnotationClassValue(JsonInclude.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
}
