package io.micronaut.kubernetes.client.openapi.model;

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

import java.lang.reflect.Method;
import java.time.OffsetDateTime;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link io.micronaut.kubernetes.client.openapi.model.V1JobCondition}.
 */
@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1JobCondition$Introspection")
public final class $V1JobCondition$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  /**
   * Constructor arguments.
   */
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS =  {
    Argument.of(String.class, "status"),
    Argument.of(String.class, "type"),
  };

  /**
   * Properties.
   */
  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

  /**
   * Index references.
   */
  private static final int[] $INDEX_1 =  { 0, 1 };

  /**
   * Annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA =  new DefaultAnnotationMetadata(
    // Declared annotations
    Map.of(
      "PropertyOrder", Map.of("value", new String[]{"status", "type", "lastProbeTime", "lastTransitionTime", "message", "reason"}),
      "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[]{"status", "type", "lastProbeTime", "lastTransitionTime", "message", "reason"}),
      "io.micronaut.core.annotation.Introspected", Map.of(
        "indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
          "annotation", new AnnotationClassValue[]{constraintClass()}
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
          "annotation", new AnnotationClassValue[]{validClass()}
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)      }),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "sourcegenDeserializerEligible", false,
        "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
        "sourcegenSerializerEligible", false,
        "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
        "sourcegenShape", "UNSUPPORTED"      )
    ),
    // Declared stereotypes
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    // All stereotypes
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    // All annotations
    Map.of(
      "PropertyOrder", Map.of("value", new String[]{"status", "type", "lastProbeTime", "lastTransitionTime", "message", "reason"}),
      "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[]{"status", "type", "lastProbeTime", "lastTransitionTime", "message", "reason"}),
      "io.micronaut.core.annotation.Introspected", Map.of(
        "indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
          "annotation", new AnnotationClassValue[]{constraintClass()}
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
          "annotation", new AnnotationClassValue[]{validClass()}
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)      }),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "sourcegenDeserializerEligible", false,
        "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
        "sourcegenSerializerEligible", false,
        "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
        "sourcegenShape", "UNSUPPORTED"      )
    ),
    // Annotations by stereotype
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
    $PROPERTIES_REFERENCES = new BeanPropertyRef[] {
      statusProperty(),
      typeProperty(),
      lastProbeTimeProperty(),
      lastTransitionTimeProperty(),
      messageProperty(),
      reasonProperty()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyOrderClass(),
      Map.of("alphabetic", false,
             "value", new String[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(
      propertyOrderClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClass(),
      Map.of("naming", identityStrategyClass(),
             "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClass(),
      Map.of("naming", identityStrategyClass(),
             "using", serializerClass(),
             "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClass(),
      Map.of("naming", identityStrategyClass(),
             "using", deserializerClass(),
             "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      notNullClass(),
      Map.of("groups", new io.micronaut.core.annotation.AnnotationClassValue[]{},
             "message", "{jakarta.validation.constraints.NotNull.message}",
             "payload", new io.micronaut.core.annotation.AnnotationClassValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(
      constraintClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClass(),
      Map.of("access", "AUTO",
             "index", -1,
             "isRequired", "DEFAULT",
             "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIncludeClass(),
      Map.of("content", "ALWAYS",
             "contentFilter", voidClass(),
             "value", "ALWAYS",
             "valueFilter", voidClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonFormatClass(),
      Map.of("lenient", "DEFAULT",
             "locale", "##default",
             "radix", -1,
             "shape", "ANY",
             "timezone", "##default",
             "with", new String[]{},
             "without", new String[]{}));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
      "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
    ));
  }

  /**
   * Property reference for {@code status}.
   */
  private static BeanPropertyRef statusProperty() {
    Argument statusArg = Argument.of(String.class, "status", new DefaultAnnotationMetadata(
      // Declared annotations
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"),
        "io.micronaut.core.annotation.Order", Map.of("value", -6),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of(
          "value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
        )
      ),
      // Declared stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
        "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})
      ),
      // All stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
        "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})
      ),
      // All annotations
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"),
        "io.micronaut.core.annotation.Order", Map.of("value", -6),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of(
          "value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
        )
      ),
      // Annotations by stereotype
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
    ), null);
    return new BeanPropertyRef(statusArg, statusArg, statusArg, 0, 1, -1, false, true);
  }

  /**
   * Property reference for {@code type}.
   */
  private static BeanPropertyRef typeProperty() {
    Argument typeArg = Argument.of(String.class, "type", new DefaultAnnotationMetadata(
      // Declared annotations
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"),
        "io.micronaut.core.annotation.Order", Map.of("value", -5),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of(
          "value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
        )
      ),
      // Declared stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
        "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})
      ),
      // All stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
        "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})
      ),
      // All annotations
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"),
        "io.micronaut.core.annotation.Order", Map.of("value", -5),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of(
          "value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
        )
      ),
      // Annotations by stereotype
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
    ), null);
    return new BeanPropertyRef(typeArg, typeArg, typeArg, 2, 3, -1, false, true);
  }

  /**
   * Property reference for {@code lastProbeTime}.
   */
  private static BeanPropertyRef lastProbeTimeProperty() {
    Argument lastProbeTimeArg = Argument.of(OffsetDateTime.class, "lastProbeTime", new DefaultAnnotationMetadata(
      // Declared annotations
      Map.of(
        "com.fasterxml.jackson.annotation.JsonFormat", Map.of("pattern", "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX"),
        "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lastProbeTime"),
        "io.micronaut.core.annotation.Order", Map.of("value", -4),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "include", "USE_DEFAULTS",
          "includeContent", "ALWAYS",
          "pattern", "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX",
          "property", "lastProbeTime"
        ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      // Declared stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // All stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // All annotations
      Map.of(
        "com.fasterxml.jackson.annotation.JsonFormat", Map.of("pattern", "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX"),
        "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lastProbeTime"),
        "io.micronaut.core.annotation.Order", Map.of("value", -4),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "include", "USE_DEFAULTS",
          "includeContent", "ALWAYS",
          "pattern", "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX",
          "property", "lastProbeTime"
        ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      // Annotations by stereotype
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          "com.fasterxml.jackson.annotation.JsonInclude",
          "com.fasterxml.jackson.annotation.JsonFormat"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          "com.fasterxml.jackson.annotation.JsonInclude",
          "com.fasterxml.jackson.annotation.JsonFormat"
        )
      ),
      false,
      false
    ), null);
    return new BeanPropertyRef(lastProbeTimeArg, lastProbeTimeArg, lastProbeTimeArg, 4, 5, -1, false, true);
  }

  /**
   * Property reference for {@code lastTransitionTime}.
   */
  private static BeanPropertyRef lastTransitionTimeProperty() {
    Argument lastTransitionTimeArg = Argument.of(OffsetDateTime.class, "lastTransitionTime", new DefaultAnnotationMetadata(
      // Declared annotations
      Map.of(
        "com.fasterxml.jackson.annotation.JsonFormat", Map.of("pattern", "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX"),
        "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lastTransitionTime"),
        "io.micronaut.core.annotation.Order", Map.of("value", -3),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "include", "USE_DEFAULTS",
          "includeContent", "ALWAYS",
          "pattern", "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX",
          "property", "lastTransitionTime"
        ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      // Declared stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // All stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // All annotations
      Map.of(
        "com.fasterxml.jackson.annotation.JsonFormat", Map.of("pattern", "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX"),
        "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lastTransitionTime"),
        "io.micronaut.core.annotation.Order", Map.of("value", -3),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "include", "USE_DEFAULTS",
          "includeContent", "ALWAYS",
          "pattern", "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX",
          "property", "lastTransitionTime"
        ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      // Annotations by stereotype
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          "com.fasterxml.jackson.annotation.JsonInclude",
          "com.fasterxml.jackson.annotation.JsonFormat"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          "com.fasterxml.jackson.annotation.JsonInclude",
          "com.fasterxml.jackson.annotation.JsonFormat"
        )
      ),
      false,
      false
    ), null);
    return new BeanPropertyRef(lastTransitionTimeArg, lastTransitionTimeArg, lastTransitionTimeArg, 6, 7, -1, false, true);
  }

  /**
   * Property reference for {@code message}.
   */
  private static BeanPropertyRef messageProperty() {
    Argument messageArg = Argument.of(String.class, "message", new DefaultAnnotationMetadata(
      // Declared annotations
      Map.of(
        "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "message"),
        "io.micronaut.core.annotation.Order", Map.of("value", -2),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "include", "USE_DEFAULTS",
          "includeContent", "ALWAYS",
          "property", "message"
        ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      // Declared stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // All stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // All annotations
      Map.of(
        "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "message"),
        "io.micronaut.core.annotation.Order", Map.of("value", -2),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "include", "USE_DEFAULTS",
          "includeContent", "ALWAYS",
          "property", "message"
        ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      // Annotations by stereotype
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
    ), null);
    return new BeanPropertyRef(messageArg, messageArg, messageArg, 8, 9, -1, false, true);
  }

  /**
   * Property reference for {@code reason}.
   */
  private static BeanPropertyRef reasonProperty() {
    Argument reasonArg = Argument.of(String.class, "reason", new DefaultAnnotationMetadata(
      // Declared annotations
      Map.of(
        "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "reason"),
        "io.micronaut.core.annotation.Order", Map.of("value", -1),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "include", "USE_DEFAULTS",
          "includeContent", "ALWAYS",
          "property", "reason"
        ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      // Declared stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // All stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // All annotations
      Map.of(
        "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "reason"),
        "io.micronaut.core.annotation.Order", Map.of("value", -1),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "include", "USE_DEFAULTS",
          "includeContent", "ALWAYS",
          "property", "reason"
        ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      // Annotations by stereotype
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
    ), null);
    return new BeanPropertyRef(reasonArg, reasonArg, reasonArg, 10, 11, -1, false, true);
  }

  public $V1JobCondition$Introspection() {
    super(V1JobCondition.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  /**
   * Dispatch one method.
   */
  @Override
  protected final Object dispatchOne(
      int methodIndex,
      Object bean,
      Object arg1) {
    switch (methodIndex) {
      case 0: return ((V1JobCondition)bean).getStatus();
      case 1: ((V1JobCondition)bean).setStatus((String) arg1); return null;
      case 2: return ((V1JobCondition)bean).getType();
      case 3: ((V1JobCondition)bean).setType((String) arg1); return null;
      case 4: return ((V1JobCondition)bean).getLastProbeTime();
      case 5: ((V1JobCondition)bean).setLastProbeTime((OffsetDateTime) arg1); return null;
      case 6: return ((V1JobCondition)bean).getLastTransitionTime();
      case 7: ((V1JobCondition)bean).setLastTransitionTime((OffsetDateTime) arg1); return null;
      case 8: return ((V1JobCondition)bean).getMessage();
      case 9: ((V1JobCondition)bean).setMessage((String) arg1); return null;
      case 10: return ((V1JobCondition)bean).getReason();
      case 11: ((V1JobCondition)bean).setReason((String) arg1); return null;
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(V1JobCondition.class, "getStatus");
      case 1: return ReflectionUtils.getRequiredMethod(V1JobCondition.class, "setStatus", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(V1JobCondition.class, "getType");
      case 3: return ReflectionUtils.getRequiredMethod(V1JobCondition.class, "setType", String.class);
      case 4: return ReflectionUtils.getRequiredMethod(V1JobCondition.class, "getLastProbeTime");
      case 5: return ReflectionUtils.getRequiredMethod(V1JobCondition.class, "setLastProbeTime", OffsetDateTime.class);
      case 6: return ReflectionUtils.getRequiredMethod(V1JobCondition.class, "getLastTransitionTime");
      case 7: return ReflectionUtils.getRequiredMethod(V1JobCondition.class, "setLastTransitionTime", OffsetDateTime.class);
      case 8: return ReflectionUtils.getRequiredMethod(V1JobCondition.class, "getMessage");
      case 9: return ReflectionUtils.getRequiredMethod(V1JobCondition.class, "setMessage", String.class);
      case 10: return ReflectionUtils.getRequiredMethod(V1JobCondition.class, "getReason");
      case 11: return ReflectionUtils.getRequiredMethod(V1JobCondition.class, "setReason", String.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public BeanProperty findIndexedProperty(Class annotation, String value) {
    switch (annotation.getName()) {
       case "jakarta.validation.Constraint": {
        if (value == null) {
          return getPropertyByIndex(1);
        }
      }
    }
    return null;
  }

  /**
   * Return the indexed properties.
   */
  @Override
  public Collection getIndexedProperties(Class annotation) {
    return switch (annotation.getName()) {
      case "jakarta.validation.Constraint" -> getBeanPropertiesIndexedSubset($INDEX_1);
      default -> List.of();
    };
  }

  /**
   * Has constructor.
   */
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * Instantiate method.
   */
  @Override
  protected Object instantiateInternal(Object[] args) {
    return new V1JobCondition((String) args[0], (String) args[1]);
  }

  /**
   * Is buildable.
   */
  public boolean isBuildable() {
    return true;
  }

  /**
   * Has builder.
   */
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPropertyOrderClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonPropertyOrder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
    }
  }

  private static final AnnotationClassValue propertyOrderClass() {
    try {
      return new AnnotationClassValue(unnamed.PropertyOrder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("PropertyOrder");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue notNullClass() {
    try {
      return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  private static final AnnotationClassValue constraintClass() {
    try {
      return new AnnotationClassValue(jakarta.validation.Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue jsonIncludeClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonInclude.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue jsonFormatClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFormat.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFormat");
    }
  }

  private static final AnnotationClassValue validClass() {
    try {
      return new AnnotationClassValue(jakarta.validation.Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }
}
