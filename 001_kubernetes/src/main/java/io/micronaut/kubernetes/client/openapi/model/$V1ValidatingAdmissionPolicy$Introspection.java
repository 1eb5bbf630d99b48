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

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import unnamed.PropertyOrder;

@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1ValidatingAdmissionPolicy$Introspection")
public final class $V1ValidatingAdmissionPolicy$Introspection extends AbstractInitializableBeanIntrospectionAndReference<V1ValidatingAdmissionPolicy> {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  private static final int[] INDEXED_PROPERTY_INDEXES = new int[] {
    2, 3, 4
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("PropertyOrder", Map.of("value", new String[] {
 "apiVersion","kind","metadata","spec","status"
}),"com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[] {
 "apiVersion","kind","metadata","spec","status"
}),"io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {
 constraintClass()
}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {
 validClass()
}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false,"sourcegenDeserializerFallbackReasons", new String[] {
 "INCLUDE"
},"sourcegenSerializerEligible", false,"sourcegenSerializerFallbackReasons", new String[] {
 "INCLUDE"
},"sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("PropertyOrder", Map.of("value", new String[] {
 "apiVersion","kind","metadata","spec","status"
}),"com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[] {
 "apiVersion","kind","metadata","spec","status"
}),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {
 constraintClass()
}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {
 validClass()
}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false,"sourcegenDeserializerFallbackReasons", new String[] {
 "INCLUDE"
},"sourcegenSerializerEligible", false,"sourcegenSerializerFallbackReasons", new String[] {
 "INCLUDE"
},"sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
 "com.fasterxml.jackson.annotation.JsonPropertyOrder"
),"io.micronaut.core.annotation.Internal", List.of(
 "io.micronaut.serde.config.annotation.SerdeConfig",
 "io.micronaut.inject.validation.RequiresValidation"
),"io.micronaut.core.annotation.Introspected", List.of(
 "io.micronaut.serde.annotation.Serdeable",
 "io.micronaut.serde.annotation.Serdeable$Serializable",
 "io.micronaut.serde.annotation.Serdeable$Deserializable"
),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
 "io.micronaut.serde.annotation.Serdeable"
),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
 "io.micronaut.serde.annotation.Serdeable"
),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
 "com.fasterxml.jackson.annotation.JsonPropertyOrder",
 "io.micronaut.serde.annotation.Serdeable",
 "io.micronaut.serde.annotation.Serdeable$Serializable",
 "io.micronaut.serde.annotation.Serdeable$Deserializable"
)), false, false);

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[5];
    PROPERTIES_REFERENCES[0] = propertyApiVersion();
    PROPERTIES_REFERENCES[1] = propertyKind();
    PROPERTIES_REFERENCES[2] = propertyMetadata();
    PROPERTIES_REFERENCES[3] = propertySpec();
    PROPERTIES_REFERENCES[4] = propertyStatus();
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyApiVersion() {
    final io.micronaut.core.type.Argument<java.lang.String> apiVersionArg = Argument.of(java.lang.String.class, "apiVersion", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "apiVersion"),"io.micronaut.core.annotation.Order", Map.of("value", -5),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "apiVersion"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "apiVersion"),"io.micronaut.core.annotation.Order", Map.of("value", -5),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "apiVersion"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
 "com.fasterxml.jackson.annotation.JsonProperty",
 "com.fasterxml.jackson.annotation.JsonInclude"
),"io.micronaut.core.annotation.Internal", List.of(
 "io.micronaut.serde.config.annotation.SerdeConfig"
),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
 "com.fasterxml.jackson.annotation.JsonProperty",
 "com.fasterxml.jackson.annotation.JsonInclude"
)), false, false), null);
return new AbstractInitializableBeanIntrospection.BeanPropertyRef(apiVersionArg, apiVersionArg, apiVersionArg, 0, 1, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyKind() {
    final io.micronaut.core.type.Argument<java.lang.String> kindArg = Argument.of(java.lang.String.class, "kind", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "kind"),"io.micronaut.core.annotation.Order", Map.of("value", -4),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "kind"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "kind"),"io.micronaut.core.annotation.Order", Map.of("value", -4),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "kind"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
 "com.fasterxml.jackson.annotation.JsonProperty",
 "com.fasterxml.jackson.annotation.JsonInclude"
),"io.micronaut.core.annotation.Internal", List.of(
 "io.micronaut.serde.config.annotation.SerdeConfig"
),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
 "com.fasterxml.jackson.annotation.JsonProperty",
 "com.fasterxml.jackson.annotation.JsonInclude"
)), false, false), null);
return new AbstractInitializableBeanIntrospection.BeanPropertyRef(kindArg, kindArg, kindArg, 2, 3, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMetadata() {
    final io.micronaut.core.type.Argument<io.micronaut.kubernetes.client.openapi.model.V1ObjectMeta> metadataArg = Argument.of(io.micronaut.kubernetes.client.openapi.model.V1ObjectMeta.class, "metadata", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadata"),"io.micronaut.core.annotation.Order", Map.of("value", -3),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "metadata"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.annotation.Nullable", Map.of(),"jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadata"),"io.micronaut.core.annotation.Order", Map.of("value", -3),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "metadata"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.annotation.Nullable", Map.of(),"jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
 "com.fasterxml.jackson.annotation.JsonProperty",
 "com.fasterxml.jackson.annotation.JsonInclude"
),"io.micronaut.core.annotation.Internal", List.of(
 "io.micronaut.validation.annotation.ValidatedElement",
 "io.micronaut.inject.validation.RequiresValidation",
 "io.micronaut.serde.config.annotation.SerdeConfig"
),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
 "com.fasterxml.jackson.annotation.JsonProperty",
 "com.fasterxml.jackson.annotation.JsonInclude"
)), false, false), null);
return new AbstractInitializableBeanIntrospection.BeanPropertyRef(metadataArg, metadataArg, metadataArg, 4, 5, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySpec() {
    final io.micronaut.core.type.Argument<io.micronaut.kubernetes.client.openapi.model.V1ValidatingAdmissionPolicySpec> specArg = Argument.of(io.micronaut.kubernetes.client.openapi.model.V1ValidatingAdmissionPolicySpec.class, "spec", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "spec"),"io.micronaut.core.annotation.Order", Map.of("value", -2),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "spec"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.annotation.Nullable", Map.of(),"jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "spec"),"io.micronaut.core.annotation.Order", Map.of("value", -2),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "spec"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.annotation.Nullable", Map.of(),"jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
 "com.fasterxml.jackson.annotation.JsonProperty",
 "com.fasterxml.jackson.annotation.JsonInclude"
),"io.micronaut.core.annotation.Internal", List.of(
 "io.micronaut.validation.annotation.ValidatedElement",
 "io.micronaut.inject.validation.RequiresValidation",
 "io.micronaut.serde.config.annotation.SerdeConfig"
),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
 "com.fasterxml.jackson.annotation.JsonProperty",
 "com.fasterxml.jackson.annotation.JsonInclude"
)), false, false), null);
return new AbstractInitializableBeanIntrospection.BeanPropertyRef(specArg, specArg, specArg, 6, 7, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyStatus() {
    final io.micronaut.core.type.Argument<io.micronaut.kubernetes.client.openapi.model.V1ValidatingAdmissionPolicyStatus> statusArg = Argument.of(io.micronaut.kubernetes.client.openapi.model.V1ValidatingAdmissionPolicyStatus.class, "status", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"),"io.micronaut.core.annotation.Order", Map.of("value", -1),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "status"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.annotation.Nullable", Map.of(),"jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"),"io.micronaut.core.annotation.Order", Map.of("value", -1),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "status"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.annotation.Nullable", Map.of(),"jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
 "com.fasterxml.jackson.annotation.JsonProperty",
 "com.fasterxml.jackson.annotation.JsonInclude"
),"io.micronaut.core.annotation.Internal", List.of(
 "io.micronaut.validation.annotation.ValidatedElement",
 "io.micronaut.inject.validation.RequiresValidation",
 "io.micronaut.serde.config.annotation.SerdeConfig"
),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
 "com.fasterxml.jackson.annotation.JsonProperty",
 "com.fasterxml.jackson.annotation.JsonInclude"
)), false, false), null);
return new AbstractInitializableBeanIntrospection.BeanPropertyRef(statusArg, statusArg, statusArg, 8, 9, -1, false, true);
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyOrderClass(), Map.of("alphabetic", false,"value", new String[] {
 }));
    DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(),"using", serializerClass(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(),"using", deserializerClass(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO","index", -1,"isRequired", "DEFAULT","required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClass(), Map.of("content", "ALWAYS","contentFilter", voidClass(),"value", "ALWAYS","valueFilter", voidClass()));
    DefaultAnnotationMetadata.registerAnnotationType(validClass());
  }

  public $V1ValidatingAdmissionPolicy$Introspection() {
    super(V1ValidatingAdmissionPolicy.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  // even indexes read a property, the following odd index writes it
  @Override
  protected final Object dispatchOne(int index, Object target, Object argument) {
      switch (index) {
      case 0:
        return ((V1ValidatingAdmissionPolicy) target).getApiVersion();
      case 1:
        ((V1ValidatingAdmissionPolicy) target).setApiVersion((String) argument);
        return null;
      case 2:
        return ((V1ValidatingAdmissionPolicy) target).getKind();
      case 3:
        ((V1ValidatingAdmissionPolicy) target).setKind((String) argument);
        return null;
      case 4:
        return ((V1ValidatingAdmissionPolicy) target).getMetadata();
      case 5:
        ((V1ValidatingAdmissionPolicy) target).setMetadata((V1ObjectMeta) argument);
        return null;
      case 6:
        return ((V1ValidatingAdmissionPolicy) target).getSpec();
      case 7:
        ((V1ValidatingAdmissionPolicy) target).setSpec((V1ValidatingAdmissionPolicySpec) argument);
        return null;
      case 8:
        return ((V1ValidatingAdmissionPolicy) target).getStatus();
      case 9:
        ((V1ValidatingAdmissionPolicy) target).setStatus((V1ValidatingAdmissionPolicyStatus) argument);
        return null;
        default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
      switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(V1ValidatingAdmissionPolicy.class, "getApiVersion");
      case 1:
        return ReflectionUtils.getRequiredMethod(V1ValidatingAdmissionPolicy.class, "setApiVersion", java.lang.String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(V1ValidatingAdmissionPolicy.class, "getKind");
      case 3:
        return ReflectionUtils.getRequiredMethod(V1ValidatingAdmissionPolicy.class, "setKind", java.lang.String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(V1ValidatingAdmissionPolicy.class, "getMetadata");
      case 5:
        return ReflectionUtils.getRequiredMethod(V1ValidatingAdmissionPolicy.class, "setMetadata", io.micronaut.kubernetes.client.openapi.model.V1ObjectMeta.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(V1ValidatingAdmissionPolicy.class, "getSpec");
      case 7:
        return ReflectionUtils.getRequiredMethod(V1ValidatingAdmissionPolicy.class, "setSpec", io.micronaut.kubernetes.client.openapi.model.V1ValidatingAdmissionPolicySpec.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(V1ValidatingAdmissionPolicy.class, "getStatus");
      case 9:
        return ReflectionUtils.getRequiredMethod(V1ValidatingAdmissionPolicy.class, "setStatus", io.micronaut.kubernetes.client.openapi.model.V1ValidatingAdmissionPolicyStatus.class);
        default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public BeanProperty findIndexedProperty(Class annotation, String value) {
      switch (annotation.getName()) {
      case "jakarta.validation.Valid":
       if (value == null) {
        return getPropertyByIndex(4);
       }
      default: return null;
    }
  }

  @Override
  public Collection getIndexedProperties(Class annotation) {
      switch (annotation.getName()) {
      case "jakarta.validation.Valid": 
      return getBeanPropertiesIndexedSubset(INDEXED_PROPERTY_INDEXES);
      default: return List.of();
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new V1ValidatingAdmissionPolicy();
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new V1ValidatingAdmissionPolicy();
  }

  @Override
  public boolean isBuildable() { return true;}

  public boolean hasBuilder() { return false;}

  private static  AnnotationClassValue jsonPropertyOrderClass() {
    try {
      return new AnnotationClassValue(JsonPropertyOrder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<java.lang.annotation.Annotation>("com.fasterxml.jackson.annotation.JsonPropertyOrder");
    }
  }

  private static  AnnotationClassValue propertyOrderClass() {
    try {
      return new AnnotationClassValue(PropertyOrder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<java.lang.annotation.Annotation>("PropertyOrder");
    }
  }

  private static  AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<java.lang.annotation.Annotation>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static  AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<java.lang.Enum>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static  AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<java.lang.annotation.Annotation>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static  AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<java.lang.annotation.Annotation>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static  AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<java.lang.annotation.Annotation>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static  AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<java.lang.Object>("io.micronaut.serde.Serializer");
    }
  }

  private static  AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<java.lang.annotation.Annotation>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static  AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<java.lang.Object>("io.micronaut.serde.Deserializer");
    }
  }

  private static  AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<java.lang.annotation.Annotation>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static  AnnotationClassValue jsonIncludeClass() {
    try {
      return new AnnotationClassValue(JsonInclude.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<java.lang.annotation.Annotation>("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  private static  AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<java.lang.Object>("java.lang.Void");
    }
  }

  private static  AnnotationClassValue validClass() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<java.lang.annotation.Annotation>("jakarta.validation.Valid");
    }
  }

  private static  AnnotationClassValue constraintClass() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<java.lang.annotation.Annotation>("jakarta.validation.Constraint");
    }
  }
}
