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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1CustomResourceDefinitionSpec$Introspection")
public final class $V1CustomResourceDefinitionSpec$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of(), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")), false, false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "group"), Argument.of(V1CustomResourceDefinitionNames.class, "names"), Argument.of(String.class, "scope"), Argument.of(List.class, "versions", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), false, false), Argument.of(V1CustomResourceDefinitionVersion.class, "E", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
      "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
      "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), false, false)))};

  private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

  private static final int[] INDEX_1 = {0, 1, 2, 3};

  private static final int[] INDEX_2 = {1, 4};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("PropertyOrder",
      Map.of("value", new String[] {"group", "names",
      "scope", "versions",
      "conversion", "preserveUnknownFields"}),
      "com.fasterxml.jackson.annotation.JsonPropertyOrder",
      Map.of("value", new String[] {"group", "names",
      "scope", "versions",
      "conversion", "preserveUnknownFields"}),
      "io.micronaut.core.annotation.Introspected",
      Map.of("indexed", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
      Map.of("annotation", new AnnotationClassValue[] {constraintClass()
    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
      Map.of("annotation", new AnnotationClassValue[] {validClass()
    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("sourcegenDeserializerEligible", Boolean.valueOf(false), "sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"
        }, "sourcegenSerializerEligible", Boolean.valueOf(false), "sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"
        }, "sourcegenShape", "UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.core.annotation.Introspected",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.core.annotation.Introspected",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("PropertyOrder",
      Map.of("value", new String[] {"group", "names",
      "scope", "versions",
      "conversion", "preserveUnknownFields"}),
      "com.fasterxml.jackson.annotation.JsonPropertyOrder",
      Map.of("value", new String[] {"group", "names",
      "scope", "versions",
      "conversion", "preserveUnknownFields"}),
      "io.micronaut.core.annotation.Introspected",
      Map.of("indexed", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
      Map.of("annotation", new AnnotationClassValue[] {constraintClass()
    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
      Map.of("annotation", new AnnotationClassValue[] {validClass()
    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("sourcegenDeserializerEligible", Boolean.valueOf(false), "sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"
        }, "sourcegenSerializerEligible", Boolean.valueOf(false), "sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"
        }, "sourcegenShape", "UNSUPPORTED")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig",
        "io.micronaut.inject.validation.RequiresValidation"),
      "io.micronaut.core.annotation.Introspected",
      List.of("io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        "io.micronaut.serde.annotation.Serdeable$Deserializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);

  static {
    PROPERTIES_REFERENCES = new BeanPropertyRef[] {groupPropertyReference(), namesPropertyReference(), scopePropertyReference(), versionsPropertyReference(), conversionPropertyReference(), preserveUnknownFieldsPropertyReference()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyOrderClass(), Map.of("alphabetic", Boolean.valueOf(false), "value", new String[0]));
    DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(validClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClass(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload",
        new AnnotationClassValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClass(), Map.of("content", "ALWAYS", "contentFilter", voidClass(), "value", "ALWAYS", "valueFilter", voidClass()));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef groupPropertyReference() {
    Argument groupArg = Argument.of(String.class, "group", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "group"), "io.micronaut.core.annotation.Order",
        Map.of("value", Integer.valueOf(-6)),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "group"),
        "io.micronaut.validation.annotation.ValidatedElement",
        Map.of(),
        "jakarta.validation.constraints.NotNull$List",
        Map.of("value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotNull",
        Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })
    ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(),
          "jakarta.validation.Constraint",
          Map.of("validatedBy", new AnnotationClassValue[0])),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(), "jakarta.validation.Constraint",
          Map.of("validatedBy", new AnnotationClassValue[0]
    )
    ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "group"),
          "io.micronaut.core.annotation.Order",
          Map.of("value", Integer.valueOf(-6)),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "group"),
          "io.micronaut.validation.annotation.ValidatedElement",
          Map.of(),
          "jakarta.validation.constraints.NotNull$List",
          Map.of("value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotNull",
        Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })
      ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.validation.annotation.ValidatedElement",
        "io.micronaut.inject.validation.RequiresValidation",
        "io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull"
    )), false, false), null);
    return new BeanPropertyRef(groupArg, groupArg, groupArg, 0, 1, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef namesPropertyReference() {
    Argument namesArg = Argument.of(V1CustomResourceDefinitionNames.class, "names", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "names"), "io.micronaut.core.annotation.Order",
        Map.of("value", Integer.valueOf(-5)),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "names"),
        "io.micronaut.validation.annotation.ValidatedElement",
        Map.of(), "jakarta.validation.Valid", Map.of(),
        "jakarta.validation.constraints.NotNull$List",
        Map.of("value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotNull",
        Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })
    ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(),
          "jakarta.validation.Constraint",
          Map.of("validatedBy", new AnnotationClassValue[0])),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(), "jakarta.validation.Constraint",
          Map.of("validatedBy", new AnnotationClassValue[0]
    )
    ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "names"),
          "io.micronaut.core.annotation.Order",
          Map.of("value", Integer.valueOf(-5)),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "names"),
          "io.micronaut.validation.annotation.ValidatedElement",
          Map.of(), "jakarta.validation.Valid",
          Map.of(),
          "jakarta.validation.constraints.NotNull$List",
          Map.of("value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotNull",
        Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })
      ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.validation.annotation.ValidatedElement",
        "io.micronaut.inject.validation.RequiresValidation",
        "io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull"
    )), false, false), null);
    return new BeanPropertyRef(namesArg, namesArg, namesArg, 2, 3, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef scopePropertyReference() {
    Argument scopeArg = Argument.of(String.class, "scope", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "scope"), "io.micronaut.core.annotation.Order",
        Map.of("value", Integer.valueOf(-4)),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "scope"),
        "io.micronaut.validation.annotation.ValidatedElement",
        Map.of(),
        "jakarta.validation.constraints.NotNull$List",
        Map.of("value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotNull",
        Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })
    ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(),
          "jakarta.validation.Constraint",
          Map.of("validatedBy", new AnnotationClassValue[0])),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(), "jakarta.validation.Constraint",
          Map.of("validatedBy", new AnnotationClassValue[0]
    )
    ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "scope"),
          "io.micronaut.core.annotation.Order",
          Map.of("value", Integer.valueOf(-4)),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "scope"),
          "io.micronaut.validation.annotation.ValidatedElement",
          Map.of(),
          "jakarta.validation.constraints.NotNull$List",
          Map.of("value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotNull",
        Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })
      ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.validation.annotation.ValidatedElement",
        "io.micronaut.inject.validation.RequiresValidation",
        "io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull"
    )), false, false), null);
    return new BeanPropertyRef(scopeArg, scopeArg, scopeArg, 4, 5, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef versionsPropertyReference() {
    Argument versionsArg = Argument.of(List.class, "versions", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "versions"), "io.micronaut.core.annotation.Order",
        Map.of("value", Integer.valueOf(-3)),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "versions"),
        "io.micronaut.validation.annotation.ValidatedElement",
        Map.of(),
        "jakarta.validation.constraints.NotNull$List",
        Map.of("value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotNull",
        Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })
    ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(),
          "jakarta.validation.Constraint",
          Map.of("validatedBy", new AnnotationClassValue[0])),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(), "jakarta.validation.Constraint",
          Map.of("validatedBy", new AnnotationClassValue[0]
    )
    ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "versions"),
          "io.micronaut.core.annotation.Order",
          Map.of("value", Integer.valueOf(-3)),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "versions"),
          "io.micronaut.validation.annotation.ValidatedElement",
          Map.of(),
          "jakarta.validation.constraints.NotNull$List",
          Map.of("value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotNull",
        Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })
      ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.validation.annotation.ValidatedElement",
        "io.micronaut.inject.validation.RequiresValidation",
        "io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull"
    )), false, false), new Argument[] {Argument.of(V1CustomResourceDefinitionVersion.class, "E",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement",
          Map.of(), "jakarta.validation.Valid", Map.of()),
          Map.of("io.micronaut.core.annotation.Internal", Map.of()),
          Map.of("io.micronaut.core.annotation.Internal", Map.of()),
          Map.of("io.micronaut.validation.annotation.ValidatedElement",
            Map.of(), "jakarta.validation.Valid", Map.of()),
          Map.of("io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), false, false))
      });
    return new BeanPropertyRef(versionsArg, versionsArg, versionsArg, 6, 7, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef conversionPropertyReference() {
    Argument conversionArg = Argument.of(V1CustomResourceConversion.class, "conversion", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",
        Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "conversion"), "io.micronaut.core.annotation.Order",
        Map.of("value", Integer.valueOf(-2)),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("include", "USE_DEFAULTS", "includeContent",
        "ALWAYS", "property", "conversion"),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
        "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid",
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
          Map.of("value", "conversion"),
          "io.micronaut.core.annotation.Order",
          Map.of("value", Integer.valueOf(-2)),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("include", "USE_DEFAULTS", "includeContent",
        "ALWAYS", "property", "conversion"),
          "io.micronaut.validation.annotation.ValidatedElement",
          Map.of(), "jakarta.annotation.Nullable",
          Map.of(), "jakarta.validation.Valid",
          Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty",
            "com.fasterxml.jackson.annotation.JsonInclude"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.validation.annotation.ValidatedElement",
            "io.micronaut.inject.validation.RequiresValidation",
            "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty",
            "com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
    return new BeanPropertyRef(conversionArg, conversionArg, conversionArg, 8, 9, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef preserveUnknownFieldsPropertyReference(
      ) {
    Argument preserveUnknownFieldsArg = Argument.of(Boolean.class, "preserveUnknownFields", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",
        Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "preserveUnknownFields"), "io.micronaut.core.annotation.Order",
        Map.of("value", Integer.valueOf(-1)),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("include", "USE_DEFAULTS", "includeContent",
        "ALWAYS", "property", "preserveUnknownFields"),
        "jakarta.annotation.Nullable", Map.of()),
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
          Map.of("value", "preserveUnknownFields"),
          "io.micronaut.core.annotation.Order",
          Map.of("value", Integer.valueOf(-1)),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("include", "USE_DEFAULTS", "includeContent",
        "ALWAYS", "property", "preserveUnknownFields"),
          "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty",
            "com.fasterxml.jackson.annotation.JsonInclude"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty",
            "com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
    return new BeanPropertyRef(preserveUnknownFieldsArg, preserveUnknownFieldsArg, preserveUnknownFieldsArg, 10, 11, -1, false, true);
  }

  public $V1CustomResourceDefinitionSpec$Introspection() {
    super(V1CustomResourceDefinitionSpec.class, $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: {
      V1CustomResourceDefinitionSpec $this = (V1CustomResourceDefinitionSpec) target;
      return $this.getGroup();
      }
      case 1: {
      V1CustomResourceDefinitionSpec $this = (V1CustomResourceDefinitionSpec) target;
      $this.setGroup((String) value);
      return null;
      }
      case 2: {
      V1CustomResourceDefinitionSpec $this = (V1CustomResourceDefinitionSpec) target;
      return $this.getNames();
      }
      case 3: {
      V1CustomResourceDefinitionSpec $this = (V1CustomResourceDefinitionSpec) target;
      $this.setNames((V1CustomResourceDefinitionNames) value);
      return null;
      }
      case 4: {
      V1CustomResourceDefinitionSpec $this = (V1CustomResourceDefinitionSpec) target;
      return $this.getScope();
      }
      case 5: {
      V1CustomResourceDefinitionSpec $this = (V1CustomResourceDefinitionSpec) target;
      $this.setScope((String) value);
      return null;
      }
      case 6: {
      V1CustomResourceDefinitionSpec $this = (V1CustomResourceDefinitionSpec) target;
      return $this.getVersions();
      }
      case 7: {
      V1CustomResourceDefinitionSpec $this = (V1CustomResourceDefinitionSpec) target;
      $this.setVersions((List) value);
      return null;
      }
      case 8: {
      V1CustomResourceDefinitionSpec $this = (V1CustomResourceDefinitionSpec) target;
      return $this.getConversion();
      }
      case 9: {
      V1CustomResourceDefinitionSpec $this = (V1CustomResourceDefinitionSpec) target;
      $this.setConversion((V1CustomResourceConversion) value);
      return null;
      }
      case 10: {
      V1CustomResourceDefinitionSpec $this = (V1CustomResourceDefinitionSpec) target;
      return $this.getPreserveUnknownFields();
      }
      case 11: {
      V1CustomResourceDefinitionSpec $this = (V1CustomResourceDefinitionSpec) target;
      $this.setPreserveUnknownFields((Boolean) value);
      return null;
      }
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(V1CustomResourceDefinitionSpec.class, "getGroup");
      case 1:
      return ReflectionUtils.getRequiredMethod(V1CustomResourceDefinitionSpec.class, "setGroup", String.class);
      case 2:
      return ReflectionUtils.getRequiredMethod(V1CustomResourceDefinitionSpec.class, "getNames");
      case 3:
      return ReflectionUtils.getRequiredMethod(V1CustomResourceDefinitionSpec.class, "setNames", V1CustomResourceDefinitionNames.class);
      case 4:
      return ReflectionUtils.getRequiredMethod(V1CustomResourceDefinitionSpec.class, "getScope");
      case 5:
      return ReflectionUtils.getRequiredMethod(V1CustomResourceDefinitionSpec.class, "setScope", String.class);
      case 6:
      return ReflectionUtils.getRequiredMethod(V1CustomResourceDefinitionSpec.class, "getVersions");
      case 7:
      return ReflectionUtils.getRequiredMethod(V1CustomResourceDefinitionSpec.class, "setVersions", List.class);
      case 8:
      return ReflectionUtils.getRequiredMethod(V1CustomResourceDefinitionSpec.class, "getConversion");
      case 9:
      return ReflectionUtils.getRequiredMethod(V1CustomResourceDefinitionSpec.class, "setConversion", V1CustomResourceConversion.class);
      case 10:
      return ReflectionUtils.getRequiredMethod(V1CustomResourceDefinitionSpec.class, "getPreserveUnknownFields");
      case 11:
      return ReflectionUtils.getRequiredMethod(V1CustomResourceDefinitionSpec.class, "setPreserveUnknownFields", Boolean.class);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  public BeanProperty findIndexedProperty(Class annotationType, String qualifier) {
    switch (annotationType.getName()) {
      case "jakarta.validation.Constraint":
      if (qualifier == null) return getPropertyByIndex(3);
      return null;
      case "jakarta.validation.Valid":
      if (qualifier == null) return getPropertyByIndex(4);
      return null;
    }
    return null;
  }

  @Override
  public Collection getIndexedProperties(Class annotationType) {
    switch (annotationType.getName()) {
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
  protected Object instantiateInternal(Object[] arguments) {
    return new V1CustomResourceDefinitionSpec((String) arguments[0], (V1CustomResourceDefinitionNames) arguments[1], (String) arguments[2], (List) arguments[3]);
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

  private static final AnnotationClassValue validClass() {
    try {
      return new AnnotationClassValue(jakarta.validation.Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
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
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }
}
