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
 * GENERATED CODE. Do not edit this code.
 */
@Generated(
    service = "io.micronaut.kubernetes.client.openapi.model.$V1ValidatingAdmissionPolicySpec$Introspection"
)
public final class $V1ValidatingAdmissionPolicySpec$Introspection extends AbstractInitializableBeanIntrospectionAndReference<V1ValidatingAdmissionPolicySpec> {
  private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of( "value", new String[] { "auditAnnotations", "failurePolicy", "matchConditions", "matchConstraints", "paramKind", "validations", "variables" }),
          "PropertyOrder", Map.of( "value", new String[] { "auditAnnotations", "failurePolicy", "matchConditions", "matchConstraints", "paramKind", "validations", "variables" }),
          "io.micronaut.core.annotation.Introspected", Map.of( "indexed", new AnnotationValue[] { new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IndexedAnnotation", // annotation type
                  Map.of( // initial members
                      "annotation", new AnnotationClassValue[] {classValueConstraint()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IndexedAnnotation", // annotation type
                  Map.of( // initial members
                      "annotation", new AnnotationClassValue[] {classValueValid()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )}),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] { "INCLUDE" }, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] { "INCLUDE" }, "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")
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
          "PropertyOrder", Map.of( "value", new String[] { "auditAnnotations", "failurePolicy", "matchConditions", "matchConstraints", "paramKind", "validations", "variables" }),
          "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of( "value", new String[] { "auditAnnotations", "failurePolicy", "matchConditions", "matchConstraints", "paramKind", "validations", "variables" }),
          "io.micronaut.core.annotation.Introspected", Map.of( "indexed", new AnnotationValue[] { new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IndexedAnnotation", // annotation type
                  Map.of( // initial members
                      "annotation", new AnnotationClassValue[] {classValueConstraint()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IndexedAnnotation", // annotation type
                  Map.of( // initial members
                      "annotation", new AnnotationClassValue[] {classValueValid()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )}),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] { "INCLUDE" }, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] { "INCLUDE" }, "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")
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

  static {
    PROPERTIES_REFERENCES = new BeanPropertyRef[] {
        propertyAuditAnnotationsMetadata(),
        propertyFailurePolicyMetadata(),
        propertyMatchConditionsMetadata(),
        propertyMatchConstraintsMetadata(),
        propertyParamKindMetadata(),
        propertyValidationsMetadata(),
        propertyVariablesMetadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonPropertyOrder(), Map.of("alphabetic", false, "value", new String[] {}));

    DefaultAnnotationMetadata.registerAnnotationType(classValuePropertyOrder());
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeable(), Map.of("naming", classValueIdentityStrategy(), "validate", true));

