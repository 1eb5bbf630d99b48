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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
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

@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$CoreV1Event$Introspection")
public final class $CoreV1Event$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(V1ObjectReference.class, "involvedObject"), Argument.of(V1ObjectMeta.class, "metadata")};
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES;
    private static final int[] INDEX_1 = new int[] {0, 1};
    private static final int[] INDEX_2 = new int[] {0, 1, 11, 14, 15};
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
        "PropertyOrder", Map.of("value", new String[] {"involvedObject", "metadata", "action", "apiVersion", "count", "eventTime", "firstTimestamp", "kind", "lastTimestamp", "message", "reason", "related", "reportingComponent", "reportingInstance", "series", "source", "type"}),
        "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[] {"involvedObject", "metadata", "action", "apiVersion", "count", "eventTime", "firstTimestamp", "kind", "lastTimestamp", "message", "reason", "related", "reportingComponent", "reportingInstance", "series", "source", "type"}),
        "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadConstraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValidClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")
      ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), Map.of(
        "PropertyOrder", Map.of("value", new String[] {"involvedObject", "metadata", "action", "apiVersion", "count", "eventTime", "firstTimestamp", "kind", "lastTimestamp", "message", "reason", "related", "reportingComponent", "reportingInstance", "series", "source", "type"}),
        "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[] {"involvedObject", "metadata", "action", "apiVersion", "count", "eventTime", "firstTimestamp", "kind", "lastTimestamp", "message", "reason", "related", "reportingComponent", "reportingInstance", "series", "source", "type"}),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadConstraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValidClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")
      ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"),
        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
      ), false, false);
    
    static {
        PROPERTIES_REFERENCES = new BeanPropertyRef[] {createInvolvedObjectPropertyRef(), createMetadataPropertyRef(), createActionPropertyRef(), createApiVersionPropertyRef(), createCountPropertyRef(), createEventTimePropertyRef(), createFirstTimestampPropertyRef(), createKindPropertyRef(), createLastTimestampPropertyRef(), createMessagePropertyRef(), createReasonPropertyRef(), createRelatedPropertyRef(), createReportingComponentPropertyRef(), createReportingInstancePropertyRef(), createSeriesPropertyRef(), createSourcePropertyRef(), createTypePropertyRef()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyOrderClass(), Map.of("alphabetic", false, "value", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadPropertyOrderClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClass(), Map.of("naming", loadIdentityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClass(), Map.of("naming", loadIdentityStrategyClass(), "using", loadSerializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClass(), Map.of("naming", loadIdentityStrategyClass(), "using", loadDeserializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClass(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadValidClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIncludeClass(), Map.of("content", "ALWAYS", "contentFilter", loadVoidClass(), "value", "ALWAYS", "valueFilter", loadVoidClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonFormatClass(), Map.of("lenient", "DEFAULT", "locale", "##default", "radix", -1, "shape", "ANY", "timezone", "##default", "with", new String[0], "without", new String[0]));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    }
    
    private static BeanPropertyRef createInvolvedObjectPropertyRef() {
        Argument involvedObjectArg = Argument.of(V1ObjectReference.class, "involvedObject", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "involvedObject"),
            "io.micronaut.core.annotation.Order", Map.of("value", -17),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "involvedObject"),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.validation.Valid", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
          ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
          ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
          ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "involvedObject"),
            "io.micronaut.core.annotation.Order", Map.of("value", -17),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "involvedObject"),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.validation.Valid", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
          ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
          ), false, false), null);
        return new BeanPropertyRef(involvedObjectArg, involvedObjectArg, involvedObjectArg, 0, 1, -1, false, true);
    }
    
    private static BeanPropertyRef createMetadataPropertyRef() {
        Argument metadataArg = Argument.of(V1ObjectMeta.class, "metadata", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadata"),
            "io.micronaut.core.annotation.Order", Map.of("value", -16),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "metadata"),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.validation.Valid", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
          ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
          ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
          ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadata"),
            "io.micronaut.core.annotation.Order", Map.of("value", -16),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "metadata"),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.validation.Valid", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
          ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
          ), false, false), null);
        return new BeanPropertyRef(metadataArg, metadataArg, metadataArg, 2, 3, -1, false, true);
    }
    
    private static BeanPropertyRef createActionPropertyRef() {
        Argument actionArg = Argument.of(String.class, "action", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "action"),
            "io.micronaut.core.annotation.Order", Map.of("value", -15),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "action"),
            "jakarta.annotation.Nullable", Map.of()
          ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), Map.of(
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "action"),
            "io.micronaut.core.annotation.Order", Map.of("value", -15),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "action"),
            "jakarta.annotation.Nullable", Map.of()
          ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
          ), false, false), null);
        return new BeanPropertyRef(actionArg, actionArg, actionArg, 4, 5, -1, false, true);
    }
    
    private static BeanPropertyRef createApiVersionPropertyRef() {
        Argument apiVersionArg = Argument.of(String.class, "apiVersion", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "apiVersion"),
            "io.micronaut.core.annotation.Order", Map.of("value", -14),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "apiVersion"),
            "jakarta.annotation.Nullable", Map.of()
          ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), Map.of(
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "apiVersion"),
            "io.micronaut.core.annotation.Order", Map.of("value", -14),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "apiVersion"),
            "jakarta.annotation.Nullable", Map.of()
          ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
          ), false, false), null);
        return new BeanPropertyRef(apiVersionArg, apiVersionArg, apiVersionArg, 6, 7, -1, false, true);
    }
    
    private static BeanPropertyRef createCountPropertyRef() {
        Argument countArg = Argument.of(Integer.class, "count", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "count"),
            "io.micronaut.core.annotation.Order", Map.of("value", -13),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "count"),
            "jakarta.annotation.Nullable", Map.of()
          ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), Map.of(
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "count"),
            "io.micronaut.core.annotation.Order", Map.of("value", -13),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "count"),
            "jakarta.annotation.Nullable", Map.of()
          ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
          ), false, false), null);
        return new BeanPropertyRef(countArg, countArg, countArg, 8, 9, -1, false, true);
    }
    
    private static BeanPropertyRef createEventTimePropertyRef() {
        Argument eventTimeArg = Argument.of(OffsetDateTime.class, "eventTime", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonFormat", Map.of("pattern", "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX"),
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "eventTime"),
            "io.micronaut.core.annotation.Order", Map.of("value", -12),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "pattern", "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX", "property", "eventTime"),
            "jakarta.annotation.Nullable", Map.of()
          ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), Map.of(
            "com.fasterxml.jackson.annotation.JsonFormat", Map.of("pattern", "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX"),
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "eventTime"),
            "io.micronaut.core.annotation.Order", Map.of("value", -12),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "pattern", "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX", "property", "eventTime"),
            "jakarta.annotation.Nullable", Map.of()
          ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude", "com.fasterxml.jackson.annotation.JsonFormat"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude", "com.fasterxml.jackson.annotation.JsonFormat")
          ), false, false), null);
        return new BeanPropertyRef(eventTimeArg, eventTimeArg, eventTimeArg, 10, 11, -1, false, true);
    }
    
    private static BeanPropertyRef createFirstTimestampPropertyRef() {
        Argument firstTimestampArg = Argument.of(OffsetDateTime.class, "firstTimestamp", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonFormat", Map.of("pattern", "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX"),
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "firstTimestamp"),
            "io.micronaut.core.annotation.Order", Map.of("value", -11),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "pattern", "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX", "property", "firstTimestamp"),
            "jakarta.annotation.Nullable", Map.of()
          ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), Map.of(
            "com.fasterxml.jackson.annotation.JsonFormat", Map.of("pattern", "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX"),
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "firstTimestamp"),
            "io.micronaut.core.annotation.Order", Map.of("value", -11),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "pattern", "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX", "property", "firstTimestamp"),
            "jakarta.annotation.Nullable", Map.of()
          ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude", "com.fasterxml.jackson.annotation.JsonFormat"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude", "com.fasterxml.jackson.annotation.JsonFormat")
          ), false, false), null);
        return new BeanPropertyRef(firstTimestampArg, firstTimestampArg, firstTimestampArg, 12, 13, -1, false, true);
    }
    
    private static BeanPropertyRef createKindPropertyRef() {
        Argument kindArg = Argument.of(String.class, "kind", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "kind"),
            "io.micronaut.core.annotation.Order", Map.of("value", -10),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "kind"),
            "jakarta.annotation.Nullable", Map.of()
          ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), Map.of(
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "kind"),
            "io.micronaut.core.annotation.Order", Map.of("value", -10),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "kind"),
            "jakarta.annotation.Nullable", Map.of()
          ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
          ), false, false), null);
        return new BeanPropertyRef(kindArg, kindArg, kindArg, 14, 15, -1, false, true);
    }
    
    private static BeanPropertyRef createLastTimestampPropertyRef() {
        Argument lastTimestampArg = Argument.of(OffsetDateTime.class, "lastTimestamp", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonFormat", Map.of("pattern", "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX"),
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lastTimestamp"),
            "io.micronaut.core.annotation.Order", Map.of("value", -9),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "pattern", "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX", "property", "lastTimestamp"),
            "jakarta.annotation.Nullable", Map.of()
          ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), Map.of(
            "com.fasterxml.jackson.annotation.JsonFormat", Map.of("pattern", "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX"),
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lastTimestamp"),
            "io.micronaut.core.annotation.Order", Map.of("value", -9),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "pattern", "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX", "property", "lastTimestamp"),
            "jakarta.annotation.Nullable", Map.of()
          ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude", "com.fasterxml.jackson.annotation.JsonFormat"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude", "com.fasterxml.jackson.annotation.JsonFormat")
          ), false, false), null);
        return new BeanPropertyRef(lastTimestampArg, lastTimestampArg, lastTimestampArg, 16, 17, -1, false, true);
    }
    
    private static BeanPropertyRef createMessagePropertyRef() {
        Argument messageArg = Argument.of(String.class, "message", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "message"),
            "io.micronaut.core.annotation.Order", Map.of("value", -8),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "message"),
            "jakarta.annotation.Nullable", Map.of()
          ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), Map.of(
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "message"),
            "io.micronaut.core.annotation.Order", Map.of("value", -8),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "message"),
            "jakarta.annotation.Nullable", Map.of()
          ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
          ), false, false), null);
        return new BeanPropertyRef(messageArg, messageArg, messageArg, 18, 19, -1, false, true);
    }
    
    private static BeanPropertyRef createReasonPropertyRef() {
        Argument reasonArg = Argument.of(String.class, "reason", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "reason"),
            "io.micronaut.core.annotation.Order", Map.of("value", -7),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "reason"),
            "jakarta.annotation.Nullable", Map.of()
          ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), Map.of(
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "reason"),
            "io.micronaut.core.annotation.Order", Map.of("value", -7),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "reason"),
            "jakarta.annotation.Nullable", Map.of()
          ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
          ), false, false), null);
        return new BeanPropertyRef(reasonArg, reasonArg, reasonArg, 20, 21, -1, false, true);
    }
    
    private static BeanPropertyRef createRelatedPropertyRef() {
        Argument relatedArg = Argument.of(V1ObjectReference.class, "related", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "related"),
            "io.micronaut.core.annotation.Order", Map.of("value", -6),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "related"),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.annotation.Nullable", Map.of(),
            "jakarta.validation.Valid", Map.of()
          ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), Map.of(
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "related"),
            "io.micronaut.core.annotation.Order", Map.of("value", -6),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "related"),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.annotation.Nullable", Map.of(),
            "jakarta.validation.Valid", Map.of()
          ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
          ), false, false), null);
        return new BeanPropertyRef(relatedArg, relatedArg, relatedArg, 22, 23, -1, false, true);
    }
    
    private static BeanPropertyRef createReportingComponentPropertyRef() {
        Argument reportingComponentArg = Argument.of(String.class, "reportingComponent", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "reportingComponent"),
            "io.micronaut.core.annotation.Order", Map.of("value", -5),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "reportingComponent"),
            "jakarta.annotation.Nullable", Map.of()
          ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), Map.of(
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "reportingComponent"),
            "io.micronaut.core.annotation.Order", Map.of("value", -5),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "reportingComponent"),
            "jakarta.annotation.Nullable", Map.of()
          ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
          ), false, false), null);
        return new BeanPropertyRef(reportingComponentArg, reportingComponentArg, reportingComponentArg, 24, 25, -1, false, true);
    }
    
    private static BeanPropertyRef createReportingInstancePropertyRef() {
        Argument reportingInstanceArg = Argument.of(String.class, "reportingInstance", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "reportingInstance"),
            "io.micronaut.core.annotation.Order", Map.of("value", -4),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "reportingInstance"),
            "jakarta.annotation.Nullable", Map.of()
          ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), Map.of(
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "reportingInstance"),
            "io.micronaut.core.annotation.Order", Map.of("value", -4),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "reportingInstance"),
            "jakarta.annotation.Nullable", Map.of()
          ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
          ), false, false), null);
        return new BeanPropertyRef(reportingInstanceArg, reportingInstanceArg, reportingInstanceArg, 26, 27, -1, false, true);
    }
    
    private static BeanPropertyRef createSeriesPropertyRef() {
        Argument seriesArg = Argument.of(CoreV1EventSeries.class, "series", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "series"),
            "io.micronaut.core.annotation.Order", Map.of("value", -3),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "series"),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.annotation.Nullable", Map.of(),
            "jakarta.validation.Valid", Map.of()
          ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), Map.of(
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "series"),
            "io.micronaut.core.annotation.Order", Map.of("value", -3),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "series"),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.annotation.Nullable", Map.of(),
            "jakarta.validation.Valid", Map.of()
          ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
          ), false, false), null);
        return new BeanPropertyRef(seriesArg, seriesArg, seriesArg, 28, 29, -1, false, true);
    }
    
    private static BeanPropertyRef createSourcePropertyRef() {
        Argument sourceArg = Argument.of(V1EventSource.class, "source", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "source"),
            "io.micronaut.core.annotation.Order", Map.of("value", -2),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "source"),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.annotation.Nullable", Map.of(),
            "jakarta.validation.Valid", Map.of()
          ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), Map.of(
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "source"),
            "io.micronaut.core.annotation.Order", Map.of("value", -2),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "source"),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.annotation.Nullable", Map.of(),
            "jakarta.validation.Valid", Map.of()
          ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
          ), false, false), null);
        return new BeanPropertyRef(sourceArg, sourceArg, sourceArg, 30, 31, -1, false, true);
    }
    
    private static BeanPropertyRef createTypePropertyRef() {
        Argument typeArg = Argument.of(String.class, "type", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"),
            "io.micronaut.core.annotation.Order", Map.of("value", -1),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "type"),
            "jakarta.annotation.Nullable", Map.of()
          ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), Map.of(
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"),
            "io.micronaut.core.annotation.Order", Map.of("value", -1),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "type"),
            "jakarta.annotation.Nullable", Map.of()
          ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
          ), false, false), null);
        return new BeanPropertyRef(typeArg, typeArg, typeArg, 32, 33, -1, false, true);
    }
    
    public $CoreV1Event$Introspection() {
        super(CoreV1Event.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }
    
    // Even indexes read a property, the following odd index writes it.
    protected final Object dispatchOne(int index, Object bean, Object obj) {
        switch (index) {
            case 0 -> {
                return ((CoreV1Event)bean).getInvolvedObject();
            }
            case 1 -> {
                ((CoreV1Event)bean).setInvolvedObject((V1ObjectReference)obj);
                return null;
            }
            case 2 -> {
                return ((CoreV1Event)bean).getMetadata();
            }
            case 3 -> {
                ((CoreV1Event)bean).setMetadata((V1ObjectMeta)obj);
                return null;
            }
            case 4 -> {
                return ((CoreV1Event)bean).getAction();
            }
            case 5 -> {
                ((CoreV1Event)bean).setAction((String)obj);
                return null;
            }
            case 6 -> {
                return ((CoreV1Event)bean).getApiVersion();
            }
            case 7 -> {
                ((CoreV1Event)bean).setApiVersion((String)obj);
                return null;
            }
            case 8 -> {
                return ((CoreV1Event)bean).getCount();
            }
            case 9 -> {
                ((CoreV1Event)bean).setCount((Integer)obj);
                return null;
            }
            case 10 -> {
                return ((CoreV1Event)bean).getEventTime();
            }
            case 11 -> {
                ((CoreV1Event)bean).setEventTime((OffsetDateTime)obj);
                return null;
            }
            case 12 -> {
                return ((CoreV1Event)bean).getFirstTimestamp();
            }
            case 13 -> {
                ((CoreV1Event)bean).setFirstTimestamp((OffsetDateTime)obj);
                return null;
            }
            case 14 -> {
                return ((CoreV1Event)bean).getKind();
            }
            case 15 -> {
                ((CoreV1Event)bean).setKind((String)obj);
                return null;
            }
            case 16 -> {
                return ((CoreV1Event)bean).getLastTimestamp();
            }
            case 17 -> {
                ((CoreV1Event)bean).setLastTimestamp((OffsetDateTime)obj);
                return null;
            }
            case 18 -> {
                return ((CoreV1Event)bean).getMessage();
            }
            case 19 -> {
                ((CoreV1Event)bean).setMessage((String)obj);
                return null;
            }
            case 20 -> {
                return ((CoreV1Event)bean).getReason();
            }
            case 21 -> {
                ((CoreV1Event)bean).setReason((String)obj);
                return null;
            }
            case 22 -> {
                return ((CoreV1Event)bean).getRelated();
            }
            case 23 -> {
                ((CoreV1Event)bean).setRelated((V1ObjectReference)obj);
                return null;
            }
            case 24 -> {
                return ((CoreV1Event)bean).getReportingComponent();
            }
            case 25 -> {
                ((CoreV1Event)bean).setReportingComponent((String)obj);
                return null;
            }
            case 26 -> {
                return ((CoreV1Event)bean).getReportingInstance();
            }
            case 27 -> {
                ((CoreV1Event)bean).setReportingInstance((String)obj);
                return null;
            }
            case 28 -> {
                return ((CoreV1Event)bean).getSeries();
            }
            case 29 -> {
                ((CoreV1Event)bean).setSeries((CoreV1EventSeries)obj);
                return null;
            }
            case 30 -> {
                return ((CoreV1Event)bean).getSource();
            }
            case 31 -> {
                ((CoreV1Event)bean).setSource((V1EventSource)obj);
                return null;
            }
            case 32 -> {
                return ((CoreV1Event)bean).getType();
            }
            case 33 -> {
                ((CoreV1Event)bean).setType((String)obj);
                return null;
            }
            default -> {
                throw unknownDispatchAtIndexException(index);
            }
        }
    }
    
    protected Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0 -> {
                return ReflectionUtils.getRequiredMethod(CoreV1Event.class, "getInvolvedObject", new Class[0]);
            }
            case 1 -> {
                return ReflectionUtils.getRequiredMethod(CoreV1Event.class, "setInvolvedObject", new Class[] {V1ObjectReference.class});
            }
            case 2 -> {
                return ReflectionUtils.getRequiredMethod(CoreV1Event.class, "getMetadata", new Class[0]);
            }
            case 3 -> {
                return ReflectionUtils.getRequiredMethod(CoreV1Event.class, "setMetadata", new Class[] {V1ObjectMeta.class});
            }
            case 4 -> {
                return ReflectionUtils.getRequiredMethod(CoreV1Event.class, "getAction", new Class[0]);
            }
            case 5 -> {
                return ReflectionUtils.getRequiredMethod(CoreV1Event.class, "setAction", new Class[] {String.class});
            }
            case 6 -> {
                return ReflectionUtils.getRequiredMethod(CoreV1Event.class, "getApiVersion", new Class[0]);
            }
            case 7 -> {
                return ReflectionUtils.getRequiredMethod(CoreV1Event.class, "setApiVersion", new Class[] {String.class});
            }
            case 8 -> {
                return ReflectionUtils.getRequiredMethod(CoreV1Event.class, "getCount", new Class[0]);
            }
            case 9 -> {
                return ReflectionUtils.getRequiredMethod(CoreV1Event.class, "setCount", new Class[] {Integer.class});
            }
            case 10 -> {
                return ReflectionUtils.getRequiredMethod(CoreV1Event.class, "getEventTime", new Class[0]);
            }
            case 11 -> {
                return ReflectionUtils.getRequiredMethod(CoreV1Event.class, "setEventTime", new Class[] {OffsetDateTime.class});
            }
            case 12 -> {
                return ReflectionUtils.getRequiredMethod(CoreV1Event.class, "getFirstTimestamp", new Class[0]);
            }
            case 13 -> {
                return ReflectionUtils.getRequiredMethod(CoreV1Event.class, "setFirstTimestamp", new Class[] {OffsetDateTime.class});
            }
            case 14 -> {
                return ReflectionUtils.getRequiredMethod(CoreV1Event.class, "getKind", new Class[0]);
            }
            case 15 -> {
                return ReflectionUtils.getRequiredMethod(CoreV1Event.class, "setKind", new Class[] {String.class});
            }
            case 16 -> {
                return ReflectionUtils.getRequiredMethod(CoreV1Event.class, "getLastTimestamp", new Class[0]);
            }
            case 17 -> {
                return ReflectionUtils.getRequiredMethod(CoreV1Event.class, "setLastTimestamp", new Class[] {OffsetDateTime.class});
            }
            case 18 -> {
                return ReflectionUtils.getRequiredMethod(CoreV1Event.class, "getMessage", new Class[0]);
            }
            case 19 -> {
                return ReflectionUtils.getRequiredMethod(CoreV1Event.class, "setMessage", new Class[] {String.class});
            }
            case 20 -> {
                return ReflectionUtils.getRequiredMethod(CoreV1Event.class, "getReason", new Class[0]);
            }
            case 21 -> {
                return ReflectionUtils.getRequiredMethod(CoreV1Event.class, "setReason", new Class[] {String.class});
            }
            case 22 -> {
                return ReflectionUtils.getRequiredMethod(CoreV1Event.class, "getRelated", new Class[0]);
            }
            case 23 -> {
                return ReflectionUtils.getRequiredMethod(CoreV1Event.class, "setRelated", new Class[] {V1ObjectReference.class});
            }
            case 24 -> {
                return ReflectionUtils.getRequiredMethod(CoreV1Event.class, "getReportingComponent", new Class[0]);
            }
            case 25 -> {
                return ReflectionUtils.getRequiredMethod(CoreV1Event.class, "setReportingComponent", new Class[] {String.class});
            }
            case 26 -> {
                return ReflectionUtils.getRequiredMethod(CoreV1Event.class, "getReportingInstance", new Class[0]);
            }
            case 27 -> {
                return ReflectionUtils.getRequiredMethod(CoreV1Event.class, "setReportingInstance", new Class[] {String.class});
            }
            case 28 -> {
                return ReflectionUtils.getRequiredMethod(CoreV1Event.class, "getSeries", new Class[0]);
            }
            case 29 -> {
                return ReflectionUtils.getRequiredMethod(CoreV1Event.class, "setSeries", new Class[] {CoreV1EventSeries.class});
            }
            case 30 -> {
                return ReflectionUtils.getRequiredMethod(CoreV1Event.class, "getSource", new Class[0]);
            }
            case 31 -> {
                return ReflectionUtils.getRequiredMethod(CoreV1Event.class, "setSource", new Class[] {V1EventSource.class});
            }
            case 32 -> {
                return ReflectionUtils.getRequiredMethod(CoreV1Event.class, "getType", new Class[0]);
            }
            case 33 -> {
                return ReflectionUtils.getRequiredMethod(CoreV1Event.class, "setType", new Class[] {String.class});
            }
            default -> {
                throw unknownDispatchAtIndexException(i);
            }
        }
    }
    
    public BeanProperty findIndexedProperty(Class cls, String str) {
        return switch (cls.getName()) {
            case "jakarta.validation.Constraint" -> switch (str) {
                case null -> getPropertyByIndex(1);
                default -> null;
            };
            case "jakarta.validation.Valid" -> switch (str) {
                case null -> getPropertyByIndex(15);
                default -> null;
            };
            default -> null;
        };
    }
    
    public Collection getIndexedProperties(Class cls) {
        return switch (cls.getName()) {
            case "jakarta.validation.Constraint" -> getBeanPropertiesIndexedSubset(INDEX_1);
            case "jakarta.validation.Valid" -> getBeanPropertiesIndexedSubset(INDEX_2);
            default -> List.of();
        };
    }
    
    protected boolean hasConstructor() {
        return true;
    }
    
    protected Object instantiateInternal(Object[] arr) {
        return new CoreV1Event((V1ObjectReference)arr[0], (V1ObjectMeta)arr[1]);
    }
    
    public boolean isBuildable() {
        return true;
    }
    
    public boolean hasBuilder() {
        return false;
    }
    
    // The load methods fall back to the class name when the class is not on the classpath.
    private static AnnotationClassValue loadJsonPropertyOrderClass() {
        try {
            return new AnnotationClassValue(JsonPropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }
    
    private static AnnotationClassValue loadPropertyOrderClass() {
        try {
            return new AnnotationClassValue(PropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("PropertyOrder");
        }
    }
    
    private static AnnotationClassValue loadSerdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    
    private static AnnotationClassValue loadIdentityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    private static AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private static AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private static AnnotationClassValue loadSerdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    private static AnnotationClassValue loadSerializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    
    private static AnnotationClassValue loadSerdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    private static AnnotationClassValue loadDeserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    
    private static AnnotationClassValue loadNotNullClass() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }
    
    private static AnnotationClassValue loadValidClass() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
    
    private static AnnotationClassValue loadConstraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
    
    private static AnnotationClassValue loadJsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    private static AnnotationClassValue loadJsonIncludeClass() {
        try {
            return new AnnotationClassValue(JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }
    
    private static AnnotationClassValue loadVoidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    
    private static AnnotationClassValue loadJsonFormatClass() {
        try {
            return new AnnotationClassValue(JsonFormat.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFormat");
        }
    }
}
