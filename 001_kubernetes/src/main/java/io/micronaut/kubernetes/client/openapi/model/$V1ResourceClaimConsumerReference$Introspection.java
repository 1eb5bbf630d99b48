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

@Generated(
    service = "io.micronaut.kubernetes.client.openapi.model.$V1ResourceClaimConsumerReference$Introspection"
)
public final class $V1ResourceClaimConsumerReference$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(String.class, "name"), Argument.of(String.class, "resource"), Argument.of(String.class, "uid")};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    private static final int[] $CONSTRAINT_INDEXES = new int[] {0, 1, 2};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("PropertyOrder", Map.of("value", new String[] {"name", "resource", "uid", "apiGroup"}), "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[] {"name", "resource", "uid", "apiGroup"}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {loadConstraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {loadValidClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("PropertyOrder", Map.of("value", new String[] {"name", "resource", "uid", "apiGroup"}), "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[] {"name", "resource", "uid", "apiGroup"}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {loadConstraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {loadValidClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"))
    , false, false);

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            buildNamePropertyRef(),
            buildResourcePropertyRef(),
            buildUidPropertyRef(),
            buildApiGroupPropertyRef()
            };
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyOrderClass(), Map.of("alphabetic", Boolean.valueOf(false), "value", new String[] {}));
        DefaultAnnotationMetadata.registerAnnotationType(loadPropertyOrderClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClass(), Map.of("naming", loadIdentityStrategyClass(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClass(), Map.of("naming", loadIdentityStrategyClass(), "using", loadSerializerClass(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClass(), Map.of("naming", loadIdentityStrategyClass(), "using", loadDeserializerClass(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClass(), Map.of("groups", new AnnotationClassValue[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[] {}));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIncludeClass(), Map.of("content", "ALWAYS", "contentFilter", loadVoidClass(), "value", "ALWAYS", "valueFilter", loadVoidClass()));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef buildNamePropertyRef() {
        AnnotationMetadata $ANNOTATION_METADATA_MUTATOR = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.core.annotation.Order", Map.of("value", -4), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.core.annotation.Order", Map.of("value", -4), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull"))
        , false, false);
        Argument<String> $type = Argument.of(String.class, "name", $ANNOTATION_METADATA_MUTATOR, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($type, $type, $type, 0, 1, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef buildResourcePropertyRef() {
        AnnotationMetadata $ANNOTATION_METADATA_MUTATOR = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resource"), "io.micronaut.core.annotation.Order", Map.of("value", -3), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resource"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resource"), "io.micronaut.core.annotation.Order", Map.of("value", -3), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resource"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull"))
        , false, false);
        Argument<String> $type = Argument.of(String.class, "resource", $ANNOTATION_METADATA_MUTATOR, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($type, $type, $type, 2, 3, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef buildUidPropertyRef() {
        AnnotationMetadata $ANNOTATION_METADATA_MUTATOR = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "uid"), "io.micronaut.core.annotation.Order", Map.of("value", -2), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "uid"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "uid"), "io.micronaut.core.annotation.Order", Map.of("value", -2), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "uid"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull"))
        , false, false);
        Argument<String> $type = Argument.of(String.class, "uid", $ANNOTATION_METADATA_MUTATOR, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($type, $type, $type, 4, 5, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef buildApiGroupPropertyRef() {
        AnnotationMetadata $ANNOTATION_METADATA_MUTATOR = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "apiGroup"), "io.micronaut.core.annotation.Order", Map.of("value", -1), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "apiGroup"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "apiGroup"), "io.micronaut.core.annotation.Order", Map.of("value", -1), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "apiGroup"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"))
        , false, false);
        Argument<String> $type = Argument.of(String.class, "apiGroup", $ANNOTATION_METADATA_MUTATOR, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($type, $type, $type, 6, 7, -1, false, true);
    }

    public $V1ResourceClaimConsumerReference$Introspection() {
        super(V1ResourceClaimConsumerReference.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    // Even indexes read a property, odd indexes write it.
    @Override()
    protected final Object dispatchOne(int param0, Object param1, Object param2) {
        switch (param0) {
            case 0:
                return ((V1ResourceClaimConsumerReference) param1).getName();
            case 1:
                ((V1ResourceClaimConsumerReference) param1).setName((String) param2);
                return null;
            case 2:
                return ((V1ResourceClaimConsumerReference) param1).getResource();
            case 3:
                ((V1ResourceClaimConsumerReference) param1).setResource((String) param2);
                return null;
            case 4:
                return ((V1ResourceClaimConsumerReference) param1).getUid();
            case 5:
                ((V1ResourceClaimConsumerReference) param1).setUid((String) param2);
                return null;
            case 6:
                return ((V1ResourceClaimConsumerReference) param1).getApiGroup();
            case 7:
                ((V1ResourceClaimConsumerReference) param1).setApiGroup((String) param2);
                return null;
            default:
                throw unknownDispatchAtIndexException(param0);
        }
    }

    @Override()
    protected Method getTargetMethodByIndex(int param0) {
        switch (param0) {
            case 0:
                return ReflectionUtils.getRequiredMethod(V1ResourceClaimConsumerReference.class, "getName");
            case 1:
                return ReflectionUtils.getRequiredMethod(V1ResourceClaimConsumerReference.class, "setName", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(V1ResourceClaimConsumerReference.class, "getResource");
            case 3:
                return ReflectionUtils.getRequiredMethod(V1ResourceClaimConsumerReference.class, "setResource", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(V1ResourceClaimConsumerReference.class, "getUid");
            case 5:
                return ReflectionUtils.getRequiredMethod(V1ResourceClaimConsumerReference.class, "setUid", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(V1ResourceClaimConsumerReference.class, "getApiGroup");
            case 7:
                return ReflectionUtils.getRequiredMethod(V1ResourceClaimConsumerReference.class, "setApiGroup", String.class);
            default:
                throw unknownDispatchAtIndexException(param0);
        }
    }

    @Override()
    public BeanProperty findIndexedProperty(Class param0, String param1) {
        switch (param0.getName()) {
            case "jakarta.validation.Constraint":
                if (param1 == null) {
                    return getPropertyByIndex(2);
                }
                break;
            default:
        }
        return null;
    }

    @Override()
    public Collection getIndexedProperties(Class param0) {
        return switch (param0.getName()) {
            case "jakarta.validation.Constraint" -> getBeanPropertiesIndexedSubset($CONSTRAINT_INDEXES);
            default -> List.of();
        };
    }

    @Override()
    protected boolean hasConstructor() {
        return true;
    }

    @Override()
    protected Object instantiateInternal(Object[] param0) {
        return new V1ResourceClaimConsumerReference((String) param0[0], (String) param0[1], (String) param0[2]);
    }

    @Override()
    public boolean isBuildable() {
        return true;
    }

    @Override()
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPropertyOrderClass() {
        try {return new AnnotationClassValue(JsonPropertyOrder.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");}
    }

    private static final AnnotationClassValue loadPropertyOrderClass() {
        try {return new AnnotationClassValue(PropertyOrder.class); } catch (Throwable e) { return new AnnotationClassValue("PropertyOrder");}
    }

    private static final AnnotationClassValue loadSerdeableClass() {
        try {return new AnnotationClassValue(Serdeable.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");}
    }

    private static final AnnotationClassValue loadIdentityStrategyClass() {
        try {return new AnnotationClassValue(IdentityStrategy.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");}
    }

    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {return new AnnotationClassValue(JacksonAnnotation.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");}
    }

    private static final AnnotationClassValue loadSerdeConfigClass() {
        try {return new AnnotationClassValue(SerdeConfig.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");}
    }

    private static final AnnotationClassValue loadSerdeableSerializableClass() {
        try {return new AnnotationClassValue(Serdeable.Serializable.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");}
    }

    private static final AnnotationClassValue loadSerializerClass() {
        try {return new AnnotationClassValue(Serializer.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Serializer");}
    }

    private static final AnnotationClassValue loadSerdeableDeserializableClass() {
        try {return new AnnotationClassValue(Serdeable.Deserializable.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");}
    }

    private static final AnnotationClassValue loadDeserializerClass() {
        try {return new AnnotationClassValue(Deserializer.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Deserializer");}
    }

    private static final AnnotationClassValue loadNotNullClass() {
        try {return new AnnotationClassValue(NotNull.class); } catch (Throwable e) { return new AnnotationClassValue("jakarta.validation.constraints.NotNull");}
    }

    private static final AnnotationClassValue loadConstraintClass() {
        try {return new AnnotationClassValue(Constraint.class); } catch (Throwable e) { return new AnnotationClassValue("jakarta.validation.Constraint");}
    }

    private static final AnnotationClassValue loadJsonPropertyClass() {
        try {return new AnnotationClassValue(JsonProperty.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");}
    }

    private static final AnnotationClassValue loadJsonIncludeClass() {
        try {return new AnnotationClassValue(JsonInclude.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");}
    }

    private static final AnnotationClassValue loadVoidClass() {
        try {return new AnnotationClassValue(Void.class); } catch (Throwable e) { return new AnnotationClassValue("java.lang.Void");}
    }

    private static final AnnotationClassValue loadValidClass() {
        try {return new AnnotationClassValue(Valid.class); } catch (Throwable e) { return new AnnotationClassValue("jakarta.validation.Valid");}
    }
}
