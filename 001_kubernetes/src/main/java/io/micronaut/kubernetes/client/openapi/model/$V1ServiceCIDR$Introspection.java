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

@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1ServiceCIDR$Introspection")
public final class $V1ServiceCIDR$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    //~ Property references

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    //~ Fields

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("PropertyOrder", Map.of("value", new String[]{"apiVersion", "kind", "metadata", "spec", "status"}), "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[]{"apiVersion", "kind", "metadata", "spec", "status"}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{"INCLUDE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{"INCLUDE"}, "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("PropertyOrder", Map.of("value", new String[]{"apiVersion", "kind", "metadata", "spec", "status"}), "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[]{"apiVersion", "kind", "metadata", "spec", "status"}), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{"INCLUDE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{"INCLUDE"}, "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
        false,
        false
    );
    private static final int[] $INDEXED_PROPERTY_INDEXES = {2, 3, 4};

    static {
        final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef$kind;
        final AnnotationMetadata annotationMetadata$kind;
        final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef$status;
        final AnnotationMetadata annotationMetadata$status;
        final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef$spec;
        final AnnotationMetadata annotationMetadata$spec;
        final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef$metadata;
        final AnnotationMetadata annotationMetadata$metadata;
        final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef$apiVersion;
        final AnnotationMetadata annotationMetadata$apiVersion;

        /**
         * Property references apiVersion.
         */
        {

            annotationMetadata$apiVersion = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "apiVersion"), "io.micronaut.core.annotation.Order", Map.of("value", -5), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "apiVersion"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "apiVersion"), "io.micronaut.core.annotation.Order", Map.of("value", -5), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "apiVersion"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
                false,
                false
            );
            Argument argument$apiVersion = Argument.of(String.class, "apiVersion", annotationMetadata$apiVersion, null);
            propertyRef$apiVersion = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument$apiVersion, argument$apiVersion, argument$apiVersion, 0, 1, -1, false, true);
        }

        /**
         * Property references kind.
         */
        {

            annotationMetadata$kind = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "kind"), "io.micronaut.core.annotation.Order", Map.of("value", -4), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "kind"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "kind"), "io.micronaut.core.annotation.Order", Map.of("value", -4), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "kind"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
                false,
                false
            );
            Argument argument$kind = Argument.of(String.class, "kind", annotationMetadata$kind, null);
            propertyRef$kind = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument$kind, argument$kind, argument$kind, 2, 3, -1, false, true);
        }

        /**
         * Property references status.
         */
        {

            annotationMetadata$status = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "io.micronaut.core.annotation.Order", Map.of("value", -1), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "status"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "io.micronaut.core.annotation.Order", Map.of("value", -1), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "status"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
                false,
                false
            );
            Argument argument$status = Argument.of(V1ServiceCIDRStatus.class, "status", annotationMetadata$status, null);
            propertyRef$status = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument$status, argument$status, argument$status, 8, 9, -1, false, true);
        }

        /**
         * Property references spec.
         */
        {

            annotationMetadata$spec = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "spec"), "io.micronaut.core.annotation.Order", Map.of("value", -2), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "spec"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "spec"), "io.micronaut.core.annotation.Order", Map.of("value", -2), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "spec"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
                false,
                false
            );
            Argument argument$spec = Argument.of(V1ServiceCIDRSpec.class, "spec", annotationMetadata$spec, null);
            propertyRef$spec = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument$spec, argument$spec, argument$spec, 6, 7, -1, false, true);
        }

        /**
         * Property references metadata.
         */
        {

            annotationMetadata$metadata = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadata"), "io.micronaut.core.annotation.Order", Map.of("value", -3), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "metadata"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadata"), "io.micronaut.core.annotation.Order", Map.of("value", -3), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "metadata"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
                false,
                false
            );
            Argument argument$metadata = Argument.of(V1ObjectMeta.class, "metadata", annotationMetadata$metadata, null);
            propertyRef$metadata = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument$metadata, argument$metadata, argument$metadata, 4, 5, -1, false, true);
        }
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{propertyRef$apiVersion, propertyRef$kind, propertyRef$metadata, propertyRef$spec, propertyRef$status};

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyOrderClass(),
            Map.of("alphabetic", false, "value", new String[0])
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            propertyOrderClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClass(),
            Map.of("naming", identityStrategyClass(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClass(),
            Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClass(),
            Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClass(),
            Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIncludeClass(),
            Map.of("content", "ALWAYS", "contentFilter", voidClass(), "value", "ALWAYS", "valueFilter", voidClass())
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            validClass()
        );
    }

    //~ Constructors

    /**
     * Default constructor.
     */
    public $V1ServiceCIDR$Introspection() {
        super(V1ServiceCIDR.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    //~ Methods

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        return switch (index) {
            case 0 ->
                ((V1ServiceCIDR) target).getApiVersion();
            case 1 -> {
                ((V1ServiceCIDR) target).setApiVersion((String) value);
                yield null;
            }
            case 2 ->
                ((V1ServiceCIDR) target).getKind();
            case 3 -> {
                ((V1ServiceCIDR) target).setKind((String) value);
                yield null;
            }
            case 4 ->
                ((V1ServiceCIDR) target).getMetadata();
            case 5 -> {
                ((V1ServiceCIDR) target).setMetadata((V1ObjectMeta) value);
                yield null;
            }
            case 6 ->
                ((V1ServiceCIDR) target).getSpec();
            case 7 -> {
                ((V1ServiceCIDR) target).setSpec((V1ServiceCIDRSpec) value);
                yield null;
            }
            case 8 ->
                ((V1ServiceCIDR) target).getStatus();
            case 9 -> {
                ((V1ServiceCIDR) target).setStatus((V1ServiceCIDRStatus) value);
                yield null;
            }
            default ->
                throw unknownDispatchAtIndexException(index);
        };
    }

    @Override
    protected Method getTargetMethodByIndex(final int index) {
        return switch (index) {
            case 0 ->
                ReflectionUtils.getRequiredMethod(V1ServiceCIDR.class, "getApiVersion");
            case 1 ->
                ReflectionUtils.getRequiredMethod(V1ServiceCIDR.class, "setApiVersion", String.class);
            case 2 ->
                ReflectionUtils.getRequiredMethod(V1ServiceCIDR.class, "getKind");
            case 3 ->
                ReflectionUtils.getRequiredMethod(V1ServiceCIDR.class, "setKind", String.class);
            case 4 ->
                ReflectionUtils.getRequiredMethod(V1ServiceCIDR.class, "getMetadata");
            case 5 ->
                ReflectionUtils.getRequiredMethod(V1ServiceCIDR.class, "setMetadata", V1ObjectMeta.class);
            case 6 ->
                ReflectionUtils.getRequiredMethod(V1ServiceCIDR.class, "getSpec");
            case 7 ->
                ReflectionUtils.getRequiredMethod(V1ServiceCIDR.class, "setSpec", V1ServiceCIDRSpec.class);
            case 8 ->
                ReflectionUtils.getRequiredMethod(V1ServiceCIDR.class, "getStatus");
            case 9 ->
                ReflectionUtils.getRequiredMethod(V1ServiceCIDR.class, "setStatus", V1ServiceCIDRStatus.class);
            default ->
                throw unknownDispatchAtIndexException(index);
        };
    }

    @Override
    public BeanProperty findIndexedProperty(Class annotationType, String qualifier) {
        return switch (annotationType.getName()) {
            case "jakarta.validation.Valid" -> {
                if (qualifier == null) {
                    yield getPropertyByIndex(4);
                }
                yield null;
            }
            default ->
                null;
        };
    }

    @Override
    public Collection getIndexedProperties(Class annotationType) {
        return switch (annotationType.getName()) {
            case "jakarta.validation.Valid" ->
                getBeanPropertiesIndexedSubset($INDEXED_PROPERTY_INDEXES);
            default ->
                List.of();
        };
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new V1ServiceCIDR();
    }

    @Override
    public Object instantiate() {
        return new V1ServiceCIDR();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    //~ Annotation class value loaders (fall back to the class name when the class is missing)

    private static final AnnotationClassValue jsonPropertyOrderClass() {
        try {
            return new AnnotationClassValue(JsonPropertyOrder.class);
        } catch (Throwable ignored) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
    }

    private static final AnnotationClassValue propertyOrderClass() {
        try {
            return new AnnotationClassValue(PropertyOrder.class);
        } catch (Throwable ignored) {
            // ignore
        }
        return new AnnotationClassValue("PropertyOrder");
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ignored) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ignored) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignored) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignored) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ignored) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ignored) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ignored) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ignored) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ignored) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }

    private static final AnnotationClassValue jsonIncludeClass() {
        try {
            return new AnnotationClassValue(JsonInclude.class);
        } catch (Throwable ignored) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable ignored) {
            // ignore
        }
        return new AnnotationClassValue("java.lang.Void");
    }

    private static final AnnotationClassValue validClass() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable ignored) {
            // ignore
        }
        return new AnnotationClassValue("jakarta.validation.Valid");
    }

    private static final AnnotationClassValue constraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable ignored) {
            // ignore
        }
        return new AnnotationClassValue("jakarta.validation.Constraint");
    }
}
