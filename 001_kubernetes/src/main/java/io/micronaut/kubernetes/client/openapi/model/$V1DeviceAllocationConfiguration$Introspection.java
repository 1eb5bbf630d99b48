package io.micronaut.kubernetes.client.openapi.model;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1DeviceAllocationConfiguration$Introspection")
public final class $V1DeviceAllocationConfiguration$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "source")
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
        sourcePropertyMetadata(),
        opaquePropertyMetadata(),
        requestsPropertyMetadata()
    };

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef sourcePropertyMetadata() {
        final Argument argument = Argument.of(String.class, "source", 
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "source"),
                    "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-3)),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "source"),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "source"),
                    "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-3)),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "source"),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.validation.annotation.ValidatedElement",
                        "io.micronaut.inject.validation.RequiresValidation",
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "jakarta.validation.Constraint",
                    List.of("jakarta.validation.constraints.NotNull")),
                false, false
            )
        , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            argument,
            0, 1, -1
            , false, true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef opaquePropertyMetadata() {
        final Argument argument = Argument.of(V1OpaqueDeviceConfiguration.class, "opaque", 
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "opaque"),
                    "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-2)),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "opaque"),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.annotation.Nullable", Map.of(),
                    "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "opaque"),
                    "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-2)),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "opaque"),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.annotation.Nullable", Map.of(),
                    "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty",
                        "com.fasterxml.jackson.annotation.JsonInclude"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.validation.annotation.ValidatedElement",
                        "io.micronaut.inject.validation.RequiresValidation",
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty",
                        "com.fasterxml.jackson.annotation.JsonInclude")),
                false, false
            )
        , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            argument,
            2, 3, -1
            , false, true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef requestsPropertyMetadata() {
        final Argument argument = Argument.of(List.class, "requests", 
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "requests"),
                    "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-1)),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "requests"),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "requests"),
                    "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-1)),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "requests"),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty",
                        "com.fasterxml.jackson.annotation.JsonInclude"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.validation.annotation.ValidatedElement",
                        "io.micronaut.inject.validation.RequiresValidation",
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty",
                        "com.fasterxml.jackson.annotation.JsonInclude")),
                false, false
            )
            , new Argument[]{
                    
                        Argument.of(String.class, "E", 
                            new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                    "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                                Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                    "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                                Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                Map.of("io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.validation.annotation.ValidatedElement",
                                        "io.micronaut.inject.validation.RequiresValidation"),
                                    "jakarta.validation.Constraint",
                                    List.of("jakarta.validation.constraints.NotNull")),
                                false, false
                            )
                        , new Argument[0])
                
                }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            argument,
            4, 5, -1
            , false, true
        );
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("PropertyOrder", Map.of("value", new String[]{"source", "opaque", "requests"}),
            "com.fasterxml.jackson.annotation.JsonPropertyOrder",
            Map.of("value", new String[]{"source", "opaque", "requests"}),
            "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation", new AnnotationClassValue[]{validClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("sourcegenDeserializerEligible", Boolean.valueOf(false),
                "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
                "sourcegenSerializerEligible", Boolean.valueOf(false),
                "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
                "sourcegenShape", "UNSUPPORTED")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("PropertyOrder", Map.of("value", new String[]{"source", "opaque", "requests"}),
            "com.fasterxml.jackson.annotation.JsonPropertyOrder",
            Map.of("value", new String[]{"source", "opaque", "requests"}),
            "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation", new AnnotationClassValue[]{validClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("sourcegenDeserializerEligible", Boolean.valueOf(false),
                "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
                "sourcegenSerializerEligible", Boolean.valueOf(false),
                "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
                "sourcegenShape", "UNSUPPORTED")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig",
                "io.micronaut.inject.validation.RequiresValidation"),
            "io.micronaut.core.annotation.Introspected",
            List.of("io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable")),
        false, false
    );
    private static final int[] $INDEX_1 = {
    0,
    };
    private static final int[] $INDEX_2 = {
    1,
    };

    static {
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List")
        );
    }

    // even indexes read a property, odd indexes write it
    @Override
    protected final Object dispatchOne(int index, Object bean, Object arg) {
        switch (index) {
            case 0: {
                return (Object) ((V1DeviceAllocationConfiguration) bean).getSource();
            }
            case 1: {
                ((V1DeviceAllocationConfiguration) bean).setSource((String) arg);
                return null;
            }
            case 2: {
                return (Object) ((V1DeviceAllocationConfiguration) bean).getOpaque();
            }
            case 3: {
                ((V1DeviceAllocationConfiguration) bean).setOpaque((V1OpaqueDeviceConfiguration) arg);
                return null;
            }
            case 4: {
                return (Object) ((V1DeviceAllocationConfiguration) bean).getRequests();
            }
            case 5: {
                ((V1DeviceAllocationConfiguration) bean).setRequests((List<String>) arg);
                return null;
            }
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(V1DeviceAllocationConfiguration.class, "getSource");
            case 1: return ReflectionUtils.getRequiredMethod(V1DeviceAllocationConfiguration.class, "setSource", String.class);
            case 2: return ReflectionUtils.getRequiredMethod(V1DeviceAllocationConfiguration.class, "getOpaque");
            case 3: return ReflectionUtils.getRequiredMethod(V1DeviceAllocationConfiguration.class, "setOpaque", V1OpaqueDeviceConfiguration.class);
            case 4: return ReflectionUtils.getRequiredMethod(V1DeviceAllocationConfiguration.class, "getRequests");
            case 5: return ReflectionUtils.getRequiredMethod(V1DeviceAllocationConfiguration.class, "setRequests", java.util.List.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public BeanProperty findIndexedProperty(Class annotationType, String name) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Constraint": {
                if (name == null) {
                    return getPropertyByIndex(0);
                }
                return null;
            }
            case "jakarta.validation.Valid": {
                if (name == null) {
                    return getPropertyByIndex(1);
                }
                return null;
            }
        }
        return null;
    }

    @Override
    public Collection getIndexedProperties(Class annotationType) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Constraint": {
                return getBeanPropertiesIndexedSubset($INDEX_1);
            }
            case "jakarta.validation.Valid": {
                return getBeanPropertiesIndexedSubset($INDEX_2);
            }
        }
        return List.of();
    }

    public $V1DeviceAllocationConfiguration$Introspection() {
        super(V1DeviceAllocationConfiguration.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new V1DeviceAllocationConfiguration(
            (String) args[0]
        );
    }
    @Override
    public boolean isBuildable() {
        return true;
    }
    public boolean hasBuilder() {
        return false;
    }

    static {
        final Map jsonPropertyOrderDefaults = new LinkedHashMap(2);
        jsonPropertyOrderDefaults.put("alphabetic", false);
        jsonPropertyOrderDefaults.put("value", new String[]{});
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyOrderClassValue(), jsonPropertyOrderDefaults);
        DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClassValue());
        final Map serdeableDefaults = new LinkedHashMap(3);
        serdeableDefaults.put("naming", identityStrategyClassValue());
        serdeableDefaults.put("validate", true);
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), serdeableDefaults);
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        final Map serializableDefaults = new LinkedHashMap(4);
        serializableDefaults.put("naming", identityStrategyClassValue());
        serializableDefaults.put("using", serializerClassValue());
        serializableDefaults.put("validate", true);
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), serializableDefaults);
        final Map deserializableDefaults = new LinkedHashMap(4);
        deserializableDefaults.put("naming", identityStrategyClassValue());
        deserializableDefaults.put("using", deserializerClassValue());
        deserializableDefaults.put("validate", true);
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), deserializableDefaults);
        final Map notNullDefaults = new LinkedHashMap(4);
        notNullDefaults.put("groups", new AnnotationClassValue[]{});
        notNullDefaults.put("message", "{jakarta.validation.constraints.NotNull.message}");
        notNullDefaults.put("payload", new AnnotationClassValue[]{});
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), notNullDefaults);
        DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
        final Map jsonPropertyDefaults = new LinkedHashMap(5);
        jsonPropertyDefaults.put("access", "AUTO");
        jsonPropertyDefaults.put("index", -1);
        jsonPropertyDefaults.put("isRequired", "DEFAULT");
        jsonPropertyDefaults.put("required", false);
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), jsonPropertyDefaults);
        DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
        final Map jsonIncludeDefaults = new LinkedHashMap(5);
        jsonIncludeDefaults.put("content", "ALWAYS");
        jsonIncludeDefaults.put("contentFilter", voidClassValue());
        jsonIncludeDefaults.put("value", "ALWAYS");
        jsonIncludeDefaults.put("valueFilter", voidClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClassValue(), jsonIncludeDefaults);
    }
    private static final AnnotationClassValue jsonPropertyOrderClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonPropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }
    private static final AnnotationClassValue propertyOrderClassValue() {
        try {
            return new AnnotationClassValue(unnamed.PropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("PropertyOrder");
        }
    }
    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }
    private static final AnnotationClassValue notNullClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
        }
    }
    private static final AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Constraint");
        }
    }
    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    private static final AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Valid");
        }
    }
    private static final AnnotationClassValue jsonIncludeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }
    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }
}
