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
  service = "io.micronaut.kubernetes.client.openapi.model.$V1ListMeta$Introspection"
)
public final class $V1ListMeta$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("PropertyOrder", Map.of("value", new String[] {"continue","remainingItemCount","resourceVersion","selfLink"}), "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[] {"continue","remainingItemCount","resourceVersion","selfLink"}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {loadConstraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {loadValidClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {"INCLUDE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {"INCLUDE"}, "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("PropertyOrder", Map.of("value", new String[] {"continue","remainingItemCount","resourceVersion","selfLink"}), "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[] {"continue","remainingItemCount","resourceVersion","selfLink"}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {loadConstraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {loadValidClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {"INCLUDE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {"INCLUDE"}, "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {continuePropertyMetadata(),remainingItemCountPropertyMetadata(),resourceVersionPropertyMetadata(),selfLinkPropertyMetadata()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyOrderClassValue(), Map.of("alphabetic", false, "value", new String[0]));
    DefaultAnnotationMetadata.registerAnnotationType(loadPropertyOrderClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(), "using", loadSerializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(), "using", loadDeserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIncludeClassValue(), Map.of("content", "ALWAYS", "contentFilter", loadVoidClassValue(), "value", "ALWAYS", "valueFilter", loadVoidClassValue()));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef continuePropertyMetadata() {
    Argument continueArg = Argument.of(String.class, "_continue", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "continue"), "io.micronaut.core.annotation.Order", Map.of("value", -4), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "continue"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "continue"), "io.micronaut.core.annotation.Order", Map.of("value", -4), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "continue"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(continueArg, continueArg, continueArg, 0, 1, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef remainingItemCountPropertyMetadata(
      ) {
    Argument remainingItemCountArg = Argument.of(Long.class, "remainingItemCount", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "remainingItemCount"), "io.micronaut.core.annotation.Order", Map.of("value", -3), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "remainingItemCount"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "remainingItemCount"), "io.micronaut.core.annotation.Order", Map.of("value", -3), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "remainingItemCount"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(remainingItemCountArg, remainingItemCountArg, remainingItemCountArg, 2, 3, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef resourceVersionPropertyMetadata(
      ) {
    Argument resourceVersionArg = Argument.of(String.class, "resourceVersion", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceVersion"), "io.micronaut.core.annotation.Order", Map.of("value", -2), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "resourceVersion"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceVersion"), "io.micronaut.core.annotation.Order", Map.of("value", -2), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "resourceVersion"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(resourceVersionArg, resourceVersionArg, resourceVersionArg, 4, 5, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef selfLinkPropertyMetadata() {
    Argument selfLinkArg = Argument.of(String.class, "selfLink", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "selfLink"), "io.micronaut.core.annotation.Order", Map.of("value", -1), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "selfLink"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "selfLink"), "io.micronaut.core.annotation.Order", Map.of("value", -1), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "selfLink"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(selfLinkArg, selfLinkArg, selfLinkArg, 6, 7, -1, false, true);
  }

  public $V1ListMeta$Introspection() {
    super(V1ListMeta.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    switch (propertyIndex) {
      case 0: return ((V1ListMeta) target).get_continue();
      case 1: ((V1ListMeta) target).set_continue((String) value); return null;
      case 2: return ((V1ListMeta) target).getRemainingItemCount();
      case 3: ((V1ListMeta) target).setRemainingItemCount((Long) value); return null;
      case 4: return ((V1ListMeta) target).getResourceVersion();
      case 5: ((V1ListMeta) target).setResourceVersion((String) value); return null;
      case 6: return ((V1ListMeta) target).getSelfLink();
      case 7: ((V1ListMeta) target).setSelfLink((String) value); return null;
      default: throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(V1ListMeta.class, "get_continue");
      case 1: return ReflectionUtils.getRequiredMethod(V1ListMeta.class, "set_continue", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(V1ListMeta.class, "getRemainingItemCount");
      case 3: return ReflectionUtils.getRequiredMethod(V1ListMeta.class, "setRemainingItemCount", Long.class);
      case 4: return ReflectionUtils.getRequiredMethod(V1ListMeta.class, "getResourceVersion");
      case 5: return ReflectionUtils.getRequiredMethod(V1ListMeta.class, "setResourceVersion", String.class);
      case 6: return ReflectionUtils.getRequiredMethod(V1ListMeta.class, "getSelfLink");
      case 7: return ReflectionUtils.getRequiredMethod(V1ListMeta.class, "setSelfLink", String.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new V1ListMeta();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new V1ListMeta();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPropertyOrderClassValue() {
    try {
      return new AnnotationClassValue(JsonPropertyOrder.class);
    } catch (Throwable e) {}
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
  }

  private static final AnnotationClassValue loadPropertyOrderClassValue() {
    try {
      return new AnnotationClassValue(PropertyOrder.class);
    } catch (Throwable e) {}
    return new AnnotationClassValue("PropertyOrder");
  }

  private static final AnnotationClassValue loadSerdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {}
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
  }

  private static final AnnotationClassValue loadIdentityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {}
    return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {}
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {}
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  private static final AnnotationClassValue loadSerdeableSerializableClassValue(
      ) {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {}
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
  }

  private static final AnnotationClassValue loadSerializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {}
    return new AnnotationClassValue("io.micronaut.serde.Serializer");
  }

  private static final AnnotationClassValue loadSerdeableDeserializableClassValue(
      ) {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {}
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
  }

  private static final AnnotationClassValue loadDeserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {}
    return new AnnotationClassValue("io.micronaut.serde.Deserializer");
  }

  private static final AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {}
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
  }

  private static final AnnotationClassValue loadJsonIncludeClassValue() {
    try {
      return new AnnotationClassValue(JsonInclude.class);
    } catch (Throwable e) {}
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
  }

  private static final AnnotationClassValue loadVoidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {}
    return new AnnotationClassValue("java.lang.Void");
  }

  private static final AnnotationClassValue loadConstraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {}
    return new AnnotationClassValue("jakarta.validation.Constraint");
  }

  private static final AnnotationClassValue loadValidClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {}
    return new AnnotationClassValue("jakarta.validation.Valid");
  }
}