    DefaultAnnotationMetadata.registerAnnotationType(classValueJacksonAnnotation());
    DefaultAnnotationMetadata.registerAnnotationType(classValueSerdeConfig());
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerializable(), Map.of("naming", classValueIdentityStrategy(), "using", classValueSerializer(), "validate", true));

    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueDeserializable(), Map.of("naming", classValueIdentityStrategy(), "using", classValueDeserializer(), "validate", true));

    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonProperty(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));

    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonInclude(), Map.of("content", "ALWAYS", "contentFilter", classValueVoid(), "value", "ALWAYS", "valueFilter", classValueVoid()));

    DefaultAnnotationMetadata.registerAnnotationType(classValueValid());
  }

  private static final int[] VALIDATION_INDEXES = new int[] {3, 4};

  private static BeanPropertyRef propertyAuditAnnotationsMetadata() {
    AnnotationMetadata annotationMetadata$auditAnnotations = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of( "value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "auditAnnotations"),
            "io.micronaut.core.annotation.Order", Map.of( "value", -7),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "auditAnnotations"),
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
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of( "value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "auditAnnotations"),
            "io.micronaut.core.annotation.Order", Map.of( "value", -7),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "auditAnnotations"),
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
    );
    Argument<List> arg$auditAnnotations = Argument.of(List.class,"auditAnnotations",
        annotationMetadata$auditAnnotations,
        new Argument[] {
            Argument.of(V1AuditAnnotation.class,"E",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.validation.Valid", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.validation.Valid", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")
                ),
                false,
                false
            ),
            new Argument[0])});
    return new BeanPropertyRef<>(
        arg$auditAnnotations,
        arg$auditAnnotations,
        arg$auditAnnotations,
        0, 1, -1, false, true

    );
  }

  private static BeanPropertyRef propertyFailurePolicyMetadata() {
    AnnotationMetadata annotationMetadata$failurePolicy = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of( "value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "failurePolicy"),
            "io.micronaut.core.annotation.Order", Map.of("value", -6),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "failurePolicy"),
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
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of( "value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "failurePolicy"),
            "io.micronaut.core.annotation.Order", Map.of( "value", -6),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "failurePolicy"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
        ),
        false,
        false
    );
    Argument<String> arg$failurePolicy = Argument.of(String.class,"failurePolicy",
        annotationMetadata$failurePolicy,
        null);
    return new BeanPropertyRef<>(
        arg$failurePolicy,
        arg$failurePolicy,
        arg$failurePolicy,
        2, 3, -1, false, true

    );
  }

  private static BeanPropertyRef propertyMatchConditionsMetadata() {
    AnnotationMetadata annotationMetadata$matchConditions = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of( "value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "matchConditions"),
            "io.micronaut.core.annotation.Order", Map.of( "value", -5),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "matchConditions"),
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
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of( "value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "matchConditions"),
            "io.micronaut.core.annotation.Order", Map.of( "value", -5),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "matchConditions"),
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
    );
    Argument<List> arg$matchConditions = Argument.of(List.class,"matchConditions",
        annotationMetadata$matchConditions,
        new Argument[] {
            Argument.of(V1MatchCondition.class,"E",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.validation.Valid", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.validation.Valid", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")
                ),
                false,
                false
            ),
            new Argument[0])});
    return new BeanPropertyRef<>(
        arg$matchConditions,
        arg$matchConditions,
        arg$matchConditions,
        4, 5, -1, false, true

    );
  }

  private static BeanPropertyRef propertyMatchConstraintsMetadata() {
    AnnotationMetadata annotationMetadata$matchConstraints = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of( "value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "matchConstraints"),
            "io.micronaut.core.annotation.Order", Map.of( "value", -4),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "matchConstraints"),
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
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of( "value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "matchConstraints"),
            "io.micronaut.core.annotation.Order", Map.of( "value", -4),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "matchConstraints"),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.annotation.Nullable", Map.of(),
            "jakarta.validation.Valid", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
        ),
        false,
        false
    );
    Argument<V1MatchResources> arg$matchConstraints = Argument.of(V1MatchResources.class,"matchConstraints",
        annotationMetadata$matchConstraints,
        null);
    return new BeanPropertyRef<>(
        arg$matchConstraints,
        arg$matchConstraints,
        arg$matchConstraints,
        6, 7, -1, false, true

    );
  }

  private static BeanPropertyRef propertyParamKindMetadata() {
    AnnotationMetadata annotationMetadata$paramKind = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of( "value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "paramKind"),
            "io.micronaut.core.annotation.Order", Map.of( "value", -3),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "paramKind"),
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
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of( "value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "paramKind"),
            "io.micronaut.core.annotation.Order", Map.of( "value", -3),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "paramKind"),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.annotation.Nullable", Map.of(),
            "jakarta.validation.Valid", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
        ),
        false,
        false
    );
    Argument<V1ParamKind> arg$paramKind = Argument.of(V1ParamKind.class,"paramKind",
        annotationMetadata$paramKind,
        null);
    return new BeanPropertyRef<>(
        arg$paramKind,
        arg$paramKind,
        arg$paramKind,
        8, 9, -1, false, true

    );
  }

  private static BeanPropertyRef propertyValidationsMetadata() {
    AnnotationMetadata annotationMetadata$validations = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of( "value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "validations"),
            "io.micronaut.core.annotation.Order", Map.of( "value", -2),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "validations"),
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
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of( "value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "validations"),
            "io.micronaut.core.annotation.Order", Map.of( "value", -2),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "validations"),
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
    );
    Argument<List> arg$validations = Argument.of(List.class,"validations",
        annotationMetadata$validations,
        new Argument[] {
            Argument.of(V1Validation.class,"E",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.validation.Valid", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.validation.Valid", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")
                ),
                false,
                false
            ),
            new Argument[0])});
    return new BeanPropertyRef<>(
        arg$validations,
        arg$validations,
        arg$validations,
        10, 11, -1, false, true

    );
  }

  private static BeanPropertyRef propertyVariablesMetadata() {
    AnnotationMetadata annotationMetadata$variables = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of( "value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "variables"),
            "io.micronaut.core.annotation.Order", Map.of( "value", -1),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "variables"),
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
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of( "value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "variables"),
            "io.micronaut.core.annotation.Order", Map.of( "value", -1),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "variables"),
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
    );
    Argument<List> arg$variables = Argument.of(List.class,"variables",
        annotationMetadata$variables,
        new Argument[] {
            Argument.of(V1Variable.class,"E",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.validation.Valid", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.validation.Valid", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")
                ),
                false,
                false
            ),
            new Argument[0])});
    return new BeanPropertyRef<>(
        arg$variables,
        arg$variables,
        arg$variables,
        12, 13, -1, false, true

    );
  }

  public $V1ValidatingAdmissionPolicySpec$Introspection() {
    super(V1ValidatingAdmissionPolicySpec.class,$ANNOTATION_METADATA,null,null,PROPERTIES_REFERENCES,null);
  }

