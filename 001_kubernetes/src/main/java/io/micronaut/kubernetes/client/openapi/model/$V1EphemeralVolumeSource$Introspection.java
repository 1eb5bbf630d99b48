package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonInclude;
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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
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

/**
 * Definition of the bean {@link io.micronaut.kubernetes.client.openapi.model.V1EphemeralVolumeSource}.
 * This is an auto generated class.
 *
 * @see io.micronaut.kubernetes.client.openapi.model.V1EphemeralVolumeSource
 */
@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1EphemeralVolumeSource$Introspection")
public final class $V1EphemeralVolumeSource$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  /***
   * Bean property references of the bean introspection
   */
  private static final BeanPropertyRef[] PROPERTY_REFERENCES;

  /***
   * Default constructor
   */
  public $V1EphemeralVolumeSource$Introspection() {
    super(V1EphemeralVolumeSource.class, $ANNOTATION_METADATA, null, null, PROPERTY_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((V1EphemeralVolumeSource) bean).getVolumeClaimTemplate();

      case 1:
        ((V1EphemeralVolumeSource) bean).setVolumeClaimTemplate((V1PersistentVolumeClaimTemplate) value);
        return null;

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(V1EphemeralVolumeSource.class, "getVolumeClaimTemplate");

      case 1:
        return ReflectionUtils.getRequiredMethod(V1EphemeralVolumeSource.class, "setVolumeClaimTemplate", V1PersistentVolumeClaimTemplate.class);

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  /***
   * Support for indexed beans
   */
  public BeanProperty findIndexedProperty(Class type, String name) {
    switch (type.getName()) {
      case "jakarta.validation.Valid":
        if (name == null) {
          return getPropertyByIndex(0);
        }
        return null;
    }
    return null;
  }

  /***
   * Support for indexed beans
   */
  public Collection getIndexedProperties(Class type) {
    switch (type.getName()) {
      case "jakarta.validation.Valid":
        return getBeanPropertiesIndexedSubset(VALID_INDEX);
    }
    return List.of();
  }

  public boolean isBuildable() {
    return true;
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate(){
    return new V1EphemeralVolumeSource();
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new V1EphemeralVolumeSource();
  }

  public boolean hasBuilder(){
    return false;
  }

  private static final AnnotationClassValue jsonPropertyOrderClass(){
    try{
      return new AnnotationClassValue(JsonPropertyOrder.class);
    }catch(Throwable e){
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
    }
  }

  private static final AnnotationClassValue propertyOrderClass(){
    try{
      return new AnnotationClassValue(PropertyOrder.class);
    }catch(Throwable e){
      return new AnnotationClassValue("PropertyOrder");
    }
  }

  private static final AnnotationClassValue serdeableClass(){
    try{
      return new AnnotationClassValue(Serdeable.class);
    }catch(Throwable e){
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass(){
    try{
      return new AnnotationClassValue(IdentityStrategy.class);
    }catch(Throwable e){
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass(){
    try{
      return new AnnotationClassValue(JacksonAnnotation.class);
    }catch(Throwable e){
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClass(){
    try{
      return new AnnotationClassValue(SerdeConfig.class);
    }catch(Throwable e){
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass(){
    try{
      return new AnnotationClassValue(Serdeable.Serializable.class);
    }catch(Throwable e){
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass(){
    try{
      return new AnnotationClassValue(Serializer.class);
    }catch(Throwable e){
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass(){
    try{
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    }catch(Throwable e){
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClass(){
    try{
      return new AnnotationClassValue(Deserializer.class);
    }catch(Throwable e){
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue validClass(){
    try{
      return new AnnotationClassValue(Valid.class);
    }catch(Throwable e){
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass(){
    try{
      return new AnnotationClassValue(JsonProperty.class);
    }catch(Throwable e){
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue jsonIncludeClass(){
    try{
      return new AnnotationClassValue(JsonInclude.class);
    }catch(Throwable e){
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  private static final AnnotationClassValue voidClass(){
    try{
      return new AnnotationClassValue(Void.class);
    }catch(Throwable e){
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue constraintClass(){
    try{
      return new AnnotationClassValue(Constraint.class);
    }catch(Throwable e){
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final BeanPropertyRef volumeClaimTemplateMetadata(){
    final Argument volumeClaimTemplateArg = Argument.of(V1PersistentVolumeClaimTemplate.class, "volumeClaimTemplate", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","volumeClaimTemplate"),"io.micronaut.core.annotation.Order",Map.of("value",-1),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","volumeClaimTemplate"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS")),Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","volumeClaimTemplate")),Map.entry("io.micronaut.core.annotation.Order",Map.of("value",-1)),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","volumeClaimTemplate")),Map.entry("io.micronaut.validation.annotation.ValidatedElement",Map.of()),Map.entry("jakarta.annotation.Nullable",Map.of()),Map.entry("jakarta.validation.Valid",Map.of())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")),Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"))), false, false), null);
  final BeanPropertyRef volumeClaimTemplateProp = new BeanPropertyRef(volumeClaimTemplateArg, volumeClaimTemplateArg, volumeClaimTemplateArg, 0, 1, -1, false, true);
    return volumeClaimTemplateProp;
  }

  private static final int[] VALID_INDEX = { 0 };
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static{
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("PropertyOrder", Map.of("value", new String[]{"volumeClaimTemplate"}), "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[]{"volumeClaimTemplate"}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{"INCLUDE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{"INCLUDE"}, "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.entry("io.micronaut.core.annotation.Internal", Map.of()), Map.entry("io.micronaut.core.annotation.Introspected", Map.of()), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.entry("io.micronaut.core.annotation.Internal", Map.of()), Map.entry("io.micronaut.core.annotation.Introspected", Map.of()), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())), Map.ofEntries(Map.entry("PropertyOrder", Map.of("value", new String[]{"volumeClaimTemplate"})), Map.entry("com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[]{"volumeClaimTemplate"})), Map.entry("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{"INCLUDE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{"INCLUDE"}, "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN"))), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder")), Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation")), Map.entry("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"))), false, false);
    PROPERTY_REFERENCES = new BeanPropertyRef[]{volumeClaimTemplateMetadata()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyOrderClass(), Map.of("alphabetic",false,"value", new String[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming",identityStrategyClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming",identityStrategyClass(),"using",serializerClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming",identityStrategyClass(),"using",deserializerClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(validClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClass(), Map.of("content","ALWAYS","contentFilter",voidClass(),"value","ALWAYS","valueFilter",voidClass()));
  }
}
