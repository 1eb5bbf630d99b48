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

@Generated( service = "io.micronaut.kubernetes.client.openapi.model.$V1CustomResourceValidation$Introspection")
public final class $V1CustomResourceValidation$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  private static final int[] $VALID_INDEXES = {0};

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        $V1CustomResourceValidation$Introspection.$openAPIV3SchemaMetadata()
    };
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("PropertyOrder",
        Map.of("value",new String[] {"openAPIV3Schema"}),
        "com.fasterxml.jackson.annotation.JsonPropertyOrder",
        Map.of("value",new String[] {"openAPIV3Schema"}),
        "io.micronaut.core.annotation.Introspected",
        Map.of("indexed",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {constraintClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {validClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "io.micronaut.serde.annotation.Serdeable",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("sourcegenDeserializerEligible",false,"sourcegenDeserializerFallbackReasons",new String[] {"INCLUDE"},"sourcegenSerializerEligible",false,"sourcegenSerializerFallbackReasons",new String[] {"INCLUDE"},"sourcegenShape","DEFAULT_CONSTRUCTOR_BEAN")), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
        Map.of())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
        Map.of())), Map.ofEntries(Map.entry("PropertyOrder",
        Map.of("value",new String[] {"openAPIV3Schema"})),
        Map.entry("com.fasterxml.jackson.annotation.JsonPropertyOrder",
        Map.of("value",new String[] {"openAPIV3Schema"})),
        Map.entry("io.micronaut.core.annotation.Introspected",
        Map.of("indexed",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {constraintClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {validClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.entry("io.micronaut.serde.annotation.Serdeable",
        Map.of()),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("sourcegenDeserializerEligible",false,"sourcegenDeserializerFallbackReasons",new String[] {"INCLUDE"},"sourcegenSerializerEligible",false,"sourcegenSerializerFallbackReasons",new String[] {"INCLUDE"},"sourcegenShape","DEFAULT_CONSTRUCTOR_BEAN"))), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder")),
        Map.entry("io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.inject.validation.RequiresValidation")),
        Map.entry("io.micronaut.core.annotation.Introspected",
        List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
        Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",
        List.of("io.micronaut.serde.annotation.Serdeable")),
        Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",
        List.of("io.micronaut.serde.annotation.Serdeable")),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"))), false, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $openAPIV3SchemaMetadata() {
    final Argument $openAPIV3SchemaArg = Argument.of(V1JSONSchemaProps.class, "openAPIV3Schema", new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonInclude",
            Map.of("value","USE_DEFAULTS")),
            Map.entry("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value","openAPIV3Schema")),
            Map.entry("io.micronaut.core.annotation.Order",
            Map.of("value",-1)),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","openAPIV3Schema")),
            Map.entry("io.micronaut.validation.annotation.ValidatedElement",
            Map.of()),
            Map.entry("jakarta.annotation.Nullable",
            Map.of()),
            Map.entry("jakarta.validation.Valid",
            Map.of())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of()),
            Map.entry("io.micronaut.core.annotation.Internal",
            Map.of()),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of()),
            Map.entry("io.micronaut.core.annotation.Internal",
            Map.of()),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonInclude",
            Map.of("value","USE_DEFAULTS")),
            Map.entry("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value","openAPIV3Schema")),
            Map.entry("io.micronaut.core.annotation.Order",
            Map.of("value",-1)),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","openAPIV3Schema")),
            Map.entry("io.micronaut.validation.annotation.ValidatedElement",
            Map.of()),
            Map.entry("jakarta.annotation.Nullable",
            Map.of()),
            Map.entry("jakarta.validation.Valid",
            Map.of())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")),
            Map.entry("io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig")),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"))), false, false), null);
    // getter at dispatch index 0, setter at dispatch index 1
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($openAPIV3SchemaArg, $openAPIV3SchemaArg, $openAPIV3SchemaArg, 0, 1, -1, false, true);
  }

  public $V1CustomResourceValidation$Introspection() {
    super(V1CustomResourceValidation.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((V1CustomResourceValidation)bean).getOpenAPIV3Schema();
      case 1:
          ((V1CustomResourceValidation)bean).setOpenAPIV3Schema((V1JSONSchemaProps)value);
          return null;
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(final int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(V1CustomResourceValidation.class, "getOpenAPIV3Schema");
      case 1:
          return ReflectionUtils.getRequiredMethod(V1CustomResourceValidation.class, "setOpenAPIV3Schema", V1JSONSchemaProps.class);
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  public BeanProperty findIndexedProperty(Class annotationType, String value) {
    switch (annotationType.getName()) {
      case "jakarta.validation.Valid": {
        if (value == null) {
            return this.getPropertyByIndex(0);
        }
        break;
      }
    }
    return null;
  }

  public Collection getIndexedProperties(Class annotationType) {
    return switch (((Class<?>)annotationType).getName()) {
      case "jakarta.validation.Valid" ->        this.getBeanPropertiesIndexedSubset($VALID_INDEXES);
      default -> List.of();
    }
;
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new V1CustomResourceValidation();
  }

  protected Object instantiateInternal(Object[] argumentValues) {
    return new V1CustomResourceValidation();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPropertyOrderClassValue(
      ) {
    try {
      return new AnnotationClassValue(JsonPropertyOrder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
    }
  }

  private static final AnnotationClassValue propertyOrderClassValue(
      ) {
    try {
      return new AnnotationClassValue(PropertyOrder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("PropertyOrder");
    }
  }

  private static final AnnotationClassValue serdeableClassValue(
      ) {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue(
      ) {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue(
      ) {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue(
      ) {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue serializableClassValue(
      ) {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue(
      ) {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue deserializableClassValue(
      ) {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClassValue(
      ) {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue(
      ) {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue jsonIncludeClassValue(
      ) {
    try {
      return new AnnotationClassValue(JsonInclude.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue constraintClassValue(
      ) {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  // register the default values of the annotations used by this introspection
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyOrderClassValue(),Map.of("alphabetic",false,"value",new String[0]));
    DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),Map.of("naming",identityStrategyClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(),Map.of("naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(),Map.of("naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClassValue(),Map.of("content","ALWAYS","contentFilter",voidClassValue(),"value","ALWAYS","valueFilter",voidClassValue()));
  }
}
