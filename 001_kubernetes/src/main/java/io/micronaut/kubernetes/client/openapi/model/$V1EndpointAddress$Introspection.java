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

@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1EndpointAddress$Introspection")
public final class $V1EndpointAddress$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] constructorArguments = {Argument.of(String.class, "ip")};
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {ipPropertyMetadata(),
    hostnamePropertyMetadata(), nodeNamePropertyMetadata(), targetRefPropertyMetadata()};

  private static final int[] constraintIndex = {0};

  private static final int[] validIndex = {3};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    /* declaredAnnotations */ Map.of("PropertyOrder", Map.of("value", new String[] {"ip", "hostname", "nodeName", "targetRef"})
    , "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[] {"ip", "hostname", "nodeName", "targetRef"})
    , "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      , new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
    , "io.micronaut.serde.annotation.Serdeable", Map.of()
    , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", Boolean.valueOf(false), "sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", Boolean.valueOf(false), "sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")), /* declaredStereotypes */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), /* allStereotypeAnnotations */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), /* allAnnotations */ Map.of("PropertyOrder", Map.of("value", new String[] {"ip", "hostname", "nodeName", "targetRef"})
    , "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[] {"ip", "hostname", "nodeName", "targetRef"})
    , "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      , new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
    , "io.micronaut.serde.annotation.Serdeable", Map.of()
    , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", Boolean.valueOf(false), "sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", Boolean.valueOf(false), "sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")), /* annotationsByStereotype */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder")
    , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation")
    , "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
    , "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")
    , "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")
    , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef ipPropertyMetadata(
      ) {
    final Argument ipArg = Argument.of(String.class, "ip", /* annotationMetadata */ new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ip")
    , "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-4))
    , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ip")
    , "io.micronaut.validation.annotation.ValidatedElement", Map.of()
    , "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {}))
    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {}))
    , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ip")
    , "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-4))
    , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ip")
    , "io.micronaut.validation.annotation.ValidatedElement", Map.of()
    , "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig")
    , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    , "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    ipArg,
    ipArg,
    ipArg,
    /* getter */ 0,
    /* setter */ 1,
    -1,
    false,
    true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef hostnamePropertyMetadata(
      ) {
    final Argument hostnameArg = Argument.of(String.class, "hostname", /* annotationMetadata */ new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS")
    , "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hostname")
    , "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-3))
    , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "hostname")
    , "jakarta.annotation.Nullable", Map.of())
    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
    , Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS")
    , "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hostname")
    , "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-3))
    , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "hostname")
    , "jakarta.annotation.Nullable", Map.of())
    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
    , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
    , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    hostnameArg,
    hostnameArg,
    hostnameArg,
    /* getter */ 2,
    /* setter */ 3,
    -1,
    false,
    true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef nodeNamePropertyMetadata(
      ) {
    final Argument nodeNameArg = Argument.of(String.class, "nodeName", /* annotationMetadata */ new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS")
    , "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nodeName")
    , "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-2))
    , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "nodeName")
    , "jakarta.annotation.Nullable", Map.of())
    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
    , Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS")
    , "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nodeName")
    , "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-2))
    , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "nodeName")
    , "jakarta.annotation.Nullable", Map.of())
    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
    , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
    , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    nodeNameArg,
    nodeNameArg,
    nodeNameArg,
    /* getter */ 4,
    /* setter */ 5,
    -1,
    false,
    true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef targetRefPropertyMetadata(
      ) {
    final Argument targetRefArg = Argument.of(V1ObjectReference.class, "targetRef", /* annotationMetadata */ new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS")
    , "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetRef")
    , "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-1))
    , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "targetRef")
    , "io.micronaut.validation.annotation.ValidatedElement", Map.of()
    , "jakarta.annotation.Nullable", Map.of()
    , "jakarta.validation.Valid", Map.of())
    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
    , Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS")
    , "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetRef")
    , "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-1))
    , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "targetRef")
    , "io.micronaut.validation.annotation.ValidatedElement", Map.of()
    , "jakarta.annotation.Nullable", Map.of()
    , "jakarta.validation.Valid", Map.of())
    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
    , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig")
    , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    targetRefArg,
    targetRefArg,
    targetRefArg,
    /* getter */ 6,
    /* setter */ 7,
    -1,
    false,
    true
    );
  }

  public $V1EndpointAddress$Introspection() {
    super(
        V1EndpointAddress.class, $ANNOTATION_METADATA
        , /* constructor */ null, constructorArguments, propertiesReferences, /* executableRefs */ null);
  }

  // Even indexes read a property, the following odd index writes it.
  @Override
  protected final Object dispatchOne(int dispatchIndex, Object bean, Object arg) {
    switch(dispatchIndex) {
      case 0:
        return ((V1EndpointAddress)bean).getIp();
      case 1:
        ((V1EndpointAddress)bean).setIp((String)arg);
        return null;
      case 2:
        return ((V1EndpointAddress)bean).getHostname();
      case 3:
        ((V1EndpointAddress)bean).setHostname((String)arg);
        return null;
      case 4:
        return ((V1EndpointAddress)bean).getNodeName();
      case 5:
        ((V1EndpointAddress)bean).setNodeName((String)arg);
        return null;
      case 6:
        return ((V1EndpointAddress)bean).getTargetRef();
      case 7:
        ((V1EndpointAddress)bean).setTargetRef((V1ObjectReference)arg);
        return null;
      default:
    }
    throw unknownDispatchAtIndexException(dispatchIndex);
  }

  protected Method getTargetMethodByIndex(int dispatchIndex) {
    switch(dispatchIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(V1EndpointAddress.class, "getIp", new Class[] {});
      case 1:
        return ReflectionUtils.getRequiredMethod(V1EndpointAddress.class, "setIp", new Class[] {String.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(V1EndpointAddress.class, "getHostname", new Class[] {});
      case 3:
        return ReflectionUtils.getRequiredMethod(V1EndpointAddress.class, "setHostname", new Class[] {String.class});
      case 4:
        return ReflectionUtils.getRequiredMethod(V1EndpointAddress.class, "getNodeName", new Class[] {});
      case 5:
        return ReflectionUtils.getRequiredMethod(V1EndpointAddress.class, "setNodeName", new Class[] {String.class});
      case 6:
        return ReflectionUtils.getRequiredMethod(V1EndpointAddress.class, "getTargetRef", new Class[] {});
      case 7:
        return ReflectionUtils.getRequiredMethod(V1EndpointAddress.class, "setTargetRef", new Class[] {V1ObjectReference.class});
      default:
    }
    throw unknownDispatchAtIndexException(dispatchIndex);
  }

  @Override
  public BeanProperty findIndexedProperty(Class indexType,
      String qualifier) {
    switch(indexType.getName()) {
      case "jakarta.validation.Constraint":
        if (qualifier == null) {
          return getPropertyByIndex(0);
        }
        break;
      case "jakarta.validation.Valid":
        if (qualifier == null) {
          return getPropertyByIndex(3);
        }
        break;
      default:
    }
    return null;
  }

  @Override
  public Collection getIndexedProperties(Class indexType) {
    switch(indexType.getName()) {
      case "jakarta.validation.Constraint":
        return getBeanPropertiesIndexedSubset(constraintIndex);
      case "jakarta.validation.Valid":
        return getBeanPropertiesIndexedSubset(validIndex);
      default:
    }
    return List.of();
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new V1EndpointAddress((String)args[0]);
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
    } catch (Throwable ignore) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
    }
  }

  private static final AnnotationClassValue propertyOrderClassValue() {
    try {
      return new AnnotationClassValue(PropertyOrder.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("PropertyOrder");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue serializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue deserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue notNullClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  private static final AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue jsonIncludeClassValue() {
    try {
      return new AnnotationClassValue(JsonInclude.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyOrderClassValue()
    , Map.of("alphabetic", Boolean.valueOf(false), "value", new String[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue()
    , Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue()
    , Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue()
    , Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue()
    , Map.of("groups", new AnnotationClassValue[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue()
    , Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClassValue()
    , Map.of("content", "ALWAYS", "contentFilter", voidClassValue(), "value", "ALWAYS", "valueFilter", voidClassValue()));
    DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
    ));
  }
}
