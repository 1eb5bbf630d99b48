package io.micronaut.kubernetes.client.openapi.model;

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

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1ComponentStatusList$Introspection")
public final class $V1ComponentStatusList$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

  private static final Argument[] constructorArguments;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  private static final int[] constraintPropertyIndexes;

  private static final int[] validPropertyIndexes;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of(),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of(),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")),
      false,
      false
    );
    constructorArguments = new Argument[] {
      Argument.of(List.class,"items",
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of()),
          Map.of("io.micronaut.core.annotation.Internal", Map.of()),
          Map.of("io.micronaut.core.annotation.Internal", Map.of()),
          Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of()),
          Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")),
          false,
          false
        ),
        new Argument[] {
          Argument.of(V1ComponentStatus.class,"E",
            new DefaultAnnotationMetadata(
              Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.Valid", Map.of()),
              Map.of("io.micronaut.core.annotation.Internal", Map.of()),
              Map.of("io.micronaut.core.annotation.Internal", Map.of()),
              Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.Valid", Map.of()),
              Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")),
              false,
              false
            ),
            new Argument[] {
              
            }
          )
        }
      )
    };
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      itemsPropertyRef(),
      apiVersionPropertyRef(),
      kindPropertyRef(),
      metadataPropertyRef()
    };
    constraintPropertyIndexes = new int[] {
      0
    };
    validPropertyIndexes = new int[] {
      3
    };
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("PropertyOrder", Map.of("value", new String[] {
          "items",
          "apiVersion",
          "kind",
          "metadata",
        }),
        "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[] {
          "items",
          "apiVersion",
          "kind",
          "metadata",
        }),
        "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {
            constraintClassValue(),
          }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {
            validClassValue(),
          }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        }),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false,
          "sourcegenDeserializerFallbackReasons", new String[] {
            "UNSUPPORTED_SHAPE",
          },
          "sourcegenSerializerEligible", false,
          "sourcegenSerializerFallbackReasons", new String[] {
            "UNSUPPORTED_SHAPE",
          },
          "sourcegenShape", "UNSUPPORTED")),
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
      Map.of("PropertyOrder", Map.of("value", new String[] {
          "items",
          "apiVersion",
          "kind",
          "metadata",
        }),
        "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[] {
          "items",
          "apiVersion",
          "kind",
          "metadata",
        }),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {
            constraintClassValue(),
          }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {
            validClassValue(),
          }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        }),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false,
          "sourcegenDeserializerFallbackReasons", new String[] {
            "UNSUPPORTED_SHAPE",
          },
          "sourcegenSerializerEligible", false,
          "sourcegenSerializerFallbackReasons", new String[] {
            "UNSUPPORTED_SHAPE",
          },
          "sourcegenShape", "UNSUPPORTED")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"),
        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
      false,
      false
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef itemsPropertyRef(
      ) {
    Argument itemsArg = Argument.of(List.class,"items",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "items"),
            "io.micronaut.core.annotation.Order", Map.of("value", -4),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "items"),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            })),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {
              
            })),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {
              
            })),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "items"),
            "io.micronaut.core.annotation.Order", Map.of("value", -4),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "items"),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            })),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
          false,
          false
        ),
        new Argument[] {
          Argument.of(V1ComponentStatus.class,"E",
            new DefaultAnnotationMetadata(
              Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.Valid", Map.of()),
              Map.of("io.micronaut.core.annotation.Internal", Map.of()),
              Map.of("io.micronaut.core.annotation.Internal", Map.of()),
              Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.Valid", Map.of()),
              Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")),
              false,
              false
            ),
            new Argument[] {
              
            }
          )
        }
      );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          itemsArg,
          itemsArg,
          itemsArg,
          0,
          1,
          -1,
          false,
          true
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef apiVersionPropertyRef(
      ) {
    Argument apiVersionArg = Argument.of(String.class,"apiVersion",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "apiVersion"),
            "io.micronaut.core.annotation.Order", Map.of("value", -3),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS",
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
            "io.micronaut.core.annotation.Order", Map.of("value", -3),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS",
              "includeContent", "ALWAYS",
              "property", "apiVersion"),
            "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
          false,
          false
        ),
        (Argument<?>[]) null
      );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          apiVersionArg,
          apiVersionArg,
          apiVersionArg,
          2,
          3,
          -1,
          false,
          true
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef kindPropertyRef(
      ) {
    Argument kindArg = Argument.of(String.class,"kind",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "kind"),
            "io.micronaut.core.annotation.Order", Map.of("value", -2),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS",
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
            "io.micronaut.core.annotation.Order", Map.of("value", -2),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS",
              "includeContent", "ALWAYS",
              "property", "kind"),
            "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
          false,
          false
        ),
        (Argument<?>[]) null
      );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          kindArg,
          kindArg,
          kindArg,
          4,
          5,
          -1,
          false,
          true
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef metadataPropertyRef(
      ) {
    Argument metadataArg = Argument.of(V1ListMeta.class,"metadata",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadata"),
            "io.micronaut.core.annotation.Order", Map.of("value", -1),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS",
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
            "io.micronaut.core.annotation.Order", Map.of("value", -1),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS",
              "includeContent", "ALWAYS",
              "property", "metadata"),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.annotation.Nullable", Map.of(),
            "jakarta.validation.Valid", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
          false,
          false
        ),
        (Argument<?>[]) null
      );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          metadataArg,
          metadataArg,
          metadataArg,
          6,
          7,
          -1,
          false,
          true
        );
  }

  public $V1ComponentStatusList$Introspection() {
    super(V1ComponentStatusList.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  // Even indexes read a property, odd indexes write it.
  protected final Object dispatchOne(int index, Object bean, Object v) {
    switch (index) {
      case 0: return (Object) ((V1ComponentStatusList)bean).getItems();
      case 1: ((V1ComponentStatusList)bean).setItems((List) v); return null;
      case 2: return (Object) ((V1ComponentStatusList)bean).getApiVersion();
      case 3: ((V1ComponentStatusList)bean).setApiVersion((String) v); return null;
      case 4: return (Object) ((V1ComponentStatusList)bean).getKind();
      case 5: ((V1ComponentStatusList)bean).setKind((String) v); return null;
      case 6: return (Object) ((V1ComponentStatusList)bean).getMetadata();
      case 7: ((V1ComponentStatusList)bean).setMetadata((V1ListMeta) v); return null;
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(V1ComponentStatusList.class, "getItems");
      case 1: return ReflectionUtils.getRequiredMethod(V1ComponentStatusList.class, "setItems",  List.class);
      case 2: return ReflectionUtils.getRequiredMethod(V1ComponentStatusList.class, "getApiVersion");
      case 3: return ReflectionUtils.getRequiredMethod(V1ComponentStatusList.class, "setApiVersion",  String.class);
      case 4: return ReflectionUtils.getRequiredMethod(V1ComponentStatusList.class, "getKind");
      case 5: return ReflectionUtils.getRequiredMethod(V1ComponentStatusList.class, "setKind",  String.class);
      case 6: return ReflectionUtils.getRequiredMethod(V1ComponentStatusList.class, "getMetadata");
      case 7: return ReflectionUtils.getRequiredMethod(V1ComponentStatusList.class, "setMetadata",  V1ListMeta.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public BeanProperty findIndexedProperty(Class annotation, String value) {
    switch(annotation.getName()) {
      case "jakarta.validation.Constraint":
        if (value == null) {
          return getPropertyByIndex(0);
        }

        return null;
      case "jakarta.validation.Valid":
        if (value == null) {
          return getPropertyByIndex(3);
        }

        return null;
      default: return null;
    }
  }

  @Override
  public Collection getIndexedProperties(Class annotation) {
    switch(annotation.getName()) {
      case "jakarta.validation.Constraint": return getBeanPropertiesIndexedSubset(constraintPropertyIndexes);
      case "jakarta.validation.Valid": return getBeanPropertiesIndexedSubset(validPropertyIndexes);
      default: return List.of();
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new V1ComponentStatusList((List) args[0]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  // Each loader falls back to the class name when the class cannot be loaded.
  private static final AnnotationClassValue jsonPropertyOrderClassValue() {
    try {
    return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonPropertyOrder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
    }
  }

  private static final AnnotationClassValue propertyOrderClassValue() {
    try {
    return new AnnotationClassValue(unnamed.PropertyOrder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("PropertyOrder");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
    return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
    return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
    return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
    return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue serializableClassValue() {
    try {
    return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
    return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue deserializableClassValue() {
    try {
    return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
    return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue validClassValue() {
    try {
    return new AnnotationClassValue(jakarta.validation.Valid.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  private static final AnnotationClassValue notNullClassValue() {
    try {
    return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  private static final AnnotationClassValue constraintClassValue() {
    try {
    return new AnnotationClassValue(jakarta.validation.Constraint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
    return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue jsonIncludeClassValue() {
    try {
    return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonInclude.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
    return new AnnotationClassValue(java.lang.Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyOrderClassValue(), Map.of("alphabetic", false,
        "value", new String[] {
          
        }));
    DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(),
        "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), Map.of("naming", identityStrategyClassValue(),
        "using", serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), Map.of("naming", identityStrategyClassValue(),
        "using", deserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), Map.of("groups", new AnnotationClassValue[] {
          
        },
        "message", "{jakarta.validation.constraints.NotNull.message}",
        "payload", new AnnotationClassValue[] {
          
        }));
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO",
        "index", -1,
        "isRequired", "DEFAULT",
        "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClassValue(), Map.of("content", "ALWAYS",
        "contentFilter", voidClassValue(),
        "value", "ALWAYS",
        "valueFilter", voidClassValue()));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
      "jakarta.validation.constraints.NotNull", 
      "jakarta.validation.constraints.NotNull$List"));
  }
}
