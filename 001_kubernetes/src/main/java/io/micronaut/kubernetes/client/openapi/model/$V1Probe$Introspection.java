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
 * Bean introspection for {@link io.micronaut.kubernetes.client.openapi.model.V1Probe}.
 */
@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1Probe$Introspection")
public final class $V1Probe$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final int[] INDEX_1 = {0, 2, 3, 7};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // DECLARED ANNOTATIONS
        Map.of(
            "PropertyOrder", Map.of(
                "value", new String[] { "exec",
                    "failureThreshold",
                    "grpc",
                    "httpGet",
                    "initialDelaySeconds",
                    "periodSeconds",
                    "successThreshold",
                    "tcpSocket",
                    "terminationGracePeriodSeconds",
                    "timeoutSeconds" }
            ),
            "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of(
                "value", new String[] { "exec",
                    "failureThreshold",
                    "grpc",
                    "httpGet",
                    "initialDelaySeconds",
                    "periodSeconds",
                    "successThreshold",
                    "tcpSocket",
                    "terminationGracePeriodSeconds",
                    "timeoutSeconds" }
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "indexed", new AnnotationValue[] { new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation", new AnnotationClassValue[] { $micronaut_load_class_value_14() }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation", new AnnotationClassValue[] { $micronaut_load_class_value_10() }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ) }
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "sourcegenDeserializerEligible", false,
                "sourcegenDeserializerFallbackReasons", new String[] { "INCLUDE"
                },
                "sourcegenSerializerEligible", false,
                "sourcegenSerializerFallbackReasons", new String[] { "INCLUDE"
                },
                "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN"
            )
        ),
        // DECLARED STEREOTYPES
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),
        // ALL STEREOTYPES
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),
        // ALL ANNOTATIONS
        Map.of(
            "PropertyOrder", Map.of(
                "value", new String[] { "exec",
                    "failureThreshold",
                    "grpc",
                    "httpGet",
                    "initialDelaySeconds",
                    "periodSeconds",
                    "successThreshold",
                    "tcpSocket",
                    "terminationGracePeriodSeconds",
                    "timeoutSeconds" }
            ),
            "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of(
                "value", new String[] { "exec",
                    "failureThreshold",
                    "grpc",
                    "httpGet",
                    "initialDelaySeconds",
                    "periodSeconds",
                    "successThreshold",
                    "tcpSocket",
                    "terminationGracePeriodSeconds",
                    "timeoutSeconds" }
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "indexed", new AnnotationValue[] { new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation", new AnnotationClassValue[] { $micronaut_load_class_value_14() }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation", new AnnotationClassValue[] { $micronaut_load_class_value_10() }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ) }
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "sourcegenDeserializerEligible", false,
                "sourcegenDeserializerFallbackReasons", new String[] { "INCLUDE"
                },
                "sourcegenSerializerEligible", false,
                "sourcegenSerializerFallbackReasons", new String[] { "INCLUDE"
                },
                "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN"
            )
        ),
        // ANNOTATIONS BY STEREOTYPE
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"
            ),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"
            ),
            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"
            )
        ),
        false,
        false
    );

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$exec$metadata() {
        Argument intermediate = Argument.of(V1ExecAction.class, "exec", new DefaultAnnotationMetadata(
            // DECLARED ANNOTATIONS
            Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                    "value", "USE_DEFAULTS"
                ),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "exec"
                ),
                "io.micronaut.core.annotation.Order", Map.of(
                    "value", -10
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "include", "USE_DEFAULTS",
                    "includeContent", "ALWAYS",
                    "property", "exec"
                ),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(
                ),
                "jakarta.annotation.Nullable", Map.of(
                ),
                "jakarta.validation.Valid", Map.of(
                )
            ),
            // DECLARED STEREOTYPES
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
            // ALL STEREOTYPES
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
            // ALL ANNOTATIONS
            Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                    "value", "USE_DEFAULTS"
                ),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "exec"
                ),
                "io.micronaut.core.annotation.Order", Map.of(
                    "value", -10
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "include", "USE_DEFAULTS",
                    "includeContent", "ALWAYS",
                    "property", "exec"
                ),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(
                ),
                "jakarta.annotation.Nullable", Map.of(
                ),
                "jakarta.validation.Valid", Map.of(
                )
            ),
            // ANNOTATIONS BY STEREOTYPE
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"
                ),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"
                )
            ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            intermediate,
            intermediate,
            intermediate,
            0,
            1,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$failureThreshold$metadata() {
        Argument intermediate = Argument.of(Integer.class, "failureThreshold", new DefaultAnnotationMetadata(
            // DECLARED ANNOTATIONS
            Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                    "value", "USE_DEFAULTS"
                ),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "failureThreshold"
                ),
                "io.micronaut.core.annotation.Order", Map.of(
                    "value", -9
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "include", "USE_DEFAULTS",
                    "includeContent", "ALWAYS",
                    "property", "failureThreshold"
                ),
                "jakarta.annotation.Nullable", Map.of(
                )
            ),
            // DECLARED STEREOTYPES
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
            // ALL STEREOTYPES
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
            // ALL ANNOTATIONS
            Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                    "value", "USE_DEFAULTS"
                ),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "failureThreshold"
                ),
                "io.micronaut.core.annotation.Order", Map.of(
                    "value", -9
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "include", "USE_DEFAULTS",
                    "includeContent", "ALWAYS",
                    "property", "failureThreshold"
                ),
                "jakarta.annotation.Nullable", Map.of(
                )
            ),
            // ANNOTATIONS BY STEREOTYPE
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"
                ),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"
                )
            ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            intermediate,
            intermediate,
            intermediate,
            2,
            3,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$grpc$metadata() {
        Argument intermediate = Argument.of(V1GRPCAction.class, "grpc", new DefaultAnnotationMetadata(
            // DECLARED ANNOTATIONS
            Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                    "value", "USE_DEFAULTS"
                ),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "grpc"
                ),
                "io.micronaut.core.annotation.Order", Map.of(
                    "value", -8
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "include", "USE_DEFAULTS",
                    "includeContent", "ALWAYS",
                    "property", "grpc"
                ),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(
                ),
                "jakarta.annotation.Nullable", Map.of(
                ),
                "jakarta.validation.Valid", Map.of(
                )
            ),
            // DECLARED STEREOTYPES
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
            // ALL STEREOTYPES
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
            // ALL ANNOTATIONS
            Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                    "value", "USE_DEFAULTS"
                ),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "grpc"
                ),
                "io.micronaut.core.annotation.Order", Map.of(
                    "value", -8
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "include", "USE_DEFAULTS",
                    "includeContent", "ALWAYS",
                    "property", "grpc"
                ),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(
                ),
                "jakarta.annotation.Nullable", Map.of(
                ),
                "jakarta.validation.Valid", Map.of(
                )
            ),
            // ANNOTATIONS BY STEREOTYPE
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"
                ),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"
                )
            ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            intermediate,
            intermediate,
            intermediate,
            4,
            5,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$httpGet$metadata() {
        Argument intermediate = Argument.of(V1HTTPGetAction.class, "httpGet", new DefaultAnnotationMetadata(
            // DECLARED ANNOTATIONS
            Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                    "value", "USE_DEFAULTS"
                ),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "httpGet"
                ),
                "io.micronaut.core.annotation.Order", Map.of(
                    "value", -7
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "include", "USE_DEFAULTS",
                    "includeContent", "ALWAYS",
                    "property", "httpGet"
                ),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(
                ),
                "jakarta.annotation.Nullable", Map.of(
                ),
                "jakarta.validation.Valid", Map.of(
                )
            ),
            // DECLARED STEREOTYPES
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
            // ALL STEREOTYPES
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
            // ALL ANNOTATIONS
            Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                    "value", "USE_DEFAULTS"
                ),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "httpGet"
                ),
                "io.micronaut.core.annotation.Order", Map.of(
                    "value", -7
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "include", "USE_DEFAULTS",
                    "includeContent", "ALWAYS",
                    "property", "httpGet"
                ),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(
                ),
                "jakarta.annotation.Nullable", Map.of(
                ),
                "jakarta.validation.Valid", Map.of(
                )
            ),
            // ANNOTATIONS BY STEREOTYPE
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"
                ),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"
                )
            ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            intermediate,
            intermediate,
            intermediate,
            6,
            7,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$initialDelaySeconds$metadata() {
        Argument intermediate = Argument.of(Integer.class, "initialDelaySeconds", new DefaultAnnotationMetadata(
            // DECLARED ANNOTATIONS
            Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                    "value", "USE_DEFAULTS"
                ),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "initialDelaySeconds"
                ),
                "io.micronaut.core.annotation.Order", Map.of(
                    "value", -6
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "include", "USE_DEFAULTS",
                    "includeContent", "ALWAYS",
                    "property", "initialDelaySeconds"
                ),
                "jakarta.annotation.Nullable", Map.of(
                )
            ),
            // DECLARED STEREOTYPES
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
            // ALL STEREOTYPES
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
            // ALL ANNOTATIONS
            Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                    "value", "USE_DEFAULTS"
                ),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "initialDelaySeconds"
                ),
                "io.micronaut.core.annotation.Order", Map.of(
                    "value", -6
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "include", "USE_DEFAULTS",
                    "includeContent", "ALWAYS",
                    "property", "initialDelaySeconds"
                ),
                "jakarta.annotation.Nullable", Map.of(
                )
            ),
            // ANNOTATIONS BY STEREOTYPE
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"
                ),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"
                )
            ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            intermediate,
            intermediate,
            intermediate,
            8,
            9,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$periodSeconds$metadata() {
        Argument intermediate = Argument.of(Integer.class, "periodSeconds", new DefaultAnnotationMetadata(
            // DECLARED ANNOTATIONS
            Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                    "value", "USE_DEFAULTS"
                ),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "periodSeconds"
                ),
                "io.micronaut.core.annotation.Order", Map.of(
                    "value", -5
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "include", "USE_DEFAULTS",
                    "includeContent", "ALWAYS",
                    "property", "periodSeconds"
                ),
                "jakarta.annotation.Nullable", Map.of(
                )
            ),
            // DECLARED STEREOTYPES
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
            // ALL STEREOTYPES
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
            // ALL ANNOTATIONS
            Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                    "value", "USE_DEFAULTS"
                ),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "periodSeconds"
                ),
                "io.micronaut.core.annotation.Order", Map.of(
                    "value", -5
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "include", "USE_DEFAULTS",
                    "includeContent", "ALWAYS",
                    "property", "periodSeconds"
                ),
                "jakarta.annotation.Nullable", Map.of(
                )
            ),
            // ANNOTATIONS BY STEREOTYPE
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"
                ),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"
                )
            ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            intermediate,
            intermediate,
            intermediate,
            10,
            11,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$successThreshold$metadata() {
        Argument intermediate = Argument.of(Integer.class, "successThreshold", new DefaultAnnotationMetadata(
            // DECLARED ANNOTATIONS
            Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                    "value", "USE_DEFAULTS"
                ),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "successThreshold"
                ),
                "io.micronaut.core.annotation.Order", Map.of(
                    "value", -4
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "include", "USE_DEFAULTS",
                    "includeContent", "ALWAYS",
                    "property", "successThreshold"
                ),
                "jakarta.annotation.Nullable", Map.of(
                )
            ),
            // DECLARED STEREOTYPES
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
            // ALL STEREOTYPES
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
            // ALL ANNOTATIONS
            Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                    "value", "USE_DEFAULTS"
                ),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "successThreshold"
                ),
                "io.micronaut.core.annotation.Order", Map.of(
                    "value", -4
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "include", "USE_DEFAULTS",
                    "includeContent", "ALWAYS",
                    "property", "successThreshold"
                ),
                "jakarta.annotation.Nullable", Map.of(
                )
            ),
            // ANNOTATIONS BY STEREOTYPE
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"
                ),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"
                )
            ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            intermediate,
            intermediate,
            intermediate,
            12,
            13,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$tcpSocket$metadata() {
        Argument intermediate = Argument.of(V1TCPSocketAction.class, "tcpSocket", new DefaultAnnotationMetadata(
            // DECLARED ANNOTATIONS
            Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                    "value", "USE_DEFAULTS"
                ),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "tcpSocket"
                ),
                "io.micronaut.core.annotation.Order", Map.of(
                    "value", -3
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "include", "USE_DEFAULTS",
                    "includeContent", "ALWAYS",
                    "property", "tcpSocket"
                ),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(
                ),
                "jakarta.annotation.Nullable", Map.of(
                ),
                "jakarta.validation.Valid", Map.of(
                )
            ),
            // DECLARED STEREOTYPES
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
            // ALL STEREOTYPES
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
            // ALL ANNOTATIONS
            Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                    "value", "USE_DEFAULTS"
                ),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "tcpSocket"
                ),
                "io.micronaut.core.annotation.Order", Map.of(
                    "value", -3
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "include", "USE_DEFAULTS",
                    "includeContent", "ALWAYS",
                    "property", "tcpSocket"
                ),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(
                ),
                "jakarta.annotation.Nullable", Map.of(
                ),
                "jakarta.validation.Valid", Map.of(
                )
            ),
            // ANNOTATIONS BY STEREOTYPE
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"
                ),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"
                )
            ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            intermediate,
            intermediate,
            intermediate,
            14,
            15,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$terminationGracePeriodSeconds$metadata() {
        Argument intermediate = Argument.of(Long.class, "terminationGracePeriodSeconds", new DefaultAnnotationMetadata(
            // DECLARED ANNOTATIONS
            Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                    "value", "USE_DEFAULTS"
                ),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "terminationGracePeriodSeconds"
                ),
                "io.micronaut.core.annotation.Order", Map.of(
                    "value", -2
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "include", "USE_DEFAULTS",
                    "includeContent", "ALWAYS",
                    "property", "terminationGracePeriodSeconds"
                ),
                "jakarta.annotation.Nullable", Map.of(
                )
            ),
            // DECLARED STEREOTYPES
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
            // ALL STEREOTYPES
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
            // ALL ANNOTATIONS
            Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                    "value", "USE_DEFAULTS"
                ),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "terminationGracePeriodSeconds"
                ),
                "io.micronaut.core.annotation.Order", Map.of(
                    "value", -2
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "include", "USE_DEFAULTS",
                    "includeContent", "ALWAYS",
                    "property", "terminationGracePeriodSeconds"
                ),
                "jakarta.annotation.Nullable", Map.of(
                )
            ),
            // ANNOTATIONS BY STEREOTYPE
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"
                ),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"
                )
            ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            intermediate,
            intermediate,
            intermediate,
            16,
            17,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeoutSeconds$metadata() {
        Argument intermediate = Argument.of(Integer.class, "timeoutSeconds", new DefaultAnnotationMetadata(
            // DECLARED ANNOTATIONS
            Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                    "value", "USE_DEFAULTS"
                ),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "timeoutSeconds"
                ),
                "io.micronaut.core.annotation.Order", Map.of(
                    "value", -1
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "include", "USE_DEFAULTS",
                    "includeContent", "ALWAYS",
                    "property", "timeoutSeconds"
                ),
                "jakarta.annotation.Nullable", Map.of(
                )
            ),
            // DECLARED STEREOTYPES
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
            // ALL STEREOTYPES
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
            // ALL ANNOTATIONS
            Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                    "value", "USE_DEFAULTS"
                ),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "timeoutSeconds"
                ),
                "io.micronaut.core.annotation.Order", Map.of(
                    "value", -1
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "include", "USE_DEFAULTS",
                    "includeContent", "ALWAYS",
                    "property", "timeoutSeconds"
                ),
                "jakarta.annotation.Nullable", Map.of(
                )
            ),
            // ANNOTATIONS BY STEREOTYPE
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"
                ),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"
                )
            ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            intermediate,
            intermediate,
            intermediate,
            18,
            19,
            -1,
            false,
            true
        );
    }

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            $property$exec$metadata(),
            $property$failureThreshold$metadata(),
            $property$grpc$metadata(),
            $property$httpGet$metadata(),
            $property$initialDelaySeconds$metadata(),
            $property$periodSeconds$metadata(),
            $property$successThreshold$metadata(),
            $property$tcpSocket$metadata(),
            $property$terminationGracePeriodSeconds$metadata(),
            $property$timeoutSeconds$metadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of(
            "alphabetic", false,
            "value", new String[] { }
        ));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), Map.of(
            "naming", $micronaut_load_class_value_3(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(), Map.of(
            "naming", $micronaut_load_class_value_3(),
            "using", $micronaut_load_class_value_7(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(), Map.of(
            "naming", $micronaut_load_class_value_3(),
            "using", $micronaut_load_class_value_9(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of(
            "access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of(
            "content", "ALWAYS",
            "contentFilter", $micronaut_load_class_value_13(),
            "value", "ALWAYS",
            "valueFilter", $micronaut_load_class_value_13()
        ));
    }

    public $V1Probe$Introspection() {
        super(V1Probe.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object bean, Object arg) {
        switch (index) {
            case 0:
                return ((V1Probe) bean).getExec();
            case 1:
                ((V1Probe) bean).setExec((V1ExecAction) arg);
                return null;
            case 2:
                return ((V1Probe) bean).getFailureThreshold();
            case 3:
                ((V1Probe) bean).setFailureThreshold((Integer) arg);
                return null;
            case 4:
                return ((V1Probe) bean).getGrpc();
            case 5:
                ((V1Probe) bean).setGrpc((V1GRPCAction) arg);
                return null;
            case 6:
                return ((V1Probe) bean).getHttpGet();
            case 7:
                ((V1Probe) bean).setHttpGet((V1HTTPGetAction) arg);
                return null;
            case 8:
                return ((V1Probe) bean).getInitialDelaySeconds();
            case 9:
                ((V1Probe) bean).setInitialDelaySeconds((Integer) arg);
                return null;
            case 10:
                return ((V1Probe) bean).getPeriodSeconds();
            case 11:
                ((V1Probe) bean).setPeriodSeconds((Integer) arg);
                return null;
            case 12:
                return ((V1Probe) bean).getSuccessThreshold();
            case 13:
                ((V1Probe) bean).setSuccessThreshold((Integer) arg);
                return null;
            case 14:
                return ((V1Probe) bean).getTcpSocket();
            case 15:
                ((V1Probe) bean).setTcpSocket((V1TCPSocketAction) arg);
                return null;
            case 16:
                return ((V1Probe) bean).getTerminationGracePeriodSeconds();
            case 17:
                ((V1Probe) bean).setTerminationGracePeriodSeconds((Long) arg);
                return null;
            case 18:
                return ((V1Probe) bean).getTimeoutSeconds();
            case 19:
                ((V1Probe) bean).setTimeoutSeconds((Integer) arg);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(V1Probe.class, "getExec");
            case 1:
                return ReflectionUtils.getRequiredMethod(V1Probe.class, "setExec", V1ExecAction.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(V1Probe.class, "getFailureThreshold");
            case 3:
                return ReflectionUtils.getRequiredMethod(V1Probe.class, "setFailureThreshold", Integer.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(V1Probe.class, "getGrpc");
            case 5:
                return ReflectionUtils.getRequiredMethod(V1Probe.class, "setGrpc", V1GRPCAction.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(V1Probe.class, "getHttpGet");
            case 7:
                return ReflectionUtils.getRequiredMethod(V1Probe.class, "setHttpGet", V1HTTPGetAction.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(V1Probe.class, "getInitialDelaySeconds");
            case 9:
                return ReflectionUtils.getRequiredMethod(V1Probe.class, "setInitialDelaySeconds", Integer.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(V1Probe.class, "getPeriodSeconds");
            case 11:
                return ReflectionUtils.getRequiredMethod(V1Probe.class, "setPeriodSeconds", Integer.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(V1Probe.class, "getSuccessThreshold");
            case 13:
                return ReflectionUtils.getRequiredMethod(V1Probe.class, "setSuccessThreshold", Integer.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(V1Probe.class, "getTcpSocket");
            case 15:
                return ReflectionUtils.getRequiredMethod(V1Probe.class, "setTcpSocket", V1TCPSocketAction.class);
            case 16:
                return ReflectionUtils.getRequiredMethod(V1Probe.class, "getTerminationGracePeriodSeconds");
            case 17:
                return ReflectionUtils.getRequiredMethod(V1Probe.class, "setTerminationGracePeriodSeconds", Long.class);
            case 18:
                return ReflectionUtils.getRequiredMethod(V1Probe.class, "getTimeoutSeconds");
            case 19:
                return ReflectionUtils.getRequiredMethod(V1Probe.class, "setTimeoutSeconds", Integer.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public BeanProperty findIndexedProperty(Class indexType, String name) {
        switch (indexType.getName()) {
            case "jakarta.validation.Valid":
            if (name == null) {
                return this.getPropertyByIndex(7);
            }
            break;
            default:
            break;
        }
        return null;
    }

    @Override
    public Collection getIndexedProperties(Class indexType) {
        return switch (indexType.getName()) {
            case "jakarta.validation.Valid" -> this.getBeanPropertiesIndexedSubset(INDEX_1);
            default -> List.of();
        };
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new V1Probe();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new V1Probe();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonPropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(PropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("PropertyOrder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
}
