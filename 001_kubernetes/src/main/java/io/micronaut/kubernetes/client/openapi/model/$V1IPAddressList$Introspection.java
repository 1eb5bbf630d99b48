package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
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

@Generated(
    service = "io.micronaut.kubernetes.client.openapi.model.$V1IPAddressList$Introspection"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "deprecation"
})
public final class $V1IPAddressList$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
            new DefaultAnnotationMetadata(
                // declared annotations:
                    Map.of(),
                // stereotypes:
                    Map.of(
                        "io.micronaut.core.annotation.Internal", Map.of()
                    ),
                    Map.of(
                        "io.micronaut.core.annotation.Internal", Map.of()
                    ), 
                // all annotations:
                    Map.of(),
                // annotations by stereotype:
                    Map.of(
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"
                    )), 
                false, false);

    private static final io.micronaut.core.type.Argument[] constructorArguments =
            new io.micronaut.core.type.Argument[] { 
                Argument.of(List.class, "items", 
                    new DefaultAnnotationMetadata(
                        // declared annotations:
                        Map.of(
                            "io.micronaut.validation.annotation.ValidatedElement", Map.of()
                        ),
                        // stereotypes:
                        Map.of(
                            "io.micronaut.core.annotation.Internal", Map.of()
                        ), 
                        Map.of(
                        "io.micronaut.core.annotation.Internal", Map.of(
                        )), 
                        // all annotations:
                        Map.of(
                            "io.micronaut.validation.annotation.ValidatedElement", Map.of()
                        ), 
                        // annotations by stereotype:
                        Map.of(
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"
                        )), 
                        false, 
                        false
                    ),
                    new io.micronaut.core.type.Argument[] { 
                        Argument.of(V1IPAddress.class, "E", 
                            new DefaultAnnotationMetadata(
                                // declared annotations:
                                Map.of(
                                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                    "jakarta.validation.Valid", Map.of()
                                ),
                                // stereotypes:
                                Map.of(
                                    "io.micronaut.core.annotation.Internal", Map.of()
                                ), 
                                Map.of(
                                "io.micronaut.core.annotation.Internal", Map.of(
                                )), 
                                // all annotations:
                                Map.of(
                                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                    "jakarta.validation.Valid", Map.of()
                                ), 
                                // annotations by stereotype:
                                Map.of(
                                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"
                                )), 
                                false, 
                                false
                            ), 
                            new io.micronaut.core.type.Argument[0]
                        )
                    }
                )
            };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        itemsPropertyRef(),
        apiVersionPropertyRef(),
        kindPropertyRef(),
        metadataPropertyRef(),
    };

    private static final int[] constraintIndexes = {
        0
    };

    private static final int[] validIndexes = {
        3
    };

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef itemsPropertyRef() {
        Argument itemsArg = Argument.of(List.class, "items", 
            new DefaultAnnotationMetadata(
                // declared annotations:
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "items"
                    ),
                    "io.micronaut.core.annotation.Order", Map.of(
                        "value", -4
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "items"
                    ),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of(
                        "value", new io.micronaut.core.annotation.AnnotationValue[] {
                            new io.micronaut.core.annotation.AnnotationValue(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                ),
                // stereotypes:
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    ),
                    "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new AnnotationClassValue[0]
                    )
                ), 
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    ),
                    "jakarta.validation.Constraint", Map.of(
                    "validatedBy", new AnnotationClassValue[0]
                )
                ), 
                // all annotations:
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "items"
                    ),
                    "io.micronaut.core.annotation.Order", Map.of(
                        "value", -4
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "items"
                    ),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of(
                        "value", new io.micronaut.core.annotation.AnnotationValue[] {
                            new io.micronaut.core.annotation.AnnotationValue(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                ), 
                // annotations by stereotype:
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"
                ),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"
                ),
                    "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull"
                )), 
                false, 
                false
            ),
                new io.micronaut.core.type.Argument[] { 
                    Argument.of(V1IPAddress.class, "E", 
                        new DefaultAnnotationMetadata(
                            // declared annotations:
                            Map.of(
                                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                "jakarta.validation.Valid", Map.of()
                            ),
                            // stereotypes:
                            Map.of(
                                "io.micronaut.core.annotation.Internal", Map.of()
                            ), 
                            Map.of(
                            "io.micronaut.core.annotation.Internal", Map.of(
                            )), 
                            // all annotations:
                            Map.of(
                                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                "jakarta.validation.Valid", Map.of()
                            ), 
                            // annotations by stereotype:
                            Map.of(
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"
                            )), 
                            false, 
                            false
                        ), 
                        new io.micronaut.core.type.Argument[0]
                    )
                }
            );

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            itemsArg, 
            itemsArg, 
            itemsArg, 
        
            0, 
            1, 
            -1, 
            false, 
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef apiVersionPropertyRef() {
        Argument apiVersionArg = Argument.of(String.class, "apiVersion", 
            new DefaultAnnotationMetadata(
                // declared annotations:
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                        "value", "USE_DEFAULTS"
                    ),
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "apiVersion"
                    ),
                    "io.micronaut.core.annotation.Order", Map.of(
                        "value", -3
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "include", "USE_DEFAULTS",
                        "includeContent", "ALWAYS",
                        "property", "apiVersion"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                // stereotypes:
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                ), 
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                ), 
                // all annotations:
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                        "value", "USE_DEFAULTS"
                    ),
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "apiVersion"
                    ),
                    "io.micronaut.core.annotation.Order", Map.of(
                        "value", -3
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "include", "USE_DEFAULTS",
                        "includeContent", "ALWAYS",
                        "property", "apiVersion"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ), 
                // annotations by stereotype:
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"
                ),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"
                )), 
                false, 
                false
            ),
                null
            );

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            apiVersionArg, 
            apiVersionArg, 
            apiVersionArg, 
        
            2, 
            3, 
            -1, 
            false, 
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef kindPropertyRef() {
        Argument kindArg = Argument.of(String.class, "kind", 
            new DefaultAnnotationMetadata(
                // declared annotations:
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                        "value", "USE_DEFAULTS"
                    ),
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "kind"
                    ),
                    "io.micronaut.core.annotation.Order", Map.of(
                        "value", -2
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "include", "USE_DEFAULTS",
                        "includeContent", "ALWAYS",
                        "property", "kind"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                // stereotypes:
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                ), 
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                ), 
                // all annotations:
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                        "value", "USE_DEFAULTS"
                    ),
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "kind"
                    ),
                    "io.micronaut.core.annotation.Order", Map.of(
                        "value", -2
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "include", "USE_DEFAULTS",
                        "includeContent", "ALWAYS",
                        "property", "kind"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ), 
                // annotations by stereotype:
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"
                ),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"
                )), 
                false, 
                false
            ),
                null
            );

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            kindArg, 
            kindArg, 
            kindArg, 
        
            4, 
            5, 
            -1, 
            false, 
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef metadataPropertyRef() {
        Argument metadataArg = Argument.of(V1ListMeta.class, "metadata", 
            new DefaultAnnotationMetadata(
                // declared annotations:
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                        "value", "USE_DEFAULTS"
                    ),
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "metadata"
                    ),
                    "io.micronaut.core.annotation.Order", Map.of(
                        "value", -1
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "include", "USE_DEFAULTS",
                        "includeContent", "ALWAYS",
                        "property", "metadata"
                    ),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.annotation.Nullable", Map.of(),
                    "jakarta.validation.Valid", Map.of()
                ),
                // stereotypes:
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                ), 
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                ), 
                // all annotations:
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                        "value", "USE_DEFAULTS"
                    ),
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "metadata"
                    ),
                    "io.micronaut.core.annotation.Order", Map.of(
                        "value", -1
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "include", "USE_DEFAULTS",
                        "includeContent", "ALWAYS",
                        "property", "metadata"
                    ),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.annotation.Nullable", Map.of(),
                    "jakarta.validation.Valid", Map.of()
                ), 
                // annotations by stereotype:
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"
                ),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"
                )), 
                false, 
                false
            ),
            null
            );

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            metadataArg, 
            metadataArg, 
            metadataArg, 
            6, 
            7, 
            -1, 
            false, 
            true
        );
    }

    public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declared annotations:
        Map.of(
            "PropertyOrder", Map.of(
                "value", new String[] {
                    "items",
                    "apiVersion",
                    "kind",
                    "metadata"
                }
            ),
                "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of(
                    "value", new String[] {
                        "items",
                        "apiVersion",
                        "kind",
                        "metadata"
                    }
                ),
                    "io.micronaut.core.annotation.Introspected", Map.of(
                        "indexed", new io.micronaut.core.annotation.AnnotationValue[] {
                            new io.micronaut.core.annotation.AnnotationValue(
                                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                Map.of(
                                    "annotation", new AnnotationClassValue[] {constraintClassValue()}
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            new io.micronaut.core.annotation.AnnotationValue(
                                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                Map.of(
                                    "annotation", new AnnotationClassValue[] {validClassValue()}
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
        // stereotypes:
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
        // all annotations:
        Map.of(
            "PropertyOrder", Map.of(
                "value", new String[] {
                    "items",
                    "apiVersion",
                    "kind",
                    "metadata"
                }
            ),
                "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of(
                    "value", new String[] {
                        "items",
                        "apiVersion",
                        "kind",
                        "metadata"
                    }
                ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                    ),
                    "io.micronaut.core.annotation.Introspected", Map.of(
                        "indexed", new io.micronaut.core.annotation.AnnotationValue[] {
                            new io.micronaut.core.annotation.AnnotationValue(
                                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                Map.of(
                                    "annotation", new AnnotationClassValue[] {constraintClassValue()}
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            new io.micronaut.core.annotation.AnnotationValue(
                                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                Map.of(
                                    "annotation", new AnnotationClassValue[] {validClassValue()}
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
        // annotations by stereotype:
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
            )), 
        false, 
        false
    );

    public $V1IPAddressList$Introspection() {
        super(
                    V1IPAddressList.class,
                    $ANNOTATION_METADATA,
                    fieldConstructorAnnotationMetadata,
                    constructorArguments,
                    propertiesReferences,
                    null
        );
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object arg) {
        switch (propertyIndex) {
        // Dispatch method for index 0: items
            case 0: {
                return ((V1IPAddressList)target).getItems();
            }

        // Dispatch method for index 1: items
            case 1: {
                ((V1IPAddressList)target).setItems((List)arg);
                return null;
            }

        // Dispatch method for index 2: apiVersion
            case 2: {
                return ((V1IPAddressList)target).getApiVersion();
            }

        // Dispatch method for index 3: apiVersion
            case 3: {
                ((V1IPAddressList)target).setApiVersion((String)arg);
                return null;
            }

        // Dispatch method for index 4: kind
            case 4: {
                return ((V1IPAddressList)target).getKind();
            }

        // Dispatch method for index 5: kind
            case 5: {
                ((V1IPAddressList)target).setKind((String)arg);
                return null;
            }

        // Dispatch method for index 6: metadata
            case 6: {
                return ((V1IPAddressList)target).getMetadata();
            }

        // Dispatch method for index 7: metadata
            case 7: {
                ((V1IPAddressList)target).setMetadata((V1ListMeta)arg);
                return null;
            }
        }
        throw unknownDispatchAtIndexException(propertyIndex);
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(V1IPAddressList.class, "getItems");
            }

            case 1: {
                return ReflectionUtils.getRequiredMethod(V1IPAddressList.class, "setItems", List.class);
            }

            case 2: {
                return ReflectionUtils.getRequiredMethod(V1IPAddressList.class, "getApiVersion");
            }

            case 3: {
                return ReflectionUtils.getRequiredMethod(V1IPAddressList.class, "setApiVersion", String.class);
            }

            case 4: {
                return ReflectionUtils.getRequiredMethod(V1IPAddressList.class, "getKind");
            }

            case 5: {
                return ReflectionUtils.getRequiredMethod(V1IPAddressList.class, "setKind", String.class);
            }

            case 6: {
                return ReflectionUtils.getRequiredMethod(V1IPAddressList.class, "getMetadata");
            }

            case 7: {
                return ReflectionUtils.getRequiredMethod(V1IPAddressList.class, "setMetadata", V1ListMeta.class);
            }
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    public Collection getIndexedProperties(Class annotation) {
        switch (annotation.getName()) {
            case "jakarta.validation.Valid":
                return getBeanPropertiesIndexedSubset(validIndexes);
            case "jakarta.validation.Constraint":
                return getBeanPropertiesIndexedSubset(constraintIndexes);
        }
        return List.of();
    }

    @Override
    public BeanProperty findIndexedProperty(Class annotation, String name) {
        switch (annotation.getName()) {
            case "jakarta.validation.Constraint":
                if (name == null) {
                 return getPropertyByIndex(0);
                    }
                    return null;
            case "jakarta.validation.Valid":
                if (name == null) {
                 return getPropertyByIndex(3);
                    }
                    return null;
        }
        return null;
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new V1IPAddressList(
            (List<V1IPAddress>) args[0]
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

    private static AnnotationClassValue jsonPropertyOrderClassValue() {
        try {
            return new AnnotationClassValue(JsonPropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }

    private static AnnotationClassValue propertyOrderClassValue() {
        try {
            return new AnnotationClassValue(PropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("PropertyOrder");
        }
    }

    private static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    private static AnnotationClassValue notNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    private static AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static AnnotationClassValue jsonIncludeClassValue() {
        try {
            return new AnnotationClassValue(JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    private static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyOrderClassValue(),
            Map.of("alphabetic", false, "value", new String[] {}
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
        propertyOrderClassValue()
    );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.of("naming", identityStrategyClassValue(),
            "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue()
    );
        DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue()
    );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serializableClassValue(),
            Map.of("naming", identityStrategyClassValue(),
            "using", serializerClassValue(),
            "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            deserializableClassValue(),
            Map.of("naming", identityStrategyClassValue(),
            "using", deserializerClassValue(),
            "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
        validClassValue()
    );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            notNullClassValue(),
            Map.of("groups", new AnnotationClassValue[] {},
            "message", "{jakarta.validation.constraints.NotNull.message}",
            "payload", new AnnotationClassValue[] {})
        );
        DefaultAnnotationMetadata.registerAnnotationType(
        constraintClassValue()
    );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.of("access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIncludeClassValue(),
            Map.of("content", "ALWAYS",
            "contentFilter", voidClassValue(),
            "value", "ALWAYS",
            "valueFilter", voidClassValue())
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of(
                "jakarta.validation.constraints.NotNull",
                "jakarta.validation.constraints.NotNull$List"
            )
        );
    }
}
