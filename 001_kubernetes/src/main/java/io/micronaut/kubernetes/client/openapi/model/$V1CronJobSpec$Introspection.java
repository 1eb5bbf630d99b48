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

@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1CronJobSpec$Introspection")
public final class $V1CronJobSpec$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
    Argument.of(V1JobTemplateSpec.class, "jobTemplate"),
    Argument.of(String.class, "schedule")
  };

  private static final AbstractInitializableBeanIntrospection$BeanPropertyRef[] PROPERTIES_REFERENCES;

  private static final int[] INDEX_1 = new int[] { 0, 1 };

  private static final int[] INDEX_2 = new int[] { 0 };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // ==== annotations ====
    Map.of("PropertyOrder", Map.of("value", new String[] { "jobTemplate", "schedule", "concurrencyPolicy", "failedJobsHistoryLimit", "startingDeadlineSeconds", "successfulJobsHistoryLimit", "suspend", "timeZone" }), "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[] { "jobTemplate", "schedule", "concurrencyPolicy", "failedJobsHistoryLimit", "startingDeadlineSeconds", "successfulJobsHistoryLimit", "suspend", "timeZone" }), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { constraintClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { validClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", Boolean.FALSE, "sourcegenDeserializerFallbackReasons", new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenSerializerEligible", Boolean.FALSE, "sourcegenSerializerFallbackReasons", new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenShape", "UNSUPPORTED")),
    // ==== declaredStereotypes ====
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    // ==== allStereotypes ====
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    // ==== allAnnotations ====
    Map.of("PropertyOrder", Map.of("value", new String[] { "jobTemplate", "schedule", "concurrencyPolicy", "failedJobsHistoryLimit", "startingDeadlineSeconds", "successfulJobsHistoryLimit", "suspend", "timeZone" }), "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[] { "jobTemplate", "schedule", "concurrencyPolicy", "failedJobsHistoryLimit", "startingDeadlineSeconds", "successfulJobsHistoryLimit", "suspend", "timeZone" }), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { constraintClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { validClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", Boolean.FALSE, "sourcegenDeserializerFallbackReasons", new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenSerializerEligible", Boolean.FALSE, "sourcegenSerializerFallbackReasons", new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenShape", "UNSUPPORTED")),
    // ==== stereotypeHierarchy ====
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
    false, false
  );

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection$BeanPropertyRef[] {
      jobTemplateMetadata(),
      scheduleMetadata(),
      concurrencyPolicyMetadata(),
      failedJobsHistoryLimitMetadata(),
      startingDeadlineSecondsMetadata(),
      successfulJobsHistoryLimitMetadata(),
      suspendMetadata(),
      timeZoneMetadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyOrderClassValue(),
      Map.of("alphabetic", Boolean.FALSE, "value", new String[] { })
    );
    DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
      Map.of("naming", identityStrategyClassValue(), "validate", Boolean.TRUE)
    );
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serializableClassValue(),
      Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", Boolean.TRUE)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      deserializableClassValue(),
      Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", Boolean.TRUE)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      notNullClassValue(),
      Map.of("groups", new AnnotationClassValue<?>[] { }, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue<?>[] { })
    );
    DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", Boolean.FALSE)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIncludeClassValue(),
      Map.of("content", "ALWAYS", "contentFilter", voidClassValue(), "value", "ALWAYS", "valueFilter", voidClassValue())
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
  }

  private static AbstractInitializableBeanIntrospection$BeanPropertyRef jobTemplateMetadata() {
    Argument<V1JobTemplateSpec> jobTemplateArg = Argument.of(V1JobTemplateSpec.class, "jobTemplate",
      new DefaultAnnotationMetadata(
        // ==== annotations ====
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobTemplate"), "io.micronaut.core.annotation.Order", Map.of("value", -8), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "jobTemplate"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
        // ==== declaredStereotypes ====
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue<?>[] { })),
        // ==== allStereotypes ====
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue<?>[] { })),
        // ==== allAnnotations ====
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobTemplate"), "io.micronaut.core.annotation.Order", Map.of("value", -8), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "jobTemplate"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
        // ==== stereotypeHierarchy ====
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
        false, false
      ), null
    );
    return new AbstractInitializableBeanIntrospection$BeanPropertyRef<>(jobTemplateArg, jobTemplateArg, jobTemplateArg, 0, 1, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection$BeanPropertyRef scheduleMetadata() {
    Argument<String> scheduleArg = Argument.of(String.class, "schedule",
      new DefaultAnnotationMetadata(
        // ==== annotations ====
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schedule"), "io.micronaut.core.annotation.Order", Map.of("value", -7), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schedule"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
        // ==== declaredStereotypes ====
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue<?>[] { })),
        // ==== allStereotypes ====
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue<?>[] { })),
        // ==== allAnnotations ====
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schedule"), "io.micronaut.core.annotation.Order", Map.of("value", -7), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schedule"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
        // ==== stereotypeHierarchy ====
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
        false, false
      ), null
    );
    return new AbstractInitializableBeanIntrospection$BeanPropertyRef<>(scheduleArg, scheduleArg, scheduleArg, 2, 3, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection$BeanPropertyRef concurrencyPolicyMetadata() {
    Argument<String> concurrencyPolicyArg = Argument.of(String.class, "concurrencyPolicy",
      new DefaultAnnotationMetadata(
        // ==== annotations ====
        Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "concurrencyPolicy"), "io.micronaut.core.annotation.Order", Map.of("value", -6), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "concurrencyPolicy"), "jakarta.annotation.Nullable", Map.of()),
        // ==== declaredStereotypes ====
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // ==== allStereotypes ====
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // ==== allAnnotations ====
        Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "concurrencyPolicy"), "io.micronaut.core.annotation.Order", Map.of("value", -6), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "concurrencyPolicy"), "jakarta.annotation.Nullable", Map.of()),
        // ==== stereotypeHierarchy ====
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
        false, false
      ), null
    );
    return new AbstractInitializableBeanIntrospection$BeanPropertyRef<>(concurrencyPolicyArg, concurrencyPolicyArg, concurrencyPolicyArg, 4, 5, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection$BeanPropertyRef failedJobsHistoryLimitMetadata() {
    Argument<Integer> failedJobsHistoryLimitArg = Argument.of(Integer.class, "failedJobsHistoryLimit",
      new DefaultAnnotationMetadata(
        // ==== annotations ====
        Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "failedJobsHistoryLimit"), "io.micronaut.core.annotation.Order", Map.of("value", -5), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "failedJobsHistoryLimit"), "jakarta.annotation.Nullable", Map.of()),
        // ==== declaredStereotypes ====
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // ==== allStereotypes ====
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // ==== allAnnotations ====
        Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "failedJobsHistoryLimit"), "io.micronaut.core.annotation.Order", Map.of("value", -5), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "failedJobsHistoryLimit"), "jakarta.annotation.Nullable", Map.of()),
        // ==== stereotypeHierarchy ====
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
        false, false
      ), null
    );
    return new AbstractInitializableBeanIntrospection$BeanPropertyRef<>(failedJobsHistoryLimitArg, failedJobsHistoryLimitArg, failedJobsHistoryLimitArg, 6, 7, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection$BeanPropertyRef startingDeadlineSecondsMetadata() {
    Argument<Long> startingDeadlineSecondsArg = Argument.of(Long.class, "startingDeadlineSeconds",
      new DefaultAnnotationMetadata(
        // ==== annotations ====
        Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "startingDeadlineSeconds"), "io.micronaut.core.annotation.Order", Map.of("value", -4), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "startingDeadlineSeconds"), "jakarta.annotation.Nullable", Map.of()),
        // ==== declaredStereotypes ====
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // ==== allStereotypes ====
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // ==== allAnnotations ====
        Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "startingDeadlineSeconds"), "io.micronaut.core.annotation.Order", Map.of("value", -4), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "startingDeadlineSeconds"), "jakarta.annotation.Nullable", Map.of()),
        // ==== stereotypeHierarchy ====
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
        false, false
      ), null
    );
    return new AbstractInitializableBeanIntrospection$BeanPropertyRef<>(startingDeadlineSecondsArg, startingDeadlineSecondsArg, startingDeadlineSecondsArg, 8, 9, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection$BeanPropertyRef successfulJobsHistoryLimitMetadata() {
    Argument<Integer> successfulJobsHistoryLimitArg = Argument.of(Integer.class, "successfulJobsHistoryLimit",
      new DefaultAnnotationMetadata(
        // ==== annotations ====
        Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "successfulJobsHistoryLimit"), "io.micronaut.core.annotation.Order", Map.of("value", -3), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "successfulJobsHistoryLimit"), "jakarta.annotation.Nullable", Map.of()),
        // ==== declaredStereotypes ====
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // ==== allStereotypes ====
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // ==== allAnnotations ====
        Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "successfulJobsHistoryLimit"), "io.micronaut.core.annotation.Order", Map.of("value", -3), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "successfulJobsHistoryLimit"), "jakarta.annotation.Nullable", Map.of()),
        // ==== stereotypeHierarchy ====
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
        false, false
      ), null
    );
    return new AbstractInitializableBeanIntrospection$BeanPropertyRef<>(successfulJobsHistoryLimitArg, successfulJobsHistoryLimitArg, successfulJobsHistoryLimitArg, 10, 11, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection$BeanPropertyRef suspendMetadata() {
    Argument<Boolean> suspendArg = Argument.of(Boolean.class, "suspend",
      new DefaultAnnotationMetadata(
        // ==== annotations ====
        Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "suspend"), "io.micronaut.core.annotation.Order", Map.of("value", -2), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "suspend"), "jakarta.annotation.Nullable", Map.of()),
        // ==== declaredStereotypes ====
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // ==== allStereotypes ====
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // ==== allAnnotations ====
        Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "suspend"), "io.micronaut.core.annotation.Order", Map.of("value", -2), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "suspend"), "jakarta.annotation.Nullable", Map.of()),
        // ==== stereotypeHierarchy ====
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
        false, false
      ), null
    );
    return new AbstractInitializableBeanIntrospection$BeanPropertyRef<>(suspendArg, suspendArg, suspendArg, 12, 13, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection$BeanPropertyRef timeZoneMetadata() {
    Argument<String> timeZoneArg = Argument.of(String.class, "timeZone",
      new DefaultAnnotationMetadata(
        // ==== annotations ====
        Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeZone"), "io.micronaut.core.annotation.Order", Map.of("value", -1), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "timeZone"), "jakarta.annotation.Nullable", Map.of()),
        // ==== declaredStereotypes ====
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // ==== allStereotypes ====
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // ==== allAnnotations ====
        Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeZone"), "io.micronaut.core.annotation.Order", Map.of("value", -1), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "timeZone"), "jakarta.annotation.Nullable", Map.of()),
        // ==== stereotypeHierarchy ====
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
        false, false
      ), null
    );
    return new AbstractInitializableBeanIntrospection$BeanPropertyRef<>(timeZoneArg, timeZoneArg, timeZoneArg, 14, 15, -1, false, true);
  }

  @Override
  protected final Object dispatchOne(int index, Object instance, Object argument) {
    final V1CronJobSpec bean = (V1CronJobSpec) instance;
    switch (index) {
      case 0 -> {
        return bean.getJobTemplate();
      }
      case 1 -> {
        bean.setJobTemplate((V1JobTemplateSpec) argument);
        return null;
      }
      case 2 -> {
        return bean.getSchedule();
      }
      case 3 -> {
        bean.setSchedule((String) argument);
        return null;
      }
      case 4 -> {
        return bean.getConcurrencyPolicy();
      }
      case 5 -> {
        bean.setConcurrencyPolicy((String) argument);
        return null;
      }
      case 6 -> {
        return bean.getFailedJobsHistoryLimit();
      }
      case 7 -> {
        bean.setFailedJobsHistoryLimit((Integer) argument);
        return null;
      }
      case 8 -> {
        return bean.getStartingDeadlineSeconds();
      }
      case 9 -> {
        bean.setStartingDeadlineSeconds((Long) argument);
        return null;
      }
      case 10 -> {
        return bean.getSuccessfulJobsHistoryLimit();
      }
      case 11 -> {
        bean.setSuccessfulJobsHistoryLimit((Integer) argument);
        return null;
      }
      case 12 -> {
        return bean.getSuspend();
      }
      case 13 -> {
        bean.setSuspend((Boolean) argument);
        return null;
      }
      case 14 -> {
        return bean.getTimeZone();
      }
      case 15 -> {
        bean.setTimeZone((String) argument);
        return null;
      }
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(V1CronJobSpec.class, "getJobTemplate");
      case 1:
        return ReflectionUtils.getRequiredMethod(V1CronJobSpec.class, "setJobTemplate", V1JobTemplateSpec.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(V1CronJobSpec.class, "getSchedule");
      case 3:
        return ReflectionUtils.getRequiredMethod(V1CronJobSpec.class, "setSchedule", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(V1CronJobSpec.class, "getConcurrencyPolicy");
      case 5:
        return ReflectionUtils.getRequiredMethod(V1CronJobSpec.class, "setConcurrencyPolicy", String.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(V1CronJobSpec.class, "getFailedJobsHistoryLimit");
      case 7:
        return ReflectionUtils.getRequiredMethod(V1CronJobSpec.class, "setFailedJobsHistoryLimit", Integer.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(V1CronJobSpec.class, "getStartingDeadlineSeconds");
      case 9:
        return ReflectionUtils.getRequiredMethod(V1CronJobSpec.class, "setStartingDeadlineSeconds", Long.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(V1CronJobSpec.class, "getSuccessfulJobsHistoryLimit");
      case 11:
        return ReflectionUtils.getRequiredMethod(V1CronJobSpec.class, "setSuccessfulJobsHistoryLimit", Integer.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(V1CronJobSpec.class, "getSuspend");
      case 13:
        return ReflectionUtils.getRequiredMethod(V1CronJobSpec.class, "setSuspend", Boolean.class);
      case 14:
        return ReflectionUtils.getRequiredMethod(V1CronJobSpec.class, "getTimeZone");
      case 15:
        return ReflectionUtils.getRequiredMethod(V1CronJobSpec.class, "setTimeZone", String.class);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  public BeanProperty findIndexedProperty(Class annotation, String name) {
    switch (annotation.getName()) {
      case "jakarta.validation.Valid":
        if (name == null) return (BeanProperty) getPropertyByIndex(0);
        break;
      case "jakarta.validation.Constraint":
        if (name == null) return (BeanProperty) getPropertyByIndex(1);
        break;
    }
    return null;
  }

  @Override
  public Collection getIndexedProperties(Class annotation) {
    switch (annotation.getName()) {
      case "jakarta.validation.Valid":
        return (Collection) getBeanPropertiesIndexedSubset(INDEX_2);
      case "jakarta.validation.Constraint":
        return (Collection) getBeanPropertiesIndexedSubset(INDEX_1);
    }
    return List.of();
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new V1CronJobSpec((V1JobTemplateSpec) args[0], (String) args[1]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  public $V1CronJobSpec$Introspection() {
    super(V1CronJobSpec.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  private static final AnnotationClassValue jsonPropertyOrderClassValue() {
    try {
      return new AnnotationClassValue<>(JsonPropertyOrder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonPropertyOrder");
    }
  }

  private static final AnnotationClassValue propertyOrderClassValue() {
    try {
      return new AnnotationClassValue<>(PropertyOrder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("PropertyOrder");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue<>(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue serializableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue deserializableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue notNullClassValue() {
    try {
      return new AnnotationClassValue<>(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
    }
  }

  private static final AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue<>(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Valid");
    }
  }

  private static final AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue<>(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue jsonIncludeClassValue() {
    try {
      return new AnnotationClassValue<>(JsonInclude.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue<>(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }
}
