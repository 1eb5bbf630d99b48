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
    service = "io.micronaut.kubernetes.client.openapi.model.$V1Preconditions$Introspection"
)
public final class $V1Preconditions$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {$V1Preconditions$Introspection.resourceVersionPropertyRef(), $V1Preconditions$Introspection.uidPropertyRef()};
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef resourceVersionPropertyRef() {
    Argument resourceVersionArg = Argument.of(String.class, "resourceVersion", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceVersion"),"io.micronaut.core.annotation.Order", Map.of("value", -2),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "resourceVersion"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceVersion"),"io.micronaut.core.annotation.Order", Map.of("value", -2),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "resourceVersion"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(resourceVersionArg,resourceVersionArg,resourceVersionArg,0,1,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef uidPropertyRef() {
    Argument uidArg = Argument.of(String.class, "uid", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "uid"),"io.micronaut.core.annotation.Order", Map.of("value", -1),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "uid"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "uid"),"io.micronaut.core.annotation.Order", Map.of("value", -1),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "uid"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(uidArg,uidArg,uidArg,2,3,-1,false,true);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("PropertyOrder", Map.of("value", new String[] {"resourceVersion","uid"}),"com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[] {"resourceVersion","uid"}),"io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[] {constraintClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[] {validClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false,"sourcegenDeserializerFallbackReasons", new String[] {"INCLUDE"},"sourcegenSerializerEligible", false,"sourcegenSerializerFallbackReasons", new String[] {"INCLUDE"},"sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("PropertyOrder", Map.of("value", new String[] {"resourceVersion","uid"}),"com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[] {"resourceVersion","uid"}),"io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[] {constraintClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[] {validClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false,"sourcegenDeserializerFallbackReasons", new String[] {"INCLUDE"},"sourcegenSerializerEligible", false,"sourcegenSerializerFallbackReasons", new String[] {"INCLUDE"},"sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($V1Preconditions$Introspection.jsonPropertyOrderClass(), Map.of("alphabetic", false,"value", new String[0]));
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType($V1Preconditions$Introspection.propertyOrderClass());
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($V1Preconditions$Introspection.serdeableClass(), Map.of("naming", $V1Preconditions$Introspection.identityStrategyClass(),"validate", true));
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType($V1Preconditions$Introspection.jacksonAnnotationClass());
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType($V1Preconditions$Introspection.serdeConfigClass());
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($V1Preconditions$Introspection.serdeableSerializableClass(), Map.of("naming", $V1Preconditions$Introspection.identityStrategyClass(),"using", $V1Preconditions$Introspection.serializerClass(),"validate", true));
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($V1Preconditions$Introspection.serdeableDeserializableClass(), Map.of("naming", $V1Preconditions$Introspection.identityStrategyClass(),"using", $V1Preconditions$Introspection.deserializerClass(),"validate", true));
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($V1Preconditions$Introspection.jsonPropertyClass(), Map.of("access", "AUTO","index", -1,"isRequired", "DEFAULT","required", false));
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($V1Preconditions$Introspection.jsonIncludeClass(), Map.of("content", "ALWAYS","contentFilter", $V1Preconditions$Introspection.voidClass(),"value", "ALWAYS","valueFilter", $V1Preconditions$Introspection.voidClass()));
  }

  public $V1Preconditions$Introspection() {
    super(V1Preconditions.class,$ANNOTATION_METADATA,null,null,$PROPERTIES_REFERENCES,null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
      return ((V1Preconditions)bean).getResourceVersion();
      case 1:
      ((V1Preconditions)bean).setResourceVersion((String)
      value);
      return null;
      case 2:
      return ((V1Preconditions)bean).getUid();
      case 3:
      ((V1Preconditions)bean).setUid((String)
      value);
      return null;
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(V1Preconditions.class, "getResourceVersion");
      case 1:
      return ReflectionUtils.getRequiredMethod(V1Preconditions.class, "setResourceVersion",String.class);
      case 2:
      return ReflectionUtils.getRequiredMethod(V1Preconditions.class, "getUid");
      case 3:
      return ReflectionUtils.getRequiredMethod(V1Preconditions.class, "setUid",String.class);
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
    return new V1Preconditions();
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new V1Preconditions();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPropertyOrderClass() {
    try {return new AnnotationClassValue(JsonPropertyOrder.class);}
    catch (java.lang.Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");}
  }

  private static final AnnotationClassValue propertyOrderClass() {
    try {return new AnnotationClassValue(PropertyOrder.class);}
    catch (java.lang.Throwable e) {return new AnnotationClassValue("PropertyOrder");}
  }

  private static final AnnotationClassValue serdeableClass() {
    try {return new AnnotationClassValue(Serdeable.class);}
    catch (java.lang.Throwable e) {return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");}
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {return new AnnotationClassValue(IdentityStrategy.class);}
    catch (java.lang.Throwable e) {return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");}
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {return new AnnotationClassValue(JacksonAnnotation.class);}
    catch (java.lang.Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");}
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {return new AnnotationClassValue(SerdeConfig.class);}
    catch (java.lang.Throwable e) {return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");}
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {return new AnnotationClassValue(Serdeable.Serializable.class);}
    catch (java.lang.Throwable e) {return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");}
  }

  private static final AnnotationClassValue serializerClass() {
    try {return new AnnotationClassValue(Serializer.class);}
    catch (java.lang.Throwable e) {return new AnnotationClassValue("io.micronaut.serde.Serializer");}
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {return new AnnotationClassValue(Serdeable.Deserializable.class);}
    catch (java.lang.Throwable e) {return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");}
  }

  private static final AnnotationClassValue deserializerClass() {
    try {return new AnnotationClassValue(Deserializer.class);}
    catch (java.lang.Throwable e) {return new AnnotationClassValue("io.micronaut.serde.Deserializer");}
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {return new AnnotationClassValue(JsonProperty.class);}
    catch (java.lang.Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");}
  }

  private static final AnnotationClassValue jsonIncludeClass() {
    try {return new AnnotationClassValue(JsonInclude.class);}
    catch (java.lang.Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");}
  }

  private static final AnnotationClassValue voidClass() {
    try {return new AnnotationClassValue(Void.class);}
    catch (java.lang.Throwable e) {return new AnnotationClassValue("java.lang.Void");}
  }

  private static final AnnotationClassValue constraintClass() {
    try {return new AnnotationClassValue(Constraint.class);}
    catch (java.lang.Throwable e) {return new AnnotationClassValue("jakarta.validation.Constraint");}
  }

  private static final AnnotationClassValue validClass() {
    try {return new AnnotationClassValue(Valid.class);}
    catch (java.lang.Throwable e) {return new AnnotationClassValue("jakarta.validation.Valid");}
  }
}
