package io.micronaut.kubernetes.client.openapi.model;

import static io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER;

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

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import unnamed.PropertyOrder;

/**
 * Bean introspection data for {@link V1CertificateSigningRequestSpec}.
 *
 */
@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1CertificateSigningRequestSpec$Introspection")
public final class $V1CertificateSigningRequestSpec$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * Arguments related to {@link V1CertificateSigningRequestSpec#V1CertificateSigningRequestSpec(byte[], java.lang.String)}.
     */
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(byte[].class, "request"),
        Argument.of(String.class, "signerName"),
    };

    /**
     * Properties references for each property of {@link V1CertificateSigningRequestSpec}.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        requestPropertyRef(),
        signerNamePropertyRef(),
        expirationSecondsPropertyRef(),
        extraPropertyRef(),
        groupsPropertyRef(),
        uidPropertyRef(),
        usagesPropertyRef(),
        usernamePropertyRef(),
    };

    /**
     * Indices of the properties annotated with a constraint.
     */
    private static final int[] CONSTRAINT_INDEX = {
        1,
    };

    /**
     * Annotation metadata for {@link V1CertificateSigningRequestSpec} and all inherited types.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Map.of("PropertyOrder", Map.of("value", new String[] {"request", "signerName", "expirationSeconds", "extra", "groups", "uid", "usages", "username"}),
                "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[] {"request", "signerName", "expirationSeconds", "extra", "groups", "uid", "usages", "username"}),
                "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
                    new AnnotationValue<Annotation>(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", new AnnotationClassValue[] {constraintClass()}),
                        ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue<Annotation>(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", new AnnotationClassValue[] {validClass()}),
                        ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                }),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("PropertyOrder", Map.of("value", new String[] {"request", "signerName", "expirationSeconds", "extra", "groups", "uid", "usages", "username"}),
                "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[] {"request", "signerName", "expirationSeconds", "extra", "groups", "uid", "usages", "username"}),
                "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
                    new AnnotationValue<Annotation>(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", new AnnotationClassValue[] {constraintClass()}),
                        ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue<Annotation>(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", new AnnotationClassValue[] {validClass()}),
                        ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                }),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"),
                "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false,
            false
        );

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef requestPropertyRef() {
        AnnotationMetadata requestPropMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "request"), "io.micronaut.core.annotation.Order", Map.of("value", -8), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "request")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "request"), "io.micronaut.core.annotation.Order", Map.of("value", -8), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "request")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
        final Argument requestArg = Argument.of(byte[].class, "request", requestPropMetadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            requestArg,
            requestArg,
            requestArg,
            0, // get method index
            1, // set method index
            -1, // no with method
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef signerNamePropertyRef() {
        AnnotationMetadata signerNamePropMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "signerName"), "io.micronaut.core.annotation.Order", Map.of("value", -7), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "signerName"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
            new AnnotationValue<Annotation>(
                "jakarta.validation.constraints.NotNull",
                Map.of(),
                ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
        })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue<?>[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue<?>[] {})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "signerName"), "io.micronaut.core.annotation.Order", Map.of("value", -7), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "signerName"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
            new AnnotationValue<Annotation>(
                "jakarta.validation.constraints.NotNull",
                Map.of(),
                ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
        })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false);
        final Argument signerNameArg = Argument.of(String.class, "signerName", signerNamePropMetadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            signerNameArg,
            signerNameArg,
            signerNameArg,
            2, // get method index
            3, // set method index
            -1, // no with method
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef expirationSecondsPropertyRef() {
        AnnotationMetadata expirationSecondsPropMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "expirationSeconds"), "io.micronaut.core.annotation.Order", Map.of("value", -6), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "expirationSeconds"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "expirationSeconds"), "io.micronaut.core.annotation.Order", Map.of("value", -6), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "expirationSeconds"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false);
        final Argument expirationSecondsArg = Argument.of(Integer.class, "expirationSeconds", expirationSecondsPropMetadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            expirationSecondsArg,
            expirationSecondsArg,
            expirationSecondsArg,
            4, // get method index
            5, // set method index
            -1, // no with method
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef extraPropertyRef() {
        AnnotationMetadata extraPropMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "extra"), "io.micronaut.core.annotation.Order", Map.of("value", -5), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "extra"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "extra"), "io.micronaut.core.annotation.Order", Map.of("value", -5), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "extra"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false);
        final Argument extraArg = Argument.of(Map.class, "extra", extraPropMetadata, new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(List.class, "V", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
    new AnnotationValue<Annotation>(
        "jakarta.validation.constraints.NotNull",
        Map.of(),
        ANNOTATION_DEFAULT_VALUES_PROVIDER
    ),
})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue<?>[] {})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue<?>[] {})), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
    new AnnotationValue<Annotation>(
        "jakarta.validation.constraints.NotNull",
        Map.of(),
        ANNOTATION_DEFAULT_VALUES_PROVIDER
    ),
})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), new Argument[] {
                Argument.of(String.class, "E", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
    new AnnotationValue<Annotation>(
        "jakarta.validation.constraints.NotNull",
        Map.of(),
        ANNOTATION_DEFAULT_VALUES_PROVIDER
    ),
})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue<?>[] {})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue<?>[] {})), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
    new AnnotationValue<Annotation>(
        "jakarta.validation.constraints.NotNull",
        Map.of(),
        ANNOTATION_DEFAULT_VALUES_PROVIDER
    ),
})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), new Argument[0])
            })
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            extraArg,
            extraArg,
            extraArg,
            6, // get method index
            7, // set method index
            -1, // no with method
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef groupsPropertyRef() {
        AnnotationMetadata groupsPropMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "groups"), "io.micronaut.core.annotation.Order", Map.of("value", -4), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "groups"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "groups"), "io.micronaut.core.annotation.Order", Map.of("value", -4), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "groups"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false);
        final Argument groupsArg = Argument.of(List.class, "groups", groupsPropMetadata, new Argument[] {
            Argument.of(String.class, "E", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
    new AnnotationValue<Annotation>(
        "jakarta.validation.constraints.NotNull",
        Map.of(),
        ANNOTATION_DEFAULT_VALUES_PROVIDER
    ),
})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue<?>[] {})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue<?>[] {})), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
    new AnnotationValue<Annotation>(
        "jakarta.validation.constraints.NotNull",
        Map.of(),
        ANNOTATION_DEFAULT_VALUES_PROVIDER
    ),
})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), new Argument[0])
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            groupsArg,
            groupsArg,
            groupsArg,
            8, // get method index
            9, // set method index
            -1, // no with method
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef uidPropertyRef() {
        AnnotationMetadata uidPropMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "uid"), "io.micronaut.core.annotation.Order", Map.of("value", -3), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "uid"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "uid"), "io.micronaut.core.annotation.Order", Map.of("value", -3), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "uid"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false);
        final Argument uidArg = Argument.of(String.class, "uid", uidPropMetadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            uidArg,
            uidArg,
            uidArg,
            10, // get method index
            11, // set method index
            -1, // no with method
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef usagesPropertyRef() {
        AnnotationMetadata usagesPropMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "usages"), "io.micronaut.core.annotation.Order", Map.of("value", -2), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "usages"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "usages"), "io.micronaut.core.annotation.Order", Map.of("value", -2), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "usages"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false);
        final Argument usagesArg = Argument.of(List.class, "usages", usagesPropMetadata, new Argument[] {
            Argument.of(String.class, "E", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
    new AnnotationValue<Annotation>(
        "jakarta.validation.constraints.NotNull",
        Map.of(),
        ANNOTATION_DEFAULT_VALUES_PROVIDER
    ),
})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue<?>[] {})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue<?>[] {})), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
    new AnnotationValue<Annotation>(
        "jakarta.validation.constraints.NotNull",
        Map.of(),
        ANNOTATION_DEFAULT_VALUES_PROVIDER
    ),
})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), new Argument[0])
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            usagesArg,
            usagesArg,
            usagesArg,
            12, // get method index
            13, // set method index
            -1, // no with method
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef usernamePropertyRef() {
        AnnotationMetadata usernamePropMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "username"), "io.micronaut.core.annotation.Order", Map.of("value", -1), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "username"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "username"), "io.micronaut.core.annotation.Order", Map.of("value", -1), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "username"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false);
        final Argument usernameArg = Argument.of(String.class, "username", usernamePropMetadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            usernameArg,
            usernameArg,
            usernameArg,
            14, // get method index
            15, // set method index
            -1, // no with method
            false,
            true
        );
    }

    /**
     * Creates the introspection.
     */
    public $V1CertificateSigningRequestSpec$Introspection() {
        super(
            V1CertificateSigningRequestSpec.class,
            $ANNOTATION_METADATA,
            null,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object inputValue) {
        switch (index) {
        case 0:
            return ((V1CertificateSigningRequestSpec) bean).getRequest();
        case 1:
            ((V1CertificateSigningRequestSpec) bean).setRequest((byte[]) inputValue);
            return null;
        case 2:
            return ((V1CertificateSigningRequestSpec) bean).getSignerName();
        case 3:
            ((V1CertificateSigningRequestSpec) bean).setSignerName((String) inputValue);
            return null;
        case 4:
            return ((V1CertificateSigningRequestSpec) bean).getExpirationSeconds();
        case 5:
            ((V1CertificateSigningRequestSpec) bean).setExpirationSeconds((Integer) inputValue);
            return null;
        case 6:
            return ((V1CertificateSigningRequestSpec) bean).getExtra();
        case 7:
            ((V1CertificateSigningRequestSpec) bean).setExtra((Map) inputValue);
            return null;
        case 8:
            return ((V1CertificateSigningRequestSpec) bean).getGroups();
        case 9:
            ((V1CertificateSigningRequestSpec) bean).setGroups((List) inputValue);
            return null;
        case 10:
            return ((V1CertificateSigningRequestSpec) bean).getUid();
        case 11:
            ((V1CertificateSigningRequestSpec) bean).setUid((String) inputValue);
            return null;
        case 12:
            return ((V1CertificateSigningRequestSpec) bean).getUsages();
        case 13:
            ((V1CertificateSigningRequestSpec) bean).setUsages((List) inputValue);
            return null;
        case 14:
            return ((V1CertificateSigningRequestSpec) bean).getUsername();
        case 15:
            ((V1CertificateSigningRequestSpec) bean).setUsername((String) inputValue);
            return null;
        default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int i) {
        switch(i) {
            case 0 : return ReflectionUtils.getRequiredMethod(V1CertificateSigningRequestSpec.class, "getRequest");
            case 1 : return ReflectionUtils.getRequiredMethod(V1CertificateSigningRequestSpec.class, "setRequest", byte[].class);
            case 2 : return ReflectionUtils.getRequiredMethod(V1CertificateSigningRequestSpec.class, "getSignerName");
            case 3 : return ReflectionUtils.getRequiredMethod(V1CertificateSigningRequestSpec.class, "setSignerName", String.class);
            case 4 : return ReflectionUtils.getRequiredMethod(V1CertificateSigningRequestSpec.class, "getExpirationSeconds");
            case 5 : return ReflectionUtils.getRequiredMethod(V1CertificateSigningRequestSpec.class, "setExpirationSeconds", Integer.class);
            case 6 : return ReflectionUtils.getRequiredMethod(V1CertificateSigningRequestSpec.class, "getExtra");
            case 7 : return ReflectionUtils.getRequiredMethod(V1CertificateSigningRequestSpec.class, "setExtra", Map.class);
            case 8 : return ReflectionUtils.getRequiredMethod(V1CertificateSigningRequestSpec.class, "getGroups");
            case 9 : return ReflectionUtils.getRequiredMethod(V1CertificateSigningRequestSpec.class, "setGroups", List.class);
            case 10 : return ReflectionUtils.getRequiredMethod(V1CertificateSigningRequestSpec.class, "getUid");
            case 11 : return ReflectionUtils.getRequiredMethod(V1CertificateSigningRequestSpec.class, "setUid", String.class);
            case 12 : return ReflectionUtils.getRequiredMethod(V1CertificateSigningRequestSpec.class, "getUsages");
            case 13 : return ReflectionUtils.getRequiredMethod(V1CertificateSigningRequestSpec.class, "setUsages", List.class);
            case 14 : return ReflectionUtils.getRequiredMethod(V1CertificateSigningRequestSpec.class, "getUsername");
            case 15 : return ReflectionUtils.getRequiredMethod(V1CertificateSigningRequestSpec.class, "setUsername", String.class);
            default: throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    public BeanProperty findIndexedProperty(Class annotationType,
                                            String annotationValue) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Constraint" :
                if (annotationValue == null) {
                    return getPropertyByIndex(1);
                }
            break;
        }
        return null;
    }

    @Override
    public Collection getIndexedProperties(Class annotationType) {
        return switch (annotationType.getName()) {
            case "jakarta.validation.Constraint" -> getBeanPropertiesIndexedSubset(CONSTRAINT_INDEX);
            default -> List.of();
        };
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new V1CertificateSigningRequestSpec(
            (byte[]) argumentValues[0],
            (String) argumentValues[1]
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

    private static final AnnotationClassValue jsonPropertyOrderClass() {
        try {
            return new AnnotationClassValue(JsonPropertyOrder.class);
        } catch (Throwable ex) {
            // class not loadable, fall back to its name
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
    }

    private static final AnnotationClassValue propertyOrderClass() {
        try {
            return new AnnotationClassValue(PropertyOrder.class);
        } catch (Throwable ex) {
            // class not loadable, fall back to its name
        }
        return new AnnotationClassValue("PropertyOrder");
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ex) {
            // class not loadable, fall back to its name
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ex) {
            // class not loadable, fall back to its name
        }
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ex) {
            // class not loadable, fall back to its name
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ex) {
            // class not loadable, fall back to its name
        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    private static final AnnotationClassValue serializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ex) {
            // class not loadable, fall back to its name
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ex) {
            // class not loadable, fall back to its name
        }
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }

    private static final AnnotationClassValue deserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ex) {
            // class not loadable, fall back to its name
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ex) {
            // class not loadable, fall back to its name
        }
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ex) {
            // class not loadable, fall back to its name
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }

    private static final AnnotationClassValue notNullClass() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable ex) {
            // class not loadable, fall back to its name
        }
        return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }

    private static final AnnotationClassValue constraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable ex) {
            // class not loadable, fall back to its name
        }
        return new AnnotationClassValue("jakarta.validation.Constraint");
    }

    private static final AnnotationClassValue jsonIncludeClass() {
        try {
            return new AnnotationClassValue(JsonInclude.class);
        } catch (Throwable ex) {
            // class not loadable, fall back to its name
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable ex) {
            // class not loadable, fall back to its name
        }
        return new AnnotationClassValue("java.lang.Void");
    }

    private static final AnnotationClassValue validClass() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable ex) {
            // class not loadable, fall back to its name
        }
        return new AnnotationClassValue("jakarta.validation.Valid");
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyOrderClass(), Map.of("alphabetic", false, "value", new String[] {}));
        DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClass(), Map.of("groups", new AnnotationClassValue<?>[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue<?>[] {}));
        DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClass(), Map.of("content", "ALWAYS", "contentFilter", voidClass(), "value", "ALWAYS", "valueFilter", voidClass()));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    }

}
