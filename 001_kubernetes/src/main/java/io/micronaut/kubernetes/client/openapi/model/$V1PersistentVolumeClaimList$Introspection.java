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

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import unnamed.PropertyOrder;

@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1PersistentVolumeClaimList$Introspection")
public final class $V1PersistentVolumeClaimList$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of(),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")),
      false, false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(List.class,
          "items",
          new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of()),
              Map.of("io.micronaut.core.annotation.Internal", Map.of()),
              Map.of("io.micronaut.core.annotation.Internal", Map.of()),
              Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of()),
              Map.of("io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.validation.annotation.ValidatedElement",
                      "io.micronaut.inject.validation.RequiresValidation")), false, false),

          new Argument[] { Argument.of(V1PersistentVolumeClaim.class,
                "E",
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                           "jakarta.validation.Valid", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                           "jakarta.validation.Valid", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.validation.annotation.ValidatedElement",
                            "io.micronaut.inject.validation.RequiresValidation")), false, false),
                new Argument[0]) }) };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
        createItemsPropertyRef(),
        createApiVersionPropertyRef(),
        createKindPropertyRef(),
        createMetadataPropertyRef()};
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createItemsPropertyRef() {
    Argument itemsArg = Argument.of(List.class,
      "items",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "items"),
            "io.micronaut.core.annotation.Order",
            Map.of("value", -4),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "items"),
            "io.micronaut.validation.annotation.ValidatedElement",
            Map.of(),
            "jakarta.validation.constraints.NotNull$List",
            Map.of("value", new AnnotationValue[]{
                    new AnnotationValue(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                 Map.of(),
                 "io.micronaut.core.annotation.Internal", 
                 Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig", 
                 Map.of(),
                 "jakarta.validation.Constraint", 
                 Map.of("validatedBy", new AnnotationClassValue[0])),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                 Map.of(),
                 "io.micronaut.core.annotation.Internal", 
                 Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig", 
                 Map.of(),
                 "jakarta.validation.Constraint", 
                 Map.of("validatedBy", new AnnotationClassValue[0])),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "items"),
            "io.micronaut.core.annotation.Order",
            Map.of("value", -4),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "items"),
            "io.micronaut.validation.annotation.ValidatedElement",
            Map.of(),
            "jakarta.validation.constraints.NotNull$List",
            Map.of("value", new AnnotationValue[]{
                    new AnnotationValue(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                 List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                 "io.micronaut.core.annotation.Internal", 
                 List.of("io.micronaut.validation.annotation.ValidatedElement",
                         "io.micronaut.inject.validation.RequiresValidation",
                         "io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                 List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                 "jakarta.validation.Constraint",
                 List.of("jakarta.validation.constraints.NotNull")),
              false,
              false),
              new Argument[]{Argument.of(V1PersistentVolumeClaim.class,
                "E",
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                        "jakarta.validation.Valid", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                        "jakarta.validation.Valid", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.validation.annotation.ValidatedElement",
                            "io.micronaut.inject.validation.RequiresValidation")), false, false),
                new Argument[0])});

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        itemsArg,
        itemsArg,
        itemsArg,
        0,
        1,
        -1,
        false,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createApiVersionPropertyRef() {
    Argument apiVersionArg = Argument.of(String.class, 
      "apiVersion",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",
            Map.of("value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "apiVersion"),
            "io.micronaut.core.annotation.Order",
            Map.of("value", -3),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("include", "USE_DEFAULTS",
                   "includeContent", "ALWAYS",
                   "property", "apiVersion"),
            "jakarta.annotation.Nullable",
            Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonInclude",
            Map.of("value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "apiVersion"),
            "io.micronaut.core.annotation.Order",
            Map.of("value", -3),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("include", "USE_DEFAULTS",
                   "includeContent", "ALWAYS",
                   "property", "apiVersion"),
            "jakarta.annotation.Nullable",
            Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
              false,
              false),
           null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        apiVersionArg,
        apiVersionArg,
        apiVersionArg,
        2,
        3,
        -1,
        false,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createKindPropertyRef() {
    Argument kindArg = Argument.of(String.class, 
      "kind",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",
            Map.of("value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "kind"),
            "io.micronaut.core.annotation.Order",
            Map.of("value", -2),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("include", "USE_DEFAULTS",
                   "includeContent", "ALWAYS",
                   "property", "kind"),
            "jakarta.annotation.Nullable",
            Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonInclude",
            Map.of("value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "kind"),
            "io.micronaut.core.annotation.Order",
            Map.of("value", -2),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("include", "USE_DEFAULTS",
                   "includeContent", "ALWAYS",
                   "property", "kind"),
            "jakarta.annotation.Nullable",
            Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
              false,
              false),
           null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        kindArg,
        kindArg,
        kindArg,
        4,
        5,
        -1,
        false,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createMetadataPropertyRef() {
    Argument metadataArg = Argument.of(V1ListMeta.class, 
      "metadata",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",
            Map.of("value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "metadata"),
            "io.micronaut.core.annotation.Order",
            Map.of("value", -1),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("include", "USE_DEFAULTS",
                   "includeContent", "ALWAYS",
                   "property", "metadata"),
            "io.micronaut.validation.annotation.ValidatedElement",
            Map.of(),
            "jakarta.annotation.Nullable",
            Map.of(),
            "jakarta.validation.Valid",
            Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonInclude",
            Map.of("value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "metadata"),
            "io.micronaut.core.annotation.Order",
            Map.of("value", -1),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("include", "USE_DEFAULTS",
                   "includeContent", "ALWAYS",
                   "property", "metadata"),
            "io.micronaut.validation.annotation.ValidatedElement",
            Map.of(),
            "jakarta.annotation.Nullable",
            Map.of(),
            "jakarta.validation.Valid",
            Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.validation.annotation.ValidatedElement",
                    "io.micronaut.inject.validation.RequiresValidation",
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
              false,
              false),
           null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        metadataArg,
        metadataArg,
        metadataArg,
        6,
        7,
        -1,
        false,
        true);
  }

  public $V1PersistentVolumeClaimList$Introspection() {
    super(V1PersistentVolumeClaimList.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null);
  }

  // Even indexes read a property, the following odd index writes it.
  @Override
  protected final Object dispatchOne(int index, Object instance, Object value) {
    switch (index) {
      case 0:
        return ((V1PersistentVolumeClaimList) instance).getItems();
      case 1:
        ((V1PersistentVolumeClaimList) instance).setItems( (List) value);
        return null;
      case 2:
        return ((V1PersistentVolumeClaimList) instance).getApiVersion();
      case 3:
        ((V1PersistentVolumeClaimList) instance).setApiVersion( (String) value);
        return null;
      case 4:
        return ((V1PersistentVolumeClaimList) instance).getKind();
      case 5:
        ((V1PersistentVolumeClaimList) instance).setKind( (String) value);
        return null;
      case 6:
        return ((V1PersistentVolumeClaimList) instance).getMetadata();
      case 7:
        ((V1PersistentVolumeClaimList) instance).setMetadata( (V1ListMeta) value);
        return null;
      default: throw unknownDispatchAtIndexException(index)
      ;
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
        return ReflectionUtils.getRequiredMethod(V1PersistentVolumeClaimList.class, "getItems");
      case 1:
        return ReflectionUtils.getRequiredMethod(V1PersistentVolumeClaimList.class, "setItems", List.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(V1PersistentVolumeClaimList.class, "getApiVersion");
      case 3:
        return ReflectionUtils.getRequiredMethod(V1PersistentVolumeClaimList.class, "setApiVersion", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(V1PersistentVolumeClaimList.class, "getKind");
      case 5:
        return ReflectionUtils.getRequiredMethod(V1PersistentVolumeClaimList.class, "setKind", String.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(V1PersistentVolumeClaimList.class, "getMetadata");
      case 7:
        return ReflectionUtils.getRequiredMethod(V1PersistentVolumeClaimList.class, "setMetadata", V1ListMeta.class);
      default: throw unknownDispatchAtIndexException(i)
      ;
    }
  }

  @Override
  public BeanProperty findIndexedProperty(Class<? extends Annotation> annotation, String name) {
      switch (annotation.getName()) {
        case "jakarta.validation.Constraint":
          if (name == null) {
            return getPropertyByIndex(0);
          }
          break;
        case "jakarta.validation.Valid":
          if (name == null) {
            return getPropertyByIndex(3);
          }
          break;
      }
    return null;
  }

  private static final int[] INDEX_1 = {0};

  private static final int[] INDEX_2 = {3};

  @Override
  public Collection getIndexedProperties(Class<? extends Annotation> annotation) {
    switch (annotation.getName()) {
      case "jakarta.validation.Constraint":
        return getBeanPropertiesIndexedSubset(INDEX_1);
      case "jakarta.validation.Valid":
        return getBeanPropertiesIndexedSubset(INDEX_2);
    }
    return List.of();
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] constructorArgs) {
    return new V1PersistentVolumeClaimList((List) constructorArgs[0]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("PropertyOrder",
      Map.of("value", new String[]{"items",
            "apiVersion",
            "kind",
            "metadata"}),
    "com.fasterxml.jackson.annotation.JsonPropertyOrder",
    Map.of("value", new String[]{"items",
            "apiVersion",
            "kind",
            "metadata"}),
    "io.micronaut.core.annotation.Introspected",
    Map.of("indexed", new AnnotationValue[]{
                new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation",
                           new AnnotationClassValue[]{constraintClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation",
                           new AnnotationClassValue[]{validClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
    "io.micronaut.serde.annotation.Serdeable",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("sourcegenDeserializerEligible",
           Boolean.valueOf(false),
           "sourcegenDeserializerFallbackReasons",
           new String[]{"UNSUPPORTED_SHAPE"},
           "sourcegenSerializerEligible",
           Boolean.valueOf(false),
           "sourcegenSerializerFallbackReasons",
           new String[]{"UNSUPPORTED_SHAPE"},
           "sourcegenShape",
           "UNSUPPORTED")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
    Map.of("PropertyOrder",
      Map.of("value", new String[]{"items",
            "apiVersion",
            "kind",
            "metadata"}),
    "com.fasterxml.jackson.annotation.JsonPropertyOrder",
    Map.of("value", new String[]{"items",
            "apiVersion",
            "kind",
            "metadata"}),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.core.annotation.Introspected",
    Map.of("indexed", new AnnotationValue[]{
                new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation",
                           new AnnotationClassValue[]{constraintClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation",
                           new AnnotationClassValue[]{validClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
    "io.micronaut.serde.annotation.Serdeable",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("sourcegenDeserializerEligible",
           Boolean.valueOf(false),
           "sourcegenDeserializerFallbackReasons",
           new String[]{"UNSUPPORTED_SHAPE"},
           "sourcegenSerializerEligible",
           Boolean.valueOf(false),
           "sourcegenSerializerFallbackReasons",
           new String[]{"UNSUPPORTED_SHAPE"},
           "sourcegenShape",
           "UNSUPPORTED")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig",
              "io.micronaut.inject.validation.RequiresValidation"),
      "io.micronaut.core.annotation.Introspected",
      List.of("io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              "io.micronaut.serde.annotation.Serdeable$Deserializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder",
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              "io.micronaut.serde.annotation.Serdeable$Deserializable")),
      false,
      false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyOrderClass(), 
                                              Map.of("alphabetic", Boolean.valueOf(false), 
                                                     "value", new String[0]));
    DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), 
                                              Map.of("naming", identityStrategyClass(), 
                                                     "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClass(), 
                                              Map.of("naming", identityStrategyClass(), 
                                                     "using", serializerClass(), 
                                                     "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClass(), 
                                              Map.of("naming", identityStrategyClass(), 
                                                     "using", deserializerClass(), 
                                                     "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(validClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClass(), 
                                              Map.of("groups", new AnnotationClassValue[0], 
                                                     "message", "{jakarta.validation.constraints.NotNull.message}", 
                                                     "payload", new AnnotationClassValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), 
                                              Map.of("access", "AUTO", 
                                                     "index", Integer.valueOf(-1), 
                                                     "isRequired", "DEFAULT", 
                                                     "required", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClass(), 
                                              Map.of("content", "ALWAYS", 
                                                     "contentFilter", voidClass(), 
                                                     "value", "ALWAYS", 
                                                     "valueFilter", voidClass()));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", 
                                                    "jakarta.validation.constraints.NotNull$List"));
  }

  private static final AnnotationClassValue jsonPropertyOrderClass() {
    try {
      return new AnnotationClassValue<>(JsonPropertyOrder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonPropertyOrder");
    }
  }

  private static final AnnotationClassValue propertyOrderClass() {
    try {
      return new AnnotationClassValue<>(PropertyOrder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("PropertyOrder");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue<>(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue<>(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue serializableClass() {
    try {
      return new AnnotationClassValue<>(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue deserializableClass() {
    try {
      return new AnnotationClassValue<>(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue validClass() {
    try {
      return new AnnotationClassValue<>(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Valid");
    }
  }

  private static final AnnotationClassValue notNullClass() {
    try {
      return new AnnotationClassValue<>(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
    }
  }

  private static final AnnotationClassValue constraintClass() {
    try {
      return new AnnotationClassValue<>(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue jsonIncludeClass() {
    try {
      return new AnnotationClassValue<>(JsonInclude.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue<>(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }
}
