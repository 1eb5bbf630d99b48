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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import unnamed.PropertyOrder;

@Generated(
    service = "io.micronaut.kubernetes.client.openapi.model.$V1alpha1ApplyConfiguration$Introspection"
)
public final class $V1alpha1ApplyConfiguration$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {expressionPropertyMetadata()};
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("PropertyOrder", Map.of("value", new String[] {
            "expression"
        }), "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[] {
            "expression"
        }), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {
                loadConstraintClass()
            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {
                loadValidClass()
            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {
            "INCLUDE"
        }, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {
            "INCLUDE"
        }, "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")), 
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        // all annotations
        Map.of("PropertyOrder", Map.of("value", new String[] {
            "expression"
        }), "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[] {
            "expression"
        }), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {
                loadConstraintClass()
            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {
                loadValidClass()
            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {
            "INCLUDE"
        }, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {
            "INCLUDE"
        }, "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")), 
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), 
        false, 
        false);
    // default values of the annotations referenced above
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyOrderClass(), Map.of("alphabetic", false, "value", new String[0]));
    DefaultAnnotationMetadata.registerAnnotationType(loadPropertyOrderClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClass(), Map.of("naming", loadIdentityStrategyClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClass(), Map.of("naming", loadIdentityStrategyClass(), "using", loadSerializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClass(), Map.of("naming", loadIdentityStrategyClass(), "using", loadDeserializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIncludeClass(), Map.of("content", "ALWAYS", "contentFilter", loadVoidClass(), "value", "ALWAYS", "valueFilter", loadVoidClass()));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef expressionPropertyMetadata() {
    // "expression" property metadata
    Argument<String> expressionArg = Argument.of(String.class, "expression", new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "expression"), "io.micronaut.core.annotation.Order", Map.of("value", -1), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "expression"), "jakarta.annotation.Nullable", Map.of()), 
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        // all annotations
        Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "expression"), "io.micronaut.core.annotation.Order", Map.of("value", -1), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "expression"), "jakarta.annotation.Nullable", Map.of()), 
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), 
        false, 
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(expressionArg, expressionArg, expressionArg, 0, 1, -1, false, true);
  }

  public $V1alpha1ApplyConfiguration$Introspection() {
    super(io.micronaut.kubernetes.client.openapi.model.V1alpha1ApplyConfiguration.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((V1alpha1ApplyConfiguration) bean).getExpression();

      case 1:
        ((V1alpha1ApplyConfiguration) bean).setExpression((String) value);
        return null;

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(V1alpha1ApplyConfiguration.class, "getExpression", new Class[0]);

      case 1:
        return ReflectionUtils.getRequiredMethod(V1alpha1ApplyConfiguration.class, "setExpression", new Class[] {
            String.class
        });

      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new io.micronaut.kubernetes.client.openapi.model.V1alpha1ApplyConfiguration();
  }

  protected Object instantiateInternal(Object[] argumentValues) {
    return new io.micronaut.kubernetes.client.openapi.model.V1alpha1ApplyConfiguration();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPropertyOrderClass() {
    try {
      return new AnnotationClassValue<JsonPropertyOrder>(JsonPropertyOrder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonPropertyOrder");
    }
  }

  private static final AnnotationClassValue loadPropertyOrderClass() {
    try {
      return new AnnotationClassValue<PropertyOrder>(PropertyOrder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("PropertyOrder");
    }
  }

  private static final AnnotationClassValue loadSerdeableClass() {
    try {
      return new AnnotationClassValue<Serdeable>(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue<SerdeConfig>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadIdentityStrategyClass() {
    try {
      return new AnnotationClassValue<IdentityStrategy>(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue<JacksonAnnotation>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeableSerializableClass() {
    try {
      return new AnnotationClassValue<Serdeable.Serializable>(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadSerializerClass() {
    try {
      return new AnnotationClassValue<Serializer>(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadSerdeableDeserializableClass() {
    try {
      return new AnnotationClassValue<Serdeable.Deserializable>(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadDeserializerClass() {
    try {
      return new AnnotationClassValue<Deserializer>(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadJsonIncludeClass() {
    try {
      return new AnnotationClassValue<JsonInclude>(JsonInclude.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  private static final AnnotationClassValue loadJsonPropertyClass() {
    try {
      return new AnnotationClassValue<JsonProperty>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue loadVoidClass() {
    try {
      return new AnnotationClassValue<Void>(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  private static final AnnotationClassValue loadConstraintClass() {
    try {
      return new AnnotationClassValue<Constraint>(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue loadValidClass() {
    try {
      return new AnnotationClassValue<Valid>(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Valid");
    }
  }
}
