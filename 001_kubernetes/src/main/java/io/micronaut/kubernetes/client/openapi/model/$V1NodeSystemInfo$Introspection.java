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

@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1NodeSystemInfo$Introspection")
public final class $V1NodeSystemInfo$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    private static final int[] $CONSTRAINT_INDEX = new int[]{
        0, 1, 2, 3, 4, 5, 6, 7, 8, 9
    };
    private static final int[] $INTROSPECTED_INDEXES = new int[]{
        10
    };
    static {
        $CONSTRUCTOR_ARGUMENTS = new Argument[]{
            Argument.of(String.class, "architecture"),
            Argument.of(String.class, "bootID"),
            Argument.of(String.class, "containerRuntimeVersion"),
            Argument.of(String.class, "kernelVersion"),
            Argument.of(String.class, "kubeProxyVersion"),
            Argument.of(String.class, "kubeletVersion"),
            Argument.of(String.class, "machineID"),
            Argument.of(String.class, "operatingSystem"),
            Argument.of(String.class, "osImage"),
            Argument.of(String.class, "systemUUID")
        };
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "PropertyOrder", Map.of(
                    "value", new String[]{
                        "architecture",
                        "bootID",
                        "containerRuntimeVersion",
                        "kernelVersion",
                        "kubeProxyVersion",
                        "kubeletVersion",
                        "machineID",
                        "operatingSystem",
                        "osImage",
                        "systemUUID",
                        "swap"
                    }
                ),
                "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of(
                    "value", new String[]{
                        "architecture",
                        "bootID",
                        "containerRuntimeVersion",
                        "kernelVersion",
                        "kubeProxyVersion",
                        "kubeletVersion",
                        "machineID",
                        "operatingSystem",
                        "osImage",
                        "systemUUID",
                        "swap"
                    }
                ),
                "io.micronaut.core.annotation.Introspected", Map.of(
                    "indexed", new AnnotationValue[]{
                        new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of(
                                "annotation", new AnnotationClassValue[]{constraintClassValue()}
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of(
                                "annotation", new AnnotationClassValue[]{validClassValue()}
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                ),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "sourcegenDeserializerEligible", false,
                    "sourcegenDeserializerFallbackReasons", new String[]{
                        "UNSUPPORTED_SHAPE"
                    },
                    "sourcegenSerializerEligible", false,
                    "sourcegenSerializerFallbackReasons", new String[]{
                        "UNSUPPORTED_SHAPE"
                    },
                    "sourcegenShape", "UNSUPPORTED"
                )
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
                "PropertyOrder", Map.of(
                    "value", new String[]{
                        "architecture",
                        "bootID",
                        "containerRuntimeVersion",
                        "kernelVersion",
                        "kubeProxyVersion",
                        "kubeletVersion",
                        "machineID",
                        "operatingSystem",
                        "osImage",
                        "systemUUID",
                        "swap"
                    }
                ),
                "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of(
                    "value", new String[]{
                        "architecture",
                        "bootID",
                        "containerRuntimeVersion",
                        "kernelVersion",
                        "kubeProxyVersion",
                        "kubeletVersion",
                        "machineID",
                        "operatingSystem",
                        "osImage",
                        "systemUUID",
                        "swap"
                    }
                ),
                "io.micronaut.core.annotation.Introspected", Map.of(
                    "indexed", new AnnotationValue[]{
                        new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of(
                                "annotation", new AnnotationClassValue[]{constraintClassValue()}
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of(
                                "annotation", new AnnotationClassValue[]{validClassValue()}
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                ),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "sourcegenDeserializerEligible", false,
                    "sourcegenDeserializerFallbackReasons", new String[]{
                        "UNSUPPORTED_SHAPE"
                    },
                    "sourcegenSerializerEligible", false,
                    "sourcegenSerializerFallbackReasons", new String[]{
                        "UNSUPPORTED_SHAPE"
                    },
                    "sourcegenShape", "UNSUPPORTED"
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonPropertyOrder"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    "io.micronaut.inject.validation.RequiresValidation"
                ),
                "io.micronaut.core.annotation.Introspected", List.of(
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                    "io.micronaut.serde.annotation.Serdeable"
                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                    "io.micronaut.serde.annotation.Serdeable"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonPropertyOrder",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
                )
            ),
            false,
            false
        );
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            architectureProperty(),
            bootIDProperty(),
            containerRuntimeVersionProperty(),
            kernelVersionProperty(),
            kubeProxyVersionProperty(),
            kubeletVersionProperty(),
            machineIDProperty(),
            operatingSystemProperty(),
            osImageProperty(),
            systemUUIDProperty(),
            swapProperty()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyOrderClassValue(),
            Map.of(
                "alphabetic", false,
                "value", new String[]{}
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.of(
                "naming", identityStrategyClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serializableClassValue(),
            Map.of(
                "naming", identityStrategyClassValue(),
                "using", serializerClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            deserializableClassValue(),
            Map.of(
                "naming", identityStrategyClassValue(),
                "using", deserializerClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            notNullClassValue(),
            Map.of(
                "groups", new AnnotationClassValue[]{},
                "message", "{jakarta.validation.constraints.NotNull.message}",
                "payload", new AnnotationClassValue[]{}
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.of(
                "access", "AUTO",
                "index", -1,
                "isRequired", "DEFAULT",
                "required", false
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIncludeClassValue(),
            Map.of(
                "content", "ALWAYS",
                "contentFilter", voidClassValue(),
                "value", "ALWAYS",
                "valueFilter", voidClassValue()
            )
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of(
                "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
            )
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef architectureProperty() {
        Argument architectureArgument = Argument.of(String.class, "architecture",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "architecture"
                    ),
                    "io.micronaut.core.annotation.Order", Map.of(
                        "value", -11
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "architecture"
                    ),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of(
                        "value", new AnnotationValue[]{
                            new AnnotationValue(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                    "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new AnnotationClassValue[]{}
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                    "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new AnnotationClassValue[]{}
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "architecture"
                    ),
                    "io.micronaut.core.annotation.Order", Map.of(
                        "value", -11
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "architecture"
                    ),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of(
                        "value", new AnnotationValue[]{
                            new AnnotationValue(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.validation.annotation.ValidatedElement",
                        "io.micronaut.inject.validation.RequiresValidation",
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                    "jakarta.validation.Constraint", List.of(
                        "jakarta.validation.constraints.NotNull"
                    )
                ),
                false,
                false
            ),
            null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            architectureArgument,
            architectureArgument,
            architectureArgument,
            0,
            1,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef bootIDProperty() {
        Argument bootIDArgument = Argument.of(String.class, "bootID",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "bootID"
                    ),
                    "io.micronaut.core.annotation.Order", Map.of(
                        "value", -10
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "bootID"
                    ),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of(
                        "value", new AnnotationValue[]{
                            new AnnotationValue(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                    "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new AnnotationClassValue[]{}
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                    "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new AnnotationClassValue[]{}
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "bootID"
                    ),
                    "io.micronaut.core.annotation.Order", Map.of(
                        "value", -10
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "bootID"
                    ),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of(
                        "value", new AnnotationValue[]{
                            new AnnotationValue(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.validation.annotation.ValidatedElement",
                        "io.micronaut.inject.validation.RequiresValidation",
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                    "jakarta.validation.Constraint", List.of(
                        "jakarta.validation.constraints.NotNull"
                    )
                ),
                false,
                false
            ),
            null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            bootIDArgument,
            bootIDArgument,
            bootIDArgument,
            2,
            3,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef containerRuntimeVersionProperty() {
        Argument containerRuntimeVersionArgument = Argument.of(String.class, "containerRuntimeVersion",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "containerRuntimeVersion"
                    ),
                    "io.micronaut.core.annotation.Order", Map.of(
                        "value", -9
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "containerRuntimeVersion"
                    ),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of(
                        "value", new AnnotationValue[]{
                            new AnnotationValue(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                    "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new AnnotationClassValue[]{}
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                    "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new AnnotationClassValue[]{}
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "containerRuntimeVersion"
                    ),
                    "io.micronaut.core.annotation.Order", Map.of(
                        "value", -9
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "containerRuntimeVersion"
                    ),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of(
                        "value", new AnnotationValue[]{
                            new AnnotationValue(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.validation.annotation.ValidatedElement",
                        "io.micronaut.inject.validation.RequiresValidation",
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                    "jakarta.validation.Constraint", List.of(
                        "jakarta.validation.constraints.NotNull"
                    )
                ),
                false,
                false
            ),
            null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            containerRuntimeVersionArgument,
            containerRuntimeVersionArgument,
            containerRuntimeVersionArgument,
            4,
            5,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef kernelVersionProperty() {
        Argument kernelVersionArgument = Argument.of(String.class, "kernelVersion",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "kernelVersion"
                    ),
                    "io.micronaut.core.annotation.Order", Map.of(
                        "value", -8
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "kernelVersion"
                    ),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of(
                        "value", new AnnotationValue[]{
                            new AnnotationValue(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                    "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new AnnotationClassValue[]{}
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                    "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new AnnotationClassValue[]{}
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "kernelVersion"
                    ),
                    "io.micronaut.core.annotation.Order", Map.of(
                        "value", -8
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "kernelVersion"
                    ),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of(
                        "value", new AnnotationValue[]{
                            new AnnotationValue(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.validation.annotation.ValidatedElement",
                        "io.micronaut.inject.validation.RequiresValidation",
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                    "jakarta.validation.Constraint", List.of(
                        "jakarta.validation.constraints.NotNull"
                    )
                ),
                false,
                false
            ),
            null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            kernelVersionArgument,
            kernelVersionArgument,
            kernelVersionArgument,
            6,
            7,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef kubeProxyVersionProperty() {
        Argument kubeProxyVersionArgument = Argument.of(String.class, "kubeProxyVersion",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "kubeProxyVersion"
                    ),
                    "io.micronaut.core.annotation.Order", Map.of(
                        "value", -7
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "kubeProxyVersion"
                    ),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of(
                        "value", new AnnotationValue[]{
                            new AnnotationValue(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                    "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new AnnotationClassValue[]{}
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                    "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new AnnotationClassValue[]{}
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "kubeProxyVersion"
                    ),
                    "io.micronaut.core.annotation.Order", Map.of(
                        "value", -7
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "kubeProxyVersion"
                    ),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of(
                        "value", new AnnotationValue[]{
                            new AnnotationValue(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.validation.annotation.ValidatedElement",
                        "io.micronaut.inject.validation.RequiresValidation",
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                    "jakarta.validation.Constraint", List.of(
                        "jakarta.validation.constraints.NotNull"
                    )
                ),
                false,
                false
            ),
            null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            kubeProxyVersionArgument,
            kubeProxyVersionArgument,
            kubeProxyVersionArgument,
            8,
            9,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef kubeletVersionProperty() {
        Argument kubeletVersionArgument = Argument.of(String.class, "kubeletVersion",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "kubeletVersion"
                    ),
                    "io.micronaut.core.annotation.Order", Map.of(
                        "value", -6
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "kubeletVersion"
                    ),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of(
                        "value", new AnnotationValue[]{
                            new AnnotationValue(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                    "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new AnnotationClassValue[]{}
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                    "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new AnnotationClassValue[]{}
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "kubeletVersion"
                    ),
                    "io.micronaut.core.annotation.Order", Map.of(
                        "value", -6
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "kubeletVersion"
                    ),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of(
                        "value", new AnnotationValue[]{
                            new AnnotationValue(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.validation.annotation.ValidatedElement",
                        "io.micronaut.inject.validation.RequiresValidation",
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                    "jakarta.validation.Constraint", List.of(
                        "jakarta.validation.constraints.NotNull"
                    )
                ),
                false,
                false
            ),
            null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            kubeletVersionArgument,
            kubeletVersionArgument,
            kubeletVersionArgument,
            10,
            11,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef machineIDProperty() {
        Argument machineIDArgument = Argument.of(String.class, "machineID",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "machineID"
                    ),
                    "io.micronaut.core.annotation.Order", Map.of(
                        "value", -5
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "machineID"
                    ),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of(
                        "value", new AnnotationValue[]{
                            new AnnotationValue(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                    "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new AnnotationClassValue[]{}
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                    "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new AnnotationClassValue[]{}
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "machineID"
                    ),
                    "io.micronaut.core.annotation.Order", Map.of(
                        "value", -5
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "machineID"
                    ),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of(
                        "value", new AnnotationValue[]{
                            new AnnotationValue(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.validation.annotation.ValidatedElement",
                        "io.micronaut.inject.validation.RequiresValidation",
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                    "jakarta.validation.Constraint", List.of(
                        "jakarta.validation.constraints.NotNull"
                    )
                ),
                false,
                false
            ),
            null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            machineIDArgument,
            machineIDArgument,
            machineIDArgument,
            12,
            13,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef operatingSystemProperty() {
        Argument operatingSystemArgument = Argument.of(String.class, "operatingSystem",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "operatingSystem"
                    ),
                    "io.micronaut.core.annotation.Order", Map.of(
                        "value", -4
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "operatingSystem"
                    ),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of(
                        "value", new AnnotationValue[]{
                            new AnnotationValue(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                    "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new AnnotationClassValue[]{}
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                    "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new AnnotationClassValue[]{}
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "operatingSystem"
                    ),
                    "io.micronaut.core.annotation.Order", Map.of(
                        "value", -4
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "operatingSystem"
                    ),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of(
                        "value", new AnnotationValue[]{
                            new AnnotationValue(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.validation.annotation.ValidatedElement",
                        "io.micronaut.inject.validation.RequiresValidation",
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                    "jakarta.validation.Constraint", List.of(
                        "jakarta.validation.constraints.NotNull"
                    )
                ),
                false,
                false
            ),
            null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            operatingSystemArgument,
            operatingSystemArgument,
            operatingSystemArgument,
            14,
            15,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef osImageProperty() {
        Argument osImageArgument = Argument.of(String.class, "osImage",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "osImage"
                    ),
                    "io.micronaut.core.annotation.Order", Map.of(
                        "value", -3
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "osImage"
                    ),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of(
                        "value", new AnnotationValue[]{
                            new AnnotationValue(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                    "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new AnnotationClassValue[]{}
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                    "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new AnnotationClassValue[]{}
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "osImage"
                    ),
                    "io.micronaut.core.annotation.Order", Map.of(
                        "value", -3
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "osImage"
                    ),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of(
                        "value", new AnnotationValue[]{
                            new AnnotationValue(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.validation.annotation.ValidatedElement",
                        "io.micronaut.inject.validation.RequiresValidation",
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                    "jakarta.validation.Constraint", List.of(
                        "jakarta.validation.constraints.NotNull"
                    )
                ),
                false,
                false
            ),
            null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            osImageArgument,
            osImageArgument,
            osImageArgument,
            16,
            17,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef systemUUIDProperty() {
        Argument systemUUIDArgument = Argument.of(String.class, "systemUUID",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "systemUUID"
                    ),
                    "io.micronaut.core.annotation.Order", Map.of(
                        "value", -2
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "systemUUID"
                    ),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of(
                        "value", new AnnotationValue[]{
                            new AnnotationValue(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                    "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new AnnotationClassValue[]{}
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                    "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new AnnotationClassValue[]{}
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "systemUUID"
                    ),
                    "io.micronaut.core.annotation.Order", Map.of(
                        "value", -2
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "systemUUID"
                    ),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of(
                        "value", new AnnotationValue[]{
                            new AnnotationValue(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.validation.annotation.ValidatedElement",
                        "io.micronaut.inject.validation.RequiresValidation",
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                    "jakarta.validation.Constraint", List.of(
                        "jakarta.validation.constraints.NotNull"
                    )
                ),
                false,
                false
            ),
            null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            systemUUIDArgument,
            systemUUIDArgument,
            systemUUIDArgument,
            18,
            19,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef swapProperty() {
        Argument swapArgument = Argument.of(V1NodeSwapStatus.class, "swap",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                        "value", "USE_DEFAULTS"
                    ),
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "swap"
                    ),
                    "io.micronaut.core.annotation.Order", Map.of(
                        "value", -1
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "include", "USE_DEFAULTS",
                        "includeContent", "ALWAYS",
                        "property", "swap"
                    ),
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
                    "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                        "value", "USE_DEFAULTS"
                    ),
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "swap"
                    ),
                    "io.micronaut.core.annotation.Order", Map.of(
                        "value", -1
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "include", "USE_DEFAULTS",
                        "includeContent", "ALWAYS",
                        "property", "swap"
                    ),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.annotation.Nullable", Map.of(),
                    "jakarta.validation.Valid", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        "com.fasterxml.jackson.annotation.JsonInclude"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.validation.annotation.ValidatedElement",
                        "io.micronaut.inject.validation.RequiresValidation",
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        "com.fasterxml.jackson.annotation.JsonInclude"
                    )
                ),
                false,
                false
            ),
            null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            swapArgument,
            swapArgument,
            swapArgument,
            20,
            21,
            -1,
            false,
            true
        );
    }

    public $V1NodeSystemInfo$Introspection() {
        super(V1NodeSystemInfo.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    // Even indexes read a property, the following odd index writes it.
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((V1NodeSystemInfo) target).getArchitecture();
            case 1:
                ((V1NodeSystemInfo) target).setArchitecture((String) value);
                return null;
            case 2:
                return ((V1NodeSystemInfo) target).getBootID();
            case 3:
                ((V1NodeSystemInfo) target).setBootID((String) value);
                return null;
            case 4:
                return ((V1NodeSystemInfo) target).getContainerRuntimeVersion();
            case 5:
                ((V1NodeSystemInfo) target).setContainerRuntimeVersion((String) value);
                return null;
            case 6:
                return ((V1NodeSystemInfo) target).getKernelVersion();
            case 7:
                ((V1NodeSystemInfo) target).setKernelVersion((String) value);
                return null;
            case 8:
                return ((V1NodeSystemInfo) target).getKubeProxyVersion();
            case 9:
                ((V1NodeSystemInfo) target).setKubeProxyVersion((String) value);
                return null;
            case 10:
                return ((V1NodeSystemInfo) target).getKubeletVersion();
            case 11:
                ((V1NodeSystemInfo) target).setKubeletVersion((String) value);
                return null;
            case 12:
                return ((V1NodeSystemInfo) target).getMachineID();
            case 13:
                ((V1NodeSystemInfo) target).setMachineID((String) value);
                return null;
            case 14:
                return ((V1NodeSystemInfo) target).getOperatingSystem();
            case 15:
                ((V1NodeSystemInfo) target).setOperatingSystem((String) value);
                return null;
            case 16:
                return ((V1NodeSystemInfo) target).getOsImage();
            case 17:
                ((V1NodeSystemInfo) target).setOsImage((String) value);
                return null;
            case 18:
                return ((V1NodeSystemInfo) target).getSystemUUID();
            case 19:
                ((V1NodeSystemInfo) target).setSystemUUID((String) value);
                return null;
            case 20:
                return ((V1NodeSystemInfo) target).getSwap();
            case 21:
                ((V1NodeSystemInfo) target).setSwap((V1NodeSwapStatus) value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(V1NodeSystemInfo.class, "getArchitecture");
            case 1:
                return ReflectionUtils.getRequiredMethod(V1NodeSystemInfo.class, "setArchitecture", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(V1NodeSystemInfo.class, "getBootID");
            case 3:
                return ReflectionUtils.getRequiredMethod(V1NodeSystemInfo.class, "setBootID", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(V1NodeSystemInfo.class, "getContainerRuntimeVersion");
            case 5:
                return ReflectionUtils.getRequiredMethod(V1NodeSystemInfo.class, "setContainerRuntimeVersion", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(V1NodeSystemInfo.class, "getKernelVersion");
            case 7:
                return ReflectionUtils.getRequiredMethod(V1NodeSystemInfo.class, "setKernelVersion", String.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(V1NodeSystemInfo.class, "getKubeProxyVersion");
            case 9:
                return ReflectionUtils.getRequiredMethod(V1NodeSystemInfo.class, "setKubeProxyVersion", String.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(V1NodeSystemInfo.class, "getKubeletVersion");
            case 11:
                return ReflectionUtils.getRequiredMethod(V1NodeSystemInfo.class, "setKubeletVersion", String.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(V1NodeSystemInfo.class, "getMachineID");
            case 13:
                return ReflectionUtils.getRequiredMethod(V1NodeSystemInfo.class, "setMachineID", String.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(V1NodeSystemInfo.class, "getOperatingSystem");
            case 15:
                return ReflectionUtils.getRequiredMethod(V1NodeSystemInfo.class, "setOperatingSystem", String.class);
            case 16:
                return ReflectionUtils.getRequiredMethod(V1NodeSystemInfo.class, "getOsImage");
            case 17:
                return ReflectionUtils.getRequiredMethod(V1NodeSystemInfo.class, "setOsImage", String.class);
            case 18:
                return ReflectionUtils.getRequiredMethod(V1NodeSystemInfo.class, "getSystemUUID");
            case 19:
                return ReflectionUtils.getRequiredMethod(V1NodeSystemInfo.class, "setSystemUUID", String.class);
            case 20:
                return ReflectionUtils.getRequiredMethod(V1NodeSystemInfo.class, "getSwap");
            case 21:
                return ReflectionUtils.getRequiredMethod(V1NodeSystemInfo.class, "setSwap", V1NodeSwapStatus.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public BeanProperty findIndexedProperty(Class type, String qualifier) {
        switch (type.getName()) {
            case "jakarta.validation.Constraint":
                return (qualifier) == null ? getPropertyByIndex(9) : null;
            case "jakarta.validation.Valid":
                return (qualifier) == null ? getPropertyByIndex(10) : null;
            default:
                break;
        }
        return null;
    }

    public Collection getIndexedProperties(Class type) {
        switch (type.getName()) {
            case "jakarta.validation.Constraint":
                return getBeanPropertiesIndexedSubset($CONSTRAINT_INDEX);
            case "jakarta.validation.Valid":
                return getBeanPropertiesIndexedSubset($INTROSPECTED_INDEXES);
            default:
                break;
        }
        return List.of();
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] argumentValues) {
        return new V1NodeSystemInfo((String) argumentValues[0], (String) argumentValues[1], (String) argumentValues[2], (String) argumentValues[3], (String) argumentValues[4], (String) argumentValues[5], (String) argumentValues[6], (String) argumentValues[7], (String) argumentValues[8], (String) argumentValues[9]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPropertyOrderClassValue() {
        try {
            return new AnnotationClassValue(JsonPropertyOrder.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }

    private static final AnnotationClassValue propertyOrderClassValue() {
        try {
            return new AnnotationClassValue(PropertyOrder.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("PropertyOrder");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue notNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    private static final AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    private static final AnnotationClassValue jsonIncludeClassValue() {
        try {
            return new AnnotationClassValue(JsonInclude.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
}
