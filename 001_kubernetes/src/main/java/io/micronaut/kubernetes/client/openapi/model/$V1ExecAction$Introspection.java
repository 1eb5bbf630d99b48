package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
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
import java.util.List;
import java.util.Map;

import unnamed.PropertyOrder;

@Generated(
        service = "io.micronaut.kubernetes.client.openapi.model.$V1ExecAction$Introspection"
)
public final class $V1ExecAction$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection$BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AnnotationMetadata $declaredMetadata = new DefaultAnnotationMetadata(
    Map.of(
      "PropertyOrder", Map.of("value", new String[] {
        "command"
      }),
      "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[] {
        "command"
      }),
  "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {
          $loadConstraintClassValue()
        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {
          $loadValidClassValue()
        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", Boolean.valueOf(false),
        "sourcegenDeserializerFallbackReasons", new String[] {
          "INCLUDE"
        },
        "sourcegenSerializerEligible", Boolean.valueOf(false),
        "sourcegenSerializerFallbackReasons", new String[] {
          "INCLUDE"
        },
        "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN"))
    ,
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
      "PropertyOrder", Map.of("value", new String[] {
        "command"
      }),
      "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[] {
        "command"
      }),
      "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {
          $loadConstraintClassValue()
        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {
          $loadValidClassValue()
        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", Boolean.valueOf(false),
        "sourcegenDeserializerFallbackReasons", new String[] {
          "INCLUDE"
        },
        "sourcegenSerializerEligible", Boolean.valueOf(false),
        "sourcegenSerializerFallbackReasons", new String[] {
          "INCLUDE"
        },
        "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN"))
    ,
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
  ))
    , false, false);
    $ANNOTATION_METADATA = $declaredMetadata;
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection$BeanPropertyRef[]{
      $V1ExecAction$Introspection.$propertyCommandMetadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults($loadJsonPropertyOrderClassValue(), Map.of("alphabetic", Boolean.valueOf(false),
      "value", new String[] {}));
    DefaultAnnotationMetadata.registerAnnotationType($loadPropertyOrderClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($loadSerdeableClassValue(), Map.of("naming", $loadIdentityStrategyClassValue(),
      "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType($loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($loadSerdeableSerializableClassValue(), Map.of("naming", $loadIdentityStrategyClassValue(),
      "using", $loadSerializerClassValue(),
      "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults($loadSerdeableDeserializableClassValue(), Map.of("naming", $loadIdentityStrategyClassValue(),
      "using", $loadDeserializerClassValue(),
      "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults($loadJsonPropertyClassValue(), Map.of("access", "AUTO",
      "index", Integer.valueOf(-1),
      "isRequired", "DEFAULT",
      "required", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults($loadJsonIncludeClassValue(), Map.of("content", "ALWAYS",
      "contentFilter", $loadVoidClassValue(),
      "value", "ALWAYS",
      "valueFilter", $loadVoidClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($loadNotNullClassValue(), Map.of("groups", new AnnotationClassValue[] {},
      "message", "{jakarta.validation.constraints.NotNull.message}",
      "payload", new AnnotationClassValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType($loadConstraintClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
  }

  private static AbstractInitializableBeanIntrospection$BeanPropertyRef $propertyCommandMetadata() {
    Argument $arg = Argument.of(List.class, "command", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "command"),
      "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-1)),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS",
        "includeContent", "ALWAYS",
        "property", "command"),
      "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
      "jakarta.annotation.Nullable", Map.of())
    ,
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
      "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "command"),
      "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-1)),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS",
        "includeContent", "ALWAYS",
        "property", "command"),
      "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
      "jakarta.annotation.Nullable", Map.of())
    ,
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty",
  "com.fasterxml.jackson.annotation.JsonInclude"
  ),
      "io.micronaut.core.annotation.Internal", List.of(
  "io.micronaut.validation.annotation.ValidatedElement",
  "io.micronaut.inject.validation.RequiresValidation",
  "io.micronaut.serde.config.annotation.SerdeConfig"
  ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty",
  "com.fasterxml.jackson.annotation.JsonInclude"
  ))
    , false, false), new Argument[]{Argument.of(String.class, "E", new DefaultAnnotationMetadata(Map.of(
      "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
      "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }))
    ,
    Map.of(
      "io.micronaut.core.annotation.Internal", Map.of(),
      "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
    Map.of(
      "io.micronaut.core.annotation.Internal", Map.of(),
      "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
    Map.of(
      "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
      "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }))
    ,
    Map.of(
      "io.micronaut.core.annotation.Internal", List.of(
  "io.micronaut.validation.annotation.ValidatedElement",
  "io.micronaut.inject.validation.RequiresValidation"
  ),
      "jakarta.validation.Constraint", List.of(
  "jakarta.validation.constraints.NotNull"
  ))
    , false, false)
    , new Argument[] {})});
    return new AbstractInitializableBeanIntrospection$BeanPropertyRef($arg,$arg,$arg, 0, 1, -1, false, true);
  }

  public $V1ExecAction$Introspection() {
    super(V1ExecAction.class, $ANNOTATION_METADATA,null,null,PROPERTIES_REFERENCES,null);
  }

  protected final Object dispatchOne(int index, Object $instance, Object $args) {
    switch (index) {
      case 0:
        return ((V1ExecAction)$instance).getCommand();
      case 1:
        ((V1ExecAction)$instance).setCommand(((List)$args));
        return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(V1ExecAction.class, "getCommand", new Class[] {});
      case 1:
        return ReflectionUtils.getRequiredMethod(V1ExecAction.class, "setCommand", new Class[] {List.class});
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new V1ExecAction();
  }

  protected Object instantiateInternal(Object[] $args) {
    return new V1ExecAction();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $loadJsonPropertyOrderClassValue() {
    try {
      return new AnnotationClassValue(JsonPropertyOrder.class);
    } catch (Throwable cnfe) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
    }
  }

  private static final AnnotationClassValue $loadPropertyOrderClassValue() {
    try {
      return new AnnotationClassValue(PropertyOrder.class);
    } catch (Throwable cnfe) {
      return new AnnotationClassValue("PropertyOrder");
    }
  }

  private static final AnnotationClassValue $loadSerdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable cnfe) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $loadIdentityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable cnfe) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable cnfe) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable cnfe) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $loadSerdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable cnfe) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $loadSerializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable cnfe) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $loadSerdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable cnfe) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $loadDeserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable cnfe) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable cnfe) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $loadJsonIncludeClassValue() {
    try {
      return new AnnotationClassValue(JsonInclude.class);
    } catch (Throwable cnfe) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  private static final AnnotationClassValue $loadVoidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable cnfe) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $loadNotNullClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable cnfe) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  private static final AnnotationClassValue $loadConstraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable cnfe) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue $loadValidClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable cnfe) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }
}