@Override
@SuppressWarnings("unchecked")
protected final Object dispatchOne(int index, Object target, Object value) {
  V1ValidatingAdmissionPolicySpec $instance = (V1ValidatingAdmissionPolicySpec) target;
  switch(index) {
    case 0: return $instance.getAuditAnnotations();
    case 1: $instance.setAuditAnnotations((List<V1AuditAnnotation>) value); return null;
    case 2: return $instance.getFailurePolicy();
    case 3: $instance.setFailurePolicy((String) value); return null;
    case 4: return $instance.getMatchConditions();
    case 5: $instance.setMatchConditions((List<V1MatchCondition>) value); return null;
    case 6: return $instance.getMatchConstraints();
    case 7: $instance.setMatchConstraints((V1MatchResources) value); return null;
    case 8: return $instance.getParamKind();
    case 9: $instance.setParamKind((V1ParamKind) value); return null;
    case 10: return $instance.getValidations();
    case 11: $instance.setValidations((List<V1Validation>) value); return null;
    case 12: return $instance.getVariables();
    case 13: $instance.setVariables((List<V1Variable>) value); return null;
    default: throw unknownDispatchAtIndexException(index);
  }
}


@Override
protected Method getTargetMethodByIndex(int index) {
  switch(index) {
    case 0 : return ReflectionUtils.getRequiredMethod(V1ValidatingAdmissionPolicySpec.class, "getAuditAnnotations");
    case 1 : return ReflectionUtils.getRequiredMethod(V1ValidatingAdmissionPolicySpec.class, "setAuditAnnotations", List.class);
    case 2 : return ReflectionUtils.getRequiredMethod(V1ValidatingAdmissionPolicySpec.class, "getFailurePolicy");
    case 3 : return ReflectionUtils.getRequiredMethod(V1ValidatingAdmissionPolicySpec.class, "setFailurePolicy", String.class);
    case 4 : return ReflectionUtils.getRequiredMethod(V1ValidatingAdmissionPolicySpec.class, "getMatchConditions");
    case 5 : return ReflectionUtils.getRequiredMethod(V1ValidatingAdmissionPolicySpec.class, "setMatchConditions", List.class);
    case 6 : return ReflectionUtils.getRequiredMethod(V1ValidatingAdmissionPolicySpec.class, "getMatchConstraints");
    case 7 : return ReflectionUtils.getRequiredMethod(V1ValidatingAdmissionPolicySpec.class, "setMatchConstraints", V1MatchResources.class);
    case 8 : return ReflectionUtils.getRequiredMethod(V1ValidatingAdmissionPolicySpec.class, "getParamKind");
    case 9 : return ReflectionUtils.getRequiredMethod(V1ValidatingAdmissionPolicySpec.class, "setParamKind", V1ParamKind.class);
    case 10 : return ReflectionUtils.getRequiredMethod(V1ValidatingAdmissionPolicySpec.class, "getValidations");
    case 11 : return ReflectionUtils.getRequiredMethod(V1ValidatingAdmissionPolicySpec.class, "setValidations", List.class);
    case 12 : return ReflectionUtils.getRequiredMethod(V1ValidatingAdmissionPolicySpec.class, "getVariables");
    case 13 : return ReflectionUtils.getRequiredMethod(V1ValidatingAdmissionPolicySpec.class, "setVariables", List.class);
    default: throw unknownDispatchAtIndexException(index);
  }
}

@Override
public BeanProperty findIndexedProperty(Class indexType, String name) {
  switch(indexType.getName()) {
    case "jakarta.validation.Valid": {
      if(name == null) {
        return getPropertyByIndex(4);
      }
    }
  }
  return null;
}

@Override
public Collection getIndexedProperties(Class indexType) {
  switch(indexType.getName()) {
    case "jakarta.validation.Valid" : return getBeanPropertiesIndexedSubset(VALIDATION_INDEXES);
  }
  return List.of();
}

@Override
protected boolean hasConstructor() {
  return true;
}
@Override
public V1ValidatingAdmissionPolicySpec instantiate() {
    return new V1ValidatingAdmissionPolicySpec();
}
protected V1ValidatingAdmissionPolicySpec instantiateInternal(Object[] args) {
    return new V1ValidatingAdmissionPolicySpec();
}

@Override
public boolean isBuildable() {
  return true;
}

@Override
public boolean hasBuilder() {
  return false;
}
  private static final AnnotationClassValue classValueJsonPropertyOrder() {
    try {
      return new AnnotationClassValue(JsonPropertyOrder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
    }
  }

  private static final AnnotationClassValue classValuePropertyOrder() {
    try {
      return new AnnotationClassValue(PropertyOrder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("PropertyOrder");
    }
  }

  private static final AnnotationClassValue classValueSerdeable() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue classValueIdentityStrategy() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue classValueJacksonAnnotation() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue classValueSerdeConfig() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue classValueSerializable() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue classValueSerializer() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue classValueDeserializable() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue classValueDeserializer() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue classValueJsonProperty() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue classValueJsonInclude() {
    try {
      return new AnnotationClassValue(JsonInclude.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  private static final AnnotationClassValue classValueVoid() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue classValueValid() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  private static final AnnotationClassValue classValueConstraint() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }
}
