package io.micronaut.kubernetes.client.openapi.model;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * A bean introspection reference for {@link io.micronaut.kubernetes.client.openapi.model.V1DeviceClass}.
 */
@io.micronaut.core.annotation.Generated(
    service = "io.micronaut.kubernetes.client.openapi.model.$V1DeviceClass$Introspection"
)
public final class $V1DeviceClass$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference
 {
  
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
      Argument.of(io.micronaut.kubernetes.client.openapi.model.V1DeviceClassSpec.class,"spec")
        };
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
      $property$spec$metadata(),
      $property$apiVersion$metadata(),
      $property$kind$metadata(),
      $property$metadata$metadata()
      };
  
  
  
  private static final int[] INDEX_1 = {0};
  private static final int[] INDEX_2 = {0,3};
  
  @SuppressWarnings("unchecked")
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("PropertyOrder",Map.of("value",new String[] {"spec","apiVersion","kind","metadata"}),"com.fasterxml.jackson.annotation.JsonPropertyOrder",Map.of("value",new String[] {"spec","apiVersion","kind","metadata"}),"io.micronaut.core.annotation.Introspected",Map.of("indexed",new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {$micronaut_load_class_value_12()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {$micronaut_load_class_value_11()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible",false,"sourcegenDeserializerFallbackReasons",new String[] {"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible",false,"sourcegenSerializerFallbackReasons",new String[] {"UNSUPPORTED_SHAPE"},"sourcegenShape","UNSUPPORTED")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("PropertyOrder",Map.of("value",new String[] {"spec","apiVersion","kind","metadata"}),"com.fasterxml.jackson.annotation.JsonPropertyOrder",Map.of("value",new String[] {"spec","apiVersion","kind","metadata"}),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of("indexed",new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {$micronaut_load_class_value_12()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {$micronaut_load_class_value_11()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible",false,"sourcegenDeserializerFallbackReasons",new String[] {"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible",false,"sourcegenSerializerFallbackReasons",new String[] {"UNSUPPORTED_SHAPE"},"sourcegenShape","UNSUPPORTED")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
                false,
            false
    );
  

  
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$spec$metadata() {

    
    final Argument property = Argument.of(io.micronaut.kubernetes.client.openapi.model.V1DeviceClassSpec.class, "spec",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","spec"),"io.micronaut.core.annotation.Order",Map.of("value",-4),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","spec"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[] {})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[] {})),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","spec"),"io.micronaut.core.annotation.Order",Map.of("value",-4),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","spec"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),
                false,
            false
    ), null);

    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        property,
        property,
            property,
            0,
            1,
        -1,
        false,
        true
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$apiVersion$metadata() {

    
    final Argument property = Argument.of(String.class, "apiVersion",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","apiVersion"),"io.micronaut.core.annotation.Order",Map.of("value",-3),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","apiVersion"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","apiVersion"),"io.micronaut.core.annotation.Order",Map.of("value",-3),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","apiVersion"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")),
                false,
            false
    ), null);

    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        property,
        property,
            property,
            2,
            3,
        -1,
        false,
        true
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$kind$metadata() {

    
    final Argument property = Argument.of(String.class, "kind",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","kind"),"io.micronaut.core.annotation.Order",Map.of("value",-2),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","kind"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","kind"),"io.micronaut.core.annotation.Order",Map.of("value",-2),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","kind"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")),
                false,
            false
    ), null);

    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        property,
        property,
            property,
            4,
            5,
        -1,
        false,
        true
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$metadata$metadata() {

    
    final Argument property = Argument.of(io.micronaut.kubernetes.client.openapi.model.V1ObjectMeta.class, "metadata",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","metadata"),"io.micronaut.core.annotation.Order",Map.of("value",-1),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","metadata"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","metadata"),"io.micronaut.core.annotation.Order",Map.of("value",-1),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","metadata"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")),
                false,
            false
    ), null);

    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        property,
        property,
            property,
            6,
            7,
        -1,
        false,
        true
    );
  }

  public $V1DeviceClass$Introspection() {
    super(io.micronaut.kubernetes.client.openapi.model.V1DeviceClass.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }
  
  @Override
  protected final Object dispatchOne(int index, Object instance, Object value) {    
    switch (index) {
        case 0:
            return ((io.micronaut.kubernetes.client.openapi.model.V1DeviceClass)instance).getSpec();
        case 1:
            ((io.micronaut.kubernetes.client.openapi.model.V1DeviceClass)instance).setSpec((io.micronaut.kubernetes.client.openapi.model.V1DeviceClassSpec) value);
            return null;
        case 2:
            return ((io.micronaut.kubernetes.client.openapi.model.V1DeviceClass)instance).getApiVersion();
        case 3:
            ((io.micronaut.kubernetes.client.openapi.model.V1DeviceClass)instance).setApiVersion((String) value);
            return null;
        case 4:
            return ((io.micronaut.kubernetes.client.openapi.model.V1DeviceClass)instance).getKind();
        case 5:
            ((io.micronaut.kubernetes.client.openapi.model.V1DeviceClass)instance).setKind((String) value);
            return null;
        case 6:
            return ((io.micronaut.kubernetes.client.openapi.model.V1DeviceClass)instance).getMetadata();
        case 7:
            ((io.micronaut.kubernetes.client.openapi.model.V1DeviceClass)instance).setMetadata((io.micronaut.kubernetes.client.openapi.model.V1ObjectMeta) value);
            return null;
        default:
            throw unknownDispatchAtIndexException(index);
    }
  }
  
  @Override
  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
        case 0:
            return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1DeviceClass.class, "getSpec");
        case 1:
            return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1DeviceClass.class, "setSpec", io.micronaut.kubernetes.client.openapi.model.V1DeviceClassSpec.class);
        case 2:
            return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1DeviceClass.class, "getApiVersion");
        case 3:
            return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1DeviceClass.class, "setApiVersion", String.class);
        case 4:
            return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1DeviceClass.class, "getKind");
        case 5:
            return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1DeviceClass.class, "setKind", String.class);
        case 6:
            return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1DeviceClass.class, "getMetadata");
        case 7:
            return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1DeviceClass.class, "setMetadata", io.micronaut.kubernetes.client.openapi.model.V1ObjectMeta.class);
        default:
            throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  public io.micronaut.core.beans.BeanProperty findIndexedProperty(Class annotation, String value) {
    switch (annotation.getName()) {  
            
      case "jakarta.validation.Constraint":
        if (((value == null))) {
            return getPropertyByIndex(0);
        }
        break; 
            
      case "jakarta.validation.Valid":
        if (((value == null))) {
            return getPropertyByIndex(3);
        }
        break; 
    }
    return null;
  }

  @Override
  public Collection getIndexedProperties(Class annotation) {
    switch (annotation.getName()) {   
      case "jakarta.validation.Constraint":
        return getBeanPropertiesIndexedSubset(INDEX_1);
      case "jakarta.validation.Valid":
        return getBeanPropertiesIndexedSubset(INDEX_2);
    }
    return List.of();
  }
  
  
  @Override
  protected boolean hasConstructor() {
    
        return true;
    
  }
  
  @Override
  protected Object instantiateInternal(Object[] args) {    
        return new io.micronaut.kubernetes.client.openapi.model.V1DeviceClass(
          (io.micronaut.kubernetes.client.openapi.model.V1DeviceClassSpec) args[0]
          );
    
  }
  
  public boolean isBuildable() {
      return true;
  }
  
  public boolean hasBuilder() {
        return false;
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
        Map.of("alphabetic",false,"value",new String[] {})
    );
    
    DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_1()
    );
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_2(),
        Map.of("naming",$micronaut_load_class_value_3(),"validate",true)
    );
    
    DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_4()
    );
    
    DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_5()
    );
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_6(),
        Map.of("naming",$micronaut_load_class_value_3(),"using",$micronaut_load_class_value_7(),"validate",true)
    );
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_8(),
        Map.of("naming",$micronaut_load_class_value_3(),"using",$micronaut_load_class_value_9(),"validate",true)
    );
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_10(),
        Map.of("groups",new AnnotationClassValue[] {},"message","{jakarta.validation.constraints.NotNull.message}","payload",new AnnotationClassValue[] {})
    );
    
    DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_11()
    );
    
    DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_12()
    );
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_13(),
        Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false)
    );
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_14(),
        Map.of("content","ALWAYS","contentFilter",$micronaut_load_class_value_15(),"value","ALWAYS","valueFilter",$micronaut_load_class_value_15())
    );
    
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
  }
    
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonPropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(unnamed.PropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("PropertyOrder");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(jakarta.validation.Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
}
