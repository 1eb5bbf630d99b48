package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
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

import java.util.List;
import java.util.Map;

import unnamed.PropertyOrder;

@io.micronaut.core.annotation.Generated(
    service = "io.micronaut.kubernetes.client.openapi.model.$V1SecretProjection$Introspection"
)
public final class $V1SecretProjection$Introspection extends AbstractInitializableBeanIntrospectionAndReference<V1SecretProjection> {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("PropertyOrder", 
        Map.of("value", new String[] {
          "items",
          "name",
          "optional"
        })
      , "com.fasterxml.jackson.annotation.JsonPropertyOrder", 
        Map.of("value", new String[] {
          "items",
          "name",
          "optional"
        })
      , "io.micronaut.core.annotation.Introspected", 
        Map.of("indexed", 
          new AnnotationValue[] {new AnnotationValue<>(
            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
            Map.of("annotation", new AnnotationClassValue[] {$micronaut_load_class_value_14()})
            ,
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[] {$micronaut_load_class_value_13()}),
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
        )
      , "io.micronaut.serde.annotation.Serdeable", 
        Map.of()
      , "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {
          "INCLUDE"
        }, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {
          "INCLUDE"
        }, "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")
      )
    , 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of()
      , "io.micronaut.core.annotation.Internal", 
        Map.of()
      , "io.micronaut.core.annotation.Introspected", 
        Map.of()
      , "io.micronaut.serde.annotation.Serdeable$Deserializable", 
        Map.of()
      , "io.micronaut.serde.annotation.Serdeable$Serializable", 
        Map.of()
      , "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()
      )
    , 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of()
      , "io.micronaut.core.annotation.Internal", 
        Map.of()
      , "io.micronaut.core.annotation.Introspected", 
        Map.of()
      , "io.micronaut.serde.annotation.Serdeable$Deserializable", 
        Map.of()
      , "io.micronaut.serde.annotation.Serdeable$Serializable", 
        Map.of()
      , "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()
      )
    , 
      Map.of("PropertyOrder", 
        Map.of("value", new String[] {
          "items",
          "name",
          "optional"
        })
      , "com.fasterxml.jackson.annotation.JsonPropertyOrder", 
        Map.of("value", new String[] {
          "items",
          "name",
          "optional"
        })
      , "io.micronaut.core.annotation.Introspected", 
        Map.of("indexed", 
          new AnnotationValue[] {new AnnotationValue<>(
            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
            Map.of("annotation", new AnnotationClassValue[] {$micronaut_load_class_value_14()})
            ,
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[] {$micronaut_load_class_value_13()}),
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
        )
      , "io.micronaut.serde.annotation.Serdeable", 
        Map.of()
      , "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {
          "INCLUDE"
        }, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {
          "INCLUDE"
        }, "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")
      )
    , 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"
        )
      , "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"
        )
      , "io.micronaut.core.annotation.Introspected", 
        List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"
        )
      , "io.micronaut.serde.annotation.Serdeable$Deserializable", 
        List.of("io.micronaut.serde.annotation.Serdeable"
        )
      , "io.micronaut.serde.annotation.Serdeable$Serializable", 
        List.of("io.micronaut.serde.annotation.Serdeable"
        )
      , "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"
        )
      )
    , false, false);
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      $property$items$metadata(),
      $property$name$metadata(),
      $property$optional$metadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(),
      Map.of("alphabetic", false, "value", new String[0])
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_2(),
      Map.of("naming", $micronaut_load_class_value_3(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_6(),
      Map.of("naming", $micronaut_load_class_value_3(), "using", $micronaut_load_class_value_7(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_8(),
      Map.of("naming", $micronaut_load_class_value_3(), "using", $micronaut_load_class_value_9(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_10(),
      Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_11(),
      Map.of("content", "ALWAYS", "contentFilter", $micronaut_load_class_value_12(), "value", "ALWAYS", "valueFilter", $micronaut_load_class_value_12())
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_13());
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$items$metadata(
      ) {
    Argument arg = Argument.of(List.class, "items",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", 
      Map.of("value", "USE_DEFAULTS")
    , "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "items")
    , "io.micronaut.core.annotation.Order", 
      Map.of("value", -3)
    , "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "items")
    , "io.micronaut.validation.annotation.ValidatedElement", 
      Map.of()
    , "jakarta.annotation.Nullable", 
      Map.of()
    )
  , 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of()
    , "io.micronaut.core.annotation.Internal", 
      Map.of()
    , "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
    )
  , 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of()
    , "io.micronaut.core.annotation.Internal", 
      Map.of()
    , "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
    )
  , 
    Map.of("com.fasterxml.jackson.annotation.JsonInclude", 
      Map.of("value", "USE_DEFAULTS")
    , "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "items")
    , "io.micronaut.core.annotation.Order", 
      Map.of("value", -3)
    , "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "items")
    , "io.micronaut.validation.annotation.ValidatedElement", 
      Map.of()
    , "jakarta.annotation.Nullable", 
      Map.of()
    )
  , 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"
      )
    , "io.micronaut.core.annotation.Internal", 
      List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"
      )
    , "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"
      )
    )
  , false, false),new Argument[] { Argument.of(V1KeyToPath.class, "E", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", 
      Map.of()
    , "jakarta.validation.Valid", 
      Map.of()
    )
  , 
    Map.of("io.micronaut.core.annotation.Internal", 
      Map.of()
    )
  , 
    Map.of("io.micronaut.core.annotation.Internal", 
      Map.of()
    )
  , 
    Map.of("io.micronaut.validation.annotation.ValidatedElement", 
      Map.of()
    , "jakarta.validation.Valid", 
      Map.of()
    )
  , 
    Map.of("io.micronaut.core.annotation.Internal", 
      List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"
      )
    )
  , false, false),new Argument[0]) });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg,
      arg,
      arg,
      0,
      1,
      -1, false, true
    );
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$name$metadata(
      ) {
    Argument arg = Argument.of(String.class, "name",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", 
      Map.of("value", "USE_DEFAULTS")
    , "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "name")
    , "io.micronaut.core.annotation.Order", 
      Map.of("value", -2)
    , "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "name")
    , "jakarta.annotation.Nullable", 
      Map.of()
    )
  , 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of()
    , "io.micronaut.core.annotation.Internal", 
      Map.of()
    , "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
    )
  , 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of()
    , "io.micronaut.core.annotation.Internal", 
      Map.of()
    , "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
    )
  , 
    Map.of("com.fasterxml.jackson.annotation.JsonInclude", 
      Map.of("value", "USE_DEFAULTS")
    , "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "name")
    , "io.micronaut.core.annotation.Order", 
      Map.of("value", -2)
    , "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "name")
    , "jakarta.annotation.Nullable", 
      Map.of()
    )
  , 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"
      )
    , "io.micronaut.core.annotation.Internal", 
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"
      )
    , "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"
      )
    )
  , false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg,
      arg,
      arg,
      2,
      3,
      -1, false, true
    );
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$optional$metadata(
      ) {
    Argument arg = Argument.of(Boolean.class, "optional",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", 
      Map.of("value", "USE_DEFAULTS")
    , "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "optional")
    , "io.micronaut.core.annotation.Order", 
      Map.of("value", -1)
    , "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "optional")
    , "jakarta.annotation.Nullable", 
      Map.of()
    )
  , 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of()
    , "io.micronaut.core.annotation.Internal", 
      Map.of()
    , "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
    )
  , 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of()
    , "io.micronaut.core.annotation.Internal", 
      Map.of()
    , "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
    )
  , 
    Map.of("com.fasterxml.jackson.annotation.JsonInclude", 
      Map.of("value", "USE_DEFAULTS")
    , "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "optional")
    , "io.micronaut.core.annotation.Order", 
      Map.of("value", -1)
    , "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "optional")
    , "jakarta.annotation.Nullable", 
      Map.of()
    )
  , 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"
      )
    , "io.micronaut.core.annotation.Internal", 
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"
      )
    , "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"
      )
    )
  , false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg,
      arg,
      arg,
      4,
      5,
      -1, false, true
    );
  }

  /**
   * Constructor for the bean introspection
   */
  public $V1SecretProjection$Introspection() {
    super(V1SecretProjection.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final java.lang.Object dispatchOne(int index, Object target, java.lang.Object value) {
    switch (index) {
      case 0: return ((V1SecretProjection)target).getItems();
      case 1: ((V1SecretProjection)target).setItems((List)value);
      return null;
      case 2: return ((V1SecretProjection)target).getName();
      case 3: ((V1SecretProjection)target).setName((String)value);
      return null;
      case 4: return ((V1SecretProjection)target).getOptional();
      case 5: ((V1SecretProjection)target).setOptional((Boolean)value);
      return null;
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(V1SecretProjection.class, "getItems");
      case 1: return ReflectionUtils.getRequiredMethod(V1SecretProjection.class, "setItems", List.class);
      case 2: return ReflectionUtils.getRequiredMethod(V1SecretProjection.class, "getName");
      case 3: return ReflectionUtils.getRequiredMethod(V1SecretProjection.class, "setName", String.class);
      case 4: return ReflectionUtils.getRequiredMethod(V1SecretProjection.class, "getOptional");
      case 5: return ReflectionUtils.getRequiredMethod(V1SecretProjection.class, "setOptional", Boolean.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public V1SecretProjection instantiate() {
    return new V1SecretProjection();
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new V1SecretProjection();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPropertyOrder.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(PropertyOrder.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("PropertyOrder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(JsonInclude.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }
}
