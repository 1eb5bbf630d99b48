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

@Generated(
  service = "io.micronaut.kubernetes.client.openapi.model.$V1AWSElasticBlockStoreVolumeSource$Introspection"
)
public final class $V1AWSElasticBlockStoreVolumeSource$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] { Argument.of(String.class,"volumeID") };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  private static final int[] CONSTRAINT_INDEX = new int[] { 0 };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[]{
      "volumeID",
      "fsType",
      "partition",
      "readOnly"
    }),
    "PropertyOrder", Map.of("value", new String[]{
      "volumeID",
      "fsType",
      "partition",
      "readOnly"
    }),
    "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { constraintClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { validClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
    "io.micronaut.serde.annotation.Serdeable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")),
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
    Map.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[]{
      "volumeID",
      "fsType",
      "partition",
      "readOnly"
    }),
    "PropertyOrder", Map.of("value", new String[]{
      "volumeID",
      "fsType",
      "partition",
      "readOnly"
    }),
    "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { constraintClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { validClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
    "io.micronaut.serde.annotation.Serdeable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonPropertyOrder"
    ),
    "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig",
      "io.micronaut.inject.validation.RequiresValidation"
    ),
    "io.micronaut.core.annotation.Introspected", List.of(
      "io.micronaut.serde.annotation.Serdeable",
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      "io.micronaut.serde.annotation.Serdeable$Deserializable"
    ),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
      "io.micronaut.serde.annotation.Serdeable"
    ),
    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
      "io.micronaut.serde.annotation.Serdeable"
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.annotation.JsonPropertyOrder",
      "io.micronaut.serde.annotation.Serdeable",
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      "io.micronaut.serde.annotation.Serdeable$Deserializable"
    )), false,
    false);

  //CHECKSTYLE:OFF

  protected final Object dispatchOne(int index, Object bean, Object arg0) {
      switch (index) {
        case 0:
          return ((V1AWSElasticBlockStoreVolumeSource) bean).getVolumeID();
        case 1:
          ((V1AWSElasticBlockStoreVolumeSource) bean).setVolumeID((String) arg0);
          return null;
        case 2:
          return ((V1AWSElasticBlockStoreVolumeSource) bean).getFsType();
        case 3:
          ((V1AWSElasticBlockStoreVolumeSource) bean).setFsType((String) arg0);
          return null;
        case 4:
          return ((V1AWSElasticBlockStoreVolumeSource) bean).getPartition();
        case 5:
          ((V1AWSElasticBlockStoreVolumeSource) bean).setPartition((Integer) arg0);
          return null;
        case 6:
          return ((V1AWSElasticBlockStoreVolumeSource) bean).getReadOnly();
        case 7:
          ((V1AWSElasticBlockStoreVolumeSource) bean).setReadOnly((Boolean) arg0);
          return null;
      default:
        throw unknownDispatchAtIndexException(index);
      }
  }

  protected Method getTargetMethodByIndex(int index) {
      switch (index) {
        case 0:
        return ReflectionUtils.getRequiredMethod(V1AWSElasticBlockStoreVolumeSource.class, "getVolumeID");
        case 1:
        return ReflectionUtils.getRequiredMethod(V1AWSElasticBlockStoreVolumeSource.class, "setVolumeID", String.class);
        case 2:
        return ReflectionUtils.getRequiredMethod(V1AWSElasticBlockStoreVolumeSource.class, "getFsType");
        case 3:
        return ReflectionUtils.getRequiredMethod(V1AWSElasticBlockStoreVolumeSource.class, "setFsType", String.class);
        case 4:
        return ReflectionUtils.getRequiredMethod(V1AWSElasticBlockStoreVolumeSource.class, "getPartition");
        case 5:
        return ReflectionUtils.getRequiredMethod(V1AWSElasticBlockStoreVolumeSource.class, "setPartition", Integer.class);
        case 6:
        return ReflectionUtils.getRequiredMethod(V1AWSElasticBlockStoreVolumeSource.class, "getReadOnly");
        case 7:
        return ReflectionUtils.getRequiredMethod(V1AWSElasticBlockStoreVolumeSource.class, "setReadOnly", Boolean.class);
      default:
        throw unknownDispatchAtIndexException(index);
      }
  }

  @SuppressWarnings("unchecked")
  public BeanProperty findIndexedProperty(Class associationType, String qualifier) {
      switch (associationType.getName()) {
        case "jakarta.validation.Constraint":
        if (qualifier == null)
          return getPropertyByIndex(0);
        default:
        return null;
      }
  }

  @SuppressWarnings("unchecked")
  public Collection getIndexedProperties(Class associationType) {
      switch (associationType.getName()) {
        case "jakarta.validation.Constraint":
        return getBeanPropertiesIndexedSubset(CONSTRAINT_INDEX);
        default:
        return List.of();
      }
  }

  //CHECKSTYLE:ON

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] args) {
    return new V1AWSElasticBlockStoreVolumeSource((String) args[0]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
       volumeIDPropertyMetadata(),
       fsTypePropertyMetadata(),
       partitionPropertyMetadata(),
       readOnlyPropertyMetadata()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyOrderClass(), Map.of("alphabetic", false, "value", new String[] { }));
    DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClass(), Map.of("groups", new AnnotationClassValue[] { }, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[] { }));
    DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClass(), Map.of("content", "ALWAYS", "contentFilter", voidClass(), "value", "ALWAYS", "valueFilter", voidClass()));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
      Map.of(
          "jakarta.validation.constraints.NotNull",
          "jakarta.validation.constraints.NotNull$List"
      )
    );
  }

  public $V1AWSElasticBlockStoreVolumeSource$Introspection() {
    super(V1AWSElasticBlockStoreVolumeSource.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef volumeIDPropertyMetadata() {
    final Argument ARGUMENT = Argument.of(String.class,"volumeID",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "volumeID"),
          "io.micronaut.core.annotation.Order", Map.of("value", -4),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "volumeID"),
          "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
          "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] { })),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
          "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] { })),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "volumeID"),
          "io.micronaut.core.annotation.Order", Map.of("value", -4),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "volumeID"),
          "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.validation.annotation.ValidatedElement",
            "io.micronaut.inject.validation.RequiresValidation",
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "jakarta.validation.Constraint", List.of(
            "jakarta.validation.constraints.NotNull"
        )), false, false)
    ,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ARGUMENT, ARGUMENT, ARGUMENT, 0, 1, -1, false, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef fsTypePropertyMetadata() {
    final Argument ARGUMENT = Argument.of(String.class,"fsType",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fsType"),
          "io.micronaut.core.annotation.Order", Map.of("value", -3),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "fsType"),
          "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fsType"),
          "io.micronaut.core.annotation.Order", Map.of("value", -3),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "fsType"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            "com.fasterxml.jackson.annotation.JsonInclude"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            "com.fasterxml.jackson.annotation.JsonInclude"
        )), false, false)
    ,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ARGUMENT, ARGUMENT, ARGUMENT, 2, 3, -1, false, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef partitionPropertyMetadata() {
    final Argument ARGUMENT = Argument.of(Integer.class,"partition",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "partition"),
          "io.micronaut.core.annotation.Order", Map.of("value", -2),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "partition"),
          "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "partition"),
          "io.micronaut.core.annotation.Order", Map.of("value", -2),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "partition"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            "com.fasterxml.jackson.annotation.JsonInclude"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            "com.fasterxml.jackson.annotation.JsonInclude"
        )), false, false)
    ,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ARGUMENT, ARGUMENT, ARGUMENT, 4, 5, -1, false, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef readOnlyPropertyMetadata() {
    final Argument ARGUMENT = Argument.of(Boolean.class,"readOnly",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "readOnly"),
          "io.micronaut.core.annotation.Order", Map.of("value", -1),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "readOnly"),
          "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "readOnly"),
          "io.micronaut.core.annotation.Order", Map.of("value", -1),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "readOnly"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            "com.fasterxml.jackson.annotation.JsonInclude"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            "com.fasterxml.jackson.annotation.JsonInclude"
        )), false, false)
    ,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ARGUMENT, ARGUMENT, ARGUMENT, 6, 7, -1, false, true);
  }

  private static final AnnotationClassValue jsonPropertyOrderClass() {
      try {
          return new AnnotationClassValue(JsonPropertyOrder.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
      }
  }

  private static final AnnotationClassValue propertyOrderClass() {
      try {
          return new AnnotationClassValue(PropertyOrder.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("PropertyOrder");
      }
  }

  private static final AnnotationClassValue serdeableClass() {
      try {
          return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
  }

  private static final AnnotationClassValue identityStrategyClass() {
      try {
          return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
      try {
          return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
  }

  private static final AnnotationClassValue serdeConfigClass() {
      try {
          return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
  }

  private static final AnnotationClassValue serializableClass() {
      try {
          return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
  }

  private static final AnnotationClassValue serializerClass() {
      try {
          return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
  }

  private static final AnnotationClassValue deserializableClass() {
      try {
          return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
  }

  private static final AnnotationClassValue deserializerClass() {
      try {
          return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
  }

  private static final AnnotationClassValue notNullClass() {
      try {
          return new AnnotationClassValue(NotNull.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
      }
  }

  private static final AnnotationClassValue constraintClass() {
      try {
          return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("jakarta.validation.Constraint");
      }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
      try {
          return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
  }

  private static final AnnotationClassValue jsonIncludeClass() {
      try {
          return new AnnotationClassValue(JsonInclude.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
      }
  }

  private static final AnnotationClassValue voidClass() {
      try {
          return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("java.lang.Void");
      }
  }

  private static final AnnotationClassValue validClass() {
      try {
          return new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("jakarta.validation.Valid");
      }
  }
}
