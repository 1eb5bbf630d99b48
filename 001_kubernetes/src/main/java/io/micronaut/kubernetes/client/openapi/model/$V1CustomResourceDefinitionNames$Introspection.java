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

/**
 * Bean introspection for V1CustomResourceDefinitionNames.
 *
 */
@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1CustomResourceDefinitionNames$Introspection")
@SuppressWarnings({
        "unchecked", "rawtypes", "unused", "preview"
})
public final class $V1CustomResourceDefinitionNames$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final int[] INDEX_1 = {
            0, 1
    };
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class, "kind"),
Argument.of(String.class, "plural"),
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "PropertyOrder",
            Map.of("value", new String[]{"kind", "plural", "categories", "listKind", "shortNames", "singular"}),
            "com.fasterxml.jackson.annotation.JsonPropertyOrder",
            Map.of("value", new String[]{"kind", "plural", "categories", "listKind", "shortNames", "singular"}),
            "io.micronaut.core.annotation.Introspected",
            Map.of("indexed", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation", new AnnotationClassValue[]{jakartaConstraintClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation", new AnnotationClassValue[]{jakartaValidClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("sourcegenDeserializerEligible", Boolean.valueOf(false), "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", Boolean.valueOf(false), "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "PropertyOrder",
            Map.of("value", new String[]{"kind", "plural", "categories", "listKind", "shortNames", "singular"}),
            "com.fasterxml.jackson.annotation.JsonPropertyOrder",
            Map.of("value", new String[]{"kind", "plural", "categories", "listKind", "shortNames", "singular"}),
            "io.micronaut.core.annotation.Introspected",
            Map.of("indexed", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation", new AnnotationClassValue[]{jakartaConstraintClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation", new AnnotationClassValue[]{jakartaValidClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("sourcegenDeserializerEligible", Boolean.valueOf(false), "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", Boolean.valueOf(false), "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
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
            List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
        ),
        false, false
    );
    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            propertyKindMetadata(),
            propertyPluralMetadata(),
            propertyCategoriesMetadata(),
            propertyListKindMetadata(),
            propertyShortNamesMetadata(),
            propertySingularMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyOrderClassValue(),
                Map.of("alphabetic", Boolean.valueOf(false), "value", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(),
                Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(jakartaConstraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
                Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClassValue(),
                Map.of("content", "ALWAYS", "contentFilter", voidClassValue(), "value", "ALWAYS", "valueFilter", voidClassValue()));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
                "jakarta.validation.constraints.NotNull",
                "jakarta.validation.constraints.NotNull$List"));
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyKindMetadata() {
        Argument kindArg = Argument.of(String.class, "kind", new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "kind"),
        "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-6)),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "kind"),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
        "jakarta.validation.constraints.NotNull$List",
        Map.of("value", new AnnotationValue[] {
            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })
    ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
        "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
    ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
        "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
    ),
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "kind"),
        "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-6)),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "kind"),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
        "jakarta.validation.constraints.NotNull$List",
        Map.of("value", new AnnotationValue[] {
            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })
    ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "jakarta.validation.Constraint",
        List.of("jakarta.validation.constraints.NotNull")
    ),
        false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(kindArg, kindArg, kindArg, 0, 1, -1, false, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPluralMetadata() {
        Argument pluralArg = Argument.of(String.class, "plural", new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "plural"),
        "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-5)),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "plural"),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
        "jakarta.validation.constraints.NotNull$List",
        Map.of("value", new AnnotationValue[] {
            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })
    ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
        "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
    ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
        "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
    ),
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "plural"),
        "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-5)),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "plural"),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
        "jakarta.validation.constraints.NotNull$List",
        Map.of("value", new AnnotationValue[] {
            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })
    ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "jakarta.validation.Constraint",
        List.of("jakarta.validation.constraints.NotNull")
    ),
        false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(pluralArg, pluralArg, pluralArg, 2, 3, -1, false, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCategoriesMetadata() {
        Argument categoriesArg = Argument.of(List.class, "categories", new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "categories"),
        "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-4)),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "categories"),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
        "jakarta.annotation.Nullable", Map.of()
    ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
        Map.of(
        "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "categories"),
        "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-4)),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "categories"),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
        "jakarta.annotation.Nullable", Map.of()
    ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
    ),
        false, false),
        new Argument[] { Argument.of(String.class, "E", new DefaultAnnotationMetadata(
        Map.of(
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
        "jakarta.validation.constraints.NotNull$List",
        Map.of("value", new AnnotationValue[] {
            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })
    ),
        Map.of(
        "io.micronaut.core.annotation.Internal", Map.of(),
        "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
    ),
        Map.of(
        "io.micronaut.core.annotation.Internal", Map.of(),
        "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
    ),
        Map.of(
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
        "jakarta.validation.constraints.NotNull$List",
        Map.of("value", new AnnotationValue[] {
            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })
    ),
        Map.of(
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
        "jakarta.validation.Constraint",
        List.of("jakarta.validation.constraints.NotNull")
    ),
        false, false), new Argument[0]) });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(categoriesArg, categoriesArg, categoriesArg, 4, 5, -1, false, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyListKindMetadata() {
        Argument listKindArg = Argument.of(String.class, "listKind", new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "listKind"),
        "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-3)),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "listKind"),
        "jakarta.annotation.Nullable", Map.of()
    ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
        Map.of(
        "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "listKind"),
        "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-3)),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "listKind"),
        "jakarta.annotation.Nullable", Map.of()
    ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
    ),
        false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(listKindArg, listKindArg, listKindArg, 6, 7, -1, false, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyShortNamesMetadata() {
        Argument shortNamesArg = Argument.of(List.class, "shortNames", new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shortNames"),
        "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-2)),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "shortNames"),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
        "jakarta.annotation.Nullable", Map.of()
    ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
        Map.of(
        "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shortNames"),
        "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-2)),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "shortNames"),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
        "jakarta.annotation.Nullable", Map.of()
    ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
    ),
        false, false),
        new Argument[] { Argument.of(String.class, "E", new DefaultAnnotationMetadata(
        Map.of(
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
        "jakarta.validation.constraints.NotNull$List",
        Map.of("value", new AnnotationValue[] {
            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })
    ),
        Map.of(
        "io.micronaut.core.annotation.Internal", Map.of(),
        "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
    ),
        Map.of(
        "io.micronaut.core.annotation.Internal", Map.of(),
        "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
    ),
        Map.of(
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
        "jakarta.validation.constraints.NotNull$List",
        Map.of("value", new AnnotationValue[] {
            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })
    ),
        Map.of(
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
        "jakarta.validation.Constraint",
        List.of("jakarta.validation.constraints.NotNull")
    ),
        false, false), new Argument[0]) });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(shortNamesArg, shortNamesArg, shortNamesArg, 8, 9, -1, false, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertySingularMetadata() {
        Argument singularArg = Argument.of(String.class, "singular", new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "singular"),
        "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-1)),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "singular"),
        "jakarta.annotation.Nullable", Map.of()
    ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
        Map.of(
        "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "singular"),
        "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-1)),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "singular"),
        "jakarta.annotation.Nullable", Map.of()
    ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
    ),
        false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(singularArg, singularArg, singularArg, 10, 11, -1, false, true);
    }

    public $V1CustomResourceDefinitionNames$Introspection() {
        super(V1CustomResourceDefinitionNames.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int getterDispatchTarget, Object object, Object arg) {
        switch (getterDispatchTarget) {
            case 0: return ((V1CustomResourceDefinitionNames) object).getKind();
            case 1: ((V1CustomResourceDefinitionNames) object).setKind((java.lang.String) arg); return null;
            case 2: return ((V1CustomResourceDefinitionNames) object).getPlural();
            case 3: ((V1CustomResourceDefinitionNames) object).setPlural((java.lang.String) arg); return null;
            case 4: return ((V1CustomResourceDefinitionNames) object).getCategories();
            case 5: ((V1CustomResourceDefinitionNames) object).setCategories((java.util.List) arg); return null;
            case 6: return ((V1CustomResourceDefinitionNames) object).getListKind();
            case 7: ((V1CustomResourceDefinitionNames) object).setListKind((java.lang.String) arg); return null;
            case 8: return ((V1CustomResourceDefinitionNames) object).getShortNames();
            case 9: ((V1CustomResourceDefinitionNames) object).setShortNames((java.util.List) arg); return null;
            case 10: return ((V1CustomResourceDefinitionNames) object).getSingular();
            case 11: ((V1CustomResourceDefinitionNames) object).setSingular((java.lang.String) arg); return null;
            default: throw unknownDispatchAtIndexException(getterDispatchTarget);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(V1CustomResourceDefinitionNames.class, "getKind"/*getKind*/);
            case 1: return ReflectionUtils.getRequiredMethod(V1CustomResourceDefinitionNames.class, "setKind"/*setKind*/, String.class);
            case 2: return ReflectionUtils.getRequiredMethod(V1CustomResourceDefinitionNames.class, "getPlural"/*getPlural*/);
            case 3: return ReflectionUtils.getRequiredMethod(V1CustomResourceDefinitionNames.class, "setPlural"/*setPlural*/, String.class);
            case 4: return ReflectionUtils.getRequiredMethod(V1CustomResourceDefinitionNames.class, "getCategories"/*getCategories*/);
            case 5: return ReflectionUtils.getRequiredMethod(V1CustomResourceDefinitionNames.class, "setCategories"/*setCategories*/, List.class);
            case 6: return ReflectionUtils.getRequiredMethod(V1CustomResourceDefinitionNames.class, "getListKind"/*getListKind*/);
            case 7: return ReflectionUtils.getRequiredMethod(V1CustomResourceDefinitionNames.class, "setListKind"/*setListKind*/, String.class);
            case 8: return ReflectionUtils.getRequiredMethod(V1CustomResourceDefinitionNames.class, "getShortNames"/*getShortNames*/);
            case 9: return ReflectionUtils.getRequiredMethod(V1CustomResourceDefinitionNames.class, "setShortNames"/*setShortNames*/, List.class);
            case 10: return ReflectionUtils.getRequiredMethod(V1CustomResourceDefinitionNames.class, "getSingular"/*getSingular*/);
            case 11: return ReflectionUtils.getRequiredMethod(V1CustomResourceDefinitionNames.class, "setSingular"/*setSingular*/, String.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public BeanProperty findIndexedProperty(Class type, String indexName) {
        switch (type.getName()) {
            case "jakarta.validation.Constraint": return indexName == null ? getPropertyByIndex(1) : null;
        }
        return null;
    }

    @Override
    public Collection getIndexedProperties(Class indexType) {
        switch (indexType.getName()) {
            case "jakarta.validation.Constraint": return getBeanPropertiesIndexedSubset(INDEX_1);
            default: return List.of();
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new V1CustomResourceDefinitionNames((String) args[0], (String) args[1]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    // Each loader falls back to the class name when the class is not on the classpath.
    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue jsonPropertyOrderClassValue() {
        try {
            return new AnnotationClassValue(JsonPropertyOrder.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue propertyOrderClassValue() {
        try {
            return new AnnotationClassValue(PropertyOrder.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("PropertyOrder");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue notNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue jakartaConstraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue jsonIncludeClassValue() {
        try {
            return new AnnotationClassValue(JsonInclude.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue jakartaValidClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
}
