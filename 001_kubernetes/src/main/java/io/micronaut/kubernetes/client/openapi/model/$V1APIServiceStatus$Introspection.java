package io.micronaut.kubernetes.client.openapi.model;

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

import java.lang.reflect.Method;
import java.util.List;

@Generated(
    service = "io.micronaut.kubernetes.client.openapi.model.$V1APIServiceStatus$Introspection"
)
public final class $V1APIServiceStatus$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFS;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    java.util.Map.of("PropertyOrder", java.util.Map.of("value", new String[] {"conditions"}), "com.fasterxml.jackson.annotation.JsonPropertyOrder", java.util.Map.of("value", new String[] {"conditions"}), "io.micronaut.core.annotation.Introspected", java.util.Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", java.util.Map.of("annotation", new AnnotationClassValue[] {constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", java.util.Map.of("annotation", new AnnotationClassValue[] {validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {"INCLUDE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {"INCLUDE"}, "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of("PropertyOrder", java.util.Map.of("value", new String[] {"conditions"}), "com.fasterxml.jackson.annotation.JsonPropertyOrder", java.util.Map.of("value", new String[] {"conditions"}), "io.micronaut.core.annotation.Introspected", java.util.Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", java.util.Map.of("annotation", new AnnotationClassValue[] {constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", java.util.Map.of("annotation", new AnnotationClassValue[] {validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {"INCLUDE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {"INCLUDE"}, "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
    false, false);

  static {
    $PROPERTIES_REFS = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {conditionsPropertyMetadata()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyOrderClassValue(), java.util.Map.of("alphabetic", false, "value", new String[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), java.util.Map.of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), java.util.Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), java.util.Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), java.util.Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClassValue(), java.util.Map.of("content", "ALWAYS", "contentFilter", voidClassValue(), "value", "ALWAYS", "valueFilter", voidClassValue()));
    DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef conditionsPropertyMetadata() {
    final Argument conditionsArg = Argument.of(java.util.List.class, "conditions", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonInclude", java.util.Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "conditions"), "io.micronaut.core.annotation.Order", java.util.Map.of("value", -1), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "conditions"), "io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonInclude", java.util.Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "conditions"), "io.micronaut.core.annotation.Order", java.util.Map.of("value", -1), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "conditions"), "io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), Argument.of(V1APIServiceCondition.class, "E", new DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(), "jakarta.validation.Valid", java.util.Map.of()), java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of()), java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of()), java.util.Map.of("io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(), "jakarta.validation.Valid", java.util.Map.of()), java.util.Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), false, false)));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(conditionsArg, conditionsArg, conditionsArg, 0, 1, -1, false, true);
  }

  public $V1APIServiceStatus$Introspection() {
    super(V1APIServiceStatus.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFS, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((V1APIServiceStatus) target).getConditions();
      case 1:
        ((V1APIServiceStatus) target).setConditions((java.util.List) value);
        return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(V1APIServiceStatus.class, "getConditions");
      case 1:
        return ReflectionUtils.getRequiredMethod(V1APIServiceStatus.class, "setConditions", java.util.List.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new V1APIServiceStatus();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new V1APIServiceStatus();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  // Each helper falls back to the class name when the class cannot be loaded.
  private static final AnnotationClassValue jsonPropertyOrderClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonPropertyOrder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
    }
  }

  private static final AnnotationClassValue propertyOrderClassValue() {
    try {
      return new AnnotationClassValue(unnamed.PropertyOrder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("PropertyOrder");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue serializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue deserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue jsonIncludeClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonInclude.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  private static final AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }
}
