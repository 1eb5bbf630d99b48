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
    service = "io.micronaut.kubernetes.client.openapi.model.$V1beta1CapacityRequestPolicyRange$Introspection"
)
public final class $V1beta1CapacityRequestPolicyRange$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] constructorArguments = new Argument[] {
          Argument.of(String.class, "min"),
      };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  private static final int[] INDEXED_PROPERTY_INDEXES = new int[] {
      0,
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("PropertyOrder", Map.of("value", new String[] {"min","max","step"}), "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[] {"min","max","step"}), "io.micronaut.core.annotation.Introspected",
          Map.of("indexed", new AnnotationValue[] {new AnnotationValue<Object>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue<?>[] {$V1beta1CapacityRequestPolicyRange$Introspection.constraintClass()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<Object>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue<?>[] {$V1beta1CapacityRequestPolicyRange$Introspection.validClass()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("PropertyOrder", Map.of("value", new String[] {"min","max","step"}), "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[] {"min","max","step"}), "io.micronaut.core.annotation.Introspected",
          Map.of("indexed", new AnnotationValue[] {new AnnotationValue<Object>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue<?>[] {$V1beta1CapacityRequestPolicyRange$Introspection.constraintClass()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<Object>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue<?>[] {$V1beta1CapacityRequestPolicyRange$Introspection.validClass()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
      false,
      false
  );

  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
    propertiesReferences[0] = minPropertyMetadata();
    propertiesReferences[1] = maxPropertyMetadata();
    propertiesReferences[2] = stepPropertyMetadata();
    DefaultAnnotationMetadata.registerAnnotationDefaults($V1beta1CapacityRequestPolicyRange$Introspection.jsonPropertyOrderClass(), Map.of("alphabetic",false,"value",new String[] {}));
    DefaultAnnotationMetadata.registerAnnotationType($V1beta1CapacityRequestPolicyRange$Introspection.propertyOrderClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults($V1beta1CapacityRequestPolicyRange$Introspection.serdeableClass(), Map.of("naming",$V1beta1CapacityRequestPolicyRange$Introspection.identityStrategyClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType($V1beta1CapacityRequestPolicyRange$Introspection.jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationType($V1beta1CapacityRequestPolicyRange$Introspection.serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults($V1beta1CapacityRequestPolicyRange$Introspection.serializableClass(), Map.of("naming",$V1beta1CapacityRequestPolicyRange$Introspection.identityStrategyClass(),"using",$V1beta1CapacityRequestPolicyRange$Introspection.serializerClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($V1beta1CapacityRequestPolicyRange$Introspection.deserializableClass(), Map.of("naming",$V1beta1CapacityRequestPolicyRange$Introspection.identityStrategyClass(),"using",$V1beta1CapacityRequestPolicyRange$Introspection.deserializerClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($V1beta1CapacityRequestPolicyRange$Introspection.notNullClass(), Map.of("groups",new AnnotationClassValue<?>[] {},"message","{jakarta.validation.constraints.NotNull.message}","payload",new AnnotationClassValue<?>[] {}));
    DefaultAnnotationMetadata.registerAnnotationType($V1beta1CapacityRequestPolicyRange$Introspection.constraintClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults($V1beta1CapacityRequestPolicyRange$Introspection.jsonPropertyClass(), Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
    DefaultAnnotationMetadata.registerAnnotationDefaults($V1beta1CapacityRequestPolicyRange$Introspection.jsonIncludeClass(), Map.of("content","ALWAYS","contentFilter",$V1beta1CapacityRequestPolicyRange$Introspection.voidClass(),"value","ALWAYS","valueFilter",$V1beta1CapacityRequestPolicyRange$Introspection.voidClass()));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef minPropertyMetadata() {
    final Argument arg = Argument.of(String.class, "min", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","min"), "io.micronaut.core.annotation.Order", Map.of("value",-3), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","min"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue<Object>("jakarta.validation.constraints.NotNull", Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue<?>[] {})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue<?>[] {})),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","min"), "io.micronaut.core.annotation.Order", Map.of("value",-3), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","min"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue<Object>("jakarta.validation.constraints.NotNull", Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
        false,
        false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 0, 1, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef maxPropertyMetadata() {
    final Argument arg = Argument.of(String.class, "max", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value","USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","max"), "io.micronaut.core.annotation.Order", Map.of("value",-2), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","max"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value","USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","max"), "io.micronaut.core.annotation.Order", Map.of("value",-2), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","max"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
        false,
        false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 2, 3, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef stepPropertyMetadata() {
    final Argument arg = Argument.of(String.class, "step", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value","USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","step"), "io.micronaut.core.annotation.Order", Map.of("value",-1), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","step"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value","USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","step"), "io.micronaut.core.annotation.Order", Map.of("value",-1), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","step"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
        false,
        false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 4, 5, -1, false, true);
  }

  /**
   * Default constructor.
   */
  public $V1beta1CapacityRequestPolicyRange$Introspection() {
    super(V1beta1CapacityRequestPolicyRange.class, $ANNOTATION_METADATA, null, constructorArguments, propertiesReferences, null);
  }
  @Override
  protected final Object dispatchOne(int index, final Object bean, final Object argument) {
    switch (index) {
      case 0: {
        return ((V1beta1CapacityRequestPolicyRange)bean).getMin();
      }
      case 1: {
        ((V1beta1CapacityRequestPolicyRange)bean).setMin((String)argument);
        return null;
      }
      case 2: {
        return ((V1beta1CapacityRequestPolicyRange)bean).getMax();
      }
      case 3: {
        ((V1beta1CapacityRequestPolicyRange)bean).setMax((String)argument);
        return null;
      }
      case 4: {
        return ((V1beta1CapacityRequestPolicyRange)bean).getStep();
      }
      case 5: {
        ((V1beta1CapacityRequestPolicyRange)bean).setStep((String)argument);
        return null;
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(V1beta1CapacityRequestPolicyRange.class, "getMin");
      }
      case 1: {
        return ReflectionUtils.getRequiredMethod(V1beta1CapacityRequestPolicyRange.class, "setMin", String.class);
      }
      case 2: {
        return ReflectionUtils.getRequiredMethod(V1beta1CapacityRequestPolicyRange.class, "getMax");
      }
      case 3: {
        return ReflectionUtils.getRequiredMethod(V1beta1CapacityRequestPolicyRange.class, "setMax", String.class);
      }
      case 4: {
        return ReflectionUtils.getRequiredMethod(V1beta1CapacityRequestPolicyRange.class, "getStep");
      }
      case 5: {
        return ReflectionUtils.getRequiredMethod(V1beta1CapacityRequestPolicyRange.class, "setStep", String.class);
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public BeanProperty findIndexedProperty(Class type, String qualifier) {
    switch (type.getName()) {
      case "jakarta.validation.Constraint":
        if (qualifier == null) {
          return getPropertyByIndex(0);
        }
      default:
        return null;
    }
  }

  @Override
  public Collection getIndexedProperties(Class type) {
    switch (type.getName()) {
      case "jakarta.validation.Constraint":
        return getBeanPropertiesIndexedSubset(INDEXED_PROPERTY_INDEXES);
      default:
        return java.util.List.of();
    }
  }

  @Override
  protected boolean hasConstructor(){
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return new V1beta1CapacityRequestPolicyRange((String)values[0]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
  private static final AnnotationClassValue jsonPropertyOrderClass() {
    try { return new AnnotationClassValue(JsonPropertyOrder.class); } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder"); }
  }
  private static final AnnotationClassValue propertyOrderClass() {
    try { return new AnnotationClassValue(PropertyOrder.class); } catch(Throwable e) { return new AnnotationClassValue("PropertyOrder"); }
  }
  private static final AnnotationClassValue serdeableClass() {
    try { return new AnnotationClassValue(Serdeable.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable"); }
  }
  private static final AnnotationClassValue identityStrategyClass() {
    try { return new AnnotationClassValue(IdentityStrategy.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy"); }
  }
  private static final AnnotationClassValue jacksonAnnotationClass() {
    try { return new AnnotationClassValue(JacksonAnnotation.class); } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); }
  }
  private static final AnnotationClassValue serdeConfigClass() {
    try { return new AnnotationClassValue(SerdeConfig.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); }
  }
  private static final AnnotationClassValue serializableClass() {
    try { return new AnnotationClassValue(Serdeable.Serializable.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable"); }
  }
  private static final AnnotationClassValue serializerClass() {
    try { return new AnnotationClassValue(Serializer.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Serializer"); }
  }
  private static final AnnotationClassValue deserializableClass() {
    try { return new AnnotationClassValue(Serdeable.Deserializable.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable"); }
  }
  private static final AnnotationClassValue deserializerClass() {
    try { return new AnnotationClassValue(Deserializer.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Deserializer"); }
  }
  private static final AnnotationClassValue notNullClass() {
    try { return new AnnotationClassValue(NotNull.class); } catch(Throwable e) { return new AnnotationClassValue("jakarta.validation.constraints.NotNull"); }
  }
  private static final AnnotationClassValue constraintClass() {
    try { return new AnnotationClassValue(Constraint.class); } catch(Throwable e) { return new AnnotationClassValue("jakarta.validation.Constraint"); }
  }
  private static final AnnotationClassValue jsonPropertyClass() {
    try { return new AnnotationClassValue(JsonProperty.class); } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty"); }
  }
  private static final AnnotationClassValue jsonIncludeClass() {
    try { return new AnnotationClassValue(JsonInclude.class); } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude"); }
  }
  private static final AnnotationClassValue voidClass() {
    try { return new AnnotationClassValue(Void.class); } catch(Throwable e) { return new AnnotationClassValue("java.lang.Void"); }
  }
  private static final AnnotationClassValue validClass() {
    try { return new AnnotationClassValue(Valid.class); } catch(Throwable e) { return new AnnotationClassValue("jakarta.validation.Valid"); }
  }
}
