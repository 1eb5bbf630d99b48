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

import unnamed.PropertyOrder;

@Generated(
    service = "io.micronaut.kubernetes.client.openapi.model.$V1ScaleIOVolumeSource$Introspection"
)
public final class $V1ScaleIOVolumeSource$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  private static final int $PROPERTY_COUNT = 10;

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[$PROPERTY_COUNT];
    $PROPERTIES_REFERENCES[0] = gatewayPropertyMetadata();
    $PROPERTIES_REFERENCES[1] = secretRefPropertyMetadata();
    $PROPERTIES_REFERENCES[2] = systemPropertyMetadata();
    $PROPERTIES_REFERENCES[3] = fsTypePropertyMetadata();
    $PROPERTIES_REFERENCES[4] = protectionDomainPropertyMetadata();
    $PROPERTIES_REFERENCES[5] = readOnlyPropertyMetadata();
    $PROPERTIES_REFERENCES[6] = sslEnabledPropertyMetadata();
    $PROPERTIES_REFERENCES[7] = storageModePropertyMetadata();
    $PROPERTIES_REFERENCES[8] = storagePoolPropertyMetadata();
    $PROPERTIES_REFERENCES[9] = volumeNamePropertyMetadata();
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyOrderClassValue(), Map.of("alphabetic", false, "value", new String[0]));
    DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClassValue(), Map.of("content", "ALWAYS", "contentFilter", voidClassValue(), "value", "ALWAYS", "valueFilter", voidClassValue()));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
      "PropertyOrder",Map.of("value",new String[]{"gateway","secretRef","system","fsType","protectionDomain","readOnly","sslEnabled","storageMode","storagePool","volumeName"}),
      "com.fasterxml.jackson.annotation.JsonPropertyOrder",Map.of("value",new String[]{"gateway","secretRef","system","fsType","protectionDomain","readOnly","sslEnabled","storageMode","storagePool","volumeName"}),
      "io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[]{
          new AnnotationValue(
              "io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{constraintClassValue()}),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
          ,new AnnotationValue(
              "io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{validClassValue()}),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
          }),
      "io.micronaut.serde.annotation.Serdeable",Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")
  )
  ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
      "io.micronaut.core.annotation.Internal",Map.of(),
      "io.micronaut.core.annotation.Introspected",Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
  ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
      "io.micronaut.core.annotation.Internal",Map.of(),
      "io.micronaut.core.annotation.Introspected",Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
  ,Map.of("PropertyOrder",Map.of("value",new String[]{"gateway","secretRef","system","fsType","protectionDomain","readOnly","sslEnabled","storageMode","storagePool","volumeName"}),
      "com.fasterxml.jackson.annotation.JsonPropertyOrder",Map.of("value",new String[]{"gateway","secretRef","system","fsType","protectionDomain","readOnly","sslEnabled","storageMode","storagePool","volumeName"}),
      "io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[]{
          new AnnotationValue(
              "io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{constraintClassValue()}),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
          ,new AnnotationValue(
              "io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{validClassValue()}),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
          }),
      "io.micronaut.serde.annotation.Serdeable",Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")
  ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of(
      "com.fasterxml.jackson.annotation.JsonPropertyOrder"
  ),
      "io.micronaut.core.annotation.Internal",java.util.List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig",
      "io.micronaut.inject.validation.RequiresValidation"
  ),
      "io.micronaut.core.annotation.Introspected",java.util.List.of(
      "io.micronaut.serde.annotation.Serdeable",
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      "io.micronaut.serde.annotation.Serdeable$Deserializable"
  ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.List.of(
      "io.micronaut.serde.annotation.Serdeable"
  ),
      "io.micronaut.serde.annotation.Serdeable$Serializable",java.util.List.of(
      "io.micronaut.serde.annotation.Serdeable"
  ),
      "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of(
      "com.fasterxml.jackson.annotation.JsonPropertyOrder",
      "io.micronaut.serde.annotation.Serdeable",
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      "io.micronaut.serde.annotation.Serdeable$Deserializable"
  )
  ), false, false);

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef gatewayPropertyMetadata() {
    Argument argument = Argument.of(String.class, "gateway", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "gateway"),
        "io.micronaut.core.annotation.Order",Map.of("value", -10),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "gateway"),
        "io.micronaut.validation.annotation.ValidatedElement",Map.of(),
        "jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{
            new AnnotationValue(
                "jakarta.validation.constraints.NotNull",Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
            })
    )
    ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),
        "jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[0]))
    ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),
        "jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[0]))
    ,Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "gateway"),
        "io.micronaut.core.annotation.Order",Map.of("value", -10),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "gateway"),
        "io.micronaut.validation.annotation.ValidatedElement",Map.of(),
        "jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{
            new AnnotationValue(
                "jakarta.validation.constraints.NotNull",Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
            })
    )
    ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    ),
        "io.micronaut.core.annotation.Internal",java.util.List.of(
        "io.micronaut.validation.annotation.ValidatedElement",
        "io.micronaut.inject.validation.RequiresValidation",
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    ),
        "jakarta.validation.Constraint",java.util.List.of(
        "jakarta.validation.constraints.NotNull"
    )
    ), false, false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        argument,
        0,
        1,
        -1,
        false,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef secretRefPropertyMetadata() {
    Argument argument = Argument.of(V1LocalObjectReference.class, "secretRef", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "secretRef"),
        "io.micronaut.core.annotation.Order",Map.of("value", -9),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "secretRef"),
        "io.micronaut.validation.annotation.ValidatedElement",Map.of(),
        "jakarta.validation.Valid",Map.of(),
        "jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{
            new AnnotationValue(
                "jakarta.validation.constraints.NotNull",Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
            })
    )
    ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),
        "jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[0]))
    ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),
        "jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[0]))
    ,Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "secretRef"),
        "io.micronaut.core.annotation.Order",Map.of("value", -9),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "secretRef"),
        "io.micronaut.validation.annotation.ValidatedElement",Map.of(),
        "jakarta.validation.Valid",Map.of(),
        "jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{
            new AnnotationValue(
                "jakarta.validation.constraints.NotNull",Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
            })
    )
    ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    ),
        "io.micronaut.core.annotation.Internal",java.util.List.of(
        "io.micronaut.validation.annotation.ValidatedElement",
        "io.micronaut.inject.validation.RequiresValidation",
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    ),
        "jakarta.validation.Constraint",java.util.List.of(
        "jakarta.validation.constraints.NotNull"
    )
    ), false, false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        argument,
        2,
        3,
        -1,
        false,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef systemPropertyMetadata() {
    Argument argument = Argument.of(String.class, "system", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "system"),
        "io.micronaut.core.annotation.Order",Map.of("value", -8),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "system"),
        "io.micronaut.validation.annotation.ValidatedElement",Map.of(),
        "jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{
            new AnnotationValue(
                "jakarta.validation.constraints.NotNull",Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
            })
    )
    ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),
        "jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[0]))
    ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),
        "jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[0]))
    ,Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "system"),
        "io.micronaut.core.annotation.Order",Map.of("value", -8),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "system"),
        "io.micronaut.validation.annotation.ValidatedElement",Map.of(),
        "jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{
            new AnnotationValue(
                "jakarta.validation.constraints.NotNull",Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
            })
    )
    ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    ),
        "io.micronaut.core.annotation.Internal",java.util.List.of(
        "io.micronaut.validation.annotation.ValidatedElement",
        "io.micronaut.inject.validation.RequiresValidation",
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    ),
        "jakarta.validation.Constraint",java.util.List.of(
        "jakarta.validation.constraints.NotNull"
    )
    ), false, false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        argument,
        4,
        5,
        -1,
        false,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef fsTypePropertyMetadata() {
    Argument argument = Argument.of(String.class, "fsType", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),
        "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "fsType"),
        "io.micronaut.core.annotation.Order",Map.of("value", -7),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "fsType"),
        "jakarta.annotation.Nullable",Map.of()
    )
    ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
    ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
    ,Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),
        "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "fsType"),
        "io.micronaut.core.annotation.Order",Map.of("value", -7),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "fsType"),
        "jakarta.annotation.Nullable",Map.of()
    )
    ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        "com.fasterxml.jackson.annotation.JsonInclude"
    ),
        "io.micronaut.core.annotation.Internal",java.util.List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        "com.fasterxml.jackson.annotation.JsonInclude"
    )
    ), false, false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        argument,
        6,
        7,
        -1,
        false,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef protectionDomainPropertyMetadata(
      ) {
    Argument argument = Argument.of(String.class, "protectionDomain", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),
        "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "protectionDomain"),
        "io.micronaut.core.annotation.Order",Map.of("value", -6),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "protectionDomain"),
        "jakarta.annotation.Nullable",Map.of()
    )
    ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
    ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
    ,Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),
        "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "protectionDomain"),
        "io.micronaut.core.annotation.Order",Map.of("value", -6),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "protectionDomain"),
        "jakarta.annotation.Nullable",Map.of()
    )
    ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        "com.fasterxml.jackson.annotation.JsonInclude"
    ),
        "io.micronaut.core.annotation.Internal",java.util.List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        "com.fasterxml.jackson.annotation.JsonInclude"
    )
    ), false, false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        argument,
        8,
        9,
        -1,
        false,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef readOnlyPropertyMetadata() {
    Argument argument = Argument.of(Boolean.class, "readOnly", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),
        "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "readOnly"),
        "io.micronaut.core.annotation.Order",Map.of("value", -5),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "readOnly"),
        "jakarta.annotation.Nullable",Map.of()
    )
    ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
    ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
    ,Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),
        "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "readOnly"),
        "io.micronaut.core.annotation.Order",Map.of("value", -5),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "readOnly"),
        "jakarta.annotation.Nullable",Map.of()
    )
    ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        "com.fasterxml.jackson.annotation.JsonInclude"
    ),
        "io.micronaut.core.annotation.Internal",java.util.List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        "com.fasterxml.jackson.annotation.JsonInclude"
    )
    ), false, false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        argument,
        10,
        11,
        -1,
        false,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef sslEnabledPropertyMetadata() {
    Argument argument = Argument.of(Boolean.class, "sslEnabled", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),
        "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "sslEnabled"),
        "io.micronaut.core.annotation.Order",Map.of("value", -4),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "sslEnabled"),
        "jakarta.annotation.Nullable",Map.of()
    )
    ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
    ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
    ,Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),
        "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "sslEnabled"),
        "io.micronaut.core.annotation.Order",Map.of("value", -4),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "sslEnabled"),
        "jakarta.annotation.Nullable",Map.of()
    )
    ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        "com.fasterxml.jackson.annotation.JsonInclude"
    ),
        "io.micronaut.core.annotation.Internal",java.util.List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        "com.fasterxml.jackson.annotation.JsonInclude"
    )
    ), false, false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        argument,
        12,
        13,
        -1,
        false,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef storageModePropertyMetadata(
      ) {
    Argument argument = Argument.of(String.class, "storageMode", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),
        "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "storageMode"),
        "io.micronaut.core.annotation.Order",Map.of("value", -3),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "storageMode"),
        "jakarta.annotation.Nullable",Map.of()
    )
    ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
    ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
    ,Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),
        "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "storageMode"),
        "io.micronaut.core.annotation.Order",Map.of("value", -3),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "storageMode"),
        "jakarta.annotation.Nullable",Map.of()
    )
    ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        "com.fasterxml.jackson.annotation.JsonInclude"
    ),
        "io.micronaut.core.annotation.Internal",java.util.List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        "com.fasterxml.jackson.annotation.JsonInclude"
    )
    ), false, false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        argument,
        14,
        15,
        -1,
        false,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef storagePoolPropertyMetadata(
      ) {
    Argument argument = Argument.of(String.class, "storagePool", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),
        "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "storagePool"),
        "io.micronaut.core.annotation.Order",Map.of("value", -2),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "storagePool"),
        "jakarta.annotation.Nullable",Map.of()
    )
    ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
    ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
    ,Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),
        "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "storagePool"),
        "io.micronaut.core.annotation.Order",Map.of("value", -2),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "storagePool"),
        "jakarta.annotation.Nullable",Map.of()
    )
    ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        "com.fasterxml.jackson.annotation.JsonInclude"
    ),
        "io.micronaut.core.annotation.Internal",java.util.List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        "com.fasterxml.jackson.annotation.JsonInclude"
    )
    ), false, false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        argument,
        16,
        17,
        -1,
        false,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef volumeNamePropertyMetadata() {
    Argument argument = Argument.of(String.class, "volumeName", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),
        "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "volumeName"),
        "io.micronaut.core.annotation.Order",Map.of("value", -1),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "volumeName"),
        "jakarta.annotation.Nullable",Map.of()
    )
    ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
    ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
    ,Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),
        "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "volumeName"),
        "io.micronaut.core.annotation.Order",Map.of("value", -1),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "volumeName"),
        "jakarta.annotation.Nullable",Map.of()
    )
    ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        "com.fasterxml.jackson.annotation.JsonInclude"
    ),
        "io.micronaut.core.annotation.Internal",java.util.List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        "com.fasterxml.jackson.annotation.JsonInclude"
    )
    ), false, false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        argument,
        18,
        19,
        -1,
        false,
        true
    );
  }

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
    Argument.of(String.class, "gateway"),
    Argument.of(V1LocalObjectReference.class, "secretRef"),
    Argument.of(String.class, "system")
  };

  public $V1ScaleIOVolumeSource$Introspection(
      ) {
    super(V1ScaleIOVolumeSource.class,$ANNOTATION_METADATA,null,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES,null);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new V1ScaleIOVolumeSource(((String)arguments[0]),((V1LocalObjectReference)arguments[1]),((String)arguments[2]));
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(V1ScaleIOVolumeSource.class, "getGateway");
      case 1: return ReflectionUtils.getRequiredMethod(V1ScaleIOVolumeSource.class, "setGateway",String.class);
      case 2: return ReflectionUtils.getRequiredMethod(V1ScaleIOVolumeSource.class, "getSecretRef");
      case 3: return ReflectionUtils.getRequiredMethod(V1ScaleIOVolumeSource.class, "setSecretRef",V1LocalObjectReference.class);
      case 4: return ReflectionUtils.getRequiredMethod(V1ScaleIOVolumeSource.class, "getSystem");
      case 5: return ReflectionUtils.getRequiredMethod(V1ScaleIOVolumeSource.class, "setSystem",String.class);
      case 6: return ReflectionUtils.getRequiredMethod(V1ScaleIOVolumeSource.class, "getFsType");
      case 7: return ReflectionUtils.getRequiredMethod(V1ScaleIOVolumeSource.class, "setFsType",String.class);
      case 8: return ReflectionUtils.getRequiredMethod(V1ScaleIOVolumeSource.class, "getProtectionDomain");
      case 9: return ReflectionUtils.getRequiredMethod(V1ScaleIOVolumeSource.class, "setProtectionDomain",String.class);
      case 10: return ReflectionUtils.getRequiredMethod(V1ScaleIOVolumeSource.class, "getReadOnly");
      case 11: return ReflectionUtils.getRequiredMethod(V1ScaleIOVolumeSource.class, "setReadOnly",Boolean.class);
      case 12: return ReflectionUtils.getRequiredMethod(V1ScaleIOVolumeSource.class, "getSslEnabled");
      case 13: return ReflectionUtils.getRequiredMethod(V1ScaleIOVolumeSource.class, "setSslEnabled",Boolean.class);
      case 14: return ReflectionUtils.getRequiredMethod(V1ScaleIOVolumeSource.class, "getStorageMode");
      case 15: return ReflectionUtils.getRequiredMethod(V1ScaleIOVolumeSource.class, "setStorageMode",String.class);
      case 16: return ReflectionUtils.getRequiredMethod(V1ScaleIOVolumeSource.class, "getStoragePool");
      case 17: return ReflectionUtils.getRequiredMethod(V1ScaleIOVolumeSource.class, "setStoragePool",String.class);
      case 18: return ReflectionUtils.getRequiredMethod(V1ScaleIOVolumeSource.class, "getVolumeName");
      case 19: return ReflectionUtils.getRequiredMethod(V1ScaleIOVolumeSource.class, "setVolumeName",String.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object arg) {
    switch(index) {
      case 0: return ((V1ScaleIOVolumeSource)target).getGateway();
      case 1: ((V1ScaleIOVolumeSource)target).setGateway(((String)arg)); return null;
      case 2: return ((V1ScaleIOVolumeSource)target).getSecretRef();
      case 3: ((V1ScaleIOVolumeSource)target).setSecretRef(((V1LocalObjectReference)arg)); return null;
      case 4: return ((V1ScaleIOVolumeSource)target).getSystem();
      case 5: ((V1ScaleIOVolumeSource)target).setSystem(((String)arg)); return null;
      case 6: return ((V1ScaleIOVolumeSource)target).getFsType();
      case 7: ((V1ScaleIOVolumeSource)target).setFsType(((String)arg)); return null;
      case 8: return ((V1ScaleIOVolumeSource)target).getProtectionDomain();
      case 9: ((V1ScaleIOVolumeSource)target).setProtectionDomain(((String)arg)); return null;
      case 10: return ((V1ScaleIOVolumeSource)target).getReadOnly();
      case 11: ((V1ScaleIOVolumeSource)target).setReadOnly(((Boolean)arg)); return null;
      case 12: return ((V1ScaleIOVolumeSource)target).getSslEnabled();
      case 13: ((V1ScaleIOVolumeSource)target).setSslEnabled(((Boolean)arg)); return null;
      case 14: return ((V1ScaleIOVolumeSource)target).getStorageMode();
      case 15: ((V1ScaleIOVolumeSource)target).setStorageMode(((String)arg)); return null;
      case 16: return ((V1ScaleIOVolumeSource)target).getStoragePool();
      case 17: ((V1ScaleIOVolumeSource)target).setStoragePool(((String)arg)); return null;
      case 18: return ((V1ScaleIOVolumeSource)target).getVolumeName();
      case 19: ((V1ScaleIOVolumeSource)target).setVolumeName(((String)arg)); return null;
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public BeanProperty findIndexedProperty(Class annotation, String member) {
    switch (annotation.getName()) {
      case "jakarta.validation.Constraint": if (member == null) {return getPropertyByIndex(2);};break;
      case "jakarta.validation.Valid": if (member == null) {return getPropertyByIndex(1);};break;
      default:
    }
    return null;
  }

  @Override
  public Collection getIndexedProperties(Class annotation) {
    switch (annotation.getName()) {
      case "jakarta.validation.Constraint": return getBeanPropertiesIndexedSubset(INDEX_1);
      case "jakarta.validation.Valid": return getBeanPropertiesIndexedSubset(INDEX_2);
      default:
    }
    return List.of();
  }

  private static final int[] INDEX_1 = {0,1,2};

  private static final int[] INDEX_2 = {1};

  private static final AnnotationClassValue jsonPropertyOrderClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonPropertyOrder.class);
    } catch (Throwable $$e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
    }
  }

  private static final AnnotationClassValue propertyOrderClassValue() {
    try {
      return new AnnotationClassValue(PropertyOrder.class);
    } catch (Throwable $$e) {
      return new AnnotationClassValue("PropertyOrder");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable $$e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable $$e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable $$e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable $$e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue serializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable $$e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable $$e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue deserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable $$e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable $$e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue notNullClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
    } catch (Throwable $$e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  private static final AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.Constraint.class);
    } catch (Throwable $$e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable $$e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.Valid.class);
    } catch (Throwable $$e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  private static final AnnotationClassValue jsonIncludeClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonInclude.class);
    } catch (Throwable $$e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable $$e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }
}
