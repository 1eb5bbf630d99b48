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

@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1beta1ResourcePool$Introspection")
public final class $V1beta1ResourcePool$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(Long.class, "generation"),
    Argument.of(String.class, "name"),
    Argument.of(Long.class, "resourceSliceCount")
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      PROPERTIES_REFERENCES;

  static {
    PROPERTIES_REFERENCES =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          generationPropertyMetadata(),
          namePropertyMetadata(),
          resourceSliceCountPropertyMetadata()
        };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyOrderClass(),
        Map.of("alphabetic", false, "value", new String[0]));
    DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClass(),
        Map.of("naming", identityStrategyClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serializableClass(),
        Map.of(
            "naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        deserializableClass(),
        Map.of(
            "naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        notNullClass(),
        Map.of(
            "groups",
            new AnnotationClassValue[0],
            "message",
            "{jakarta.validation.constraints.NotNull.message}",
            "payload",
            new AnnotationClassValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClass(),
        Map.of(
            "access",
            "AUTO",
            "index",
            -1,
            "isRequired",
            "DEFAULT",
            "required",
            false));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
        Map.of(
            "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      generationPropertyMetadata() {
    Argument generationArg =
        Argument.of(
            Long.class,
            "generation",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "generation"),
                    "io.micronaut.core.annotation.Order",
                    Map.of("value", -3),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "generation"),
                    "io.micronaut.validation.annotation.ValidatedElement",
                    Map.of(),
                    "jakarta.validation.constraints.NotNull$List",
                    Map.of(
                        "value",
                        new AnnotationValue[] {
                          new AnnotationValue(
                              "jakarta.validation.constraints.NotNull",
                              Map.of(),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(),
                    "jakarta.validation.Constraint",
                    Map.of("validatedBy", new AnnotationClassValue[0])),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(),
                    "jakarta.validation.Constraint",
                    Map.of("validatedBy", new AnnotationClassValue[0])),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "generation"),
                    "io.micronaut.core.annotation.Order",
                    Map.of("value", -3),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "generation"),
                    "io.micronaut.validation.annotation.ValidatedElement",
                    Map.of(),
                    "jakarta.validation.constraints.NotNull$List",
                    Map.of(
                        "value",
                        new AnnotationValue[] {
                          new AnnotationValue(
                              "jakarta.validation.constraints.NotNull",
                              Map.of(),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.validation.annotation.ValidatedElement",
                        "io.micronaut.inject.validation.RequiresValidation",
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "jakarta.validation.Constraint",
                    List.of("jakarta.validation.constraints.NotNull")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        generationArg, generationArg, generationArg, 0, 1, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyMetadata() {
    Argument nameArg =
        Argument.of(
            String.class,
            "name",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "name"),
                    "io.micronaut.core.annotation.Order",
                    Map.of("value", -2),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "name"),
                    "io.micronaut.validation.annotation.ValidatedElement",
                    Map.of(),
                    "jakarta.validation.constraints.NotNull$List",
                    Map.of(
                        "value",
                        new AnnotationValue[] {
                          new AnnotationValue(
                              "jakarta.validation.constraints.NotNull",
                              Map.of(),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(),
                    "jakarta.validation.Constraint",
                    Map.of("validatedBy", new AnnotationClassValue[0])),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(),
                    "jakarta.validation.Constraint",
                    Map.of("validatedBy", new AnnotationClassValue[0])),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "name"),
                    "io.micronaut.core.annotation.Order",
                    Map.of("value", -2),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "name"),
                    "io.micronaut.validation.annotation.ValidatedElement",
                    Map.of(),
                    "jakarta.validation.constraints.NotNull$List",
                    Map.of(
                        "value",
                        new AnnotationValue[] {
                          new AnnotationValue(
                              "jakarta.validation.constraints.NotNull",
                              Map.of(),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.validation.annotation.ValidatedElement",
                        "io.micronaut.inject.validation.RequiresValidation",
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "jakarta.validation.Constraint",
                    List.of("jakarta.validation.constraints.NotNull")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        nameArg, nameArg, nameArg, 2, 3, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      resourceSliceCountPropertyMetadata() {
    Argument resourceSliceCountArg =
        Argument.of(
            Long.class,
            "resourceSliceCount",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "resourceSliceCount"),
                    "io.micronaut.core.annotation.Order",
                    Map.of("value", -1),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "resourceSliceCount"),
                    "io.micronaut.validation.annotation.ValidatedElement",
                    Map.of(),
                    "jakarta.validation.constraints.NotNull$List",
                    Map.of(
                        "value",
                        new AnnotationValue[] {
                          new AnnotationValue(
                              "jakarta.validation.constraints.NotNull",
                              Map.of(),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(),
                    "jakarta.validation.Constraint",
                    Map.of("validatedBy", new AnnotationClassValue[0])),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(),
                    "jakarta.validation.Constraint",
                    Map.of("validatedBy", new AnnotationClassValue[0])),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "resourceSliceCount"),
                    "io.micronaut.core.annotation.Order",
                    Map.of("value", -1),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "resourceSliceCount"),
                    "io.micronaut.validation.annotation.ValidatedElement",
                    Map.of(),
                    "jakarta.validation.constraints.NotNull$List",
                    Map.of(
                        "value",
                        new AnnotationValue[] {
                          new AnnotationValue(
                              "jakarta.validation.constraints.NotNull",
                              Map.of(),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.validation.annotation.ValidatedElement",
                        "io.micronaut.inject.validation.RequiresValidation",
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "jakarta.validation.Constraint",
                    List.of("jakarta.validation.constraints.NotNull")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        resourceSliceCountArg, resourceSliceCountArg, resourceSliceCountArg, 4, 5, -1, false, true);
  }

  public $V1beta1ResourcePool$Introspection() {
    super(
        V1beta1ResourcePool.class,
        $ANNOTATION_METADATA,
        null,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((V1beta1ResourcePool) bean).getGeneration();
      case 1:
        ((V1beta1ResourcePool) bean).setGeneration((Long) value);
        return null;
      case 2:
        return ((V1beta1ResourcePool) bean).getName();
      case 3:
        ((V1beta1ResourcePool) bean).setName((String) value);
        return null;
      case 4:
        return ((V1beta1ResourcePool) bean).getResourceSliceCount();
      case 5:
        ((V1beta1ResourcePool) bean).setResourceSliceCount((Long) value);
        return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(V1beta1ResourcePool.class, "getGeneration");
      case 1:
        return ReflectionUtils.getRequiredMethod(
            V1beta1ResourcePool.class, "setGeneration", Long.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(V1beta1ResourcePool.class, "getName");
      case 3:
        return ReflectionUtils.getRequiredMethod(
            V1beta1ResourcePool.class, "setName", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(
            V1beta1ResourcePool.class, "getResourceSliceCount");
      case 5:
        return ReflectionUtils.getRequiredMethod(
            V1beta1ResourcePool.class, "setResourceSliceCount", Long.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public BeanProperty findIndexedProperty(Class annotationType, String value) {
    switch (annotationType.getName()) {
      case "jakarta.validation.Constraint":
        if (value == null) {
          return getPropertyByIndex(2);
        }
        break;
    }
    return null;
  }

  @Override
  public Collection getIndexedProperties(Class annotationType) {
    switch (annotationType.getName()) {
      case "jakarta.validation.Constraint":
        return getBeanPropertiesIndexedSubset(CONSTRAINT_INDEXES);
    }
    return List.of();
  }

  private static final int[] CONSTRAINT_INDEXES = {0, 1, 2};

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new V1beta1ResourcePool((Long) args[0], (String) args[1], (Long) args[2]);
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
    } catch (Throwable ignored) {
      // no-op
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
  }

  private static final AnnotationClassValue propertyOrderClass() {
    try {
      return new AnnotationClassValue(PropertyOrder.class);
    } catch (Throwable ignored) {
      // no-op
    }
    return new AnnotationClassValue("PropertyOrder");
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable ignored) {
      // no-op
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable ignored) {
      // no-op
    }
    return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ignored) {
      // no-op
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ignored) {
      // no-op
    }
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  private static final AnnotationClassValue serializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable ignored) {
      // no-op
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable ignored) {
      // no-op
    }
    return new AnnotationClassValue("io.micronaut.serde.Serializer");
  }

  private static final AnnotationClassValue deserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable ignored) {
      // no-op
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable ignored) {
      // no-op
    }
    return new AnnotationClassValue("io.micronaut.serde.Deserializer");
  }

  private static final AnnotationClassValue notNullClass() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable ignored) {
      // no-op
    }
    return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
  }

  private static final AnnotationClassValue constraintClass() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable ignored) {
      // no-op
    }
    return new AnnotationClassValue("jakarta.validation.Constraint");
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable ignored) {
      // no-op
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
  }

  private static final AnnotationClassValue validClass() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable ignored) {
      // no-op
    }
    return new AnnotationClassValue("jakarta.validation.Valid");
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "PropertyOrder",
              Map.of(
                  "value",
                  new String[] {
                    "generation",
                    "name",
                    "resourceSliceCount"
                  }),
              "com.fasterxml.jackson.annotation.JsonPropertyOrder",
              Map.of(
                  "value",
                  new String[] {
                    "generation",
                    "name",
                    "resourceSliceCount"
                  }),
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "indexed",
                  new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", new AnnotationClassValue[] {constraintClass()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", new AnnotationClassValue[] {validClass()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  }),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "sourcegenDeserializerEligible",
                  false,
                  "sourcegenDeserializerFallbackReasons",
                  new String[] {"UNSUPPORTED_SHAPE"},
                  "sourcegenSerializerEligible",
                  false,
                  "sourcegenSerializerFallbackReasons",
                  new String[] {"UNSUPPORTED_SHAPE"},
                  "sourcegenShape",
                  "UNSUPPORTED")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.core.annotation.Introspected",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.core.annotation.Introspected",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          Map.of(
              "PropertyOrder",
              Map.of(
                  "value",
                  new String[] {
                    "generation",
                    "name",
                    "resourceSliceCount"
                  }),
              "com.fasterxml.jackson.annotation.JsonPropertyOrder",
              Map.of(
                  "value",
                  new String[] {
                    "generation",
                    "name",
                    "resourceSliceCount"
                  }),
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "indexed",
                  new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", new AnnotationClassValue[] {constraintClass()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", new AnnotationClassValue[] {validClass()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  }),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "sourcegenDeserializerEligible",
                  false,
                  "sourcegenDeserializerFallbackReasons",
                  new String[] {"UNSUPPORTED_SHAPE"},
                  "sourcegenSerializerEligible",
                  false,
                  "sourcegenSerializerFallbackReasons",
                  new String[] {"UNSUPPORTED_SHAPE"},
                  "sourcegenShape",
                  "UNSUPPORTED")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),
              "io.micronaut.core.annotation.Internal",
              List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  "io.micronaut.inject.validation.RequiresValidation"),
              "io.micronaut.core.annotation.Introspected",
              List.of(
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  "io.micronaut.serde.annotation.Serdeable$Deserializable"),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                  "com.fasterxml.jackson.annotation.JsonPropertyOrder",
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  "io.micronaut.serde.annotation.Serdeable$Deserializable")),
          false,
          false);
}
