package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFormat;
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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.time.OffsetDateTime;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import unnamed.PropertyOrder;

@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1beta1AllocationResult$Introspection")
public final class $V1beta1AllocationResult$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    private static final int[] $INDEXED_PROPERTIES = {1, 2};
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("PropertyOrder",
            Map.of("value", new String[]{"allocationTimestamp", "devices", "nodeSelector"}),
            "com.fasterxml.jackson.annotation.JsonPropertyOrder",
            Map.of("value", new String[]{"allocationTimestamp", "devices", "nodeSelector"}),
            "io.micronaut.core.annotation.Introspected",
            Map.of("indexed",
            new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
            Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
            Map.of("annotation", new AnnotationClassValue[]{validClassValue()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("sourcegenDeserializerEligible", Boolean.valueOf(false), "sourcegenDeserializerFallbackReasons",
            new String[]{"INCLUDE"}, "sourcegenSerializerEligible", Boolean.valueOf(false),
            "sourcegenSerializerFallbackReasons", new String[]{"INCLUDE"}, "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("PropertyOrder", Map.of("value", new String[]{"allocationTimestamp", "devices", "nodeSelector"}),
            "com.fasterxml.jackson.annotation.JsonPropertyOrder",
            Map.of("value", new String[]{"allocationTimestamp", "devices", "nodeSelector"}),
            "io.micronaut.core.annotation.Introspected",
            Map.of("indexed",
            new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
            Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
            Map.of("annotation", new AnnotationClassValue[]{validClassValue()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("sourcegenDeserializerEligible", Boolean.valueOf(false), "sourcegenDeserializerFallbackReasons",
            new String[]{"INCLUDE"}, "sourcegenSerializerEligible", Boolean.valueOf(false),
            "sourcegenSerializerFallbackReasons", new String[]{"INCLUDE"}, "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig",
            "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.annotation.Introspected",
            List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable",
            List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);

    private static final AnnotationClassValue jsonPropertyOrderClassValue() {
        try {
            return new AnnotationClassValue(JsonPropertyOrder.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }

    private static final AnnotationClassValue propertyOrderClassValue() {
        try {
            return new AnnotationClassValue(PropertyOrder.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("PropertyOrder");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue jsonIncludeClassValue() {
        try {
            return new AnnotationClassValue(JsonInclude.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue jsonFormatClassValue() {
        try {
            return new AnnotationClassValue(JsonFormat.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFormat");
        }
    }

    private static final AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    private static final AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] beanPropertyRefArr = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
        beanPropertyRefArr[0] = allocationTimestampPropertyRef();
        beanPropertyRefArr[1] = devicesPropertyRef();
        beanPropertyRefArr[2] = nodeSelectorPropertyRef();
        $PROPERTIES_REFERENCES = beanPropertyRefArr;
        // register default values and types of the annotations used by this introspection
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyOrderClassValue(),
                Map.of("alphabetic", Boolean.valueOf(false), "value", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate",
                Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate",
                Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
                Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required",
                Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClassValue(),
                Map.of("content", "ALWAYS", "contentFilter", voidClassValue(), "value", "ALWAYS",
                "valueFilter", voidClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonFormatClassValue(),
                Map.of("lenient", "DEFAULT", "locale", "##default", "radix", Integer.valueOf(-1), "shape", "ANY",
                "timezone", "##default", "with", new String[0], "without", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef allocationTimestampPropertyRef() {
        Argument defaultArgument = Argument.of(OffsetDateTime.class, "allocationTimestamp",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFormat",
                Map.of("pattern", "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX"), "com.fasterxml.jackson.annotation.JsonInclude",
                Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "allocationTimestamp"), "io.micronaut.core.annotation.Order",
                Map.of("value", Integer.valueOf(-3)), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "pattern",
                "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX", "property", "allocationTimestamp"), "jakarta.annotation.Nullable",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonFormat",
                Map.of("pattern", "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX"), "com.fasterxml.jackson.annotation.JsonInclude",
                Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "allocationTimestamp"), "io.micronaut.core.annotation.Order",
                Map.of("value", Integer.valueOf(-3)), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "pattern",
                "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX", "property", "allocationTimestamp"), "jakarta.annotation.Nullable",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude",
                "com.fasterxml.jackson.annotation.JsonFormat"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude",
                "com.fasterxml.jackson.annotation.JsonFormat")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(defaultArgument, defaultArgument, defaultArgument, 0, 1, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef devicesPropertyRef() {
        Argument defaultArgument = Argument.of(V1beta1DeviceAllocationResult.class, "devices",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",
                Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "devices"), "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-2)),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "devices"),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable",
                Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "devices"),
                "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-2)),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "devices"),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable",
                Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.validation.annotation.ValidatedElement",
                "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
                false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(defaultArgument, defaultArgument, defaultArgument, 2, 3, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef nodeSelectorPropertyRef() {
        Argument defaultArgument = Argument.of(V1NodeSelector.class, "nodeSelector",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",
                Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "nodeSelector"), "io.micronaut.core.annotation.Order",
                Map.of("value", Integer.valueOf(-1)), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "nodeSelector"),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable",
                Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nodeSelector"),
                "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-1)),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "nodeSelector"),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable",
                Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.validation.annotation.ValidatedElement",
                "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
                false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(defaultArgument, defaultArgument, defaultArgument, 4, 5, -1, false, true);
    }

    public $V1beta1AllocationResult$Introspection() {
        super(V1beta1AllocationResult.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((V1beta1AllocationResult) bean).getAllocationTimestamp();
            case 1:
                ((V1beta1AllocationResult) bean).setAllocationTimestamp((OffsetDateTime) value);
                return null;
            case 2:
                return ((V1beta1AllocationResult) bean).getDevices();
            case 3:
                ((V1beta1AllocationResult) bean).setDevices((V1beta1DeviceAllocationResult) value);
                return null;
            case 4:
                return ((V1beta1AllocationResult) bean).getNodeSelector();
            case 5:
                ((V1beta1AllocationResult) bean).setNodeSelector((V1NodeSelector) value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(V1beta1AllocationResult.class, "getAllocationTimestamp", new Class[0]);
            case 1:
                return ReflectionUtils.getRequiredMethod(V1beta1AllocationResult.class, "setAllocationTimestamp", new Class[]{OffsetDateTime.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(V1beta1AllocationResult.class, "getDevices", new Class[0]);
            case 3:
                return ReflectionUtils.getRequiredMethod(V1beta1AllocationResult.class, "setDevices", new Class[]{V1beta1DeviceAllocationResult.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(V1beta1AllocationResult.class, "getNodeSelector", new Class[0]);
            case 5:
                return ReflectionUtils.getRequiredMethod(V1beta1AllocationResult.class, "setNodeSelector", new Class[]{V1NodeSelector.class});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public BeanProperty findIndexedProperty(Class annotationType, String value) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Valid":
                if (value == null) {
                    return getPropertyByIndex(2);
                }
                return null;
            default:
                break;
        }
        return null;
    }

    public Collection getIndexedProperties(Class annotationType) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Valid":
                return getBeanPropertiesIndexedSubset($INDEXED_PROPERTIES);
            default:
                return List.of();
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new V1beta1AllocationResult();
    }

    protected Object instantiateInternal(Object[] args) {
        return new V1beta1AllocationResult();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
