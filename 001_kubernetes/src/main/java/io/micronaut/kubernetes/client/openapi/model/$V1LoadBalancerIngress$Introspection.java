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

/**
 * Bean Introspection data for io.micronaut.kubernetes.client.openapi.model.V1LoadBalancerIngress.
 */
@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1LoadBalancerIngress$Introspection")
public final class $V1LoadBalancerIngress$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  // Class-level annotation metadata of V1LoadBalancerIngress
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("PropertyOrder", Map.of(
        "value", new String[] {"hostname", "ip", "ipMode", "ports"}
      ),
      "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of(
        "value", new String[] {"hostname", "ip", "ipMode", "ports"}
      ),
      "io.micronaut.core.annotation.Introspected", Map.of(
        "indexed", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
            "annotation", new AnnotationClassValue[] {constraintValue()}
          ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
            "annotation", new AnnotationClassValue[] {validValue()}
          ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }
      ),
      "io.micronaut.serde.annotation.Serdeable", Map.of(
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "sourcegenDeserializerEligible", false,
        "sourcegenDeserializerFallbackReasons", new String[] {"INCLUDE"},
        "sourcegenSerializerEligible", false,
        "sourcegenSerializerFallbackReasons", new String[] {"INCLUDE"},
        "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN"
      )
      ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
      ),
      "io.micronaut.core.annotation.Introspected", Map.of(
        
      ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
        
      ),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
      )
      ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
      ),
      "io.micronaut.core.annotation.Introspected", Map.of(
        
      ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
        
      ),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
      )
      ), 
      Map.of("PropertyOrder", Map.of(
        "value", new String[] {"hostname", "ip", "ipMode", "ports"}
      ),
      "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of(
        "value", new String[] {"hostname", "ip", "ipMode", "ports"}
      ),
      "io.micronaut.core.annotation.Introspected", Map.of(
        "indexed", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
            "annotation", new AnnotationClassValue[] {constraintValue()}
          ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
            "annotation", new AnnotationClassValue[] {validValue()}
          ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }
      ),
      "io.micronaut.serde.annotation.Serdeable", Map.of(
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "sourcegenDeserializerEligible", false,
        "sourcegenDeserializerFallbackReasons", new String[] {"INCLUDE"},
        "sourcegenSerializerEligible", false,
        "sourcegenSerializerFallbackReasons", new String[] {"INCLUDE"},
        "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN"
      )
      ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonPropertyOrder"),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      , "io.micronaut.inject.validation.RequiresValidation"),
      "io.micronaut.core.annotation.Introspected", List.of(
        "io.micronaut.serde.annotation.Serdeable"
      , "io.micronaut.serde.annotation.Serdeable$Serializable"
      , "io.micronaut.serde.annotation.Serdeable$Deserializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
        "io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
        "io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonPropertyOrder"
      , "io.micronaut.serde.annotation.Serdeable"
      , "io.micronaut.serde.annotation.Serdeable$Serializable"
      , "io.micronaut.serde.annotation.Serdeable$Deserializable")
      ), false, false);

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      $V1LoadBalancerIngress$Introspection.$$constructor0$property0$ref(),
      $V1LoadBalancerIngress$Introspection.$$constructor0$property1$ref(),
      $V1LoadBalancerIngress$Introspection.$$constructor0$property2$ref(),
      $V1LoadBalancerIngress$Introspection.$$constructor0$property3$ref()
    };
    
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyOrderValue(), Map.of(
      "alphabetic", false,
      "value", new String[] {
        
      }
    ));
    
    
    DefaultAnnotationMetadata.registerAnnotationType(propertyOrderValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableValue(), Map.of(
      "naming", identityStrategyValue(),
      "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationValue());
    
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableValue(), Map.of(
      "naming", identityStrategyValue(),
      "using", serializerValue(),
      "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableValue(), Map.of(
      "naming", identityStrategyValue(),
      "using", deserializerValue(),
      "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyValue(), Map.of(
      "access", "AUTO",
      "index", -1,
      "isRequired", "DEFAULT",
      "required", false
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeValue(), Map.of(
      "content", "ALWAYS",
      "contentFilter", voidValue(),
      "value", "ALWAYS",
      "valueFilter", voidValue()
    ));
    
    DefaultAnnotationMetadata.registerAnnotationType(validValue());
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $$constructor0$property0$ref() {
    final AnnotationMetadata propertyElement = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(
        "value", "USE_DEFAULTS"
      ),
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "hostname"
      ),
      "io.micronaut.core.annotation.Order", Map.of(
        "value", -4
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "include", "USE_DEFAULTS",
        "includeContent", "ALWAYS",
        "property", "hostname"
      ),
      "jakarta.annotation.Nullable", Map.of(
        
      )
      ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
      )
      ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
      )
      ), 
      Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(
        "value", "USE_DEFAULTS"
      ),
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "hostname"
      ),
      "io.micronaut.core.annotation.Order", Map.of(
        "value", -4
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "include", "USE_DEFAULTS",
        "includeContent", "ALWAYS",
        "property", "hostname"
      ),
      "jakarta.annotation.Nullable", Map.of(
        
      )
      ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      , "com.fasterxml.jackson.annotation.JsonInclude"),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      , "com.fasterxml.jackson.annotation.JsonInclude")
      ), false, false);
    final Argument<String> type = Argument.of(String.class, "hostname", propertyElement, null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(type, type, type, 0, 1, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $$constructor0$property1$ref() {
    final AnnotationMetadata propertyElement = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(
        "value", "USE_DEFAULTS"
      ),
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "ip"
      ),
      "io.micronaut.core.annotation.Order", Map.of(
        "value", -3
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "include", "USE_DEFAULTS",
        "includeContent", "ALWAYS",
        "property", "ip"
      ),
      "jakarta.annotation.Nullable", Map.of(
        
      )
      ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
      )
      ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
      )
      ), 
      Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(
        "value", "USE_DEFAULTS"
      ),
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "ip"
      ),
      "io.micronaut.core.annotation.Order", Map.of(
        "value", -3
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "include", "USE_DEFAULTS",
        "includeContent", "ALWAYS",
        "property", "ip"
      ),
      "jakarta.annotation.Nullable", Map.of(
        
      )
      ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      , "com.fasterxml.jackson.annotation.JsonInclude"),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      , "com.fasterxml.jackson.annotation.JsonInclude")
      ), false, false);
    final Argument<String> type = Argument.of(String.class, "ip", propertyElement, null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(type, type, type, 2, 3, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $$constructor0$property2$ref() {
    final AnnotationMetadata propertyElement = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(
        "value", "USE_DEFAULTS"
      ),
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "ipMode"
      ),
      "io.micronaut.core.annotation.Order", Map.of(
        "value", -2
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "include", "USE_DEFAULTS",
        "includeContent", "ALWAYS",
        "property", "ipMode"
      ),
      "jakarta.annotation.Nullable", Map.of(
        
      )
      ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
      )
      ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
      )
      ), 
      Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(
        "value", "USE_DEFAULTS"
      ),
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "ipMode"
      ),
      "io.micronaut.core.annotation.Order", Map.of(
        "value", -2
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "include", "USE_DEFAULTS",
        "includeContent", "ALWAYS",
        "property", "ipMode"
      ),
      "jakarta.annotation.Nullable", Map.of(
        
      )
      ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      , "com.fasterxml.jackson.annotation.JsonInclude"),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      , "com.fasterxml.jackson.annotation.JsonInclude")
      ), false, false);
    final Argument<String> type = Argument.of(String.class, "ipMode", propertyElement, null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(type, type, type, 4, 5, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $$constructor0$property3$ref() {
    final AnnotationMetadata propertyElement = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(
        "value", "USE_DEFAULTS"
      ),
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "ports"
      ),
      "io.micronaut.core.annotation.Order", Map.of(
        "value", -1
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "include", "USE_DEFAULTS",
        "includeContent", "ALWAYS",
        "property", "ports"
      ),
      "io.micronaut.validation.annotation.ValidatedElement", Map.of(
        
      ),
      "jakarta.annotation.Nullable", Map.of(
        
      )
      ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
      )
      ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
      )
      ), 
      Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(
        "value", "USE_DEFAULTS"
      ),
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "ports"
      ),
      "io.micronaut.core.annotation.Order", Map.of(
        "value", -1
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "include", "USE_DEFAULTS",
        "includeContent", "ALWAYS",
        "property", "ports"
      ),
      "io.micronaut.validation.annotation.ValidatedElement", Map.of(
        
      ),
      "jakarta.annotation.Nullable", Map.of(
        
      )
      ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      , "com.fasterxml.jackson.annotation.JsonInclude"),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.validation.annotation.ValidatedElement"
      , "io.micronaut.inject.validation.RequiresValidation"
      , "io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      , "com.fasterxml.jackson.annotation.JsonInclude")
      ), false, false);
    final Argument<List> type = Argument.of(List.class, "ports", propertyElement, new Argument[] {
      Argument.of(V1PortStatus.class, "E",
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(
            
          ),
          "jakarta.validation.Valid", Map.of(
            
          )
          ), 
          Map.of("io.micronaut.core.annotation.Internal", Map.of(
            
          )
          ), 
          Map.of("io.micronaut.core.annotation.Internal", Map.of(
            
          )
          ), 
          Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(
            
          ),
          "jakarta.validation.Valid", Map.of(
            
          )
          ), 
          Map.of("io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.validation.annotation.ValidatedElement"
          , "io.micronaut.inject.validation.RequiresValidation")
          ), false, false), new Argument[0])
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(type, type, type, 6, 7, -1, false, true);
  }

  public $V1LoadBalancerIngress$Introspection() {
    super(V1LoadBalancerIngress.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(final int index, final Object target,
      final Object value) {
    switch(index) {
      
      case 0:
      
        return ((V1LoadBalancerIngress)target).getHostname();
      case 1:
      
        ((V1LoadBalancerIngress)target).setHostname((String) value);
        return null;
      case 2:
      
        return ((V1LoadBalancerIngress)target).getIp();
      case 3:
      
        ((V1LoadBalancerIngress)target).setIp((String) value);
        return null;
      case 4:
      
        return ((V1LoadBalancerIngress)target).getIpMode();
      case 5:
      
        ((V1LoadBalancerIngress)target).setIpMode((String) value);
        return null;
      case 6:
      
        return ((V1LoadBalancerIngress)target).getPorts();
      case 7:
      
        ((V1LoadBalancerIngress)target).setPorts((List) value);
        return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(final int index) {
    Method targetMethod = null;
    switch(index) {
      
      case 0:
      
        targetMethod = ReflectionUtils.getRequiredMethod(V1LoadBalancerIngress.class, "getHostname");
        break;
      case 1:
      
        targetMethod = ReflectionUtils.getRequiredMethod(V1LoadBalancerIngress.class, "setHostname", String.class);
        break;
      case 2:
      
        targetMethod = ReflectionUtils.getRequiredMethod(V1LoadBalancerIngress.class, "getIp");
        break;
      case 3:
      
        targetMethod = ReflectionUtils.getRequiredMethod(V1LoadBalancerIngress.class, "setIp", String.class);
        break;
      case 4:
      
        targetMethod = ReflectionUtils.getRequiredMethod(V1LoadBalancerIngress.class, "getIpMode");
        break;
      case 5:
      
        targetMethod = ReflectionUtils.getRequiredMethod(V1LoadBalancerIngress.class, "setIpMode", String.class);
        break;
      case 6:
      
        targetMethod = ReflectionUtils.getRequiredMethod(V1LoadBalancerIngress.class, "getPorts");
        break;
      case 7:
      
        targetMethod = ReflectionUtils.getRequiredMethod(V1LoadBalancerIngress.class, "setPorts", List.class);
        break;
      default:
        throw unknownDispatchAtIndexException(index);
    }
    return targetMethod;
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new V1LoadBalancerIngress();
  }

  @Override
  protected Object instantiateInternal(final Object[] args) {
    return new V1LoadBalancerIngress();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPropertyOrderValue() {
    try {
      return new AnnotationClassValue(JsonPropertyOrder.class);
    } catch (Throwable e) {
     return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
    }
  }

  private static final AnnotationClassValue propertyOrderValue() {
    try {
      return new AnnotationClassValue(PropertyOrder.class);
    } catch (Throwable e) {
     return new AnnotationClassValue("PropertyOrder");
    }
  }

  private static final AnnotationClassValue serdeableValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
     return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
     return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
     return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
     return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue serdeableSerializableValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
     return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
     return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
     return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
     return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
     return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue jsonIncludeValue() {
    try {
      return new AnnotationClassValue(JsonInclude.class);
    } catch (Throwable e) {
     return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  private static final AnnotationClassValue voidValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
     return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue validValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
     return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  private static final AnnotationClassValue constraintValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
     return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }
}
