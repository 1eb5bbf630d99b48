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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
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

@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1Ingress$Introspection")
public final class $V1Ingress$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

  private static final int[] VALID_INDEXES = new int[]{2,3,4};

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // Class Annotations
        Map.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value",new String[]{"apiVersion","kind","metadata","spec","status"}), "PropertyOrder", Map.of("value",new String[]{"apiVersion","kind","metadata","spec","status"}), "io.micronaut.core.annotation.Introspected", Map.of("indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{constraintClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{validClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible",Boolean.valueOf(false),"sourcegenDeserializerFallbackReasons",new String[]{"INCLUDE"},"sourcegenSerializerEligible",Boolean.valueOf(false),"sourcegenSerializerFallbackReasons",new String[]{"INCLUDE"},"sourcegenShape","DEFAULT_CONSTRUCTOR_BEAN")),
        // Class Stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // Class Stereotypes Including Declared
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // Class Annotation Values
        Map.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value",new String[]{"apiVersion","kind","metadata","spec","status"}), "PropertyOrder", Map.of("value",new String[]{"apiVersion","kind","metadata","spec","status"}), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of("indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{constraintClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{validClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible",Boolean.valueOf(false),"sourcegenDeserializerFallbackReasons",new String[]{"INCLUDE"},"sourcegenSerializerEligible",Boolean.valueOf(false),"sourcegenSerializerFallbackReasons",new String[]{"INCLUDE"},"sourcegenShape","DEFAULT_CONSTRUCTOR_BEAN")),
        // Annotations By Stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false
    );
    PROPERTIES_REFERENCES = new BeanPropertyRef[]{propertyApiVersionMetadata(),propertyKindMetadata(),propertyMetadataMetadata(),propertySpecMetadata(),propertyStatusMetadata()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyOrderClassValue(),
        Map.of("alphabetic",Boolean.valueOf(false),"value",new String[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.of("naming",identityStrategyClassValue(),"validate",Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serializableClassValue(),
        Map.of("naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        deserializableClassValue(),
        Map.of("naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.of("access","AUTO","index",Integer.valueOf(-1),"isRequired","DEFAULT","required",Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIncludeClassValue(),
        Map.of("content","ALWAYS","contentFilter",voidClassValue(),"value","ALWAYS","valueFilter",voidClassValue()));
    DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
  }

  private static BeanPropertyRef propertyApiVersionMetadata() {
    Argument apiVersionArg = Argument.of(String.class, "apiVersion",new DefaultAnnotationMetadata(
              // Property Annotations
              Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value","USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","apiVersion"), "io.micronaut.core.annotation.Order", Map.of("value",Integer.valueOf(-5)), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","apiVersion"), "jakarta.annotation.Nullable", Map.of()),
              // Property Stereotypes
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              // Property Stereotypes Including Declared
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              // Property Annotation Values
              Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value","USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","apiVersion"), "io.micronaut.core.annotation.Order", Map.of("value",Integer.valueOf(-5)), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","apiVersion"), "jakarta.annotation.Nullable", Map.of()),
              // Property Annotations By Stereotype
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), false,false
          ), null);
    return new BeanPropertyRef(
            apiVersionArg,
            apiVersionArg,
            apiVersionArg,
            0,
            1,
            -1, false, true
        );
  }

  private static BeanPropertyRef propertyKindMetadata() {
    Argument kindArg = Argument.of(String.class, "kind",new DefaultAnnotationMetadata(
              // Property Annotations
              Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value","USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","kind"), "io.micronaut.core.annotation.Order", Map.of("value",Integer.valueOf(-4)), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","kind"), "jakarta.annotation.Nullable", Map.of()),
              // Property Stereotypes
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              // Property Stereotypes Including Declared
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              // Property Annotation Values
              Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value","USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","kind"), "io.micronaut.core.annotation.Order", Map.of("value",Integer.valueOf(-4)), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","kind"), "jakarta.annotation.Nullable", Map.of()),
              // Property Annotations By Stereotype
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), false,false
          ), null);
    return new BeanPropertyRef(
            kindArg,
            kindArg,
            kindArg,
            2,
            3,
            -1, false, true
        );
  }

  private static BeanPropertyRef propertyMetadataMetadata() {
    Argument metadataArg = Argument.of(V1ObjectMeta.class, "metadata",new DefaultAnnotationMetadata(
              // Property Annotations
              Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value","USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","metadata"), "io.micronaut.core.annotation.Order", Map.of("value",Integer.valueOf(-3)), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","metadata"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
              // Property Stereotypes
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              // Property Stereotypes Including Declared
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              // Property Annotation Values
              Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value","USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","metadata"), "io.micronaut.core.annotation.Order", Map.of("value",Integer.valueOf(-3)), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","metadata"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
              // Property Annotations By Stereotype
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), false,false
          ), null);
    return new BeanPropertyRef(
            metadataArg,
            metadataArg,
            metadataArg,
            4,
            5,
            -1, false, true
        );
  }

  private static BeanPropertyRef propertySpecMetadata() {
    Argument specArg = Argument.of(V1IngressSpec.class, "spec",new DefaultAnnotationMetadata(
              // Property Annotations
              Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value","USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","spec"), "io.micronaut.core.annotation.Order", Map.of("value",Integer.valueOf(-2)), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","spec"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
              // Property Stereotypes
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              // Property Stereotypes Including Declared
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              // Property Annotation Values
              Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value","USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","spec"), "io.micronaut.core.annotation.Order", Map.of("value",Integer.valueOf(-2)), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","spec"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
              // Property Annotations By Stereotype
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), false,false
          ), null);
    return new BeanPropertyRef(
            specArg,
            specArg,
            specArg,
            6,
            7,
            -1, false, true
        );
  }

  private static BeanPropertyRef propertyStatusMetadata() {
    Argument statusArg = Argument.of(V1IngressStatus.class, "status",new DefaultAnnotationMetadata(
              // Property Annotations
              Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value","USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","status"), "io.micronaut.core.annotation.Order", Map.of("value",Integer.valueOf(-1)), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","status"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
              // Property Stereotypes
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              // Property Stereotypes Including Declared
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              // Property Annotation Values
              Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value","USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","status"), "io.micronaut.core.annotation.Order", Map.of("value",Integer.valueOf(-1)), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","status"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
              // Property Annotations By Stereotype
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), false,false
          ), null);
    return new BeanPropertyRef(
            statusArg,
            statusArg,
            statusArg,
            8,
            9,
            -1, false, true
        );
  }

  public $V1Ingress$Introspection() {
    super(V1Ingress.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object bean, Object propertyValue) {
    switch (propertyIndex) {
      case 0:
        return ((V1Ingress) bean).getApiVersion();
      case 1:
        ((V1Ingress) bean).setApiVersion((String) propertyValue);
        return null;
      case 2:
        return ((V1Ingress) bean).getKind();
      case 3:
        ((V1Ingress) bean).setKind((String) propertyValue);
        return null;
      case 4:
        return ((V1Ingress) bean).getMetadata();
      case 5:
        ((V1Ingress) bean).setMetadata((V1ObjectMeta) propertyValue);
        return null;
      case 6:
        return ((V1Ingress) bean).getSpec();
      case 7:
        ((V1Ingress) bean).setSpec((V1IngressSpec) propertyValue);
        return null;
      case 8:
        return ((V1Ingress) bean).getStatus();
      case 9:
        ((V1Ingress) bean).setStatus((V1IngressStatus) propertyValue);
        return null;
    }

    throw unknownDispatchAtIndexException(propertyIndex);
  }

  @Override
  protected Method getTargetMethodByIndex(int dispatchIndex) {
    switch (dispatchIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(V1Ingress.class, "getApiVersion");
      case 1:
        return ReflectionUtils.getRequiredMethod(V1Ingress.class, "setApiVersion", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(V1Ingress.class, "getKind");
      case 3:
        return ReflectionUtils.getRequiredMethod(V1Ingress.class, "setKind", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(V1Ingress.class, "getMetadata");
      case 5:
        return ReflectionUtils.getRequiredMethod(V1Ingress.class, "setMetadata", V1ObjectMeta.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(V1Ingress.class, "getSpec");
      case 7:
        return ReflectionUtils.getRequiredMethod(V1Ingress.class, "setSpec", V1IngressSpec.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(V1Ingress.class, "getStatus");
      case 9:
        return ReflectionUtils.getRequiredMethod(V1Ingress.class, "setStatus", V1IngressStatus.class);
    }

    throw unknownDispatchAtIndexException(dispatchIndex);
  }

  @Override
  public BeanProperty findIndexedProperty(Class annotation, String value) {
    String name = annotation.getName();
    switch (name) {
      case "jakarta.validation.Valid":
        if (value == null) {
          return getPropertyByIndex(4);
        }
        return null;
    }

    return null;
  }

  @Override
  public Collection getIndexedProperties(Class annotation) {
    String name = annotation.getName();
    switch (name) {
      case "jakarta.validation.Valid":
        return getBeanPropertiesIndexedSubset(VALID_INDEXES);
    }

    return List.of();
  }

  @Override
  protected boolean hasConstructor() {
    return true;
}

  @Override
  public Object instantiate() {
    return new V1Ingress();
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return new V1Ingress();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPropertyOrderClassValue() {
    try {
      return new AnnotationClassValue(JsonPropertyOrder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
    }
  }

  private static final AnnotationClassValue propertyOrderClassValue() {
    try {
      return new AnnotationClassValue(PropertyOrder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("PropertyOrder");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue serializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue deserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue jsonIncludeClassValue() {
    try {
      return new AnnotationClassValue(JsonInclude.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  private static final AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }
}
