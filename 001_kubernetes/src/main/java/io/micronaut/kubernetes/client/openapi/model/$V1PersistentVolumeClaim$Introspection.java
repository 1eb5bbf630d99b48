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

import java.util.Collection;
import java.util.List;
import java.util.Map;

import unnamed.PropertyOrder;

/**
 * The Introspection for {@link io.micronaut.kubernetes.client.openapi.model.V1PersistentVolumeClaim}.
 */
@Generated(
    service = "io.micronaut.kubernetes.client.openapi.model.$V1PersistentVolumeClaim$Introspection"
)
public final class $V1PersistentVolumeClaim$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      $PROPERTIES_REFERENCES;

  /**
   * Constructor for the bean introspection reference.
   */
  public $V1PersistentVolumeClaim$Introspection() {
    super(
        io.micronaut.kubernetes.client.openapi.model.V1PersistentVolumeClaim.class,
        $ANNOTATION_METADATA,
        null,
        null,
        $PROPERTIES_REFERENCES,
        null
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createApiVersionPropertyRef(
      ) {
    Argument arg = Argument.of(java.lang.String.class,"apiVersion",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","apiVersion"),"io.micronaut.core.annotation.Order",Map.of("value",-5),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","apiVersion"),"jakarta.annotation.Nullable",Map.of())
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","apiVersion"),"io.micronaut.core.annotation.Order",Map.of("value",-5),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","apiVersion"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"))
        ,false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg,arg,arg,0,1,-1,false,true);

  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createKindPropertyRef() {
    Argument arg = Argument.of(java.lang.String.class,"kind",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","kind"),"io.micronaut.core.annotation.Order",Map.of("value",-4),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","kind"),"jakarta.annotation.Nullable",Map.of())
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","kind"),"io.micronaut.core.annotation.Order",Map.of("value",-4),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","kind"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"))
        ,false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg,arg,arg,2,3,-1,false,true);

  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createMetadataPropertyRef(
      ) {
    Argument arg = Argument.of(io.micronaut.kubernetes.client.openapi.model.V1ObjectMeta.class,"metadata",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","metadata"),"io.micronaut.core.annotation.Order",Map.of("value",-3),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","metadata"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of())
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","metadata"),"io.micronaut.core.annotation.Order",Map.of("value",-3),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","metadata"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"))
        ,false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg,arg,arg,4,5,-1,false,true);

  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createSpecPropertyRef() {
    Argument arg = Argument.of(io.micronaut.kubernetes.client.openapi.model.V1PersistentVolumeClaimSpec.class,"spec",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","spec"),"io.micronaut.core.annotation.Order",Map.of("value",-2),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","spec"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of())
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","spec"),"io.micronaut.core.annotation.Order",Map.of("value",-2),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","spec"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"))
        ,false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg,arg,arg,6,7,-1,false,true);

  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createStatusPropertyRef() {
    Argument arg = Argument.of(io.micronaut.kubernetes.client.openapi.model.V1PersistentVolumeClaimStatus.class,"status",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","status"),"io.micronaut.core.annotation.Order",Map.of("value",-1),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","status"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of())
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","status"),"io.micronaut.core.annotation.Order",Map.of("value",-1),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","status"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"))
        ,false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg,arg,arg,8,9,-1,false,true);

  }

  protected final Object dispatchOne(int index, Object bean, Object arg) {
    switch (index) {
      case 0:
      return ((io.micronaut.kubernetes.client.openapi.model.V1PersistentVolumeClaim) bean).getApiVersion();
      case 1:
      ((io.micronaut.kubernetes.client.openapi.model.V1PersistentVolumeClaim) bean).setApiVersion((java.lang.String) arg);
      return null;
      case 2:
      return ((io.micronaut.kubernetes.client.openapi.model.V1PersistentVolumeClaim) bean).getKind();
      case 3:
      ((io.micronaut.kubernetes.client.openapi.model.V1PersistentVolumeClaim) bean).setKind((java.lang.String) arg);
      return null;
      case 4:
      return ((io.micronaut.kubernetes.client.openapi.model.V1PersistentVolumeClaim) bean).getMetadata();
      case 5:
      ((io.micronaut.kubernetes.client.openapi.model.V1PersistentVolumeClaim) bean).setMetadata((io.micronaut.kubernetes.client.openapi.model.V1ObjectMeta) arg);
      return null;
      case 6:
      return ((io.micronaut.kubernetes.client.openapi.model.V1PersistentVolumeClaim) bean).getSpec();
      case 7:
      ((io.micronaut.kubernetes.client.openapi.model.V1PersistentVolumeClaim) bean).setSpec((io.micronaut.kubernetes.client.openapi.model.V1PersistentVolumeClaimSpec) arg);
      return null;
      case 8:
      return ((io.micronaut.kubernetes.client.openapi.model.V1PersistentVolumeClaim) bean).getStatus();
      case 9:
      ((io.micronaut.kubernetes.client.openapi.model.V1PersistentVolumeClaim) bean).setStatus((io.micronaut.kubernetes.client.openapi.model.V1PersistentVolumeClaimStatus) arg);
      return null;
      default:throw unknownDispatchAtIndexException(index);
    }
  }

  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1PersistentVolumeClaim.class, "getApiVersion");
      case 1:
      return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1PersistentVolumeClaim.class, "setApiVersion", java.lang.String.class);
      case 2:
      return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1PersistentVolumeClaim.class, "getKind");
      case 3:
      return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1PersistentVolumeClaim.class, "setKind", java.lang.String.class);
      case 4:
      return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1PersistentVolumeClaim.class, "getMetadata");
      case 5:
      return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1PersistentVolumeClaim.class, "setMetadata", io.micronaut.kubernetes.client.openapi.model.V1ObjectMeta.class);
      case 6:
      return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1PersistentVolumeClaim.class, "getSpec");
      case 7:
      return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1PersistentVolumeClaim.class, "setSpec", io.micronaut.kubernetes.client.openapi.model.V1PersistentVolumeClaimSpec.class);
      case 8:
      return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1PersistentVolumeClaim.class, "getStatus");
      case 9:
      return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1PersistentVolumeClaim.class, "setStatus", io.micronaut.kubernetes.client.openapi.model.V1PersistentVolumeClaimStatus.class);
      default:throw unknownDispatchAtIndexException(index);
    }
  }

  public BeanProperty findIndexedProperty(Class annotationType, String value) {
    switch(annotationType.getName()) {
      case "jakarta.validation.Valid":
      if (value == null) {
        return getPropertyByIndex(4);
      }
      return null;
      default:return null;
    }
  }

  private static final int[] INDEXED_PROPERTIES_INDEX = {
    2,3,4
  };

  public Collection getIndexedProperties(Class annotationType) {
    Collection beanProperty;
    switch(annotationType.getName()) {
      case "jakarta.validation.Valid":
      beanProperty = getBeanPropertiesIndexedSubset(INDEXED_PROPERTIES_INDEX);
      break;
      default:beanProperty = List.of();
    }
    return beanProperty;
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new io.micronaut.kubernetes.client.openapi.model.V1PersistentVolumeClaim();
  }

  protected Object instantiateInternal(Object[] args) {
    return new io.micronaut.kubernetes.client.openapi.model.V1PersistentVolumeClaim();
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("PropertyOrder",Map.of("value",new String[]{"apiVersion","kind","metadata","spec","status"}),"com.fasterxml.jackson.annotation.JsonPropertyOrder",Map.of("value",new String[]{"apiVersion","kind","metadata","spec","status"}),"io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[]{
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{
              loadClassValue14()
            }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{
              loadClassValue13()
            }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible",false,"sourcegenDeserializerFallbackReasons",new String[]{"INCLUDE"},"sourcegenSerializerEligible",false,"sourcegenSerializerFallbackReasons",new String[]{"INCLUDE"},"sourcegenShape","DEFAULT_CONSTRUCTOR_BEAN"))
      ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("PropertyOrder",Map.of("value",new String[]{"apiVersion","kind","metadata","spec","status"}),"com.fasterxml.jackson.annotation.JsonPropertyOrder",Map.of("value",new String[]{"apiVersion","kind","metadata","spec","status"}),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[]{
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{
              loadClassValue14()
            }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{
              loadClassValue13()
            }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible",false,"sourcegenDeserializerFallbackReasons",new String[]{"INCLUDE"},"sourcegenSerializerEligible",false,"sourcegenSerializerFallbackReasons",new String[]{"INCLUDE"},"sourcegenShape","DEFAULT_CONSTRUCTOR_BEAN"))
      ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"))
      ,false,false);

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonPropertyOrder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
    }
  }

  private static final AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(PropertyOrder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("PropertyOrder");
    }
  }

  private static final AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadClassValue4() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadClassValue5() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadClassValue6() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadClassValue7() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadClassValue8() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadClassValue9() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadClassValue10() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue loadClassValue11() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonInclude.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  private static final AnnotationClassValue loadClassValue12() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue loadClassValue13() {
    try {
      return new AnnotationClassValue(jakarta.validation.Valid.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  private static final AnnotationClassValue loadClassValue14() {
    try {
      return new AnnotationClassValue(jakarta.validation.Constraint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }
  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        createApiVersionPropertyRef(),
        createKindPropertyRef(),
        createMetadataPropertyRef(),
        createSpecPropertyRef(),
        createStatusPropertyRef()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.of("alphabetic",false,"value",new String[0]));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue1());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue2(), Map.of("naming",loadClassValue3(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue4());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue5());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue6(), Map.of("naming",loadClassValue3(),"using",loadClassValue7(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue8(), Map.of("naming",loadClassValue3(),"using",loadClassValue9(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue10(), Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(), Map.of("content","ALWAYS","contentFilter",loadClassValue12(),"value","ALWAYS","valueFilter",loadClassValue12()));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue13());
  }
}
