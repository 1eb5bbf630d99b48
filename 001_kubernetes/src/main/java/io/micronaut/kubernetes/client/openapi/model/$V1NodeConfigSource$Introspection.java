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

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import unnamed.PropertyOrder;

/**
 * Class for V1NodeConfigSource Reflection Information.
 */
@Generated(service="io.micronaut.kubernetes.client.openapi.model.$V1NodeConfigSource$Introspection")
public final class $V1NodeConfigSource$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  /** The bean property refs for properties. */
  private static final BeanPropertyRef[] PROPERTIES_REFERENCES;
  
  /** Indexes of the properties annotated with @Valid. */
  private static final int[] INDEX_1 = {0};
  
  /** The annotation metadata for the class. */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "PropertyOrder", Map.of(
      "value", new String[] { "configMap" }),
      "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of(
      "value", new String[] { "configMap" }),
      "io.micronaut.core.annotation.Introspected", Map.of(
      "indexed", new AnnotationValue<?>[] { new AnnotationValue<Object>(
      "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
      "annotation", new AnnotationClassValue[] { loadClassValue14() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue<Object>(
      "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
      "annotation", new AnnotationClassValue[] { loadClassValue10() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "sourcegenDeserializerEligible", false,
      "sourcegenDeserializerFallbackReasons", new String[] { "INCLUDE" },
      "sourcegenSerializerEligible", false,
      "sourcegenSerializerFallbackReasons", new String[] { "INCLUDE" },
      "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
      "PropertyOrder", Map.of(
      "value", new String[] { "configMap" }),
      "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of(
      "value", new String[] { "configMap" }),
      "io.micronaut.core.annotation.Introspected", Map.of(
      "indexed", new AnnotationValue<?>[] { new AnnotationValue<Object>(
      "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
      "annotation", new AnnotationClassValue[] { loadClassValue14() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue<Object>(
      "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
      "annotation", new AnnotationClassValue[] { loadClassValue10() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "sourcegenDeserializerEligible", false,
      "sourcegenDeserializerFallbackReasons", new String[] { "INCLUDE" },
      "sourcegenSerializerEligible", false,
      "sourcegenSerializerFallbackReasons", new String[] { "INCLUDE" },
      "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonPropertyOrder"),
      "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig",
      "io.micronaut.inject.validation.RequiresValidation"),
      "io.micronaut.core.annotation.Introspected", List.of(
      "io.micronaut.serde.annotation.Serdeable",
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      "io.micronaut.serde.annotation.Serdeable$Deserializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
      "io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
      "io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.annotation.JsonPropertyOrder",
      "io.micronaut.serde.annotation.Serdeable",
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      "io.micronaut.serde.annotation.Serdeable$Deserializable")),
    false,
    false
  );
  
  static {
    PROPERTIES_REFERENCES = new BeanPropertyRef[] { configMapPropertyMetadata() };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue0(),
      Map.of("alphabetic", false,
      "value", new String[0])
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadClassValue1()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue2(),
      Map.of("naming", loadClassValue3(),
      "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadClassValue4()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadClassValue5()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue6(),
      Map.of("naming", loadClassValue3(),
      "using", loadClassValue7(),
      "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue8(),
      Map.of("naming", loadClassValue3(),
      "using", loadClassValue9(),
      "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadClassValue10()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue11(),
      Map.of("access", "AUTO",
      "index", -1,
      "isRequired", "DEFAULT",
      "required", false)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue12(),
      Map.of("content", "ALWAYS",
      "contentFilter", loadClassValue13(),
      "value", "ALWAYS",
      "valueFilter", loadClassValue13())
    );
  }
  
  /**
   * Builds the bean property reference for configMap.
   *
   * @return The bean property ref
   */
  private static BeanPropertyRef configMapPropertyMetadata() {
    final Argument<V1ConfigMapNodeConfigSource> arg = Argument.of(V1ConfigMapNodeConfigSource.class, "configMap", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
        "value", "USE_DEFAULTS"),
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "configMap"),
        "io.micronaut.core.annotation.Order", Map.of(
        "value", -1),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "include", "USE_DEFAULTS",
        "includeContent", "ALWAYS",
        "property", "configMap"),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
        "jakarta.annotation.Nullable", Map.of(),
        "jakarta.validation.Valid", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
        "value", "USE_DEFAULTS"),
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "configMap"),
        "io.micronaut.core.annotation.Order", Map.of(
        "value", -1),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "include", "USE_DEFAULTS",
        "includeContent", "ALWAYS",
        "property", "configMap"),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
        "jakarta.annotation.Nullable", Map.of(),
        "jakarta.validation.Valid", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        "com.fasterxml.jackson.annotation.JsonInclude"),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.validation.annotation.ValidatedElement",
        "io.micronaut.inject.validation.RequiresValidation",
        "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        "com.fasterxml.jackson.annotation.JsonInclude")),
      false,
      false
    ), null);
    
    return new BeanPropertyRef(arg, arg, arg, 0, 1, -1, false, true);
  }
  
  /**
   * Default constructor.
   */
  public $V1NodeConfigSource$Introspection() {
    super(V1NodeConfigSource.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }
  
  /**
   * @see V1NodeConfigSource#getConfigMap()
   */
  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    // dispatch to the property getter and setter by index
    switch (index) {
      case 0:
        // invocation of V1NodeConfigSource#getConfigMap()
        return ((V1NodeConfigSource) bean).getConfigMap();
        
      case 1:
        // invocation of V1NodeConfigSource#setConfigMap()
        ((V1NodeConfigSource) bean).setConfigMap((V1ConfigMapNodeConfigSource) value);
        return null;
        
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
  
  /**
   * @see V1NodeConfigSource#getConfigMap()
   */
  @Override
  protected Method getTargetMethodByIndex(int index) {
    // dispatch mechanism for retrieving the required method instance by index
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(V1NodeConfigSource.class, "getConfigMap");
        
      case 1:
        return ReflectionUtils.getRequiredMethod(V1NodeConfigSource.class, "setConfigMap", V1ConfigMapNodeConfigSource.class);
        
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
  
  /**
   * @return Finds an indexed property.
   * @see V1NodeConfigSource#getConfigMap()
   */
  @Override
  public BeanProperty findIndexedProperty(Class annotationType, String qualifier) {
    // property resolution for @Annotation
    switch (annotationType.getName()) {
      case "jakarta.validation.Valid":
        
        // property resolution for @Valid
        if (qualifier == null) {
          // configMap
          return getPropertyByIndex(0);
        }
        return null;
        
      default:
        return null;
    }
  }
  
  /**
   * @return Finds all indexed properties.
   * @see V1NodeConfigSource#getConfigMap()
   */
  @Override
  public Collection getIndexedProperties(Class annotationType) {
    // property resolution by annotation type
    return (switch (annotationType.getName()) {
        case "jakarta.validation.Valid" -> getBeanPropertiesIndexedSubset(INDEX_1);
        default -> List.of();
    });
  }
  
  /**
    * Whether a constructor is available.
    *
    * @return Has constructor
    */
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  
  /**
   * @see V1NodeConfigSource#V1NodeConfigSource()
   */
  @Override
  public Object instantiate() {
    // Code generated instantiation mechanism for calling default constructor
    return new V1NodeConfigSource();
  }
  
  /**
   * @see V1NodeConfigSource#V1NodeConfigSource()
   */
  @Override
  protected Object instantiateInternal(Object[] args) {
    return new V1NodeConfigSource();
  }
  
  /**
   * @return Is buildable.
   */
  @Override
  public boolean isBuildable() {
    return true;
  }
  
  /**
   * @return Has builder.
   */
  @Override
  public boolean hasBuilder() {
    return false;
  }
  
  private static final AnnotationClassValue loadClassValue0() {
    try {
      return (new AnnotationClassValue(JsonPropertyOrder.class));
    } catch (Throwable e) {
      // ignore if the class is not on the classpath
      return (new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder"));
    }
  }
  
  private static final AnnotationClassValue loadClassValue1() {
    try {
      return (new AnnotationClassValue(PropertyOrder.class));
    } catch (Throwable e) {
      // ignore if the class is not on the classpath
      return (new AnnotationClassValue("PropertyOrder"));
    }
  }
  
  private static final AnnotationClassValue loadClassValue2() {
    try {
      return (new AnnotationClassValue(Serdeable.class));
    } catch (Throwable e) {
      // ignore if the class is not on the classpath
      return (new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable"));
    }
  }
  
  private static final AnnotationClassValue loadClassValue3() {
    try {
      return (new AnnotationClassValue(IdentityStrategy.class));
    } catch (Throwable e) {
      // ignore if the class is not on the classpath
      return (new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy"));
    }
  }
  
  private static final AnnotationClassValue loadClassValue4() {
    try {
      return (new AnnotationClassValue(JacksonAnnotation.class));
    } catch (Throwable e) {
      // ignore if the class is not on the classpath
      return (new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"));
    }
  }
  
  private static final AnnotationClassValue loadClassValue5() {
    try {
      return (new AnnotationClassValue(SerdeConfig.class));
    } catch (Throwable e) {
      // ignore if the class is not on the classpath
      return (new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"));
    }
  }
  
  private static final AnnotationClassValue loadClassValue6() {
    try {
      return (new AnnotationClassValue(Serdeable.Serializable.class));
    } catch (Throwable e) {
      // ignore if the class is not on the classpath
      return (new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable"));
    }
  }
  
  private static final AnnotationClassValue loadClassValue7() {
    try {
      return (new AnnotationClassValue(Serializer.class));
    } catch (Throwable e) {
      // ignore if the class is not on the classpath
      return (new AnnotationClassValue("io.micronaut.serde.Serializer"));
    }
  }
  
  private static final AnnotationClassValue loadClassValue8() {
    try {
      return (new AnnotationClassValue(Serdeable.Deserializable.class));
    } catch (Throwable e) {
      // ignore if the class is not on the classpath
      return (new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable"));
    }
  }
  
  private static final AnnotationClassValue loadClassValue9() {
    try {
      return (new AnnotationClassValue(Deserializer.class));
    } catch (Throwable e) {
      // ignore if the class is not on the classpath
      return (new AnnotationClassValue("io.micronaut.serde.Deserializer"));
    }
  }
  
  private static final AnnotationClassValue loadClassValue10() {
    try {
      return (new AnnotationClassValue(Valid.class));
    } catch (Throwable e) {
      // ignore if the class is not on the classpath
      return (new AnnotationClassValue("jakarta.validation.Valid"));
    }
  }
  
  private static final AnnotationClassValue loadClassValue11() {
    try {
      return (new AnnotationClassValue(JsonProperty.class));
    } catch (Throwable e) {
      // ignore if the class is not on the classpath
      return (new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty"));
    }
  }
  
  private static final AnnotationClassValue loadClassValue12() {
    try {
      return (new AnnotationClassValue(JsonInclude.class));
    } catch (Throwable e) {
      // ignore if the class is not on the classpath
      return (new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude"));
    }
  }
  
  private static final AnnotationClassValue loadClassValue13() {
    try {
      return (new AnnotationClassValue(Void.class));
    } catch (Throwable e) {
      // ignore if the class is not on the classpath
      return (new AnnotationClassValue("java.lang.Void"));
    }
  }
  
  private static final AnnotationClassValue loadClassValue14() {
    try {
      return (new AnnotationClassValue(Constraint.class));
    } catch (Throwable e) {
      // ignore if the class is not on the classpath
      return (new AnnotationClassValue("jakarta.validation.Constraint"));
    }
  }
}
