package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.annotation.Serdeable.Serializable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import unnamed.PropertyOrder;

/**
 * Bean introspection for {@link io.micronaut.kubernetes.client.openapi.model.V1SecretVolumeSource}.
 */
@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1SecretVolumeSource$Introspection")
public final class $V1SecretVolumeSource$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("PropertyOrder", Map.of("value", new String[] {
            "defaultMode",
            "items",
            "optional",
            "secretName"
        }), "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[] {
            "defaultMode",
            "items",
            "optional",
            "secretName"
        }), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
            new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {
                constraintClassValue()
            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {
                validClassValue()
            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {
            "INCLUDE"
        }, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {
            "INCLUDE"
        }, "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("PropertyOrder", Map.of("value", new String[] {
            "defaultMode",
            "items",
            "optional",
            "secretName"
        }), "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[] {
            "defaultMode",
            "items",
            "optional",
            "secretName"
        }), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
            new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {
                constraintClassValue()
            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {
                validClassValue()
            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {
            "INCLUDE"
        }, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {
            "INCLUDE"
        }, "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
        false,
        false
    );

    static {
        PROPERTIES_REFERENCES = new BeanPropertyRef[] {
            defaultModePropertyMetadata(),
            itemsPropertyMetadata(),
            optionalPropertyMetadata(),
            secretNamePropertyMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyOrderClassValue(), Map.of("alphabetic", false, "value", new String[] {
            
        }));
        DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClassValue(), Map.of("content", "ALWAYS", "contentFilter", voidClassValue(), "value", "ALWAYS", "valueFilter", voidClassValue()));
        DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
    }

    private static BeanPropertyRef defaultModePropertyMetadata() {
        Argument defaultModeArg = Argument.of(Integer.class, "defaultMode", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(
            "value", "USE_DEFAULTS"
        ), "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "defaultMode"
        ), "io.micronaut.core.annotation.Order", Map.of(
            "value", -4
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "defaultMode",
            "include", "USE_DEFAULTS",
            "includeContent", "ALWAYS"
        ), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(
            "value", "USE_DEFAULTS"
        ), "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "defaultMode"
        ), "io.micronaut.core.annotation.Order", Map.of(
            "value", -4
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "defaultMode",
            "include", "USE_DEFAULTS",
            "includeContent", "ALWAYS"
        ), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
        return new BeanPropertyRef(defaultModeArg, defaultModeArg, defaultModeArg, 0, 1, -1, false, true);
    }

    private static BeanPropertyRef itemsPropertyMetadata() {
        Argument itemsArg = Argument.of(List.class, "items", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(
            "value", "USE_DEFAULTS"
        ), "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "items"
        ), "io.micronaut.core.annotation.Order", Map.of(
            "value", -3
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "items",
            "include", "USE_DEFAULTS",
            "includeContent", "ALWAYS"
        ), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(
            "value", "USE_DEFAULTS"
        ), "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "items"
        ), "io.micronaut.core.annotation.Order", Map.of(
            "value", -3
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "items",
            "include", "USE_DEFAULTS",
            "includeContent", "ALWAYS"
        ), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), new Argument[] {
            Argument.of(V1KeyToPath.class, "E", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), false, false), 
        new Argument[] {
            
        })
        });
        return new BeanPropertyRef(itemsArg, itemsArg, itemsArg, 2, 3, -1, false, true);
    }

    private static BeanPropertyRef optionalPropertyMetadata() {
        Argument optionalArg = Argument.of(Boolean.class, "optional", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(
            "value", "USE_DEFAULTS"
        ), "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "optional"
        ), "io.micronaut.core.annotation.Order", Map.of(
            "value", -2
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "optional",
            "include", "USE_DEFAULTS",
            "includeContent", "ALWAYS"
        ), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(
            "value", "USE_DEFAULTS"
        ), "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "optional"
        ), "io.micronaut.core.annotation.Order", Map.of(
            "value", -2
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "optional",
            "include", "USE_DEFAULTS",
            "includeContent", "ALWAYS"
        ), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
        return new BeanPropertyRef(optionalArg, optionalArg, optionalArg, 4, 5, -1, false, true);
    }

    private static BeanPropertyRef secretNamePropertyMetadata() {
        Argument secretNameArg = Argument.of(String.class, "secretName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(
            "value", "USE_DEFAULTS"
        ), "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "secretName"
        ), "io.micronaut.core.annotation.Order", Map.of(
            "value", -1
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "secretName",
            "include", "USE_DEFAULTS",
            "includeContent", "ALWAYS"
        ), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(
            "value", "USE_DEFAULTS"
        ), "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "secretName"
        ), "io.micronaut.core.annotation.Order", Map.of(
            "value", -1
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "secretName",
            "include", "USE_DEFAULTS",
            "includeContent", "ALWAYS"
        ), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
        return new BeanPropertyRef(secretNameArg, secretNameArg, secretNameArg, 6, 7, -1, false, true);
    }

    public $V1SecretVolumeSource$Introspection() {
        super(V1SecretVolumeSource.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0 : 
                return ((V1SecretVolumeSource)bean).getDefaultMode();
            case 1 : 
                ((V1SecretVolumeSource)bean).setDefaultMode((Integer)value);
                return null;
            case 2 : 
                return ((V1SecretVolumeSource)bean).getItems();
            case 3 : 
                ((V1SecretVolumeSource)bean).setItems((List<V1KeyToPath>)value);
                return null;
            case 4 : 
                return ((V1SecretVolumeSource)bean).getOptional();
            case 5 : 
                ((V1SecretVolumeSource)bean).setOptional((Boolean)value);
                return null;
            case 6 : 
                return ((V1SecretVolumeSource)bean).getSecretName();
            case 7 : 
                ((V1SecretVolumeSource)bean).setSecretName((String)value);
                return null;
        }
        throw unknownDispatchAtIndexException(index);
    }

    /**
     * Obtain the reflective method for the given dispatch index.
     *
     */
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0 : 
                return ReflectionUtils.getRequiredMethod(V1SecretVolumeSource.class, "getDefaultMode");
            case 1 : 
                return ReflectionUtils.getRequiredMethod(V1SecretVolumeSource.class, "setDefaultMode", Integer.class);
            case 2 : 
                return ReflectionUtils.getRequiredMethod(V1SecretVolumeSource.class, "getItems");
            case 3 : 
                return ReflectionUtils.getRequiredMethod(V1SecretVolumeSource.class, "setItems", List.class);
            case 4 : 
                return ReflectionUtils.getRequiredMethod(V1SecretVolumeSource.class, "getOptional");
            case 5 : 
                return ReflectionUtils.getRequiredMethod(V1SecretVolumeSource.class, "setOptional", Boolean.class);
            case 6 : 
                return ReflectionUtils.getRequiredMethod(V1SecretVolumeSource.class, "getSecretName");
            case 7 : 
                return ReflectionUtils.getRequiredMethod(V1SecretVolumeSource.class, "setSecretName", String.class);
        }
        throw unknownDispatchAtIndexException(index);
    }

    /**
     * Whether it has default constructor.
     *
     */
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Instantiate from constructor.
     *
     */
    public Object instantiate() {
        return new V1SecretVolumeSource();
    }

    /**
     * Instantiate from constructor.
     *
     */
    protected Object instantiateInternal(Object[] args) {
        return new V1SecretVolumeSource();
    }

    /**
     * Whether the bean is buildable.
     *
     */
    public boolean isBuildable() {
        return true;
    }

    /**
     * Whether the bean will be instantiated via a builder.
     *
     */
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
            return new AnnotationClassValue(Serializable.class);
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

    private static final AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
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
