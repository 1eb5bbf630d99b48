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
import java.util.Collection;
import java.util.List;
import java.util.Map;

import unnamed.PropertyOrder;

@Generated(
  service = "io.micronaut.kubernetes.client.openapi.model.$V1VolumeAttachmentSource$Introspection"
)
public final class $V1VolumeAttachmentSource$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  private static final int[] INDEX_1 = new int[]{0};

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$property$inlineVolumeSpec$metadata(),$property$persistentVolumeName$metadata()};
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("PropertyOrder",Map.ofEntries(Map.entry("value",new String[]{"inlineVolumeSpec","persistentVolumeName"}))),Map.entry("com.fasterxml.jackson.annotation.JsonPropertyOrder",Map.of("value",
    new String[]{"inlineVolumeSpec","persistentVolumeName"})),Map.entry("io.micronaut.core.annotation.Introspected",Map.ofEntries(Map.entry("indexed",
    new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
    Map.ofEntries(Map.entry("annotation",new AnnotationClassValue[]{$micronaut_load_class_value_14()})),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
    Map.ofEntries(Map.entry("annotation",new AnnotationClassValue[]{$micronaut_load_class_value_10()})),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))),Map.entry("io.micronaut.serde.annotation.Serdeable",Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries(Map.entry("sourcegenDeserializerEligible",false),Map.entry("sourcegenDeserializerFallbackReasons",
    new String[]{"INCLUDE"}),Map.entry("sourcegenSerializerEligible",false),Map.entry("sourcegenSerializerFallbackReasons",
    new String[]{"INCLUDE"}),Map.entry("sourcegenShape","DEFAULT_CONSTRUCTOR_BEAN")))), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.entry("io.micronaut.core.annotation.Internal",Map.of()),Map.entry("io.micronaut.core.annotation.Introspected",Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.entry("io.micronaut.core.annotation.Internal",Map.of()),Map.entry("io.micronaut.core.annotation.Introspected",Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())), Map.ofEntries(Map.entry("PropertyOrder",Map.ofEntries(Map.entry("value",new String[]{"inlineVolumeSpec","persistentVolumeName"}))),Map.entry("com.fasterxml.jackson.annotation.JsonPropertyOrder",Map.of("value",
    new String[]{"inlineVolumeSpec","persistentVolumeName"})),Map.entry("io.micronaut.core.annotation.Introspected",Map.ofEntries(Map.entry("indexed",
    new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
    Map.ofEntries(Map.entry("annotation",new AnnotationClassValue[]{$micronaut_load_class_value_14()})),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
    Map.ofEntries(Map.entry("annotation",new AnnotationClassValue[]{$micronaut_load_class_value_10()})),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))),Map.entry("io.micronaut.serde.annotation.Serdeable",Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries(Map.entry("sourcegenDeserializerEligible",false),Map.entry("sourcegenDeserializerFallbackReasons",
    new String[]{"INCLUDE"}),Map.entry("sourcegenSerializerEligible",false),Map.entry("sourcegenSerializerFallbackReasons",
    new String[]{"INCLUDE"}),Map.entry("sourcegenShape","DEFAULT_CONSTRUCTOR_BEAN")))), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder")),Map.entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.inject.validation.RequiresValidation")),Map.entry("io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable")),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"))), false, false);
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.ofEntries(Map.entry("alphabetic",false),Map.entry("value",new String[]{})));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), Map.ofEntries(Map.entry("naming",$micronaut_load_class_value_3()),Map.entry("validate",true)));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(), Map.ofEntries(Map.entry("naming",$micronaut_load_class_value_3()),Map.entry("using",$micronaut_load_class_value_7()),Map.entry("validate",true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(), Map.ofEntries(Map.entry("naming",$micronaut_load_class_value_3()),Map.entry("using",$micronaut_load_class_value_9()),Map.entry("validate",true)));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.ofEntries(Map.entry("access","AUTO"),Map.entry("index",-1),Map.entry("isRequired","DEFAULT"),Map.entry("required",false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.ofEntries(Map.entry("content","ALWAYS"),Map.entry("contentFilter",$micronaut_load_class_value_13()),Map.entry("value","ALWAYS"),Map.entry("valueFilter",$micronaut_load_class_value_13())));
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$inlineVolumeSpec$metadata() {
    Argument inlineVolumeSpecArg = Argument.of(V1PersistentVolumeSpec.class,"inlineVolumeSpec",new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonInclude",Map.ofEntries(Map.entry("value","USE_DEFAULTS"))),Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.ofEntries(Map.entry("value","inlineVolumeSpec"))),Map.entry("io.micronaut.core.annotation.Order",Map.ofEntries(Map.entry("value",-2))),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries(Map.entry("include","USE_DEFAULTS"),Map.entry("includeContent","ALWAYS"),Map.entry("property","inlineVolumeSpec"))),Map.entry("io.micronaut.validation.annotation.ValidatedElement",Map.of()),Map.entry("jakarta.annotation.Nullable",Map.of()),Map.entry("jakarta.validation.Valid",Map.of())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.entry("io.micronaut.core.annotation.Internal",Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.entry("io.micronaut.core.annotation.Internal",Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonInclude",Map.ofEntries(Map.entry("value","USE_DEFAULTS"))),Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.ofEntries(Map.entry("value","inlineVolumeSpec"))),Map.entry("io.micronaut.core.annotation.Order",Map.ofEntries(Map.entry("value",-2))),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries(Map.entry("include","USE_DEFAULTS"),Map.entry("includeContent","ALWAYS"),Map.entry("property","inlineVolumeSpec"))),Map.entry("io.micronaut.validation.annotation.ValidatedElement",Map.of()),Map.entry("jakarta.annotation.Nullable",Map.of()),Map.entry("jakarta.validation.Valid",Map.of())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")),Map.entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"))), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(inlineVolumeSpecArg,inlineVolumeSpecArg,inlineVolumeSpecArg,0,1,-1,false,true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$persistentVolumeName$metadata() {
    Argument persistentVolumeNameArg = Argument.of(String.class,"persistentVolumeName",new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonInclude",Map.ofEntries(Map.entry("value","USE_DEFAULTS"))),Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.ofEntries(Map.entry("value","persistentVolumeName"))),Map.entry("io.micronaut.core.annotation.Order",Map.ofEntries(Map.entry("value",-1))),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries(Map.entry("include","USE_DEFAULTS"),Map.entry("includeContent","ALWAYS"),Map.entry("property","persistentVolumeName"))),Map.entry("jakarta.annotation.Nullable",Map.of())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.entry("io.micronaut.core.annotation.Internal",Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.entry("io.micronaut.core.annotation.Internal",Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonInclude",Map.ofEntries(Map.entry("value","USE_DEFAULTS"))),Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.ofEntries(Map.entry("value","persistentVolumeName"))),Map.entry("io.micronaut.core.annotation.Order",Map.ofEntries(Map.entry("value",-1))),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries(Map.entry("include","USE_DEFAULTS"),Map.entry("includeContent","ALWAYS"),Map.entry("property","persistentVolumeName"))),Map.entry("jakarta.annotation.Nullable",Map.of())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")),Map.entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"))), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(persistentVolumeNameArg,persistentVolumeNameArg,persistentVolumeNameArg,2,3,-1,false,true);
  }

  public $V1VolumeAttachmentSource$Introspection() {
    super(V1VolumeAttachmentSource.class,$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  // Even indexes read a property, odd indexes write it.
  @Override
  protected final Object dispatchOne(int index, Object bean, Object arg) {
    switch (index) {
      case 0:
        return ((V1VolumeAttachmentSource)bean).getInlineVolumeSpec();
      case 1:
        ((V1VolumeAttachmentSource)bean).setInlineVolumeSpec((io.micronaut.kubernetes.client.openapi.model.V1PersistentVolumeSpec)(arg));
        return null;
      case 2:
        return ((V1VolumeAttachmentSource)bean).getPersistentVolumeName();
      case 3:
        ((V1VolumeAttachmentSource)bean).setPersistentVolumeName((String)(arg));
        return null;
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(V1VolumeAttachmentSource.class, "getInlineVolumeSpec");
      case 1:
        return ReflectionUtils.getRequiredMethod(V1VolumeAttachmentSource.class, "setInlineVolumeSpec", V1PersistentVolumeSpec.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(V1VolumeAttachmentSource.class, "getPersistentVolumeName");
      case 3:
        return ReflectionUtils.getRequiredMethod(V1VolumeAttachmentSource.class, "setPersistentVolumeName", String.class);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  public BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
    switch(annotationType.getName()) {
      case "jakarta.validation.Valid": 
        if (annotationValue == null) {
          return getPropertyByIndex(0);
        }
        return null;
    }
    return null;
  }

  @Override
  public Collection getIndexedProperties(Class annotationType) {
    switch(annotationType.getName()) {
      case "jakarta.validation.Valid": 
        return getBeanPropertiesIndexedSubset(INDEX_1);
    }
    return List.of();
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new V1VolumeAttachmentSource();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new V1VolumeAttachmentSource();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try { return new AnnotationClassValue(JsonPropertyOrder.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try { return new AnnotationClassValue(PropertyOrder.class); } catch (Throwable e) { return new AnnotationClassValue("PropertyOrder"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try { return new AnnotationClassValue(Serdeable.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try { return new AnnotationClassValue(IdentityStrategy.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try { return new AnnotationClassValue(JacksonAnnotation.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try { return new AnnotationClassValue(SerdeConfig.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try { return new AnnotationClassValue(Serdeable.Serializable.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try { return new AnnotationClassValue(Serializer.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Serializer"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try { return new AnnotationClassValue(Serdeable.Deserializable.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try { return new AnnotationClassValue(Deserializer.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Deserializer"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try { return new AnnotationClassValue(Valid.class); } catch (Throwable e) { return new AnnotationClassValue("jakarta.validation.Valid"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try { return new AnnotationClassValue(JsonProperty.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try { return new AnnotationClassValue(JsonInclude.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try { return new AnnotationClassValue(Void.class); } catch (Throwable e) { return new AnnotationClassValue("java.lang.Void"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try { return new AnnotationClassValue(Constraint.class); } catch (Throwable e) { return new AnnotationClassValue("jakarta.validation.Constraint"); }
  }
}
