package io.micronaut.kubernetes.client.openapi.model;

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

/**
 * Bean introspection for {@link io.micronaut.kubernetes.client.openapi.model.V1ReplicaSetList}
 *
 */
@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1ReplicaSetList$Introspection")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class $V1ReplicaSetList$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  /**
   * Default constructor.
   */
  public $V1ReplicaSetList$Introspection() {
    super(V1ReplicaSetList.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(final int index, final Object bean, final Object value) {
    switch (index) {
      case 0: return ((V1ReplicaSetList) bean).getItems();
      case 1: ((V1ReplicaSetList) bean).setItems((List) value); return null;
      case 2: return ((V1ReplicaSetList) bean).getApiVersion();
      case 3: ((V1ReplicaSetList) bean).setApiVersion((String) value); return null;
      case 4: return ((V1ReplicaSetList) bean).getKind();
      case 5: ((V1ReplicaSetList) bean).setKind((String) value); return null;
      case 6: return ((V1ReplicaSetList) bean).getMetadata();
      case 7: ((V1ReplicaSetList) bean).setMetadata((V1ListMeta) value); return null;

      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(final int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(V1ReplicaSetList.class, "getItems");
      case 1: return ReflectionUtils.getRequiredMethod(V1ReplicaSetList.class, "setItems", List.class);
      case 2: return ReflectionUtils.getRequiredMethod(V1ReplicaSetList.class, "getApiVersion");
      case 3: return ReflectionUtils.getRequiredMethod(V1ReplicaSetList.class, "setApiVersion", String.class);
      case 4: return ReflectionUtils.getRequiredMethod(V1ReplicaSetList.class, "getKind");
      case 5: return ReflectionUtils.getRequiredMethod(V1ReplicaSetList.class, "setKind", String.class);
      case 6: return ReflectionUtils.getRequiredMethod(V1ReplicaSetList.class, "getMetadata");
      case 7: return ReflectionUtils.getRequiredMethod(V1ReplicaSetList.class, "setMetadata", V1ListMeta.class);
      default:throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public BeanProperty findIndexedProperty(Class annotation, String name) {
      switch (annotation.getName()) {
      case "jakarta.validation.Constraint":
        if (name == null) {
          return getPropertyByIndex(0);
        }
        return null;
      case "jakarta.validation.Valid":
        if (name == null) {
          return getPropertyByIndex(3);
        }
        return null;
      default:
        return null;
      }
  }

  @Override
  public Collection getIndexedProperties(Class annotation) {
    switch (annotation.getName()) {
    case "jakarta.validation.Constraint":
      return (Collection) getBeanPropertiesIndexedSubset(CONSTRAINT_INDEXES);
    case "jakarta.validation.Valid":
      return (Collection) getBeanPropertiesIndexedSubset(VALID_INDEXES);
      default:
        return List.of();
    }
  }

  @Override
  protected final boolean hasConstructor() {
    return true;
  }

  @Override
  protected final Object instantiateInternal(final Object[] args) {
    Object arg0 = args[0];

    return new V1ReplicaSetList(
        (List) arg0);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPropertyOrderClassValue() {
    try {
        return new AnnotationClassValue(JsonPropertyOrder.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
    }
  }

  private static final AnnotationClassValue loadPropertyOrderClassValue() {
    try {
        return new AnnotationClassValue(PropertyOrder.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("PropertyOrder");
    }
  }

  private static final AnnotationClassValue loadSerdeableClassValue() {
    try {
        return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadIdentityStrategyClassValue() {
    try {
        return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
        return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadSerializableClassValue() {
    try {
        return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadSerializerClassValue() {
    try {
        return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadDeserializableClassValue() {
    try {
        return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadDeserializerClassValue() {
    try {
        return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadValidClassValue() {
    try {
        return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  private static final AnnotationClassValue loadNotNullClassValue() {
    try {
        return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  private static final AnnotationClassValue loadConstraintClassValue() {
    try {
        return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue loadJsonPropertyClassValue() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue loadJsonIncludeClassValue() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonInclude.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  private static final AnnotationClassValue loadVoidClassValue() {
    try {
        return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("java.lang.Void");
    }
  }

  /**
   * Property reference for "items" (getter index 0, setter index 1).
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createItemsPropertyReference() {
    Argument arg = Argument.of(List.class, "items", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "items")), "io.micronaut.core.annotation.Order", Map.ofEntries(Map.entry("value", -4)), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "items")), "io.micronaut.validation.annotation.ValidatedElement", Map.ofEntries(), "jakarta.validation.constraints.NotNull$List", Map.ofEntries(Map.entry("value", new AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.ofEntries(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(), "jakarta.validation.Constraint", Map.ofEntries(Map.entry("validatedBy", new AnnotationClassValue[] {}))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(), "jakarta.validation.Constraint", Map.ofEntries(Map.entry("validatedBy", new AnnotationClassValue[] {}))), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "items")), "io.micronaut.core.annotation.Order", Map.ofEntries(Map.entry("value", -4)), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "items")), "io.micronaut.validation.annotation.ValidatedElement", Map.ofEntries(), "jakarta.validation.constraints.NotNull$List", Map.ofEntries(Map.entry("value", new AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.ofEntries(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), new Argument[]{Argument.of(V1ReplicaSet.class, "E", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.ofEntries(), "jakarta.validation.Valid", Map.ofEntries()), Map.of("io.micronaut.core.annotation.Internal", Map.ofEntries()), Map.of("io.micronaut.core.annotation.Internal", Map.ofEntries()), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.ofEntries(), "jakarta.validation.Valid", Map.ofEntries()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), false, false), new Argument[0])});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        arg,
        0,
        1,
        -1,
        false,
        true);
  }

  /**
   * Property reference for "apiVersion" (getter index 2, setter index 3).
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createApiVersionPropertyReference() {
    Argument<String> arg = Argument.of(String.class, "apiVersion", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.ofEntries(Map.entry("value", "USE_DEFAULTS")), "com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "apiVersion")), "io.micronaut.core.annotation.Order", Map.ofEntries(Map.entry("value", -3)), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("include", "USE_DEFAULTS"), Map.entry("includeContent", "ALWAYS"), Map.entry("property", "apiVersion")), "jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.ofEntries(Map.entry("value", "USE_DEFAULTS")), "com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "apiVersion")), "io.micronaut.core.annotation.Order", Map.ofEntries(Map.entry("value", -3)), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("include", "USE_DEFAULTS"), Map.entry("includeContent", "ALWAYS"), Map.entry("property", "apiVersion")), "jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), (Argument[]) null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        arg,
        2,
        3,
        -1,
        false,
        true);
  }

  /**
   * Property reference for "kind" (getter index 4, setter index 5).
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createKindPropertyReference() {
    Argument<String> arg = Argument.of(String.class, "kind", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.ofEntries(Map.entry("value", "USE_DEFAULTS")), "com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "kind")), "io.micronaut.core.annotation.Order", Map.ofEntries(Map.entry("value", -2)), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("include", "USE_DEFAULTS"), Map.entry("includeContent", "ALWAYS"), Map.entry("property", "kind")), "jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.ofEntries(Map.entry("value", "USE_DEFAULTS")), "com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "kind")), "io.micronaut.core.annotation.Order", Map.ofEntries(Map.entry("value", -2)), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("include", "USE_DEFAULTS"), Map.entry("includeContent", "ALWAYS"), Map.entry("property", "kind")), "jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), (Argument[]) null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        arg,
        4,
        5,
        -1,
        false,
        true);
  }

  /**
   * Property reference for "metadata" (getter index 6, setter index 7).
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createMetadataPropertyReference() {
    Argument<V1ListMeta> arg = Argument.of(V1ListMeta.class, "metadata", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.ofEntries(Map.entry("value", "USE_DEFAULTS")), "com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "metadata")), "io.micronaut.core.annotation.Order", Map.ofEntries(Map.entry("value", -1)), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("include", "USE_DEFAULTS"), Map.entry("includeContent", "ALWAYS"), Map.entry("property", "metadata")), "io.micronaut.validation.annotation.ValidatedElement", Map.ofEntries(), "jakarta.annotation.Nullable", Map.ofEntries(), "jakarta.validation.Valid", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.ofEntries(Map.entry("value", "USE_DEFAULTS")), "com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "metadata")), "io.micronaut.core.annotation.Order", Map.ofEntries(Map.entry("value", -1)), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("include", "USE_DEFAULTS"), Map.entry("includeContent", "ALWAYS"), Map.entry("property", "metadata")), "io.micronaut.validation.annotation.ValidatedElement", Map.ofEntries(), "jakarta.annotation.Nullable", Map.ofEntries(), "jakarta.validation.Valid", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), (Argument[]) null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        arg,
        6,
        7,
        -1,
        false,
        true);
  }

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // declared annotations
    Map.of(),
    // declared stereotypes
    Map.of("io.micronaut.core.annotation.Internal", Map.ofEntries()),
    // all stereotypes
    Map.of("io.micronaut.core.annotation.Internal", Map.ofEntries()),
    // all annotations
    Map.of(),
    // annotations by stereotype
    Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")),
    false,
    false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
      Argument.of(List.class, "items", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.ofEntries()), Map.of("io.micronaut.core.annotation.Internal", Map.ofEntries()), Map.of("io.micronaut.core.annotation.Internal", Map.ofEntries()), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.ofEntries()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), false, false), new Argument[]{Argument.of(V1ReplicaSet.class, "E", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.ofEntries(), "jakarta.validation.Valid", Map.ofEntries()), Map.of("io.micronaut.core.annotation.Internal", Map.ofEntries()), Map.of("io.micronaut.core.annotation.Internal", Map.ofEntries()), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.ofEntries(), "jakarta.validation.Valid", Map.ofEntries()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), false, false))}),
  };

  private static final int[] CONSTRAINT_INDEXES = new int[]{
0
  };
  private static final int[] VALID_INDEXES = new int[]{
3
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          // declared annotations
          Map.of("PropertyOrder", Map.ofEntries(
Map.entry("value", new String[]{"items", "apiVersion", "kind", "metadata"})
                  ), "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.ofEntries(
Map.entry("value", new String[]{"items", "apiVersion", "kind", "metadata"})
                  ), "io.micronaut.core.annotation.Introspected", Map.ofEntries(
Map.entry("indexed", new AnnotationValue[]{
new io.micronaut.core.annotation.AnnotationValue<io.micronaut.core.annotation.Introspected.IndexedAnnotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                                        Map.ofEntries(
                                                Map.entry(
                                                "annotation", new AnnotationClassValue[]{loadConstraintClassValue()}
                                            )), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
new io.micronaut.core.annotation.AnnotationValue<io.micronaut.core.annotation.Introspected.IndexedAnnotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                                        Map.ofEntries(
                                                Map.entry(
                                                "annotation", new AnnotationClassValue[]{loadValidClassValue()}
                                            )), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  })), "io.micronaut.serde.annotation.Serdeable", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
Map.entry("sourcegenDeserializerEligible", Boolean.FALSE),
Map.entry("sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}),
Map.entry("sourcegenSerializerEligible", Boolean.FALSE),
Map.entry("sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}),
Map.entry("sourcegenShape", "UNSUPPORTED")
                  )),
          // declared stereotypes
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.core.annotation.Introspected", Map.ofEntries(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
          // all stereotypes
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.core.annotation.Introspected", Map.ofEntries(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
          // all annotations
          Map.of("PropertyOrder", Map.ofEntries(
                      Map.entry("value", new String[]{"items", "apiVersion", "kind", "metadata"})
                  ), "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.ofEntries(
Map.entry("value", new String[]{"items", "apiVersion", "kind", "metadata"})
                  ), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.core.annotation.Introspected", Map.ofEntries(
Map.entry("indexed", new AnnotationValue[]{
new io.micronaut.core.annotation.AnnotationValue<io.micronaut.core.annotation.Introspected.IndexedAnnotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                                        Map.ofEntries(
                                                Map.entry(
                                                "annotation", new AnnotationClassValue[]{loadConstraintClassValue()}
                                            )), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
new io.micronaut.core.annotation.AnnotationValue<io.micronaut.core.annotation.Introspected.IndexedAnnotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                                        Map.ofEntries(
                                                Map.entry(
                                                "annotation", new AnnotationClassValue[]{loadValidClassValue()}
                                            )), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  })), "io.micronaut.serde.annotation.Serdeable", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
Map.entry("sourcegenDeserializerEligible", Boolean.FALSE),
Map.entry("sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}),
Map.entry("sourcegenSerializerEligible", Boolean.FALSE),
Map.entry("sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}),
Map.entry("sourcegenShape", "UNSUPPORTED")
                  )),
          // annotations by stereotype
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
          false,
          false
  );

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
      $V1ReplicaSetList$Introspection.createItemsPropertyReference(),
      $V1ReplicaSetList$Introspection.createApiVersionPropertyReference(),
      $V1ReplicaSetList$Introspection.createKindPropertyReference(),
      $V1ReplicaSetList$Introspection.createMetadataPropertyReference(),
  };

  // Registers the default values of the annotations used in the metadata above.
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyOrderClassValue(),
        Map.of("alphabetic", Boolean.FALSE, "value", new String[0]));
    DefaultAnnotationMetadata.registerAnnotationType(loadPropertyOrderClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClassValue(),
        Map.of("naming", loadIdentityStrategyClassValue(), "validate", Boolean.TRUE));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerializableClassValue(),
        Map.of("naming", loadIdentityStrategyClassValue(), "using", loadSerializerClassValue(), "validate", Boolean.TRUE));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadDeserializableClassValue(),
        Map.of("naming", loadIdentityStrategyClassValue(), "using", loadDeserializerClassValue(), "validate", Boolean.TRUE));
    DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(),
        Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}",
            "payload", new AnnotationClassValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(),
        Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", Boolean.FALSE));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIncludeClassValue(),
        Map.of("content", "ALWAYS", "contentFilter", loadVoidClassValue(), "value", "ALWAYS",
            "valueFilter", loadVoidClassValue()));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull",
        "jakarta.validation.constraints.NotNull$List"));
  }
}
