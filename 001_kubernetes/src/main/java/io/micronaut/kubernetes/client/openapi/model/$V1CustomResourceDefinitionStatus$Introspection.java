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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection$BeanPropertyRef;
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
    service = "io.micronaut.kubernetes.client.openapi.model.$V1CustomResourceDefinitionStatus$Introspection"
)
public final class $V1CustomResourceDefinitionStatus$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection$BeanPropertyRef[] $PROPERTIES_REFERENCES;

  private static final int[] INDEX_1 = {0};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("PropertyOrder", Map.of("value",new String[]{"acceptedNames","conditions","observedGeneration","storedVersions"} ),"com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value",new String[]{"acceptedNames","conditions","observedGeneration","storedVersions"} ),"io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[] {$micronaut_load_class_value_15()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[] {$micronaut_load_class_value_10()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)} ),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible",false,"sourcegenDeserializerFallbackReasons",new String[]{"INCLUDE"} ,"sourcegenSerializerEligible",false,"sourcegenSerializerFallbackReasons",new String[]{"INCLUDE"} ,"sourcegenShape","DEFAULT_CONSTRUCTOR_BEAN")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("PropertyOrder", Map.of("value",new String[]{"acceptedNames","conditions","observedGeneration","storedVersions"} ),"com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value",new String[]{"acceptedNames","conditions","observedGeneration","storedVersions"} ),"io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[] {$micronaut_load_class_value_15()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[] {$micronaut_load_class_value_10()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)} ),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible",false,"sourcegenDeserializerFallbackReasons",new String[]{"INCLUDE"} ,"sourcegenSerializerEligible",false,"sourcegenSerializerFallbackReasons",new String[]{"INCLUDE"} ,"sourcegenShape","DEFAULT_CONSTRUCTOR_BEAN")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig",
"io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable",
"io.micronaut.serde.annotation.Serdeable$Serializable",
"io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder",
"io.micronaut.serde.annotation.Serdeable",
"io.micronaut.serde.annotation.Serdeable$Serializable",
"io.micronaut.serde.annotation.Serdeable$Deserializable"))
  ,false,false);

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection$BeanPropertyRef[] {
      $property$acceptedNames$metadata(),
      $property$conditions$metadata(),
      $property$observedGeneration$metadata(),
      $property$storedVersions$metadata(),
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),Map.of("alphabetic",false,"value",new String[0]));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(),Map.of("naming",$micronaut_load_class_value_3(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(),Map.of("naming",$micronaut_load_class_value_3(),"using",$micronaut_load_class_value_7(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(),Map.of("naming",$micronaut_load_class_value_3(),"using",$micronaut_load_class_value_9(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(),Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(),Map.of("content","ALWAYS","contentFilter",$micronaut_load_class_value_13(),"value","ALWAYS","valueFilter",$micronaut_load_class_value_13()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(),Map.of("groups",new AnnotationClassValue[0],"message","{jakarta.validation.constraints.NotNull.message}","payload",new AnnotationClassValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_15());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
  }

  private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$acceptedNames$metadata() {
    Argument acceptedNamesArg = Argument.of(V1CustomResourceDefinitionNames.class,"acceptedNames",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","acceptedNames"),"io.micronaut.core.annotation.Order", Map.of("value",-4),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","acceptedNames"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.annotation.Nullable", Map.of(),"jakarta.validation.Valid", Map.of())
    ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
    ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
    ,Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","acceptedNames"),"io.micronaut.core.annotation.Order", Map.of("value",-4),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","acceptedNames"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.annotation.Nullable", Map.of(),"jakarta.validation.Valid", Map.of())
    ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty",
"com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement",
"io.micronaut.inject.validation.RequiresValidation",
"io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty",
"com.fasterxml.jackson.annotation.JsonInclude"))
  ,false,false),null);
    return new AbstractInitializableBeanIntrospection$BeanPropertyRef(acceptedNamesArg, acceptedNamesArg, acceptedNamesArg,0, 1, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$conditions$metadata() {
    Argument conditionsArg = Argument.of(List.class,"conditions",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","conditions"),"io.micronaut.core.annotation.Order", Map.of("value",-3),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","conditions"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.annotation.Nullable", Map.of())
    ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
    ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
    ,Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","conditions"),"io.micronaut.core.annotation.Order", Map.of("value",-3),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","conditions"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.annotation.Nullable", Map.of())
    ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty",
"com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement",
"io.micronaut.inject.validation.RequiresValidation",
"io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty",
"com.fasterxml.jackson.annotation.JsonInclude"))
  ,false,false),new Argument[] { Argument.of(V1CustomResourceDefinitionCondition.class,"E",new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.Valid", Map.of())
            ,Map.of("io.micronaut.core.annotation.Internal", Map.of())
            ,Map.of("io.micronaut.core.annotation.Internal", Map.of())
            ,Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.Valid", Map.of())
            ,Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement",
"io.micronaut.inject.validation.RequiresValidation"))
          ,false,false),new Argument[0]) });
    return new AbstractInitializableBeanIntrospection$BeanPropertyRef(conditionsArg, conditionsArg, conditionsArg,2, 3, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$observedGeneration$metadata(
      ) {
    Argument observedGenerationArg = Argument.of(Long.class,"observedGeneration",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","observedGeneration"),"io.micronaut.core.annotation.Order", Map.of("value",-2),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","observedGeneration"),"jakarta.annotation.Nullable", Map.of())
    ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
    ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
    ,Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","observedGeneration"),"io.micronaut.core.annotation.Order", Map.of("value",-2),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","observedGeneration"),"jakarta.annotation.Nullable", Map.of())
    ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty",
