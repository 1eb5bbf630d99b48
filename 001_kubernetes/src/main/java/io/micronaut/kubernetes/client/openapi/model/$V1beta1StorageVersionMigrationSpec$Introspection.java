package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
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

@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1beta1StorageVersionMigrationSpec$Introspection")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
/**
 * Bean introspection for {@link io.micronaut.kubernetes.client.openapi.model.V1beta1StorageVersionMigrationSpec}
 */
public final class $V1beta1StorageVersionMigrationSpec$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
    Argument.of(io.micronaut.kubernetes.client.openapi.model.V1GroupResource.class, "resource"),
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  private static final int[] $CONSTRAINT_INDEX = {
    0,
  };

  private static final int[] $VALID_INDEX = {
    0,
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // ---- Declared annotations ----
    Map.of(
      "PropertyOrder", Map.of("value", new String[]{"resource"}),
      "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[]{"resource"}),
      "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ), new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation", new AnnotationClassValue[]{validClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )}),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "sourcegenDeserializerEligible", false,
      "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
      "sourcegenSerializerEligible", false,
      "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
      "sourcegenShape", "UNSUPPORTED"
    )
    ),
    // ---- Declared stereotypes ----
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    // ---- All stereotypes ----
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    // ---- All annotations ----
    Map.of(
      "PropertyOrder", Map.of("value", new String[]{"resource"}),
      "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[]{"resource"}),
      "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ), new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation", new AnnotationClassValue[]{validClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )}),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "sourcegenDeserializerEligible", false,
      "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
      "sourcegenSerializerEligible", false,
      "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
      "sourcegenShape", "UNSUPPORTED"
    )
    ),
    // ---- Annotations by stereotype ----
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"),
      "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
    ),
    false,
    false
  );

  /**
   * Builds the reference for the {@code resource} property, used for reading, writing and construction.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef resourcePropertyRef() {
    Argument resourceArgument = Argument.of(
      io.micronaut.kubernetes.client.openapi.model.V1GroupResource.class, "resource",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resource"),
          "io.micronaut.core.annotation.Order", Map.of("value", -1),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resource"),
          "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
          "jakarta.validation.Valid", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue(
                    "jakarta.validation.constraints.NotNull",
                    Map.of(),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )})
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
          "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
          "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resource"),
          "io.micronaut.core.annotation.Order", Map.of("value", -1),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resource"),
          "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
          "jakarta.validation.Valid", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue(
                    "jakarta.validation.constraints.NotNull",
                    Map.of(),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )})
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
        ),
        false,
        false
      ),
      (Argument[]) null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(resourceArgument, resourceArgument, resourceArgument, 0, 1, -1, false, true);
  }

  public $V1beta1StorageVersionMigrationSpec$Introspection() {
    super(io.micronaut.kubernetes.client.openapi.model.V1beta1StorageVersionMigrationSpec.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  /**
   * Dispatch one.
   *
   * @param beanProperty The bean prop
   * @param bean The bean
   * @param arguments The arguments
   */
  protected final Object dispatchOne(int beanProperty, Object bean, Object arguments) {
    switch(beanProperty) {
      case 0:
        return ((io.micronaut.kubernetes.client.openapi.model.V1beta1StorageVersionMigrationSpec)bean).getResource();
      case 1:
        ((io.micronaut.kubernetes.client.openapi.model.V1beta1StorageVersionMigrationSpec)bean).setResource((io.micronaut.kubernetes.client.openapi.model.V1GroupResource) arguments);
        return null;
      default:
    }
    throw unknownDispatchAtIndexException(beanProperty);
  }

  /**
   * Get target method by index.
   *
   * @param index The index
   */
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1beta1StorageVersionMigrationSpec.class, "getResource");
      case 1:
        return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1beta1StorageVersionMigrationSpec.class, "setResource", io.micronaut.kubernetes.client.openapi.model.V1GroupResource.class);
      default:
    }
    throw unknownDispatchAtIndexException(index);
  }

  /**
   * Find an indexed property. returns null if not resolvable
   *
   * @param annotationType The annotation type
   * @param name The property name
   */
  @Override
  
  public BeanProperty findIndexedProperty(Class annotationType, String name) {
    switch(annotationType.getName()) {
      case "jakarta.validation.Constraint":
        if (name == null) {return (BeanProperty) getPropertyByIndex(0);}
        break;
      case "jakarta.validation.Valid":
        if (name == null) {return (BeanProperty) getPropertyByIndex(0);}
        break;
      default:
    }
    return null;
  }

  /**
   * @param annotationType The annotation
   *
   * @return The indexed properties
   */
  @Override
  
  public Collection getIndexedProperties(Class annotationType) {
    switch(annotationType.getName()) {
      case "jakarta.validation.Constraint": return getBeanPropertiesIndexedSubset($CONSTRAINT_INDEX);
      case "jakarta.validation.Valid": return getBeanPropertiesIndexedSubset($VALID_INDEX);
      default:
    }
    return List.of();
  }

  /**
   * @return Whether the bean has a usable constructor
   */
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * Instantiate bean with an array of bean arguments..
   *
   * @param arguments The arguments to the bean constructor
   *
   */
  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new io.micronaut.kubernetes.client.openapi.model.V1beta1StorageVersionMigrationSpec((io.micronaut.kubernetes.client.openapi.model.V1GroupResource) arguments[0]);
  }

  /**
   * @return Is the underlying bean buildable
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
   * @return Whether the bean has a builder
   */
  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPropertyOrderClassValue() {
    try {
      return new AnnotationClassValue(JsonPropertyOrder.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
    }
  }
  private static final AnnotationClassValue propertyOrderClassValue() {
    try {
      return new AnnotationClassValue(PropertyOrder.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("PropertyOrder");
    }
  }
  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  private static final AnnotationClassValue serializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
  private static final AnnotationClassValue deserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  private static final AnnotationClassValue notNullClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }
  private static final AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }
  private static final AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }
  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      resourcePropertyRef(),
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        // ---- Type element annotation defaults (non-repeatable) ----
        jsonPropertyOrderClassValue(), Map.of("alphabetic", false, "value", new String[]{})
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      propertyOrderClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        // ---- Type element annotation defaults (non-repeatable) ----
        serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        // ---- Type element annotation defaults (non-repeatable) ----
        serializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        // ---- Type element annotation defaults (non-repeatable) ----
        deserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        // ---- Type element annotation defaults (non-repeatable) ----
        notNullClassValue(), Map.of("groups", new AnnotationClassValue[]{}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[]{})
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      validClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      constraintClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        // ---- Type element annotation defaults (non-repeatable) ----
        jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
          // ---- Registered Repeatable annotations ----
          "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
        ));
  }
}
