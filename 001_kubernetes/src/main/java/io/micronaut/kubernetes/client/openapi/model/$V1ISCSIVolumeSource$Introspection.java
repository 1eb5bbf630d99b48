package io.micronaut.kubernetes.client.openapi.model;

import static io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod;
import static io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.type.Argument;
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
    service = "io.micronaut.kubernetes.client.openapi.model.$V1ISCSIVolumeSource$Introspection"
)
public final class $V1ISCSIVolumeSource$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] constructorArguments;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  private static final int[] constraintIndexes;

  private static final int[] validIndexes;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    constructorArguments = new Argument[] {
      Argument.of(String.class, "iqn"),
      Argument.of(Integer.class, "lun"),
      Argument.of(String.class, "targetPortal")
    };
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      iqnPropertyRef(),
      lunPropertyRef(),
      targetPortalPropertyRef(),
      chapAuthDiscoveryPropertyRef(),
      chapAuthSessionPropertyRef(),
      fsTypePropertyRef(),
      initiatorNamePropertyRef(),
      iscsiInterfacePropertyRef(),
      portalsPropertyRef(),
      readOnlyPropertyRef(),
      secretRefPropertyRef()
    };
    constraintIndexes = new int[] {
      0,
      1,
      2
    };
    validIndexes = new int[] {
      10
    };
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("PropertyOrder", Map.of("value", new String[] {
      "iqn",
      "lun",
      "targetPortal",
      "chapAuthDiscovery",
      "chapAuthSession",
      "fsType",
      "initiatorName",
      "iscsiInterface",
      "portals",
      "readOnly",
      "secretRef"
    }), "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[] {
      "iqn",
      "lun",
      "targetPortal",
      "chapAuthDiscovery",
      "chapAuthSession",
      "fsType",
      "initiatorName",
      "iscsiInterface",
      "portals",
      "readOnly",
      "secretRef"
    }), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {
        constraintClassValue()
      }), ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {
        validClassValue()
      }), ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("PropertyOrder", Map.of("value", new String[] {
      "iqn",
      "lun",
      "targetPortal",
      "chapAuthDiscovery",
      "chapAuthSession",
      "fsType",
      "initiatorName",
      "iscsiInterface",
      "portals",
      "readOnly",
      "secretRef"
    }), "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[] {
      "iqn",
      "lun",
      "targetPortal",
      "chapAuthDiscovery",
      "chapAuthSession",
      "fsType",
      "initiatorName",
      "iscsiInterface",
      "portals",
      "readOnly",
      "secretRef"
    }), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {
        constraintClassValue()
      }), ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {
        validClassValue()
      }), ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);
    // Registers annotation defaults and types used by the metadata above
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyOrderClassValue(), Map.of("alphabetic", false, "value", new String[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), Map.of("groups", new AnnotationClassValue[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClassValue(), Map.of("content", "ALWAYS", "contentFilter", voidClassValue(), "value", "ALWAYS", "valueFilter", voidClassValue()));
    DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
  }

  public $V1ISCSIVolumeSource$Introspection() {
    super(V1ISCSIVolumeSource.class, $ANNOTATION_METADATA, null, constructorArguments, propertiesReferences, null);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef iqnPropertyRef() {
    final Argument iqnArg = Argument.of(String.class, "iqn", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "iqn"), "io.micronaut.core.annotation.Order", Map.of("value", -11), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "iqn"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
      new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "iqn"), "io.micronaut.core.annotation.Order", Map.of("value", -11), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "iqn"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
      new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(iqnArg, iqnArg, iqnArg, 0, 1, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lunPropertyRef() {
    final Argument lunArg = Argument.of(Integer.class, "lun", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lun"), "io.micronaut.core.annotation.Order", Map.of("value", -10), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lun"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
      new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lun"), "io.micronaut.core.annotation.Order", Map.of("value", -10), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lun"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
      new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lunArg, lunArg, lunArg, 2, 3, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef targetPortalPropertyRef() {
    final Argument targetPortalArg = Argument.of(String.class, "targetPortal", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetPortal"), "io.micronaut.core.annotation.Order", Map.of("value", -9), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetPortal"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
      new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetPortal"), "io.micronaut.core.annotation.Order", Map.of("value", -9), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetPortal"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
      new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(targetPortalArg, targetPortalArg, targetPortalArg, 4, 5, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef chapAuthDiscoveryPropertyRef() {
    final Argument chapAuthDiscoveryArg = Argument.of(Boolean.class, "chapAuthDiscovery", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "chapAuthDiscovery"), "io.micronaut.core.annotation.Order", Map.of("value", -8), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "chapAuthDiscovery"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "chapAuthDiscovery"), "io.micronaut.core.annotation.Order", Map.of("value", -8), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "chapAuthDiscovery"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(chapAuthDiscoveryArg, chapAuthDiscoveryArg, chapAuthDiscoveryArg, 6, 7, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef chapAuthSessionPropertyRef() {
    final Argument chapAuthSessionArg = Argument.of(Boolean.class, "chapAuthSession", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "chapAuthSession"), "io.micronaut.core.annotation.Order", Map.of("value", -7), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "chapAuthSession"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "chapAuthSession"), "io.micronaut.core.annotation.Order", Map.of("value", -7), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "chapAuthSession"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(chapAuthSessionArg, chapAuthSessionArg, chapAuthSessionArg, 8, 9, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef fsTypePropertyRef() {
    final Argument fsTypeArg = Argument.of(String.class, "fsType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fsType"), "io.micronaut.core.annotation.Order", Map.of("value", -6), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "fsType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fsType"), "io.micronaut.core.annotation.Order", Map.of("value", -6), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "fsType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(fsTypeArg, fsTypeArg, fsTypeArg, 10, 11, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef initiatorNamePropertyRef() {
    final Argument initiatorNameArg = Argument.of(String.class, "initiatorName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "initiatorName"), "io.micronaut.core.annotation.Order", Map.of("value", -5), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "initiatorName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "initiatorName"), "io.micronaut.core.annotation.Order", Map.of("value", -5), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "initiatorName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(initiatorNameArg, initiatorNameArg, initiatorNameArg, 12, 13, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef iscsiInterfacePropertyRef() {
    final Argument iscsiInterfaceArg = Argument.of(String.class, "iscsiInterface", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "iscsiInterface"), "io.micronaut.core.annotation.Order", Map.of("value", -4), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "iscsiInterface"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "iscsiInterface"), "io.micronaut.core.annotation.Order", Map.of("value", -4), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "iscsiInterface"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(iscsiInterfaceArg, iscsiInterfaceArg, iscsiInterfaceArg, 14, 15, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef portalsPropertyRef() {
    final Argument portalsArg = Argument.of(List.class, "portals", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "portals"), "io.micronaut.core.annotation.Order", Map.of("value", -3), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "portals"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "portals"), "io.micronaut.core.annotation.Order", Map.of("value", -3), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "portals"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), new Argument[] {Argument.of(String.class, "E", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
      new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
      new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), new Argument[] {}) });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(portalsArg, portalsArg, portalsArg, 16, 17, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef readOnlyPropertyRef() {
    final Argument readOnlyArg = Argument.of(Boolean.class, "readOnly", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "readOnly"), "io.micronaut.core.annotation.Order", Map.of("value", -2), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "readOnly"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "readOnly"), "io.micronaut.core.annotation.Order", Map.of("value", -2), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "readOnly"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(readOnlyArg, readOnlyArg, readOnlyArg, 18, 19, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef secretRefPropertyRef() {
    final Argument secretRefArg = Argument.of(V1LocalObjectReference.class, "secretRef", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretRef"), "io.micronaut.core.annotation.Order", Map.of("value", -1), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "secretRef"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretRef"), "io.micronaut.core.annotation.Order", Map.of("value", -1), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "secretRef"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(secretRefArg, secretRefArg, secretRefArg, 20, 21, -1, false, true);
  }

  // Even indexes read a property, odd indexes write it
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: {
        return ((V1ISCSIVolumeSource) target).getIqn();
      }
      case 1: {
        ((V1ISCSIVolumeSource) target).setIqn((String) value);
        return null;
      }
      case 2: {
        return ((V1ISCSIVolumeSource) target).getLun();
      }
      case 3: {
        ((V1ISCSIVolumeSource) target).setLun((Integer) value);
        return null;
      }
      case 4: {
        return ((V1ISCSIVolumeSource) target).getTargetPortal();
      }
      case 5: {
        ((V1ISCSIVolumeSource) target).setTargetPortal((String) value);
        return null;
      }
      case 6: {
        return ((V1ISCSIVolumeSource) target).getChapAuthDiscovery();
      }
      case 7: {
        ((V1ISCSIVolumeSource) target).setChapAuthDiscovery((Boolean) value);
        return null;
      }
      case 8: {
        return ((V1ISCSIVolumeSource) target).getChapAuthSession();
      }
      case 9: {
        ((V1ISCSIVolumeSource) target).setChapAuthSession((Boolean) value);
        return null;
      }
      case 10: {
        return ((V1ISCSIVolumeSource) target).getFsType();
      }
      case 11: {
        ((V1ISCSIVolumeSource) target).setFsType((String) value);
        return null;
      }
      case 12: {
        return ((V1ISCSIVolumeSource) target).getInitiatorName();
      }
      case 13: {
        ((V1ISCSIVolumeSource) target).setInitiatorName((String) value);
        return null;
      }
      case 14: {
        return ((V1ISCSIVolumeSource) target).getIscsiInterface();
      }
      case 15: {
        ((V1ISCSIVolumeSource) target).setIscsiInterface((String) value);
        return null;
      }
      case 16: {
        return ((V1ISCSIVolumeSource) target).getPortals();
      }
      case 17: {
        ((V1ISCSIVolumeSource) target).setPortals((List) value);
        return null;
      }
      case 18: {
        return ((V1ISCSIVolumeSource) target).getReadOnly();
      }
      case 19: {
        ((V1ISCSIVolumeSource) target).setReadOnly((Boolean) value);
        return null;
      }
      case 20: {
        return ((V1ISCSIVolumeSource) target).getSecretRef();
      }
      case 21: {
        ((V1ISCSIVolumeSource) target).setSecretRef((V1LocalObjectReference) value);
        return null;
      }
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: {
        return getRequiredMethod(V1ISCSIVolumeSource.class, "getIqn", new Class[] {});
      }
      case 1: {
        return getRequiredMethod(V1ISCSIVolumeSource.class, "setIqn", new Class[] {String.class});
      }
      case 2: {
        return getRequiredMethod(V1ISCSIVolumeSource.class, "getLun", new Class[] {});
      }
      case 3: {
        return getRequiredMethod(V1ISCSIVolumeSource.class, "setLun", new Class[] {Integer.class});
      }
      case 4: {
        return getRequiredMethod(V1ISCSIVolumeSource.class, "getTargetPortal", new Class[] {});
      }
      case 5: {
        return getRequiredMethod(V1ISCSIVolumeSource.class, "setTargetPortal", new Class[] {String.class});
      }
      case 6: {
        return getRequiredMethod(V1ISCSIVolumeSource.class, "getChapAuthDiscovery", new Class[] {});
      }
      case 7: {
        return getRequiredMethod(V1ISCSIVolumeSource.class, "setChapAuthDiscovery", new Class[] {Boolean.class});
      }
      case 8: {
        return getRequiredMethod(V1ISCSIVolumeSource.class, "getChapAuthSession", new Class[] {});
      }
      case 9: {
        return getRequiredMethod(V1ISCSIVolumeSource.class, "setChapAuthSession", new Class[] {Boolean.class});
      }
      case 10: {
        return getRequiredMethod(V1ISCSIVolumeSource.class, "getFsType", new Class[] {});
      }
      case 11: {
        return getRequiredMethod(V1ISCSIVolumeSource.class, "setFsType", new Class[] {String.class});
      }
      case 12: {
        return getRequiredMethod(V1ISCSIVolumeSource.class, "getInitiatorName", new Class[] {});
      }
      case 13: {
        return getRequiredMethod(V1ISCSIVolumeSource.class, "setInitiatorName", new Class[] {String.class});
      }
      case 14: {
        return getRequiredMethod(V1ISCSIVolumeSource.class, "getIscsiInterface", new Class[] {});
      }
      case 15: {
        return getRequiredMethod(V1ISCSIVolumeSource.class, "setIscsiInterface", new Class[] {String.class});
      }
      case 16: {
        return getRequiredMethod(V1ISCSIVolumeSource.class, "getPortals", new Class[] {});
      }
      case 17: {
        return getRequiredMethod(V1ISCSIVolumeSource.class, "setPortals", new Class[] {List.class});
      }
      case 18: {
        return getRequiredMethod(V1ISCSIVolumeSource.class, "getReadOnly", new Class[] {});
      }
      case 19: {
        return getRequiredMethod(V1ISCSIVolumeSource.class, "setReadOnly", new Class[] {Boolean.class});
      }
      case 20: {
        return getRequiredMethod(V1ISCSIVolumeSource.class, "getSecretRef", new Class[] {});
      }
      case 21: {
        return getRequiredMethod(V1ISCSIVolumeSource.class, "setSecretRef", new Class[] {V1LocalObjectReference.class});
      }
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public BeanProperty findIndexedProperty(Class annotationType, String member) {
    switch (annotationType.getName()) {
      case "jakarta.validation.Constraint": {
        if (member == null) {
          return getPropertyByIndex(2);
        }
      break;
      }
      case "jakarta.validation.Valid": {
        if (member == null) {
          return getPropertyByIndex(10);
        }
      break;
      }
      default:
      break;
    }
    return null;
  }

  @Override
  public Collection getIndexedProperties(Class annotationType) {
    switch (annotationType.getName()) {
      case "jakarta.validation.Constraint": {
        return getBeanPropertiesIndexedSubset(constraintIndexes);
      }
      case "jakarta.validation.Valid": {
        return getBeanPropertiesIndexedSubset(validIndexes);
      }
      default:
      break;
    }
    return List.of();
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new V1ISCSIVolumeSource((String) args[0], (Integer) args[1], (String) args[2]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
  private static final AnnotationClassValue jsonPropertyOrderClassValue() {
    try {
      return new AnnotationClassValue(JsonPropertyOrder.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
    }
  }

  private static final AnnotationClassValue propertyOrderClassValue() {
    try {
      return new AnnotationClassValue(PropertyOrder.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("PropertyOrder");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue notNullClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  private static final AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue jsonIncludeClassValue() {
    try {
      return new AnnotationClassValue(JsonInclude.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }
}
