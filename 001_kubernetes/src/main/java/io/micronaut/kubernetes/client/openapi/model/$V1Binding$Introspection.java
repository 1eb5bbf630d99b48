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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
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

@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1Binding$Introspection")
public final class $V1Binding$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(V1ObjectReference.class, "target")};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    private static final int[] CONSTRAINT_INDEXES = {0};
    private static final int[] VALID_INDEXES = {0, 3};
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("PropertyOrder", Map.of("value",
                new String[]{"target", "apiVersion", "kind", "metadata"}),
                "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[]{"target", "apiVersion", "kind", "metadata"}),
                "io.micronaut.core.annotation.Introspected",
                Map.of("indexed", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", new AnnotationClassValue[]{constraintValue()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", new AnnotationClassValue[]{validValue()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false,
                "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
                "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
                "sourcegenShape", "UNSUPPORTED")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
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
            Map.of("PropertyOrder", Map.of("value",
                    new String[]{"target", "apiVersion", "kind", "metadata"}), "com.fasterxml.jackson.annotation.JsonPropertyOrder",
                Map.of("value", new String[]{"target", "apiVersion", "kind", "metadata"}),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected",
                Map.of("indexed",
                    new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", new AnnotationClassValue[]{constraintValue()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", new AnnotationClassValue[]{validValue()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons",
                    new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false,
                    "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenShape",
                    "UNSUPPORTED")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"),
                "io.micronaut.core.annotation.Introspected",
                List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false,
            false);

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            propertyTargetMetadata(),
            propertyApiVersionMetadata(),
            propertyKindMetadata(),
            propertyMetadataMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyOrderValue(), Map.of("alphabetic", false,
            "value",
            new String[0]));
        DefaultAnnotationMetadata.registerAnnotationType(propertyOrderValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableValue(), Map.of("naming",
            identityStrategyValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableValue(),
            Map.of("naming", identityStrategyValue(), "using", serializerValue(), "validate",
                true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableValue(),
            Map.of("naming", identityStrategyValue(), "using", deserializerValue(), "validate",
                true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullValue(),
            Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}",
                "payload",
                new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(validValue());
        DefaultAnnotationMetadata.registerAnnotationType(constraintValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyValue(), Map.of("access", "AUTO",
            "index",
            -1,
            "isRequired",
            "DEFAULT",
            "required",
            false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeValue(),
            Map.of("content", "ALWAYS", "contentFilter", voidValue(), "value", "ALWAYS", "valueFilter",
                voidValue()));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull",
            "jakarta.validation.constraints.NotNull$List"));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTargetMetadata() {
        Argument targetArg = Argument.of(V1ObjectReference.class, "target", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "target"),
            "io.micronaut.core.annotation.Order", Map.of("value", -4), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "target"),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.validation.Valid", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy",
                    new AnnotationClassValue[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "target"),
                "io.micronaut.core.annotation.Order", Map.of("value", -4), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "target"),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.Valid", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.validation.annotation.ValidatedElement",
                    "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false),
            null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(targetArg, targetArg, targetArg, 0, 1, -1, false,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyApiVersionMetadata() {
        Argument apiVersionArg = Argument.of(String.class, "apiVersion", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "apiVersion"),
            "io.micronaut.core.annotation.Order", Map.of("value", -3), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS",
                "property", "apiVersion"),
            "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "apiVersion"),
                "io.micronaut.core.annotation.Order", Map.of("value", -3), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS",
                    "property", "apiVersion"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
            false, false),
            null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(apiVersionArg, apiVersionArg, apiVersionArg, 2, 3,
            -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyKindMetadata() {
        Argument kindArg = Argument.of(String.class, "kind", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "kind"),
            "io.micronaut.core.annotation.Order", Map.of("value", -2), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS",
                "property", "kind"),
            "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "kind"),
                "io.micronaut.core.annotation.Order", Map.of("value", -2), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS",
                    "property", "kind"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
            false, false),
            null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(kindArg, kindArg, kindArg, 4, 5, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMetadataMetadata() {
        Argument metadataArg = Argument.of(V1ObjectMeta.class, "metadata", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadata"),
            "io.micronaut.core.annotation.Order", Map.of("value", -1), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS",
                "property", "metadata"),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.annotation.Nullable", Map.of(),
            "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadata"),
                "io.micronaut.core.annotation.Order", Map.of("value", -1), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS",
                    "property", "metadata"),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.annotation.Nullable", Map.of(),
                "jakarta.validation.Valid", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.validation.annotation.ValidatedElement",
                    "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false),
            null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(metadataArg, metadataArg, metadataArg, 6, 7, -1,
            false, true);
    }

    public $V1Binding$Introspection() {
        super(V1Binding.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object bean, Object argument) {
        return switch (propertyIndex) {
            case 0 -> ((V1Binding) bean).getTarget();
            case 1 -> {
                ((V1Binding) bean).setTarget((V1ObjectReference) argument);
                yield null;
            }
            case 2 -> ((V1Binding) bean).getApiVersion();
            case 3 -> {
                ((V1Binding) bean).setApiVersion((String) argument);
                yield null;
            }
            case 4 -> ((V1Binding) bean).getKind();
            case 5 -> {
                ((V1Binding) bean).setKind((String) argument);
                yield null;
            }
            case 6 -> ((V1Binding) bean).getMetadata();
            case 7 -> {
                ((V1Binding) bean).setMetadata((V1ObjectMeta) argument);
                yield null;
            }
            default -> throw unknownDispatchAtIndexException(propertyIndex);
        };
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(V1Binding.class, "getTarget");
            case 1:
                return ReflectionUtils.getRequiredMethod(V1Binding.class, "setTarget", V1ObjectReference.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(V1Binding.class, "getApiVersion");
            case 3:
                return ReflectionUtils.getRequiredMethod(V1Binding.class, "setApiVersion", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(V1Binding.class, "getKind");
            case 5:
                return ReflectionUtils.getRequiredMethod(V1Binding.class, "setKind", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(V1Binding.class, "getMetadata");
            case 7:
                return ReflectionUtils.getRequiredMethod(V1Binding.class, "setMetadata", V1ObjectMeta.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public BeanProperty findIndexedProperty(Class annotationType, String value) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Constraint":
                if (value == null) {
                    return getPropertyByIndex(0);
                }
                return null;
            case "jakarta.validation.Valid":
                if (value == null) {
                    return getPropertyByIndex(3);
                }
                return null;
            default:
                break;
        }
        return null;
    }

    @Override
    public Collection getIndexedProperties(Class annotationType) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Constraint":
                return getBeanPropertiesIndexedSubset(CONSTRAINT_INDEXES);
            case "jakarta.validation.Valid":
                return getBeanPropertiesIndexedSubset(VALID_INDEXES);
            default:
                break;
        }
        return List.of();
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new V1Binding((V1ObjectReference) arguments[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPropertyOrderValue() {
        AnnotationClassValue value = null;
        try {
            value = new AnnotationClassValue(JsonPropertyOrder.class);
        } catch (Throwable throwable) {
            value = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
        return value;
    }

    private static final AnnotationClassValue propertyOrderValue() {
        AnnotationClassValue value = null;
        try {
            value = new AnnotationClassValue(PropertyOrder.class);
        } catch (Throwable throwable) {
            value = new AnnotationClassValue("PropertyOrder");
        }
        return value;
    }

    private static final AnnotationClassValue serdeableValue() {
        AnnotationClassValue value = null;
        try {
            value = new AnnotationClassValue(Serdeable.class);
        } catch (Throwable throwable) {
            value = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
        return value;
    }

    private static final AnnotationClassValue identityStrategyValue() {
        AnnotationClassValue value = null;
        try {
            value = new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable throwable) {
            value = new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
        return value;
    }

    private static final AnnotationClassValue jacksonAnnotationValue() {
        AnnotationClassValue value = null;
        try {
            value = new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable throwable) {
            value = new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
        return value;
    }

    private static final AnnotationClassValue serdeConfigValue() {
        AnnotationClassValue value = null;
        try {
            value = new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable throwable) {
            value = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
        return value;
    }

    private static final AnnotationClassValue serializableValue() {
        AnnotationClassValue value = null;
        try {
            value = new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable throwable) {
            value = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
        return value;
    }

    private static final AnnotationClassValue serializerValue() {
        AnnotationClassValue value = null;
        try {
            value = new AnnotationClassValue(Serializer.class);
        } catch (Throwable throwable) {
            value = new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
        return value;
    }

    private static final AnnotationClassValue deserializableValue() {
        AnnotationClassValue value = null;
        try {
            value = new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable throwable) {
            value = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
        return value;
    }

    private static final AnnotationClassValue deserializerValue() {
        AnnotationClassValue value = null;
        try {
            value = new AnnotationClassValue(Deserializer.class);
        } catch (Throwable throwable) {
            value = new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
        return value;
    }

    private static final AnnotationClassValue notNullValue() {
        AnnotationClassValue value = null;
        try {
            value = new AnnotationClassValue(NotNull.class);
        } catch (Throwable throwable) {
            value = new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
        return value;
    }

    private static final AnnotationClassValue validValue() {
        AnnotationClassValue value = null;
        try {
            value = new AnnotationClassValue(Valid.class);
        } catch (Throwable throwable) {
            value = new AnnotationClassValue("jakarta.validation.Valid");
        }
        return value;
    }

    private static final AnnotationClassValue constraintValue() {
        AnnotationClassValue value = null;
        try {
            value = new AnnotationClassValue(Constraint.class);
        } catch (Throwable throwable) {
            value = new AnnotationClassValue("jakarta.validation.Constraint");
        }
        return value;
    }

    private static final AnnotationClassValue jsonPropertyValue() {
        AnnotationClassValue value = null;
        try {
            value = new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable throwable) {
            value = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
        return value;
    }

    private static final AnnotationClassValue jsonIncludeValue() {
        AnnotationClassValue value = null;
        try {
            value = new AnnotationClassValue(JsonInclude.class);
        } catch (Throwable throwable) {
            value = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
        return value;
    }

    private static final AnnotationClassValue voidValue() {
        AnnotationClassValue value = null;
        try {
            value = new AnnotationClassValue(Void.class);
        } catch (Throwable throwable) {
            value = new AnnotationClassValue("java.lang.Void");
        }
        return value;
    }
}
