package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import jakarta.annotation.Nullable;
import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import unnamed.PropertyOrder;

/**
 * Bean introspection data for V1DeviceSelector.
 */
@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1DeviceSelector$Introspection")
public final class $V1DeviceSelector$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef<?, ?>[] PROPERTIES_REFERENCES;

    private static final int [] INDEX_1 = {0};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
        "PropertyOrder",
        Map.of("value", new String[]{"cel"}),
        "com.fasterxml.jackson.annotation.JsonPropertyOrder",
        Map.of("value", new String[]{"cel"}),
        "io.micronaut.core.annotation.Introspected",
        Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of("annotation", new AnnotationClassValue[] {constraintClassValue()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of("annotation", new AnnotationClassValue[] {validClassValue()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        Serdeable.class.getName(),
        Map.of(),
        SerdeConfig.class.getName(),
        Map.of("sourcegenDeserializerEligible", false,
        "sourcegenDeserializerFallbackReasons", new String[]{"INCLUDE"},
        "sourcegenSerializerEligible", false,
        "sourcegenSerializerFallbackReasons", new String[]{"INCLUDE"},
        "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")
        ),
        Map.of(
        JacksonAnnotation.class.getName(),
        Map.of(),
        Internal.class.getName(),
        Map.of(),
        Introspected.class.getName(),
        Map.of(),
        Serdeable.Deserializable.class.getName(),
        Map.of(),
        Serdeable.Serializable.class.getName(),
        Map.of(),
        SerdeConfig.class.getName(),
        Map.of()
        ),
        Map.of(
        JacksonAnnotation.class.getName(),
        Map.of(),
        Internal.class.getName(),
        Map.of(),
        Introspected.class.getName(),
        Map.of(),
        Serdeable.Deserializable.class.getName(),
        Map.of(),
        Serdeable.Serializable.class.getName(),
        Map.of(),
        SerdeConfig.class.getName(),
        Map.of()
        ),
        Map.of(
        "PropertyOrder",
        Map.of("value", new String[]{"cel"}),
        "com.fasterxml.jackson.annotation.JsonPropertyOrder",
        Map.of("value", new String[]{"cel"}),
        "io.micronaut.core.annotation.Introspected",
        Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of("annotation", new AnnotationClassValue[] {constraintClassValue()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of("annotation", new AnnotationClassValue[] {validClassValue()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        Serdeable.class.getName(),
        Map.of(),
        SerdeConfig.class.getName(),
        Map.of("sourcegenDeserializerEligible", false,
        "sourcegenDeserializerFallbackReasons", new String[]{"INCLUDE"},
        "sourcegenSerializerEligible", false,
        "sourcegenSerializerFallbackReasons", new String[]{"INCLUDE"},
        "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")
        ),
        Map.of(
        JacksonAnnotation.class.getName(),
        List.of(
        "com.fasterxml.jackson.annotation.JsonPropertyOrder"),
        Internal.class.getName(),
        List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        "io.micronaut.inject.validation.RequiresValidation"),
        Introspected.class.getName(),
        List.of(
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        "io.micronaut.serde.annotation.Serdeable$Deserializable"),
        Serdeable.Deserializable.class.getName(),
        List.of(
        "io.micronaut.serde.annotation.Serdeable"),
        Serdeable.Serializable.class.getName(),
        List.of(
        "io.micronaut.serde.annotation.Serdeable"),
        SerdeConfig.class.getName(),
        List.of(
        "com.fasterxml.jackson.annotation.JsonPropertyOrder",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        "io.micronaut.serde.annotation.Serdeable$Deserializable")
        ), false, false
    );

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef<?, ?>[] {
            propertyCelMetadata()
        };
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyOrderClassValue(), Map.of("alphabetic", false, "value", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClassValue(), Map.of("content", "ALWAYS", "contentFilter", voidClassValue(), "value", "ALWAYS", "valueFilter", voidClassValue()));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?, ?> propertyCelMetadata() {
        final Argument<V1CELDeviceSelector> celArg = Argument.of(V1CELDeviceSelector.class, "cel", new DefaultAnnotationMetadata(
            Map.of(
            JsonInclude.class.getName(),
            Map.of("value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "cel"),
            "io.micronaut.core.annotation.Order",
            Map.of("value", -1),
            SerdeConfig.class.getName(),
            Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "cel"),
            "io.micronaut.validation.annotation.ValidatedElement",
            Map.of(),
            Nullable.class.getName(),
            Map.of(),
            Valid.class.getName(),
            Map.of()
            ),
            Map.of(
            JacksonAnnotation.class.getName(),
            Map.of(),
            Internal.class.getName(),
            Map.of(),
            SerdeConfig.class.getName(),
            Map.of()
            ),
            Map.of(
            JacksonAnnotation.class.getName(),
            Map.of(),
            Internal.class.getName(),
            Map.of(),
            SerdeConfig.class.getName(),
            Map.of()
            ),
            Map.of(
            JsonInclude.class.getName(),
            Map.of("value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "cel"),
            "io.micronaut.core.annotation.Order",
            Map.of("value", -1),
            SerdeConfig.class.getName(),
            Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "cel"),
            "io.micronaut.validation.annotation.ValidatedElement",
            Map.of(),
            Nullable.class.getName(),
            Map.of(),
            Valid.class.getName(),
            Map.of()
            ),
            Map.of(
            JacksonAnnotation.class.getName(),
            List.of(
            "com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
            Internal.class.getName(),
            List.of(
            "io.micronaut.validation.annotation.ValidatedElement",
            "io.micronaut.inject.validation.RequiresValidation",
            "io.micronaut.serde.config.annotation.SerdeConfig"),
            SerdeConfig.class.getName(),
            List.of(
            "com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
            ), false, false),
            null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            celArg,
            celArg,
            celArg,
            0, 1, -1,
            false, true
        );
    }

    public $V1DeviceSelector$Introspection() {
        super(V1DeviceSelector.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int i, Object target, Object value) {
        switch (i) { 
            case 0:
                return ((V1DeviceSelector)target).getCel();
            case 1:
                ((V1DeviceSelector)target).setCel((V1CELDeviceSelector)value);
                return null;
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int i) {
        switch (i) { 
            case 0:
                return ReflectionUtils.getRequiredMethod(V1DeviceSelector.class, "getCel");
            case 1:
                return ReflectionUtils.getRequiredMethod(V1DeviceSelector.class, "setCel", V1CELDeviceSelector.class);
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    public BeanProperty findIndexedProperty(Class indexType, String name) {
        switch (indexType.getName()) { 
            case "jakarta.validation.Valid":
                if (name == null) {
                    return getPropertyByIndex(0);
                }
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Collection getIndexedProperties(Class indexType) {
        switch (indexType.getName()) { 
            case "jakarta.validation.Valid":
                return  getBeanPropertiesIndexedSubset(INDEX_1);
            default:
                return List.of();
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new V1DeviceSelector();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new V1DeviceSelector();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPropertyOrderClassValue() {
        try {
            return new AnnotationClassValue(JsonPropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }

    private static final AnnotationClassValue propertyOrderClassValue() {
        try {
            return new AnnotationClassValue(PropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("PropertyOrder");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue jsonIncludeClassValue() {
        try {
            return new AnnotationClassValue(JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
}
