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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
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

@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1SubjectAccessReviewStatus$Introspection")
public final class $V1SubjectAccessReviewStatus$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(Boolean.class, "allowed")
  };

  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;
  private static final int[] INDEX_1 = {0};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("PropertyOrder",Map.of("value",new String[]{"allowed", "denied", "evaluationError", "reason"}), "com.fasterxml.jackson.annotation.JsonPropertyOrder",Map.of("value",new String[]{"allowed", "denied", "evaluationError", "reason"}), "io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{$micronaut_load_class_value_11()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{$micronaut_load_class_value_15()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible",false,"sourcegenDeserializerFallbackReasons",new String[]{"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible",false,"sourcegenSerializerFallbackReasons",new String[]{"UNSUPPORTED_SHAPE"},"sourcegenShape","UNSUPPORTED")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.core.annotation.Introspected",Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.core.annotation.Introspected",Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
        Map.of("PropertyOrder",Map.of("value",new String[]{"allowed", "denied", "evaluationError", "reason"}), "com.fasterxml.jackson.annotation.JsonPropertyOrder",Map.of("value",new String[]{"allowed", "denied", "evaluationError", "reason"}), "io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{$micronaut_load_class_value_11()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{$micronaut_load_class_value_15()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible",false,"sourcegenDeserializerFallbackReasons",new String[]{"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible",false,"sourcegenSerializerFallbackReasons",new String[]{"UNSUPPORTED_SHAPE"},"sourcegenShape","UNSUPPORTED")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")), 
        false,
        false
  );
      

  static {
    $PROPERTIES_REFERENCES = new BeanPropertyRef[] {
      $property$allowed$metadata(),
      $property$denied$metadata(),
      $property$evaluationError$metadata(),
      $property$reason$metadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("alphabetic",false,"value",new String[]{}));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), Map.of("naming",$micronaut_load_class_value_3(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(), Map.of("naming",$micronaut_load_class_value_3(),"using",$micronaut_load_class_value_7(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(), Map.of("naming",$micronaut_load_class_value_3(),"using",$micronaut_load_class_value_9(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(), Map.of("groups",new AnnotationClassValue[]{},"message","{jakarta.validation.constraints.NotNull.message}","payload",new AnnotationClassValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(), Map.of("content","ALWAYS","contentFilter",$micronaut_load_class_value_14(),"value","ALWAYS","valueFilter",$micronaut_load_class_value_14()));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
  }

  @Override
  @SuppressWarnings("all")
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static BeanPropertyRef $property$allowed$metadata() {
    Argument $allowed$arg =  Argument.of(Boolean.class, "allowed", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","allowed"), "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","allowed"), "io.micronaut.core.annotation.Order",Map.of("value",-4), "io.micronaut.validation.annotation.ValidatedElement",Map.of(), "jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of(), "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[]{})), 
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of(), "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[]{})), 
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","allowed"), "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","allowed"), "io.micronaut.core.annotation.Order",Map.of("value",-4), "io.micronaut.validation.annotation.ValidatedElement",Map.of(), "jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")), 
        false,
        false
    ), null); 
    return new BeanPropertyRef($allowed$arg,$allowed$arg,$allowed$arg,0,1,-1,false,true);
  }

  private static BeanPropertyRef $property$denied$metadata() {
    Argument $denied$arg =  Argument.of(Boolean.class, "denied", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","denied"), "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","denied"), "io.micronaut.core.annotation.Order",Map.of("value",-3), "com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"), "jakarta.annotation.Nullable",Map.of()), 
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of(), "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of()), 
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of(), "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of()), 
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","denied"), "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","denied"), "io.micronaut.core.annotation.Order",Map.of("value",-3), "com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"), "jakarta.annotation.Nullable",Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), 
        false,
        false
    ), null); 
    return new BeanPropertyRef($denied$arg,$denied$arg,$denied$arg,2,3,-1,false,true);
  }

  private static BeanPropertyRef $property$evaluationError$metadata() {
    Argument $evaluationError$arg =  Argument.of(String.class, "evaluationError", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","evaluationError"), "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","evaluationError"), "io.micronaut.core.annotation.Order",Map.of("value",-2), "com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"), "jakarta.annotation.Nullable",Map.of()), 
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of(), "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of()), 
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of(), "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of()), 
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","evaluationError"), "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","evaluationError"), "io.micronaut.core.annotation.Order",Map.of("value",-2), "com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"), "jakarta.annotation.Nullable",Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), 
        false,
        false
    ), null); 
    return new BeanPropertyRef($evaluationError$arg,$evaluationError$arg,$evaluationError$arg,4,5,-1,false,true);
  }

  private static BeanPropertyRef $property$reason$metadata() {
    Argument $reason$arg =  Argument.of(String.class, "reason", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","reason"), "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","reason"), "io.micronaut.core.annotation.Order",Map.of("value",-1), "com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"), "jakarta.annotation.Nullable",Map.of()), 
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of(), "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of()), 
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of(), "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of()), 
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","reason"), "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","reason"), "io.micronaut.core.annotation.Order",Map.of("value",-1), "com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"), "jakarta.annotation.Nullable",Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), 
        false,
        false
    ), null); 
    return new BeanPropertyRef($reason$arg,$reason$arg,$reason$arg,6,7,-1,false,true);
  }

  public $V1SubjectAccessReviewStatus$Introspection() {
    super(io.micronaut.kubernetes.client.openapi.model.V1SubjectAccessReviewStatus.class,$ANNOTATION_METADATA,null,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES,null);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings("all")
  protected final Object dispatchOne(int index, Object target, Object arg) {
    switch (index) {
      case 0:
        return (Object) ((V1SubjectAccessReviewStatus)target).getAllowed();
      case 1:
        ((V1SubjectAccessReviewStatus)target).setAllowed((Boolean)arg);
        return null;
      case 2:
        return (Object) ((V1SubjectAccessReviewStatus)target).getDenied();
      case 3:
        ((V1SubjectAccessReviewStatus)target).setDenied((Boolean)arg);
        return null;
      case 4:
        return (Object) ((V1SubjectAccessReviewStatus)target).getEvaluationError();
      case 5:
        ((V1SubjectAccessReviewStatus)target).setEvaluationError((String)arg);
        return null;
      case 6:
        return (Object) ((V1SubjectAccessReviewStatus)target).getReason();
      case 7:
        ((V1SubjectAccessReviewStatus)target).setReason((String)arg);
        return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  @SuppressWarnings("ALL")
  protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1SubjectAccessReviewStatus.class, "getAllowed");
      case 1:
        return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1SubjectAccessReviewStatus.class, "setAllowed", Boolean.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1SubjectAccessReviewStatus.class, "getDenied");
      case 3:
        return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1SubjectAccessReviewStatus.class, "setDenied", Boolean.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1SubjectAccessReviewStatus.class, "getEvaluationError");
      case 5:
        return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1SubjectAccessReviewStatus.class, "setEvaluationError", String.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1SubjectAccessReviewStatus.class, "getReason");
      case 7:
        return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1SubjectAccessReviewStatus.class, "setReason", String.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public BeanProperty findIndexedProperty(Class indexed,
      String name) {
    switch (indexed.getName()) {
      case "jakarta.validation.Constraint":
        return (name == null) ? getPropertyByIndex(0) : null;
    }
    return null;
  }

  @Override
  public java.util.Collection getIndexedProperties(Class indexed) {
    String name = indexed.getName();
    switch (name.hashCode()) {
      case -1949271018:
        if (name.equals("jakarta.validation.Constraint")) {
          return getBeanPropertiesIndexedSubset(INDEX_1);
        }
        break;
    }
    return java.util.List.of();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new io.micronaut.kubernetes.client.openapi.model.V1SubjectAccessReviewStatus((Boolean)args[0]);
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPropertyOrder.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(PropertyOrder.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("PropertyOrder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(Serializer.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(NotNull.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(Constraint.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(JsonInclude.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(Void.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(Valid.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }
}
