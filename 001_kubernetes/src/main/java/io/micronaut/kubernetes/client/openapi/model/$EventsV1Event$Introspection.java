package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFormat;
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
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.time.OffsetDateTime;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import unnamed.PropertyOrder;

/**
 * Bean introspection/instantiation for {@link EventsV1Event}.
 * Used by Micronaut Serialization and Validation at runtime.
 */
@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$EventsV1Event$Introspection")
public final class $EventsV1Event$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
      Argument.of(java.time.OffsetDateTime.class, "eventTime")
  };

  private static final BeanPropertyRef[] PROPERTIES_REFERENCES = new BeanPropertyRef[] {
      propertyEventTimeMetadata(),
      propertyActionMetadata(),
      propertyApiVersionMetadata(),
      propertyDeprecatedCountMetadata(),
      propertyDeprecatedFirstTimestampMetadata(),
      propertyDeprecatedLastTimestampMetadata(),
      propertyDeprecatedSourceMetadata(),
      propertyKindMetadata(),
      propertyMetadataMetadata(),
      propertyNoteMetadata(),
      propertyReasonMetadata(),
      propertyRegardingMetadata(),
      propertyRelatedMetadata(),
      propertyReportingControllerMetadata(),
      propertyReportingInstanceMetadata(),
      propertySeriesMetadata(),
      propertyTypeMetadata() };

  private static final int[] INDEX_1 = {0};
  private static final int[] INDEX_2 = {6, 8, 11, 12, 15};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("PropertyOrder",
            Map.of("value", new String[]{"eventTime", "action", "apiVersion", "deprecatedCount", "deprecatedFirstTimestamp", "deprecatedLastTimestamp", "deprecatedSource", "kind", "metadata", "note", "reason", "regarding", "related", "reportingController", "reportingInstance", "series", "type"}),
             "com.fasterxml.jackson.annotation.JsonPropertyOrder",
            Map.of("value", new String[]{"eventTime", "action", "apiVersion", "deprecatedCount", "deprecatedFirstTimestamp", "deprecatedLastTimestamp", "deprecatedSource", "kind", "metadata", "note", "reason", "regarding", "related", "reportingController", "reportingInstance", "series", "type"}),
             "io.micronaut.core.annotation.Introspected",
            Map.of("indexed", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadClassValue11()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadClassValue16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
             "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
            Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
            Map.of()),
      Map.of("PropertyOrder",
            Map.of("value", new String[]{"eventTime", "action", "apiVersion", "deprecatedCount", "deprecatedFirstTimestamp", "deprecatedLastTimestamp", "deprecatedSource", "kind", "metadata", "note", "reason", "regarding", "related", "reportingController", "reportingInstance", "series", "type"}),
             "com.fasterxml.jackson.annotation.JsonPropertyOrder",
            Map.of("value", new String[]{"eventTime", "action", "apiVersion", "deprecatedCount", "deprecatedFirstTimestamp", "deprecatedLastTimestamp", "deprecatedSource", "kind", "metadata", "note", "reason", "regarding", "related", "reportingController", "reportingInstance", "series", "type"}),
             "io.micronaut.core.annotation.Internal",
            Map.of(),
             "io.micronaut.core.annotation.Introspected",
            Map.of("indexed", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadClassValue11()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadClassValue16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
             "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),
             "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"),
             "io.micronaut.core.annotation.Introspected",
            List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
             "io.micronaut.serde.annotation.Serdeable$Deserializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
             "io.micronaut.serde.annotation.Serdeable$Serializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
             "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
      false,
      false);

  private static BeanPropertyRef propertyEventTimeMetadata() {
    final Argument argument = Argument.of(java.time.OffsetDateTime.class, "eventTime", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFormat",
                Map.of("pattern", "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX"),
                 "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "eventTime"),
                 "io.micronaut.core.annotation.Order",
                Map.of("value", -17),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("pattern", "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX",
                "property", "eventTime"),
                 "io.micronaut.validation.annotation.ValidatedElement",
                Map.of(),
                 "jakarta.validation.constraints.NotNull$List",
                Map.of("value", new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                 "io.micronaut.core.annotation.Internal",
                Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(),
                 "jakarta.validation.Constraint",
                Map.of("validatedBy", new AnnotationClassValue[]{})),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                 "io.micronaut.core.annotation.Internal",
                Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(),
                 "jakarta.validation.Constraint",
                Map.of("validatedBy", new AnnotationClassValue[]{})),
          Map.of("com.fasterxml.jackson.annotation.JsonFormat",
                Map.of("pattern", "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX"),
                 "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "eventTime"),
                 "io.micronaut.core.annotation.Order",
                Map.of("value", -17),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("pattern", "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX",
                "property", "eventTime"),
                 "io.micronaut.validation.annotation.ValidatedElement",
                Map.of(),
                 "jakarta.validation.constraints.NotNull$List",
                Map.of("value", new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonFormat"),
                 "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonFormat"),
                 "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotNull")),
          false,
          false), null);
    return new BeanPropertyRef(argument, argument, argument, 0, 1, -1, false, true);
  }

  private static BeanPropertyRef propertyActionMetadata() {
    final Argument argument = Argument.of(String.class, "action", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",
                Map.of("value", "USE_DEFAULTS"),
                 "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "action"),
                 "io.micronaut.core.annotation.Order",
                Map.of("value", -16),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("include", "USE_DEFAULTS",
                "includeContent", "ALWAYS",
                "property", "action"),
                 "jakarta.annotation.Nullable",
                Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                 "io.micronaut.core.annotation.Internal",
                Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                 "io.micronaut.core.annotation.Internal",
                Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonInclude",
                Map.of("value", "USE_DEFAULTS"),
                 "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "action"),
                 "io.micronaut.core.annotation.Order",
                Map.of("value", -16),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("include", "USE_DEFAULTS",
                "includeContent", "ALWAYS",
                "property", "action"),
                 "jakarta.annotation.Nullable",
                Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
                 "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
          false,
          false), null);
    return new BeanPropertyRef(argument, argument, argument, 2, 3, -1, false, true);
  }

  private static BeanPropertyRef propertyApiVersionMetadata() {
    final Argument argument = Argument.of(String.class, "apiVersion", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",
                Map.of("value", "USE_DEFAULTS"),
                 "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "apiVersion"),
                 "io.micronaut.core.annotation.Order",
                Map.of("value", -15),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("include", "USE_DEFAULTS",
                "includeContent", "ALWAYS",
                "property", "apiVersion"),
                 "jakarta.annotation.Nullable",
                Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                 "io.micronaut.core.annotation.Internal",
                Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                 "io.micronaut.core.annotation.Internal",
                Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonInclude",
                Map.of("value", "USE_DEFAULTS"),
                 "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "apiVersion"),
                 "io.micronaut.core.annotation.Order",
                Map.of("value", -15),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("include", "USE_DEFAULTS",
                "includeContent", "ALWAYS",
                "property", "apiVersion"),
                 "jakarta.annotation.Nullable",
                Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
                 "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
          false,
          false), null);
    return new BeanPropertyRef(argument, argument, argument, 4, 5, -1, false, true);
  }

  private static BeanPropertyRef propertyDeprecatedCountMetadata() {
    final Argument argument = Argument.of(Integer.class, "deprecatedCount", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",
                Map.of("value", "USE_DEFAULTS"),
                 "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "deprecatedCount"),
                 "io.micronaut.core.annotation.Order",
                Map.of("value", -14),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("include", "USE_DEFAULTS",
                "includeContent", "ALWAYS",
                "property", "deprecatedCount"),
                 "jakarta.annotation.Nullable",
                Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                 "io.micronaut.core.annotation.Internal",
                Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                 "io.micronaut.core.annotation.Internal",
                Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonInclude",
                Map.of("value", "USE_DEFAULTS"),
                 "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "deprecatedCount"),
                 "io.micronaut.core.annotation.Order",
                Map.of("value", -14),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("include", "USE_DEFAULTS",
                "includeContent", "ALWAYS",
                "property", "deprecatedCount"),
                 "jakarta.annotation.Nullable",
                Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
                 "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
          false,
          false), null);
    return new BeanPropertyRef(argument, argument, argument, 6, 7, -1, false, true);
  }

  private static BeanPropertyRef propertyDeprecatedFirstTimestampMetadata() {
    final Argument argument = Argument.of(java.time.OffsetDateTime.class, "deprecatedFirstTimestamp", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFormat",
                Map.of("pattern", "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX"),
                 "com.fasterxml.jackson.annotation.JsonInclude",
                Map.of("value", "USE_DEFAULTS"),
                 "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "deprecatedFirstTimestamp"),
                 "io.micronaut.core.annotation.Order",
                Map.of("value", -13),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("include", "USE_DEFAULTS",
                "includeContent", "ALWAYS",
                "pattern", "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX",
                "property", "deprecatedFirstTimestamp"),
                 "jakarta.annotation.Nullable",
                Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                 "io.micronaut.core.annotation.Internal",
                Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                 "io.micronaut.core.annotation.Internal",
                Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonFormat",
                Map.of("pattern", "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX"),
                 "com.fasterxml.jackson.annotation.JsonInclude",
                Map.of("value", "USE_DEFAULTS"),
                 "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "deprecatedFirstTimestamp"),
                 "io.micronaut.core.annotation.Order",
                Map.of("value", -13),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("include", "USE_DEFAULTS",
                "includeContent", "ALWAYS",
                "pattern", "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX",
                "property", "deprecatedFirstTimestamp"),
                 "jakarta.annotation.Nullable",
                Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude", "com.fasterxml.jackson.annotation.JsonFormat"),
                 "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude", "com.fasterxml.jackson.annotation.JsonFormat")),
          false,
          false), null);
    return new BeanPropertyRef(argument, argument, argument, 8, 9, -1, false, true);
  }

  private static BeanPropertyRef propertyDeprecatedLastTimestampMetadata() {
    final Argument argument = Argument.of(java.time.OffsetDateTime.class, "deprecatedLastTimestamp", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFormat",
                Map.of("pattern", "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX"),
                 "com.fasterxml.jackson.annotation.JsonInclude",
                Map.of("value", "USE_DEFAULTS"),
                 "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "deprecatedLastTimestamp"),
                 "io.micronaut.core.annotation.Order",
                Map.of("value", -12),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("include", "USE_DEFAULTS",
                "includeContent", "ALWAYS",
                "pattern", "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX",
                "property", "deprecatedLastTimestamp"),
                 "jakarta.annotation.Nullable",
                Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                 "io.micronaut.core.annotation.Internal",
                Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                 "io.micronaut.core.annotation.Internal",
                Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonFormat",
                Map.of("pattern", "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX"),
                 "com.fasterxml.jackson.annotation.JsonInclude",
                Map.of("value", "USE_DEFAULTS"),
                 "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "deprecatedLastTimestamp"),
                 "io.micronaut.core.annotation.Order",
                Map.of("value", -12),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("include", "USE_DEFAULTS",
                "includeContent", "ALWAYS",
                "pattern", "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX",
                "property", "deprecatedLastTimestamp"),
                 "jakarta.annotation.Nullable",
                Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude", "com.fasterxml.jackson.annotation.JsonFormat"),
                 "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude", "com.fasterxml.jackson.annotation.JsonFormat")),
          false,
          false), null);
    return new BeanPropertyRef(argument, argument, argument, 10, 11, -1, false, true);
  }

  private static BeanPropertyRef propertyDeprecatedSourceMetadata() {
    final Argument argument = Argument.of(V1EventSource.class, "deprecatedSource", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",
                Map.of("value", "USE_DEFAULTS"),
                 "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "deprecatedSource"),
                 "io.micronaut.core.annotation.Order",
                Map.of("value", -11),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("include", "USE_DEFAULTS",
                "includeContent", "ALWAYS",
                "property", "deprecatedSource"),
                 "io.micronaut.validation.annotation.ValidatedElement",
                Map.of(),
                 "jakarta.annotation.Nullable",
                Map.of(),
                 "jakarta.validation.Valid",
                Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                 "io.micronaut.core.annotation.Internal",
                Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                 "io.micronaut.core.annotation.Internal",
                Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonInclude",
                Map.of("value", "USE_DEFAULTS"),
                 "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "deprecatedSource"),
                 "io.micronaut.core.annotation.Order",
                Map.of("value", -11),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("include", "USE_DEFAULTS",
                "includeContent", "ALWAYS",
                "property", "deprecatedSource"),
                 "io.micronaut.validation.annotation.ValidatedElement",
                Map.of(),
                 "jakarta.annotation.Nullable",
                Map.of(),
                 "jakarta.validation.Valid",
                Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
                 "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
          false,
          false), null);
    return new BeanPropertyRef(argument, argument, argument, 12, 13, -1, false, true);
  }

  private static BeanPropertyRef propertyKindMetadata() {
    final Argument argument = Argument.of(String.class, "kind", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",
                Map.of("value", "USE_DEFAULTS"),
                 "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "kind"),
                 "io.micronaut.core.annotation.Order",
                Map.of("value", -10),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("include", "USE_DEFAULTS",
                "includeContent", "ALWAYS",
                "property", "kind"),
                 "jakarta.annotation.Nullable",
                Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                 "io.micronaut.core.annotation.Internal",
                Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                 "io.micronaut.core.annotation.Internal",
                Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonInclude",
                Map.of("value", "USE_DEFAULTS"),
                 "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "kind"),
                 "io.micronaut.core.annotation.Order",
                Map.of("value", -10),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("include", "USE_DEFAULTS",
                "includeContent", "ALWAYS",
                "property", "kind"),
                 "jakarta.annotation.Nullable",
                Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
                 "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
          false,
          false), null);
    return new BeanPropertyRef(argument, argument, argument, 14, 15, -1, false, true);
  }

  private static BeanPropertyRef propertyMetadataMetadata() {
    final Argument argument = Argument.of(V1ObjectMeta.class, "metadata", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",
                Map.of("value", "USE_DEFAULTS"),
                 "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "metadata"),
                 "io.micronaut.core.annotation.Order",
                Map.of("value", -9),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("include", "USE_DEFAULTS",
                "includeContent", "ALWAYS",
                "property", "metadata"),
                 "io.micronaut.validation.annotation.ValidatedElement",
                Map.of(),
                 "jakarta.annotation.Nullable",
                Map.of(),
                 "jakarta.validation.Valid",
                Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                 "io.micronaut.core.annotation.Internal",
                Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                 "io.micronaut.core.annotation.Internal",
                Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonInclude",
                Map.of("value", "USE_DEFAULTS"),
                 "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "metadata"),
                 "io.micronaut.core.annotation.Order",
                Map.of("value", -9),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("include", "USE_DEFAULTS",
                "includeContent", "ALWAYS",
                "property", "metadata"),
                 "io.micronaut.validation.annotation.ValidatedElement",
                Map.of(),
                 "jakarta.annotation.Nullable",
                Map.of(),
                 "jakarta.validation.Valid",
                Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
                 "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
          false,
          false), null);
    return new BeanPropertyRef(argument, argument, argument, 16, 17, -1, false, true);
  }

  private static BeanPropertyRef propertyNoteMetadata() {
    final Argument argument = Argument.of(String.class, "note", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",
                Map.of("value", "USE_DEFAULTS"),
                 "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "note"),
                 "io.micronaut.core.annotation.Order",
                Map.of("value", -8),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("include", "USE_DEFAULTS",
                "includeContent", "ALWAYS",
                "property", "note"),
                 "jakarta.annotation.Nullable",
                Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                 "io.micronaut.core.annotation.Internal",
                Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                 "io.micronaut.core.annotation.Internal",
                Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonInclude",
                Map.of("value", "USE_DEFAULTS"),
                 "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "note"),
                 "io.micronaut.core.annotation.Order",
                Map.of("value", -8),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("include", "USE_DEFAULTS",
                "includeContent", "ALWAYS",
                "property", "note"),
                 "jakarta.annotation.Nullable",
                Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
                 "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
          false,
          false), null);
    return new BeanPropertyRef(argument, argument, argument, 18, 19, -1, false, true);
  }

  private static BeanPropertyRef propertyReasonMetadata() {
    final Argument argument = Argument.of(String.class, "reason", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",
                Map.of("value", "USE_DEFAULTS"),
                 "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "reason"),
                 "io.micronaut.core.annotation.Order",
                Map.of("value", -7),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("include", "USE_DEFAULTS",
                "includeContent", "ALWAYS",
                "property", "reason"),
                 "jakarta.annotation.Nullable",
                Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                 "io.micronaut.core.annotation.Internal",
                Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                 "io.micronaut.core.annotation.Internal",
                Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonInclude",
                Map.of("value", "USE_DEFAULTS"),
                 "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "reason"),
                 "io.micronaut.core.annotation.Order",
                Map.of("value", -7),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("include", "USE_DEFAULTS",
                "includeContent", "ALWAYS",
                "property", "reason"),
                 "jakarta.annotation.Nullable",
                Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
                 "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
          false,
          false), null);
    return new BeanPropertyRef(argument, argument, argument, 20, 21, -1, false, true);
  }

  private static BeanPropertyRef propertyRegardingMetadata() {
    final Argument argument = Argument.of(V1ObjectReference.class, "regarding", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",
                Map.of("value", "USE_DEFAULTS"),
                 "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "regarding"),
                 "io.micronaut.core.annotation.Order",
                Map.of("value", -6),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("include", "USE_DEFAULTS",
                "includeContent", "ALWAYS",
                "property", "regarding"),
                 "io.micronaut.validation.annotation.ValidatedElement",
                Map.of(),
                 "jakarta.annotation.Nullable",
                Map.of(),
                 "jakarta.validation.Valid",
                Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                 "io.micronaut.core.annotation.Internal",
                Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                 "io.micronaut.core.annotation.Internal",
                Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonInclude",
                Map.of("value", "USE_DEFAULTS"),
                 "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "regarding"),
                 "io.micronaut.core.annotation.Order",
                Map.of("value", -6),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("include", "USE_DEFAULTS",
                "includeContent", "ALWAYS",
                "property", "regarding"),
                 "io.micronaut.validation.annotation.ValidatedElement",
                Map.of(),
                 "jakarta.annotation.Nullable",
                Map.of(),
                 "jakarta.validation.Valid",
                Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
                 "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
          false,
          false), null);
    return new BeanPropertyRef(argument, argument, argument, 22, 23, -1, false, true);
  }

  private static BeanPropertyRef propertyRelatedMetadata() {
    final Argument argument = Argument.of(V1ObjectReference.class, "related", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",
                Map.of("value", "USE_DEFAULTS"),
                 "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "related"),
                 "io.micronaut.core.annotation.Order",
                Map.of("value", -5),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("include", "USE_DEFAULTS",
                "includeContent", "ALWAYS",
                "property", "related"),
                 "io.micronaut.validation.annotation.ValidatedElement",
                Map.of(),
                 "jakarta.annotation.Nullable",
                Map.of(),
                 "jakarta.validation.Valid",
                Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                 "io.micronaut.core.annotation.Internal",
                Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                 "io.micronaut.core.annotation.Internal",
                Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonInclude",
                Map.of("value", "USE_DEFAULTS"),
                 "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "related"),
                 "io.micronaut.core.annotation.Order",
                Map.of("value", -5),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("include", "USE_DEFAULTS",
                "includeContent", "ALWAYS",
                "property", "related"),
                 "io.micronaut.validation.annotation.ValidatedElement",
                Map.of(),
                 "jakarta.annotation.Nullable",
                Map.of(),
                 "jakarta.validation.Valid",
                Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
                 "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
          false,
          false), null);
    return new BeanPropertyRef(argument, argument, argument, 24, 25, -1, false, true);
  }

  private static BeanPropertyRef propertyReportingControllerMetadata() {
    final Argument argument = Argument.of(String.class, "reportingController", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",
                Map.of("value", "USE_DEFAULTS"),
                 "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "reportingController"),
                 "io.micronaut.core.annotation.Order",
                Map.of("value", -4),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("include", "USE_DEFAULTS",
                "includeContent", "ALWAYS",
                "property", "reportingController"),
                 "jakarta.annotation.Nullable",
                Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                 "io.micronaut.core.annotation.Internal",
                Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                 "io.micronaut.core.annotation.Internal",
                Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonInclude",
                Map.of("value", "USE_DEFAULTS"),
                 "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "reportingController"),
                 "io.micronaut.core.annotation.Order",
                Map.of("value", -4),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("include", "USE_DEFAULTS",
                "includeContent", "ALWAYS",
                "property", "reportingController"),
                 "jakarta.annotation.Nullable",
                Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
                 "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
          false,
          false), null);
    return new BeanPropertyRef(argument, argument, argument, 26, 27, -1, false, true);
  }

  private static BeanPropertyRef propertyReportingInstanceMetadata() {
    final Argument argument = Argument.of(String.class, "reportingInstance", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",
                Map.of("value", "USE_DEFAULTS"),
                 "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "reportingInstance"),
                 "io.micronaut.core.annotation.Order",
                Map.of("value", -3),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("include", "USE_DEFAULTS",
                "includeContent", "ALWAYS",
                "property", "reportingInstance"),
                 "jakarta.annotation.Nullable",
                Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                 "io.micronaut.core.annotation.Internal",
                Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                 "io.micronaut.core.annotation.Internal",
                Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonInclude",
                Map.of("value", "USE_DEFAULTS"),
                 "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "reportingInstance"),
                 "io.micronaut.core.annotation.Order",
                Map.of("value", -3),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("include", "USE_DEFAULTS",
                "includeContent", "ALWAYS",
                "property", "reportingInstance"),
                 "jakarta.annotation.Nullable",
                Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
                 "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
          false,
          false), null);
    return new BeanPropertyRef(argument, argument, argument, 28, 29, -1, false, true);
  }

  private static BeanPropertyRef propertySeriesMetadata() {
    final Argument argument = Argument.of(EventsV1EventSeries.class, "series", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",
                Map.of("value", "USE_DEFAULTS"),
                 "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "series"),
                 "io.micronaut.core.annotation.Order",
                Map.of("value", -2),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("include", "USE_DEFAULTS",
                "includeContent", "ALWAYS",
                "property", "series"),
                 "io.micronaut.validation.annotation.ValidatedElement",
                Map.of(),
                 "jakarta.annotation.Nullable",
                Map.of(),
                 "jakarta.validation.Valid",
                Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                 "io.micronaut.core.annotation.Internal",
                Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                 "io.micronaut.core.annotation.Internal",
                Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonInclude",
                Map.of("value", "USE_DEFAULTS"),
                 "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "series"),
                 "io.micronaut.core.annotation.Order",
                Map.of("value", -2),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("include", "USE_DEFAULTS",
                "includeContent", "ALWAYS",
                "property", "series"),
                 "io.micronaut.validation.annotation.ValidatedElement",
                Map.of(),
                 "jakarta.annotation.Nullable",
                Map.of(),
                 "jakarta.validation.Valid",
                Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
                 "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
          false,
          false), null);
    return new BeanPropertyRef(argument, argument, argument, 30, 31, -1, false, true);
  }

  private static BeanPropertyRef propertyTypeMetadata() {
    final Argument argument = Argument.of(String.class, "type", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",
                Map.of("value", "USE_DEFAULTS"),
                 "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "type"),
                 "io.micronaut.core.annotation.Order",
                Map.of("value", -1),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("include", "USE_DEFAULTS",
                "includeContent", "ALWAYS",
                "property", "type"),
                 "jakarta.annotation.Nullable",
                Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                 "io.micronaut.core.annotation.Internal",
                Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                 "io.micronaut.core.annotation.Internal",
                Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonInclude",
                Map.of("value", "USE_DEFAULTS"),
                 "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "type"),
                 "io.micronaut.core.annotation.Order",
                Map.of("value", -1),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("include", "USE_DEFAULTS",
                "includeContent", "ALWAYS",
                "property", "type"),
                 "jakarta.annotation.Nullable",
                Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
                 "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
          false,
          false), null);
    return new BeanPropertyRef(argument, argument, argument, 32, 33, -1, false, true);
  }

  public $EventsV1Event$Introspection() {
    super(
        EventsV1Event.class,
        $ANNOTATION_METADATA,
        null,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null
    );
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
      case 0:
        return ((EventsV1Event)bean).getEventTime();
      case 1:
        ((EventsV1Event)bean).setEventTime((java.time.OffsetDateTime) value);
        return null;
      case 2:
        return ((EventsV1Event)bean).getAction();
      case 3:
        ((EventsV1Event)bean).setAction((String) value);
        return null;
      case 4:
        return ((EventsV1Event)bean).getApiVersion();
      case 5:
        ((EventsV1Event)bean).setApiVersion((String) value);
        return null;
      case 6:
        return ((EventsV1Event)bean).getDeprecatedCount();
      case 7:
        ((EventsV1Event)bean).setDeprecatedCount((Integer) value);
        return null;
      case 8:
        return ((EventsV1Event)bean).getDeprecatedFirstTimestamp();
      case 9:
        ((EventsV1Event)bean).setDeprecatedFirstTimestamp((java.time.OffsetDateTime) value);
        return null;
      case 10:
        return ((EventsV1Event)bean).getDeprecatedLastTimestamp();
      case 11:
        ((EventsV1Event)bean).setDeprecatedLastTimestamp((java.time.OffsetDateTime) value);
        return null;
      case 12:
        return ((EventsV1Event)bean).getDeprecatedSource();
      case 13:
        ((EventsV1Event)bean).setDeprecatedSource((V1EventSource) value);
        return null;
      case 14:
        return ((EventsV1Event)bean).getKind();
      case 15:
        ((EventsV1Event)bean).setKind((String) value);
        return null;
      case 16:
        return ((EventsV1Event)bean).getMetadata();
      case 17:
        ((EventsV1Event)bean).setMetadata((V1ObjectMeta) value);
        return null;
      case 18:
        return ((EventsV1Event)bean).getNote();
      case 19:
        ((EventsV1Event)bean).setNote((String) value);
        return null;
      case 20:
        return ((EventsV1Event)bean).getReason();
      case 21:
        ((EventsV1Event)bean).setReason((String) value);
        return null;
      case 22:
        return ((EventsV1Event)bean).getRegarding();
      case 23:
        ((EventsV1Event)bean).setRegarding((V1ObjectReference) value);
        return null;
      case 24:
        return ((EventsV1Event)bean).getRelated();
      case 25:
        ((EventsV1Event)bean).setRelated((V1ObjectReference) value);
        return null;
      case 26:
        return ((EventsV1Event)bean).getReportingController();
      case 27:
        ((EventsV1Event)bean).setReportingController((String) value);
        return null;
      case 28:
        return ((EventsV1Event)bean).getReportingInstance();
      case 29:
        ((EventsV1Event)bean).setReportingInstance((String) value);
        return null;
      case 30:
        return ((EventsV1Event)bean).getSeries();
      case 31:
        ((EventsV1Event)bean).setSeries((EventsV1EventSeries) value);
        return null;
      case 32:
        return ((EventsV1Event)bean).getType();
      case 33:
        ((EventsV1Event)bean).setType((String) value);
        return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(EventsV1Event.class, "getEventTime");
      case 1:
        return ReflectionUtils.getRequiredMethod(EventsV1Event.class, "setEventTime", java.time.OffsetDateTime.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(EventsV1Event.class, "getAction");
      case 3:
        return ReflectionUtils.getRequiredMethod(EventsV1Event.class, "setAction", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(EventsV1Event.class, "getApiVersion");
      case 5:
        return ReflectionUtils.getRequiredMethod(EventsV1Event.class, "setApiVersion", String.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(EventsV1Event.class, "getDeprecatedCount");
      case 7:
        return ReflectionUtils.getRequiredMethod(EventsV1Event.class, "setDeprecatedCount", Integer.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(EventsV1Event.class, "getDeprecatedFirstTimestamp");
      case 9:
        return ReflectionUtils.getRequiredMethod(EventsV1Event.class, "setDeprecatedFirstTimestamp", java.time.OffsetDateTime.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(EventsV1Event.class, "getDeprecatedLastTimestamp");
      case 11:
        return ReflectionUtils.getRequiredMethod(EventsV1Event.class, "setDeprecatedLastTimestamp", java.time.OffsetDateTime.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(EventsV1Event.class, "getDeprecatedSource");
      case 13:
        return ReflectionUtils.getRequiredMethod(EventsV1Event.class, "setDeprecatedSource", V1EventSource.class);
      case 14:
        return ReflectionUtils.getRequiredMethod(EventsV1Event.class, "getKind");
      case 15:
        return ReflectionUtils.getRequiredMethod(EventsV1Event.class, "setKind", String.class);
      case 16:
        return ReflectionUtils.getRequiredMethod(EventsV1Event.class, "getMetadata");
      case 17:
        return ReflectionUtils.getRequiredMethod(EventsV1Event.class, "setMetadata", V1ObjectMeta.class);
      case 18:
        return ReflectionUtils.getRequiredMethod(EventsV1Event.class, "getNote");
      case 19:
        return ReflectionUtils.getRequiredMethod(EventsV1Event.class, "setNote", String.class);
      case 20:
        return ReflectionUtils.getRequiredMethod(EventsV1Event.class, "getReason");
      case 21:
        return ReflectionUtils.getRequiredMethod(EventsV1Event.class, "setReason", String.class);
      case 22:
        return ReflectionUtils.getRequiredMethod(EventsV1Event.class, "getRegarding");
      case 23:
        return ReflectionUtils.getRequiredMethod(EventsV1Event.class, "setRegarding", V1ObjectReference.class);
      case 24:
        return ReflectionUtils.getRequiredMethod(EventsV1Event.class, "getRelated");
      case 25:
        return ReflectionUtils.getRequiredMethod(EventsV1Event.class, "setRelated", V1ObjectReference.class);
      case 26:
        return ReflectionUtils.getRequiredMethod(EventsV1Event.class, "getReportingController");
      case 27:
        return ReflectionUtils.getRequiredMethod(EventsV1Event.class, "setReportingController", String.class);
      case 28:
        return ReflectionUtils.getRequiredMethod(EventsV1Event.class, "getReportingInstance");
      case 29:
        return ReflectionUtils.getRequiredMethod(EventsV1Event.class, "setReportingInstance", String.class);
      case 30:
        return ReflectionUtils.getRequiredMethod(EventsV1Event.class, "getSeries");
      case 31:
        return ReflectionUtils.getRequiredMethod(EventsV1Event.class, "setSeries", EventsV1EventSeries.class);
      case 32:
        return ReflectionUtils.getRequiredMethod(EventsV1Event.class, "getType");
      case 33:
        return ReflectionUtils.getRequiredMethod(EventsV1Event.class, "setType", String.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public BeanProperty findIndexedProperty(Class annotationType, String name) {
    switch(annotationType.getName()) {
      case "jakarta.validation.Constraint":
        if (name == null) {
          return getPropertyByIndex(0);
        }
        break;
      case "jakarta.validation.Valid":
        if (name == null) {
          return getPropertyByIndex(15);
        }
        break;
    }
    return null;
  }

  @Override
  public Collection getIndexedProperties(Class annotationType) {
    switch(annotationType.getName()) {
      case "jakarta.validation.Constraint":
        return getBeanPropertiesIndexedSubset(INDEX_1);
      case "jakarta.validation.Valid":
        return getBeanPropertiesIndexedSubset(INDEX_2);
      }
      return List.of();
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new EventsV1Event((java.time.OffsetDateTime) argumentValues[0]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadClassValue0() {
    try {
          return new AnnotationClassValue(JsonPropertyOrder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
    }
  }

  private static final AnnotationClassValue loadClassValue1() {
    try {
          return new AnnotationClassValue(PropertyOrder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("PropertyOrder");
    }
  }

  private static final AnnotationClassValue loadClassValue2() {
    try {
          return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadClassValue3() {
    try {
          return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadClassValue4() {
    try {
          return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadClassValue5() {
    try {
          return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadClassValue6() {
    try {
          return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadClassValue7() {
    try {
          return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadClassValue8() {
    try {
          return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadClassValue9() {
    try {
          return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadClassValue10() {
    try {
          return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  private static final AnnotationClassValue loadClassValue11() {
    try {
          return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue loadClassValue12() {
    try {
          return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue loadClassValue13() {
    try {
          return new AnnotationClassValue(JsonFormat.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFormat");
    }
  }

  private static final AnnotationClassValue loadClassValue14() {
    try {
          return new AnnotationClassValue(JsonInclude.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  private static final AnnotationClassValue loadClassValue15() {
    try {
          return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue loadClassValue16() {
    try {
          return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(),Map.of("alphabetic", false, "value", new String[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue1());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue2(),Map.of("naming", loadClassValue3(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue4());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue5());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue6(),Map.of("naming", loadClassValue3(), "using", loadClassValue7(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue8(),Map.of("naming", loadClassValue3(), "using", loadClassValue9(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue10(),Map.of("groups", new AnnotationClassValue[]{}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue11());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue12(),Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue13(),Map.of("lenient", "DEFAULT", "locale", "##default", "radix", -1, "shape", "ANY", "timezone", "##default", "with", new String[]{}, "without", new String[]{}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue14(),Map.of("content", "ALWAYS", "contentFilter", loadClassValue15(), "value", "ALWAYS", "valueFilter", loadClassValue15()));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue16());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
  }
}
