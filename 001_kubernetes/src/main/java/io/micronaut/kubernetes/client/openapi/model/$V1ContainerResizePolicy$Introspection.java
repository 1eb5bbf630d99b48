package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Map;

import unnamed.PropertyOrder;

@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1ContainerResizePolicy$Introspection")
public final class $V1ContainerResizePolicy$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
  private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = new io.micronaut.core.type.Argument[]{
      Argument.of(java.lang.String.class, "resourceName"),
      Argument.of(java.lang.String.class, "restartPolicy"),
  }
  ;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      resourceNameProperty(),
      restartPolicyProperty(),
  }
  ;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef resourceNameProperty() {
    io.micronaut.core.type.Argument resourceNameArg = Argument.of(java.lang.String.class, "resourceName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","resourceName"),"io.micronaut.core.annotation.Order",Map.of("value",-2),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","resourceName"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[]{})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[]{})), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","resourceName"),"io.micronaut.core.annotation.Order",Map.of("value",-2),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","resourceName"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(resourceNameArg, resourceNameArg, resourceNameArg, 0, 1, -1, false, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef restartPolicyProperty() {
    io.micronaut.core.type.Argument restartPolicyArg = Argument.of(java.lang.String.class, "restartPolicy", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","restartPolicy"),"io.micronaut.core.annotation.Order",Map.of("value",-1),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","restartPolicy"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[]{})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[]{})), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","restartPolicy"),"io.micronaut.core.annotation.Order",Map.of("value",-1),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","restartPolicy"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(restartPolicyArg, restartPolicyArg, restartPolicyArg, 2, 3, -1, false, true);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("PropertyOrder", Map.of("value", new String[]{
            "resourceName",
            "restartPolicy"
          }),"com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[]{
            "resourceName",
            "restartPolicy"
          }),"io.micronaut.core.annotation.Introspected", Map.of("indexed",new io.micronaut.core.annotation.AnnotationValue[]{
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[]{
              constraintClassValue()
            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[]{
              validClassValue()
            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible",false,"sourcegenDeserializerFallbackReasons",new String[]{
            "UNSUPPORTED_SHAPE"
          },"sourcegenSerializerEligible",false,"sourcegenSerializerFallbackReasons",new String[]{
            "UNSUPPORTED_SHAPE"
          },"sourcegenShape","UNSUPPORTED")
        ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
          Map.of("PropertyOrder", Map.of("value", new String[]{
            "resourceName",
            "restartPolicy"
          }),"com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[]{
            "resourceName",
            "restartPolicy"
          }),"io.micronaut.core.annotation.Introspected", Map.of("indexed",new io.micronaut.core.annotation.AnnotationValue[]{
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[]{
              constraintClassValue()
            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[]{
              validClassValue()
            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible",false,"sourcegenDeserializerFallbackReasons",new String[]{
            "UNSUPPORTED_SHAPE"
          },"sourcegenSerializerEligible",false,"sourcegenSerializerFallbackReasons",new String[]{
            "UNSUPPORTED_SHAPE"
          },"sourcegenShape","UNSUPPORTED")
        ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")
        )
  ,false
  ,false
);
  static {
    // Introspection for io.micronaut.kubernetes.client.openapi.model.V1ContainerResizePolicy

      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyOrderClassValue(), Map.of("alphabetic",false,"value",new String[]{
      }));
      DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming",identityStrategyClassValue(),"validate",true));
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), Map.of("naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), Map.of("naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), Map.of("groups",new AnnotationClassValue[]{
      },"message","{jakarta.validation.constraints.NotNull.message}","payload",new AnnotationClassValue[]{
      }));
      DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
      DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"
      ));
  }

  public $V1ContainerResizePolicy$Introspection() {
    super(io.micronaut.kubernetes.client.openapi.model.V1ContainerResizePolicy.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((V1ContainerResizePolicy)target).getResourceName();
      case 1: ((V1ContainerResizePolicy)target).setResourceName((java.lang.String)value);
          return null;
      case 2: return ((V1ContainerResizePolicy)target).getRestartPolicy();
      case 3: ((V1ContainerResizePolicy)target).setRestartPolicy((java.lang.String)value);
          return null;
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1ContainerResizePolicy.class, "getResourceName");
      case 1: return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1ContainerResizePolicy.class, "setResourceName", java.lang.String.class);
      case 2: return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1ContainerResizePolicy.class, "getRestartPolicy");
      case 3: return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1ContainerResizePolicy.class, "setRestartPolicy", java.lang.String.class);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @SuppressWarnings("unchecked")
  @Override
  public io.micronaut.core.beans.BeanProperty findIndexedProperty(Class indexType, String name) {
    switch (indexType.getName()) {
      case "jakarta.validation.Constraint" :
        if (name == null) {
          return getPropertyByIndex(1);
        }
      break;
    }
    return null;
  }

  private static final int[] INDEX_1 = new int[]{0,1};

  @SuppressWarnings("unchecked")
  @Override
  public java.util.Collection getIndexedProperties(Class indexType) {
    return switch(indexType.getName()) {
      
        case "jakarta.validation.Constraint" -> (java.util.Collection) getBeanPropertiesIndexedSubset(INDEX_1);
        default -> java.util.List.of();
      
    };
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new io.micronaut.kubernetes.client.openapi.model.V1ContainerResizePolicy(
            (java.lang.String)args[0],
            (java.lang.String)args[1]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyOrderClassValue() {
    try {
      return new AnnotationClassValue(JsonPropertyOrder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue propertyOrderClassValue() {
    try {
      return new AnnotationClassValue(PropertyOrder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("PropertyOrder");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue deserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue notNullClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }
}
