package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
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

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link io.micronaut.kubernetes.client.openapi.model.V1ResourceQuota}.
 */
@Generated(service="io.micronaut.kubernetes.client.openapi.model.$V1ResourceQuota$Introspection")
public final class $V1ResourceQuota$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    private static final int[] VALID_PROPERTY_INDEXES = {2,3,4};

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("PropertyOrder",Map.of("value", new String[] {"apiVersion","kind","metadata","spec","status"}),
               "com.fasterxml.jackson.annotation.JsonPropertyOrder",Map.of("value", new String[] {"apiVersion","kind","metadata","spec","status"}),
               "io.micronaut.core.annotation.Introspected",Map.of("indexed", new AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[] {constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[] {validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
               "io.micronaut.serde.annotation.Serdeable",Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible", Boolean.valueOf(false), "sourcegenDeserializerFallbackReasons", new String[] {"INCLUDE"}, "sourcegenSerializerEligible", Boolean.valueOf(false), "sourcegenSerializerFallbackReasons", new String[] {"INCLUDE"}, "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
               "io.micronaut.core.annotation.Internal",Map.of(),
               "io.micronaut.core.annotation.Introspected",Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
               "io.micronaut.core.annotation.Internal",Map.of(),
               "io.micronaut.core.annotation.Introspected",Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("PropertyOrder",Map.of("value", new String[] {"apiVersion","kind","metadata","spec","status"}),
               "com.fasterxml.jackson.annotation.JsonPropertyOrder",Map.of("value", new String[] {"apiVersion","kind","metadata","spec","status"}),
               "io.micronaut.core.annotation.Internal",Map.of(),
               "io.micronaut.core.annotation.Introspected",Map.of("indexed", new AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[] {constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[] {validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
               "io.micronaut.serde.annotation.Serdeable",Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible", Boolean.valueOf(false), "sourcegenDeserializerFallbackReasons", new String[] {"INCLUDE"}, "sourcegenSerializerEligible", Boolean.valueOf(false), "sourcegenSerializerFallbackReasons", new String[] {"INCLUDE"}, "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),
               "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"),
               "io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
               "io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),
               "io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),
               "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"))
    , false, false);

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[5];
        PROPERTIES_REFERENCES[0] = createApiVersionProperty();
        PROPERTIES_REFERENCES[1] = createKindProperty();
        PROPERTIES_REFERENCES[2] = createMetadataProperty();
        PROPERTIES_REFERENCES[3] = createSpecProperty();
        PROPERTIES_REFERENCES[4] = createStatusProperty();
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyOrderClassValue(),Map.of("alphabetic", Boolean.valueOf(false), "value", new String[] {}));
        DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClassValue(),Map.of("content", "ALWAYS", "contentFilter", voidClassValue(), "value", "ALWAYS", "valueFilter", voidClassValue()));
        DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef createApiVersionProperty() {
        io.micronaut.core.type.Argument<String> apiVersionArg = io.micronaut.core.type.Argument.of(String.class, "apiVersion",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),
                       "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "apiVersion"),
                       "io.micronaut.core.annotation.Order",Map.of("value", Integer.valueOf(-5)),
                       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "apiVersion"),
                       "jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                       "io.micronaut.core.annotation.Internal",Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                       "io.micronaut.core.annotation.Internal",Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),
                       "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "apiVersion"),
                       "io.micronaut.core.annotation.Order",Map.of("value", Integer.valueOf(-5)),
                       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "apiVersion"),
                       "jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
                       "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                       "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"))
            , false, false), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(apiVersionArg, apiVersionArg, apiVersionArg, 0, 1, -1, false, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef createKindProperty() {
        io.micronaut.core.type.Argument<String> kindArg = io.micronaut.core.type.Argument.of(String.class, "kind",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),
                       "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "kind"),
                       "io.micronaut.core.annotation.Order",Map.of("value", Integer.valueOf(-4)),
                       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "kind"),
                       "jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                       "io.micronaut.core.annotation.Internal",Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                       "io.micronaut.core.annotation.Internal",Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),
                       "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "kind"),
                       "io.micronaut.core.annotation.Order",Map.of("value", Integer.valueOf(-4)),
                       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "kind"),
                       "jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
                       "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                       "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"))
            , false, false), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(kindArg, kindArg, kindArg, 2, 3, -1, false, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef createMetadataProperty() {
        io.micronaut.core.type.Argument<V1ObjectMeta> metadataArg = io.micronaut.core.type.Argument.of(V1ObjectMeta.class, "metadata",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),
                       "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "metadata"),
                       "io.micronaut.core.annotation.Order",Map.of("value", Integer.valueOf(-3)),
                       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "metadata"),
                       "io.micronaut.validation.annotation.ValidatedElement",Map.of(),
                       "jakarta.annotation.Nullable",Map.of(),
                       "jakarta.validation.Valid",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                       "io.micronaut.core.annotation.Internal",Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                       "io.micronaut.core.annotation.Internal",Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),
                       "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "metadata"),
                       "io.micronaut.core.annotation.Order",Map.of("value", Integer.valueOf(-3)),
                       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "metadata"),
                       "io.micronaut.validation.annotation.ValidatedElement",Map.of(),
                       "jakarta.annotation.Nullable",Map.of(),
                       "jakarta.validation.Valid",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
                       "io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
                       "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"))
            , false, false), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(metadataArg, metadataArg, metadataArg, 4, 5, -1, false, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef createSpecProperty() {
        io.micronaut.core.type.Argument<V1ResourceQuotaSpec> specArg = io.micronaut.core.type.Argument.of(V1ResourceQuotaSpec.class, "spec",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),
                       "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "spec"),
                       "io.micronaut.core.annotation.Order",Map.of("value", Integer.valueOf(-2)),
                       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "spec"),
                       "io.micronaut.validation.annotation.ValidatedElement",Map.of(),
                       "jakarta.annotation.Nullable",Map.of(),
                       "jakarta.validation.Valid",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                       "io.micronaut.core.annotation.Internal",Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                       "io.micronaut.core.annotation.Internal",Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),
                       "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "spec"),
                       "io.micronaut.core.annotation.Order",Map.of("value", Integer.valueOf(-2)),
                       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "spec"),
                       "io.micronaut.validation.annotation.ValidatedElement",Map.of(),
                       "jakarta.annotation.Nullable",Map.of(),
                       "jakarta.validation.Valid",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
                       "io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
                       "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"))
            , false, false), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(specArg, specArg, specArg, 6, 7, -1, false, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef createStatusProperty() {
        io.micronaut.core.type.Argument<V1ResourceQuotaStatus> statusArg = io.micronaut.core.type.Argument.of(V1ResourceQuotaStatus.class, "status",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),
                       "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "status"),
                       "io.micronaut.core.annotation.Order",Map.of("value", Integer.valueOf(-1)),
                       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "status"),
                       "io.micronaut.validation.annotation.ValidatedElement",Map.of(),
                       "jakarta.annotation.Nullable",Map.of(),
                       "jakarta.validation.Valid",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                       "io.micronaut.core.annotation.Internal",Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                       "io.micronaut.core.annotation.Internal",Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),
                       "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "status"),
                       "io.micronaut.core.annotation.Order",Map.of("value", Integer.valueOf(-1)),
                       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "status"),
                       "io.micronaut.validation.annotation.ValidatedElement",Map.of(),
                       "jakarta.annotation.Nullable",Map.of(),
                       "jakarta.validation.Valid",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
                       "io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
                       "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"))
            , false, false), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(statusArg, statusArg, statusArg, 8, 9, -1, false, true);
    }

    public $V1ResourceQuota$Introspection() {
        super(io.micronaut.kubernetes.client.openapi.model.V1ResourceQuota.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: return (Object) ((io.micronaut.kubernetes.client.openapi.model.V1ResourceQuota)target).getApiVersion();
            case 1: ((io.micronaut.kubernetes.client.openapi.model.V1ResourceQuota)target).setApiVersion((String) value); return null;
            case 2: return (Object) ((io.micronaut.kubernetes.client.openapi.model.V1ResourceQuota)target).getKind();
            case 3: ((io.micronaut.kubernetes.client.openapi.model.V1ResourceQuota)target).setKind((String) value); return null;
            case 4: return (Object) ((io.micronaut.kubernetes.client.openapi.model.V1ResourceQuota)target).getMetadata();
            case 5: ((io.micronaut.kubernetes.client.openapi.model.V1ResourceQuota)target).setMetadata((V1ObjectMeta) value); return null;
            case 6: return (Object) ((io.micronaut.kubernetes.client.openapi.model.V1ResourceQuota)target).getSpec();
            case 7: ((io.micronaut.kubernetes.client.openapi.model.V1ResourceQuota)target).setSpec((V1ResourceQuotaSpec) value); return null;
            case 8: return (Object) ((io.micronaut.kubernetes.client.openapi.model.V1ResourceQuota)target).getStatus();
            case 9: ((io.micronaut.kubernetes.client.openapi.model.V1ResourceQuota)target).setStatus((V1ResourceQuotaStatus) value); return null;
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int resolvedIndex) {
        switch (resolvedIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1ResourceQuota.class, "getApiVersion");
            case 1: return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1ResourceQuota.class, "setApiVersion", String.class);
            case 2: return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1ResourceQuota.class, "getKind");
            case 3: return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1ResourceQuota.class, "setKind", String.class);
            case 4: return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1ResourceQuota.class, "getMetadata");
            case 5: return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1ResourceQuota.class, "setMetadata", V1ObjectMeta.class);
            case 6: return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1ResourceQuota.class, "getSpec");
            case 7: return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1ResourceQuota.class, "setSpec", V1ResourceQuotaSpec.class);
            case 8: return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1ResourceQuota.class, "getStatus");
            case 9: return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1ResourceQuota.class, "setStatus", V1ResourceQuotaStatus.class);
            default: throw unknownDispatchAtIndexException(resolvedIndex);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.micronaut.core.beans.BeanProperty findIndexedProperty(Class annotationType, String annotationMember) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Valid": return annotationMember == null ? getPropertyByIndex(4) : null;
        }
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Collection getIndexedProperties(Class annotationType) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Valid": return getBeanPropertiesIndexedSubset(VALID_PROPERTY_INDEXES);
        }
        return List.of();
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new io.micronaut.kubernetes.client.openapi.model.V1ResourceQuota();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new io.micronaut.kubernetes.client.openapi.model.V1ResourceQuota();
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
            return new AnnotationClassValue(unnamed.PropertyOrder.class);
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
