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
import java.time.OffsetDateTime;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import unnamed.PropertyOrder;

@Generated(
    service = "io.micronaut.kubernetes.client.openapi.model.$V1CertificateSigningRequestCondition$Introspection"
)
public final class $V1CertificateSigningRequestCondition$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class, "status"), Argument.of(String.class, "type")};
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
    "PropertyOrder", Map.of(
      "value", new String[]{"status", "type", "lastTransitionTime", "lastUpdateTime", "message", "reason"}
    ), 
    "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of(
      "value", new String[]{"status", "type", "lastTransitionTime", "lastUpdateTime", "message", "reason"}
    ), 
    "io.micronaut.core.annotation.Introspected", Map.of(
      "indexed", new AnnotationValue[]{new AnnotationValue(
      "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
      Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_11()}),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
      "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
      Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_16()}),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    ), 
    "io.micronaut.serde.annotation.Serdeable", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "sourcegenDeserializerEligible", (false), 
      "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, 
      "sourcegenSerializerEligible", (false), 
      "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, 
      "sourcegenShape", ("UNSUPPORTED")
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
      "value", new String[]{"status", "type", "lastTransitionTime", "lastUpdateTime", "message", "reason"}
    ), 
    "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of(
      "value", new String[]{"status", "type", "lastTransitionTime", "lastUpdateTime", "message", "reason"}
    ), 
    "io.micronaut.core.annotation.Introspected", Map.of(
      "indexed", new AnnotationValue[]{new AnnotationValue(
      "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
      Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_11()}),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
      "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
      Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_16()}),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    ), 
    "io.micronaut.serde.annotation.Serdeable", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "sourcegenDeserializerEligible", (false), 
      "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, 
      "sourcegenSerializerEligible", (false), 
      "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, 
      "sourcegenShape", ("UNSUPPORTED")
    )
  ), 
        Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"), 
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.inject.validation.RequiresValidation"), 
    "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"), 
    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")
  ), false, false);
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      $property$status$metadata(), $property$type$metadata(), $property$lastTransitionTime$metadata(),
      $property$lastUpdateTime$metadata(), $property$message$metadata(), $property$reason$metadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of(
      "alphabetic", (false), 
      "value", new String[0]
    ));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), Map.of(
      "naming", $micronaut_load_class_value_3(), 
      "validate", (true)
    ));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(), Map.of(
      "naming", $micronaut_load_class_value_3(), 
      "using", $micronaut_load_class_value_7(), 
      "validate", (true)
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(), Map.of(
      "naming", $micronaut_load_class_value_3(), 
      "using", $micronaut_load_class_value_9(), 
      "validate", (true)
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(), Map.of(
      "groups", new AnnotationClassValue[0], 
      "message", ("{jakarta.validation.constraints.NotNull.message}"), 
      "payload", new AnnotationClassValue[0]
    ));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of(
      "access", ("AUTO"), 
      "index", (-1), 
      "isRequired", ("DEFAULT"), 
      "required", (false)
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(), Map.of(
      "content", ("ALWAYS"), 
      "contentFilter", $micronaut_load_class_value_14(), 
      "value", ("ALWAYS"), 
      "valueFilter", $micronaut_load_class_value_14()
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of(
      "lenient", ("DEFAULT"), 
      "locale", ("##default"), 
      "radix", (-1), 
      "shape", ("ANY"), 
      "timezone", ("##default"), 
      "with", new String[0], 
      "without", new String[0]
    ));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
      "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
    ));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$status$metadata() {
    Argument statusArgument = Argument.of(String.class, "status", new DefaultAnnotationMetadata(
        Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", ("status")
    ), 
    "io.micronaut.core.annotation.Order", Map.of(
      "value", (-6)
    ), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", ("status")
    ), 
    "io.micronaut.validation.annotation.ValidatedElement", Map.of(), 
    "jakarta.validation.constraints.NotNull$List", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue(
      "jakarta.validation.constraints.NotNull",
      Map.of(),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    )
  ), 
        Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    "io.micronaut.core.annotation.Internal", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), 
    "jakarta.validation.Constraint", Map.of(
      "validatedBy", new AnnotationClassValue[]{}
    )
  ), 
        Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    "io.micronaut.core.annotation.Internal", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), 
    "jakarta.validation.Constraint", Map.of(
      "validatedBy", new AnnotationClassValue[]{}
    )
  ), 
        Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", ("status")
    ), 
    "io.micronaut.core.annotation.Order", Map.of(
      "value", (-6)
    ), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", ("status")
    ), 
    "io.micronaut.validation.annotation.ValidatedElement", Map.of(), 
    "jakarta.validation.constraints.NotNull$List", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue(
      "jakarta.validation.constraints.NotNull",
      Map.of(),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    )
  ), 
        Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
    "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
  ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        statusArgument, statusArgument, statusArgument, 0, 1, -1, false, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$type$metadata() {
    Argument typeArgument = Argument.of(String.class, "type", new DefaultAnnotationMetadata(
        Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", ("type")
    ), 
    "io.micronaut.core.annotation.Order", Map.of(
      "value", (-5)
    ), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", ("type")
    ), 
    "io.micronaut.validation.annotation.ValidatedElement", Map.of(), 
    "jakarta.validation.constraints.NotNull$List", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue(
      "jakarta.validation.constraints.NotNull",
      Map.of(),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    )
  ), 
        Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    "io.micronaut.core.annotation.Internal", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), 
    "jakarta.validation.Constraint", Map.of(
      "validatedBy", new AnnotationClassValue[]{}
    )
  ), 
        Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    "io.micronaut.core.annotation.Internal", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), 
    "jakarta.validation.Constraint", Map.of(
      "validatedBy", new AnnotationClassValue[]{}
    )
  ), 
        Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", ("type")
    ), 
    "io.micronaut.core.annotation.Order", Map.of(
      "value", (-5)
    ), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", ("type")
    ), 
    "io.micronaut.validation.annotation.ValidatedElement", Map.of(), 
    "jakarta.validation.constraints.NotNull$List", Map.of(
      "value", new AnnotationValue[]{new AnnotationValue(
      "jakarta.validation.constraints.NotNull",
      Map.of(),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    )
  ), 
        Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
    "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
  ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        typeArgument, typeArgument, typeArgument, 2, 3, -1, false, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lastTransitionTime$metadata() {
    Argument lastTransitionTimeArgument = Argument.of(OffsetDateTime.class, "lastTransitionTime", new DefaultAnnotationMetadata(
        Map.of(
    "com.fasterxml.jackson.annotation.JsonFormat", Map.of(
      "pattern", ("yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX")
    ), 
    "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
      "value", ("USE_DEFAULTS")
    ), 
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", ("lastTransitionTime")
    ), 
    "io.micronaut.core.annotation.Order", Map.of(
      "value", (-4)
    ), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "include", ("USE_DEFAULTS"), 
      "includeContent", ("ALWAYS"), 
      "pattern", ("yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX"), 
      "property", ("lastTransitionTime")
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
    "com.fasterxml.jackson.annotation.JsonFormat", Map.of(
      "pattern", ("yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX")
    ), 
    "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
      "value", ("USE_DEFAULTS")
    ), 
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", ("lastTransitionTime")
    ), 
    "io.micronaut.core.annotation.Order", Map.of(
      "value", (-4)
    ), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "include", ("USE_DEFAULTS"), 
      "includeContent", ("ALWAYS"), 
      "pattern", ("yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX"), 
      "property", ("lastTransitionTime")
    ), 
    "jakarta.annotation.Nullable", Map.of()
  ), 
        Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude","com.fasterxml.jackson.annotation.JsonFormat"), 
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude","com.fasterxml.jackson.annotation.JsonFormat")
  ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        lastTransitionTimeArgument, lastTransitionTimeArgument, lastTransitionTimeArgument, 4, 5, -1, false, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lastUpdateTime$metadata() {
    Argument lastUpdateTimeArgument = Argument.of(OffsetDateTime.class, "lastUpdateTime", new DefaultAnnotationMetadata(
        Map.of(
    "com.fasterxml.jackson.annotation.JsonFormat", Map.of(
      "pattern", ("yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX")
    ), 
    "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
      "value", ("USE_DEFAULTS")
    ), 
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", ("lastUpdateTime")
    ), 
    "io.micronaut.core.annotation.Order", Map.of(
      "value", (-3)
    ), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "include", ("USE_DEFAULTS"), 
      "includeContent", ("ALWAYS"), 
      "pattern", ("yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX"), 
      "property", ("lastUpdateTime")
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
    "com.fasterxml.jackson.annotation.JsonFormat", Map.of(
      "pattern", ("yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX")
    ), 
    "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
      "value", ("USE_DEFAULTS")
    ), 
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", ("lastUpdateTime")
    ), 
    "io.micronaut.core.annotation.Order", Map.of(
      "value", (-3)
    ), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "include", ("USE_DEFAULTS"), 
      "includeContent", ("ALWAYS"), 
      "pattern", ("yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX"), 
      "property", ("lastUpdateTime")
    ), 
    "jakarta.annotation.Nullable", Map.of()
  ), 
        Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude","com.fasterxml.jackson.annotation.JsonFormat"), 
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude","com.fasterxml.jackson.annotation.JsonFormat")
  ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        lastUpdateTimeArgument, lastUpdateTimeArgument, lastUpdateTimeArgument, 6, 7, -1, false, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$message$metadata() {
    Argument messageArgument = Argument.of(String.class, "message", new DefaultAnnotationMetadata(
        Map.of(
    "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
      "value", ("USE_DEFAULTS")
    ), 
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", ("message")
    ), 
    "io.micronaut.core.annotation.Order", Map.of(
      "value", (-2)
    ), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "include", ("USE_DEFAULTS"), 
      "includeContent", ("ALWAYS"), 
      "property", ("message")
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
      "value", ("USE_DEFAULTS")
    ), 
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", ("message")
    ), 
    "io.micronaut.core.annotation.Order", Map.of(
      "value", (-2)
    ), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "include", ("USE_DEFAULTS"), 
      "includeContent", ("ALWAYS"), 
      "property", ("message")
    ), 
    "jakarta.annotation.Nullable", Map.of()
  ), 
        Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"), 
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")
  ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        messageArgument, messageArgument, messageArgument, 8, 9, -1, false, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$reason$metadata() {
    Argument reasonArgument = Argument.of(String.class, "reason", new DefaultAnnotationMetadata(
        Map.of(
    "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
      "value", ("USE_DEFAULTS")
    ), 
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", ("reason")
    ), 
    "io.micronaut.core.annotation.Order", Map.of(
      "value", (-1)
    ), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "include", ("USE_DEFAULTS"), 
      "includeContent", ("ALWAYS"), 
      "property", ("reason")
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
      "value", ("USE_DEFAULTS")
    ), 
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", ("reason")
    ), 
    "io.micronaut.core.annotation.Order", Map.of(
      "value", (-1)
    ), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "include", ("USE_DEFAULTS"), 
      "includeContent", ("ALWAYS"), 
      "property", ("reason")
    ), 
    "jakarta.annotation.Nullable", Map.of()
  ), 
        Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"), 
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")
  ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        reasonArgument, reasonArgument, reasonArgument, 10, 11, -1, false, true
    );
  }

  public $V1CertificateSigningRequestCondition$Introspection() {
    super(V1CertificateSigningRequestCondition.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
      case 0:
        return ((V1CertificateSigningRequestCondition)target).getStatus();
      case 1:
        ((V1CertificateSigningRequestCondition)target).setStatus((java.lang.String)value);
        return null;
      case 2:
        return ((V1CertificateSigningRequestCondition)target).getType();
      case 3:
        ((V1CertificateSigningRequestCondition)target).setType((java.lang.String)value);
        return null;
      case 4:
        return ((V1CertificateSigningRequestCondition)target).getLastTransitionTime();
      case 5:
        ((V1CertificateSigningRequestCondition)target).setLastTransitionTime((java.time.OffsetDateTime)value);
        return null;
      case 6:
        return ((V1CertificateSigningRequestCondition)target).getLastUpdateTime();
      case 7:
        ((V1CertificateSigningRequestCondition)target).setLastUpdateTime((java.time.OffsetDateTime)value);
        return null;
      case 8:
        return ((V1CertificateSigningRequestCondition)target).getMessage();
      case 9:
        ((V1CertificateSigningRequestCondition)target).setMessage((java.lang.String)value);
        return null;
      case 10:
        return ((V1CertificateSigningRequestCondition)target).getReason();
      case 11:
        ((V1CertificateSigningRequestCondition)target).setReason((java.lang.String)value);
        return null;
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(V1CertificateSigningRequestCondition.class, "getStatus");
      case 1:
        return ReflectionUtils.getRequiredMethod(V1CertificateSigningRequestCondition.class, "setStatus", java.lang.String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(V1CertificateSigningRequestCondition.class, "getType");
      case 3:
        return ReflectionUtils.getRequiredMethod(V1CertificateSigningRequestCondition.class, "setType", java.lang.String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(V1CertificateSigningRequestCondition.class, "getLastTransitionTime");
      case 5:
        return ReflectionUtils.getRequiredMethod(V1CertificateSigningRequestCondition.class, "setLastTransitionTime", java.time.OffsetDateTime.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(V1CertificateSigningRequestCondition.class, "getLastUpdateTime");
      case 7:
        return ReflectionUtils.getRequiredMethod(V1CertificateSigningRequestCondition.class, "setLastUpdateTime", java.time.OffsetDateTime.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(V1CertificateSigningRequestCondition.class, "getMessage");
      case 9:
        return ReflectionUtils.getRequiredMethod(V1CertificateSigningRequestCondition.class, "setMessage", java.lang.String.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(V1CertificateSigningRequestCondition.class, "getReason");
      case 11:
        return ReflectionUtils.getRequiredMethod(V1CertificateSigningRequestCondition.class, "setReason", java.lang.String.class);
    }
    throw unknownDispatchAtIndexException(index);
  }

  private static final int[] $INDEX_1  =  new int[] {0, 1};

  /**
   * Retrieves an indexed property.
   * @param annotation The annotation type
   * @param name The name of the property
   * @return The resulting property, or null if none matches
   */
  public BeanProperty findIndexedProperty(Class annotation,
      String name) {
    switch(annotation.getName()) {
      case "jakarta.validation.Constraint" -> {
        if (name == null) {
          return getPropertyByIndex(1);
        }
    }
    }
    return null;
  }

  @SuppressWarnings("unchecked")
  public Collection getIndexedProperties(Class annotation) {
    switch(annotation.getName()) {
      case "jakarta.validation.Constraint" -> {
        return getBeanPropertiesIndexedSubset($INDEX_1);
    }
    }
    return List.of();
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] args_) {
    return new V1CertificateSigningRequestCondition((java.lang.String) args_[0],(java.lang.String) args_[1]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  // Each loader falls back to the class name when the class can't be loaded.
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPropertyOrder.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(PropertyOrder.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("PropertyOrder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(JsonInclude.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(JsonFormat.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFormat");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }
}
