package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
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
import java.util.Collections;
import java.util.List;
import java.util.Map;

import unnamed.PropertyOrder;

@Generated(
          service = "io.micronaut.kubernetes.client.openapi.model.$V1ExpressionWarning$Introspection"
        )
public final class $V1ExpressionWarning$Introspection extends AbstractInitializableBeanIntrospectionAndReference<V1ExpressionWarning> {
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(String.class,"fieldRef"), Argument.of(String.class,"warning")};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  private static final int[] INDEXED_PROPERTY_INDICES = new int[] {0, 1};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("PropertyOrder", Map.of("value", new String[] {"fieldRef", "warning"}), "com.fasterxml.jackson.annotation.JsonPropertyOrder", Collections.singletonMap("value", new String[] {"fieldRef", "warning"}), "io.micronaut.core.annotation.Introspected", Collections.singletonMap("indexed", new AnnotationValue[] {
      new AnnotationValue(
              "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
              Collections.singletonMap("annotation", new AnnotationClassValue[] {constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
              "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
              Collections.singletonMap("annotation", new AnnotationClassValue[] {validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
          Map.of("PropertyOrder", Map.of("value", new String[] {"fieldRef", "warning"}), "com.fasterxml.jackson.annotation.JsonPropertyOrder", Collections.singletonMap("value", new String[] {"fieldRef", "warning"}), "io.micronaut.core.annotation.Introspected", Collections.singletonMap("indexed", new AnnotationValue[] {
      new AnnotationValue(
              "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
              Collections.singletonMap("annotation", new AnnotationClassValue[] {constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
              "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
              Collections.singletonMap("annotation", new AnnotationClassValue[] {validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
          false, false);

  // Builds the property references and registers the defaults of the annotations used in the metadata
  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {fieldRefPropertyMetadata(), warningPropertyMetadata()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyOrderClassValue(), Map.of("alphabetic", false, "value", new String[0]));
    DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef fieldRefPropertyMetadata() {
    Argument<String> arg = Argument.of(String.class, "fieldRef", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "fieldRef"), "io.micronaut.core.annotation.Order", Collections.singletonMap("value", -2), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "fieldRef"), "io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(), "jakarta.validation.constraints.NotNull$List", Collections.singletonMap("value", new AnnotationValue[] {
      new AnnotationValue(
              "jakarta.validation.constraints.NotNull",
              Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  })),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap(), "jakarta.validation.Constraint", Collections.singletonMap("validatedBy", new AnnotationClassValue[] {})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap(), "jakarta.validation.Constraint", Collections.singletonMap("validatedBy", new AnnotationClassValue[] {})),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "fieldRef"), "io.micronaut.core.annotation.Order", Collections.singletonMap("value", -2), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "fieldRef"), "io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(), "jakarta.validation.constraints.NotNull$List", Collections.singletonMap("value", new AnnotationValue[] {
      new AnnotationValue(
              "jakarta.validation.constraints.NotNull",
              Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  })),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(arg,arg,arg,0,1,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef warningPropertyMetadata() {
    Argument<String> arg = Argument.of(String.class, "warning", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "warning"), "io.micronaut.core.annotation.Order", Collections.singletonMap("value", -1), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "warning"), "io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(), "jakarta.validation.constraints.NotNull$List", Collections.singletonMap("value", new AnnotationValue[] {
      new AnnotationValue(
              "jakarta.validation.constraints.NotNull",
              Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  })),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap(), "jakarta.validation.Constraint", Collections.singletonMap("validatedBy", new AnnotationClassValue[] {})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap(), "jakarta.validation.Constraint", Collections.singletonMap("validatedBy", new AnnotationClassValue[] {})),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "warning"), "io.micronaut.core.annotation.Order", Collections.singletonMap("value", -1), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "warning"), "io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(), "jakarta.validation.constraints.NotNull$List", Collections.singletonMap("value", new AnnotationValue[] {
      new AnnotationValue(
              "jakarta.validation.constraints.NotNull",
              Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  })),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(arg,arg,arg,2,3,-1,false,true);
  }

  public $V1ExpressionWarning$Introspection() {
    super(V1ExpressionWarning.class, $ANNOTATION_METADATA, null,CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object argument) {
    switch (index) {
      case 0:
      return ((V1ExpressionWarning)target).getFieldRef();
      case 1:
      ((V1ExpressionWarning)target).setFieldRef((String)argument);
      return null;
      case 2:
      return ((V1ExpressionWarning)target).getWarning();
      case 3:
      ((V1ExpressionWarning)target).setWarning((String)argument);
      return null;
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    return switch (index) {
      case 0 -> ReflectionUtils.getRequiredMethod(V1ExpressionWarning.class,"getFieldRef");
      case 1 -> ReflectionUtils.getRequiredMethod(V1ExpressionWarning.class,"setFieldRef", String.class);
      case 2 -> ReflectionUtils.getRequiredMethod(V1ExpressionWarning.class,"getWarning");
      case 3 -> ReflectionUtils.getRequiredMethod(V1ExpressionWarning.class,"setWarning", String.class);
      default -> throw unknownDispatchAtIndexException(index);
    };
  }

  @Override
  public BeanProperty findIndexedProperty(Class annotation, String annotationValue) {
    final String name = annotation.getName();
    switch (name) {
      case "jakarta.validation.Constraint": {
        if (annotationValue == null) {
          return getPropertyByIndex(1);
        }
      }
    }
    return null;
  }

  @Override
  public Collection getIndexedProperties(Class annotation) {
    final String name = annotation.getName();
    return switch (name) {
      case "jakarta.validation.Constraint" -> getBeanPropertiesIndexedSubset(INDEXED_PROPERTY_INDICES);
      default -> List.of();
    };
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new V1ExpressionWarning((String) argumentValues[0],(String) argumentValues[1]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPropertyOrderClassValue() {
    try {
      return new AnnotationClassValue(JsonPropertyOrder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
    }
  }

  private static final AnnotationClassValue propertyOrderClassValue() {
    try {
      return new AnnotationClassValue(PropertyOrder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("PropertyOrder");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue notNullClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  private static final AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }
}
