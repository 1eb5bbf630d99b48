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
import io.micronaut.kubernetes.client.openapi.type.IntOrString;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import unnamed.PropertyOrder;

@Generated(
    service = "io.micronaut.kubernetes.client.openapi.model.$V1RollingUpdateDeployment$Introspection"
)
public final class $V1RollingUpdateDeployment$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("PropertyOrder", Map.<CharSequence, Object>of("value", new String[] {"maxSurge","maxUnavailable"}),"com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.<CharSequence, Object>of("value", new String[] {"maxSurge","maxUnavailable"}),"io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.<CharSequence, Object>of("annotation", new AnnotationClassValue[] {constraintClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.<CharSequence, Object>of("annotation", new AnnotationClassValue[] {validClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.serde.annotation.Serdeable", Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("sourcegenDeserializerEligible", false,"sourcegenDeserializerFallbackReasons", new String[] {"INCLUDE"},"sourcegenSerializerEligible", false,"sourcegenSerializerFallbackReasons", new String[] {"INCLUDE"},"sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence, Object>of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence, Object>of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
      Map.<CharSequence, Map<CharSequence, Object>>of("PropertyOrder", Map.<CharSequence, Object>of("value", new String[] {"maxSurge","maxUnavailable"}),"com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.<CharSequence, Object>of("value", new String[] {"maxSurge","maxUnavailable"}),"io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.<CharSequence, Object>of("annotation", new AnnotationClassValue[] {constraintClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.<CharSequence, Object>of("annotation", new AnnotationClassValue[] {validClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.serde.annotation.Serdeable", Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("sourcegenDeserializerEligible", false,"sourcegenDeserializerFallbackReasons", new String[] {"INCLUDE"},"sourcegenSerializerEligible", false,"sourcegenSerializerFallbackReasons", new String[] {"INCLUDE"},"sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")),
      Map.<CharSequence, Collection<CharSequence>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.<CharSequence>of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),"io.micronaut.core.annotation.Internal", List.<CharSequence>of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.<CharSequence>of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.<CharSequence>of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.<CharSequence>of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.<CharSequence>of("com.fasterxml.jackson.annotation.JsonPropertyOrder","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
      false, false);

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{maxSurgePropertyMetadata(),maxUnavailablePropertyMetadata()};
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef maxSurgePropertyMetadata() {
    Argument maxSurgeArg = Argument.of(IntOrString.class, "maxSurge", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.<CharSequence, Object>of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "maxSurge"),"io.micronaut.core.annotation.Order", Map.<CharSequence, Object>of("value", -2),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "maxSurge"),"jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),Map.<CharSequence, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonInclude", Map.<CharSequence, Object>of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "maxSurge"),"io.micronaut.core.annotation.Order", Map.<CharSequence, Object>of("value", -2),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "maxSurge"),"jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),Map.<CharSequence, Collection<CharSequence>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.<CharSequence>of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal", List.<CharSequence>of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.<CharSequence>of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(maxSurgeArg, maxSurgeArg, maxSurgeArg, 0, 1, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef maxUnavailablePropertyMetadata(
      ) {
    Argument maxUnavailableArg = Argument.of(IntOrString.class, "maxUnavailable", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.<CharSequence, Object>of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "maxUnavailable"),"io.micronaut.core.annotation.Order", Map.<CharSequence, Object>of("value", -1),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "maxUnavailable"),"jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),Map.<CharSequence, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonInclude", Map.<CharSequence, Object>of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "maxUnavailable"),"io.micronaut.core.annotation.Order", Map.<CharSequence, Object>of("value", -1),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "maxUnavailable"),"jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),Map.<CharSequence, Collection<CharSequence>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.<CharSequence>of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal", List.<CharSequence>of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.<CharSequence>of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(maxUnavailableArg, maxUnavailableArg, maxUnavailableArg, 2, 3, -1, false, true);
  }

  public $V1RollingUpdateDeployment$Introspection() {
    super(V1RollingUpdateDeployment.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  // Even indexes read a property, odd indexes write it.
  @Override
  protected final Object dispatchOne(int index, Object target, Object arg1) {
    switch (index) {
      case 0 : return  ((V1RollingUpdateDeployment)target).getMaxSurge();
      case 1 : ((V1RollingUpdateDeployment)target).setMaxSurge((IntOrString) arg1); return null;
      case 2 : return  ((V1RollingUpdateDeployment)target).getMaxUnavailable();
      case 3 : ((V1RollingUpdateDeployment)target).setMaxUnavailable((IntOrString) arg1); return null;
      default : throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0 : return ReflectionUtils.getRequiredMethod(V1RollingUpdateDeployment.class, "getMaxSurge");
      case 1 : return ReflectionUtils.getRequiredMethod(V1RollingUpdateDeployment.class, "setMaxSurge",IntOrString.class);
      case 2 : return ReflectionUtils.getRequiredMethod(V1RollingUpdateDeployment.class, "getMaxUnavailable");
      case 3 : return ReflectionUtils.getRequiredMethod(V1RollingUpdateDeployment.class, "setMaxUnavailable",IntOrString.class);
      default : throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new V1RollingUpdateDeployment();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new V1RollingUpdateDeployment();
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
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
    }
  }

  private static final AnnotationClassValue propertyOrderClassValue() {
    try {
      return new AnnotationClassValue(PropertyOrder.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("PropertyOrder");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue jsonIncludeClassValue() {
    try {
      return new AnnotationClassValue(JsonInclude.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  // Registers default annotation values and annotation types used by this introspection.
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyOrderClassValue(), Map.of("alphabetic", false,"value", new String[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(),"using", serializerClassValue(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(),"using", deserializerClassValue(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO","index", -1,"isRequired", "DEFAULT","required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClassValue(), Map.of("content", "ALWAYS","contentFilter", voidClassValue(),"value", "ALWAYS","valueFilter", voidClassValue()));
  }
}
