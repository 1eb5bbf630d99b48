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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$AuthenticationV1TokenRequest$Introspection")
public final class $AuthenticationV1TokenRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(V1TokenRequestSpec.class, "spec")
    };

    private static final BeanPropertyRef[] PROPERTIES_REFERENCES = new BeanPropertyRef[] {
        specPropertyRef(),
        apiVersionPropertyRef(),
        kindPropertyRef(),
        metadataPropertyRef(),
        statusPropertyRef()
    };

    private static final int[] INDEX_1 = new int[] { 0 };

    private static final int[] INDEX_2 = new int[] { 0, 3, 4 };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("PropertyOrder",
        Map.of("value",
        new String[] { "spec", "apiVersion", "kind", "metadata", "status" }),
        "com.fasterxml.jackson.annotation.JsonPropertyOrder",
        Map.of("value",
        new String[] { "spec", "apiVersion", "kind", "metadata", "status" }),
        "io.micronaut.core.annotation.Introspected",
        Map.of("indexed",
        new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of("annotation",
        new AnnotationClassValue[] { constraintClass() }),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of("annotation",
        new AnnotationClassValue[] { validClass() }),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),
        "io.micronaut.serde.annotation.Serdeable",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("sourcegenDeserializerEligible",
        false,
        "sourcegenDeserializerFallbackReasons",
        new String[] { "UNSUPPORTED_SHAPE" },
        "sourcegenSerializerEligible",
        false,
        "sourcegenSerializerFallbackReasons",
        new String[] { "UNSUPPORTED_SHAPE" },
        "sourcegenShape",
        "UNSUPPORTED")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.core.annotation.Introspected",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.core.annotation.Introspected",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        Map.of("PropertyOrder",
        Map.of("value",
        new String[] { "spec", "apiVersion", "kind", "metadata", "status" }),
        "com.fasterxml.jackson.annotation.JsonPropertyOrder",
        Map.of("value",
        new String[] { "spec", "apiVersion", "kind", "metadata", "status" }),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.core.annotation.Introspected",
        Map.of("indexed",
        new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of("annotation",
        new AnnotationClassValue[] { constraintClass() }),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of("annotation",
        new AnnotationClassValue[] { validClass() }),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),
        "io.micronaut.serde.annotation.Serdeable",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("sourcegenDeserializerEligible",
        false,
        "sourcegenDeserializerFallbackReasons",
        new String[] { "UNSUPPORTED_SHAPE" },
        "sourcegenSerializerEligible",
        false,
        "sourcegenSerializerFallbackReasons",
        new String[] { "UNSUPPORTED_SHAPE" },
        "sourcegenShape",
        "UNSUPPORTED")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"),
        "io.micronaut.core.annotation.Introspected",
        List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
        false,
        false
    );

    private static BeanPropertyRef specPropertyRef() {
        Argument argument = Argument.of(V1TokenRequestSpec.class, "spec", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "spec"),
            "io.micronaut.core.annotation.Order",
            Map.of("value",
            -5),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "spec"),
            "io.micronaut.validation.annotation.ValidatedElement",
            Map.of(),
            "jakarta.validation.Valid",
            Map.of(),
            "jakarta.validation.constraints.NotNull$List",
            Map.of("value",
            new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull",
            Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(),
            "jakarta.validation.Constraint",
            Map.of("validatedBy",
            new AnnotationClassValue[] {})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(),
            "jakarta.validation.Constraint",
            Map.of("validatedBy",
            new AnnotationClassValue[] {})),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "spec"),
            "io.micronaut.core.annotation.Order",
            Map.of("value",
            -5),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "spec"),
            "io.micronaut.validation.annotation.ValidatedElement",
            Map.of(),
            "jakarta.validation.Valid",
            Map.of(),
            "jakarta.validation.constraints.NotNull$List",
            Map.of("value",
            new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull",
            Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "jakarta.validation.Constraint",
            List.of("jakarta.validation.constraints.NotNull")),
            false,
            false
        ), null);
        return new BeanPropertyRef(argument, argument, argument, 0, 1, -1, false, true);
    }

    private static BeanPropertyRef apiVersionPropertyRef() {
        Argument argument = Argument.of(String.class, "apiVersion", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonInclude",
            Map.of("value",
            "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "apiVersion"),
            "io.micronaut.core.annotation.Order",
            Map.of("value",
            -4),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("include",
            "USE_DEFAULTS",
            "includeContent",
            "ALWAYS",
            "property",
            "apiVersion"),
            "jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonInclude",
            Map.of("value",
            "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "apiVersion"),
            "io.micronaut.core.annotation.Order",
            Map.of("value",
            -4),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("include",
            "USE_DEFAULTS",
            "includeContent",
            "ALWAYS",
            "property",
            "apiVersion"),
            "jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
            false,
            false
        ), null);
        return new BeanPropertyRef(argument, argument, argument, 2, 3, -1, false, true);
    }

    private static BeanPropertyRef kindPropertyRef() {
        Argument argument = Argument.of(String.class, "kind", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonInclude",
            Map.of("value",
            "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "kind"),
            "io.micronaut.core.annotation.Order",
            Map.of("value",
            -3),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("include",
            "USE_DEFAULTS",
            "includeContent",
            "ALWAYS",
            "property",
            "kind"),
            "jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonInclude",
            Map.of("value",
            "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "kind"),
            "io.micronaut.core.annotation.Order",
            Map.of("value",
            -3),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("include",
            "USE_DEFAULTS",
            "includeContent",
            "ALWAYS",
            "property",
            "kind"),
            "jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
            false,
            false
        ), null);
        return new BeanPropertyRef(argument, argument, argument, 4, 5, -1, false, true);
    }

    private static BeanPropertyRef metadataPropertyRef() {
        Argument argument = Argument.of(V1ObjectMeta.class, "metadata", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonInclude",
            Map.of("value",
            "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "metadata"),
            "io.micronaut.core.annotation.Order",
            Map.of("value",
            -2),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("include",
            "USE_DEFAULTS",
            "includeContent",
            "ALWAYS",
            "property",
            "metadata"),
            "io.micronaut.validation.annotation.ValidatedElement",
            Map.of(),
            "jakarta.annotation.Nullable",
            Map.of(),
            "jakarta.validation.Valid",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonInclude",
            Map.of("value",
            "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "metadata"),
            "io.micronaut.core.annotation.Order",
            Map.of("value",
            -2),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("include",
            "USE_DEFAULTS",
            "includeContent",
            "ALWAYS",
            "property",
            "metadata"),
            "io.micronaut.validation.annotation.ValidatedElement",
            Map.of(),
            "jakarta.annotation.Nullable",
            Map.of(),
            "jakarta.validation.Valid",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
            false,
            false
        ), null);
        return new BeanPropertyRef(argument, argument, argument, 6, 7, -1, false, true);
    }

    private static BeanPropertyRef statusPropertyRef() {
        Argument argument = Argument.of(V1TokenRequestStatus.class, "status", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonInclude",
            Map.of("value",
            "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "status"),
            "io.micronaut.core.annotation.Order",
            Map.of("value",
            -1),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("include",
            "USE_DEFAULTS",
            "includeContent",
            "ALWAYS",
            "property",
            "status"),
            "io.micronaut.validation.annotation.ValidatedElement",
            Map.of(),
            "jakarta.annotation.Nullable",
            Map.of(),
            "jakarta.validation.Valid",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonInclude",
            Map.of("value",
            "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "status"),
            "io.micronaut.core.annotation.Order",
            Map.of("value",
            -1),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("include",
            "USE_DEFAULTS",
            "includeContent",
            "ALWAYS",
            "property",
            "status"),
            "io.micronaut.validation.annotation.ValidatedElement",
            Map.of(),
            "jakarta.annotation.Nullable",
            Map.of(),
            "jakarta.validation.Valid",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
            false,
            false
        ), null);
        return new BeanPropertyRef(argument, argument, argument, 8, 9, -1, false, true);
    }

    public $AuthenticationV1TokenRequest$Introspection() {
        super(AuthenticationV1TokenRequest.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    // Even indexes read a property, odd indexes write it.
    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object argument) {
        switch (propertyIndex) {
            case 0:
                return ((AuthenticationV1TokenRequest) target).getSpec();
            case 1:
                ((AuthenticationV1TokenRequest) target).setSpec((V1TokenRequestSpec) argument);
                return null;
            case 2:
                return ((AuthenticationV1TokenRequest) target).getApiVersion();
            case 3:
                ((AuthenticationV1TokenRequest) target).setApiVersion((String) argument);
                return null;
            case 4:
                return ((AuthenticationV1TokenRequest) target).getKind();
            case 5:
                ((AuthenticationV1TokenRequest) target).setKind((String) argument);
                return null;
            case 6:
                return ((AuthenticationV1TokenRequest) target).getMetadata();
            case 7:
                ((AuthenticationV1TokenRequest) target).setMetadata((V1ObjectMeta) argument);
                return null;
            case 8:
                return ((AuthenticationV1TokenRequest) target).getStatus();
            case 9:
                ((AuthenticationV1TokenRequest) target).setStatus((V1TokenRequestStatus) argument);
                return null;
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(AuthenticationV1TokenRequest.class, "getSpec");
            case 1:
                return ReflectionUtils.getRequiredMethod(AuthenticationV1TokenRequest.class, "setSpec", V1TokenRequestSpec.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(AuthenticationV1TokenRequest.class, "getApiVersion");
            case 3:
                return ReflectionUtils.getRequiredMethod(AuthenticationV1TokenRequest.class, "setApiVersion", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(AuthenticationV1TokenRequest.class, "getKind");
            case 5:
                return ReflectionUtils.getRequiredMethod(AuthenticationV1TokenRequest.class, "setKind", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(AuthenticationV1TokenRequest.class, "getMetadata");
            case 7:
                return ReflectionUtils.getRequiredMethod(AuthenticationV1TokenRequest.class, "setMetadata", V1ObjectMeta.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(AuthenticationV1TokenRequest.class, "getStatus");
            case 9:
                return ReflectionUtils.getRequiredMethod(AuthenticationV1TokenRequest.class, "setStatus", V1TokenRequestStatus.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public BeanProperty findIndexedProperty(Class annotationType, String member) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Constraint":
                if (member == null) {
                    return getPropertyByIndex(0);
                }
                break;
            case "jakarta.validation.Valid":
                if (member == null) {
                    return getPropertyByIndex(4);
                }
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public Collection getIndexedProperties(Class annotationType) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Constraint":
                return getBeanPropertiesIndexedSubset(INDEX_1);
            case "jakarta.validation.Valid":
                return getBeanPropertiesIndexedSubset(INDEX_2);
            default:
                break;
        }
        return List.of();
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] constructorArgumentValues) {
        return new AuthenticationV1TokenRequest((V1TokenRequestSpec) constructorArgumentValues[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    // Each loader falls back to the class name when the annotation class cannot be loaded.
    private static final AnnotationClassValue jsonPropertyOrderClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonPropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }

    private static final AnnotationClassValue propertyOrderClass() {
        try {
            return new AnnotationClassValue(unnamed.PropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("PropertyOrder");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue notNullClass() {
        try {
            return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    private static final AnnotationClassValue validClass() {
        try {
            return new AnnotationClassValue(jakarta.validation.Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    private static final AnnotationClassValue constraintClass() {
        try {
            return new AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue jsonIncludeClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyOrderClass(), Map.of("alphabetic", false,
            "value", new String[] {}));
        DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(),
            "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming",
            identityStrategyClass(), "using", serializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming",
            identityStrategyClass(), "using", deserializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClass(), Map.of("groups", new AnnotationClassValue[] {},
            "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[] {}));
        DefaultAnnotationMetadata.registerAnnotationType(validClass());
        DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access",
            "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClass(), Map.of("content",
            "ALWAYS", "contentFilter", voidClass(), "value", "ALWAYS", "valueFilter",
            voidClass()));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    }
}
