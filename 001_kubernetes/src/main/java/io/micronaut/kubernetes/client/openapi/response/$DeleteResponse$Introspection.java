package io.micronaut.kubernetes.client.openapi.response;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.util.List;
import java.util.Map;

/**
 * Generated bean introspection for {@link DeleteResponse}. It carries only annotation metadata
 * (subtype mapping by the "kind" property) and no properties or constructor.
 */
@Generated(
    service = "io.micronaut.kubernetes.client.openapi.response.$DeleteResponse$Introspection"
)
public final class $DeleteResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonSubTypes",
            Map.of(
                "value",
                new AnnotationValue[]{
                    new AnnotationValue(
                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                        Map.of(
                            "name",
                            "Status",
                            "value",
                            statusDeleteResponseClass()
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )}
            ),
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            Map.of(
                "defaultImpl",
                resourceDeleteResponseClass(),
                "include",
                "PROPERTY",
                "property",
                "kind",
                "use",
                "NAME",
                "visible",
                Boolean.valueOf(true)
            ),
            "io.micronaut.context.annotation.DefaultImplementation",
            Map.of(
                "name",
                new AnnotationClassValue[]{
                    resourceDeleteResponseClass()},
                "value",
                new AnnotationClassValue[]{
                    resourceDeleteResponseClass()}
            ),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
                "indexed",
                new AnnotationValue[]{
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of(
                            "annotation",
                            new AnnotationClassValue[]{
                                constraintClass()}
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of(
                            "annotation",
                            new AnnotationClassValue[]{
                                validClass()}
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )}
            ),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "sourcegenDeserializerEligible",
                Boolean.valueOf(false),
                "sourcegenDeserializerFallbackReasons",
                new String[]{
                    "UNSUPPORTED_SHAPE"},
                "sourcegenSerializerEligible",
                Boolean.valueOf(false),
                "sourcegenSerializerFallbackReasons",
                new String[]{
                    "UNSUPPORTED_SHAPE"},
                "sourcegenShape",
                "UNSUPPORTED"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
            Map.of(
                "defaultImpl",
                new AnnotationClassValue[]{
                    resourceDeleteResponseClass()},
                "discriminatorVisible",
                Boolean.valueOf(true),
                "dp",
                "kind",
                "dt",
                "PROPERTY",
                "dv",
                "NAME",
                "value",
                new AnnotationValue[]{
                    new AnnotationValue(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                        Map.of(
                            "names",
                            new String[]{
                                "Status"},
                            "value",
                            new AnnotationClassValue[]{
                                statusDeleteResponseClass()}
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )}
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonSubTypes",
            Map.of(
                "value",
                new AnnotationValue[]{
                    new AnnotationValue(
                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                        Map.of(
                            "name",
                            "Status",
                            "value",
                            statusDeleteResponseClass()
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )}
            ),
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            Map.of(
                "defaultImpl",
                resourceDeleteResponseClass(),
                "include",
                "PROPERTY",
                "property",
                "kind",
                "use",
                "NAME",
                "visible",
                Boolean.valueOf(true)
            ),
            "io.micronaut.context.annotation.DefaultImplementation",
            Map.of(
                "name",
                new AnnotationClassValue[]{
                    resourceDeleteResponseClass()},
                "value",
                new AnnotationClassValue[]{
                    resourceDeleteResponseClass()}
            ),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
                "indexed",
                new AnnotationValue[]{
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of(
                            "annotation",
                            new AnnotationClassValue[]{
                                constraintClass()}
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of(
                            "annotation",
                            new AnnotationClassValue[]{
                                validClass()}
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )}
            ),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "sourcegenDeserializerEligible",
                Boolean.valueOf(false),
                "sourcegenDeserializerFallbackReasons",
                new String[]{
                    "UNSUPPORTED_SHAPE"},
                "sourcegenSerializerEligible",
                Boolean.valueOf(false),
                "sourcegenSerializerFallbackReasons",
                new String[]{
                    "UNSUPPORTED_SHAPE"},
                "sourcegenShape",
                "UNSUPPORTED"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
            Map.of(
                "defaultImpl",
                new AnnotationClassValue[]{
                    resourceDeleteResponseClass()},
                "discriminatorVisible",
                Boolean.valueOf(true),
                "dp",
                "kind",
                "dt",
                "PROPERTY",
                "dv",
                "NAME",
                "value",
                new AnnotationValue[]{
                    new AnnotationValue(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                        Map.of(
                            "names",
                            new String[]{
                                "Status"},
                            "value",
                            new AnnotationClassValue[]{
                                statusDeleteResponseClass()}
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )}
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                "com.fasterxml.jackson.annotation.JsonSubTypes"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.core.annotation.Introspected",
            List.of(
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            List.of(
                "io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            List.of(
                "io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                "com.fasterxml.jackson.annotation.JsonSubTypes",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable"
            )
        ),
        false,
        false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonTypeInfoClass(),
            Map.of(
                "defaultImpl",
                jsonTypeInfoClass(),
                "include",
                "PROPERTY",
                "requireTypeIdForSubtypes",
                "DEFAULT",
                "visible",
                Boolean.valueOf(false)
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeConfigSerSubtypedClass(),
            Map.of(
                "value",
                new AnnotationValue[0]
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonSubTypesClass(),
            Map.of(
                "failOnRepeatedNames",
                Boolean.valueOf(false)
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClass(),
            Map.of(
                "naming",
                identityStrategyClass(),
                "validate",
                Boolean.valueOf(true)
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClass(),
            Map.of(
                "naming",
                identityStrategyClass(),
                "using",
                serializerClass(),
                "validate",
                Boolean.valueOf(true)
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClass(),
            Map.of(
                "naming",
                identityStrategyClass(),
                "using",
                deserializerClass(),
                "validate",
                Boolean.valueOf(true)
            )
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
            )
        );
    }

    public $DeleteResponse$Introspection() {
        super(DeleteResponse.class, $ANNOTATION_METADATA, null, null, null, null);
    }

    @Override
    public boolean isBuildable() {
        return false;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonSubTypesClass() {
        try {
            return new AnnotationClassValue(JsonSubTypes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }

    private static final AnnotationClassValue serSubtypeClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue statusDeleteResponseClass() {
        try {
            return new AnnotationClassValue(StatusDeleteResponse.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.kubernetes.client.openapi.response.StatusDeleteResponse");
        }
    }

    private static final AnnotationClassValue resourceDeleteResponseClass() {
        try {
            return new AnnotationClassValue(ResourceDeleteResponse.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.kubernetes.client.openapi.response.ResourceDeleteResponse");
        }
    }

    private static final AnnotationClassValue constraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue validClass() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
}
