package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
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
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import unnamed.PropertyOrder;

/**
 * 
 * @see V1PodExtendedResourceClaimStatus
 */
@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1PodExtendedResourceClaimStatus$Introspection")
@SuppressWarnings("all")
public final class $V1PodExtendedResourceClaimStatus$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = 
  
  new DefaultAnnotationMetadata(
          Map.of(),
      
        Map.of(
            "io.micronaut.core.annotation.Internal",
            Map.of()
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal",
            Map.of()
        ),
        Map.of(),
        Map.of(
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")
        ),
        false, false
  );
  
  
  
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
              
                   Argument.of(List.class,"requestMappings",  new DefaultAnnotationMetadata(
          
            Map.of(
                "io.micronaut.validation.annotation.ValidatedElement",
                Map.of()
            ),
        
        Map.of(
            "io.micronaut.core.annotation.Internal",
            Map.of()
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal",
            Map.of()
        ),
        Map.of(
            "io.micronaut.validation.annotation.ValidatedElement",
            Map.of()
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")
        ),
        false, false
),
                      new Argument[] { Argument.of(V1ContainerExtendedResourceRequest.class,"E", new DefaultAnnotationMetadata(
          
            Map.of(
                "io.micronaut.validation.annotation.ValidatedElement",
                Map.of(),"jakarta.validation.Valid",
                Map.of()
            ),
        
        Map.of(
            "io.micronaut.core.annotation.Internal",
            Map.of()
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal",
            Map.of()
        ),
        Map.of(
            "io.micronaut.validation.annotation.ValidatedElement",
            Map.of(),"jakarta.validation.Valid",
            Map.of()
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")
        ),
        false, false
), new Argument[] { 

}) 
 }),  Argument.of(String.class,"resourceClaimName") 
  };
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  private static final int[] INDEX_1 = new int[]{0, 1}; 
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          
                  Map.of("PropertyOrder", Map.of("value", new String[]{"requestMappings", "resourceClaimName"}),"com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[]{"requestMappings", "resourceClaimName"}),"io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue<io.micronaut.core.annotation.Introspected.IndexedAnnotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[] {loadConstraintClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<io.micronaut.core.annotation.Introspected.IndexedAnnotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[] {loadValidClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false,"sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible", false,"sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},"sourcegenShape", "UNSUPPORTED")),
          
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),"io.micronaut.core.annotation.Internal",
                Map.of(),"io.micronaut.core.annotation.Introspected",
                Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
          
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),"io.micronaut.core.annotation.Internal",
                Map.of(),"io.micronaut.core.annotation.Introspected",
                Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
          Map.of("PropertyOrder", Map.of("value", new String[]{"requestMappings", "resourceClaimName"}),"com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[]{"requestMappings", "resourceClaimName"}),"io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue<io.micronaut.core.annotation.Introspected.IndexedAnnotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[] {loadConstraintClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<io.micronaut.core.annotation.Introspected.IndexedAnnotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[] {loadValidClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false,"sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible", false,"sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},"sourcegenShape", "UNSUPPORTED")),
          Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"),
                "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")
            ), false, false
  );


  
  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {$property$requestMappings$metadata(),$property$resourceClaimName$metadata()};
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyOrderClass(), Map.of("alphabetic", false,"value", new String[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(loadPropertyOrderClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClass(), Map.of("naming", loadIdentityStrategyClass(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerializableClass(), Map.of("naming", loadIdentityStrategyClass(),"using", loadSerializerClass(),"validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadDeserializableClass(), Map.of("naming", loadIdentityStrategyClass(),"using", loadDeserializerClass(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(loadValidClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClass(), Map.of("groups", new AnnotationClassValue[]{},"message", "{jakarta.validation.constraints.NotNull.message}","payload", new AnnotationClassValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(), Map.of("access", "AUTO","index", -1,"isRequired", "DEFAULT","required", false));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$requestMappings$metadata() {
    
    final Argument requestMappingsArg = Argument.of(List.class,"requestMappings",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "requestMappings"),"io.micronaut.core.annotation.Order",Map.of("value", -2),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "requestMappings"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value", new AnnotationValue[] {new AnnotationValue<java.lang.annotation.Annotation>("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
      "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})
    ), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "requestMappings"),"io.micronaut.core.annotation.Order",Map.of("value", -2),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "requestMappings"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value", new AnnotationValue[] {new AnnotationValue<java.lang.annotation.Annotation>("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
  ), false, false),new Argument[] { Argument.of(V1ContainerExtendedResourceRequest.class,"E", new DefaultAnnotationMetadata(
          
            Map.of(
                "io.micronaut.validation.annotation.ValidatedElement",
                Map.of(),"jakarta.validation.Valid",
                Map.of()
            ),
        
        Map.of(
            "io.micronaut.core.annotation.Internal",
            Map.of()
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal",
            Map.of()
        ),
        Map.of(
            "io.micronaut.validation.annotation.ValidatedElement",
            Map.of(),"jakarta.validation.Valid",
            Map.of()
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")
        ),
        false, false
), new Argument[] { 

}) 
 });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      requestMappingsArg,
      requestMappingsArg,
      requestMappingsArg, 0,
  
  1, -1, false, true);
  }
  
  @SuppressWarnings("unchecked")
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$resourceClaimName$metadata() {
    
    final Argument resourceClaimNameArg = Argument.of(String.class,"resourceClaimName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "resourceClaimName"),"io.micronaut.core.annotation.Order",Map.of("value", -1),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "resourceClaimName"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value", new AnnotationValue[] {new AnnotationValue<java.lang.annotation.Annotation>("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
      "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})
    ), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "resourceClaimName"),"io.micronaut.core.annotation.Order",Map.of("value", -1),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "resourceClaimName"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value", new AnnotationValue[] {new AnnotationValue<java.lang.annotation.Annotation>("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
  ), false, false),null 
  );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      resourceClaimNameArg,
      resourceClaimNameArg,
      resourceClaimNameArg, 2,
  
  3, -1, false, true);
  }
  
  
  
  /**
   * Default constructor.
   */
  public $V1PodExtendedResourceClaimStatus$Introspection() {
    super(V1PodExtendedResourceClaimStatus.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index,
       Object bean, Object value) {
    switch (index) {
      case 0: return ((V1PodExtendedResourceClaimStatus)bean).getRequestMappings();
    case 1: ((V1PodExtendedResourceClaimStatus)bean).setRequestMappings((List<V1ContainerExtendedResourceRequest>)value); return null;
    case 2: return ((V1PodExtendedResourceClaimStatus)bean).getResourceClaimName();
    case 3: ((V1PodExtendedResourceClaimStatus)bean).setResourceClaimName((String)value); return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(V1PodExtendedResourceClaimStatus.class, "getRequestMappings");
    case 1: return ReflectionUtils.getRequiredMethod(V1PodExtendedResourceClaimStatus.class, "setRequestMappings", List.class);
    case 2: return ReflectionUtils.getRequiredMethod(V1PodExtendedResourceClaimStatus.class, "getResourceClaimName");
    case 3: return ReflectionUtils.getRequiredMethod(V1PodExtendedResourceClaimStatus.class, "setResourceClaimName", String.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
    switch(annotationType.getName()) {
      case "jakarta.validation.Constraint": 
          if (annotationValue == null ) return getPropertyByIndex(1);
    }
    return null;
  }


  @Override
  public Collection getIndexedProperties(Class annotationType) {
     return switch(annotationType.getName()) {
       case "jakarta.validation.Constraint" -> getBeanPropertiesIndexedSubset(INDEX_1);
                       default -> List.of();
     };
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new V1PodExtendedResourceClaimStatus((List<V1ContainerExtendedResourceRequest>) arguments[0],(String) arguments[1]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  
    private static final AnnotationClassValue loadJsonPropertyOrderClass() {
        try {
            return new AnnotationClassValue(JsonPropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }
        private static final AnnotationClassValue loadPropertyOrderClass() {
        try {
            return new AnnotationClassValue(PropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("PropertyOrder");
        }
    }
        private static final AnnotationClassValue loadSerdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }
        private static final AnnotationClassValue loadIdentityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
        private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
        private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
        private static final AnnotationClassValue loadSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
        private static final AnnotationClassValue loadSerializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }
        private static final AnnotationClassValue loadDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
        private static final AnnotationClassValue loadDeserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }
        private static final AnnotationClassValue loadValidClass() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Valid");
        }
    }
        private static final AnnotationClassValue loadNotNullClass() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
        }
    }
        private static final AnnotationClassValue loadConstraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Constraint");
        }
    }
        private static final AnnotationClassValue loadJsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
}
