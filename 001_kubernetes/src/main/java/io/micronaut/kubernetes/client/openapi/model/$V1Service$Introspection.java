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

@Generated(
    service = "io.micronaut.kubernetes.client.openapi.model.$V1Service$Introspection"
)
public final class $V1Service$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  private static final int[] validIndexes = new int[] {
          2,
          3,
          4
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("PropertyOrder", Map.of("value", new String[] {
                  "apiVersion",
                  "kind",
                  "metadata",
                  "spec",
                  "status"
            })), 
          Map.entry("com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[] {
                "apiVersion",
                "kind",
                "metadata",
                "spec",
                "status"
          })), 
          Map.entry("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
            Map.of("annotation", new AnnotationClassValue[] {constraintClass()})
              , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
            Map.of("annotation", new AnnotationClassValue[] {validClass()})
              , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
)), 
          Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()), 
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {
                "INCLUDE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {
                "INCLUDE"}, "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN"))), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
          Map.entry("io.micronaut.core.annotation.Internal", Map.of()), 
          Map.entry("io.micronaut.core.annotation.Introspected", Map.of()), 
          Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()), 
          Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()), 
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
          Map.entry("io.micronaut.core.annotation.Internal", Map.of()), 
          Map.entry("io.micronaut.core.annotation.Introspected", Map.of()), 
          Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()), 
          Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()), 
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())), Map.ofEntries(Map.entry("PropertyOrder", Map.of("value", new String[] {
                  "apiVersion",
                  "kind",
                  "metadata",
                  "spec",
                  "status"
            })), 
          Map.entry("com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[] {
                "apiVersion",
                "kind",
                "metadata",
                "spec",
                "status"
          })), 
          Map.entry("io.micronaut.core.annotation.Internal", Map.of()), 
          Map.entry("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
            Map.of("annotation", new AnnotationClassValue[] {constraintClass()})
              , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
            Map.of("annotation", new AnnotationClassValue[] {validClass()})
              , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
)), 
          Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()), 
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {
                "INCLUDE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {
                "INCLUDE"}, "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN"))), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder")), 
          Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation")), 
          Map.entry("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), 
          Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")), 
          Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")), 
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"))), false, false);

  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        apiVersionProperty(),
        kindProperty(),
        metadataProperty(),
        specProperty(),
        statusProperty()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyOrderClass(), Map.of("alphabetic", false, "value", new String[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClass(), Map.of("content", "ALWAYS", "contentFilter", voidClass(), "value", "ALWAYS", "valueFilter", voidClass()));
    DefaultAnnotationMetadata.registerAnnotationType(validClass());
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef apiVersionProperty(
      ) {
    var ref = Argument.of(String.class, "apiVersion",
        new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS")), 
          Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "apiVersion")), 
          Map.entry("io.micronaut.core.annotation.Order", Map.of("value", -5)), 
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "apiVersion")), 
          Map.entry("jakarta.annotation.Nullable", Map.of())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
          Map.entry("io.micronaut.core.annotation.Internal", Map.of()), 
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
          Map.entry("io.micronaut.core.annotation.Internal", Map.of()), 
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())), 
          Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "apiVersion"), "io.micronaut.core.annotation.Order", Map.of("value", -5), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "apiVersion"), "jakarta.annotation.Nullable", Map.of()), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), 
          Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), 
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"))), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ref, ref, ref, 0, 1, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef kindProperty() {
    var ref = Argument.of(String.class, "kind",
        new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS")), 
          Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "kind")), 
          Map.entry("io.micronaut.core.annotation.Order", Map.of("value", -4)), 
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "kind")), 
          Map.entry("jakarta.annotation.Nullable", Map.of())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
          Map.entry("io.micronaut.core.annotation.Internal", Map.of()), 
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
          Map.entry("io.micronaut.core.annotation.Internal", Map.of()), 
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())), 
          Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "kind"), "io.micronaut.core.annotation.Order", Map.of("value", -4), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "kind"), "jakarta.annotation.Nullable", Map.of()), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), 
          Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), 
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"))), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ref, ref, ref, 2, 3, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef metadataProperty() {
    var ref = Argument.of(V1ObjectMeta.class, "metadata",
        new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS")), 
          Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadata")), 
          Map.entry("io.micronaut.core.annotation.Order", Map.of("value", -3)), 
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "metadata")), 
          Map.entry("io.micronaut.validation.annotation.ValidatedElement", Map.of()), 
          Map.entry("jakarta.annotation.Nullable", Map.of()), 
          Map.entry("jakarta.validation.Valid", Map.of())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
          Map.entry("io.micronaut.core.annotation.Internal", Map.of()), 
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
          Map.entry("io.micronaut.core.annotation.Internal", Map.of()), 
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())), 
          Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadata"), "io.micronaut.core.annotation.Order", Map.of("value", -3), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "metadata"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), 
          Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig")), 
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"))), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ref, ref, ref, 4, 5, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef specProperty() {
    var ref = Argument.of(V1ServiceSpec.class, "spec",
        new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS")), 
          Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "spec")), 
          Map.entry("io.micronaut.core.annotation.Order", Map.of("value", -2)), 
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "spec")), 
          Map.entry("io.micronaut.validation.annotation.ValidatedElement", Map.of()), 
          Map.entry("jakarta.annotation.Nullable", Map.of()), 
          Map.entry("jakarta.validation.Valid", Map.of())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
          Map.entry("io.micronaut.core.annotation.Internal", Map.of()), 
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
          Map.entry("io.micronaut.core.annotation.Internal", Map.of()), 
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())), 
          Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "spec"), "io.micronaut.core.annotation.Order", Map.of("value", -2), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "spec"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), 
          Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig")), 
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"))), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ref, ref, ref, 6, 7, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef statusProperty() {
    var ref = Argument.of(V1ServiceStatus.class, "status",
        new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS")), 
          Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status")), 
          Map.entry("io.micronaut.core.annotation.Order", Map.of("value", -1)), 
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "status")), 
          Map.entry("io.micronaut.validation.annotation.ValidatedElement", Map.of()), 
          Map.entry("jakarta.annotation.Nullable", Map.of()), 
          Map.entry("jakarta.validation.Valid", Map.of())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
          Map.entry("io.micronaut.core.annotation.Internal", Map.of()), 
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
          Map.entry("io.micronaut.core.annotation.Internal", Map.of()), 
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())), 
          Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "io.micronaut.core.annotation.Order", Map.of("value", -1), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "status"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), 
          Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig")), 
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"))), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ref, ref, ref, 8, 9, -1, false, true);
  }

  public $V1Service$Introspection() {
    super(V1Service.class, $ANNOTATION_METADATA, null,
            null, propertiesReferences, null);
  }

  // Even indexes read a property, the following odd index writes it.
  @Override
  protected final Object dispatchOne(int index, Object instance, Object value) {
    switch (index) {
      case 0:
        return ((V1Service)instance).getApiVersion();
      case 1:
        ((V1Service)instance).setApiVersion((String)value);
        return null;
      case 2:
        return ((V1Service)instance).getKind();
      case 3:
        ((V1Service)instance).setKind((String)value);
        return null;
      case 4:
        return ((V1Service)instance).getMetadata();
      case 5:
        ((V1Service)instance).setMetadata((V1ObjectMeta)value);
        return null;
      case 6:
        return ((V1Service)instance).getSpec();
      case 7:
        ((V1Service)instance).setSpec((V1ServiceSpec)value);
        return null;
      case 8:
        return ((V1Service)instance).getStatus();
      case 9:
        ((V1Service)instance).setStatus((V1ServiceStatus)value);
        return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(V1Service.class, "getApiVersion");
      case 1:
        return ReflectionUtils.getRequiredMethod(V1Service.class, "setApiVersion", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(V1Service.class, "getKind");
      case 3:
        return ReflectionUtils.getRequiredMethod(V1Service.class, "setKind", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(V1Service.class, "getMetadata");
      case 5:
        return ReflectionUtils.getRequiredMethod(V1Service.class, "setMetadata", V1ObjectMeta.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(V1Service.class, "getSpec");
      case 7:
        return ReflectionUtils.getRequiredMethod(V1Service.class, "setSpec", V1ServiceSpec.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(V1Service.class, "getStatus");
      case 9:
        return ReflectionUtils.getRequiredMethod(V1Service.class, "setStatus", V1ServiceStatus.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public BeanProperty findIndexedProperty(Class indexType, String key) {
    switch (indexType.getName()) {
      case "jakarta.validation.Valid":
        if (key == null) {
          return getPropertyByIndex(4);
        }
        break;
    }
    return null;
  }

  @Override
  public Collection getIndexedProperties(Class annotationType) {
    switch (annotationType.getName()) {
      case "jakarta.validation.Valid":
        return getBeanPropertiesIndexedSubset(validIndexes);
    }
    return List.of();
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new V1Service();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new V1Service();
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
    } catch (Throwable err) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
    }
  }

  private static final AnnotationClassValue propertyOrderClass() {
    try {
      return new AnnotationClassValue(PropertyOrder.class);
    } catch (Throwable err) {
      return new AnnotationClassValue("PropertyOrder");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable err) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable err) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable err) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable err) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable err) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable err) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable err) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable err) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable err) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue jsonIncludeClass() {
    try {
      return new AnnotationClassValue(JsonInclude.class);
    } catch (Throwable err) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable err) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue validClass() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable err) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  private static final AnnotationClassValue constraintClass() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable err) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }
}
