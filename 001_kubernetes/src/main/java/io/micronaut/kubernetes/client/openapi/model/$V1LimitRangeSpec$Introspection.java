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

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

@SuppressWarnings("CheckReturnValue")
@Generated(service="io.micronaut.kubernetes.client.openapi.model.$V1LimitRangeSpec$Introspection")
public final class $V1LimitRangeSpec$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of(),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")),
      false
      
    ,
      false
    );

  

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(List.class, "limits", new DefaultAnnotationMetadata(
    Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of()),
    Map.of("io.micronaut.core.annotation.Internal", Map.of()),
    Map.of("io.micronaut.core.annotation.Internal", Map.of()),
    Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of()),
    Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation")),
    false
    ,
      false
  ),new Argument[] {Argument.of(V1LimitRangeItem.class, "E", new DefaultAnnotationMetadata(
    Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.Valid", Map.of()),
    Map.of("io.micronaut.core.annotation.Internal", Map.of()),
    Map.of("io.micronaut.core.annotation.Internal", Map.of()),
    Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.Valid", Map.of()),
    Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation")),
    false
    ,
      false
  ),new Argument[] {
      })})};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  static {
    // begin property metadata
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      $property$limits$metadata(),
    };
    
    // Register annotation types and their default values
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(),
      Map.of("alphabetic", false, "value", new String[] {})
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_1()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_2(),
      Map.of("naming", $micronaut_load_class_value_3(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_4()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_5()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_6(),
      Map.of("naming", $micronaut_load_class_value_3(), "using", $micronaut_load_class_value_7(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_8(),
      Map.of("naming", $micronaut_load_class_value_3(), "using", $micronaut_load_class_value_9(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_10()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_11(),
      Map.of("groups", new AnnotationClassValue[]{}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[]{})
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_12()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_13(),
      Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
      Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List")
    );
  }

  
  @SuppressWarnings({"unchecked", "rawtypes"})
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$limits$metadata() {
    Argument limitsArg = Argument.of(List.class, "limits", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "limits"),"io.micronaut.core.annotation.Order", Map.of("value", -1),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "limits"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue(
      "jakarta.validation.constraints.NotNull",Map.of(),
      
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "limits"),"io.micronaut.core.annotation.Order", Map.of("value", -1),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "limits"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue(
      "jakarta.validation.constraints.NotNull",Map.of(),
      
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
    false
    ,
      false
  ),new Argument[] {Argument.of(V1LimitRangeItem.class, "E", new DefaultAnnotationMetadata(
    Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.Valid", Map.of()),
    Map.of("io.micronaut.core.annotation.Internal", Map.of()),
    Map.of("io.micronaut.core.annotation.Internal", Map.of()),
    Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.Valid", Map.of()),
    Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation")),
    false
    ,
      false
  ),new Argument[] {
      })});
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(limitsArg, limitsArg, limitsArg, 
      0, 1, -1 
    ,
      false
    ,
      true
    );
  }

  
  public $V1LimitRangeSpec$Introspection() {
    super(V1LimitRangeSpec.class,
        $ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
      null 
      
    );
  }

  
  protected final Object dispatchOne(int methodIndex, Object target, Object value) {
    switch (methodIndex) {
      case 0:  return ((V1LimitRangeSpec) target).getLimits();
      case 1:  ((V1LimitRangeSpec) target).setLimits((List) value); return null;
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:  return ReflectionUtils.getRequiredMethod(V1LimitRangeSpec.class, "getLimits");
      case 1:  return ReflectionUtils.getRequiredMethod(V1LimitRangeSpec.class, "setLimits", List.class);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  
  public BeanProperty findIndexedProperty(Class annotation, String value) {
    switch (annotation.getName()) {
					
      case "jakarta.validation.Constraint": {
        if ( value == null ) return getPropertyByIndex(0);
      }
    }
    return null;
  }

  
  public Collection getIndexedProperties(Class annotation) {
    switch (annotation.getName()) {
      case "jakarta.validation.Constraint": return getBeanPropertiesIndexedSubset(INDEX_1);
      default: return List.of();
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] $args) {
    
    return new V1LimitRangeSpec(
      (List) $args[0]    );
  }

  
  @Override
  public boolean isBuildable() {
    return true;
  }

  
  @Override
  public boolean hasBuilder() {
    return false;
  }

  
  private static final int[] INDEX_1 = {
    0
  };

  
  /**
   * The annotation metadata of the introspected type.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("PropertyOrder", Map.of("value", new String[] {"limits"}),"com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[] {"limits"}),"io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue(
      "io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[] {$micronaut_load_class_value_12()}),
      
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
      "io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[] {$micronaut_load_class_value_10()}),
      
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("PropertyOrder", Map.of("value", new String[] {"limits"}),"com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[] {"limits"}),"io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue(
      "io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[] {$micronaut_load_class_value_12()}),
      
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
      "io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[] {$micronaut_load_class_value_10()}),
      
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
    false
    ,
      false
  );
static private final AnnotationClassValue $micronaut_load_class_value_0() {
            try {
                return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonPropertyOrder.class);
            } catch(Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
            }
        }
static private final AnnotationClassValue $micronaut_load_class_value_1() {
            try {
                return new AnnotationClassValue(unnamed.PropertyOrder.class);
            } catch(Throwable e) {
                return new AnnotationClassValue("PropertyOrder");
            }
        }
static private final AnnotationClassValue $micronaut_load_class_value_2() {
            try {
                return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
            } catch(Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
            }
        }
static private final AnnotationClassValue $micronaut_load_class_value_3() {
            try {
                return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
            } catch(Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
            }
        }
static private final AnnotationClassValue $micronaut_load_class_value_4() {
            try {
                return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
            } catch(Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
            }
        }
static private final AnnotationClassValue $micronaut_load_class_value_5() {
            try {
                return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
            } catch(Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
            }
        }
static private final AnnotationClassValue $micronaut_load_class_value_6() {
            try {
                return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
            } catch(Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
            }
        }
static private final AnnotationClassValue $micronaut_load_class_value_7() {
            try {
                return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
            } catch(Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.Serializer");
            }
        }
static private final AnnotationClassValue $micronaut_load_class_value_8() {
            try {
                return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
            } catch(Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
            }
        }
static private final AnnotationClassValue $micronaut_load_class_value_9() {
            try {
                return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
            } catch(Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.Deserializer");
            }
        }
static private final AnnotationClassValue $micronaut_load_class_value_10() {
            try {
                return new AnnotationClassValue(jakarta.validation.Valid.class);
            } catch(Throwable e) {
                return new AnnotationClassValue("jakarta.validation.Valid");
            }
        }
static private final AnnotationClassValue $micronaut_load_class_value_11() {
            try {
                return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
            } catch(Throwable e) {
                return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
            }
        }
static private final AnnotationClassValue $micronaut_load_class_value_12() {
            try {
                return new AnnotationClassValue(jakarta.validation.Constraint.class);
            } catch(Throwable e) {
                return new AnnotationClassValue("jakarta.validation.Constraint");
            }
        }
static private final AnnotationClassValue $micronaut_load_class_value_13() {
            try {
                return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
            } catch(Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
            }
        }
}
