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

/**
* Compile-time introspection for {@link V1HTTPIngressRuleValue}.
**/
@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1HTTPIngressRuleValue$Introspection")
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "synthetic-access"
})
public final class $V1HTTPIngressRuleValue$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
      ), Map.of(
      "io.micronaut.core.annotation.Internal", Map.of()), Map.of(
      "io.micronaut.core.annotation.Internal", Map.of()), Map.of(), Map.of(
      "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.inject.validation.RequiresValidation")), false, false);
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
      Argument.of(java.util.List.class, "paths", new DefaultAnnotationMetadata(Map.of(
          "io.micronaut.validation.annotation.ValidatedElement", Map.of()), Map.of(
          "io.micronaut.core.annotation.Internal", Map.of()), Map.of(
          "io.micronaut.core.annotation.Internal", Map.of()), Map.of(
          "io.micronaut.validation.annotation.ValidatedElement", Map.of()), Map.of(
          "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.validation.annotation.ValidatedElement",
          "io.micronaut.inject.validation.RequiresValidation")), false, false), Argument.of(io.micronaut.kubernetes.client.openapi.model.V1HTTPIngressPath.class, "E", new DefaultAnnotationMetadata(Map.of(
          "io.micronaut.validation.annotation.ValidatedElement", Map.of(), 
          "jakarta.validation.Valid", Map.of()), Map.of(
          "io.micronaut.core.annotation.Internal", Map.of()), Map.of(
          "io.micronaut.core.annotation.Internal", Map.of()), Map.of(
          "io.micronaut.validation.annotation.ValidatedElement", Map.of(), 
          "jakarta.validation.Valid", Map.of()), Map.of(
          "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.validation.annotation.ValidatedElement",
          "io.micronaut.inject.validation.RequiresValidation")), false, false), new Argument[] {}))
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef<?, ?>[] PROPERTIES_REFERENCES;

  private static final int[] PROPERTY_INDEXES = {
      0
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
      "PropertyOrder", Map.of(
      "value", new String[]{
          "paths"
      }), 
      "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of(
      "value", new String[]{
          "paths"
      }), 
      "io.micronaut.core.annotation.Introspected", Map.of(
      "indexed", new AnnotationValue[] {new AnnotationValue<>(
          "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
          "annotation", new AnnotationClassValue[] {loadConstraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>(
          "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
          "annotation", new AnnotationClassValue[] {loadValidClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
      "io.micronaut.serde.annotation.Serdeable", Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "sourcegenDeserializerEligible", false, 
      "sourcegenDeserializerFallbackReasons", new String[]{
          "UNSUPPORTED_SHAPE"
      }, 
      "sourcegenSerializerEligible", false, 
      "sourcegenSerializerFallbackReasons", new String[]{
          "UNSUPPORTED_SHAPE"
      }, 
      "sourcegenShape", "UNSUPPORTED")), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
      "io.micronaut.core.annotation.Internal", Map.of(), 
      "io.micronaut.core.annotation.Introspected", Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
      "io.micronaut.core.annotation.Internal", Map.of(), 
      "io.micronaut.core.annotation.Introspected", Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
      "PropertyOrder", Map.of(
      "value", new String[]{
          "paths"
      }), 
      "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of(
      "value", new String[]{
          "paths"
      }), 
      "io.micronaut.core.annotation.Introspected", Map.of(
      "indexed", new AnnotationValue[] {new AnnotationValue<>(
          "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
          "annotation", new AnnotationClassValue[] {loadConstraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>(
          "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
          "annotation", new AnnotationClassValue[] {loadValidClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
      "io.micronaut.serde.annotation.Serdeable", Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "sourcegenDeserializerEligible", false, 
      "sourcegenDeserializerFallbackReasons", new String[]{
          "UNSUPPORTED_SHAPE"
      }, 
      "sourcegenSerializerEligible", false, 
      "sourcegenSerializerFallbackReasons", new String[]{
          "UNSUPPORTED_SHAPE"
      }, 
      "sourcegenShape", "UNSUPPORTED")), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonPropertyOrder"), 
      "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig",
      "io.micronaut.inject.validation.RequiresValidation"), 
      "io.micronaut.core.annotation.Introspected", List.of(
      "io.micronaut.serde.annotation.Serdeable",
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      "io.micronaut.serde.annotation.Serdeable$Deserializable"), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
      "io.micronaut.serde.annotation.Serdeable"), 
      "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
      "io.micronaut.serde.annotation.Serdeable"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.annotation.JsonPropertyOrder",
      "io.micronaut.serde.annotation.Serdeable",
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        pathsPropertyMetadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPropertyOrderClass(),
      Map.of("alphabetic", false, "value", new String[0])
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadPropertyOrderClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableClass(),
      Map.of("naming", loadIdentityStrategyClass(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableSerializableClass(),
      Map.of("naming", loadIdentityStrategyClass(), "using", loadSerializerClass(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableDeserializableClass(),
      Map.of("naming", loadIdentityStrategyClass(), "using", loadDeserializerClass(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadValidClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadNotNullClass(),
      Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0])
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPropertyClass(),
      Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef pathsPropertyMetadata() {
    Argument pathsArgument = Argument.of(java.util.List.class, "paths", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "paths"), 
      "io.micronaut.core.annotation.Order", Map.of(
      "value", -1), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "paths"), 
      "io.micronaut.validation.annotation.ValidatedElement", Map.of(), 
      "jakarta.validation.constraints.NotNull$List", Map.of(
      "value", new AnnotationValue[] {new AnnotationValue<>(
          "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
      "io.micronaut.core.annotation.Internal", Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), 
      "jakarta.validation.Constraint", Map.of(
      "validatedBy", new AnnotationClassValue[] {})), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
      "io.micronaut.core.annotation.Internal", Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), 
      "jakarta.validation.Constraint", Map.of(
      "validatedBy", new AnnotationClassValue[] {})), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "paths"), 
      "io.micronaut.core.annotation.Order", Map.of(
      "value", -1), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "paths"), 
      "io.micronaut.validation.annotation.ValidatedElement", Map.of(), 
      "jakarta.validation.constraints.NotNull$List", Map.of(
      "value", new AnnotationValue[] {new AnnotationValue<>(
          "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"), 
      "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.validation.annotation.ValidatedElement",
      "io.micronaut.inject.validation.RequiresValidation",
      "io.micronaut.serde.config.annotation.SerdeConfig"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"), 
      "jakarta.validation.Constraint", List.of(
      "jakarta.validation.constraints.NotNull")), false, false), new Argument<?>[] {Argument.of(io.micronaut.kubernetes.client.openapi.model.V1HTTPIngressPath.class, "E", new DefaultAnnotationMetadata(Map.of(
          "io.micronaut.validation.annotation.ValidatedElement", Map.of(), 
          "jakarta.validation.Valid", Map.of()), Map.of(
          "io.micronaut.core.annotation.Internal", Map.of()), Map.of(
          "io.micronaut.core.annotation.Internal", Map.of()), Map.of(
          "io.micronaut.validation.annotation.ValidatedElement", Map.of(), 
          "jakarta.validation.Valid", Map.of()), Map.of(
          "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.validation.annotation.ValidatedElement",
          "io.micronaut.inject.validation.RequiresValidation")), false, false), new Argument[] {})});
    // Getter and setter are reached through dispatch indexes 0 and 1
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(pathsArgument, pathsArgument, pathsArgument, 0, 1, -1, false, true);
  }

  public $V1HTTPIngressRuleValue$Introspection() {
    super(V1HTTPIngressRuleValue.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object arg) {
    switch (index) {
      case 0:
        return ((V1HTTPIngressRuleValue) target).getPaths();
      case 1:
        ((V1HTTPIngressRuleValue) target).setPaths((List) arg);
        return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int dispatchIndex) {
    switch (dispatchIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(V1HTTPIngressRuleValue.class, "getPaths");
      case 1:
        return ReflectionUtils.getRequiredMethod(V1HTTPIngressRuleValue.class, "setPaths", List.class);
      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  public BeanProperty findIndexedProperty(Class annotation, String value) {
    switch (annotation.getName()) {
      case "jakarta.validation.Constraint":
        if (value == null) {
          return getPropertyByIndex(0);
        }
        break;
    }
    return null;
  }

  @Override
  public Collection getIndexedProperties(Class annotation) {
    switch(annotation.getName()) {
      case "jakarta.validation.Constraint": return getBeanPropertiesIndexedSubset(PROPERTY_INDEXES);
      default: return List.of();
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new V1HTTPIngressRuleValue((List) args[0]);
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
     return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonPropertyOrder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
    }
  }

  private static final AnnotationClassValue loadPropertyOrderClass() {
    try {
     return new AnnotationClassValue(unnamed.PropertyOrder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("PropertyOrder");
    }
  }

  private static final AnnotationClassValue loadSerdeableClass() {
    try {
     return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadIdentityStrategyClass() {
    try {
     return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClass() {
    try {
     return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClass() {
    try {
     return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadSerdeableSerializableClass() {
    try {
     return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadSerializerClass() {
    try {
     return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadSerdeableDeserializableClass() {
    try {
     return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadDeserializerClass() {
    try {
     return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadValidClass() {
    try {
     return new AnnotationClassValue(jakarta.validation.Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  private static final AnnotationClassValue loadNotNullClass() {
    try {
     return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  private static final AnnotationClassValue loadConstraintClass() {
    try {
     return new AnnotationClassValue(jakarta.validation.Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue loadJsonPropertyClass() {
    try {
     return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
}
