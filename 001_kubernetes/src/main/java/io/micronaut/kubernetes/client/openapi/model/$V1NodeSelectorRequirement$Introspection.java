package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.type.Argument;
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

import unnamed.PropertyOrder;

@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1NodeSelectorRequirement$Introspection")
public final class $V1NodeSelectorRequirement$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(java.lang.String.class, "key"),
        Argument.of(java.lang.String.class, "operator"),
    };

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    static {
        PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            keyPropertyMetadata(),
            operatorPropertyMetadata(),
            valuesPropertyMetadata()
        };
    }
    private static final int[] CONSTRAINT_INDEXES = { 
        0,
        1,
    };

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // ---- Declared annotations
            java.util.Map.of(
                // ---- PropertyOrder Annotation Values
                "PropertyOrder", 
                java.util.Map.of(
                    "value", new String[] {
                        "key",
                        "operator",
                        "values",
                    }
                ),
                "com.fasterxml.jackson.annotation.JsonPropertyOrder", 
                java.util.Map.of(
                    "value", new String[] {
                        "key",
                        "operator",
                        "values",
                    }
                ),
                "io.micronaut.core.annotation.Introspected", 
                java.util.Map.of(
                    "indexed", new io.micronaut.core.annotation.AnnotationValue[] {
                        new io.micronaut.core.annotation.AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                            java.util.Map.of(
                                "annotation", new io.micronaut.core.annotation.AnnotationClassValue[] { 
                                    loadConstraintClass()
                                    }
                                ),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new io.micronaut.core.annotation.AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                            java.util.Map.of(
                                "annotation", new io.micronaut.core.annotation.AnnotationClassValue[] { 
                                    loadValidClass()
                                    }
                                ),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                ),
                "io.micronaut.serde.annotation.Serdeable", 
                java.util.Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                java.util.Map.of(
                    "sourcegenDeserializerEligible", false,
                    "sourcegenDeserializerFallbackReasons", new String[] {
                        "UNSUPPORTED_SHAPE",
                    },
                    "sourcegenSerializerEligible", false,
                    "sourcegenSerializerFallbackReasons", new String[] {
                        "UNSUPPORTED_SHAPE",
                    },
                    "sourcegenShape", "UNSUPPORTED"
                )
            ),
            // ---- Declared stereotypes
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                java.util.Map.of(
                ),
                "io.micronaut.core.annotation.Internal", 
                java.util.Map.of(
                ),
                "io.micronaut.core.annotation.Introspected", 
                java.util.Map.of(
                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                java.util.Map.of(
                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable", 
                java.util.Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                java.util.Map.of(
                )
            ),
            // ---- All stereotypes
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                java.util.Map.of(
                ),
                "io.micronaut.core.annotation.Internal", 
                java.util.Map.of(
                ),
                "io.micronaut.core.annotation.Introspected", 
                java.util.Map.of(
                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                java.util.Map.of(
                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable", 
                java.util.Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                java.util.Map.of(
                )
            ),
            // ---- All annotations
            java.util.Map.of(
                "PropertyOrder", 
                java.util.Map.of(
                    "value", new String[] {
                        "key",
                        "operator",
                        "values",
                    }
                ),
                "com.fasterxml.jackson.annotation.JsonPropertyOrder", 
                java.util.Map.of(
                    "value", new String[] {
                        "key",
                        "operator",
                        "values",
                    }
                ),
                "io.micronaut.core.annotation.Introspected", 
                java.util.Map.of(
                    "indexed", new io.micronaut.core.annotation.AnnotationValue[] {
                        new io.micronaut.core.annotation.AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                            java.util.Map.of(
                                "annotation", new io.micronaut.core.annotation.AnnotationClassValue[] { 
                                    loadConstraintClass()
                                    }
                                ),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new io.micronaut.core.annotation.AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                            java.util.Map.of(
                                "annotation", new io.micronaut.core.annotation.AnnotationClassValue[] { 
                                    loadValidClass()
                                    }
                                ),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                ),
                "io.micronaut.serde.annotation.Serdeable", 
                java.util.Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                java.util.Map.of(
                    "sourcegenDeserializerEligible", false,
                    "sourcegenDeserializerFallbackReasons", new String[] {
                        "UNSUPPORTED_SHAPE",
                    },
                    "sourcegenSerializerEligible", false,
                    "sourcegenSerializerFallbackReasons", new String[] {
                        "UNSUPPORTED_SHAPE",
                    },
                    "sourcegenShape", "UNSUPPORTED"
                )
            ),
            // ---- Annotations by stereotype
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonPropertyOrder"
                ),
                "io.micronaut.core.annotation.Internal", 
                java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    "io.micronaut.inject.validation.RequiresValidation"
                ),
                "io.micronaut.core.annotation.Introspected", 
                java.util.List.of(
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                java.util.List.of(
                    "io.micronaut.serde.annotation.Serdeable"
                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable", 
                java.util.List.of(
                    "io.micronaut.serde.annotation.Serdeable"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonPropertyOrder",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
                )
            ),
            false, false
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPropertyOrderClass(),
            java.util.Map.of(
                "alphabetic", false,
                "value", new String[] {
                }
            )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            loadPropertyOrderClass()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableClass(),
            java.util.Map.of(
                "naming", loadIdentityStrategyClass(),
                "validate", true
            )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            loadJacksonAnnotationClass()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            loadSerdeConfigClass()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableSerializableClass(),
            java.util.Map.of(
                "naming", loadIdentityStrategyClass(),
                "using", loadSerializerClass(),
                "validate", true
            )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableDeserializableClass(),
            java.util.Map.of(
                "naming", loadIdentityStrategyClass(),
                "using", loadDeserializerClass(),
                "validate", true
            )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadNotNullClass(),
            java.util.Map.of(
                "groups", new io.micronaut.core.annotation.AnnotationClassValue[] {
                },
                "message", "{jakarta.validation.constraints.NotNull.message}",
                "payload", new io.micronaut.core.annotation.AnnotationClassValue[] {
                }
            )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            loadConstraintClass()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPropertyClass(),
            java.util.Map.of(
                "access", "AUTO",
                "index", -1,
                "isRequired", "DEFAULT",
                "required", false
            )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIncludeClass(),
            java.util.Map.of(
                "content", "ALWAYS",
                "contentFilter", loadVoidClass(),
                "value", "ALWAYS",
                "valueFilter", loadVoidClass()
            )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerRepeatableAnnotations(
            java.util.Map.of(
                "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
            )
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef keyPropertyMetadata() {
        final Argument keyArg = Argument.of(java.lang.String.class, "key", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // ---- Declared annotations
            java.util.Map.of(
                // ---- JsonProperty Annotation Values
                "com.fasterxml.jackson.annotation.JsonProperty", 
                java.util.Map.of(
                    "value", "key"
                ),
                "io.micronaut.core.annotation.Order", 
                java.util.Map.of(
                    "value", -3
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                java.util.Map.of(
                    "property", "key"
                ),
                "io.micronaut.validation.annotation.ValidatedElement", 
                java.util.Map.of(
                ),
                "jakarta.validation.constraints.NotNull$List", 
                java.util.Map.of(
                    "value", new io.micronaut.core.annotation.AnnotationValue[] {
                        new io.micronaut.core.annotation.AnnotationValue(
                    "jakarta.validation.constraints.NotNull", 
                    java.util.Map.of(
                    ),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
                    }
                )
            ),
            // ---- Declared stereotypes
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                java.util.Map.of(
                ),
                "io.micronaut.core.annotation.Internal", 
                java.util.Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                java.util.Map.of(
                ),
                "jakarta.validation.Constraint", 
                java.util.Map.of(
                    "validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[] {
                    }
                )
            ),
            // ---- All stereotypes
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                java.util.Map.of(
                ),
                "io.micronaut.core.annotation.Internal", 
                java.util.Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                java.util.Map.of(
                ),
                "jakarta.validation.Constraint", 
                java.util.Map.of(
                    "validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[] {
                    }
                )
            ),
            // ---- All annotations
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                java.util.Map.of(
                    "value", "key"
                ),
                "io.micronaut.core.annotation.Order", 
                java.util.Map.of(
                    "value", -3
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                java.util.Map.of(
                    "property", "key"
                ),
                "io.micronaut.validation.annotation.ValidatedElement", 
                java.util.Map.of(
                ),
                "jakarta.validation.constraints.NotNull$List", 
                java.util.Map.of(
                    "value", new io.micronaut.core.annotation.AnnotationValue[] {
                        new io.micronaut.core.annotation.AnnotationValue(
                    "jakarta.validation.constraints.NotNull", 
                    java.util.Map.of(
                    ),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
                    }
                )
            ),
            // ---- Annotations by stereotype
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal", 
                java.util.List.of(
                    "io.micronaut.validation.annotation.ValidatedElement",
                    "io.micronaut.inject.validation.RequiresValidation",
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "jakarta.validation.Constraint", 
                java.util.List.of(
                    "jakarta.validation.constraints.NotNull"
                )
            ),
            false, false
        ), null);

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            keyArg,
            keyArg,
            keyArg,
            0,
            1,
            -1,
            false,
            true
        );
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef operatorPropertyMetadata() {
        final Argument operatorArg = Argument.of(java.lang.String.class, "operator", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // ---- Declared annotations
            java.util.Map.of(
                // ---- JsonProperty Annotation Values
                "com.fasterxml.jackson.annotation.JsonProperty", 
                java.util.Map.of(
                    "value", "operator"
                ),
                "io.micronaut.core.annotation.Order", 
                java.util.Map.of(
                    "value", -2
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                java.util.Map.of(
                    "property", "operator"
                ),
                "io.micronaut.validation.annotation.ValidatedElement", 
                java.util.Map.of(
                ),
                "jakarta.validation.constraints.NotNull$List", 
                java.util.Map.of(
                    "value", new io.micronaut.core.annotation.AnnotationValue[] {
                        new io.micronaut.core.annotation.AnnotationValue(
                    "jakarta.validation.constraints.NotNull", 
                    java.util.Map.of(
                    ),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
                    }
                )
            ),
            // ---- Declared stereotypes
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                java.util.Map.of(
                ),
                "io.micronaut.core.annotation.Internal", 
                java.util.Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                java.util.Map.of(
                ),
                "jakarta.validation.Constraint", 
                java.util.Map.of(
                    "validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[] {
                    }
                )
            ),
            // ---- All stereotypes
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                java.util.Map.of(
                ),
                "io.micronaut.core.annotation.Internal", 
                java.util.Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                java.util.Map.of(
                ),
                "jakarta.validation.Constraint", 
                java.util.Map.of(
                    "validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[] {
                    }
                )
            ),
            // ---- All annotations
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                java.util.Map.of(
                    "value", "operator"
                ),
                "io.micronaut.core.annotation.Order", 
                java.util.Map.of(
                    "value", -2
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                java.util.Map.of(
                    "property", "operator"
                ),
                "io.micronaut.validation.annotation.ValidatedElement", 
                java.util.Map.of(
                ),
                "jakarta.validation.constraints.NotNull$List", 
                java.util.Map.of(
                    "value", new io.micronaut.core.annotation.AnnotationValue[] {
                        new io.micronaut.core.annotation.AnnotationValue(
                    "jakarta.validation.constraints.NotNull", 
                    java.util.Map.of(
                    ),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
                    }
                )
            ),
            // ---- Annotations by stereotype
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal", 
                java.util.List.of(
                    "io.micronaut.validation.annotation.ValidatedElement",
                    "io.micronaut.inject.validation.RequiresValidation",
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "jakarta.validation.Constraint", 
                java.util.List.of(
                    "jakarta.validation.constraints.NotNull"
                )
            ),
            false, false
        ), null);

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            operatorArg,
            operatorArg,
            operatorArg,
            2,
            3,
            -1,
            false,
            true
        );
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef valuesPropertyMetadata() {
        final Argument valuesArg = Argument.of(java.util.List.class, "values", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // ---- Declared annotations
            java.util.Map.of(
                // ---- JsonInclude Annotation Values
                "com.fasterxml.jackson.annotation.JsonInclude", 
                java.util.Map.of(
                    "value", "USE_DEFAULTS"
                ),
                // ---- JsonProperty Annotation Values
                "com.fasterxml.jackson.annotation.JsonProperty", 
                java.util.Map.of(
                    "value", "values"
                ),
                "io.micronaut.core.annotation.Order", 
                java.util.Map.of(
                    "value", -1
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                java.util.Map.of(
                    "include", "USE_DEFAULTS",
                    "includeContent", "ALWAYS",
                    "property", "values"
                ),
                "io.micronaut.validation.annotation.ValidatedElement", 
                java.util.Map.of(
                ),
                "jakarta.annotation.Nullable", 
                java.util.Map.of(
                )
            ),
            // ---- Declared stereotypes
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                java.util.Map.of(
                ),
                "io.micronaut.core.annotation.Internal", 
                java.util.Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                java.util.Map.of(
                )
            ),
            // ---- All stereotypes
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                java.util.Map.of(
                ),
                "io.micronaut.core.annotation.Internal", 
                java.util.Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                java.util.Map.of(
                )
            ),
            // ---- All annotations
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", 
                java.util.Map.of(
                    "value", "USE_DEFAULTS"
                ),
                "com.fasterxml.jackson.annotation.JsonProperty", 
                java.util.Map.of(
                    "value", "values"
                ),
                "io.micronaut.core.annotation.Order", 
                java.util.Map.of(
                    "value", -1
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                java.util.Map.of(
                    "include", "USE_DEFAULTS",
                    "includeContent", "ALWAYS",
                    "property", "values"
                ),
                "io.micronaut.validation.annotation.ValidatedElement", 
                java.util.Map.of(
                ),
                "jakarta.annotation.Nullable", 
                java.util.Map.of(
                )
            ),
            // ---- Annotations by stereotype
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    "com.fasterxml.jackson.annotation.JsonInclude"
                ),
                "io.micronaut.core.annotation.Internal", 
                java.util.List.of(
                    "io.micronaut.validation.annotation.ValidatedElement",
                    "io.micronaut.inject.validation.RequiresValidation",
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    "com.fasterxml.jackson.annotation.JsonInclude"
                )
            ),
            false, false
        ), new Argument[] {Argument.of(java.lang.String.class, "E", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // ---- Declared annotations
            java.util.Map.of(
                // ---- ValidatedElement Annotation Values
                "io.micronaut.validation.annotation.ValidatedElement", 
                java.util.Map.of(
                ),
                "jakarta.validation.constraints.NotNull$List", 
                java.util.Map.of(
                    "value", new io.micronaut.core.annotation.AnnotationValue[] {
                        new io.micronaut.core.annotation.AnnotationValue(
                    "jakarta.validation.constraints.NotNull", 
                    java.util.Map.of(
                    ),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
                    }
                )
            ),
            // ---- Declared stereotypes
            java.util.Map.of(
                "io.micronaut.core.annotation.Internal", 
                java.util.Map.of(
                ),
                "jakarta.validation.Constraint", 
                java.util.Map.of(
                    "validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[] {
                    }
                )
            ),
            // ---- All stereotypes
            java.util.Map.of(
                "io.micronaut.core.annotation.Internal", 
                java.util.Map.of(
                ),
                "jakarta.validation.Constraint", 
                java.util.Map.of(
                    "validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[] {
                    }
                )
            ),
            // ---- All annotations
            java.util.Map.of(
                "io.micronaut.validation.annotation.ValidatedElement", 
                java.util.Map.of(
                ),
                "jakarta.validation.constraints.NotNull$List", 
                java.util.Map.of(
                    "value", new io.micronaut.core.annotation.AnnotationValue[] {
                        new io.micronaut.core.annotation.AnnotationValue(
                    "jakarta.validation.constraints.NotNull", 
                    java.util.Map.of(
                    ),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
                    }
                )
            ),
            // ---- Annotations by stereotype
            java.util.Map.of(
                "io.micronaut.core.annotation.Internal", 
                java.util.List.of(
                    "io.micronaut.validation.annotation.ValidatedElement",
                    "io.micronaut.inject.validation.RequiresValidation"
                ),
                "jakarta.validation.Constraint", 
                java.util.List.of(
                    "jakarta.validation.constraints.NotNull"
                )
            ),
            false, false
        ), new Argument[]{}) });

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            valuesArg,
            valuesArg,
            valuesArg,
            4,
            5,
            -1,
            false,
            true
        );
    }
    public  $V1NodeSelectorRequirement$Introspection() {
        super(
            V1NodeSelectorRequirement.class,
            $ANNOTATION_METADATA,
            null,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int dispatchIndex, Object bean, Object v) {
        switch (dispatchIndex) {
            case 0 : 
                return ((V1NodeSelectorRequirement) bean).getKey();
            case 1 : 
                ((V1NodeSelectorRequirement) bean).setKey((java.lang.String) v);
                return null;
            case 2 : 
                return ((V1NodeSelectorRequirement) bean).getOperator();
            case 3 : 
                ((V1NodeSelectorRequirement) bean).setOperator((java.lang.String) v);
                return null;
            case 4 : 
                return ((V1NodeSelectorRequirement) bean).getValues();
            case 5 : 
                ((V1NodeSelectorRequirement) bean).setValues((java.util.List) v);
                return null;
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int dispatchIndex) {
        switch (dispatchIndex) {
            case 0 : 
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(V1NodeSelectorRequirement.class, "getKey");
            case 1 : 
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(V1NodeSelectorRequirement.class, "setKey", java.lang.String.class);
            case 2 : 
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(V1NodeSelectorRequirement.class, "getOperator");
            case 3 : 
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(V1NodeSelectorRequirement.class, "setOperator", java.lang.String.class);
            case 4 : 
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(V1NodeSelectorRequirement.class, "getValues");
            case 5 : 
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(V1NodeSelectorRequirement.class, "setValues", java.util.List.class);
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }


    @Override
    public BeanProperty findIndexedProperty(Class annotation, String name) {
        switch (annotation.getName()) {
            case "jakarta.validation.Constraint":
                if (name == null) {
                    return getPropertyByIndex(1);
                }
                break;
            default:
                // no-op
                break;
        }        return null;
    }

    @Override
    public Collection getIndexedProperties(final Class annotation) {
        return switch (annotation.getName()) {
            case "jakarta.validation.Constraint" -> getBeanPropertiesIndexedSubset(CONSTRAINT_INDEXES);
            default -> List.of();
        };
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new V1NodeSelectorRequirement((java.lang.String) args[0], (java.lang.String) args[1]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonPropertyOrderClass() {
        try {
            // respect JsonPropertyOrder availability.
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonPropertyOrder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadPropertyOrderClass() {
        try {
            // respect PropertyOrder availability.
            return new io.micronaut.core.annotation.AnnotationClassValue(PropertyOrder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("PropertyOrder");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeableClass() {
        try {
            // respect Serdeable availability.
            return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadIdentityStrategyClass() {
        try {
            // respect IdentityStrategy availability.
            return new io.micronaut.core.annotation.AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            // respect JacksonAnnotation availability.
            return new io.micronaut.core.annotation.AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeConfigClass() {
        try {
            // respect SerdeConfig availability.
            return new io.micronaut.core.annotation.AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeableSerializableClass() {
        try {
            // respect Serializable availability.
            return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerializerClass() {
        try {
            // respect Serializer availability.
            return new io.micronaut.core.annotation.AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeableDeserializableClass() {
        try {
            // respect Deserializable availability.
            return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadDeserializerClass() {
        try {
            // respect Deserializer availability.
            return new io.micronaut.core.annotation.AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadNotNullClass() {
        try {
            // respect NotNull availability.
            return new io.micronaut.core.annotation.AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadConstraintClass() {
        try {
            // respect Constraint availability.
            return new io.micronaut.core.annotation.AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonPropertyClass() {
        try {
            // respect JsonProperty availability.
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonIncludeClass() {
        try {
            // respect JsonInclude availability.
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonInclude.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadVoidClass() {
        try {
            // respect Void availability.
            return new io.micronaut.core.annotation.AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadValidClass() {
        try {
            // respect Valid availability.
            return new io.micronaut.core.annotation.AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.Valid");
        }
    }
}
