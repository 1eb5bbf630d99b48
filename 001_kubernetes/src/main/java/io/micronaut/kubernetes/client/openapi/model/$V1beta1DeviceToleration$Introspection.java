package io.micronaut.kubernetes.client.openapi.model;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection$BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1beta1DeviceToleration$Introspection")
public final class $V1beta1DeviceToleration$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection$BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("PropertyOrder", Map.of("value", new String[] {"effect", "key", "operator", "tolerationSeconds", "value"}), "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[] {"effect", "key", "operator", "tolerationSeconds", "value"}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {loadConstraintClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {loadValidClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {"INCLUDE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {"INCLUDE"}, "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("PropertyOrder", Map.of("value", new String[] {"effect", "key", "operator", "tolerationSeconds", "value"}), "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[] {"effect", "key", "operator", "tolerationSeconds", "value"}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {loadConstraintClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {loadValidClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {"INCLUDE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {"INCLUDE"}, "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);

    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection$BeanPropertyRef[5];
  }

  static {
    PROPERTIES_REFERENCES[0] = createEffectPropertyRef();
    PROPERTIES_REFERENCES[1] = createKeyPropertyRef();
    PROPERTIES_REFERENCES[2] = createOperatorPropertyRef();
    PROPERTIES_REFERENCES[3] = createTolerationSecondsPropertyRef();
    PROPERTIES_REFERENCES[4] = createValuePropertyRef();
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyOrderClassValue(), Map.of("alphabetic", false, "value", new String[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(loadPropertyOrderClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(), "using", loadSerializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(), "using", loadDeserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIncludeClassValue(), Map.of("content", "ALWAYS", "contentFilter", loadVoidClassValue(), "value", "ALWAYS", "valueFilter", loadVoidClassValue()));
  }

  private static AbstractInitializableBeanIntrospection$BeanPropertyRef createEffectPropertyRef() {
    final Argument effectArg = Argument.of(String.class, "effect", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonInclude",
        Map.of("value", "USE_DEFAULTS"),
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "effect"),
        "io.micronaut.core.annotation.Order",
        Map.of("value", -5),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "include", "USE_DEFAULTS",
          "includeContent", "ALWAYS",
          "property", "effect"),
        "jakarta.annotation.Nullable",
        Map.of()
      ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS")),
        Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "effect")),
        Map.entry("io.micronaut.core.annotation.Order", Map.of("value", -5)),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "effect")),
        Map.entry("jakarta.annotation.Nullable", Map.of())), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
    return new AbstractInitializableBeanIntrospection$BeanPropertyRef(effectArg, effectArg, effectArg, 0, 1, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection$BeanPropertyRef createKeyPropertyRef() {
    final Argument keyArg = Argument.of(String.class, "key", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonInclude",
        Map.of("value", "USE_DEFAULTS"),
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "key"),
        "io.micronaut.core.annotation.Order",
        Map.of("value", -4),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "include", "USE_DEFAULTS",
          "includeContent", "ALWAYS",
          "property", "key"),
        "jakarta.annotation.Nullable",
        Map.of()
      ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS")),
        Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "key")),
        Map.entry("io.micronaut.core.annotation.Order", Map.of("value", -4)),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "key")),
        Map.entry("jakarta.annotation.Nullable", Map.of())), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
    return new AbstractInitializableBeanIntrospection$BeanPropertyRef(keyArg, keyArg, keyArg, 2, 3, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection$BeanPropertyRef createOperatorPropertyRef() {
    final Argument operatorArg = Argument.of(String.class, "operator", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonInclude",
        Map.of("value", "USE_DEFAULTS"),
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "operator"),
        "io.micronaut.core.annotation.Order",
        Map.of("value", -3),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "include", "USE_DEFAULTS",
          "includeContent", "ALWAYS",
          "property", "operator"),
        "jakarta.annotation.Nullable",
        Map.of()
      ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS")),
        Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operator")),
        Map.entry("io.micronaut.core.annotation.Order", Map.of("value", -3)),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "operator")),
        Map.entry("jakarta.annotation.Nullable", Map.of())), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
    return new AbstractInitializableBeanIntrospection$BeanPropertyRef(operatorArg, operatorArg, operatorArg, 4, 5, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection$BeanPropertyRef createTolerationSecondsPropertyRef() {
    final Argument tolerationSecondsArg = Argument.of(Long.class, "tolerationSeconds", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonInclude",
        Map.of("value", "USE_DEFAULTS"),
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "tolerationSeconds"),
        "io.micronaut.core.annotation.Order",
        Map.of("value", -2),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "include", "USE_DEFAULTS",
          "includeContent", "ALWAYS",
          "property", "tolerationSeconds"),
        "jakarta.annotation.Nullable",
        Map.of()
      ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS")),
        Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tolerationSeconds")),
        Map.entry("io.micronaut.core.annotation.Order", Map.of("value", -2)),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "tolerationSeconds")),
        Map.entry("jakarta.annotation.Nullable", Map.of())), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
    return new AbstractInitializableBeanIntrospection$BeanPropertyRef(tolerationSecondsArg, tolerationSecondsArg, tolerationSecondsArg, 6, 7, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection$BeanPropertyRef createValuePropertyRef() {
    final Argument valueArg = Argument.of(String.class, "value", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonInclude",
        Map.of("value", "USE_DEFAULTS"),
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "value"),
        "io.micronaut.core.annotation.Order",
        Map.of("value", -1),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "include", "USE_DEFAULTS",
          "includeContent", "ALWAYS",
          "property", "value"),
        "jakarta.annotation.Nullable",
        Map.of()
      ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS")),
        Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value")),
        Map.entry("io.micronaut.core.annotation.Order", Map.of("value", -1)),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "value")),
        Map.entry("jakarta.annotation.Nullable", Map.of())), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
    return new AbstractInitializableBeanIntrospection$BeanPropertyRef(valueArg, valueArg, valueArg, 8, 9, -1, false, true);
  }

  public $V1beta1DeviceToleration$Introspection() {
    super(V1beta1DeviceToleration.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  // Even indices read a property, odd indices write it.
  protected final java.lang.Object dispatchOne(int index, java.lang.Object target, java.lang.Object value) {
    switch (index) {
      case 0:  return ((V1beta1DeviceToleration) target).getEffect();
      case 1:  ((V1beta1DeviceToleration) target).setEffect((String) value); return null;
      case 2:  return ((V1beta1DeviceToleration) target).getKey();
      case 3:  ((V1beta1DeviceToleration) target).setKey((String) value); return null;
      case 4:  return ((V1beta1DeviceToleration) target).getOperator();
      case 5:  ((V1beta1DeviceToleration) target).setOperator((String) value); return null;
      case 6:  return ((V1beta1DeviceToleration) target).getTolerationSeconds();
      case 7:  ((V1beta1DeviceToleration) target).setTolerationSeconds((Long) value); return null;
      case 8:  return ((V1beta1DeviceToleration) target).getValue();
      case 9:  ((V1beta1DeviceToleration) target).setValue((String) value); return null;
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:  return ReflectionUtils.getRequiredMethod(V1beta1DeviceToleration.class, "getEffect");
      case 1:  return ReflectionUtils.getRequiredMethod(V1beta1DeviceToleration.class, "setEffect", String.class);
      case 2:  return ReflectionUtils.getRequiredMethod(V1beta1DeviceToleration.class, "getKey");
      case 3:  return ReflectionUtils.getRequiredMethod(V1beta1DeviceToleration.class, "setKey", String.class);
      case 4:  return ReflectionUtils.getRequiredMethod(V1beta1DeviceToleration.class, "getOperator");
      case 5:  return ReflectionUtils.getRequiredMethod(V1beta1DeviceToleration.class, "setOperator", String.class);
      case 6:  return ReflectionUtils.getRequiredMethod(V1beta1DeviceToleration.class, "getTolerationSeconds");
      case 7:  return ReflectionUtils.getRequiredMethod(V1beta1DeviceToleration.class, "setTolerationSeconds", Long.class);
      case 8:  return ReflectionUtils.getRequiredMethod(V1beta1DeviceToleration.class, "getValue");
      case 9:  return ReflectionUtils.getRequiredMethod(V1beta1DeviceToleration.class, "setValue", String.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public java.lang.Object instantiate() {
    return new V1beta1DeviceToleration();
  }

  protected java.lang.Object instantiateInternal(java.lang.Object[] arguments) {
    return new V1beta1DeviceToleration();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  // The loaders below fall back to the class name when the class is not on the classpath.
  private static final AnnotationClassValue loadJsonPropertyOrderClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonPropertyOrder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
    }
  }

  private static final AnnotationClassValue loadPropertyOrderClassValue() {
    try {
      return new AnnotationClassValue(unnamed.PropertyOrder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("PropertyOrder");
    }
  }

  private static final AnnotationClassValue loadSerdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadIdentityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadSerdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadSerializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadSerdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadDeserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue loadJsonIncludeClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonInclude.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  private static final AnnotationClassValue loadVoidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue loadConstraintClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue loadValidClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }
}
