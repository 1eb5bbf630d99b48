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
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import unnamed.PropertyOrder;

@Generated(
  service = "io.micronaut.kubernetes.client.openapi.model.$V1alpha1WorkloadSpec$Introspection"
)
public final class $V1alpha1WorkloadSpec$Introspection extends AbstractInitializableBeanIntrospectionAndReference<V1alpha1WorkloadSpec> {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  private static final int[] INDEX_1 = new int[] {0};

  private static final int[] INDEX_2 = new int[] {1};

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
       Map.of(),
       Map.of("io.micronaut.core.annotation.Internal",Map.of()),
       Map.of("io.micronaut.core.annotation.Internal",Map.of()),
       Map.of(),
       Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation")),
       false,
       false
    );
    $CONSTRUCTOR_ARGUMENTS = new Argument[1];
    $CONSTRUCTOR_ARGUMENTS[0] = Argument.of(List.class,"podGroups",
       new DefaultAnnotationMetadata(
          Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of()),
          Map.of("io.micronaut.core.annotation.Internal",Map.of()),
          Map.of("io.micronaut.core.annotation.Internal",Map.of()),
          Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of()),
          Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation")),
          false,
          false
       )
    ,
       Argument.of(V1alpha1PodGroup.class,"E",
          new DefaultAnnotationMetadata(
             Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.Valid",Map.of()),
             Map.of("io.micronaut.core.annotation.Internal",Map.of()),
             Map.of("io.micronaut.core.annotation.Internal",Map.of()),
             Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.Valid",Map.of()),
             Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation")),
             false,
             false
          )
       ,
          new Argument[]{}
       )
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
       Map.of("PropertyOrder",Map.of("value",new String[] {"podGroups","controllerRef"}),"com.fasterxml.jackson.annotation.JsonPropertyOrder",Map.of("value",new String[] {"podGroups","controllerRef"}),"io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[] {
          new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
             Map.of("annotation",new AnnotationClassValue[] {$micronaut_load_class_value_12()}),
             AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
       ,
          new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
             Map.of("annotation",new AnnotationClassValue[] {$micronaut_load_class_value_10()}),
             AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
       }),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible",false,"sourcegenDeserializerFallbackReasons",new String[] {"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible",false,"sourcegenSerializerFallbackReasons",new String[] {"UNSUPPORTED_SHAPE"},"sourcegenShape","UNSUPPORTED")),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
       Map.of("PropertyOrder",Map.of("value",new String[] {"podGroups","controllerRef"}),"com.fasterxml.jackson.annotation.JsonPropertyOrder",Map.of("value",new String[] {"podGroups","controllerRef"}),"io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[] {
          new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
             Map.of("annotation",new AnnotationClassValue[] {$micronaut_load_class_value_12()}),
             AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
       ,
          new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
             Map.of("annotation",new AnnotationClassValue[] {$micronaut_load_class_value_10()}),
             AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
       }),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible",false,"sourcegenDeserializerFallbackReasons",new String[] {"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible",false,"sourcegenSerializerFallbackReasons",new String[] {"UNSUPPORTED_SHAPE"},"sourcegenShape","UNSUPPORTED")),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
       false,
       false
    );
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
    $PROPERTIES_REFERENCES[0] = $property$podGroups$metadata();
    $PROPERTIES_REFERENCES[1] = $property$controllerRef$metadata();
    final AnnotationClassValue<?> cv0 = $micronaut_load_class_value_0();
    DefaultAnnotationMetadata.registerAnnotationDefaults(cv0,Map.of("alphabetic", false, "value", new String[] {}));
    final AnnotationClassValue<?> cv1 = $micronaut_load_class_value_1();
    DefaultAnnotationMetadata.registerAnnotationType(cv1);
    final AnnotationClassValue<?> cv2 = $micronaut_load_class_value_2();
    DefaultAnnotationMetadata.registerAnnotationDefaults(cv2,Map.of("naming", $micronaut_load_class_value_3(), "validate", true));
    final AnnotationClassValue<?> cv3 = $micronaut_load_class_value_4();
    DefaultAnnotationMetadata.registerAnnotationType(cv3);
    final AnnotationClassValue<?> cv4 = $micronaut_load_class_value_5();
    DefaultAnnotationMetadata.registerAnnotationType(cv4);
    final AnnotationClassValue<?> cv5 = $micronaut_load_class_value_6();
    DefaultAnnotationMetadata.registerAnnotationDefaults(cv5,Map.of("naming", $micronaut_load_class_value_3(), "using", $micronaut_load_class_value_7(), "validate", true));
    final AnnotationClassValue<?> cv6 = $micronaut_load_class_value_8();
    DefaultAnnotationMetadata.registerAnnotationDefaults(cv6,Map.of("naming", $micronaut_load_class_value_3(), "using", $micronaut_load_class_value_9(), "validate", true));
    final AnnotationClassValue<?> cv7 = $micronaut_load_class_value_10();
    DefaultAnnotationMetadata.registerAnnotationType(cv7);
    final AnnotationClassValue<?> cv8 = $micronaut_load_class_value_11();
    DefaultAnnotationMetadata.registerAnnotationDefaults(cv8,Map.of("groups", new AnnotationClassValue[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[] {}));
    final AnnotationClassValue<?> cv9 = $micronaut_load_class_value_12();
    DefaultAnnotationMetadata.registerAnnotationType(cv9);
    final AnnotationClassValue<?> cv10 = $micronaut_load_class_value_13();
    DefaultAnnotationMetadata.registerAnnotationDefaults(cv10,Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    final AnnotationClassValue<?> cv11 = $micronaut_load_class_value_14();
    DefaultAnnotationMetadata.registerAnnotationDefaults(cv11,Map.of("content", "ALWAYS", "contentFilter", $micronaut_load_class_value_15(), "value", "ALWAYS", "valueFilter", $micronaut_load_class_value_15()));
    final Map<String, String> repeatableAnnMap = Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List");
    DefaultAnnotationMetadata.registerRepeatableAnnotations(repeatableAnnMap);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$podGroups$metadata() {
    Argument argument = Argument.of(List.class,"podGroups",
       new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","podGroups"),"io.micronaut.core.annotation.Order",Map.of("value",-2),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","podGroups"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[] {})),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[] {})),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","podGroups"),"io.micronaut.core.annotation.Order",Map.of("value",-2),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","podGroups"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),
          false,
          false
       )
    ,
       new Argument[]{
          Argument.of(V1alpha1PodGroup.class,"E",
             new DefaultAnnotationMetadata(
                Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.Valid",Map.of()),
                Map.of("io.micronaut.core.annotation.Internal",Map.of()),
                Map.of("io.micronaut.core.annotation.Internal",Map.of()),
                Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.Valid",Map.of()),
                Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation")),
                false,
                false
             )
          ,
             new Argument[]{}
          )
       }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
       argument,
       argument,
       argument,
       0,
       1,
       -1,
       false,
       true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$controllerRef$metadata() {
    Argument argument = Argument.of(V1alpha1TypedLocalObjectReference.class,"controllerRef",
       new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","controllerRef"),"io.micronaut.core.annotation.Order",Map.of("value",-1),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","controllerRef"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","controllerRef"),"io.micronaut.core.annotation.Order",Map.of("value",-1),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","controllerRef"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")),
          false,
          false
       )
    ,
       null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
       argument,
       argument,
       argument,
       2,
       3,
       -1,
       false,
       true
    );
  }

  public $V1alpha1WorkloadSpec$Introspection() {
    super(V1alpha1WorkloadSpec.class,$ANNOTATION_METADATA,$FIELD_CONSTRUCTOR_ANNOTATION_METADATA,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES,null
    );
  }

  protected final Object dispatchOne(int dispatchIndex, Object instance, Object value) {
    switch (dispatchIndex) {
      case 0: {
        return ((V1alpha1WorkloadSpec)instance).getPodGroups();
      }
      case 1: {
        ((V1alpha1WorkloadSpec)instance).setPodGroups((List<V1alpha1PodGroup>)value);
        return null;
      }
      case 2: {
        return ((V1alpha1WorkloadSpec)instance).getControllerRef();
      }
      case 3: {
        ((V1alpha1WorkloadSpec)instance).setControllerRef((V1alpha1TypedLocalObjectReference)value);
        return null;
      }
      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  protected Method getTargetMethodByIndex(int dispatchIndex) {
    switch (dispatchIndex) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(V1alpha1WorkloadSpec.class, "getPodGroups");
      }
      case 1: {
        return ReflectionUtils.getRequiredMethod(V1alpha1WorkloadSpec.class, "setPodGroups", List.class);
      }
      case 2: {
        return ReflectionUtils.getRequiredMethod(V1alpha1WorkloadSpec.class, "getControllerRef");
      }
      case 3: {
        return ReflectionUtils.getRequiredMethod(V1alpha1WorkloadSpec.class, "setControllerRef", V1alpha1TypedLocalObjectReference.class);
      }
      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  public BeanProperty findIndexedProperty(Class annotationType, String annotationMember) {
    // Only lookups without a member value resolve to an indexed property
    switch (annotationType.getName()) {
      case "jakarta.validation.Constraint":
        if (annotationMember == null) {
          return getPropertyByIndex(0);
        }
        return null;
      case "jakarta.validation.Valid":
        if (annotationMember == null) {
          return getPropertyByIndex(1);
        }
        return null;
      default:
        break;
    }
    return null;
  }

  public Collection getIndexedProperties(Class annotationType) {
    switch (annotationType.getName()) {
      case "jakarta.validation.Constraint":
      return getBeanPropertiesIndexedSubset(INDEX_1);
      case "jakarta.validation.Valid":
      return getBeanPropertiesIndexedSubset(INDEX_2);
      default: 
      return List.of();
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] constructorArguments) {
    return new V1alpha1WorkloadSpec(((List)constructorArguments[0]));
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
     try { 
        return new AnnotationClassValue(JsonPropertyOrder.class); 
    } catch(Throwable e) { 
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder"); 
    } }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
     try { 
        return new AnnotationClassValue(PropertyOrder.class); 
    } catch(Throwable e) { 
         return new AnnotationClassValue("PropertyOrder"); 
    } }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
     try { 
        return new AnnotationClassValue(Serdeable.class); 
    } catch(Throwable e) { 
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable"); 
    } }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
     try { 
        return new AnnotationClassValue(IdentityStrategy.class); 
    } catch(Throwable e) { 
         return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy"); 
    } }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
     try { 
        return new AnnotationClassValue(JacksonAnnotation.class); 
    } catch(Throwable e) { 
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); 
    } }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
     try { 
        return new AnnotationClassValue(SerdeConfig.class); 
    } catch(Throwable e) { 
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); 
    } }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
     try { 
        return new AnnotationClassValue(Serdeable.Serializable.class); 
    } catch(Throwable e) { 
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable"); 
    } }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
     try { 
        return new AnnotationClassValue(Serializer.class); 
    } catch(Throwable e) { 
         return new AnnotationClassValue("io.micronaut.serde.Serializer"); 
    } }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
     try { 
        return new AnnotationClassValue(Serdeable.Deserializable.class); 
    } catch(Throwable e) { 
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable"); 
    } }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
     try { 
        return new AnnotationClassValue(Deserializer.class); 
    } catch(Throwable e) { 
         return new AnnotationClassValue("io.micronaut.serde.Deserializer"); 
    } }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
     try { 
        return new AnnotationClassValue(Valid.class); 
    } catch(Throwable e) { 
         return new AnnotationClassValue("jakarta.validation.Valid"); 
    } }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
     try { 
        return new AnnotationClassValue(NotNull.class); 
    } catch(Throwable e) { 
         return new AnnotationClassValue("jakarta.validation.constraints.NotNull"); 
    } }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
     try { 
        return new AnnotationClassValue(Constraint.class); 
    } catch(Throwable e) { 
         return new AnnotationClassValue("jakarta.validation.Constraint"); 
    } }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
     try { 
        return new AnnotationClassValue(JsonProperty.class); 
    } catch(Throwable e) { 
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty"); 
    } }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
     try { 
        return new AnnotationClassValue(JsonInclude.class); 
    } catch(Throwable e) { 
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude"); 
    } }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
     try { 
        return new AnnotationClassValue(Void.class); 
    } catch(Throwable e) { 
         return new AnnotationClassValue("java.lang.Void"); 
    } }
}