"com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty",
"com.fasterxml.jackson.annotation.JsonInclude"))
  ,false,false),null);
    return new AbstractInitializableBeanIntrospection$BeanPropertyRef(observedGenerationArg, observedGenerationArg, observedGenerationArg,4, 5, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$storedVersions$metadata(
      ) {
    Argument storedVersionsArg = Argument.of(List.class,"storedVersions",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","storedVersions"),"io.micronaut.core.annotation.Order", Map.of("value",-1),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","storedVersions"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.annotation.Nullable", Map.of())
    ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
    ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
    ,Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","storedVersions"),"io.micronaut.core.annotation.Order", Map.of("value",-1),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","storedVersions"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.annotation.Nullable", Map.of())
    ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty",
"com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement",
"io.micronaut.inject.validation.RequiresValidation",
"io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty",
"com.fasterxml.jackson.annotation.JsonInclude"))
  ,false,false),new Argument[] { Argument.of(String.class,"E",new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
            ,Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy",new AnnotationClassValue[0]))
            ,Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy",new AnnotationClassValue[0]))
            ,Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
            ,Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement",
"io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull"))
          ,false,false),new Argument[0]) });
    return new AbstractInitializableBeanIntrospection$BeanPropertyRef(storedVersionsArg, storedVersionsArg, storedVersionsArg,6, 7, -1, false, true);
  }

  public $V1CustomResourceDefinitionStatus$Introspection() {
    super(V1CustomResourceDefinitionStatus.class,$ANNOTATION_METADATA,null,null,$PROPERTIES_REFERENCES,null);
  }

  @SuppressWarnings("all")
  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((V1CustomResourceDefinitionStatus)bean).getAcceptedNames();
      case 1:
        ((V1CustomResourceDefinitionStatus)bean).setAcceptedNames((V1CustomResourceDefinitionNames)value);
        return null;
      case 2:
        return ((V1CustomResourceDefinitionStatus)bean).getConditions();
      case 3:
        ((V1CustomResourceDefinitionStatus)bean).setConditions((List)value);
        return null;
      case 4:
        return ((V1CustomResourceDefinitionStatus)bean).getObservedGeneration();
      case 5:
        ((V1CustomResourceDefinitionStatus)bean).setObservedGeneration((Long)value);
        return null;
      case 6:
        return ((V1CustomResourceDefinitionStatus)bean).getStoredVersions();
      case 7:
        ((V1CustomResourceDefinitionStatus)bean).setStoredVersions((List)value);
        return null;
    }
    throw unknownDispatchAtIndexException(index);
  }

  @SuppressWarnings("all")
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(V1CustomResourceDefinitionStatus.class, "getAcceptedNames");
      case 1:
        return ReflectionUtils.getRequiredMethod(V1CustomResourceDefinitionStatus.class, "setAcceptedNames", V1CustomResourceDefinitionNames.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(V1CustomResourceDefinitionStatus.class, "getConditions");
      case 3:
        return ReflectionUtils.getRequiredMethod(V1CustomResourceDefinitionStatus.class, "setConditions", List.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(V1CustomResourceDefinitionStatus.class, "getObservedGeneration");
      case 5:
        return ReflectionUtils.getRequiredMethod(V1CustomResourceDefinitionStatus.class, "setObservedGeneration", Long.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(V1CustomResourceDefinitionStatus.class, "getStoredVersions");
      case 7:
        return ReflectionUtils.getRequiredMethod(V1CustomResourceDefinitionStatus.class, "setStoredVersions", List.class);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @SuppressWarnings("all")
  @Override
  public BeanProperty findIndexedProperty(Class annotation, String annotationValue) {
    String result = annotation.getName();
    switch (result) {
      case  "jakarta.validation.Valid":
        if (annotationValue == null) {
          return getPropertyByIndex(0);
        }
        break;
    }
    return null;
  }

  @SuppressWarnings("all")
  @Override
  public Collection getIndexedProperties(Class annotation) {
    String result = annotation.getName();
    switch (result) {
      case  "jakarta.validation.Valid":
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
    return new V1CustomResourceDefinitionStatus();
  }

  @Override
  protected Object instantiateInternal(Object[] __injArguments) {
    return new V1CustomResourceDefinitionStatus();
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
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(PropertyOrder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("PropertyOrder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(JsonInclude.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }
}
