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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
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
 * Bean introspection for {@link io.micronaut.kubernetes.client.openapi.model.V1DeploymentSpec}.
 */
@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1DeploymentSpec$Introspection")
public final class $V1DeploymentSpec$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(V1LabelSelector.class, "selector"),
        Argument.of(V1PodTemplateSpec.class, "template")
    };

    private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

    private static final int[] INDEX_1 = new int[] {
        0,
        1,
    };
    private static final int[] INDEX_2 = new int[] {
        0,
        1,
        7,
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "PropertyOrder", Map.of("value", new String[] {"selector","template","minReadySeconds","paused","progressDeadlineSeconds","replicas","revisionHistoryLimit","strategy"}), 
            "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[] {"selector","template","minReadySeconds","paused","progressDeadlineSeconds","replicas","revisionHistoryLimit","strategy"}), 
            "io.micronaut.core.annotation.Introspected", Map.of("indexed", 
                    new AnnotationValue[] {
                    new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", 
                        new AnnotationClassValue[] {constraintClass()}
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", 
                        new AnnotationClassValue[] {validClass()}
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            ), 
            "io.micronaut.serde.annotation.Serdeable", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")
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
            "PropertyOrder", Map.of("value", new String[] {"selector","template","minReadySeconds","paused","progressDeadlineSeconds","replicas","revisionHistoryLimit","strategy"}), 
            "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[] {"selector","template","minReadySeconds","paused","progressDeadlineSeconds","replicas","revisionHistoryLimit","strategy"}), 
            "io.micronaut.core.annotation.Introspected", Map.of("indexed", 
                    new AnnotationValue[] {
                    new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", 
                        new AnnotationClassValue[] {constraintClass()}
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", 
                        new AnnotationClassValue[] {validClass()}
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            ), 
            "io.micronaut.serde.annotation.Serdeable", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.inject.validation.RequiresValidation"), 
            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"), 
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")
        ),
        false,
        false
    );

    static {
        PROPERTIES_REFERENCES = new BeanPropertyRef[] {
            selectorPropertyRef(),
            templatePropertyRef(),
            minReadySecondsPropertyRef(),
            pausedPropertyRef(),
            progressDeadlineSecondsPropertyRef(),
            replicasPropertyRef(),
            revisionHistoryLimitPropertyRef(),
            strategyPropertyRef()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyOrderClass(), 
            Map.of("alphabetic", false, "value", new String[] {})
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
            notNullClass(), 
            Map.of("groups", new AnnotationClassValue[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[] {})
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            validClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            constraintClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClass(), 
            Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIncludeClass(), 
            Map.of("content", "ALWAYS", "contentFilter", voidClass(), "value", "ALWAYS", "valueFilter", voidClass())
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
            "jakarta.validation.constraints.NotNull", 
            "jakarta.validation.constraints.NotNull$List"
        ));
    }

    private static BeanPropertyRef selectorPropertyRef() {
        Argument argument = Argument.of(V1LabelSelector.class, "selector", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "selector"), 
                "io.micronaut.core.annotation.Order", Map.of("value", -8), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "selector"), 
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(), 
                "jakarta.validation.Valid", Map.of(), 
                "jakarta.validation.constraints.NotNull$List", Map.of("value", 
                        new AnnotationValue[] {
                        new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), 
                "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), 
                "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "selector"), 
                "io.micronaut.core.annotation.Order", Map.of("value", -8), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "selector"), 
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(), 
                "jakarta.validation.Valid", Map.of(), 
                "jakarta.validation.constraints.NotNull$List", Map.of("value", 
                        new AnnotationValue[] {
                        new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
            ),
            false,
            false
        ), null);
        // read via dispatch index 0, write via dispatch index 1
        return new BeanPropertyRef(argument, argument, argument, 0, 1, -1, false, true);
    }

    private static BeanPropertyRef templatePropertyRef() {
        Argument argument = Argument.of(V1PodTemplateSpec.class, "template", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "template"), 
                "io.micronaut.core.annotation.Order", Map.of("value", -7), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "template"), 
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(), 
                "jakarta.validation.Valid", Map.of(), 
                "jakarta.validation.constraints.NotNull$List", Map.of("value", 
                        new AnnotationValue[] {
                        new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), 
                "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), 
                "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "template"), 
                "io.micronaut.core.annotation.Order", Map.of("value", -7), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "template"), 
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(), 
                "jakarta.validation.Valid", Map.of(), 
                "jakarta.validation.constraints.NotNull$List", Map.of("value", 
                        new AnnotationValue[] {
                        new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
            ),
            false,
            false
        ), null);
        return new BeanPropertyRef(argument, argument, argument, 2, 3, -1, false, true);
    }

    private static BeanPropertyRef minReadySecondsPropertyRef() {
        Argument argument = Argument.of(Integer.class, "minReadySeconds", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), 
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "minReadySeconds"), 
                "io.micronaut.core.annotation.Order", Map.of("value", -6), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "minReadySeconds"), 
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "minReadySeconds"), 
                "io.micronaut.core.annotation.Order", Map.of("value", -6), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "minReadySeconds"), 
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"), 
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")
            ),
            false,
            false
        ), null);
        return new BeanPropertyRef(argument, argument, argument, 4, 5, -1, false, true);
    }

    private static BeanPropertyRef pausedPropertyRef() {
        Argument argument = Argument.of(Boolean.class, "paused", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), 
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "paused"), 
                "io.micronaut.core.annotation.Order", Map.of("value", -5), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "paused"), 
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "paused"), 
                "io.micronaut.core.annotation.Order", Map.of("value", -5), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "paused"), 
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"), 
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")
            ),
            false,
            false
        ), null);
        return new BeanPropertyRef(argument, argument, argument, 6, 7, -1, false, true);
    }

    private static BeanPropertyRef progressDeadlineSecondsPropertyRef() {
        Argument argument = Argument.of(Integer.class, "progressDeadlineSeconds", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), 
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "progressDeadlineSeconds"), 
                "io.micronaut.core.annotation.Order", Map.of("value", -4), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "progressDeadlineSeconds"), 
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "progressDeadlineSeconds"), 
                "io.micronaut.core.annotation.Order", Map.of("value", -4), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "progressDeadlineSeconds"), 
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"), 
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")
            ),
            false,
            false
        ), null);
        return new BeanPropertyRef(argument, argument, argument, 8, 9, -1, false, true);
    }

    private static BeanPropertyRef replicasPropertyRef() {
        Argument argument = Argument.of(Integer.class, "replicas", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), 
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "replicas"), 
                "io.micronaut.core.annotation.Order", Map.of("value", -3), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "replicas"), 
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "replicas"), 
                "io.micronaut.core.annotation.Order", Map.of("value", -3), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "replicas"), 
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"), 
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")
            ),
            false,
            false
        ), null);
        return new BeanPropertyRef(argument, argument, argument, 10, 11, -1, false, true);
    }

    private static BeanPropertyRef revisionHistoryLimitPropertyRef() {
        Argument argument = Argument.of(Integer.class, "revisionHistoryLimit", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), 
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "revisionHistoryLimit"), 
                "io.micronaut.core.annotation.Order", Map.of("value", -2), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "revisionHistoryLimit"), 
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "revisionHistoryLimit"), 
                "io.micronaut.core.annotation.Order", Map.of("value", -2), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "revisionHistoryLimit"), 
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"), 
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")
            ),
            false,
            false
        ), null);
        return new BeanPropertyRef(argument, argument, argument, 12, 13, -1, false, true);
    }

    private static BeanPropertyRef strategyPropertyRef() {
        Argument argument = Argument.of(V1DeploymentStrategy.class, "strategy", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), 
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "strategy"), 
                "io.micronaut.core.annotation.Order", Map.of("value", -1), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "strategy"), 
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(), 
                "jakarta.annotation.Nullable", Map.of(), 
                "jakarta.validation.Valid", Map.of()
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "strategy"), 
                "io.micronaut.core.annotation.Order", Map.of("value", -1), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "strategy"), 
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(), 
                "jakarta.annotation.Nullable", Map.of(), 
                "jakarta.validation.Valid", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"), 
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")
            ),
            false,
            false
        ), null);
        return new BeanPropertyRef(argument, argument, argument, 14, 15, -1, false, true);
    }

    public $V1DeploymentSpec$Introspection() {
        super(V1DeploymentSpec.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object arg) {
        switch(index) {
            case 0 : return ((V1DeploymentSpec) bean).getSelector();
            case 1 :
                ((V1DeploymentSpec) bean).setSelector((V1LabelSelector) arg);
                return null;
            case 2 : return ((V1DeploymentSpec) bean).getTemplate();
            case 3 :
                ((V1DeploymentSpec) bean).setTemplate((V1PodTemplateSpec) arg);
                return null;
            case 4 : return ((V1DeploymentSpec) bean).getMinReadySeconds();
            case 5 :
                ((V1DeploymentSpec) bean).setMinReadySeconds((Integer) arg);
                return null;
            case 6 : return ((V1DeploymentSpec) bean).getPaused();
            case 7 :
                ((V1DeploymentSpec) bean).setPaused((Boolean) arg);
                return null;
            case 8 : return ((V1DeploymentSpec) bean).getProgressDeadlineSeconds();
            case 9 :
                ((V1DeploymentSpec) bean).setProgressDeadlineSeconds((Integer) arg);
                return null;
            case 10 : return ((V1DeploymentSpec) bean).getReplicas();
            case 11 :
                ((V1DeploymentSpec) bean).setReplicas((Integer) arg);
                return null;
            case 12 : return ((V1DeploymentSpec) bean).getRevisionHistoryLimit();
            case 13 :
                ((V1DeploymentSpec) bean).setRevisionHistoryLimit((Integer) arg);
                return null;
            case 14 : return ((V1DeploymentSpec) bean).getStrategy();
            case 15 :
                ((V1DeploymentSpec) bean).setStrategy((V1DeploymentStrategy) arg);
                return null;
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index){
            case 0 : return ReflectionUtils.getRequiredMethod(V1DeploymentSpec.class, "getSelector");
            case 1 : return ReflectionUtils.getRequiredMethod(V1DeploymentSpec.class, "setSelector", V1LabelSelector.class);
            case 2 : return ReflectionUtils.getRequiredMethod(V1DeploymentSpec.class, "getTemplate");
            case 3 : return ReflectionUtils.getRequiredMethod(V1DeploymentSpec.class, "setTemplate", V1PodTemplateSpec.class);
            case 4 : return ReflectionUtils.getRequiredMethod(V1DeploymentSpec.class, "getMinReadySeconds");
            case 5 : return ReflectionUtils.getRequiredMethod(V1DeploymentSpec.class, "setMinReadySeconds", Integer.class);
            case 6 : return ReflectionUtils.getRequiredMethod(V1DeploymentSpec.class, "getPaused");
            case 7 : return ReflectionUtils.getRequiredMethod(V1DeploymentSpec.class, "setPaused", Boolean.class);
            case 8 : return ReflectionUtils.getRequiredMethod(V1DeploymentSpec.class, "getProgressDeadlineSeconds");
            case 9 : return ReflectionUtils.getRequiredMethod(V1DeploymentSpec.class, "setProgressDeadlineSeconds", Integer.class);
            case 10 : return ReflectionUtils.getRequiredMethod(V1DeploymentSpec.class, "getReplicas");
            case 11 : return ReflectionUtils.getRequiredMethod(V1DeploymentSpec.class, "setReplicas", Integer.class);
            case 12 : return ReflectionUtils.getRequiredMethod(V1DeploymentSpec.class, "getRevisionHistoryLimit");
            case 13 : return ReflectionUtils.getRequiredMethod(V1DeploymentSpec.class, "setRevisionHistoryLimit", Integer.class);
            case 14 : return ReflectionUtils.getRequiredMethod(V1DeploymentSpec.class, "getStrategy");
            case 15 : return ReflectionUtils.getRequiredMethod(V1DeploymentSpec.class, "setStrategy", V1DeploymentStrategy.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
        switch(annotationType.getName()) {
            case "jakarta.validation.Constraint":
                if(annotationValue == null) {
                    return getPropertyByIndex(1);
                }
                break;
            case "jakarta.validation.Valid":
                if(annotationValue == null) {
                    return getPropertyByIndex(7);
                }
                break;
        }
        return null;
    }

    @Override
    public Collection getIndexedProperties(Class annotationType) {
        switch(annotationType.getName()) {
          case "jakarta.validation.Constraint" : return getBeanPropertiesIndexedSubset(INDEX_1);
          case "jakarta.validation.Valid" : return getBeanPropertiesIndexedSubset(INDEX_2);
          default: return List.of();
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new V1DeploymentSpec((V1LabelSelector) args[0], (V1PodTemplateSpec) args[1]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPropertyOrderClass() {
        try {
            return new AnnotationClassValue(JsonPropertyOrder.class);
        }
        catch(Throwable c) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }
    private static final AnnotationClassValue propertyOrderClass() {
        try {
            return new AnnotationClassValue(PropertyOrder.class);
        }
        catch(Throwable c) {
            return new AnnotationClassValue("PropertyOrder");
        }
    }
    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        }
        catch(Throwable c) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        }
        catch(Throwable c) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        }
        catch(Throwable c) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        }
        catch(Throwable c) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        }
        catch(Throwable c) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        }
        catch(Throwable c) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        }
        catch(Throwable c) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        }
        catch(Throwable c) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    private static final AnnotationClassValue notNullClass() {
        try {
            return new AnnotationClassValue(NotNull.class);
        }
        catch(Throwable c) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }
    private static final AnnotationClassValue validClass() {
        try {
            return new AnnotationClassValue(Valid.class);
        }
        catch(Throwable c) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
    private static final AnnotationClassValue constraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        }
        catch(Throwable c) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        }
        catch(Throwable c) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    private static final AnnotationClassValue jsonIncludeClass() {
        try {
            return new AnnotationClassValue(JsonInclude.class);
        }
        catch(Throwable c) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }
    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        }
        catch(Throwable c) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
}
