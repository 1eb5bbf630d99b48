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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection$BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.annotation.Serdeable$Serializable;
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
 * $V1ResourcePolicyRule$Introspection class introspection for class {@link io.micronaut.kubernetes.client.openapi.model.V1ResourcePolicyRule }
 */
@Generated(
        service = "io.micronaut.kubernetes.client.openapi.model.$V1ResourcePolicyRule$Introspection"
)
public final class $V1ResourcePolicyRule$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(),
                Map.of(
                            "io.micronaut.core.annotation.Internal", Map.of()
                        ),
                Map.of(
                            "io.micronaut.core.annotation.Internal", Map.of()
                        ),
                Map.of(),
                Map.of(
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")
                        ),
                false,
                				false
                );

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
                        Argument.of(List.class,"apiGroups",
                                    new DefaultAnnotationMetadata(
                                                Map.of(
                                                            "io.micronaut.validation.annotation.ValidatedElement", Map.of()
                                                        ),
                                                Map.of(
                                                            "io.micronaut.core.annotation.Internal", Map.of()
                                                        ),
                                                Map.of(
                                                            "io.micronaut.core.annotation.Internal", Map.of()
                                                        ),
                                                Map.of(
                                                            "io.micronaut.validation.annotation.ValidatedElement", Map.of()
                                                        ),
                                                Map.of(
                                                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")
                                                        ),
                                                false,
                                                				false
                                                ),
                                    new Argument[] {
                                                        Argument.of(String.class,"E",
                                                                    new DefaultAnnotationMetadata(
                                                                                Map.of(
                                                                                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                                                                            "jakarta.validation.constraints.NotNull$List", Map.of(
                                                                                                    "value", new AnnotationValue[] {
                                                                                                                        new AnnotationValue("jakarta.validation.constraints.NotNull",
                                                                                                                                    Map.of(),
                                                                                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                                                                            )
                                                                                                                    }
                                                                                        )
                                                                                        ),
                                                                                Map.of(
                                                                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                                                                            "jakarta.validation.Constraint", Map.of(
                                                                                                    "validatedBy", new AnnotationClassValue[] {
                                                                                                                        
                                                                                                                    }
                                                                                        )
                                                                                        ),
                                                                                Map.of(
                                                                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                                                                            "jakarta.validation.Constraint", Map.of(
                                                                                                    "validatedBy", new AnnotationClassValue[] {
                                                                                                                        
                                                                                                                    }
                                                                                        )
                                                                                        ),
                                                                                Map.of(
                                                                                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                                                                            "jakarta.validation.constraints.NotNull$List", Map.of(
                                                                                                    "value", new AnnotationValue[] {
                                                                                                                        new AnnotationValue("jakarta.validation.constraints.NotNull",
                                                                                                                                    Map.of(),
                                                                                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                                                                            )
                                                                                                                    }
                                                                                        )
                                                                                        ),
                                                                                Map.of(
                                                                                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                                                                                            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
                                                                                        ),
                                                                                false,
                                                                                				false
                                                                                ),
                                                                    new Argument[] {
                                                                                        
                                                                                    }
                                                            )
                                                    }
                            ),
                        Argument.of(List.class,"resources",
                                    new DefaultAnnotationMetadata(
                                                Map.of(
                                                            "io.micronaut.validation.annotation.ValidatedElement", Map.of()
                                                        ),
                                                Map.of(
                                                            "io.micronaut.core.annotation.Internal", Map.of()
                                                        ),
                                                Map.of(
                                                            "io.micronaut.core.annotation.Internal", Map.of()
                                                        ),
                                                Map.of(
                                                            "io.micronaut.validation.annotation.ValidatedElement", Map.of()
                                                        ),
                                                Map.of(
                                                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")
                                                        ),
                                                false,
                                                				false
                                                ),
                                    new Argument[] {
                                                        Argument.of(String.class,"E",
                                                                    new DefaultAnnotationMetadata(
                                                                                Map.of(
                                                                                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                                                                            "jakarta.validation.constraints.NotNull$List", Map.of(
                                                                                                    "value", new AnnotationValue[] {
                                                                                                                        new AnnotationValue("jakarta.validation.constraints.NotNull",
                                                                                                                                    Map.of(),
                                                                                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                                                                            )
                                                                                                                    }
                                                                                        )
                                                                                        ),
                                                                                Map.of(
                                                                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                                                                            "jakarta.validation.Constraint", Map.of(
                                                                                                    "validatedBy", new AnnotationClassValue[] {
                                                                                                                        
                                                                                                                    }
                                                                                        )
                                                                                        ),
                                                                                Map.of(
                                                                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                                                                            "jakarta.validation.Constraint", Map.of(
                                                                                                    "validatedBy", new AnnotationClassValue[] {
                                                                                                                        
                                                                                                                    }
                                                                                        )
                                                                                        ),
                                                                                Map.of(
                                                                                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                                                                            "jakarta.validation.constraints.NotNull$List", Map.of(
                                                                                                    "value", new AnnotationValue[] {
                                                                                                                        new AnnotationValue("jakarta.validation.constraints.NotNull",
                                                                                                                                    Map.of(),
                                                                                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                                                                            )
                                                                                                                    }
                                                                                        )
                                                                                        ),
                                                                                Map.of(
                                                                                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                                                                                            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
                                                                                        ),
                                                                                false,
                                                                                				false
                                                                                ),
                                                                    new Argument[] {
                                                                                        
                                                                                    }
                                                            )
                                                    }
                            ),
                        Argument.of(List.class,"verbs",
                                    new DefaultAnnotationMetadata(
                                                Map.of(
                                                            "io.micronaut.validation.annotation.ValidatedElement", Map.of()
                                                        ),
                                                Map.of(
                                                            "io.micronaut.core.annotation.Internal", Map.of()
                                                        ),
                                                Map.of(
                                                            "io.micronaut.core.annotation.Internal", Map.of()
                                                        ),
                                                Map.of(
                                                            "io.micronaut.validation.annotation.ValidatedElement", Map.of()
                                                        ),
                                                Map.of(
                                                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")
                                                        ),
                                                false,
                                                				false
                                                ),
                                    new Argument[] {
                                                        Argument.of(String.class,"E",
                                                                    new DefaultAnnotationMetadata(
                                                                                Map.of(
                                                                                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                                                                            "jakarta.validation.constraints.NotNull$List", Map.of(
                                                                                                    "value", new AnnotationValue[] {
                                                                                                                        new AnnotationValue("jakarta.validation.constraints.NotNull",
                                                                                                                                    Map.of(),
                                                                                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                                                                            )
                                                                                                                    }
                                                                                        )
                                                                                        ),
                                                                                Map.of(
                                                                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                                                                            "jakarta.validation.Constraint", Map.of(
                                                                                                    "validatedBy", new AnnotationClassValue[] {
                                                                                                                        
                                                                                                                    }
                                                                                        )
                                                                                        ),
                                                                                Map.of(
                                                                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                                                                            "jakarta.validation.Constraint", Map.of(
                                                                                                    "validatedBy", new AnnotationClassValue[] {
                                                                                                                        
                                                                                                                    }
                                                                                        )
                                                                                        ),
                                                                                Map.of(
                                                                                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                                                                            "jakarta.validation.constraints.NotNull$List", Map.of(
                                                                                                    "value", new AnnotationValue[] {
                                                                                                                        new AnnotationValue("jakarta.validation.constraints.NotNull",
                                                                                                                                    Map.of(),
                                                                                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                                                                            )
                                                                                                                    }
                                                                                        )
                                                                                        ),
                                                                                Map.of(
                                                                                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                                                                                            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
                                                                                        ),
                                                                                false,
                                                                                				false
                                                                                ),
                                                                    new Argument[] {
                                                                                        
                                                                                    }
                                                            )
                                                    }
                            ),
                    
            };

    private static final AbstractInitializableBeanIntrospection$BeanPropertyRef[] $PROPERTIES_REFERENCES = {
                        $property$apiGroups$metadata(),
                        $property$resources$metadata(),
                        $property$verbs$metadata(),
                        $property$clusterScope$metadata(),
                        $property$namespaces$metadata(),
                    
            };

    private static final int[] INDEX_1 = {0, 1, 2};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                            "PropertyOrder", Map.of(
                                    "value", new String[] {
                                                    "apiGroups",
                                                    "resources",
                                                    "verbs",
                                                    "clusterScope",
                                                    "namespaces"
                                                }
                                ),
                            "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of(
                                    "value", new String[] {
                                                    "apiGroups",
                                                    "resources",
                                                    "verbs",
                                                    "clusterScope",
                                                    "namespaces"
                                                }
                                ),
                            "io.micronaut.core.annotation.Introspected", Map.of(
                                    "indexed", new AnnotationValue[] {
                                                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                                Map.of(
                                                                        "annotation", new AnnotationClassValue[] {
                                                                                        $micronaut_load_class_value_11()
                                                                                    }
                                                                    ),
                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                        ),
                                                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                                Map.of(
                                                                        "annotation", new AnnotationClassValue[] {
                                                                                        $micronaut_load_class_value_15()
                                                                                    }
                                                                    ),
                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                        )
                                                }
                                ),
                            "io.micronaut.serde.annotation.Serdeable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    "sourcegenDeserializerEligible", false,
                                    "sourcegenDeserializerFallbackReasons", new String[] {
                                                    "UNSUPPORTED_SHAPE"
                                                },
                                    "sourcegenSerializerEligible", false,
                                    "sourcegenSerializerFallbackReasons", new String[] {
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
                                    "value", new String[] {
                                                    "apiGroups",
                                                    "resources",
                                                    "verbs",
                                                    "clusterScope",
                                                    "namespaces"
                                                }
                                ),
                            "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of(
                                    "value", new String[] {
                                                    "apiGroups",
                                                    "resources",
                                                    "verbs",
                                                    "clusterScope",
                                                    "namespaces"
                                                }
                                ),
                            "io.micronaut.core.annotation.Introspected", Map.of(
                                    "indexed", new AnnotationValue[] {
                                                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                                Map.of(
                                                                        "annotation", new AnnotationClassValue[] {
                                                                                        $micronaut_load_class_value_11()
                                                                                    }
                                                                    ),
                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                        ),
                                                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                                Map.of(
                                                                        "annotation", new AnnotationClassValue[] {
                                                                                        $micronaut_load_class_value_15()
                                                                                    }
                                                                    ),
                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                        )
                                                }
                                ),
                            "io.micronaut.serde.annotation.Serdeable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    "sourcegenDeserializerEligible", false,
                                    "sourcegenDeserializerFallbackReasons", new String[] {
                                                    "UNSUPPORTED_SHAPE"
                                                },
                                    "sourcegenSerializerEligible", false,
                                    "sourcegenSerializerFallbackReasons", new String[] {
                                                    "UNSUPPORTED_SHAPE"
                                                },
                                    "sourcegenShape", "UNSUPPORTED"
                                )
                        ),
                Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"),
                            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
                        ),
                false,
                				false
                );

    private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$apiGroups$metadata() {
        Argument apiGroupsArg = Argument.of(List.class,"apiGroups",
                    new DefaultAnnotationMetadata(
                                Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                    "value", "apiGroups"
                                                ),
                                            "io.micronaut.core.annotation.Order", Map.of(
                                                    "value", -5
                                                ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                    "property", "apiGroups"
                                                ),
                                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                            "jakarta.validation.constraints.NotNull$List", Map.of(
                                                    "value", new AnnotationValue[] {
                                                                    new AnnotationValue("jakarta.validation.constraints.NotNull",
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
                                                    "validatedBy", new AnnotationClassValue[] {
                                                                        
                                                                    }
                                                        )
                                        ),
                                Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                                            "jakarta.validation.Constraint", Map.of(
                                                    "validatedBy", new AnnotationClassValue[] {
                                                                        
                                                                    }
                                                        )
                                        ),
                                Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                    "value", "apiGroups"
                                                ),
                                            "io.micronaut.core.annotation.Order", Map.of(
                                                    "value", -5
                                                ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                    "property", "apiGroups"
                                                ),
                                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                            "jakarta.validation.constraints.NotNull$List", Map.of(
                                                    "value", new AnnotationValue[] {
                                                                    new AnnotationValue("jakarta.validation.constraints.NotNull",
                                                                                Map.of(),
                                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                        )
                                                                }
                                                )
                                        ),
                                Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
                                        ),
                                false,
                                				false
                                ),
                    new Argument[] {
                                        Argument.of(String.class,"E",
                                                    new DefaultAnnotationMetadata(
                                                                Map.of(
                                                                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                                                            "jakarta.validation.constraints.NotNull$List", Map.of(
                                                                                    "value", new AnnotationValue[] {
                                                                                                        new AnnotationValue("jakarta.validation.constraints.NotNull",
                                                                                                                    Map.of(),
                                                                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                                                            )
                                                                                                    }
                                                                        )
                                                                        ),
                                                                Map.of(
                                                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                                                            "jakarta.validation.Constraint", Map.of(
                                                                                    "validatedBy", new AnnotationClassValue[] {
                                                                                                        
                                                                                                    }
                                                                                )
                                                                        ),
                                                                Map.of(
                                                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                                                            "jakarta.validation.Constraint", Map.of(
                                                                                    "validatedBy", new AnnotationClassValue[] {
                                                                                                        
                                                                                                    }
                                                                                )
                                                                        ),
                                                                Map.of(
                                                                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                                                            "jakarta.validation.constraints.NotNull$List", Map.of(
                                                                                    "value", new AnnotationValue[] {
                                                                                                        new AnnotationValue("jakarta.validation.constraints.NotNull",
                                                                                                                    Map.of(),
                                                                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                                                            )
                                                                                                    }
                                                                        )
                                                                        ),
                                                                Map.of(
                                                                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                                                                            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
                                                                        ),
                                                                false,
                                                                				false
                                                                ),
                                                    new Argument[] {
                                                                        
                                                                    }
                                                            )
                                                }
                            );
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(apiGroupsArg, apiGroupsArg, apiGroupsArg, 0, 1, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$resources$metadata() {
        Argument resourcesArg = Argument.of(List.class,"resources",
                    new DefaultAnnotationMetadata(
                                Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                    "value", "resources"
                                                ),
                                            "io.micronaut.core.annotation.Order", Map.of(
                                                    "value", -4
                                                ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                    "property", "resources"
                                                ),
                                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                            "jakarta.validation.constraints.NotNull$List", Map.of(
                                                    "value", new AnnotationValue[] {
                                                                    new AnnotationValue("jakarta.validation.constraints.NotNull",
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
                                                    "validatedBy", new AnnotationClassValue[] {
                                                                        
                                                                    }
                                                        )
                                        ),
                                Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                                            "jakarta.validation.Constraint", Map.of(
                                                    "validatedBy", new AnnotationClassValue[] {
                                                                        
                                                                    }
                                                        )
                                        ),
                                Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                    "value", "resources"
                                                ),
                                            "io.micronaut.core.annotation.Order", Map.of(
                                                    "value", -4
                                                ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                    "property", "resources"
                                                ),
                                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                            "jakarta.validation.constraints.NotNull$List", Map.of(
                                                    "value", new AnnotationValue[] {
                                                                    new AnnotationValue("jakarta.validation.constraints.NotNull",
                                                                                Map.of(),
                                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                        )
                                                                }
                                                )
                                        ),
                                Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
                                        ),
                                false,
                                				false
                                ),
                    new Argument[] {
                                        Argument.of(String.class,"E",
                                                    new DefaultAnnotationMetadata(
                                                                Map.of(
                                                                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                                                            "jakarta.validation.constraints.NotNull$List", Map.of(
                                                                                    "value", new AnnotationValue[] {
                                                                                                        new AnnotationValue("jakarta.validation.constraints.NotNull",
                                                                                                                    Map.of(),
                                                                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                                                            )
                                                                                                    }
                                                                        )
                                                                        ),
                                                                Map.of(
                                                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                                                            "jakarta.validation.Constraint", Map.of(
                                                                                    "validatedBy", new AnnotationClassValue[] {
                                                                                                        
                                                                                                    }
                                                                                )
                                                                        ),
                                                                Map.of(
                                                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                                                            "jakarta.validation.Constraint", Map.of(
                                                                                    "validatedBy", new AnnotationClassValue[] {
                                                                                                        
                                                                                                    }
                                                                                )
                                                                        ),
                                                                Map.of(
                                                                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                                                            "jakarta.validation.constraints.NotNull$List", Map.of(
                                                                                    "value", new AnnotationValue[] {
                                                                                                        new AnnotationValue("jakarta.validation.constraints.NotNull",
                                                                                                                    Map.of(),
                                                                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                                                            )
                                                                                                    }
                                                                        )
                                                                        ),
                                                                Map.of(
                                                                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                                                                            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
                                                                        ),
                                                                false,
                                                                				false
                                                                ),
                                                    new Argument[] {
                                                                        
                                                                    }
                                                            )
                                                }
                            );
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(resourcesArg, resourcesArg, resourcesArg, 2, 3, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$verbs$metadata() {
        Argument verbsArg = Argument.of(List.class,"verbs",
                    new DefaultAnnotationMetadata(
                                Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                    "value", "verbs"
                                                ),
                                            "io.micronaut.core.annotation.Order", Map.of(
                                                    "value", -3
                                                ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                    "property", "verbs"
                                                ),
                                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                            "jakarta.validation.constraints.NotNull$List", Map.of(
                                                    "value", new AnnotationValue[] {
                                                                    new AnnotationValue("jakarta.validation.constraints.NotNull",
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
                                                    "validatedBy", new AnnotationClassValue[] {
                                                                        
                                                                    }
                                                        )
                                        ),
                                Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                                            "jakarta.validation.Constraint", Map.of(
                                                    "validatedBy", new AnnotationClassValue[] {
                                                                        
                                                                    }
                                                        )
                                        ),
                                Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                    "value", "verbs"
                                                ),
                                            "io.micronaut.core.annotation.Order", Map.of(
                                                    "value", -3
                                                ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                    "property", "verbs"
                                                ),
                                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                            "jakarta.validation.constraints.NotNull$List", Map.of(
                                                    "value", new AnnotationValue[] {
                                                                    new AnnotationValue("jakarta.validation.constraints.NotNull",
                                                                                Map.of(),
                                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                        )
                                                                }
                                                )
                                        ),
                                Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
                                        ),
                                false,
                                				false
                                ),
                    new Argument[] {
                                        Argument.of(String.class,"E",
                                                    new DefaultAnnotationMetadata(
                                                                Map.of(
                                                                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                                                            "jakarta.validation.constraints.NotNull$List", Map.of(
                                                                                    "value", new AnnotationValue[] {
                                                                                                        new AnnotationValue("jakarta.validation.constraints.NotNull",
                                                                                                                    Map.of(),
                                                                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                                                            )
                                                                                                    }
                                                                        )
                                                                        ),
                                                                Map.of(
                                                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                                                            "jakarta.validation.Constraint", Map.of(
                                                                                    "validatedBy", new AnnotationClassValue[] {
                                                                                                        
                                                                                                    }
                                                                                )
                                                                        ),
                                                                Map.of(
                                                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                                                            "jakarta.validation.Constraint", Map.of(
                                                                                    "validatedBy", new AnnotationClassValue[] {
                                                                                                        
                                                                                                    }
                                                                                )
                                                                        ),
                                                                Map.of(
                                                                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                                                            "jakarta.validation.constraints.NotNull$List", Map.of(
                                                                                    "value", new AnnotationValue[] {
                                                                                                        new AnnotationValue("jakarta.validation.constraints.NotNull",
                                                                                                                    Map.of(),
                                                                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                                                            )
                                                                                                    }
                                                                        )
                                                                        ),
                                                                Map.of(
                                                                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                                                                            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
                                                                        ),
                                                                false,
                                                                				false
                                                                ),
                                                    new Argument[] {
                                                                        
                                                                    }
                                                            )
                                                }
                            );
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(verbsArg, verbsArg, verbsArg, 4, 5, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$clusterScope$metadata() {
        Argument clusterScopeArg = Argument.of(Boolean.class,"clusterScope",
                    new DefaultAnnotationMetadata(
                                Map.of(
                                            "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                                                    "value", "USE_DEFAULTS"
                                                ),
                                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                    "value", "clusterScope"
                                                ),
                                            "io.micronaut.core.annotation.Order", Map.of(
                                                    "value", -2
                                                ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                    "include", "USE_DEFAULTS",
                                                    "includeContent", "ALWAYS",
                                                    "property", "clusterScope"
                                                ),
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
                                            "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                                                    "value", "USE_DEFAULTS"
                                                ),
                                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                    "value", "clusterScope"
                                                ),
                                            "io.micronaut.core.annotation.Order", Map.of(
                                                    "value", -2
                                                ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                    "include", "USE_DEFAULTS",
                                                    "includeContent", "ALWAYS",
                                                    "property", "clusterScope"
                                                ),
                                            "jakarta.annotation.Nullable", Map.of()
                                        ),
                                Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
                                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
                                        ),
                                false,
                                				false
                                ),
                    null
                            );
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(clusterScopeArg, clusterScopeArg, clusterScopeArg, 6, 7, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$namespaces$metadata() {
        Argument namespacesArg = Argument.of(List.class,"namespaces",
                    new DefaultAnnotationMetadata(
                                Map.of(
                                            "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                                                    "value", "USE_DEFAULTS"
                                                ),
                                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                    "value", "namespaces"
                                                ),
                                            "io.micronaut.core.annotation.Order", Map.of(
                                                    "value", -1
                                                ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                    "include", "USE_DEFAULTS",
                                                    "includeContent", "ALWAYS",
                                                    "property", "namespaces"
                                                ),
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
                                            "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                                                    "value", "USE_DEFAULTS"
                                                ),
                                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                    "value", "namespaces"
                                                ),
                                            "io.micronaut.core.annotation.Order", Map.of(
                                                    "value", -1
                                                ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                    "include", "USE_DEFAULTS",
                                                    "includeContent", "ALWAYS",
                                                    "property", "namespaces"
                                                ),
                                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                            "jakarta.annotation.Nullable", Map.of()
                                        ),
                                Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
                                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
                                        ),
                                false,
                                				false
                                ),
                    new Argument[] {
                                        Argument.of(String.class,"E",
                                                    new DefaultAnnotationMetadata(
                                                                Map.of(
                                                                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                                                            "jakarta.validation.constraints.NotNull$List", Map.of(
                                                                                    "value", new AnnotationValue[] {
                                                                                                        new AnnotationValue("jakarta.validation.constraints.NotNull",
                                                                                                                    Map.of(),
                                                                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                                                            )
                                                                                                    }
                                                                        )
                                                                        ),
                                                                Map.of(
                                                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                                                            "jakarta.validation.Constraint", Map.of(
                                                                                    "validatedBy", new AnnotationClassValue[] {
                                                                                                        
                                                                                                    }
                                                                                )
                                                                        ),
                                                                Map.of(
                                                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                                                            "jakarta.validation.Constraint", Map.of(
                                                                                    "validatedBy", new AnnotationClassValue[] {
                                                                                                        
                                                                                                    }
                                                                                )
                                                                        ),
                                                                Map.of(
                                                                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                                                            "jakarta.validation.constraints.NotNull$List", Map.of(
                                                                                    "value", new AnnotationValue[] {
                                                                                                        new AnnotationValue("jakarta.validation.constraints.NotNull",
                                                                                                                    Map.of(),
                                                                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                                                            )
                                                                                                    }
                                                                        )
                                                                        ),
                                                                Map.of(
                                                                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                                                                            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
                                                                        ),
                                                                false,
                                                                				false
                                                                ),
                                                    new Argument[] {
                                                                        
                                                                    }
                                                            )
                                                }
                            );
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(namespacesArg, namespacesArg, namespacesArg, 8, 9, -1, false, true);
    }

    public $V1ResourcePolicyRule$Introspection() {
        super(V1ResourcePolicyRule.class,$ANNOTATION_METADATA,$FIELD_CONSTRUCTOR_ANNOTATION_METADATA,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES,null);
    }

    @Override()
        protected final Object dispatchOne(int index, Object target, Object argument) {
            return switch (index) {
                case 0 -> ((V1ResourcePolicyRule) target).getApiGroups();
                case 1 -> {
    ((V1ResourcePolicyRule) target).setApiGroups((List) argument);
    yield null;
}
                case 2 -> ((V1ResourcePolicyRule) target).getResources();
                case 3 -> {
    ((V1ResourcePolicyRule) target).setResources((List) argument);
    yield null;
}
                case 4 -> ((V1ResourcePolicyRule) target).getVerbs();
                case 5 -> {
    ((V1ResourcePolicyRule) target).setVerbs((List) argument);
    yield null;
}
                case 6 -> ((V1ResourcePolicyRule) target).getClusterScope();
                case 7 -> {
    ((V1ResourcePolicyRule) target).setClusterScope((Boolean) argument);
    yield null;
}
                case 8 -> ((V1ResourcePolicyRule) target).getNamespaces();
                case 9 -> {
    ((V1ResourcePolicyRule) target).setNamespaces((List) argument);
    yield null;
}
                default -> throw unknownDispatchAtIndexException(index);
            };
        }

    protected Method getTargetMethodByIndex(int index) {
            return switch (index) {
                case 0 -> ReflectionUtils.getRequiredMethod(V1ResourcePolicyRule.class, "getApiGroups");
                case 1 -> ReflectionUtils.getRequiredMethod(V1ResourcePolicyRule.class, "setApiGroups", List.class);
                case 2 -> ReflectionUtils.getRequiredMethod(V1ResourcePolicyRule.class, "getResources");
                case 3 -> ReflectionUtils.getRequiredMethod(V1ResourcePolicyRule.class, "setResources", List.class);
                case 4 -> ReflectionUtils.getRequiredMethod(V1ResourcePolicyRule.class, "getVerbs");
                case 5 -> ReflectionUtils.getRequiredMethod(V1ResourcePolicyRule.class, "setVerbs", List.class);
                case 6 -> ReflectionUtils.getRequiredMethod(V1ResourcePolicyRule.class, "getClusterScope");
                case 7 -> ReflectionUtils.getRequiredMethod(V1ResourcePolicyRule.class, "setClusterScope", Boolean.class);
                case 8 -> ReflectionUtils.getRequiredMethod(V1ResourcePolicyRule.class, "getNamespaces");
                case 9 -> ReflectionUtils.getRequiredMethod(V1ResourcePolicyRule.class, "setNamespaces", List.class);
                default -> throw unknownDispatchAtIndexException(index);
            };
        }

    @Override()
        public BeanProperty findIndexedProperty(Class annotationType, String value) {
            return switch (annotationType.getName()) {
                case "jakarta.validation.Constraint" -> {
    if (value == null) yield getPropertyByIndex(2);
    yield null;
}
                default -> null;
            };
        }

    @Override()
        public Collection getIndexedProperties(Class annotationType) {
            return switch (annotationType.getName()) {
                case "jakarta.validation.Constraint" -> (getBeanPropertiesIndexedSubset(INDEX_1));
                default -> List.of();
            };
        }

    protected boolean hasConstructor() {
        return true;
    }

    /**
     *
     * @param args The bean constructor arguments
     * @return The constructed bean
     */
    protected Object instantiateInternal(Object[] args) {
        return new V1ResourcePolicyRule((List) args[0], (List) args[1], (List) args[2]);
    }

    @Override()
        public boolean isBuildable() {
            return true;
        }

    @Override()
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
                return new AnnotationClassValue(Serdeable$Serializable.class);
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
                return new AnnotationClassValue(NotNull.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
            }
        }

        private static final AnnotationClassValue $micronaut_load_class_value_11() {
            try {
                return new AnnotationClassValue(Constraint.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("jakarta.validation.Constraint");
            }
        }

        private static final AnnotationClassValue $micronaut_load_class_value_12() {
            try {
                return new AnnotationClassValue(JsonProperty.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
            }
        }

        private static final AnnotationClassValue $micronaut_load_class_value_13() {
            try {
                return new AnnotationClassValue(JsonInclude.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
            }
        }

        private static final AnnotationClassValue $micronaut_load_class_value_14() {
            try {
                return new AnnotationClassValue(java.lang.Void.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("java.lang.Void");
            }
        }

        private static final AnnotationClassValue $micronaut_load_class_value_15() {
            try {
                return new AnnotationClassValue(Valid.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("jakarta.validation.Valid");
            }
        }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),Map.of("alphabetic",false,"value",new String[] {
                        
            }));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(),Map.of("naming",$micronaut_load_class_value_3(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(),Map.of("naming",$micronaut_load_class_value_3(),"using",$micronaut_load_class_value_7(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(),Map.of("naming",$micronaut_load_class_value_3(),"using",$micronaut_load_class_value_9(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(),Map.of("groups",new AnnotationClassValue[] {
                        
            },"message","{jakarta.validation.constraints.NotNull.message}","payload",new AnnotationClassValue[] {
                        
            }));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(),Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(),Map.of("content","ALWAYS","contentFilter",$micronaut_load_class_value_14(),"value","ALWAYS","valueFilter",$micronaut_load_class_value_14()));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
    }
}
