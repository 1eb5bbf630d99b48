package io.micronaut.kubernetes.client.openapi.model;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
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

@Generated(
        service = "io.micronaut.kubernetes.client.openapi.model.$V1DeviceClassList$Introspection"
)
public final class $V1DeviceClassList$Introspection extends AbstractInitializableBeanIntrospectionAndReference<V1DeviceClassList> {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of(),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of(),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation")),false,false);

  private static final Argument[] constructorArguments = new Argument[]{Argument.of(List.class, "items",new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of()),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")),false,false),new Argument[] {Argument.of(V1DeviceClass.class, "E",new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.Valid",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.Valid",Map.of()),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")),false,false),new Argument[] {}
    )}
    )
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  private static final int[] constraintIndexes = {0};

  private static final int[] validIndexes = {3};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("PropertyOrder",Map.of("value", new String[]{"items", "apiVersion", "kind", "metadata"}
  ),"com.fasterxml.jackson.annotation.JsonPropertyOrder",Map.of("value", new String[]{"items", "apiVersion", "kind", "metadata"}
  ),"io.micronaut.core.annotation.Introspected",Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {constraintClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {validClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED"))
  ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
  ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
  ,Map.of("PropertyOrder",Map.of("value", new String[]{"items", "apiVersion", "kind", "metadata"}
  ),"com.fasterxml.jackson.annotation.JsonPropertyOrder",Map.of("value", new String[]{"items", "apiVersion", "kind", "metadata"}
  ),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {constraintClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {validClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED"))
  ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"))
  ,false,false);
  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {itemsPropertyReference(),
    apiVersionPropertyReference(),
    kindPropertyReference(),
    metadataPropertyReference()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyOrderClass(), Map.of("alphabetic", false, "value", new String[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(validClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClass(), Map.of("groups", new AnnotationClassValue[]{}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClass(), Map.of("content", "ALWAYS", "contentFilter", voidClass(), "value", "ALWAYS", "valueFilter", voidClass()));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef itemsPropertyReference() {
    Argument itemsArg = Argument.of(List.class, "items",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "items"),"io.micronaut.core.annotation.Order",Map.of("value", -4),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "items"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
    ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy", new AnnotationClassValue[] {}))
    ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy", new AnnotationClassValue[] {}))
    ,Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "items"),"io.micronaut.core.annotation.Order",Map.of("value", -4),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "items"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
    ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull"))
    ,false,false)
    , new Argument[] {Argument.of(V1DeviceClass.class, "E",new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.Valid",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.Valid",Map.of()),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")),false,false),new Argument[] {}
    )});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(itemsArg, itemsArg, itemsArg, 0, 1, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef apiVersionPropertyReference() {
    Argument apiVersionArg = Argument.of(String.class, "apiVersion",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "apiVersion"),"io.micronaut.core.annotation.Order",Map.of("value", -3),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "apiVersion"),"jakarta.annotation.Nullable",Map.of())
    ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
    ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
    ,Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "apiVersion"),"io.micronaut.core.annotation.Order",Map.of("value", -3),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "apiVersion"),"jakarta.annotation.Nullable",Map.of())
    ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"))
    ,false,false)
    , null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(apiVersionArg, apiVersionArg, apiVersionArg, 2, 3, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef kindPropertyReference() {
    Argument kindArg = Argument.of(String.class, "kind",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "kind"),"io.micronaut.core.annotation.Order",Map.of("value", -2),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "kind"),"jakarta.annotation.Nullable",Map.of())
    ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
    ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
    ,Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "kind"),"io.micronaut.core.annotation.Order",Map.of("value", -2),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "kind"),"jakarta.annotation.Nullable",Map.of())
    ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"))
    ,false,false)
    , null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(kindArg, kindArg, kindArg, 4, 5, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef metadataPropertyReference() {
    Argument metadataArg = Argument.of(V1ListMeta.class, "metadata",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "metadata"),"io.micronaut.core.annotation.Order",Map.of("value", -1),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "metadata"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of())
    ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
    ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
    ,Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "metadata"),"io.micronaut.core.annotation.Order",Map.of("value", -1),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "metadata"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of())
    ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"))
    ,false,false)
    , null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(metadataArg, metadataArg, metadataArg, 6, 7, -1, false, true);
  }

  /**
   * Default constructor.
   */
  public $V1DeviceClassList$Introspection() {
    super(V1DeviceClassList.class, 
          $ANNOTATION_METADATA,
          fieldConstructorAnnotationMetadata,
          constructorArguments,
          propertiesReferences,
           null
    );
  }

  @Override
  @Nullable
  @SuppressWarnings({"all", "CastCanBeRemovedNarrowingVariableType", "unchecked", "rawtypes", "deprecation"})
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((V1DeviceClassList) bean).getItems();

      case 1:
        ((V1DeviceClassList)bean).setItems(
            (List<V1DeviceClass>) value
        );
        return null;

      case 2:
        return ((V1DeviceClassList) bean).getApiVersion();

      case 3:
        ((V1DeviceClassList)bean).setApiVersion(
            (String) value
        );
        return null;

      case 4:
        return ((V1DeviceClassList) bean).getKind();

      case 5:
        ((V1DeviceClassList)bean).setKind(
            (String) value
        );
        return null;

      case 6:
        return ((V1DeviceClassList) bean).getMetadata();

      case 7:
        ((V1DeviceClassList)bean).setMetadata(
            (V1ListMeta) value
        );
        return null;

      default:
        throw unknownDispatchAtIndexException(index);
    }

  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(V1DeviceClassList.class, "getItems");

      case 1:
        return ReflectionUtils.getRequiredMethod(V1DeviceClassList.class, "setItems", new Class[] {List.class});

      case 2:
        return ReflectionUtils.getRequiredMethod(V1DeviceClassList.class, "getApiVersion");

      case 3:
        return ReflectionUtils.getRequiredMethod(V1DeviceClassList.class, "setApiVersion", new Class[] {String.class});

      case 4:
        return ReflectionUtils.getRequiredMethod(V1DeviceClassList.class, "getKind");

      case 5:
        return ReflectionUtils.getRequiredMethod(V1DeviceClassList.class, "setKind", new Class[] {String.class});

      case 6:
        return ReflectionUtils.getRequiredMethod(V1DeviceClassList.class, "getMetadata");

      case 7:
        return ReflectionUtils.getRequiredMethod(V1DeviceClassList.class, "setMetadata", new Class[] {V1ListMeta.class});

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  @Nullable
  public BeanProperty findIndexedProperty(@NonNull Class annotationType,
      @Nullable String annotationValue) {
    switch (annotationType.getName()) {
      case "jakarta.validation.Constraint":
        if(annotationValue == null) {
          return getPropertyByIndex(0);
        }
        return null;

      case "jakarta.validation.Valid":
        if(annotationValue == null) {
          return getPropertyByIndex(3);
        }
        return null;

      default:
        break;
    }

    return null;
  }

  @NonNull
  @Override
  public Collection getIndexedProperties(@NonNull Class annotationType) {
    switch (annotationType.getName()) {
      case "jakarta.validation.Constraint":
        return getBeanPropertiesIndexedSubset(constraintIndexes);

      case "jakarta.validation.Valid":
        return getBeanPropertiesIndexedSubset(validIndexes);

      default:
        break;
    }

    return List.of();
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Nullable
  @Override
  @SuppressWarnings({"all", "CastCanBeRemovedNarrowingVariableType", "unchecked", "rawtypes", "deprecation"})
  protected V1DeviceClassList instantiateInternal(@NonNull Object[] $ARGUMENTS) {
     V1DeviceClassList bean = new V1DeviceClassList(
            // Constructor argument: List<V1DeviceClass>
            (List<V1DeviceClass>) $ARGUMENTS[0]
    );
    return bean;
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
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonPropertyOrder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
    }
  }

  private static final AnnotationClassValue propertyOrderClass() {
    try {
      return new AnnotationClassValue(unnamed.PropertyOrder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("PropertyOrder");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue serializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue deserializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue validClass() {
    try {
      return new AnnotationClassValue(jakarta.validation.Valid.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  private static final AnnotationClassValue notNullClass() {
    try {
      return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  private static final AnnotationClassValue constraintClass() {
    try {
      return new AnnotationClassValue(jakarta.validation.Constraint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue jsonIncludeClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonInclude.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }
}
