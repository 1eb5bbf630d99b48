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

@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1LimitRange$Introspection")
public final class $V1LimitRange$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    private static final int[] $INDEXED_PROPERTY_INDEXES = new int[]{2, 3};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("PropertyOrder", Map.of(
            "value", new String[] {"apiVersion", "kind", "metadata", "spec"}
        ), "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of(
            "value", new String[] {"apiVersion", "kind", "metadata", "spec"}
        ), "io.micronaut.core.annotation.Introspected", Map.of(
            "indexed", new AnnotationValue[] {
            new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of(
                    "annotation", new AnnotationClassValue[] {loadConstraintClass()}
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of(
                    "annotation", new AnnotationClassValue[] {loadValidClass()}
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
        }
        ), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "sourcegenDeserializerEligible", false,
            "sourcegenDeserializerFallbackReasons", new String[] {"INCLUDE"},
            "sourcegenSerializerEligible", false,
            "sourcegenSerializerFallbackReasons", new String[] {"INCLUDE"},
            "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN"
        )), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ), Map.of(
        "PropertyOrder", Map.of(
            "value", new String[] {"apiVersion", "kind", "metadata", "spec"}
        ), "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of(
            "value", new String[] {"apiVersion", "kind", "metadata", "spec"}
        ), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(
            "indexed", new AnnotationValue[] {
            new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of(
                    "annotation", new AnnotationClassValue[] {loadConstraintClass()}
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of(
                    "annotation", new AnnotationClassValue[] {loadValidClass()}
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
        }
        ), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "sourcegenDeserializerEligible", false,
            "sourcegenDeserializerFallbackReasons", new String[] {"INCLUDE"},
            "sourcegenSerializerEligible", false,
            "sourcegenSerializerFallbackReasons", new String[] {"INCLUDE"},
            "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN"
        )), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"),
            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
    ), false, false);

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            createApiVersionPropertyRef(),
            createKindPropertyRef(),
            createMetadataPropertyRef(),
            createSpecPropertyRef()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPropertyOrderClass(),
            Map.of("alphabetic", false,
                    "value", new String[] {}));
        DefaultAnnotationMetadata.registerAnnotationType(
            loadPropertyOrderClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableClass(),
            Map.of("naming", loadIdentityStrategyClass(),
                    "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(
            loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(
            loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableSerializableClass(),
            Map.of("naming", loadIdentityStrategyClass(),
                    "using", loadSerializerClass(),
                    "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableDeserializableClass(),
            Map.of("naming", loadIdentityStrategyClass(),
                    "using", loadDeserializerClass(),
                    "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPropertyClass(),
            Map.of("access", "AUTO",
                    "index", -1,
                    "isRequired", "DEFAULT",
                    "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIncludeClass(),
            Map.of("content", "ALWAYS",
                    "contentFilter", loadVoidClass(),
                    "value", "ALWAYS",
                    "valueFilter", loadVoidClass()));
        DefaultAnnotationMetadata.registerAnnotationType(
            loadValidClass());
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createApiVersionPropertyRef() {
        final Argument<String> $APIVERSIONARG = Argument.of(String.class, "apiVersion", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(
            "value", "USE_DEFAULTS"
        ), "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "apiVersion"
        ), "io.micronaut.core.annotation.Order", Map.of(
            "value", -4
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "include", "USE_DEFAULTS",
            "includeContent", "ALWAYS",
            "property", "apiVersion"
        ), "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
            "value", "USE_DEFAULTS"
        ), "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "apiVersion"
        ), "io.micronaut.core.annotation.Order", Map.of(
            "value", -4
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "include", "USE_DEFAULTS",
            "includeContent", "ALWAYS",
            "property", "apiVersion"
        ), "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $APIVERSIONARG,
            $APIVERSIONARG,
            $APIVERSIONARG,
            0,
            1,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createKindPropertyRef() {
        final Argument<String> $KINDARG = Argument.of(String.class, "kind", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(
            "value", "USE_DEFAULTS"
        ), "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "kind"
        ), "io.micronaut.core.annotation.Order", Map.of(
            "value", -3
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "include", "USE_DEFAULTS",
            "includeContent", "ALWAYS",
            "property", "kind"
        ), "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
            "value", "USE_DEFAULTS"
        ), "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "kind"
        ), "io.micronaut.core.annotation.Order", Map.of(
            "value", -3
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "include", "USE_DEFAULTS",
            "includeContent", "ALWAYS",
            "property", "kind"
        ), "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $KINDARG,
            $KINDARG,
            $KINDARG,
            2,
            3,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createMetadataPropertyRef() {
        final Argument<V1ObjectMeta> $METADATAARG = Argument.of(V1ObjectMeta.class, "metadata", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(
            "value", "USE_DEFAULTS"
        ), "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "metadata"
        ), "io.micronaut.core.annotation.Order", Map.of(
            "value", -2
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "include", "USE_DEFAULTS",
            "includeContent", "ALWAYS",
            "property", "metadata"
        ), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
            "value", "USE_DEFAULTS"
        ), "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "metadata"
        ), "io.micronaut.core.annotation.Order", Map.of(
            "value", -2
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "include", "USE_DEFAULTS",
            "includeContent", "ALWAYS",
            "property", "metadata"
        ), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $METADATAARG,
            $METADATAARG,
            $METADATAARG,
            4,
            5,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createSpecPropertyRef() {
        final Argument<V1LimitRangeSpec> $SPECARG = Argument.of(V1LimitRangeSpec.class, "spec", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(
            "value", "USE_DEFAULTS"
        ), "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "spec"
        ), "io.micronaut.core.annotation.Order", Map.of(
            "value", -1
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "include", "USE_DEFAULTS",
            "includeContent", "ALWAYS",
            "property", "spec"
        ), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
            "value", "USE_DEFAULTS"
        ), "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "spec"
        ), "io.micronaut.core.annotation.Order", Map.of(
            "value", -1
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "include", "USE_DEFAULTS",
            "includeContent", "ALWAYS",
            "property", "spec"
        ), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $SPECARG,
            $SPECARG,
            $SPECARG,
            6,
            7,
            -1,
            false,
            true
        );
    }

    public $V1LimitRange$Introspection() {
        super(V1LimitRange.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int dispatchIndex, Object instance, Object argument) {
        switch (dispatchIndex) {
            case 0:
                return ((V1LimitRange)instance).getApiVersion();
            case 1:
                ((V1LimitRange)instance).setApiVersion((String)argument);
                break;
            case 2:
                return ((V1LimitRange)instance).getKind();
            case 3:
                ((V1LimitRange)instance).setKind((String)argument);
                break;
            case 4:
                return ((V1LimitRange)instance).getMetadata();
            case 5:
                ((V1LimitRange)instance).setMetadata((V1ObjectMeta)argument);
                break;
            case 6:
                return ((V1LimitRange)instance).getSpec();
            case 7:
                ((V1LimitRange)instance).setSpec((V1LimitRangeSpec)argument);
                break;
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
        return null;
    }

    @Override
    protected Method getTargetMethodByIndex(int i) {
        switch (i) {
        case 0: return ReflectionUtils.getRequiredMethod(V1LimitRange.class, "getApiVersion");
        case 1: return ReflectionUtils.getRequiredMethod(V1LimitRange.class, "setApiVersion", String.class);
        case 2: return ReflectionUtils.getRequiredMethod(V1LimitRange.class, "getKind");
        case 3: return ReflectionUtils.getRequiredMethod(V1LimitRange.class, "setKind", String.class);
        case 4: return ReflectionUtils.getRequiredMethod(V1LimitRange.class, "getMetadata");
        case 5: return ReflectionUtils.getRequiredMethod(V1LimitRange.class, "setMetadata", V1ObjectMeta.class);
        case 6: return ReflectionUtils.getRequiredMethod(V1LimitRange.class, "getSpec");
        case 7: return ReflectionUtils.getRequiredMethod(V1LimitRange.class, "setSpec", V1LimitRangeSpec.class);
        default: throw unknownDispatchAtIndexException(i);
    }
    }

    @Override
    public BeanProperty findIndexedProperty(Class annotation, String name) {
        switch (annotation.getName()) {
            case "jakarta.validation.Valid":
                if (name == null) {
                    return getPropertyByIndex(3);
                }
                break;
        }
        return null;
    }

    @Override
    public Collection getIndexedProperties(Class annotation) {
        switch (annotation.getName()) {
            case "jakarta.validation.Valid":
                return getBeanPropertiesIndexedSubset($INDEXED_PROPERTY_INDEXES);
        }
        return List.of();
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new V1LimitRange();
    }

    @Override
    protected Object instantiateInternal(Object[] $ARGS) {
        return new V1LimitRange();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPropertyOrderClass() {
        try {
            return new AnnotationClassValue(JsonPropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }

    private static final AnnotationClassValue loadPropertyOrderClass() {
        try {
            return new AnnotationClassValue(PropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("PropertyOrder");
        }
    }

    private static final AnnotationClassValue loadSerdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadIdentityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadSerdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadSerializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadSerdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadDeserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadJsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadJsonIncludeClass() {
        try {
            return new AnnotationClassValue(JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    private static final AnnotationClassValue loadVoidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue loadValidClass() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    private static final AnnotationClassValue loadConstraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
}
