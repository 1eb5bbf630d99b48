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
import java.util.List;
import java.util.Map;

import unnamed.PropertyOrder;

/**
 * Bean introspection reference for {@link io.micronaut.kubernetes.client.openapi.model.V1UserInfo}.
 */
@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1UserInfo$Introspection")
public final class $V1UserInfo$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * The property references.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    /**
     * The bean annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        // -----------------------------------------------------------
        // Statically compute $ANNOTATION_METADATA for bean
        // -----------------------------------------------------------
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("PropertyOrder", Map.of("value",
                // elements
                new String[] {
                    "extra",
                    "groups",
                    "uid",
                    "username",
                }
            ), "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value",
                // elements
                new String[] {
                    "extra",
                    "groups",
                    "uid",
                    "username",
                }
            ), "io.micronaut.core.annotation.Introspected", Map.of("indexed",
                // elements
                new AnnotationValue<?>[] {
                    new AnnotationValue<io.micronaut.core.annotation.Introspected.IndexedAnnotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",
                        // elements
                        new AnnotationClassValue<?>[] {
                            io.micronaut.kubernetes.client.openapi.model.$V1UserInfo$Introspection.loadConstraintClassValue()
                        }
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue<io.micronaut.core.annotation.Introspected.IndexedAnnotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",
                        // elements
                        new AnnotationClassValue<?>[] {
                            io.micronaut.kubernetes.client.openapi.model.$V1UserInfo$Introspection.loadValidClassValue()
                        }
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }
            ), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons",
                // elements
                new String[] {
                    "INCLUDE",
                }
            , "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons",
                // elements
                new String[] {
                    "INCLUDE",
                }
            , "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("PropertyOrder", Map.of("value",
                // elements
                new String[] {
                    "extra",
                    "groups",
                    "uid",
                    "username",
                }
            ), "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value",
                // elements
                new String[] {
                    "extra",
                    "groups",
                    "uid",
                    "username",
                }
            ), "io.micronaut.core.annotation.Introspected", Map.of("indexed",
                // elements
                new AnnotationValue<?>[] {
                    new AnnotationValue<io.micronaut.core.annotation.Introspected.IndexedAnnotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",
                        // elements
                        new AnnotationClassValue<?>[] {
                            io.micronaut.kubernetes.client.openapi.model.$V1UserInfo$Introspection.loadConstraintClassValue()
                        }
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue<io.micronaut.core.annotation.Introspected.IndexedAnnotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",
                        // elements
                        new AnnotationClassValue<?>[] {
                            io.micronaut.kubernetes.client.openapi.model.$V1UserInfo$Introspection.loadValidClassValue()
                        }
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }
            ), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons",
                // elements
                new String[] {
                    "INCLUDE",
                }
            , "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons",
                // elements
                new String[] {
                    "INCLUDE",
                }
            , "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonPropertyOrder"
            ), "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                "io.micronaut.inject.validation.RequiresValidation"
            ), "io.micronaut.core.annotation.Introspected", List.of(
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable"
            ), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                "io.micronaut.serde.annotation.Serdeable"
            ), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                "io.micronaut.serde.annotation.Serdeable"
            ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonPropertyOrder",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable"
            )),
            false,
            false
        );

        // -----------------------------------------------------------
        // Statically compute $PROPERTIES_REFERENCES
        // -----------------------------------------------------------
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            $property$extra$metadata(),
            $property$groups$metadata(),
            $property$uid$metadata(),
            $property$username$metadata(),
        };

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            io.micronaut.kubernetes.client.openapi.model.$V1UserInfo$Introspection.loadJsonPropertyOrderClassValue(), Map.of("alphabetic", false, "value",
                // elements
                new String[0]
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(io.micronaut.kubernetes.client.openapi.model.$V1UserInfo$Introspection.loadPropertyOrderClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            io.micronaut.kubernetes.client.openapi.model.$V1UserInfo$Introspection.loadSerdeableClassValue(), Map.of("naming", io.micronaut.kubernetes.client.openapi.model.$V1UserInfo$Introspection.loadIdentityStrategyClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(io.micronaut.kubernetes.client.openapi.model.$V1UserInfo$Introspection.loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(io.micronaut.kubernetes.client.openapi.model.$V1UserInfo$Introspection.loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            io.micronaut.kubernetes.client.openapi.model.$V1UserInfo$Introspection.loadSerdeableSerializableClassValue(), Map.of("naming", io.micronaut.kubernetes.client.openapi.model.$V1UserInfo$Introspection.loadIdentityStrategyClassValue(), "using", io.micronaut.kubernetes.client.openapi.model.$V1UserInfo$Introspection.loadSerializerClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            io.micronaut.kubernetes.client.openapi.model.$V1UserInfo$Introspection.loadSerdeableDeserializableClassValue(), Map.of("naming", io.micronaut.kubernetes.client.openapi.model.$V1UserInfo$Introspection.loadIdentityStrategyClassValue(), "using", io.micronaut.kubernetes.client.openapi.model.$V1UserInfo$Introspection.loadDeserializerClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            io.micronaut.kubernetes.client.openapi.model.$V1UserInfo$Introspection.loadJsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            io.micronaut.kubernetes.client.openapi.model.$V1UserInfo$Introspection.loadJsonIncludeClassValue(), Map.of("content", "ALWAYS", "contentFilter", io.micronaut.kubernetes.client.openapi.model.$V1UserInfo$Introspection.loadVoidClassValue(), "value", "ALWAYS", "valueFilter", io.micronaut.kubernetes.client.openapi.model.$V1UserInfo$Introspection.loadVoidClassValue())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            io.micronaut.kubernetes.client.openapi.model.$V1UserInfo$Introspection.loadNotNullClassValue(), Map.of("groups",
                // elements
                new AnnotationClassValue<?>[0]
            , "message", "{jakarta.validation.constraints.NotNull.message}", "payload",
                // elements
                new AnnotationClassValue<?>[0]
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(io.micronaut.kubernetes.client.openapi.model.$V1UserInfo$Introspection.loadConstraintClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    }

    private static final AnnotationClassValue loadJsonPropertyOrderClassValue() {
        try {
            return new AnnotationClassValue(JsonPropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }

    private static final AnnotationClassValue loadPropertyOrderClassValue() {
        try {
            return new AnnotationClassValue(PropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("PropertyOrder");
        }
    }

    private static final AnnotationClassValue loadSerdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadIdentityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadSerdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadSerializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadSerdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadDeserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadJsonIncludeClassValue() {
        try {
            return new AnnotationClassValue(JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    private static final AnnotationClassValue loadVoidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue loadNotNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    private static final AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$extra$metadata() {
        final AnnotationMetadata annotationMetadata$0 = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "extra"), "io.micronaut.core.annotation.Order", Map.of("value", -4), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "extra"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "extra"), "io.micronaut.core.annotation.Order", Map.of("value", -4), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "extra"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                "com.fasterxml.jackson.annotation.JsonInclude"
            ), "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.validation.annotation.ValidatedElement",
                "io.micronaut.inject.validation.RequiresValidation",
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                "com.fasterxml.jackson.annotation.JsonInclude"
            )),
            false,
            false
        );
        final AnnotationMetadata annotationMetadata$1 = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value",
                // elements
                new AnnotationValue<?>[] {
                    new AnnotationValue<jakarta.validation.constraints.NotNull>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }
            )),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy",
                // elements
                new AnnotationClassValue<?>[0]
            )),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy",
                // elements
                new AnnotationClassValue<?>[0]
            )),
            Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value",
                // elements
                new AnnotationValue<?>[] {
                    new AnnotationValue<jakarta.validation.constraints.NotNull>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }
            )),
            Map.of("io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.validation.annotation.ValidatedElement",
                "io.micronaut.inject.validation.RequiresValidation"
            ), "jakarta.validation.Constraint", List.of(
                "jakarta.validation.constraints.NotNull"
            )),
            false,
            false
        );
        final AnnotationMetadata annotationMetadata$2 = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value",
                // elements
                new AnnotationValue<?>[] {
                    new AnnotationValue<jakarta.validation.constraints.NotNull>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }
            )),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy",
                // elements
                new AnnotationClassValue<?>[0]
            )),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy",
                // elements
                new AnnotationClassValue<?>[0]
            )),
            Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value",
                // elements
                new AnnotationValue<?>[] {
                    new AnnotationValue<jakarta.validation.constraints.NotNull>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }
            )),
            Map.of("io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.validation.annotation.ValidatedElement",
                "io.micronaut.inject.validation.RequiresValidation"
            ), "jakarta.validation.Constraint", List.of(
                "jakarta.validation.constraints.NotNull"
            )),
            false,
            false
        );
        final Argument argument$1 = Argument.of(String.class, "E", annotationMetadata$2, new Argument[0]);
        final Argument argument$0 = Argument.of(Map.class, "extra", annotationMetadata$0, new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(List.class, "V", annotationMetadata$1, new Argument[] {
                argument$1
            })
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument$0,
            argument$0,
            argument$0,
            0,
            1,
            -1,
            false,
            true
        );
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$groups$metadata() {
        final AnnotationMetadata annotationMetadata$0 = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "groups"), "io.micronaut.core.annotation.Order", Map.of("value", -3), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "groups"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "groups"), "io.micronaut.core.annotation.Order", Map.of("value", -3), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "groups"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                "com.fasterxml.jackson.annotation.JsonInclude"
            ), "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.validation.annotation.ValidatedElement",
                "io.micronaut.inject.validation.RequiresValidation",
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                "com.fasterxml.jackson.annotation.JsonInclude"
            )),
            false,
            false
        );
        final AnnotationMetadata annotationMetadata$1 = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value",
                // elements
                new AnnotationValue<?>[] {
                    new AnnotationValue<jakarta.validation.constraints.NotNull>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }
            )),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy",
                // elements
                new AnnotationClassValue<?>[0]
            )),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy",
                // elements
                new AnnotationClassValue<?>[0]
            )),
            Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value",
                // elements
                new AnnotationValue<?>[] {
                    new AnnotationValue<jakarta.validation.constraints.NotNull>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }
            )),
            Map.of("io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.validation.annotation.ValidatedElement",
                "io.micronaut.inject.validation.RequiresValidation"
            ), "jakarta.validation.Constraint", List.of(
                "jakarta.validation.constraints.NotNull"
            )),
            false,
            false
        );
        final Argument argument$0 = Argument.of(List.class, "groups", annotationMetadata$0, new Argument[] {
            Argument.of(String.class, "E", annotationMetadata$1, new Argument[0])
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument$0,
            argument$0,
            argument$0,
            2,
            3,
            -1,
            false,
            true
        );
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$uid$metadata() {
        final AnnotationMetadata annotationMetadata$0 = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "uid"), "io.micronaut.core.annotation.Order", Map.of("value", -2), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "uid"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "uid"), "io.micronaut.core.annotation.Order", Map.of("value", -2), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "uid"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                "com.fasterxml.jackson.annotation.JsonInclude"
            ), "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                "com.fasterxml.jackson.annotation.JsonInclude"
            )),
            false,
            false
        );
        final Argument argument$0 = Argument.of(String.class, "uid", annotationMetadata$0, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument$0,
            argument$0,
            argument$0,
            4,
            5,
            -1,
            false,
            true
        );
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$username$metadata() {
        final AnnotationMetadata annotationMetadata$0 = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "username"), "io.micronaut.core.annotation.Order", Map.of("value", -1), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "username"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "username"), "io.micronaut.core.annotation.Order", Map.of("value", -1), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "username"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                "com.fasterxml.jackson.annotation.JsonInclude"
            ), "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                "com.fasterxml.jackson.annotation.JsonInclude"
            )),
            false,
            false
        );
        final Argument argument$0 = Argument.of(String.class, "username", annotationMetadata$0, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument$0,
            argument$0,
            argument$0,
            6,
            7,
            -1,
            false,
            true
        );
    }

    /**
     * Default constructor.
     */
    public $V1UserInfo$Introspection() {
        super(V1UserInfo.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int dispatchIndex, Object bean, Object key) {
        V1UserInfo target = (V1UserInfo) bean;
        switch (dispatchIndex) {
        case 0:
            return target.getExtra();
        case 1:
            target.setExtra((Map) key);
            return null;
        case 2:
            return target.getGroups();
        case 3:
            target.setGroups((List) key);
            return null;
        case 4:
            return target.getUid();
        case 5:
            target.setUid((String) key);
            return null;
        case 6:
            return target.getUsername();
        case 7:
            target.setUsername((String) key);
            return null;
        default:
            throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0:
            return ReflectionUtils.getRequiredMethod(V1UserInfo.class, "getExtra");
        case 1:
            return ReflectionUtils.getRequiredMethod(V1UserInfo.class, "setExtra", Map.class);
        case 2:
            return ReflectionUtils.getRequiredMethod(V1UserInfo.class, "getGroups");
        case 3:
            return ReflectionUtils.getRequiredMethod(V1UserInfo.class, "setGroups", List.class);
        case 4:
            return ReflectionUtils.getRequiredMethod(V1UserInfo.class, "getUid");
        case 5:
            return ReflectionUtils.getRequiredMethod(V1UserInfo.class, "setUid", String.class);
        case 6:
            return ReflectionUtils.getRequiredMethod(V1UserInfo.class, "getUsername");
        case 7:
            return ReflectionUtils.getRequiredMethod(V1UserInfo.class, "setUsername", String.class);
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new V1UserInfo();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new V1UserInfo();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
}
