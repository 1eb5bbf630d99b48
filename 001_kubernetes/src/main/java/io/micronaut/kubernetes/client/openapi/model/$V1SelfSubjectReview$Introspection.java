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
    service = "io.micronaut.kubernetes.client.openapi.model.$V1SelfSubjectReview$Introspection"
)
public final class $V1SelfSubjectReview$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  private static final int[] INDEX_1 = new int[]{2, 3};

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("PropertyOrder", Map.of(
        "value", new String[]{
                "apiVersion", 
                "kind", 
                "metadata", 
                "status"
            }),
        "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of(
        "value", new String[]{
                "apiVersion", 
                "kind", 
                "metadata", 
                "status"
            }),
        "io.micronaut.core.annotation.Introspected", Map.of(
        "indexed", new AnnotationValue[]{
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", new AnnotationClassValue[]{
                    constraintClass()
                }),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ), 
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", new AnnotationClassValue[]{
                    validClass()
                }),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "sourcegenDeserializerEligible", Boolean.valueOf(false),
        "sourcegenDeserializerFallbackReasons", new String[]{
                "INCLUDE"
            },
        "sourcegenSerializerEligible", Boolean.valueOf(false),
        "sourcegenSerializerFallbackReasons", new String[]{
                "INCLUDE"
            },
        "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("PropertyOrder", Map.of(
        "value", new String[]{
                "apiVersion", 
                "kind", 
                "metadata", 
                "status"
            }),
        "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of(
        "value", new String[]{
                "apiVersion", 
                "kind", 
                "metadata", 
                "status"
            }),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(
        "indexed", new AnnotationValue[]{
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", new AnnotationClassValue[]{
                    constraintClass()
                }),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ), 
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", new AnnotationClassValue[]{
                    validClass()
                }),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "sourcegenDeserializerEligible", Boolean.valueOf(false),
        "sourcegenDeserializerFallbackReasons", new String[]{
                "INCLUDE"
            },
        "sourcegenSerializerEligible", Boolean.valueOf(false),
        "sourcegenSerializerFallbackReasons", new String[]{
                "INCLUDE"
            },
        "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"),
        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
      false, false);
    PROPERTIES_REFERENCES = new BeanPropertyRef[]{
        apiVersionPropertyRef(),
        kindPropertyRef(),
        metadataPropertyRef(),
        statusPropertyRef()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyOrderClass(), Map.of(
      "alphabetic", Boolean.valueOf(false),
      "value", new String[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of(
      "naming", identityStrategyClass(),
      "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of(
      "naming", identityStrategyClass(),
      "using", serializerClass(),
      "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of(
      "naming", identityStrategyClass(),
      "using", deserializerClass(),
      "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of(
      "access", "AUTO",
      "index", Integer.valueOf(-1),
      "isRequired", "DEFAULT",
      "required", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClass(), Map.of(
      "content", "ALWAYS",
      "contentFilter", voidClass(),
      "value", "ALWAYS",
      "valueFilter", voidClass()));
    DefaultAnnotationMetadata.registerAnnotationType(validClass());
  }

  private static BeanPropertyRef apiVersionPropertyRef() {
    Argument apiVersionArg = Argument.of(String.class, "apiVersion", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "apiVersion"),
        "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-4)),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "include", "USE_DEFAULTS",
        "includeContent", "ALWAYS",
        "property", "apiVersion"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "apiVersion"),
        "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-4)),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "include", "USE_DEFAULTS",
        "includeContent", "ALWAYS",
        "property", "apiVersion"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
      false, false), null);
    return new BeanPropertyRef(apiVersionArg, apiVersionArg, apiVersionArg, 0, 1, -1, false, true);
  }

  private static BeanPropertyRef kindPropertyRef() {
    Argument kindArg = Argument.of(String.class, "kind", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "kind"),
        "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-3)),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "include", "USE_DEFAULTS",
        "includeContent", "ALWAYS",
        "property", "kind"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "kind"),
        "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-3)),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "include", "USE_DEFAULTS",
        "includeContent", "ALWAYS",
        "property", "kind"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
      false, false), null);
    return new BeanPropertyRef(kindArg, kindArg, kindArg, 2, 3, -1, false, true);
  }

  private static BeanPropertyRef metadataPropertyRef() {
    Argument metadataArg = Argument.of(V1ObjectMeta.class, "metadata", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadata"),
        "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-2)),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "include", "USE_DEFAULTS",
        "includeContent", "ALWAYS",
        "property", "metadata"),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
        "jakarta.annotation.Nullable", Map.of(),
        "jakarta.validation.Valid", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadata"),
        "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-2)),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "include", "USE_DEFAULTS",
        "includeContent", "ALWAYS",
        "property", "metadata"),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
        "jakarta.annotation.Nullable", Map.of(),
        "jakarta.validation.Valid", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement",
          "io.micronaut.inject.validation.RequiresValidation",
          "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
      false, false), null);
    return new BeanPropertyRef(metadataArg, metadataArg, metadataArg, 4, 5, -1, false, true);
  }

  private static BeanPropertyRef statusPropertyRef() {
    Argument statusArg = Argument.of(V1SelfSubjectReviewStatus.class, "status", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"),
        "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-1)),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "include", "USE_DEFAULTS",
        "includeContent", "ALWAYS",
        "property", "status"),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
        "jakarta.annotation.Nullable", Map.of(),
        "jakarta.validation.Valid", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"),
        "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-1)),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "include", "USE_DEFAULTS",
        "includeContent", "ALWAYS",
        "property", "status"),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
        "jakarta.annotation.Nullable", Map.of(),
        "jakarta.validation.Valid", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement",
          "io.micronaut.inject.validation.RequiresValidation",
          "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
      false, false), null);
    return new BeanPropertyRef(statusArg, statusArg, statusArg, 6, 7, -1, false, true);
  }

  public $V1SelfSubjectReview$Introspection() {
    super(V1SelfSubjectReview.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  // Even indexes read a property, odd indexes write it.
  protected final Object dispatchOne(int index, Object bean, Object argument) {
    switch(index) {
      case 0:
    return ((V1SelfSubjectReview)bean).getApiVersion();
      case 1:
    V1SelfSubjectReview p_apiVersion = (V1SelfSubjectReview)bean;
        p_apiVersion.setApiVersion((String)argument);
        return null;
      case 2:
    return ((V1SelfSubjectReview)bean).getKind();
      case 3:
    V1SelfSubjectReview p_kind = (V1SelfSubjectReview)bean;
        p_kind.setKind((String)argument);
        return null;
      case 4:
    return ((V1SelfSubjectReview)bean).getMetadata();
      case 5:
    V1SelfSubjectReview p_metadata = (V1SelfSubjectReview)bean;
        p_metadata.setMetadata((V1ObjectMeta)argument);
        return null;
      case 6:
    return ((V1SelfSubjectReview)bean).getStatus();
      case 7:
    V1SelfSubjectReview p_status = (V1SelfSubjectReview)bean;
        p_status.setStatus((V1SelfSubjectReviewStatus)argument);
        return null;
    }
            throw unknownDispatchAtIndexException(index);
  }

  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
    return ReflectionUtils.getRequiredMethod(V1SelfSubjectReview.class, "getApiVersion");
      case 1:
    return ReflectionUtils.getRequiredMethod(V1SelfSubjectReview.class, "setApiVersion", String.class);
      case 2:
    return ReflectionUtils.getRequiredMethod(V1SelfSubjectReview.class, "getKind");
      case 3:
    return ReflectionUtils.getRequiredMethod(V1SelfSubjectReview.class, "setKind", String.class);
      case 4:
    return ReflectionUtils.getRequiredMethod(V1SelfSubjectReview.class, "getMetadata");
      case 5:
    return ReflectionUtils.getRequiredMethod(V1SelfSubjectReview.class, "setMetadata", V1ObjectMeta.class);
      case 6:
    return ReflectionUtils.getRequiredMethod(V1SelfSubjectReview.class, "getStatus");
      case 7:
    return ReflectionUtils.getRequiredMethod(V1SelfSubjectReview.class, "setStatus", V1SelfSubjectReviewStatus.class);
    }
            throw unknownDispatchAtIndexException(index);
  }

  @Override
  public BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
    switch(annotationType.getName()) {
      case "jakarta.validation.Valid":
        if (annotationValue == null) {
          return getPropertyByIndex(3);
        }
        break;
    }
    return null;
  }

  @Override
  public Collection getIndexedProperties(Class annotationType) {
    Collection<?> subset;
    switch(annotationType.getName()) {
      case "jakarta.validation.Valid":
        subset = getBeanPropertiesIndexedSubset(INDEX_1);
        break;
      default:
        subset = List.of();
    }
    return (Collection)subset;
  }

  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new V1SelfSubjectReview();
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new V1SelfSubjectReview();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  // Each helper falls back to the class name when the class cannot be loaded.
  private static final AnnotationClassValue jsonPropertyOrderClass() {
    try {
      return new AnnotationClassValue(JsonPropertyOrder.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
    }
  }

  private static final AnnotationClassValue propertyOrderClass() {
    try {
      return new AnnotationClassValue(PropertyOrder.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("PropertyOrder");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue jsonIncludeClass() {
    try {
      return new AnnotationClassValue(JsonInclude.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue validClass() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  private static final AnnotationClassValue constraintClass() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }
}
