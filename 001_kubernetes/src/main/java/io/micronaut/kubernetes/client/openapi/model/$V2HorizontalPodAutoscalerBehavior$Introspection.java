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

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import unnamed.PropertyOrder;

@Generated(service="io.micronaut.kubernetes.client.openapi.model.$V2HorizontalPodAutoscalerBehavior$Introspection")
public final class $V2HorizontalPodAutoscalerBehavior$Introspection extends AbstractInitializableBeanIntrospectionAndReference{
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  private static final int[] VALID_PROPERTY_INDEXES = new int[]{0,1};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("PropertyOrder", Map.of("value", new String[]{"scaleDown","scaleUp"}),"com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[]{"scaleDown","scaleUp"}),"io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadConstraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValidClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false,"sourcegenDeserializerFallbackReasons", new String[]{"INCLUDE"},"sourcegenSerializerEligible", false,"sourcegenSerializerFallbackReasons", new String[]{"INCLUDE"},"sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("PropertyOrder", Map.of("value", new String[]{"scaleDown","scaleUp"}),"com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[]{"scaleDown","scaleUp"}),"io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadConstraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValidClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false,"sourcegenDeserializerFallbackReasons", new String[]{"INCLUDE"},"sourcegenSerializerEligible", false,"sourcegenSerializerFallbackReasons", new String[]{"INCLUDE"},"sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false);

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{scaleDownPropertyRef(),scaleUpPropertyRef()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyOrderClassValue(), Map.of("alphabetic", false, "value", new String[0]));
    DefaultAnnotationMetadata.registerAnnotationType(loadPropertyOrderClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerializableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(), "using", loadSerializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadDeserializableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(), "using", loadDeserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIncludeClassValue(), Map.of("content", "ALWAYS", "contentFilter", loadVoidClassValue(), "value", "ALWAYS", "valueFilter", loadVoidClassValue()));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef scaleDownPropertyRef() {
    Argument scaleDownArg = Argument.of(V2HPAScalingRules.class, "scaleDown", 
	new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scaleDown"),"io.micronaut.core.annotation.Order", Map.of("value", -2),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "scaleDown"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.annotation.Nullable", Map.of(),"jakarta.validation.Valid", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scaleDown"),"io.micronaut.core.annotation.Order", Map.of("value", -2),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "scaleDown"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.annotation.Nullable", Map.of(),"jakarta.validation.Valid", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(scaleDownArg, scaleDownArg, scaleDownArg, 0, 1, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef scaleUpPropertyRef() {
    Argument scaleUpArg = Argument.of(V2HPAScalingRules.class, "scaleUp", 
	new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scaleUp"),"io.micronaut.core.annotation.Order", Map.of("value", -1),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "scaleUp"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.annotation.Nullable", Map.of(),"jakarta.validation.Valid", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scaleUp"),"io.micronaut.core.annotation.Order", Map.of("value", -1),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "scaleUp"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.annotation.Nullable", Map.of(),"jakarta.validation.Valid", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(scaleUpArg, scaleUpArg, scaleUpArg, 2, 3, -1, false, true);
  }

	  /**
	   * Constructor.
	   */
	  public $V2HorizontalPodAutoscalerBehavior$Introspection() {
		super(V2HorizontalPodAutoscalerBehavior.class,
			$ANNOTATION_METADATA,
			null,
			null,	
			$PROPERTIES_REFERENCES,
			null
		);
	  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    // now invoke the method
    switch (index) {
      
      case 0 : return ((V2HorizontalPodAutoscalerBehavior) target).getScaleDown();

      case 1 : ((V2HorizontalPodAutoscalerBehavior) target).setScaleDown((V2HPAScalingRules) value); return null;

      case 2 : return ((V2HorizontalPodAutoscalerBehavior) target).getScaleUp();

      case 3 : ((V2HorizontalPodAutoscalerBehavior) target).setScaleUp((V2HPAScalingRules) value); return null;

      default : throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    // resolve the method to invoke
    switch (index) {
      
      case 0 : return ReflectionUtils.getRequiredMethod(V2HorizontalPodAutoscalerBehavior.class, "getScaleDown");

      case 1 : return ReflectionUtils.getRequiredMethod(V2HorizontalPodAutoscalerBehavior.class, "setScaleDown", io.micronaut.kubernetes.client.openapi.model.V2HPAScalingRules.class);

      case 2 : return ReflectionUtils.getRequiredMethod(V2HorizontalPodAutoscalerBehavior.class, "getScaleUp");

      case 3 : return ReflectionUtils.getRequiredMethod(V2HorizontalPodAutoscalerBehavior.class, "setScaleUp", io.micronaut.kubernetes.client.openapi.model.V2HPAScalingRules.class);

    default: throw unknownDispatchAtIndexException(index);    }
  }

  @Override
  public BeanProperty findIndexedProperty(final Class annotationType, final String value) {
    switch (annotationType.getName()) {
      case "jakarta.validation.Valid":
        if (value == null) {
          return getPropertyByIndex(1);
        } else
          return null;

      default :return null;
    }
  }

  @Override
  public Collection getIndexedProperties(Class annotationType) {
    return switch (annotationType.getName()) {
      case "jakarta.validation.Valid" -> getBeanPropertiesIndexedSubset(VALID_PROPERTY_INDEXES);

	  default -> List.of();    };
  }


  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new V2HorizontalPodAutoscalerBehavior();
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return new V2HorizontalPodAutoscalerBehavior();
  }

  @Override
  public boolean isBuildable() { return true; }

  @Override
  public boolean hasBuilder() { return false; }

  private static final AnnotationClassValue loadJsonPropertyOrderClassValue() {
    try {
      return new AnnotationClassValue(JsonPropertyOrder.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
    }
  }

  private static final AnnotationClassValue loadPropertyOrderClassValue() {
    try {
      return new AnnotationClassValue(PropertyOrder.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("PropertyOrder");
    }
  }

  private static final AnnotationClassValue loadSerdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadIdentityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadSerializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadDeserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadValidClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  private static final AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue loadJsonIncludeClassValue() {
    try {
      return new AnnotationClassValue(JsonInclude.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  private static final AnnotationClassValue loadVoidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue loadConstraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }
}
