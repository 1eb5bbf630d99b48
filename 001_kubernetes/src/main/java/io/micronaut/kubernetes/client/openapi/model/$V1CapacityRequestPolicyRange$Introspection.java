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

@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1CapacityRequestPolicyRange$Introspection")
public final class $V1CapacityRequestPolicyRange$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "min")
    };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
    $V1CapacityRequestPolicyRange$Introspection.minPropertyRefMetadata(),
    $V1CapacityRequestPolicyRange$Introspection.maxPropertyRefMetadata(),
    $V1CapacityRequestPolicyRange$Introspection.stepPropertyRefMetadata()
    };

  private static final int[] INDEX_1 = {
    0
    };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("PropertyOrder",
      Map.of("value",new String[]{
        "min",
        "max",
        "step"
        }),
      "com.fasterxml.jackson.annotation.JsonPropertyOrder",
      Map.of("value",new String[]{
        "min",
        "max",
        "step"
        }),
      "io.micronaut.core.annotation.Introspected",
      Map.of("indexed",new AnnotationValue[]{
        new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
          Map.of("annotation" , new AnnotationClassValue[]{$V1CapacityRequestPolicyRange$Introspection.constraintClass()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
          Map.of("annotation" , new AnnotationClassValue[]{$V1CapacityRequestPolicyRange$Introspection.validClass()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
      "io.micronaut.serde.annotation.Serdeable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("sourcegenDeserializerEligible",Boolean.valueOf(false),"sourcegenDeserializerFallbackReasons",new String[]{
        "UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible",Boolean.valueOf(false),"sourcegenSerializerFallbackReasons",new String[]{
        "UNSUPPORTED_SHAPE"},"sourcegenShape","UNSUPPORTED")),
    Map.ofEntries(
       Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of()),
       Map.entry("io.micronaut.core.annotation.Internal",
        Map.of()),
       Map.entry("io.micronaut.core.annotation.Introspected",
        Map.of()),
       Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of()),
       Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of()),
       Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of())),
    Map.ofEntries(
       Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of()),
       Map.entry("io.micronaut.core.annotation.Internal",
        Map.of()),
       Map.entry("io.micronaut.core.annotation.Introspected",
        Map.of()),
       Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of()),
       Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of()),
       Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of())),
    Map.ofEntries(
       Map.entry("PropertyOrder",
        Map.of("value",new String[]{
          "min",
          "max",
          "step"
          })),
       Map.entry("com.fasterxml.jackson.annotation.JsonPropertyOrder",
        Map.of("value",new String[]{
          "min",
          "max",
          "step"
          })),
       Map.entry("io.micronaut.core.annotation.Introspected",
        Map.of("indexed",new AnnotationValue[]{
          new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
            Map.of("annotation" , new AnnotationClassValue[]{$V1CapacityRequestPolicyRange$Introspection.constraintClass()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
            Map.of("annotation" , new AnnotationClassValue[]{$V1CapacityRequestPolicyRange$Introspection.validClass()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
       Map.entry("io.micronaut.serde.annotation.Serdeable",
        Map.of()),
       Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("sourcegenDeserializerEligible",Boolean.valueOf(false),"sourcegenDeserializerFallbackReasons",new String[]{
          "UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible",Boolean.valueOf(false),"sourcegenSerializerFallbackReasons",new String[]{
          "UNSUPPORTED_SHAPE"},"sourcegenShape","UNSUPPORTED"))),
    Map.ofEntries(
       Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
          "com.fasterxml.jackson.annotation.JsonPropertyOrder")),
       Map.entry("io.micronaut.core.annotation.Internal",
        List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig",
          "io.micronaut.inject.validation.RequiresValidation")),
       Map.entry("io.micronaut.core.annotation.Introspected",
        List.of(
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          "io.micronaut.serde.annotation.Serdeable$Deserializable")),
       Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",
        List.of(
          "io.micronaut.serde.annotation.Serdeable")),
       Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",
        List.of(
          "io.micronaut.serde.annotation.Serdeable")),
       Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
          "com.fasterxml.jackson.annotation.JsonPropertyOrder",
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          "io.micronaut.serde.annotation.Serdeable$Deserializable"))),
    false,
    false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $V1CapacityRequestPolicyRange$Introspection.jsonPropertyOrderClass(),
      Map.of("alphabetic", Boolean.valueOf(false),
        "value", new String[0]));
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationType(
      $V1CapacityRequestPolicyRange$Introspection.propertyOrderClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $V1CapacityRequestPolicyRange$Introspection.serdeableClass(),
      Map.of("naming", $V1CapacityRequestPolicyRange$Introspection.identityStrategyClass(),
        "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(
      $V1CapacityRequestPolicyRange$Introspection.jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationType(
      $V1CapacityRequestPolicyRange$Introspection.serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $V1CapacityRequestPolicyRange$Introspection.serdeableSerializableClass(),
      Map.of("naming", $V1CapacityRequestPolicyRange$Introspection.identityStrategyClass(),
        "using", $V1CapacityRequestPolicyRange$Introspection.serializerClass(),
        "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $V1CapacityRequestPolicyRange$Introspection.serdeableDeserializableClass(),
      Map.of("naming", $V1CapacityRequestPolicyRange$Introspection.identityStrategyClass(),
        "using", $V1CapacityRequestPolicyRange$Introspection.deserializerClass(),
        "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $V1CapacityRequestPolicyRange$Introspection.notNullClass(),
      Map.of("groups", new AnnotationClassValue[0],
        "message", "{jakarta.validation.constraints.NotNull.message}",
        "payload", new AnnotationClassValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(
      $V1CapacityRequestPolicyRange$Introspection.constraintClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $V1CapacityRequestPolicyRange$Introspection.jsonPropertyClass(),
      Map.of("access", "AUTO",
        "index", Integer.valueOf(-1),
        "isRequired", "DEFAULT",
        "required", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $V1CapacityRequestPolicyRange$Introspection.jsonIncludeClass(),
      Map.of("content", "ALWAYS",
        "contentFilter", $V1CapacityRequestPolicyRange$Introspection.voidClass(),
        "value", "ALWAYS",
        "valueFilter", $V1CapacityRequestPolicyRange$Introspection.voidClass()));
  }
  static {
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
  }

  public $V1CapacityRequestPolicyRange$Introspection() {
    super(V1CapacityRequestPolicyRange.class, $ANNOTATION_METADATA , null , CONSTRUCTOR_ARGUMENTS , PROPERTIES_REFERENCES, null);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef minPropertyRefMetadata(
  ) {
    Argument minArg = Argument.of(String.class, "min", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "min"),
        "io.micronaut.core.annotation.Order",
        Map.of("value", Integer.valueOf(-3)),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property",
          "min"),
        "io.micronaut.validation.annotation.ValidatedElement",
        Map.of(),
        "jakarta.validation.constraints.NotNull$List",
        Map.of("value",new AnnotationValue[]{
          new AnnotationValue(
            "jakarta.validation.constraints.NotNull",
            Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.ofEntries(
         Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of()),
         Map.entry("io.micronaut.core.annotation.Internal",
          Map.of()),
         Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
         Map.entry("jakarta.validation.Constraint",
          Map.of("validatedBy",new AnnotationClassValue[0]))),
      Map.ofEntries(
         Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of()),
         Map.entry("io.micronaut.core.annotation.Internal",
          Map.of()),
         Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
         Map.entry("jakarta.validation.Constraint",
          Map.of("validatedBy",new AnnotationClassValue[0]))),
      Map.ofEntries(
         Map.entry("com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "min")),
         Map.entry("io.micronaut.core.annotation.Order",
          Map.of("value", Integer.valueOf(-3))),
         Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property",
            "min")),
         Map.entry("io.micronaut.validation.annotation.ValidatedElement",
          Map.of()),
         Map.entry("jakarta.validation.constraints.NotNull$List",
          Map.of("value",new AnnotationValue[]{
            new AnnotationValue(
              "jakarta.validation.constraints.NotNull",
              Map.of(),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))),
      Map.ofEntries(
         Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty")),
         Map.entry("io.micronaut.core.annotation.Internal",
          List.of(
            "io.micronaut.validation.annotation.ValidatedElement",
            "io.micronaut.inject.validation.RequiresValidation",
            "io.micronaut.serde.config.annotation.SerdeConfig")),
         Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty")),
         Map.entry("jakarta.validation.Constraint",
          List.of(
            "jakarta.validation.constraints.NotNull"))),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      minArg,
      minArg,
      minArg, 
      0,
      1,
      -1,
      false,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef maxPropertyRefMetadata(
  ) {
    Argument maxArg = Argument.of(String.class, "max", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonInclude",
        Map.of("value", "USE_DEFAULTS"),
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value",
          "max"),
        "io.micronaut.core.annotation.Order",
        Map.of("value", Integer.valueOf(-2)),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("include", "USE_DEFAULTS",
          "includeContent", "ALWAYS",
          "property", "max"),
        "jakarta.annotation.Nullable",
        Map.of()),
      Map.ofEntries(
         Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of()),
         Map.entry("io.micronaut.core.annotation.Internal",
          Map.of()),
         Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of())),
      Map.ofEntries(
         Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of()),
         Map.entry("io.micronaut.core.annotation.Internal",
          Map.of()),
         Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of())),
      Map.ofEntries(
         Map.entry("com.fasterxml.jackson.annotation.JsonInclude",
          Map.of("value", "USE_DEFAULTS")),
         Map.entry("com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "max")),
         Map.entry("io.micronaut.core.annotation.Order",
          Map.of("value", Integer.valueOf(-2))),
         Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("include",
            "USE_DEFAULTS",
            "includeContent",
            "ALWAYS",
            "property",
            "max")),
         Map.entry("jakarta.annotation.Nullable",
          Map.of())),
      Map.ofEntries(
         Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            "com.fasterxml.jackson.annotation.JsonInclude")),
         Map.entry("io.micronaut.core.annotation.Internal",
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig")),
         Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            "com.fasterxml.jackson.annotation.JsonInclude"))),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      maxArg,
      maxArg,
      maxArg, 
      2,
      3,
      -1,
      false,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef stepPropertyRefMetadata(
  ) {
    Argument stepArg = Argument.of(String.class, "step", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonInclude",
        Map.of("value", "USE_DEFAULTS"),
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value",
          "step"),
        "io.micronaut.core.annotation.Order",
        Map.of("value", Integer.valueOf(-1)),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("include", "USE_DEFAULTS",
          "includeContent", "ALWAYS",
          "property", "step"),
        "jakarta.annotation.Nullable",
        Map.of()),
      Map.ofEntries(
         Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of()),
         Map.entry("io.micronaut.core.annotation.Internal",
          Map.of()),
         Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of())),
      Map.ofEntries(
         Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of()),
         Map.entry("io.micronaut.core.annotation.Internal",
          Map.of()),
         Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of())),
      Map.ofEntries(
         Map.entry("com.fasterxml.jackson.annotation.JsonInclude",
          Map.of("value", "USE_DEFAULTS")),
         Map.entry("com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "step")),
         Map.entry("io.micronaut.core.annotation.Order",
          Map.of("value", Integer.valueOf(-1))),
         Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("include",
            "USE_DEFAULTS",
            "includeContent",
            "ALWAYS",
            "property",
            "step")),
         Map.entry("jakarta.annotation.Nullable",
          Map.of())),
      Map.ofEntries(
         Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            "com.fasterxml.jackson.annotation.JsonInclude")),
         Map.entry("io.micronaut.core.annotation.Internal",
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig")),
         Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            "com.fasterxml.jackson.annotation.JsonInclude"))),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      stepArg,
      stepArg,
      stepArg, 
      4,
      5,
      -1,
      false,
      true
    );
  }

  /**
   * Property dispatch method.
   * @param propertyIndex The index of the property
   * @param bean The bean that is being mutated or accessed
   * @param value The value being set
   * @return The value, or null if the method being called is a setter
   */
  @Override
  protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
    switch (propertyIndex) {
      case 0: return ((V1CapacityRequestPolicyRange) bean).getMin();
      case 1: ((V1CapacityRequestPolicyRange) bean).setMin((String) value); return null;
      case 2: return ((V1CapacityRequestPolicyRange) bean).getMax();
      case 3: ((V1CapacityRequestPolicyRange) bean).setMax((String) value); return null;
      case 4: return ((V1CapacityRequestPolicyRange) bean).getStep();
      case 5: ((V1CapacityRequestPolicyRange) bean).setStep((String) value); return null;
      default: throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  /**
   * Resolves the reflective accessor method for a dispatch index.
   */
  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(V1CapacityRequestPolicyRange.class, "getMin");
      case 1: return ReflectionUtils.getRequiredMethod(V1CapacityRequestPolicyRange.class, "setMin", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(V1CapacityRequestPolicyRange.class, "getMax");
      case 3: return ReflectionUtils.getRequiredMethod(V1CapacityRequestPolicyRange.class, "setMax", String.class);
      case 4: return ReflectionUtils.getRequiredMethod(V1CapacityRequestPolicyRange.class, "getStep");
      case 5: return ReflectionUtils.getRequiredMethod(V1CapacityRequestPolicyRange.class, "setStep", String.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public BeanProperty findIndexedProperty(Class annotation, String value) {
    switch (annotation.getName()) {
      case "jakarta.validation.Constraint":
        if (value == null) {
          return getPropertyByIndex(0);
        }
        break;
    }
    return null;
  }

  @Override
  public Collection getIndexedProperties(Class annotation) {
    return switch (annotation.getName()) {
      case "jakarta.validation.Constraint" -> getBeanPropertiesIndexedSubset($V1CapacityRequestPolicyRange$Introspection.INDEX_1);
      default -> List.of();
    };
  }

  /**
   * @return True, the bean is instantiated through its constructor
   */
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * Instantiates the bean.
   * @param args The constructor arguments
   * @return The instantiated bean
   */
  @Override
  protected Object instantiateInternal(Object[] args) {
    return new V1CapacityRequestPolicyRange((String) args[0]);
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
        try {
            return new AnnotationClassValue(JsonPropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }

    private static final AnnotationClassValue propertyOrderClass() {
        try {
            return new AnnotationClassValue(PropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("PropertyOrder");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue notNullClass() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    private static final AnnotationClassValue constraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue jsonIncludeClass() {
        try {
            return new AnnotationClassValue(JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue validClass() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

}
