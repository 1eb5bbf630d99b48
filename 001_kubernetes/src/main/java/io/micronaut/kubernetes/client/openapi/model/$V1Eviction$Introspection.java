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

/**
 * Bean introspection for {@link V1Eviction}.
 */
@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1Eviction$Introspection")
public final class $V1Eviction$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
        propertyApiVersionMetadata(),
        propertyDeleteOptionsMetadata(),
        propertyKindMetadata(),
        propertyMetadataMetadata()
    };
    private static final int[] INDEXED_PROPERTY_INDEXES = {1, 3};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // ---- Declared annotations
        Map.of(
            "PropertyOrder", Map.of("value", new String[]{"apiVersion", "deleteOptions", "kind", "metadata"}),
            JsonPropertyOrder.class.getName(), Map.of("value", new String[]{"apiVersion", "deleteOptions", "kind", "metadata"}),
            "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            Serdeable.class.getName(), Map.of(),
            SerdeConfig.class.getName(), Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{"INCLUDE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{"INCLUDE"}, "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")
        ),
        // ---- Declared stereotypes
        Map.of(
            JacksonAnnotation.class.getName(), Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            Serdeable.Deserializable.class.getName(), Map.of(),
            Serdeable.Serializable.class.getName(), Map.of(),
            SerdeConfig.class.getName(), Map.of()
        ),
        // ---- All stereotypes
        Map.of(
            JacksonAnnotation.class.getName(), Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            Serdeable.Deserializable.class.getName(), Map.of(),
            Serdeable.Serializable.class.getName(), Map.of(),
            SerdeConfig.class.getName(), Map.of()
        ),
        // ---- All annotations
        Map.of(
            "PropertyOrder", Map.of("value", new String[]{"apiVersion", "deleteOptions", "kind", "metadata"}),
            JsonPropertyOrder.class.getName(), Map.of("value", new String[]{"apiVersion", "deleteOptions", "kind", "metadata"}),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            Serdeable.class.getName(), Map.of(),
            SerdeConfig.class.getName(), Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{"INCLUDE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{"INCLUDE"}, "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")
        ),
        // ---- Annotations by stereotype
        Map.of(
            JacksonAnnotation.class.getName(), List.of(JsonPropertyOrder.class.getName()),
            "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName(), "io.micronaut.inject.validation.RequiresValidation"),
            "io.micronaut.core.annotation.Introspected", List.of(Serdeable.class.getName(), Serdeable.Serializable.class.getName(), Serdeable.Deserializable.class.getName()),
            Serdeable.Deserializable.class.getName(), List.of(Serdeable.class.getName()),
            Serdeable.Serializable.class.getName(), List.of(Serdeable.class.getName()),
            SerdeConfig.class.getName(), List.of(JsonPropertyOrder.class.getName(), Serdeable.class.getName(), Serdeable.Serializable.class.getName(), Serdeable.Deserializable.class.getName())
        ),
        false, false
    );

    // ---- Property metadata
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyApiVersionMetadata() {
        Argument<String> apiVersionArg = Argument.of(String.class, "apiVersion", new DefaultAnnotationMetadata(
            // ---- Declared annotations
            Map.of(
                JsonInclude.class.getName(), Map.of("value", "USE_DEFAULTS"),
                JsonProperty.class.getName(), Map.of("value", "apiVersion"),
                "io.micronaut.core.annotation.Order", Map.of("value", -4),
                SerdeConfig.class.getName(), Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "apiVersion"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            // ---- Declared stereotypes
            Map.of(
                JacksonAnnotation.class.getName(), Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                SerdeConfig.class.getName(), Map.of()
            ),
            // ---- All stereotypes
            Map.of(
                JacksonAnnotation.class.getName(), Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                SerdeConfig.class.getName(), Map.of()
            ),
            // ---- All annotations
            Map.of(
                JsonInclude.class.getName(), Map.of("value", "USE_DEFAULTS"),
                JsonProperty.class.getName(), Map.of("value", "apiVersion"),
                "io.micronaut.core.annotation.Order", Map.of("value", -4),
                SerdeConfig.class.getName(), Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "apiVersion"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            // ---- Annotations by stereotype
            Map.of(
                JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName(), JsonInclude.class.getName()),
                "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()),
                SerdeConfig.class.getName(), List.of(JsonProperty.class.getName(), JsonInclude.class.getName())
            ),
            false, false
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(apiVersionArg, apiVersionArg, apiVersionArg, 0, 1, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDeleteOptionsMetadata() {
        Argument<V1DeleteOptions> deleteOptionsArg = Argument.of(V1DeleteOptions.class, "deleteOptions", new DefaultAnnotationMetadata(
            // ---- Declared annotations
            Map.of(
                JsonInclude.class.getName(), Map.of("value", "USE_DEFAULTS"),
                JsonProperty.class.getName(), Map.of("value", "deleteOptions"),
                "io.micronaut.core.annotation.Order", Map.of("value", -3),
                SerdeConfig.class.getName(), Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "deleteOptions"),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.annotation.Nullable", Map.of(),
                Valid.class.getName(), Map.of()
            ),
            // ---- Declared stereotypes
            Map.of(
                JacksonAnnotation.class.getName(), Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                SerdeConfig.class.getName(), Map.of()
            ),
            // ---- All stereotypes
            Map.of(
                JacksonAnnotation.class.getName(), Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                SerdeConfig.class.getName(), Map.of()
            ),
            // ---- All annotations
            Map.of(
                JsonInclude.class.getName(), Map.of("value", "USE_DEFAULTS"),
                JsonProperty.class.getName(), Map.of("value", "deleteOptions"),
                "io.micronaut.core.annotation.Order", Map.of("value", -3),
                SerdeConfig.class.getName(), Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "deleteOptions"),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.annotation.Nullable", Map.of(),
                Valid.class.getName(), Map.of()
            ),
            // ---- Annotations by stereotype
            Map.of(
                JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName(), JsonInclude.class.getName()),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", SerdeConfig.class.getName()),
                SerdeConfig.class.getName(), List.of(JsonProperty.class.getName(), JsonInclude.class.getName())
            ),
            false, false
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(deleteOptionsArg, deleteOptionsArg, deleteOptionsArg, 2, 3, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyKindMetadata() {
        Argument<String> kindArg = Argument.of(String.class, "kind", new DefaultAnnotationMetadata(
            // ---- Declared annotations
            Map.of(
                JsonInclude.class.getName(), Map.of("value", "USE_DEFAULTS"),
                JsonProperty.class.getName(), Map.of("value", "kind"),
                "io.micronaut.core.annotation.Order", Map.of("value", -2),
                SerdeConfig.class.getName(), Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "kind"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            // ---- Declared stereotypes
            Map.of(
                JacksonAnnotation.class.getName(), Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                SerdeConfig.class.getName(), Map.of()
            ),
            // ---- All stereotypes
            Map.of(
                JacksonAnnotation.class.getName(), Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                SerdeConfig.class.getName(), Map.of()
            ),
            // ---- All annotations
            Map.of(
                JsonInclude.class.getName(), Map.of("value", "USE_DEFAULTS"),
                JsonProperty.class.getName(), Map.of("value", "kind"),
                "io.micronaut.core.annotation.Order", Map.of("value", -2),
                SerdeConfig.class.getName(), Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "kind"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            // ---- Annotations by stereotype
            Map.of(
                JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName(), JsonInclude.class.getName()),
                "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()),
                SerdeConfig.class.getName(), List.of(JsonProperty.class.getName(), JsonInclude.class.getName())
            ),
            false, false
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(kindArg, kindArg, kindArg, 4, 5, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMetadataMetadata() {
        Argument<V1ObjectMeta> metadataArg = Argument.of(V1ObjectMeta.class, "metadata", new DefaultAnnotationMetadata(
            // ---- Declared annotations
            Map.of(
                JsonInclude.class.getName(), Map.of("value", "USE_DEFAULTS"),
                JsonProperty.class.getName(), Map.of("value", "metadata"),
                "io.micronaut.core.annotation.Order", Map.of("value", -1),
                SerdeConfig.class.getName(), Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "metadata"),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.annotation.Nullable", Map.of(),
                Valid.class.getName(), Map.of()
            ),
            // ---- Declared stereotypes
            Map.of(
                JacksonAnnotation.class.getName(), Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                SerdeConfig.class.getName(), Map.of()
            ),
            // ---- All stereotypes
            Map.of(
                JacksonAnnotation.class.getName(), Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                SerdeConfig.class.getName(), Map.of()
            ),
            // ---- All annotations
            Map.of(
                JsonInclude.class.getName(), Map.of("value", "USE_DEFAULTS"),
                JsonProperty.class.getName(), Map.of("value", "metadata"),
                "io.micronaut.core.annotation.Order", Map.of("value", -1),
                SerdeConfig.class.getName(), Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "metadata"),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.annotation.Nullable", Map.of(),
                Valid.class.getName(), Map.of()
            ),
            // ---- Annotations by stereotype
            Map.of(
                JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName(), JsonInclude.class.getName()),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", SerdeConfig.class.getName()),
                SerdeConfig.class.getName(), List.of(JsonProperty.class.getName(), JsonInclude.class.getName())
            ),
            false, false
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(metadataArg, metadataArg, metadataArg, 6, 7, -1, false, true);
    }

    // ---- Constructor
    public $V1Eviction$Introspection() {
        super(V1Eviction.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    // ---- Overridden methods
    @Override
    protected final Object dispatchOne(int index, Object instance, Object value) {
        switch (index) {
            case 0:
                return ((V1Eviction) instance).getApiVersion();
            case 1:
                ((V1Eviction) instance).setApiVersion((String) value);
                return null;
            case 2:
                return ((V1Eviction) instance).getDeleteOptions();
            case 3:
                ((V1Eviction) instance).setDeleteOptions((V1DeleteOptions) value);
                return null;
            case 4:
                return ((V1Eviction) instance).getKind();
            case 5:
                ((V1Eviction) instance).setKind((String) value);
                return null;
            case 6:
                return ((V1Eviction) instance).getMetadata();
            case 7:
                ((V1Eviction) instance).setMetadata((V1ObjectMeta) value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int position) {
        switch (position) {
            case 0:
                return ReflectionUtils.getRequiredMethod(V1Eviction.class, "getApiVersion");
            case 1:
                return ReflectionUtils.getRequiredMethod(V1Eviction.class, "setApiVersion", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(V1Eviction.class, "getDeleteOptions");
            case 3:
                return ReflectionUtils.getRequiredMethod(V1Eviction.class, "setDeleteOptions", V1DeleteOptions.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(V1Eviction.class, "getKind");
            case 5:
                return ReflectionUtils.getRequiredMethod(V1Eviction.class, "setKind", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(V1Eviction.class, "getMetadata");
            case 7:
                return ReflectionUtils.getRequiredMethod(V1Eviction.class, "setMetadata", V1ObjectMeta.class);
            default:
                throw unknownDispatchAtIndexException(position);
        }
    }

    @Override
    public Collection getIndexedProperties(Class annotation) {
        switch (annotation.getName()) {
            case "jakarta.validation.Valid":
                return getBeanPropertiesIndexedSubset(INDEXED_PROPERTY_INDEXES);
            default:
                return List.of();
        }
    }

    @Override
    public BeanProperty findIndexedProperty(Class annotation, String value) {
        switch (annotation.getName()) {
            case "jakarta.validation.Valid":
                if (value == null) {
                    return getPropertyByIndex(3);
                }
                return null;
        }
        return null;
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new V1Eviction();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new V1Eviction();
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

    private static final AnnotationClassValue serializableClassValue() {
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

    private static final AnnotationClassValue deserializableClassValue() {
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

    private static final AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyOrderClassValue(),
            Map.of("alphabetic", false, "value", new String[]{})
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            propertyOrderClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serializableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            deserializableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIncludeClassValue(),
            Map.of("content", "ALWAYS", "contentFilter", voidClassValue(), "value", "ALWAYS", "valueFilter", voidClassValue())
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            validClassValue()
        );
    }
}
