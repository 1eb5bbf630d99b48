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

@Generated(service="io.micronaut.kubernetes.client.openapi.model.$V1CinderPersistentVolumeSource$Introspection")
public final class $V1CinderPersistentVolumeSource$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = { Argument.of(String.class, "volumeID") };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = { volumeIDPropertyMetadata(), fsTypePropertyMetadata(), readOnlyPropertyMetadata(), secretRefPropertyMetadata() };

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef volumeIDPropertyMetadata() {
        Argument<String> volumeIDArg;
        volumeIDArg = Argument.of(String.class, "volumeID", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "volumeID"), "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-4)), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "volumeID"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "volumeID"), "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-4)), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "volumeID"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(volumeIDArg, volumeIDArg, volumeIDArg, 0, 1, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef fsTypePropertyMetadata() {
        Argument<String> fsTypeArg;
        fsTypeArg = Argument.of(String.class, "fsType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fsType"), "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-3)), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "fsType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fsType"), "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-3)), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "fsType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(fsTypeArg, fsTypeArg, fsTypeArg, 2, 3, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef readOnlyPropertyMetadata() {
        Argument<Boolean> readOnlyArg;
        readOnlyArg = Argument.of(Boolean.class, "readOnly", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "readOnly"), "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-2)), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "readOnly"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "readOnly"), "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-2)), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "readOnly"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(readOnlyArg, readOnlyArg, readOnlyArg, 4, 5, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef secretRefPropertyMetadata() {
        Argument<V1SecretReference> secretRefArg;
        secretRefArg = Argument.of(V1SecretReference.class, "secretRef", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretRef"), "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-1)), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "secretRef"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretRef"), "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-1)), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "secretRef"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(secretRefArg, secretRefArg, secretRefArg, 6, 7, -1, false, true);
    }

    private static final int[] INDEX_1 = { 0 };

    private static final int[] INDEX_2 = { 3 };

    /**
     * The annotation metadata of the introspected type.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("PropertyOrder", Map.of("value", new String[]{"volumeID", "fsType", "readOnly", "secretRef"}), "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[]{"volumeID", "fsType", "readOnly", "secretRef"}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", Boolean.valueOf(false), "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", Boolean.valueOf(false), "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("PropertyOrder", Map.of("value", new String[]{"volumeID", "fsType", "readOnly", "secretRef"}), "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[]{"volumeID", "fsType", "readOnly", "secretRef"}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", Boolean.valueOf(false), "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", Boolean.valueOf(false), "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);

    /**
     * Creates the introspection for {@link V1CinderPersistentVolumeSource}.
     */
    public $V1CinderPersistentVolumeSource$Introspection() {
        super(V1CinderPersistentVolumeSource.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object object, Object value) {
        return switch (index) {
            case 0 ->
                ((V1CinderPersistentVolumeSource) object).getVolumeID();
            case 1 -> {
                ((V1CinderPersistentVolumeSource) object).setVolumeID((String)value);
                yield null;
            }
            case 2 ->
                ((V1CinderPersistentVolumeSource) object).getFsType();
            case 3 -> {
                ((V1CinderPersistentVolumeSource) object).setFsType((String)value);
                yield null;
            }
            case 4 ->
                ((V1CinderPersistentVolumeSource) object).getReadOnly();
            case 5 -> {
                ((V1CinderPersistentVolumeSource) object).setReadOnly((Boolean)value);
                yield null;
            }
            case 6 ->
                ((V1CinderPersistentVolumeSource) object).getSecretRef();
            case 7 -> {
                ((V1CinderPersistentVolumeSource) object).setSecretRef((V1SecretReference)value);
                yield null;
            }
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    protected Method getTargetMethodByIndex(int index) {
        return switch (index) {
            case 0 ->
                ReflectionUtils.getRequiredMethod(V1CinderPersistentVolumeSource.class, "getVolumeID");
            case 1 ->
                ReflectionUtils.getRequiredMethod(V1CinderPersistentVolumeSource.class, "setVolumeID", String.class);
            case 2 ->
                ReflectionUtils.getRequiredMethod(V1CinderPersistentVolumeSource.class, "getFsType");
            case 3 ->
                ReflectionUtils.getRequiredMethod(V1CinderPersistentVolumeSource.class, "setFsType", String.class);
            case 4 ->
                ReflectionUtils.getRequiredMethod(V1CinderPersistentVolumeSource.class, "getReadOnly");
            case 5 ->
                ReflectionUtils.getRequiredMethod(V1CinderPersistentVolumeSource.class, "setReadOnly", Boolean.class);
            case 6 ->
                ReflectionUtils.getRequiredMethod(V1CinderPersistentVolumeSource.class, "getSecretRef");
            case 7 ->
                ReflectionUtils.getRequiredMethod(V1CinderPersistentVolumeSource.class, "setSecretRef", V1SecretReference.class);
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    @Override
    public BeanProperty findIndexedProperty(Class annotation, String value) {
        return switch (annotation.getName()) {
            case "jakarta.validation.Constraint" -> value == null ? getPropertyByIndex(0) : null;
            case "jakarta.validation.Valid" -> value == null ? getPropertyByIndex(3) : null;
            default -> null;
        };
    }

    @Override
    public Collection getIndexedProperties(Class annotation) {
        return switch (annotation.getName()) {
            case "jakarta.validation.Constraint" -> getBeanPropertiesIndexedSubset(INDEX_1);
            case "jakarta.validation.Valid" -> getBeanPropertiesIndexedSubset(INDEX_2);
            default -> List.of();
        };
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new V1CinderPersistentVolumeSource((String) arguments[0]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPropertyOrderClassValue() {
        try {
            return new AnnotationClassValue(JsonPropertyOrder.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }

    private static final AnnotationClassValue propertyOrderClassValue() {
        try {
            return new AnnotationClassValue(PropertyOrder.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("PropertyOrder");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue notNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    private static final AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue jsonIncludeClassValue() {
        try {
            return new AnnotationClassValue(JsonInclude.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyOrderClassValue(), Map.of("alphabetic", false, "value", new String[]{}));
        DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), Map.of("groups", new AnnotationClassValue[]{}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[]{}));
        DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClassValue(), Map.of("content", "ALWAYS", "contentFilter", voidClassValue(), "value", "ALWAYS", "valueFilter", voidClassValue()));
        DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    }
}
