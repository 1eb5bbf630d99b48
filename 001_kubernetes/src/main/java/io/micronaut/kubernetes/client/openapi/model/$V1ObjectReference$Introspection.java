package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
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

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

import unnamed.PropertyOrder;

/**
 * Introspection for {@link V1ObjectReference}.
 */
@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1ObjectReference$Introspection")
public final class $V1ObjectReference$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        CollectionUtils.mapOf("PropertyOrder", CollectionUtils.mapOf("value", new String[] {"apiVersion", "fieldPath", "kind", "name", "namespace", "resourceVersion", "uid"}), "com.fasterxml.jackson.annotation.JsonPropertyOrder", CollectionUtils.mapOf("value", new String[] {"apiVersion", "fieldPath", "kind", "name", "namespace", "resourceVersion", "uid"}), "io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf("indexed", new AnnotationValue[] {new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", CollectionUtils.mapOf("annotation", new AnnotationClassValue[] {constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", CollectionUtils.mapOf("annotation", new AnnotationClassValue[] {validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {"INCLUDE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {"INCLUDE"}, "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        CollectionUtils.mapOf("PropertyOrder", CollectionUtils.mapOf("value", new String[] {"apiVersion", "fieldPath", "kind", "name", "namespace", "resourceVersion", "uid"}), "com.fasterxml.jackson.annotation.JsonPropertyOrder", CollectionUtils.mapOf("value", new String[] {"apiVersion", "fieldPath", "kind", "name", "namespace", "resourceVersion", "uid"}), "io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf("indexed", new AnnotationValue[] {new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", CollectionUtils.mapOf("annotation", new AnnotationClassValue[] {constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", CollectionUtils.mapOf("annotation", new AnnotationClassValue[] {validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {"INCLUDE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {"INCLUDE"}, "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
        false,
        false
    );

    static {
            $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                apiVersionPropertyRef(),
                fieldPathPropertyRef(),
                kindPropertyRef(),
                namePropertyRef(),
                namespacePropertyRef(),
                resourceVersionPropertyRef(),
                uidPropertyRef()
        };
            DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyOrderClassValue(), CollectionUtils.mapOf("alphabetic", false, "value", new String[] {}));
            DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClassValue());
            DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), CollectionUtils.mapOf("naming", identityStrategyClassValue(), "validate", true));
            DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
            DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
            DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), CollectionUtils.mapOf("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
            DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), CollectionUtils.mapOf("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
            DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), CollectionUtils.mapOf("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
            DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClassValue(), CollectionUtils.mapOf("content", "ALWAYS", "contentFilter", voidClassValue(), "value", "ALWAYS", "valueFilter", voidClassValue()));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef apiVersionPropertyRef() {
        final Argument apiVersionArg = Argument.of(String.class, "apiVersion", new DefaultAnnotationMetadata(
            CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonInclude", CollectionUtils.mapOf("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "apiVersion"), "io.micronaut.core.annotation.Order", CollectionUtils.mapOf("value", -7), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "apiVersion"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonInclude", CollectionUtils.mapOf("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "apiVersion"), "io.micronaut.core.annotation.Order", CollectionUtils.mapOf("value", -7), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "apiVersion"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(apiVersionArg, apiVersionArg, apiVersionArg, 0, 1, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef fieldPathPropertyRef() {
        final Argument fieldPathArg = Argument.of(String.class, "fieldPath", new DefaultAnnotationMetadata(
            CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonInclude", CollectionUtils.mapOf("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "fieldPath"), "io.micronaut.core.annotation.Order", CollectionUtils.mapOf("value", -6), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "fieldPath"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonInclude", CollectionUtils.mapOf("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "fieldPath"), "io.micronaut.core.annotation.Order", CollectionUtils.mapOf("value", -6), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "fieldPath"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(fieldPathArg, fieldPathArg, fieldPathArg, 2, 3, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef kindPropertyRef() {
        final Argument kindArg = Argument.of(String.class, "kind", new DefaultAnnotationMetadata(
            CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonInclude", CollectionUtils.mapOf("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "kind"), "io.micronaut.core.annotation.Order", CollectionUtils.mapOf("value", -5), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "kind"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonInclude", CollectionUtils.mapOf("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "kind"), "io.micronaut.core.annotation.Order", CollectionUtils.mapOf("value", -5), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "kind"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(kindArg, kindArg, kindArg, 4, 5, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyRef() {
        final Argument nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonInclude", CollectionUtils.mapOf("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "name"), "io.micronaut.core.annotation.Order", CollectionUtils.mapOf("value", -4), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "name"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonInclude", CollectionUtils.mapOf("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "name"), "io.micronaut.core.annotation.Order", CollectionUtils.mapOf("value", -4), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "name"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, nameArg, nameArg, 6, 7, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef namespacePropertyRef() {
        final Argument namespaceArg = Argument.of(String.class, "namespace", new DefaultAnnotationMetadata(
            CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonInclude", CollectionUtils.mapOf("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "namespace"), "io.micronaut.core.annotation.Order", CollectionUtils.mapOf("value", -3), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "namespace"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonInclude", CollectionUtils.mapOf("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "namespace"), "io.micronaut.core.annotation.Order", CollectionUtils.mapOf("value", -3), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "namespace"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(namespaceArg, namespaceArg, namespaceArg, 8, 9, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef resourceVersionPropertyRef() {
        final Argument resourceVersionArg = Argument.of(String.class, "resourceVersion", new DefaultAnnotationMetadata(
            CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonInclude", CollectionUtils.mapOf("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "resourceVersion"), "io.micronaut.core.annotation.Order", CollectionUtils.mapOf("value", -2), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "resourceVersion"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonInclude", CollectionUtils.mapOf("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "resourceVersion"), "io.micronaut.core.annotation.Order", CollectionUtils.mapOf("value", -2), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "resourceVersion"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(resourceVersionArg, resourceVersionArg, resourceVersionArg, 10, 11, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef uidPropertyRef() {
        final Argument uidArg = Argument.of(String.class, "uid", new DefaultAnnotationMetadata(
            CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonInclude", CollectionUtils.mapOf("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "uid"), "io.micronaut.core.annotation.Order", CollectionUtils.mapOf("value", -1), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "uid"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonInclude", CollectionUtils.mapOf("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "uid"), "io.micronaut.core.annotation.Order", CollectionUtils.mapOf("value", -1), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "uid"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(uidArg, uidArg, uidArg, 12, 13, -1, false, true);
    }

    public $V1ObjectReference$Introspection() {
        super(V1ObjectReference.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object argument) {
        switch (index) {
            case 0: return ((V1ObjectReference) target).getApiVersion();
            case 1: 
                ((V1ObjectReference) target).setApiVersion((String) argument);
                return null;
                case 2: return ((V1ObjectReference) target).getFieldPath();
                case 3: 
                ((V1ObjectReference) target).setFieldPath((String) argument);
                return null;
                case 4: return ((V1ObjectReference) target).getKind();
                case 5: 
                ((V1ObjectReference) target).setKind((String) argument);
                return null;
                case 6: return ((V1ObjectReference) target).getName();
                case 7: 
                ((V1ObjectReference) target).setName((String) argument);
                return null;
                case 8: return ((V1ObjectReference) target).getNamespace();
                case 9: 
                ((V1ObjectReference) target).setNamespace((String) argument);
                return null;
                case 10: return ((V1ObjectReference) target).getResourceVersion();
                case 11: 
                ((V1ObjectReference) target).setResourceVersion((String) argument);
                return null;
                case 12: return ((V1ObjectReference) target).getUid();
                case 13: 
                ((V1ObjectReference) target).setUid((String) argument);
                return null;
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(V1ObjectReference.class, "getApiVersion");
            case 1: return ReflectionUtils.getRequiredMethod(V1ObjectReference.class, "setApiVersion", String.class);
            case 2: return ReflectionUtils.getRequiredMethod(V1ObjectReference.class, "getFieldPath");
            case 3: return ReflectionUtils.getRequiredMethod(V1ObjectReference.class, "setFieldPath", String.class);
            case 4: return ReflectionUtils.getRequiredMethod(V1ObjectReference.class, "getKind");
            case 5: return ReflectionUtils.getRequiredMethod(V1ObjectReference.class, "setKind", String.class);
            case 6: return ReflectionUtils.getRequiredMethod(V1ObjectReference.class, "getName");
            case 7: return ReflectionUtils.getRequiredMethod(V1ObjectReference.class, "setName", String.class);
            case 8: return ReflectionUtils.getRequiredMethod(V1ObjectReference.class, "getNamespace");
            case 9: return ReflectionUtils.getRequiredMethod(V1ObjectReference.class, "setNamespace", String.class);
            case 10: return ReflectionUtils.getRequiredMethod(V1ObjectReference.class, "getResourceVersion");
            case 11: return ReflectionUtils.getRequiredMethod(V1ObjectReference.class, "setResourceVersion", String.class);
            case 12: return ReflectionUtils.getRequiredMethod(V1ObjectReference.class, "getUid");
            case 13: return ReflectionUtils.getRequiredMethod(V1ObjectReference.class, "setUid", String.class);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }


    @Override
    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new V1ObjectReference();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new V1ObjectReference();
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
            return new AnnotationClassValue(PropertyOrder.class);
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

    private static final AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
}
