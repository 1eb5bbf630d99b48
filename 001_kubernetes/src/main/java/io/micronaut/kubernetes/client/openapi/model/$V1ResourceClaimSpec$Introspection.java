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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection$BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import unnamed.PropertyOrder;

/**
 * $V1ResourceClaimSpec - Bean introspection for {@link io.micronaut.kubernetes.client.openapi.model.V1ResourceClaimSpec}.
 */
@Generated(service="io.micronaut.kubernetes.client.openapi.model.$V1ResourceClaimSpec$Introspection")
public final class $V1ResourceClaimSpec$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection$BeanPropertyRef[] $PROPERTIES_REFERENCES;
  
  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection$BeanPropertyRef[] {
      io.micronaut.kubernetes.client.openapi.model.$V1ResourceClaimSpec$Introspection.$property$devices$metadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("alphabetic", false, "value", new String[] {  }));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), Map.of("naming", $micronaut_load_class_value_3(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(), Map.of("naming", $micronaut_load_class_value_3(), "using", $micronaut_load_class_value_7(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(), Map.of("naming", $micronaut_load_class_value_3(), "using", $micronaut_load_class_value_9(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of("content", "ALWAYS", "contentFilter", $micronaut_load_class_value_13(), "value", "ALWAYS", "valueFilter", $micronaut_load_class_value_13()));
  }
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("PropertyOrder", Map.of("value", new String[] {"devices"}), "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[] {"devices"}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
        Map.of("annotation", new AnnotationClassValue[] {io.micronaut.kubernetes.client.openapi.model.$V1ResourceClaimSpec$Introspection.$micronaut_load_class_value_14()}), 
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
        Map.of("annotation", new AnnotationClassValue[] {io.micronaut.kubernetes.client.openapi.model.$V1ResourceClaimSpec$Introspection.$micronaut_load_class_value_10()}), 
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {"INCLUDE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {"INCLUDE"}, "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("PropertyOrder", Map.of("value", new String[] {"devices"}), "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[] {"devices"}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
        Map.of("annotation", new AnnotationClassValue[] {io.micronaut.kubernetes.client.openapi.model.$V1ResourceClaimSpec$Introspection.$micronaut_load_class_value_14()}), 
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
        Map.of("annotation", new AnnotationClassValue[] {io.micronaut.kubernetes.client.openapi.model.$V1ResourceClaimSpec$Introspection.$micronaut_load_class_value_10()}), 
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {"INCLUDE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {"INCLUDE"}, "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
      false,
      false);
  
  private static final int[] $FIELD_INDEX_1 = {
    0
  };
  
  private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$devices$metadata() {
    Argument devicesArg = Argument.of(V1DeviceClaim.class, "devices",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "devices"), "io.micronaut.core.annotation.Order", Map.of("value", -1), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "devices"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "devices"), "io.micronaut.core.annotation.Order", Map.of("value", -1), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "devices"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
      false,
      false), null);
    return new AbstractInitializableBeanIntrospection$BeanPropertyRef(
      devicesArg,
      devicesArg, 
      devicesArg,
      0, 1, -1, false, true);
  }
  
  public $V1ResourceClaimSpec$Introspection() {
    super(io.micronaut.kubernetes.client.openapi.model.V1ResourceClaimSpec.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }
  
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
      return ((V1ResourceClaimSpec)bean).getDevices();
      case 1:
      ((V1ResourceClaimSpec)bean).setDevices((V1DeviceClaim) value);
      return null;
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: 
      return ReflectionUtils.getRequiredMethod(V1ResourceClaimSpec.class, "getDevices");
      case 1: 
      return ReflectionUtils.getRequiredMethod(V1ResourceClaimSpec.class, "setDevices", V1DeviceClaim.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  public BeanProperty findIndexedProperty(Class type, String name) {
    switch (type.getName()) {
      case "jakarta.validation.Valid":
      if(name == null) {
        return getPropertyByIndex(0);
      }
      break;
    }
    return null;
  }
  
  public Collection getIndexedProperties(Class type) {
    return switch (type.getName()) {
      case "jakarta.validation.Valid" -> getBeanPropertiesIndexedSubset($FIELD_INDEX_1);
      default -> List.of();
    };
  }
  
  protected boolean hasConstructor() {
    return true;
  }
  
  public Object instantiate() {
    return new V1ResourceClaimSpec();
  }
  
  protected Object instantiateInternal(Object[] args) {
    return new V1ResourceClaimSpec();
  }
  
  public boolean isBuildable() {
    return true;
  }
  
  public boolean hasBuilder() {
    return false;
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonPropertyOrder.class)
    ;
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(PropertyOrder.class)
    ;
    } catch(Throwable e) {
      return new AnnotationClassValue("PropertyOrder");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class)
    ;
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class)
    ;
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class)
    ;
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class)
    ;
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class)
    ;
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class)
    ;
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class)
    ;
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class)
    ;
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(jakarta.validation.Valid.class)
    ;
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class)
    ;
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonInclude.class)
    ;
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(Void.class)
    ;
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(jakarta.validation.Constraint.class)
    ;
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }
}
