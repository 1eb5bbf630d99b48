package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Map;

import unnamed.PropertyOrder;

/**
 * Bean introspection for {@link V1SubjectRulesReviewStatus}.
 */
@io.micronaut.core.annotation.Generated(service="io.micronaut.kubernetes.client.openapi.model.$V1SubjectRulesReviewStatus$Introspection")
public final class $V1SubjectRulesReviewStatus$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(), //
        Map.of("io.micronaut.core.annotation.Internal", Map.of()), //
        Map.of("io.micronaut.core.annotation.Internal", Map.of()), //
        Map.of(), //
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")), //
        false, //
        false //
    );

    private static final io.micronaut.core.type.Argument<?>[] $CONSTRUCTOR_ARGUMENTS = {
        io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "incomplete"),
        io.micronaut.core.type.Argument.of(java.util.List.class, "nonResourceRules", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of()), //
            Map.of("io.micronaut.core.annotation.Internal", Map.of()), //
            Map.of("io.micronaut.core.annotation.Internal", Map.of()), //
            Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of()), //
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), //
            false, //
            false //
        ), new io.micronaut.core.type.Argument<?>[] {
            io.micronaut.core.type.Argument.of(io.micronaut.kubernetes.client.openapi.model.V1NonResourceRule.class, "E", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), //
                Map.of("io.micronaut.core.annotation.Internal", Map.of()), //
                Map.of("io.micronaut.core.annotation.Internal", Map.of()), //
                Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), //
                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), //
                false, //
                false //
            ), new io.micronaut.core.type.Argument[0])
        }), 
        io.micronaut.core.type.Argument.of(java.util.List.class, "resourceRules", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of()), //
            Map.of("io.micronaut.core.annotation.Internal", Map.of()), //
            Map.of("io.micronaut.core.annotation.Internal", Map.of()), //
            Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of()), //
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), //
            false, //
            false //
        ), new io.micronaut.core.type.Argument<?>[] {
            io.micronaut.core.type.Argument.of(io.micronaut.kubernetes.client.openapi.model.V1ResourceRule.class, "E", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), //
                Map.of("io.micronaut.core.annotation.Internal", Map.of()), //
                Map.of("io.micronaut.core.annotation.Internal", Map.of()), //
                Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), //
                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), //
                false, //
                false //
            ), new io.micronaut.core.type.Argument[0])
        })
    };

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    private static final int[] CONSTRAINT_INDEXES = {
        0, 
        1, 
        2
    };

    /**
     * Exposes the AnnotationMetadata for bean type io.micronaut.kubernetes.client.openapi.model.V1SubjectRulesReviewStatus via the getAnnotationMetadata() method.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("PropertyOrder", Map.of("value", new String[] {
            "incomplete", 
            "nonResourceRules", 
            "resourceRules", 
            "evaluationError"
        }), "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[] {
            "incomplete", 
            "nonResourceRules", 
            "resourceRules", 
            "evaluationError"
        }), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new io.micronaut.core.annotation.AnnotationValue<?>[] {
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {
                constraintClassValue()
            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {
                validClassValue()
            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {
            "UNSUPPORTED_SHAPE"
        }, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {
            "UNSUPPORTED_SHAPE"
        }, "sourcegenShape", "UNSUPPORTED")), //
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), //
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), //
        Map.of("PropertyOrder", Map.of("value", new String[] {
            "incomplete", 
            "nonResourceRules", 
            "resourceRules", 
            "evaluationError"
        }), "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[] {
            "incomplete", 
            "nonResourceRules", 
            "resourceRules", 
            "evaluationError"
        }), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new io.micronaut.core.annotation.AnnotationValue<?>[] {
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {
                constraintClassValue()
            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {
                validClassValue()
            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {
            "UNSUPPORTED_SHAPE"
        }, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {
            "UNSUPPORTED_SHAPE"
        }, "sourcegenShape", "UNSUPPORTED")), //
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), //
        false, //
        false //
    );

    static {
        $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            incompletePropertyRef(), 
            nonResourceRulesPropertyRef(), 
            resourceRulesPropertyRef(), 
            evaluationErrorPropertyRef()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyOrderClassValue(), Map.of(
                "alphabetic", false, 
                "value", new String[] {}
        ));
        DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(), Map.of(
                "naming", identityStrategyClassValue(), 
                "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(), Map.of(
                "naming", identityStrategyClassValue(), 
                "using", serializerClassValue(), 
                "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(), Map.of(
                "naming", identityStrategyClassValue(), 
                "using", deserializerClassValue(), 
                "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            notNullClassValue(), Map.of(
                "groups", new io.micronaut.core.annotation.AnnotationClassValue<?>[] {}, 
                "message", "{jakarta.validation.constraints.NotNull.message}", 
                "payload", new io.micronaut.core.annotation.AnnotationClassValue<?>[] {}
        ));
        DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(), Map.of(
                "access", "AUTO", 
                "index", -1, 
                "isRequired", "DEFAULT", 
                "required", false
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIncludeClassValue(), Map.of(
                "content", "ALWAYS", 
                "contentFilter", voidClassValue(), 
                "value", "ALWAYS", 
                "valueFilter", voidClassValue()
        ));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef incompletePropertyRef() {
        io.micronaut.core.type.Argument ref = io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "incomplete", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "incomplete"), "io.micronaut.core.annotation.Order", Map.of("value", -4), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "incomplete"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new io.micronaut.core.annotation.AnnotationValue<?>[] {
            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })), //
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), //
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), //
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "incomplete"), "io.micronaut.core.annotation.Order", Map.of("value", -4), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "incomplete"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new io.micronaut.core.annotation.AnnotationValue<?>[] {
            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })), //
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), //
        false, //
        false //
    ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(ref, ref, ref, 0, 1, -1, false, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef nonResourceRulesPropertyRef() {
        io.micronaut.core.type.Argument ref = io.micronaut.core.type.Argument.of(java.util.List.class, "nonResourceRules", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nonResourceRules"), "io.micronaut.core.annotation.Order", Map.of("value", -3), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nonResourceRules"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new io.micronaut.core.annotation.AnnotationValue<?>[] {
            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })), //
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), //
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), //
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nonResourceRules"), "io.micronaut.core.annotation.Order", Map.of("value", -3), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nonResourceRules"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new io.micronaut.core.annotation.AnnotationValue<?>[] {
            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })), //
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), //
        false, //
        false //
    ),
    new io.micronaut.core.type.Argument[]{
        io.micronaut.core.type.Argument.of(io.micronaut.kubernetes.client.openapi.model.V1NonResourceRule.class, "E", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), //
            Map.of("io.micronaut.core.annotation.Internal", Map.of()), //
            Map.of("io.micronaut.core.annotation.Internal", Map.of()), //
            Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), //
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), //
            false, //
            false //
        ), new io.micronaut.core.type.Argument[0])
    });
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(ref, ref, ref, 2, 3, -1, false, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef resourceRulesPropertyRef() {
        io.micronaut.core.type.Argument ref = io.micronaut.core.type.Argument.of(java.util.List.class, "resourceRules", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceRules"), "io.micronaut.core.annotation.Order", Map.of("value", -2), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceRules"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new io.micronaut.core.annotation.AnnotationValue<?>[] {
            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })), //
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), //
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), //
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceRules"), "io.micronaut.core.annotation.Order", Map.of("value", -2), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceRules"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new io.micronaut.core.annotation.AnnotationValue<?>[] {
            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })), //
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), //
        false, //
        false //
    ),
    new io.micronaut.core.type.Argument[]{
        io.micronaut.core.type.Argument.of(io.micronaut.kubernetes.client.openapi.model.V1ResourceRule.class, "E", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), //
            Map.of("io.micronaut.core.annotation.Internal", Map.of()), //
            Map.of("io.micronaut.core.annotation.Internal", Map.of()), //
            Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), //
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), //
            false, //
            false //
        ), new io.micronaut.core.type.Argument[0])
    });
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(ref, ref, ref, 4, 5, -1, false, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef evaluationErrorPropertyRef() {
        io.micronaut.core.type.Argument ref = io.micronaut.core.type.Argument.of(java.lang.String.class, "evaluationError", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "evaluationError"), "io.micronaut.core.annotation.Order", Map.of("value", -1), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "evaluationError"), "jakarta.annotation.Nullable", Map.of()), //
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), //
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), //
        Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "evaluationError"), "io.micronaut.core.annotation.Order", Map.of("value", -1), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "evaluationError"), "jakarta.annotation.Nullable", Map.of()), //
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), //
        false, //
        false //
    ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(ref, ref, ref, 6, 7, -1, false, true);
    }

    /**
     * Default constructor.
     */
    public $V1SubjectRulesReviewStatus$Introspection() {
        super(io.micronaut.kubernetes.client.openapi.model.V1SubjectRulesReviewStatus.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0: return ((io.micronaut.kubernetes.client.openapi.model.V1SubjectRulesReviewStatus) bean).getIncomplete();
            case 1: ((io.micronaut.kubernetes.client.openapi.model.V1SubjectRulesReviewStatus) bean).setIncomplete((java.lang.Boolean) value);return null;
            case 2: return ((io.micronaut.kubernetes.client.openapi.model.V1SubjectRulesReviewStatus) bean).getNonResourceRules();
            case 3: ((io.micronaut.kubernetes.client.openapi.model.V1SubjectRulesReviewStatus) bean).setNonResourceRules((java.util.List<io.micronaut.kubernetes.client.openapi.model.V1NonResourceRule>) value);return null;
            case 4: return ((io.micronaut.kubernetes.client.openapi.model.V1SubjectRulesReviewStatus) bean).getResourceRules();
            case 5: ((io.micronaut.kubernetes.client.openapi.model.V1SubjectRulesReviewStatus) bean).setResourceRules((java.util.List<io.micronaut.kubernetes.client.openapi.model.V1ResourceRule>) value);return null;
            case 6: return ((io.micronaut.kubernetes.client.openapi.model.V1SubjectRulesReviewStatus) bean).getEvaluationError();
            case 7: ((io.micronaut.kubernetes.client.openapi.model.V1SubjectRulesReviewStatus) bean).setEvaluationError((java.lang.String) value);return null;
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1SubjectRulesReviewStatus.class, "getIncomplete");

            case 1: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1SubjectRulesReviewStatus.class, "setIncomplete", java.lang.Boolean.class);

            case 2: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1SubjectRulesReviewStatus.class, "getNonResourceRules");

            case 3: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1SubjectRulesReviewStatus.class, "setNonResourceRules", java.util.List.class);

            case 4: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1SubjectRulesReviewStatus.class, "getResourceRules");

            case 5: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1SubjectRulesReviewStatus.class, "setResourceRules", java.util.List.class);

            case 6: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1SubjectRulesReviewStatus.class, "getEvaluationError");

            case 7: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1SubjectRulesReviewStatus.class, "setEvaluationError", java.lang.String.class);

            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public io.micronaut.core.beans.BeanProperty findIndexedProperty(
        Class annotationType, 
        final String member
    ) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Constraint": 
                if (member == null) {
                    return getPropertyByIndex(2);
                }

            default:
                return null;
        }
    }

    @Override
    public java.util.Collection getIndexedProperties(Class annotationType) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Constraint": 
                return getBeanPropertiesIndexedSubset(CONSTRAINT_INDEXES);

            default:
                return java.util.List.of();
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        int i = 0;
        return new io.micronaut.kubernetes.client.openapi.model.V1SubjectRulesReviewStatus((java.lang.Boolean) argumentValues[i++], 
                (java.util.List<io.micronaut.kubernetes.client.openapi.model.V1NonResourceRule>) argumentValues[i++], 
                (java.util.List<io.micronaut.kubernetes.client.openapi.model.V1ResourceRule>) argumentValues[i++]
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

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    private static final AnnotationClassValue notNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    private static final AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue jsonIncludeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonInclude.class);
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
}
