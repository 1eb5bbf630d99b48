package io.micronaut.kubernetes.client.openapi.model;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import unnamed.PropertyOrder;

/**
 * Bean introspection data for V1OwnerReference.
 */
@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1OwnerReference$Introspection")
public final class $V1OwnerReference$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * The arguments of the constructor used for instantiation.
     */
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "apiVersion"),
        Argument.of(String.class, "kind"),
        Argument.of(String.class, "name"),
        Argument.of(String.class, "uid")
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    private static final int[] INDEXED_PROPERTY_IDS = {
        0, 1, 2, 3
    };

    /**
     * Annotation metadata for V1OwnerReference.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
            "PropertyOrder", Map.of(
                VALUE_MEMBER,
                new String[]{"apiVersion", "kind", "name", "uid", "blockOwnerDeletion", "controller"}
            ),
            com.fasterxml.jackson.annotation.JsonPropertyOrder.class.getName(), Map.of(
                VALUE_MEMBER,
                new String[]{"apiVersion", "kind", "name", "uid", "blockOwnerDeletion", "controller"}
            ),
            Introspected.class.getName(), Map.of(
                "indexed",
                new io.micronaut.core.annotation.AnnotationValue[]{ new io.micronaut.core.annotation.AnnotationValue(
                    Introspected.IndexedAnnotation.class.getName(),
                    Map.of(
                        "annotation",
                        new io.micronaut.core.annotation.AnnotationClassValue[]{constraintClassValue()}
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ), new io.micronaut.core.annotation.AnnotationValue(
                    Introspected.IndexedAnnotation.class.getName(),
                    Map.of(
                        "annotation",
                        new io.micronaut.core.annotation.AnnotationClassValue[]{validClassValue()}
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ) }
            ),
            io.micronaut.serde.annotation.Serdeable.class.getName(), Map.of(
            ),
            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of(
                "sourcegenDeserializerEligible",
                false,
                "sourcegenDeserializerFallbackReasons",
                new String[]{"UNSUPPORTED_SHAPE"},
                "sourcegenSerializerEligible",
                false,
                "sourcegenSerializerFallbackReasons",
                new String[]{"UNSUPPORTED_SHAPE"},
                "sourcegenShape",
                "UNSUPPORTED"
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
                VALUE_MEMBER,
                new String[]{"apiVersion", "kind", "name", "uid", "blockOwnerDeletion", "controller"}
            ),
            com.fasterxml.jackson.annotation.JsonPropertyOrder.class.getName(), Map.of(
                VALUE_MEMBER,
                new String[]{"apiVersion", "kind", "name", "uid", "blockOwnerDeletion", "controller"}
            ),
            Introspected.class.getName(), Map.of(
                "indexed",
                new io.micronaut.core.annotation.AnnotationValue[]{ new io.micronaut.core.annotation.AnnotationValue(
                    Introspected.IndexedAnnotation.class.getName(),
                    Map.of(
                        "annotation",
                        new io.micronaut.core.annotation.AnnotationClassValue[]{constraintClassValue()}
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ), new io.micronaut.core.annotation.AnnotationValue(
                    Introspected.IndexedAnnotation.class.getName(),
                    Map.of(
                        "annotation",
                        new io.micronaut.core.annotation.AnnotationClassValue[]{validClassValue()}
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ) }
            ),
            io.micronaut.serde.annotation.Serdeable.class.getName(), Map.of(
            ),
            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of(
                "sourcegenDeserializerEligible",
                false,
                "sourcegenDeserializerFallbackReasons",
                new String[]{"UNSUPPORTED_SHAPE"},
                "sourcegenSerializerEligible",
                false,
                "sourcegenSerializerFallbackReasons",
                new String[]{"UNSUPPORTED_SHAPE"},
                "sourcegenShape",
                "UNSUPPORTED"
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
    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            apiVersionPropertyMetadata(),
            kindPropertyMetadata(),
            namePropertyMetadata(),
            uidPropertyMetadata(),
            blockOwnerDeletionPropertyMetadata(),
            controllerPropertyMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyOrderClassValue(),
            Map.of(
                "alphabetic",
                Boolean.FALSE,
                "value",
                new String[0]
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.of(
                "naming",
                identityStrategyClassValue(),
                "validate",
                Boolean.TRUE
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            Map.of(
                "naming",
                identityStrategyClassValue(),
                "using",
                serializerClassValue(),
                "validate",
                Boolean.TRUE
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            Map.of(
                "naming",
                identityStrategyClassValue(),
                "using",
                deserializerClassValue(),
                "validate",
                Boolean.TRUE
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            notNullClassValue(),
            Map.of(
                "groups",
                new AnnotationClassValue[0],
                "message",
                "{jakarta.validation.constraints.NotNull.message}",
                "payload",
                new AnnotationClassValue[0]
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.of(
                "access",
                "AUTO",
                "index",
                -1,
                "isRequired",
                "DEFAULT",
                "required",
                Boolean.FALSE
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIncludeClassValue(),
            Map.of(
                "content",
                "ALWAYS",
                "contentFilter",
                voidClassValue(),
                "value",
                "ALWAYS",
                "valueFilter",
                voidClassValue()
            )
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of(
                "jakarta.validation.constraints.NotNull",
                "jakarta.validation.constraints.NotNull$List"
            )
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef apiVersionPropertyMetadata() {
        final Argument apiVersionArgument = Argument.of(
                String.class,
                "apiVersion",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            VALUE_MEMBER,
                            "apiVersion"
                        ),
                        io.micronaut.core.annotation.Order.class.getName(), Map.of(
                            VALUE_MEMBER,
                            -6
                        ),
                        io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of(
                            "property",
                            "apiVersion"
                        ),
                        io.micronaut.validation.annotation.ValidatedElement.class.getName(), Map.of(
                        ),
                        jakarta.validation.constraints.NotNull.List.class.getName(), Map.of(
                            VALUE_MEMBER,
                            new io.micronaut.core.annotation.AnnotationValue[]{ new io.micronaut.core.annotation.AnnotationValue(
                                jakarta.validation.constraints.NotNull.class.getName(),
                                Map.of(
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ) }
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
                            "validatedBy",
                            new AnnotationClassValue[0]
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
                            "validatedBy",
                            new AnnotationClassValue[0]
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            VALUE_MEMBER,
                            "apiVersion"
                        ),
                        io.micronaut.core.annotation.Order.class.getName(), Map.of(
                            VALUE_MEMBER,
                            -6
                        ),
                        io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of(
                            "property",
                            "apiVersion"
                        ),
                        io.micronaut.validation.annotation.ValidatedElement.class.getName(), Map.of(
                        ),
                        jakarta.validation.constraints.NotNull.List.class.getName(), Map.of(
                            VALUE_MEMBER,
                            new io.micronaut.core.annotation.AnnotationValue[]{ new io.micronaut.core.annotation.AnnotationValue(
                                jakarta.validation.constraints.NotNull.class.getName(),
                                Map.of(
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ) }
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
                null
            );
        final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMetadata0 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            apiVersionArgument,
            apiVersionArgument,
            apiVersionArgument,
            0,
            1,
            -1,
            false,
            true
        );
        return propertyMetadata0;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef kindPropertyMetadata() {
        final Argument kindArgument = Argument.of(
                String.class,
                "kind",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            VALUE_MEMBER,
                            "kind"
                        ),
                        io.micronaut.core.annotation.Order.class.getName(), Map.of(
                            VALUE_MEMBER,
                            -5
                        ),
                        io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of(
                            "property",
                            "kind"
                        ),
                        io.micronaut.validation.annotation.ValidatedElement.class.getName(), Map.of(
                        ),
                        jakarta.validation.constraints.NotNull.List.class.getName(), Map.of(
                            VALUE_MEMBER,
                            new io.micronaut.core.annotation.AnnotationValue[]{ new io.micronaut.core.annotation.AnnotationValue(
                                jakarta.validation.constraints.NotNull.class.getName(),
                                Map.of(
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ) }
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
                            "validatedBy",
                            new AnnotationClassValue[0]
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
                            "validatedBy",
                            new AnnotationClassValue[0]
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            VALUE_MEMBER,
                            "kind"
                        ),
                        io.micronaut.core.annotation.Order.class.getName(), Map.of(
                            VALUE_MEMBER,
                            -5
                        ),
                        io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of(
                            "property",
                            "kind"
                        ),
                        io.micronaut.validation.annotation.ValidatedElement.class.getName(), Map.of(
                        ),
                        jakarta.validation.constraints.NotNull.List.class.getName(), Map.of(
                            VALUE_MEMBER,
                            new io.micronaut.core.annotation.AnnotationValue[]{ new io.micronaut.core.annotation.AnnotationValue(
                                jakarta.validation.constraints.NotNull.class.getName(),
                                Map.of(
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ) }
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
                null
            );
        final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMetadata1 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            kindArgument,
            kindArgument,
            kindArgument,
            2,
            3,
            -1,
            false,
            true
        );
        return propertyMetadata1;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyMetadata() {
        final Argument nameArgument = Argument.of(
                String.class,
                "name",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            VALUE_MEMBER,
                            "name"
                        ),
                        io.micronaut.core.annotation.Order.class.getName(), Map.of(
                            VALUE_MEMBER,
                            -4
                        ),
                        io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of(
                            "property",
                            "name"
                        ),
                        io.micronaut.validation.annotation.ValidatedElement.class.getName(), Map.of(
                        ),
                        jakarta.validation.constraints.NotNull.List.class.getName(), Map.of(
                            VALUE_MEMBER,
                            new io.micronaut.core.annotation.AnnotationValue[]{ new io.micronaut.core.annotation.AnnotationValue(
                                jakarta.validation.constraints.NotNull.class.getName(),
                                Map.of(
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ) }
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
                            "validatedBy",
                            new AnnotationClassValue[0]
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
                            "validatedBy",
                            new AnnotationClassValue[0]
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            VALUE_MEMBER,
                            "name"
                        ),
                        io.micronaut.core.annotation.Order.class.getName(), Map.of(
                            VALUE_MEMBER,
                            -4
                        ),
                        io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of(
                            "property",
                            "name"
                        ),
                        io.micronaut.validation.annotation.ValidatedElement.class.getName(), Map.of(
                        ),
                        jakarta.validation.constraints.NotNull.List.class.getName(), Map.of(
                            VALUE_MEMBER,
                            new io.micronaut.core.annotation.AnnotationValue[]{ new io.micronaut.core.annotation.AnnotationValue(
                                jakarta.validation.constraints.NotNull.class.getName(),
                                Map.of(
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ) }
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
                null
            );
        final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMetadata2 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            nameArgument,
            nameArgument,
            nameArgument,
            4,
            5,
            -1,
            false,
            true
        );
        return propertyMetadata2;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef uidPropertyMetadata() {
        final Argument uidArgument = Argument.of(
                String.class,
                "uid",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            VALUE_MEMBER,
                            "uid"
                        ),
                        io.micronaut.core.annotation.Order.class.getName(), Map.of(
                            VALUE_MEMBER,
                            -3
                        ),
                        io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of(
                            "property",
                            "uid"
                        ),
                        io.micronaut.validation.annotation.ValidatedElement.class.getName(), Map.of(
                        ),
                        jakarta.validation.constraints.NotNull.List.class.getName(), Map.of(
                            VALUE_MEMBER,
                            new io.micronaut.core.annotation.AnnotationValue[]{ new io.micronaut.core.annotation.AnnotationValue(
                                jakarta.validation.constraints.NotNull.class.getName(),
                                Map.of(
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ) }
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
                            "validatedBy",
                            new AnnotationClassValue[0]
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
                            "validatedBy",
                            new AnnotationClassValue[0]
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            VALUE_MEMBER,
                            "uid"
                        ),
                        io.micronaut.core.annotation.Order.class.getName(), Map.of(
                            VALUE_MEMBER,
                            -3
                        ),
                        io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of(
                            "property",
                            "uid"
                        ),
                        io.micronaut.validation.annotation.ValidatedElement.class.getName(), Map.of(
                        ),
                        jakarta.validation.constraints.NotNull.List.class.getName(), Map.of(
                            VALUE_MEMBER,
                            new io.micronaut.core.annotation.AnnotationValue[]{ new io.micronaut.core.annotation.AnnotationValue(
                                jakarta.validation.constraints.NotNull.class.getName(),
                                Map.of(
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ) }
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
                null
            );
        final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMetadata3 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            uidArgument,
            uidArgument,
            uidArgument,
            6,
            7,
            -1,
            false,
            true
        );
        return propertyMetadata3;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef blockOwnerDeletionPropertyMetadata() {
        final Argument blockOwnerDeletionArgument = Argument.of(
                Boolean.class,
                "blockOwnerDeletion",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                            VALUE_MEMBER,
                            "USE_DEFAULTS"
                        ),
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            VALUE_MEMBER,
                            "blockOwnerDeletion"
                        ),
                        io.micronaut.core.annotation.Order.class.getName(), Map.of(
                            VALUE_MEMBER,
                            -2
                        ),
                        io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of(
                            "include",
                            "USE_DEFAULTS",
                            "includeContent",
                            "ALWAYS",
                            "property",
                            "blockOwnerDeletion"
                        ),
                        "jakarta.annotation.Nullable", Map.of(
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
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                            VALUE_MEMBER,
                            "USE_DEFAULTS"
                        ),
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            VALUE_MEMBER,
                            "blockOwnerDeletion"
                        ),
                        io.micronaut.core.annotation.Order.class.getName(), Map.of(
                            VALUE_MEMBER,
                            -2
                        ),
                        io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of(
                            "include",
                            "USE_DEFAULTS",
                            "includeContent",
                            "ALWAYS",
                            "property",
                            "blockOwnerDeletion"
                        ),
                        "jakarta.annotation.Nullable", Map.of(
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            "com.fasterxml.jackson.annotation.JsonInclude"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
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
                null
            );
        final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMetadata4 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            blockOwnerDeletionArgument,
            blockOwnerDeletionArgument,
            blockOwnerDeletionArgument,
            8,
            9,
            -1,
            false,
            true
        );
        return propertyMetadata4;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef controllerPropertyMetadata() {
        final Argument controllerArgument = Argument.of(
                Boolean.class,
                "controller",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                            VALUE_MEMBER,
                            "USE_DEFAULTS"
                        ),
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            VALUE_MEMBER,
                            "controller"
                        ),
                        io.micronaut.core.annotation.Order.class.getName(), Map.of(
                            VALUE_MEMBER,
                            -1
                        ),
                        io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of(
                            "include",
                            "USE_DEFAULTS",
                            "includeContent",
                            "ALWAYS",
                            "property",
                            "controller"
                        ),
                        "jakarta.annotation.Nullable", Map.of(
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
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                            VALUE_MEMBER,
                            "USE_DEFAULTS"
                        ),
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            VALUE_MEMBER,
                            "controller"
                        ),
                        io.micronaut.core.annotation.Order.class.getName(), Map.of(
                            VALUE_MEMBER,
                            -1
                        ),
                        io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of(
                            "include",
                            "USE_DEFAULTS",
                            "includeContent",
                            "ALWAYS",
                            "property",
                            "controller"
                        ),
                        "jakarta.annotation.Nullable", Map.of(
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            "com.fasterxml.jackson.annotation.JsonInclude"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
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
                null
            );
        final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMetadata5 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            controllerArgument,
            controllerArgument,
            controllerArgument,
            10,
            11,
            -1,
            false,
            true
        );
        return propertyMetadata5;
    }

    /**
     * Constructor.
     */
    public $V1OwnerReference$Introspection() {
        super(V1OwnerReference.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    /**
     * @param index The dispatch index
     * @param instance The bean
     * @param value The value
     */
    @Override
    protected final Object dispatchOne(int index, Object instance, Object value) {
        switch (index) {
            case 0:
                return ((V1OwnerReference) instance).getApiVersion();
            case 1:
                ((V1OwnerReference) instance).setApiVersion((String) value);
                return null;
            case 2:
                return ((V1OwnerReference) instance).getKind();
            case 3:
                ((V1OwnerReference) instance).setKind((String) value);
                return null;
            case 4:
                return ((V1OwnerReference) instance).getName();
            case 5:
                ((V1OwnerReference) instance).setName((String) value);
                return null;
            case 6:
                return ((V1OwnerReference) instance).getUid();
            case 7:
                ((V1OwnerReference) instance).setUid((String) value);
                return null;
            case 8:
                return ((V1OwnerReference) instance).getBlockOwnerDeletion();
            case 9:
                ((V1OwnerReference) instance).setBlockOwnerDeletion((Boolean) value);
                return null;
            case 10:
                return ((V1OwnerReference) instance).getController();
            case 11:
                ((V1OwnerReference) instance).setController((Boolean) value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * @param index The method index
     * @return The target method
     */
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                    V1OwnerReference.class,
                    "getApiVersion"
                );
            case 1:
                return ReflectionUtils.getRequiredMethod(
                    V1OwnerReference.class,
                    "setApiVersion",
                    String.class
                );
            case 2:
                return ReflectionUtils.getRequiredMethod(
                    V1OwnerReference.class,
                    "getKind"
                );
            case 3:
                return ReflectionUtils.getRequiredMethod(
                    V1OwnerReference.class,
                    "setKind",
                    String.class
                );
            case 4:
                return ReflectionUtils.getRequiredMethod(
                    V1OwnerReference.class,
                    "getName"
                );
            case 5:
                return ReflectionUtils.getRequiredMethod(
                    V1OwnerReference.class,
                    "setName",
                    String.class
                );
            case 6:
                return ReflectionUtils.getRequiredMethod(
                    V1OwnerReference.class,
                    "getUid"
                );
            case 7:
                return ReflectionUtils.getRequiredMethod(
                    V1OwnerReference.class,
                    "setUid",
                    String.class
                );
            case 8:
                return ReflectionUtils.getRequiredMethod(
                    V1OwnerReference.class,
                    "getBlockOwnerDeletion"
                );
            case 9:
                return ReflectionUtils.getRequiredMethod(
                    V1OwnerReference.class,
                    "setBlockOwnerDeletion",
                    Boolean.class
                );
            case 10:
                return ReflectionUtils.getRequiredMethod(
                    V1OwnerReference.class,
                    "getController"
                );
            case 11:
                return ReflectionUtils.getRequiredMethod(
                    V1OwnerReference.class,
                    "setController",
                    Boolean.class
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public BeanProperty findIndexedProperty(Class annotationType, String value) {
        final String annotationName = annotationType.getName();
        switch (annotationName) {
            case "jakarta.validation.Constraint":
                if (value == null) {
                    return getPropertyByIndex(3);
                }
                break;
        }
        return null;
    }

    @Override
    public Collection getIndexedProperties(Class annotationType) {
        final String annotationName = annotationType.getName();
        switch (annotationName) {
            case "jakarta.validation.Constraint":
                return getBeanPropertiesIndexedSubset(INDEXED_PROPERTY_IDS);
        }
        return List.of();
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new V1OwnerReference((String) arguments[0], (String) arguments[1], (String) arguments[2], (String) arguments[3]);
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
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonPropertyOrder.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }

    private static final AnnotationClassValue propertyOrderClassValue() {
        try {
            return new AnnotationClassValue(PropertyOrder.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("PropertyOrder");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue notNullClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    private static final AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue jsonIncludeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonInclude.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.Valid.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
}
