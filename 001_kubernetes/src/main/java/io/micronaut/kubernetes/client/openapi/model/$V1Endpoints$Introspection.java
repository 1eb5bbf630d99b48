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

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import unnamed.PropertyOrder;

@Generated(
        service = "io.micronaut.kubernetes.client.openapi.model.$V1Endpoints$Introspection"
)
public final class $V1Endpoints$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTY_REFERENCES;

    private static final int[] $VALID_INDEXES = {2};

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $apiVersionPropertyRef() {
        Argument $argument = Argument.of(String.class, "apiVersion", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),

        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "apiVersion"),

        "io.micronaut.core.annotation.Order", Map.of("value", -4),

        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS",

        "includeContent", "ALWAYS",

        "property", "apiVersion"),

        "jakarta.annotation.Nullable", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "apiVersion"), "io.micronaut.core.annotation.Order", Map.of("value", -4), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "apiVersion"), "jakarta.annotation.Nullable", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),

        false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, $argument, 0, 1, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $kindPropertyRef() {
        Argument $argument = Argument.of(String.class, "kind", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),

        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "kind"),

        "io.micronaut.core.annotation.Order", Map.of("value", -3),

        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS",

        "includeContent", "ALWAYS",

        "property", "kind"),

        "jakarta.annotation.Nullable", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "kind"), "io.micronaut.core.annotation.Order", Map.of("value", -3), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "kind"), "jakarta.annotation.Nullable", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),

        false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, $argument, 2, 3, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $metadataPropertyRef() {
        Argument $argument = Argument.of(V1ObjectMeta.class, "metadata", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),

        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadata"),

        "io.micronaut.core.annotation.Order", Map.of("value", -2),

        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS",

        "includeContent", "ALWAYS",

        "property", "metadata"),

        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),

        "jakarta.annotation.Nullable", Map.of(),

        "jakarta.validation.Valid", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadata"), "io.micronaut.core.annotation.Order", Map.of("value", -2), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "metadata"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),

        false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, $argument, 4, 5, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $subsetsPropertyRef() {
        Argument $typeArgument = Argument.of(V1EndpointSubset.class, "E", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),

        "jakarta.validation.Valid", Map.of()),

        Map.of("io.micronaut.core.annotation.Internal", Map.of()),

        Map.of("io.micronaut.core.annotation.Internal", Map.of()),

        Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()),

        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")),

        false, false), new Argument[] {

        });
        Argument $argument = Argument.of(List.class, "subsets", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),

        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subsets"),

        "io.micronaut.core.annotation.Order", Map.of("value", -1),

        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS",

        "includeContent", "ALWAYS",

        "property", "subsets"),

        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),

        "jakarta.annotation.Nullable", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subsets"), "io.micronaut.core.annotation.Order", Map.of("value", -1), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "subsets"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),

        false, false), $typeArgument);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, $argument, 6, 7, -1, false, true);
    }

    protected final Object dispatchOne(int index, Object bean, Object arg) {
        switch (index) {
        case 0:
            return (String) ((V1Endpoints) bean).getApiVersion();

        case 1:
            ((V1Endpoints) bean).setApiVersion((String) arg);
            return null;

        case 2:
            return (String) ((V1Endpoints) bean).getKind();

        case 3:
            ((V1Endpoints) bean).setKind((String) arg);
            return null;

        case 4:
            return (V1ObjectMeta) ((V1Endpoints) bean).getMetadata();

        case 5:
            ((V1Endpoints) bean).setMetadata((V1ObjectMeta) arg);
            return null;

        case 6:
            return (List<V1EndpointSubset>) ((V1Endpoints) bean).getSubsets();

        case 7:
            ((V1Endpoints) bean).setSubsets((List<V1EndpointSubset>) arg);
            return null;
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(V1Endpoints.class, "getApiVersion");

        case 1:
            return ReflectionUtils.getRequiredMethod(V1Endpoints.class, "setApiVersion", String.class);

        case 2:
            return ReflectionUtils.getRequiredMethod(V1Endpoints.class, "getKind");

        case 3:
            return ReflectionUtils.getRequiredMethod(V1Endpoints.class, "setKind", String.class);

        case 4:
            return ReflectionUtils.getRequiredMethod(V1Endpoints.class, "getMetadata");

        case 5:
            return ReflectionUtils.getRequiredMethod(V1Endpoints.class, "setMetadata", V1ObjectMeta.class);

        case 6:
            return ReflectionUtils.getRequiredMethod(V1Endpoints.class, "getSubsets");

        case 7:
            return ReflectionUtils.getRequiredMethod(V1Endpoints.class, "setSubsets", List.class);
        }
        throw unknownDispatchAtIndexException(index);
    }

    public BeanProperty findIndexedProperty(Class annotationType0, String annotationValue0) {
        switch (annotationType0.getName()) {
        case "jakarta.validation.Valid":
            if (annotationValue0 == null) {
                return getPropertyByIndex(2);
            }
        }
        return null;
    }

    public Collection getIndexedProperties(Class annotationType0) {
        String index = annotationType0.getName();
        switch (index) {
        case "jakarta.validation.Valid":
            return getBeanPropertiesIndexedSubset($VALID_INDEXES);

        }
        return List.of();
    }

    protected boolean hasConstructor() {
        return true;
    }

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("PropertyOrder", Map.of("value", new String[] { "apiVersion", "kind", "metadata", "subsets"}),

        "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[] { "apiVersion", "kind", "metadata", "subsets"}),

        "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",

        Map.of("annotation", new AnnotationClassValue[] { constraintClass()}),

        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),

        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",

        Map.of("annotation", new AnnotationClassValue[] { validClass()}),

        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),

        "io.micronaut.serde.annotation.Serdeable", Map.of(),

        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", Boolean.valueOf(false),

        "sourcegenDeserializerFallbackReasons", new String[] { "INCLUDE"},

        "sourcegenSerializerEligible", Boolean.valueOf(false),

        "sourcegenSerializerFallbackReasons", new String[] { "INCLUDE"},

        "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

        Map.of("PropertyOrder", Map.of("value", new String[] { "apiVersion", "kind", "metadata", "subsets"}),

        "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[] { "apiVersion", "kind", "metadata", "subsets"}),

        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",

        Map.of("annotation", new AnnotationClassValue[] { constraintClass()}),

        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),

        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",

        Map.of("annotation", new AnnotationClassValue[] { validClass()}),

        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),

        "io.micronaut.serde.annotation.Serdeable", Map.of(),

        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", Boolean.valueOf(false),

        "sourcegenDeserializerFallbackReasons", new String[] { "INCLUDE"},

        "sourcegenSerializerEligible", Boolean.valueOf(false),

        "sourcegenSerializerFallbackReasons", new String[] { "INCLUDE"},

        "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),

        false, false);

        $PROPERTY_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { $apiVersionPropertyRef(), $kindPropertyRef(), $metadataPropertyRef(), $subsetsPropertyRef()};

        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyOrderClass(),Map.of("alphabetic", Boolean.valueOf(false), "value", new String[] { }));

        DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClass());

        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(),Map.of("naming", identityStrategyClass(), "validate", Boolean.valueOf(true)));

        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());

        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());

        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClass(),Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", Boolean.valueOf(true)));

        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClass(),Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", Boolean.valueOf(true)));

        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(),Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", Boolean.valueOf(false)));

        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClass(),Map.of("content", "ALWAYS", "contentFilter", voidClass(), "value", "ALWAYS", "valueFilter", voidClass()));

        DefaultAnnotationMetadata.registerAnnotationType(validClass());
    }

    public $V1Endpoints$Introspection() {
        super(V1Endpoints.class, $ANNOTATION_METADATA, null, null, $PROPERTY_REFERENCES, null);
    }

    public boolean isBuildable() {
        return true;
    }

    public Object instantiate() {
        return (V1Endpoints) new V1Endpoints();
    }

    protected Object instantiateInternal(Object[] $args) {
        return (V1Endpoints) new V1Endpoints();
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPropertyOrderClass() {
        try { return new AnnotationClassValue<>(JsonPropertyOrder.class); } catch (Throwable ignored) { }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
    }

    private static final AnnotationClassValue propertyOrderClass() {
        try { return new AnnotationClassValue<>(PropertyOrder.class); } catch (Throwable ignored) { }
        return new AnnotationClassValue("PropertyOrder");
    }

    private static final AnnotationClassValue serdeableClass() {
        try { return new AnnotationClassValue<>(Serdeable.class); } catch (Throwable ignored) { }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try { return new AnnotationClassValue<>(IdentityStrategy.class); } catch (Throwable ignored) { }
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try { return new AnnotationClassValue<>(JacksonAnnotation.class); } catch (Throwable ignored) { }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try { return new AnnotationClassValue<>(SerdeConfig.class); } catch (Throwable ignored) { }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    private static final AnnotationClassValue serializableClass() {
        try { return new AnnotationClassValue<>(Serdeable.Serializable.class); } catch (Throwable ignored) { }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }

    private static final AnnotationClassValue serializerClass() {
        try { return new AnnotationClassValue<>(Serializer.class); } catch (Throwable ignored) { }
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }

    private static final AnnotationClassValue deserializableClass() {
        try { return new AnnotationClassValue<>(Serdeable.Deserializable.class); } catch (Throwable ignored) { }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }

    private static final AnnotationClassValue deserializerClass() {
        try { return new AnnotationClassValue<>(Deserializer.class); } catch (Throwable ignored) { }
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try { return new AnnotationClassValue<>(JsonProperty.class); } catch (Throwable ignored) { }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }

    private static final AnnotationClassValue jsonIncludeClass() {
        try { return new AnnotationClassValue<>(JsonInclude.class); } catch (Throwable ignored) { }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }

    private static final AnnotationClassValue voidClass() {
        try { return new AnnotationClassValue<>(Void.class); } catch (Throwable ignored) { }
        return new AnnotationClassValue("java.lang.Void");
    }

    private static final AnnotationClassValue validClass() {
        try { return new AnnotationClassValue<>(Valid.class); } catch (Throwable ignored) { }
        return new AnnotationClassValue("jakarta.validation.Valid");
    }

    private static final AnnotationClassValue constraintClass() {
        try { return new AnnotationClassValue<>(Constraint.class); } catch (Throwable ignored) { }
        return new AnnotationClassValue("jakarta.validation.Constraint");
    }
}
