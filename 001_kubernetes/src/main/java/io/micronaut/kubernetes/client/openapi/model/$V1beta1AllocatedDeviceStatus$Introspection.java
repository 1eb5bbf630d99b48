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
import java.util.Collection;
import java.util.List;
import java.util.Map;

import unnamed.PropertyOrder;

@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1beta1AllocatedDeviceStatus$Introspection")
public final class $V1beta1AllocatedDeviceStatus$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(String.class,"device"), Argument.of(String.class,"driver"), Argument.of(String.class,"pool")};
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
      "PropertyOrder", Map.of("value", new String[] {"device", "driver", "pool", "conditions", "data", "networkData", "shareID"}),
      "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[] {"device", "driver", "pool", "conditions", "data", "networkData", "shareID"}),
      "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[] {$micronaut_load_class_value_11()
          }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[] {$micronaut_load_class_value_15()
          }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")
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
      "PropertyOrder", Map.of("value", new String[] {"device", "driver", "pool", "conditions", "data", "networkData", "shareID"}),
      "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[] {"device", "driver", "pool", "conditions", "data", "networkData", "shareID"}),
      "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[] {$micronaut_load_class_value_11()
          }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[] {$micronaut_load_class_value_15()
          }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")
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
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {$property$device$metadata(), $property$driver$metadata(), $property$pool$metadata(), $property$conditions$metadata(), $property$data$metadata(), $property$networkData$metadata(), $property$shareID$metadata()};
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("alphabetic", false, "value", new String[] {}));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), Map.of("naming", $micronaut_load_class_value_3(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(), Map.of("naming", $micronaut_load_class_value_3(), "using", $micronaut_load_class_value_7(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(), Map.of("naming", $micronaut_load_class_value_3(), "using", $micronaut_load_class_value_9(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(), Map.of("groups", new AnnotationClassValue[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(), Map.of("content", "ALWAYS", "contentFilter", $micronaut_load_class_value_14(), "value", "ALWAYS", "valueFilter", $micronaut_load_class_value_14()));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_15());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$device$metadata() {
    Argument argument = Argument.of(String.class, "device", new DefaultAnnotationMetadata(
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "device"),
    "io.micronaut.core.annotation.Order", Map.of("value", -7),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "device"),
    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
    ),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
    "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})
    ),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
    "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})
    ),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "device"),
    "io.micronaut.core.annotation.Order", Map.of("value", -7),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "device"),
    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
    ),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
    ),
    false,
    false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,argument,argument,0,1,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$driver$metadata() {
    Argument argument = Argument.of(String.class, "driver", new DefaultAnnotationMetadata(
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "driver"),
    "io.micronaut.core.annotation.Order", Map.of("value", -6),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "driver"),
    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
    ),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
    "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})
    ),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
    "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})
    ),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "driver"),
    "io.micronaut.core.annotation.Order", Map.of("value", -6),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "driver"),
    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
    ),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
    ),
    false,
    false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,argument,argument,2,3,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$pool$metadata() {
    Argument argument = Argument.of(String.class, "pool", new DefaultAnnotationMetadata(
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pool"),
    "io.micronaut.core.annotation.Order", Map.of("value", -5),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pool"),
    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
    ),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
    "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})
    ),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
    "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})
    ),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pool"),
    "io.micronaut.core.annotation.Order", Map.of("value", -5),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pool"),
    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
    ),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
    ),
    false,
    false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,argument,argument,4,5,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$conditions$metadata() {
    Argument argument = Argument.of(List.class, "conditions", new DefaultAnnotationMetadata(
    Map.of(
    "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "conditions"),
    "io.micronaut.core.annotation.Order", Map.of("value", -4),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "conditions"),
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
    "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "conditions"),
    "io.micronaut.core.annotation.Order", Map.of("value", -4),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "conditions"),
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
    ), new Argument[] {Argument.of(V1Condition.class,"E", new DefaultAnnotationMetadata(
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
    ), new Argument[] {
    })});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,argument,argument,6,7,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$data$metadata() {
    Argument argument = Argument.of(Object.class, "data", new DefaultAnnotationMetadata(
    Map.of(
    "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "data"),
    "io.micronaut.core.annotation.Order", Map.of("value", -3),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "data"),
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
    "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "data"),
    "io.micronaut.core.annotation.Order", Map.of("value", -3),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "data"),
    "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
    ),
    false,
    false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,argument,argument,8,9,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$networkData$metadata() {
    Argument argument = Argument.of(V1beta1NetworkDeviceData.class, "networkData", new DefaultAnnotationMetadata(
    Map.of(
    "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "networkData"),
    "io.micronaut.core.annotation.Order", Map.of("value", -2),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "networkData"),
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
    "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "networkData"),
    "io.micronaut.core.annotation.Order", Map.of("value", -2),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "networkData"),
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
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,argument,argument,10,11,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$shareID$metadata() {
    Argument argument = Argument.of(String.class, "shareID", new DefaultAnnotationMetadata(
    Map.of(
    "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shareID"),
    "io.micronaut.core.annotation.Order", Map.of("value", -1),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "shareID"),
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
    "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shareID"),
    "io.micronaut.core.annotation.Order", Map.of("value", -1),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "shareID"),
    "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
    ),
    false,
    false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,argument,argument,12,13,-1,false,true);
  }

  public $V1beta1AllocatedDeviceStatus$Introspection() {
    super(V1beta1AllocatedDeviceStatus.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
      return ((V1beta1AllocatedDeviceStatus)target).getDevice();
      case 1:
      ((V1beta1AllocatedDeviceStatus)target).setDevice((String)value);
      return null;
      case 2:
      return ((V1beta1AllocatedDeviceStatus)target).getDriver();
      case 3:
      ((V1beta1AllocatedDeviceStatus)target).setDriver((String)value);
      return null;
      case 4:
      return ((V1beta1AllocatedDeviceStatus)target).getPool();
      case 5:
      ((V1beta1AllocatedDeviceStatus)target).setPool((String)value);
      return null;
      case 6:
      return ((V1beta1AllocatedDeviceStatus)target).getConditions();
      case 7:
      ((V1beta1AllocatedDeviceStatus)target).setConditions((List)value);
      return null;
      case 8:
      return ((V1beta1AllocatedDeviceStatus)target).getData();
      case 9:
      ((V1beta1AllocatedDeviceStatus)target).setData(value);
      return null;
      case 10:
      return ((V1beta1AllocatedDeviceStatus)target).getNetworkData();
      case 11:
      ((V1beta1AllocatedDeviceStatus)target).setNetworkData((V1beta1NetworkDeviceData)value);
      return null;
      case 12:
      return ((V1beta1AllocatedDeviceStatus)target).getShareID();
      case 13:
      ((V1beta1AllocatedDeviceStatus)target).setShareID((String)value);
      return null;
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(V1beta1AllocatedDeviceStatus.class, "getDevice");
      case 1:
      return ReflectionUtils.getRequiredMethod(V1beta1AllocatedDeviceStatus.class, "setDevice", String.class);
      case 2:
      return ReflectionUtils.getRequiredMethod(V1beta1AllocatedDeviceStatus.class, "getDriver");
      case 3:
      return ReflectionUtils.getRequiredMethod(V1beta1AllocatedDeviceStatus.class, "setDriver", String.class);
      case 4:
      return ReflectionUtils.getRequiredMethod(V1beta1AllocatedDeviceStatus.class, "getPool");
      case 5:
      return ReflectionUtils.getRequiredMethod(V1beta1AllocatedDeviceStatus.class, "setPool", String.class);
      case 6:
      return ReflectionUtils.getRequiredMethod(V1beta1AllocatedDeviceStatus.class, "getConditions");
      case 7:
      return ReflectionUtils.getRequiredMethod(V1beta1AllocatedDeviceStatus.class, "setConditions", List.class);
      case 8:
      return ReflectionUtils.getRequiredMethod(V1beta1AllocatedDeviceStatus.class, "getData");
      case 9:
      return ReflectionUtils.getRequiredMethod(V1beta1AllocatedDeviceStatus.class, "setData", Object.class);
      case 10:
      return ReflectionUtils.getRequiredMethod(V1beta1AllocatedDeviceStatus.class, "getNetworkData");
      case 11:
      return ReflectionUtils.getRequiredMethod(V1beta1AllocatedDeviceStatus.class, "setNetworkData", V1beta1NetworkDeviceData.class);
      case 12:
      return ReflectionUtils.getRequiredMethod(V1beta1AllocatedDeviceStatus.class, "getShareID");
      case 13:
      return ReflectionUtils.getRequiredMethod(V1beta1AllocatedDeviceStatus.class, "setShareID", String.class);
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  public BeanProperty findIndexedProperty(Class annotation, String member) {
    switch (annotation.getName()) {
      case "jakarta.validation.Constraint":
      if (member == null) {
        return getPropertyByIndex(2);
      }
      break;
      case "jakarta.validation.Valid":
      if (member == null) {
        return getPropertyByIndex(5);
      }
      break;
    }
    return null;
  }

  public Collection getIndexedProperties(Class annotation) {
    switch (annotation.getName()) {
      case "jakarta.validation.Constraint":
      return getBeanPropertiesIndexedSubset(INDEX_1);
      case "jakarta.validation.Valid":
      return getBeanPropertiesIndexedSubset(INDEX_2);
    }
    return List.of();
  }

  private static final int[] INDEX_1 = {
      0,
      1,
      2,
  };

  private static final int[] INDEX_2 = {
      5,
  };

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] argumentValues) {
    return new V1beta1AllocatedDeviceStatus((String)argumentValues[0], (String)argumentValues[1], (String)argumentValues[2]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPropertyOrder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(PropertyOrder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("PropertyOrder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(JsonInclude.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }
}
