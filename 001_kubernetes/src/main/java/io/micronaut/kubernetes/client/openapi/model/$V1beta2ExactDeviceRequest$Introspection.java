package io.micronaut.kubernetes.client.openapi.model;

import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import unnamed.PropertyOrder;

/**
 * Bean introspection for {@link io.micronaut.kubernetes.client.openapi.model.V1beta2ExactDeviceRequest}.
 */
@io.micronaut.core.annotation.Generated(
        service = "io.micronaut.kubernetes.client.openapi.model.$V1beta2ExactDeviceRequest$Introspection"
)
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $V1beta2ExactDeviceRequest$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = {io.micronaut.core.type.Argument.of(java.lang.String.class, "deviceClassName")};

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    private static final int[] INDEX_1 = {0};

    private static final int[] INDEX_2 = {3};

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("PropertyOrder", java.util.Map.of("value", new String[]{"deviceClassName", "adminAccess", "allocationMode", "capacity", "count", "selectors", "tolerations"}
            ), "com.fasterxml.jackson.annotation.JsonPropertyOrder", java.util.Map.of("value", new String[]{"deviceClassName", "adminAccess", "allocationMode", "capacity", "count", "selectors", "tolerations"}
            ), "io.micronaut.core.annotation.Introspected", java.util.Map.of("indexed", new io.micronaut.core.annotation.AnnotationValue[]{
                new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    java.util.Map.of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[]{loadConstraint()}),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    java.util.Map.of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[]{loadValid()}),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
            ), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("sourcegenDeserializerEligible", false,
            "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
            "sourcegenSerializerEligible", false,
            "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
            "sourcegenShape","UNSUPPORTED"
            )),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("PropertyOrder", java.util.Map.of("value", new String[]{"deviceClassName", "adminAccess", "allocationMode", "capacity", "count", "selectors", "tolerations"}
            ), "com.fasterxml.jackson.annotation.JsonPropertyOrder", java.util.Map.of("value", new String[]{"deviceClassName", "adminAccess", "allocationMode", "capacity", "count", "selectors", "tolerations"}
            ), "io.micronaut.core.annotation.Introspected", java.util.Map.of("indexed", new io.micronaut.core.annotation.AnnotationValue[]{
                new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    java.util.Map.of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[]{loadConstraint()}),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    java.util.Map.of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[]{loadValid()}),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
            ), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("sourcegenDeserializerEligible", false,
            "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
            "sourcegenSerializerEligible", false,
            "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
            "sourcegenShape","UNSUPPORTED"
            )),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),
            "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"),
            "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"))
    , false, false);

    static {
        $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {$property$deviceClassName$metadata(), $property$adminAccess$metadata(), $property$allocationMode$metadata(), $property$capacity$metadata(), $property$count$metadata(), $property$selectors$metadata(), $property$tolerations$metadata()};
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyOrder(), java.util.Map.of("alphabetic", false,
        "value", new String[]{}
        ));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadPropertyOrder());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeable(), java.util.Map.of("naming", loadIdentityStrategy(),
        "validate", true
        ));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotation());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfig());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializable(), java.util.Map.of("naming", loadIdentityStrategy(),
        "using", loadSerializer(),
        "validate", true
        ));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializable(), java.util.Map.of("naming", loadIdentityStrategy(),
        "using", loadDeserializer(),
        "validate", true
        ));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNull(), java.util.Map.of("groups", new io.micronaut.core.annotation.AnnotationClassValue[]{},
        "message","{jakarta.validation.constraints.NotNull.message}",
        "payload", new io.micronaut.core.annotation.AnnotationClassValue[]{}
        ));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadConstraint());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonProperty(), java.util.Map.of("access","AUTO",
        "index",-1,
        "isRequired","DEFAULT",
        "required",false
        ));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonInclude(), java.util.Map.of("content","ALWAYS",
        "contentFilter", loadVoid(),
        "value","ALWAYS",
        "valueFilter", loadVoid()
        ));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadValid());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerRepeatableAnnotations(java.util.Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List")
        );
    }

    private static @io.micronaut.core.annotation.NonNull AbstractInitializableBeanIntrospection.BeanPropertyRef $property$deviceClassName$metadata() {
        io.micronaut.core.type.Argument $deviceClassName$arg = io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "deviceClassName",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                java.util.Map.of(
                    "value","deviceClassName"
                ),
                "io.micronaut.core.annotation.Order",
                java.util.Map.of(
                    "value",-7
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of(
                    "property","deviceClassName"
                ),
                "io.micronaut.validation.annotation.ValidatedElement",
                java.util.Map.of(

                ),
                "jakarta.validation.constraints.NotNull$List",
                java.util.Map.of(
                    "value", new io.micronaut.core.annotation.AnnotationValue[]{
                    new io.micronaut.core.annotation.AnnotationValue(
                        "jakarta.validation.constraints.NotNull",
                        java.util.Map.of(

                        ),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )}
                )
            ),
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
                    "validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[]{}
                )
            ),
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
                    "validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[]{}
                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                java.util.Map.of(
                    "value","deviceClassName"
                ),
                "io.micronaut.core.annotation.Order",
                java.util.Map.of(
                    "value",-7
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of(
                    "property","deviceClassName"
                ),
                "io.micronaut.validation.annotation.ValidatedElement",
                java.util.Map.of(

                ),
                "jakarta.validation.constraints.NotNull$List",
                java.util.Map.of(
                    "value", new io.micronaut.core.annotation.AnnotationValue[]{
                    new io.micronaut.core.annotation.AnnotationValue(
                        "jakarta.validation.constraints.NotNull",
                        java.util.Map.of(

                        ),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )}
                )
            ),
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
        false, false),
            null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $deviceClassName$arg,
            $deviceClassName$arg,
            $deviceClassName$arg,
            0,
            1,
                -1,
        false,
        true
        );
    }

    private static @io.micronaut.core.annotation.NonNull AbstractInitializableBeanIntrospection.BeanPropertyRef $property$adminAccess$metadata() {
        io.micronaut.core.type.Argument $adminAccess$arg = io.micronaut.core.type.Argument.of(
            java.lang.Boolean.class,
            "adminAccess",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude",
                java.util.Map.of(
                    "value","USE_DEFAULTS"
                ),
                "com.fasterxml.jackson.annotation.JsonProperty",
                java.util.Map.of(
                    "value","adminAccess"
                ),
                "io.micronaut.core.annotation.Order",
                java.util.Map.of(
                    "value",-6
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of(
                    "include","USE_DEFAULTS",
                    "includeContent","ALWAYS",
                    "property","adminAccess"
                ),
                "jakarta.annotation.Nullable",
                java.util.Map.of(

                )
            ),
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
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude",
                java.util.Map.of(
                    "value","USE_DEFAULTS"
                ),
                "com.fasterxml.jackson.annotation.JsonProperty",
                java.util.Map.of(
                    "value","adminAccess"
                ),
                "io.micronaut.core.annotation.Order",
                java.util.Map.of(
                    "value",-6
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of(
                    "include","USE_DEFAULTS",
                    "includeContent","ALWAYS",
                    "property","adminAccess"
                ),
                "jakarta.annotation.Nullable",
                java.util.Map.of(

                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    "com.fasterxml.jackson.annotation.JsonInclude"
                ),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    "com.fasterxml.jackson.annotation.JsonInclude"
                )
            ),
        false, false),
            null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $adminAccess$arg,
            $adminAccess$arg,
            $adminAccess$arg,
            2,
            3,
                -1,
        false,
        true
        );
    }

    private static @io.micronaut.core.annotation.NonNull AbstractInitializableBeanIntrospection.BeanPropertyRef $property$allocationMode$metadata() {
        io.micronaut.core.type.Argument $allocationMode$arg = io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "allocationMode",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude",
                java.util.Map.of(
                    "value","USE_DEFAULTS"
                ),
                "com.fasterxml.jackson.annotation.JsonProperty",
                java.util.Map.of(
                    "value","allocationMode"
                ),
                "io.micronaut.core.annotation.Order",
                java.util.Map.of(
                    "value",-5
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of(
                    "include","USE_DEFAULTS",
                    "includeContent","ALWAYS",
                    "property","allocationMode"
                ),
                "jakarta.annotation.Nullable",
                java.util.Map.of(

                )
            ),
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
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude",
                java.util.Map.of(
                    "value","USE_DEFAULTS"
                ),
                "com.fasterxml.jackson.annotation.JsonProperty",
                java.util.Map.of(
                    "value","allocationMode"
                ),
                "io.micronaut.core.annotation.Order",
                java.util.Map.of(
                    "value",-5
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of(
                    "include","USE_DEFAULTS",
                    "includeContent","ALWAYS",
                    "property","allocationMode"
                ),
                "jakarta.annotation.Nullable",
                java.util.Map.of(

                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    "com.fasterxml.jackson.annotation.JsonInclude"
                ),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    "com.fasterxml.jackson.annotation.JsonInclude"
                )
            ),
        false, false),
            null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $allocationMode$arg,
            $allocationMode$arg,
            $allocationMode$arg,
            4,
            5,
                -1,
        false,
        true
        );
    }

    private static @io.micronaut.core.annotation.NonNull AbstractInitializableBeanIntrospection.BeanPropertyRef $property$capacity$metadata() {
        io.micronaut.core.type.Argument $capacity$arg = io.micronaut.core.type.Argument.of(
            io.micronaut.kubernetes.client.openapi.model.V1beta2CapacityRequirements.class,
            "capacity",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude",
                java.util.Map.of(
                    "value","USE_DEFAULTS"
                ),
                "com.fasterxml.jackson.annotation.JsonProperty",
                java.util.Map.of(
                    "value","capacity"
                ),
                "io.micronaut.core.annotation.Order",
                java.util.Map.of(
                    "value",-4
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of(
                    "include","USE_DEFAULTS",
                    "includeContent","ALWAYS",
                    "property","capacity"
                ),
                "io.micronaut.validation.annotation.ValidatedElement",
                java.util.Map.of(

                ),
                "jakarta.annotation.Nullable",
                java.util.Map.of(

                ),
                "jakarta.validation.Valid",
                java.util.Map.of(

                )
            ),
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
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude",
                java.util.Map.of(
                    "value","USE_DEFAULTS"
                ),
                "com.fasterxml.jackson.annotation.JsonProperty",
                java.util.Map.of(
                    "value","capacity"
                ),
                "io.micronaut.core.annotation.Order",
                java.util.Map.of(
                    "value",-4
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of(
                    "include","USE_DEFAULTS",
                    "includeContent","ALWAYS",
                    "property","capacity"
                ),
                "io.micronaut.validation.annotation.ValidatedElement",
                java.util.Map.of(

                ),
                "jakarta.annotation.Nullable",
                java.util.Map.of(

                ),
                "jakarta.validation.Valid",
                java.util.Map.of(

                )
            ),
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
        false, false),
            null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $capacity$arg,
            $capacity$arg,
            $capacity$arg,
            6,
            7,
                -1,
        false,
        true
        );
    }

    private static @io.micronaut.core.annotation.NonNull AbstractInitializableBeanIntrospection.BeanPropertyRef $property$count$metadata() {
        io.micronaut.core.type.Argument $count$arg = io.micronaut.core.type.Argument.of(
            java.lang.Long.class,
            "count",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude",
                java.util.Map.of(
                    "value","USE_DEFAULTS"
                ),
                "com.fasterxml.jackson.annotation.JsonProperty",
                java.util.Map.of(
                    "value","count"
                ),
                "io.micronaut.core.annotation.Order",
                java.util.Map.of(
                    "value",-3
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of(
                    "include","USE_DEFAULTS",
                    "includeContent","ALWAYS",
                    "property","count"
                ),
                "jakarta.annotation.Nullable",
                java.util.Map.of(

                )
            ),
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
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude",
                java.util.Map.of(
                    "value","USE_DEFAULTS"
                ),
                "com.fasterxml.jackson.annotation.JsonProperty",
                java.util.Map.of(
                    "value","count"
                ),
                "io.micronaut.core.annotation.Order",
                java.util.Map.of(
                    "value",-3
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of(
                    "include","USE_DEFAULTS",
                    "includeContent","ALWAYS",
                    "property","count"
                ),
                "jakarta.annotation.Nullable",
                java.util.Map.of(

                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    "com.fasterxml.jackson.annotation.JsonInclude"
                ),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    "com.fasterxml.jackson.annotation.JsonInclude"
                )
            ),
        false, false),
            null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $count$arg,
            $count$arg,
            $count$arg,
            8,
            9,
                -1,
        false,
        true
        );
    }

    private static @io.micronaut.core.annotation.NonNull AbstractInitializableBeanIntrospection.BeanPropertyRef $property$selectors$metadata() {
        io.micronaut.core.type.Argument $selectors$arg = io.micronaut.core.type.Argument.of(
            java.util.List.class,
            "selectors",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude",
                java.util.Map.of(
                    "value","USE_DEFAULTS"
                ),
                "com.fasterxml.jackson.annotation.JsonProperty",
                java.util.Map.of(
                    "value","selectors"
                ),
                "io.micronaut.core.annotation.Order",
                java.util.Map.of(
                    "value",-2
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of(
                    "include","USE_DEFAULTS",
                    "includeContent","ALWAYS",
                    "property","selectors"
                ),
                "io.micronaut.validation.annotation.ValidatedElement",
                java.util.Map.of(

                ),
                "jakarta.annotation.Nullable",
                java.util.Map.of(

                )
            ),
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
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude",
                java.util.Map.of(
                    "value","USE_DEFAULTS"
                ),
                "com.fasterxml.jackson.annotation.JsonProperty",
                java.util.Map.of(
                    "value","selectors"
                ),
                "io.micronaut.core.annotation.Order",
                java.util.Map.of(
                    "value",-2
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of(
                    "include","USE_DEFAULTS",
                    "includeContent","ALWAYS",
                    "property","selectors"
                ),
                "io.micronaut.validation.annotation.ValidatedElement",
                java.util.Map.of(

                ),
                "jakarta.annotation.Nullable",
                java.util.Map.of(

                )
            ),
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
        false, false),
            new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(io.micronaut.kubernetes.client.openapi.model.V1beta2DeviceSelector.class, "E", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(
                                "io.micronaut.validation.annotation.ValidatedElement",
                                java.util.Map.of(
                                        
                                ),
                                "jakarta.validation.Valid",
                                java.util.Map.of(
                                        
                                )
                        ),
                        java.util.Map.of(
                            "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(
                                
                            )
                        ),
                        java.util.Map.of(
                            "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(
                                
                            )
                        ),
                        java.util.Map.of(
                            "io.micronaut.validation.annotation.ValidatedElement",
                            java.util.Map.of(
                                
                            ),
                            "jakarta.validation.Valid",
                            java.util.Map.of(
                                
                            )
                        ),
                        java.util.Map.of(
                            "io.micronaut.core.annotation.Internal",
                            java.util.List.of(
                                "io.micronaut.validation.annotation.ValidatedElement",
                                "io.micronaut.inject.validation.RequiresValidation"
                            )
                        ),
                false, false), new io.micronaut.core.type.Argument[0])});
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $selectors$arg,
            $selectors$arg,
            $selectors$arg,
            10,
            11,
                    -1,
            false,
            true
        );
    }

    private static @io.micronaut.core.annotation.NonNull AbstractInitializableBeanIntrospection.BeanPropertyRef $property$tolerations$metadata() {
        io.micronaut.core.type.Argument $tolerations$arg = io.micronaut.core.type.Argument.of(
            java.util.List.class,
            "tolerations",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude",
                java.util.Map.of(
                    "value","USE_DEFAULTS"
                ),
                "com.fasterxml.jackson.annotation.JsonProperty",
                java.util.Map.of(
                    "value","tolerations"
                ),
                "io.micronaut.core.annotation.Order",
                java.util.Map.of(
                    "value",-1
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of(
                    "include","USE_DEFAULTS",
                    "includeContent","ALWAYS",
                    "property","tolerations"
                ),
                "io.micronaut.validation.annotation.ValidatedElement",
                java.util.Map.of(

                ),
                "jakarta.annotation.Nullable",
                java.util.Map.of(

                )
            ),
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
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude",
                java.util.Map.of(
                    "value","USE_DEFAULTS"
                ),
                "com.fasterxml.jackson.annotation.JsonProperty",
                java.util.Map.of(
                    "value","tolerations"
                ),
                "io.micronaut.core.annotation.Order",
                java.util.Map.of(
                    "value",-1
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of(
                    "include","USE_DEFAULTS",
                    "includeContent","ALWAYS",
                    "property","tolerations"
                ),
                "io.micronaut.validation.annotation.ValidatedElement",
                java.util.Map.of(

                ),
                "jakarta.annotation.Nullable",
                java.util.Map.of(

                )
            ),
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
        false, false),
            new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(io.micronaut.kubernetes.client.openapi.model.V1beta2DeviceToleration.class, "E", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(
                                "io.micronaut.validation.annotation.ValidatedElement",
                                java.util.Map.of(
                                        
                                ),
                                "jakarta.validation.Valid",
                                java.util.Map.of(
                                        
                                )
                        ),
                        java.util.Map.of(
                            "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(
                                
                            )
                        ),
                        java.util.Map.of(
                            "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(
                                
                            )
                        ),
                        java.util.Map.of(
                            "io.micronaut.validation.annotation.ValidatedElement",
                            java.util.Map.of(
                                
                            ),
                            "jakarta.validation.Valid",
                            java.util.Map.of(
                                
                            )
                        ),
                        java.util.Map.of(
                            "io.micronaut.core.annotation.Internal",
                            java.util.List.of(
                                "io.micronaut.validation.annotation.ValidatedElement",
                                "io.micronaut.inject.validation.RequiresValidation"
                            )
                        ),
                false, false), new io.micronaut.core.type.Argument[0])});
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $tolerations$arg,
            $tolerations$arg,
            $tolerations$arg,
            12,
            13,
                    -1,
            false,
            true
        );
    }

    public $V1beta2ExactDeviceRequest$Introspection() {
        super(io.micronaut.kubernetes.client.openapi.model.V1beta2ExactDeviceRequest.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);

    }

    @Override
    protected final Object dispatchOne(int paramInt, Object bean, Object value) {
        switch (paramInt) {
            // deviceClassName
            case 0: return ((io.micronaut.kubernetes.client.openapi.model.V1beta2ExactDeviceRequest)bean).getDeviceClassName();
            case 1: ((io.micronaut.kubernetes.client.openapi.model.V1beta2ExactDeviceRequest)bean).setDeviceClassName((java.lang.String)value); return null;

            // adminAccess
            case 2: return ((io.micronaut.kubernetes.client.openapi.model.V1beta2ExactDeviceRequest)bean).getAdminAccess();
            case 3: ((io.micronaut.kubernetes.client.openapi.model.V1beta2ExactDeviceRequest)bean).setAdminAccess((java.lang.Boolean)value); return null;

            // allocationMode
            case 4: return ((io.micronaut.kubernetes.client.openapi.model.V1beta2ExactDeviceRequest)bean).getAllocationMode();
            case 5: ((io.micronaut.kubernetes.client.openapi.model.V1beta2ExactDeviceRequest)bean).setAllocationMode((java.lang.String)value); return null;

            // capacity
            case 6: return ((io.micronaut.kubernetes.client.openapi.model.V1beta2ExactDeviceRequest)bean).getCapacity();
            case 7: ((io.micronaut.kubernetes.client.openapi.model.V1beta2ExactDeviceRequest)bean).setCapacity((io.micronaut.kubernetes.client.openapi.model.V1beta2CapacityRequirements)value); return null;

            // count
            case 8: return ((io.micronaut.kubernetes.client.openapi.model.V1beta2ExactDeviceRequest)bean).getCount();
            case 9: ((io.micronaut.kubernetes.client.openapi.model.V1beta2ExactDeviceRequest)bean).setCount((java.lang.Long)value); return null;

            // selectors
            case 10: return ((io.micronaut.kubernetes.client.openapi.model.V1beta2ExactDeviceRequest)bean).getSelectors();
            case 11: ((io.micronaut.kubernetes.client.openapi.model.V1beta2ExactDeviceRequest)bean).setSelectors((java.util.List)value); return null;

            // tolerations
            case 12: return ((io.micronaut.kubernetes.client.openapi.model.V1beta2ExactDeviceRequest)bean).getTolerations();
            case 13: ((io.micronaut.kubernetes.client.openapi.model.V1beta2ExactDeviceRequest)bean).setTolerations((java.util.List)value); return null;

            default: throw unknownDispatchAtIndexException(paramInt);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int paramInt) {
        switch (paramInt) {
            // deviceClassName
            case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1beta2ExactDeviceRequest.class, "getDeviceClassName");
            case 1: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1beta2ExactDeviceRequest.class, "setDeviceClassName", java.lang.String.class);

            // adminAccess
            case 2: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1beta2ExactDeviceRequest.class, "getAdminAccess");
            case 3: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1beta2ExactDeviceRequest.class, "setAdminAccess", java.lang.Boolean.class);

            // allocationMode
            case 4: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1beta2ExactDeviceRequest.class, "getAllocationMode");
            case 5: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1beta2ExactDeviceRequest.class, "setAllocationMode", java.lang.String.class);

            // capacity
            case 6: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1beta2ExactDeviceRequest.class, "getCapacity");
            case 7: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1beta2ExactDeviceRequest.class, "setCapacity", io.micronaut.kubernetes.client.openapi.model.V1beta2CapacityRequirements.class);

            // count
            case 8: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1beta2ExactDeviceRequest.class, "getCount");
            case 9: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1beta2ExactDeviceRequest.class, "setCount", java.lang.Long.class);

            // selectors
            case 10: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1beta2ExactDeviceRequest.class, "getSelectors");
            case 11: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1beta2ExactDeviceRequest.class, "setSelectors", java.util.List.class);

            // tolerations
            case 12: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1beta2ExactDeviceRequest.class, "getTolerations");
            case 13: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1beta2ExactDeviceRequest.class, "setTolerations", java.util.List.class);

            default: throw unknownDispatchAtIndexException(paramInt);
        }
    }

    @Override
    public io.micronaut.core.beans.BeanProperty findIndexedProperty(Class annotationType, String annotationMember) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Constraint":
                if (annotationMember == null) {
                    return getPropertyByIndex(0);
                }

                return null;
            case "jakarta.validation.Valid":
                if (annotationMember == null) {
                    return getPropertyByIndex(3);
                }

                return null;
        }
        return null;
    }

    @Override
    public java.util.Collection getIndexedProperties(Class annotationType) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Constraint":
                return getBeanPropertiesIndexedSubset(INDEX_1);
            case "jakarta.validation.Valid":
                return getBeanPropertiesIndexedSubset(INDEX_2);
            default:
            return java.util.List.of();
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] $args) {
        return new io.micronaut.kubernetes.client.openapi.model.V1beta2ExactDeviceRequest((java.lang.String)$args[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonPropertyOrder() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                com.fasterxml.jackson.annotation.JsonPropertyOrder.class
            );
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadPropertyOrder() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                PropertyOrder.class
            );
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("PropertyOrder");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeable() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                io.micronaut.serde.annotation.Serdeable.class
            );
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadIdentityStrategy() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                io.micronaut.serde.config.naming.IdentityStrategy.class
            );
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadJacksonAnnotation() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                com.fasterxml.jackson.annotation.JacksonAnnotation.class
            );
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeConfig() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                io.micronaut.serde.config.annotation.SerdeConfig.class
            );
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeableSerializable() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                io.micronaut.serde.annotation.Serdeable.Serializable.class
            );
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerializer() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                io.micronaut.serde.Serializer.class
            );
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeableDeserializable() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                io.micronaut.serde.annotation.Serdeable.Deserializable.class
            );
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadDeserializer() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                io.micronaut.serde.Deserializer.class
            );
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadNotNull() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                jakarta.validation.constraints.NotNull.class
            );
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadConstraint() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                jakarta.validation.Constraint.class
            );
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonProperty() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                com.fasterxml.jackson.annotation.JsonProperty.class
            );
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonInclude() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                com.fasterxml.jackson.annotation.JsonInclude.class
            );
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadVoid() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                java.lang.Void.class
            );
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadValid() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                jakarta.validation.Valid.class
            );
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.Valid");
        }
    }

}
