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
 * Bean introspection for {@link io.micronaut.kubernetes.client.openapi.model.V1IngressSpec}
 *
 * @see io.micronaut.core.beans.BeanIntrospection
 */
@Generated(
        service = "io.micronaut.kubernetes.client.openapi.model.$V1IngressSpec$Introspection"
)
public final class $V1IngressSpec$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

    private static final int[] INDEX_1 = { 0 };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("PropertyOrder", Map.of("value", new String[] { "defaultBackend", "ingressClassName", "rules", "tls" }), "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[] { "defaultBackend", "ingressClassName", "rules", "tls" }), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { loadConstraintClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { loadValidClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", Boolean.valueOf(false), "sourcegenDeserializerFallbackReasons", new String[] { "INCLUDE" }, "sourcegenSerializerEligible", Boolean.valueOf(false), "sourcegenSerializerFallbackReasons", new String[] { "INCLUDE" }, "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN") ), (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("PropertyOrder", Map.of("value", new String[] { "defaultBackend", "ingressClassName", "rules", "tls" }), "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[] { "defaultBackend", "ingressClassName", "rules", "tls" }), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { loadConstraintClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { loadValidClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", Boolean.valueOf(false), "sourcegenDeserializerFallbackReasons", new String[] { "INCLUDE" }, "sourcegenSerializerEligible", Boolean.valueOf(false), "sourcegenSerializerFallbackReasons", new String[] { "INCLUDE" }, "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN") ), (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$defaultBackend$metadata() {
        Argument defaultBackendArg;
        defaultBackendArg = Argument.of(
                V1IngressBackend.class,
                "defaultBackend",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultBackend"), "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-4)), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "defaultBackend"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultBackend"), "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-4)), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "defaultBackend"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                defaultBackendArg,
                defaultBackendArg,
                defaultBackendArg,
                0, 1, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$ingressClassName$metadata() {
        Argument ingressClassNameArg;
        ingressClassNameArg = Argument.of(
                String.class,
                "ingressClassName",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ingressClassName"), "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-3)), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "ingressClassName"), "jakarta.annotation.Nullable", Map.of()), (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ingressClassName"), "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-3)), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "ingressClassName"), "jakarta.annotation.Nullable", Map.of()), (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                ingressClassNameArg,
                ingressClassNameArg,
                ingressClassNameArg,
                2, 3, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$rules$metadata() {
        Argument rulesArg;
        rulesArg = Argument.of(
                List.class,
                "rules",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rules"), "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-2)), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "rules"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of()), (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rules"), "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-2)), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "rules"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of()), (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false),
                new Argument[] { Argument.of(
                        V1IngressRule.class,
                        "E",
                        new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), (Map) Map.of("io.micronaut.core.annotation.Internal", Map.of()), (Map) Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), false, false),
                        new Argument[0]
                ) }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                rulesArg,
                rulesArg,
                rulesArg,
                4, 5, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$tls$metadata() {
        Argument tlsArg;
        tlsArg = Argument.of(
                List.class,
                "tls",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tls"), "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-1)), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "tls"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of()), (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tls"), "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-1)), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "tls"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of()), (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false),
                new Argument[] { Argument.of(
                        V1IngressTLS.class,
                        "E",
                        new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), (Map) Map.of("io.micronaut.core.annotation.Internal", Map.of()), (Map) Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), false, false),
                        new Argument[0]
                ) }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                tlsArg,
                tlsArg,
                tlsArg,
                6, 7, -1, false, true
        );
    }

    static {
        $PROPERTIES_REFERENCES = new BeanPropertyRef[] { $property$defaultBackend$metadata(), $property$ingressClassName$metadata(), $property$rules$metadata(), $property$tls$metadata() };
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyOrderClass(), Map.of("alphabetic", Boolean.valueOf(false), "value", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadPropertyOrderClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClass(), Map.of("naming", loadIdentityStrategyClass(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClass(), Map.of("naming", loadIdentityStrategyClass(), "using", loadSerializerClass(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClass(), Map.of("naming", loadIdentityStrategyClass(), "using", loadDeserializerClass(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(loadValidClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIncludeClass(), Map.of("content", "ALWAYS", "contentFilter", loadVoidClass(), "value", "ALWAYS", "valueFilter", loadVoidClass()));
    }

    public $V1IngressSpec$Introspection() {
        super(V1IngressSpec.class, $ANNOTATION_METADATA, (String) null, (Argument[]) null, $PROPERTIES_REFERENCES, (BeanMethodRef[]) null);
    }

    protected final Object dispatchOne(int methodIndex, Object beanInstance, Object value) {
        switch (methodIndex) {
        case 0:
            return ((V1IngressSpec)beanInstance).getDefaultBackend();
        case 1:
            ((V1IngressSpec)beanInstance).setDefaultBackend((V1IngressBackend)value);
            return null;
        case 2:
            return ((V1IngressSpec)beanInstance).getIngressClassName();
        case 3:
            ((V1IngressSpec)beanInstance).setIngressClassName((String)value);
            return null;
        case 4:
            return ((V1IngressSpec)beanInstance).getRules();
        case 5:
            ((V1IngressSpec)beanInstance).setRules((List)value);
            return null;
        case 6:
            return ((V1IngressSpec)beanInstance).getTls();
        case 7:
            ((V1IngressSpec)beanInstance).setTls((List)value);
            return null;
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        Method method;
        switch (methodIndex) {
        case 0:
            method = ReflectionUtils.getRequiredMethod(V1IngressSpec.class, "getDefaultBackend");
            break;
        case 1:
            method = ReflectionUtils.getRequiredMethod(V1IngressSpec.class, "setDefaultBackend", V1IngressBackend.class);
            break;
        case 2:
            method = ReflectionUtils.getRequiredMethod(V1IngressSpec.class, "getIngressClassName");
            break;
        case 3:
            method = ReflectionUtils.getRequiredMethod(V1IngressSpec.class, "setIngressClassName", String.class);
            break;
        case 4:
            method = ReflectionUtils.getRequiredMethod(V1IngressSpec.class, "getRules");
            break;
        case 5:
            method = ReflectionUtils.getRequiredMethod(V1IngressSpec.class, "setRules", List.class);
            break;
        case 6:
            method = ReflectionUtils.getRequiredMethod(V1IngressSpec.class, "getTls");
            break;
        case 7:
            method = ReflectionUtils.getRequiredMethod(V1IngressSpec.class, "setTls", List.class);
            break;
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }

        return method;
    }

    public BeanProperty findIndexedProperty(Class annotation, String qualifier) {
        byte match = -1;
        switch (annotation.getName().hashCode()) {
        case -278369757:
            if (annotation.getName().equals("jakarta.validation.Valid")) {
                match = 0;
            }
        default:
            BeanProperty property;
            switch (match) {
            case 0:
                property = qualifier == null ? (BeanProperty)getPropertyByIndex(0) : null;
                break;
            default:
                property = null;
            }

            return property;
        }
    }

    public Collection getIndexedProperties(Class annotation) {
        byte match = -1;
        switch (annotation.getName().hashCode()) {
        case -278369757:
            if (annotation.getName().equals("jakarta.validation.Valid")) {
                match = 0;
            }
        default:
            Collection properties;
            switch (match) {
            case 0:
                properties = this.getBeanPropertiesIndexedSubset(INDEX_1);
                break;
            default:
                properties = List.of();
            }

            return properties;
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new V1IngressSpec();
    }

    protected Object instantiateInternal(Object[] values) {
        return new V1IngressSpec();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    // Each loader falls back to the class name when the class is not on the classpath.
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

    private static final AnnotationClassValue loadValidClass() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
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

    private static final AnnotationClassValue loadConstraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
}
