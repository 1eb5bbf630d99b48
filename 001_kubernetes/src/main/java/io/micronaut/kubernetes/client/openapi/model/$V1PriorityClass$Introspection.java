package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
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

@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1PriorityClass$Introspection")
public final class $V1PriorityClass$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.core.type.Argument[] constructorArguments;

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertyReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // annotations
            Map.of("PropertyOrder", Map.of("value", new String[]{"value", "apiVersion", "description", "globalDefault", "kind", "metadata", "preemptionPolicy"}), "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[]{"value", "apiVersion", "description", "globalDefault", "kind", "metadata", "preemptionPolicy"}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[] {constraintClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[] {validClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", Map.of()
        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons",new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")
),
            // stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
            // declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
            // declared annotations
            Map.of("PropertyOrder", Map.of("value", new String[]{"value", "apiVersion", "description", "globalDefault", "kind", "metadata", "preemptionPolicy"}), "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[]{"value", "apiVersion", "description", "globalDefault", "kind", "metadata", "preemptionPolicy"}), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[] {constraintClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[] {validClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", Map.of()
        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons",new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")
),
            // annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
        ),
        false, false
    );

    static {
        constructorArguments = new io.micronaut.core.type.Argument[] {
            io.micronaut.core.type.Argument.of(Integer.class, "value"),
        };
        propertyReferences = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            propertyValueMetadata(),
            propertyApiVersionMetadata(),
            propertyDescriptionMetadata(),
            propertyGlobalDefaultMetadata(),
            propertyKindMetadata(),
            propertyMetadataMetadata(),
            propertyPreemptionPolicyMetadata(),
        };
        io.micronaut.core.annotation.AnnotationClassValue $act0 = jacksonPropertyOrderClass();
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($act0, Map.of("alphabetic", false, "value", new String[]{}));
        io.micronaut.core.annotation.AnnotationClassValue $act1 = propertyOrderClass();
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($act1);
        io.micronaut.core.annotation.AnnotationClassValue $act2 = serdeableClass();
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($act2, Map.of("naming", identityStrategyClass(), "validate", true));
        io.micronaut.core.annotation.AnnotationClassValue $act3 = jacksonAnnotationClass();
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($act3);
        io.micronaut.core.annotation.AnnotationClassValue $act4 = serdeConfigClass();
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($act4);
        io.micronaut.core.annotation.AnnotationClassValue $act5 = serdeableSerializableClass();
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($act5, Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
        io.micronaut.core.annotation.AnnotationClassValue $act6 = serdeableDeserializableClass();
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($act6, Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
        io.micronaut.core.annotation.AnnotationClassValue $act7 = notNullClass();
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($act7, Map.of("groups", new io.micronaut.core.annotation.AnnotationClassValue[]{}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new io.micronaut.core.annotation.AnnotationClassValue[]{}));
        io.micronaut.core.annotation.AnnotationClassValue $act8 = constraintClass();
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($act8);
        io.micronaut.core.annotation.AnnotationClassValue $act9 = jsonPropertyClass();
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($act9, Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
        io.micronaut.core.annotation.AnnotationClassValue $act10 = jsonIncludeClass();
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($act10, Map.of("content", "ALWAYS", "contentFilter", voidClass(), "value", "ALWAYS", "valueFilter", voidClass()));
        io.micronaut.core.annotation.AnnotationClassValue $act11 = validClass();
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($act11);
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata() {
        final Argument valueArg = Argument.of(Integer.class, "value", new DefaultAnnotationMetadata(
            // annotations
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value"), "io.micronaut.core.annotation.Order", Map.of("value", -7), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "value"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
        ),
            // stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[0])
        ),
            // declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[0])
        ),
            // declared annotations
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value"), "io.micronaut.core.annotation.Order", Map.of("value", -7), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "value"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
        ),
            // annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
        ),
        false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            valueArg,
            valueArg,
            valueArg,
            0, // index of getter
            1, // index of setter
            -1, 
            false, // read only
            true // mutable
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyApiVersionMetadata() {
        final Argument apiVersionArg = Argument.of(String.class, "apiVersion", new DefaultAnnotationMetadata(
            // annotations
            Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "apiVersion"), "io.micronaut.core.annotation.Order", Map.of("value", -6), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "apiVersion"), "jakarta.annotation.Nullable", Map.of()
        ),
            // stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
            // declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
            // declared annotations
            Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "apiVersion"), "io.micronaut.core.annotation.Order", Map.of("value", -6), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "apiVersion"), "jakarta.annotation.Nullable", Map.of()
        ),
            // annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
        ),
        false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            apiVersionArg,
            apiVersionArg,
            apiVersionArg,
            2, // index of getter
            3, // index of setter
            -1, 
            false, // read only
            true // mutable
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {
        final Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
            // annotations
            Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.core.annotation.Order", Map.of("value", -5), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "description"), "jakarta.annotation.Nullable", Map.of()
        ),
            // stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
            // declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
            // declared annotations
            Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.core.annotation.Order", Map.of("value", -5), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "description"), "jakarta.annotation.Nullable", Map.of()
        ),
            // annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
        ),
        false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            descriptionArg,
            descriptionArg,
            descriptionArg,
            4, // index of getter
            5, // index of setter
            -1, 
            false, // read only
            true // mutable
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyGlobalDefaultMetadata() {
        final Argument globalDefaultArg = Argument.of(Boolean.class, "globalDefault", new DefaultAnnotationMetadata(
            // annotations
            Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "globalDefault"), "io.micronaut.core.annotation.Order", Map.of("value", -4), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "globalDefault"), "jakarta.annotation.Nullable", Map.of()
        ),
            // stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
            // declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
            // declared annotations
            Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "globalDefault"), "io.micronaut.core.annotation.Order", Map.of("value", -4), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "globalDefault"), "jakarta.annotation.Nullable", Map.of()
        ),
            // annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
        ),
        false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            globalDefaultArg,
            globalDefaultArg,
            globalDefaultArg,
            6, // index of getter
            7, // index of setter
            -1, 
            false, // read only
            true // mutable
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyKindMetadata() {
        final Argument kindArg = Argument.of(String.class, "kind", new DefaultAnnotationMetadata(
            // annotations
            Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "kind"), "io.micronaut.core.annotation.Order", Map.of("value", -3), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "kind"), "jakarta.annotation.Nullable", Map.of()
        ),
            // stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
            // declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
            // declared annotations
            Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "kind"), "io.micronaut.core.annotation.Order", Map.of("value", -3), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "kind"), "jakarta.annotation.Nullable", Map.of()
        ),
            // annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
        ),
        false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            kindArg,
            kindArg,
            kindArg,
            8, // index of getter
            9, // index of setter
            -1, 
            false, // read only
            true // mutable
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMetadataMetadata() {
        final Argument metadataArg = Argument.of(V1ObjectMeta.class, "metadata", new DefaultAnnotationMetadata(
            // annotations
            Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadata"), "io.micronaut.core.annotation.Order", Map.of("value", -2), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "metadata"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()
        ),
            // stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
            // declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
            // declared annotations
            Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadata"), "io.micronaut.core.annotation.Order", Map.of("value", -2), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "metadata"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()
        ),
            // annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
        ),
        false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            metadataArg,
            metadataArg,
            metadataArg,
            10, // index of getter
            11, // index of setter
            -1, 
            false, // read only
            true // mutable
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPreemptionPolicyMetadata() {
        final Argument preemptionPolicyArg = Argument.of(String.class, "preemptionPolicy", new DefaultAnnotationMetadata(
            // annotations
            Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "preemptionPolicy"), "io.micronaut.core.annotation.Order", Map.of("value", -1), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "preemptionPolicy"), "jakarta.annotation.Nullable", Map.of()
        ),
            // stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
            // declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
            // declared annotations
            Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "preemptionPolicy"), "io.micronaut.core.annotation.Order", Map.of("value", -1), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "preemptionPolicy"), "jakarta.annotation.Nullable", Map.of()
        ),
            // annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
        ),
        false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            preemptionPolicyArg,
            preemptionPolicyArg,
            preemptionPolicyArg,
            12, // index of getter
            13, // index of setter
            -1, 
            false, // read only
            true // mutable
        );
    }

    public $V1PriorityClass$Introspection() {

        super(
            V1PriorityClass.class,
            $ANNOTATION_METADATA,
            null,
            constructorArguments,
            propertyReferences,
            null
       );
    }

    @Override
    protected final Object dispatchOne(int dispatchIndex, Object target, Object arg1) {
        switch(dispatchIndex) { 
            case 0: return ((V1PriorityClass)target).getValue();
            case 1: ((V1PriorityClass)target).setValue((Integer) arg1); return null;
            case 2: return ((V1PriorityClass)target).getApiVersion();
            case 3: ((V1PriorityClass)target).setApiVersion((String) arg1); return null;
            case 4: return ((V1PriorityClass)target).getDescription();
            case 5: ((V1PriorityClass)target).setDescription((String) arg1); return null;
            case 6: return ((V1PriorityClass)target).getGlobalDefault();
            case 7: ((V1PriorityClass)target).setGlobalDefault((Boolean) arg1); return null;
            case 8: return ((V1PriorityClass)target).getKind();
            case 9: ((V1PriorityClass)target).setKind((String) arg1); return null;
            case 10: return ((V1PriorityClass)target).getMetadata();
            case 11: ((V1PriorityClass)target).setMetadata((V1ObjectMeta) arg1); return null;
            case 12: return ((V1PriorityClass)target).getPreemptionPolicy();
            case 13: ((V1PriorityClass)target).setPreemptionPolicy((String) arg1); return null;
            default: throw unknownDispatchAtIndexException(dispatchIndex);
            }
        }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) { 
            case 0: return ReflectionUtils.getRequiredMethod(V1PriorityClass.class, "getValue");
            case 1: return ReflectionUtils.getRequiredMethod(V1PriorityClass.class, "setValue", Integer.class);
            case 2: return ReflectionUtils.getRequiredMethod(V1PriorityClass.class, "getApiVersion");
            case 3: return ReflectionUtils.getRequiredMethod(V1PriorityClass.class, "setApiVersion", String.class);
            case 4: return ReflectionUtils.getRequiredMethod(V1PriorityClass.class, "getDescription");
            case 5: return ReflectionUtils.getRequiredMethod(V1PriorityClass.class, "setDescription", String.class);
            case 6: return ReflectionUtils.getRequiredMethod(V1PriorityClass.class, "getGlobalDefault");
            case 7: return ReflectionUtils.getRequiredMethod(V1PriorityClass.class, "setGlobalDefault", Boolean.class);
            case 8: return ReflectionUtils.getRequiredMethod(V1PriorityClass.class, "getKind");
            case 9: return ReflectionUtils.getRequiredMethod(V1PriorityClass.class, "setKind", String.class);
            case 10: return ReflectionUtils.getRequiredMethod(V1PriorityClass.class, "getMetadata");
            case 11: return ReflectionUtils.getRequiredMethod(V1PriorityClass.class, "setMetadata", V1ObjectMeta.class);
            case 12: return ReflectionUtils.getRequiredMethod(V1PriorityClass.class, "getPreemptionPolicy");
            case 13: return ReflectionUtils.getRequiredMethod(V1PriorityClass.class, "setPreemptionPolicy", String.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public BeanProperty findIndexedProperty(Class annotation, String value) {
        switch(annotation.getName()) {
            case "jakarta.validation.Constraint":
                if (value == null) {
                    return getPropertyByIndex(0);
                }
                else {
                    return null;
                }
            
            case "jakarta.validation.Valid":
                if (value == null) {
                    return getPropertyByIndex(5);
                }
                else {
                    return null;
                }
            
            
            default: 
                return null;
        
        }

    }

    @Override
    public Collection getIndexedProperties(Class annotation) {
        switch(annotation.getName()) {
            case "jakarta.validation.Constraint":
                return getBeanPropertiesIndexedSubset(CONSTRAINT_INDEXES);
            
            case "jakarta.validation.Valid":
                return getBeanPropertiesIndexedSubset(VALID_INDEXES);
            
            
            default: 
                return List.of();
        
        }

    }

    private static final int[] CONSTRAINT_INDEXES = new int[]{0};

    private static final int[] VALID_INDEXES = new int[]{5};

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(
        Object[] args
    ) {
        return new V1PriorityClass (
            (Integer) args[0]
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jacksonPropertyOrderClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(JsonPropertyOrder.class);
        } catch (Throwable $e0) {
            return  new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue propertyOrderClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(PropertyOrder.class);
        } catch (Throwable $e0) {
            return  new io.micronaut.core.annotation.AnnotationClassValue<>("PropertyOrder");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable $e0) {
            return  new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable $e0) {
            return  new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable $e0) {
            return  new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable $e0) {
            return  new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable $e0) {
            return  new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serializerClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(Serializer.class);
        } catch (Throwable $e0) {
            return  new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable $e0) {
            return  new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable $e0) {
            return  new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue notNullClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(NotNull.class);
        } catch (Throwable $e0) {
            return  new io.micronaut.core.annotation.AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue constraintClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(Constraint.class);
        } catch (Throwable $e0) {
            return  new io.micronaut.core.annotation.AnnotationClassValue<>("jakarta.validation.Constraint");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable $e0) {
            return  new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonIncludeClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(JsonInclude.class);
        } catch (Throwable $e0) {
            return  new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue voidClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(Void.class);
        } catch (Throwable $e0) {
            return  new io.micronaut.core.annotation.AnnotationClassValue<>("java.lang.Void");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue validClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(Valid.class);
        } catch (Throwable $e0) {
            return  new io.micronaut.core.annotation.AnnotationClassValue<>("jakarta.validation.Valid");
        }
    }
}
