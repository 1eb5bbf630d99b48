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

import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import unnamed.PropertyOrder;

@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1APIResource$Introspection")
public final class $V1APIResource$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of(),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")),
      false,
      false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(String.class, "kind"),
      Argument.of(String.class, "name"),
      Argument.of(Boolean.class, "namespaced"),
      Argument.of(String.class, "singularName"),
      Argument.of(List.class, "verbs", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement",
          Map.of()),
          Map.of("io.micronaut.core.annotation.Internal", Map.of()),
          Map.of("io.micronaut.core.annotation.Internal", Map.of()),
          Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of()),
          Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")),
          false,
          false),
          new Argument[] {Argument.of(String.class, "E", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement",
          Map.of(),
          "jakarta.validation.constraints.NotNull$List",
          Map.of("value",
          new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",
          Map.of(),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of("io.micronaut.core.annotation.Internal",
          Map.of(),
          "jakarta.validation.Constraint",
          Map.of("validatedBy",
          new AnnotationClassValue[] {})),
          Map.of("io.micronaut.core.annotation.Internal",
          Map.of(),
          "jakarta.validation.Constraint",
          Map.of("validatedBy",
          new AnnotationClassValue[] {})),
          Map.of("io.micronaut.validation.annotation.ValidatedElement",
          Map.of(),
          "jakarta.validation.constraints.NotNull$List",
          Map.of("value",
          new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",
          Map.of(),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of("io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
          "jakarta.validation.Constraint",
          List.of("jakarta.validation.constraints.NotNull")),
          false,
          false), new Argument[] { })}
  )};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  private static final int[] INDEXED_PROPERTY_INDEXES = {0, 1, 2, 3, 4};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("PropertyOrder",
    Map.of("value",
    new String[] {"kind", "name", "namespaced", "singularName", "verbs", "categories", "group", "shortNames", "storageVersionHash", "version"}),
    "com.fasterxml.jackson.annotation.JsonPropertyOrder",
    Map.of("value",
    new String[] {"kind", "name", "namespaced", "singularName", "verbs", "categories", "group", "shortNames", "storageVersionHash", "version"}),
    "io.micronaut.core.annotation.Introspected",
    Map.of("indexed",
    new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
    Map.of("annotation",
    new AnnotationClassValue[] {constraintClassValue()}),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
    Map.of("annotation",
    new AnnotationClassValue[] {validClassValue()}),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
    "io.micronaut.serde.annotation.Serdeable",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("sourcegenDeserializerEligible",
    false,
    "sourcegenDeserializerFallbackReasons",
    new String[] {"UNSUPPORTED_SHAPE"},
    "sourcegenSerializerEligible",
    false,
    "sourcegenSerializerFallbackReasons",
    new String[] {"UNSUPPORTED_SHAPE"},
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
    Map.of("value",
    new String[] {"kind", "name", "namespaced", "singularName", "verbs", "categories", "group", "shortNames", "storageVersionHash", "version"}),
    "com.fasterxml.jackson.annotation.JsonPropertyOrder",
    Map.of("value",
    new String[] {"kind", "name", "namespaced", "singularName", "verbs", "categories", "group", "shortNames", "storageVersionHash", "version"}),
    "io.micronaut.core.annotation.Introspected",
    Map.of("indexed",
    new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
    Map.of("annotation",
    new AnnotationClassValue[] {constraintClassValue()}),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
    Map.of("annotation",
    new AnnotationClassValue[] {validClassValue()}),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
    "io.micronaut.serde.annotation.Serdeable",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("sourcegenDeserializerEligible",
    false,
    "sourcegenDeserializerFallbackReasons",
    new String[] {"UNSUPPORTED_SHAPE"},
    "sourcegenSerializerEligible",
    false,
    "sourcegenSerializerFallbackReasons",
    new String[] {"UNSUPPORTED_SHAPE"},
    "sourcegenShape",
    "UNSUPPORTED")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),
    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"),
    "io.micronaut.core.annotation.Introspected",
    List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
    "io.micronaut.serde.annotation.Serdeable$Deserializable",
    List.of("io.micronaut.serde.annotation.Serdeable"),
    "io.micronaut.serde.annotation.Serdeable$Serializable",
    List.of("io.micronaut.serde.annotation.Serdeable"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
    false,
    false);

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {kindPropertyMetadata(),
    namePropertyMetadata(),
    namespacedPropertyMetadata(),
    singularNamePropertyMetadata(),
    verbsPropertyMetadata(),
    categoriesPropertyMetadata(),
    groupPropertyMetadata(),
    shortNamesPropertyMetadata(),
    storageVersionHashPropertyMetadata(),
    versionPropertyMetadata()};
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyOrderClassValue(), Map.of("alphabetic",
    false,
    "value",
    new String[] { }));
    DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming",
    identityStrategyClassValue(),
    "validate",
    true));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming",
    identityStrategyClassValue(),
    "using",
    serializerClassValue(),
    "validate",
    true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming",
    identityStrategyClassValue(),
    "using",
    deserializerClassValue(),
    "validate",
    true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), Map.of("groups",
    new AnnotationClassValue[] { },
    "message",
    "{jakarta.validation.constraints.NotNull.message}",
    "payload",
    new AnnotationClassValue[] { }));
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access",
    "AUTO",
    "index",
    -1,
    "isRequired",
    "DEFAULT",
    "required",
    false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClassValue(), Map.of("content",
    "ALWAYS",
    "contentFilter",
    voidClassValue(),
    "value",
    "ALWAYS",
    "valueFilter",
    voidClassValue()));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull",
    "jakarta.validation.constraints.NotNull$List"));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef kindPropertyMetadata() {
    Argument<String> kindArg = Argument.of(String.class, "kind", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value",
    "kind"),
    "io.micronaut.core.annotation.Order",
    Map.of("value",
    -10),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property",
    "kind"),
    "io.micronaut.validation.annotation.ValidatedElement",
    Map.of(),
    "jakarta.validation.constraints.NotNull$List",
    Map.of("value",
    new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",
    Map.of(),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(),
    "jakarta.validation.Constraint",
    Map.of("validatedBy",
    new AnnotationClassValue[] {})),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(),
    "jakarta.validation.Constraint",
    Map.of("validatedBy",
    new AnnotationClassValue[] {})),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value",
    "kind"),
    "io.micronaut.core.annotation.Order",
    Map.of("value",
    -10),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property",
    "kind"),
    "io.micronaut.validation.annotation.ValidatedElement",
    Map.of(),
    "jakarta.validation.constraints.NotNull$List",
    Map.of("value",
    new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",
    Map.of(),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "jakarta.validation.Constraint",
    List.of("jakarta.validation.constraints.NotNull")),
    false,
    false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                kindArg,
                kindArg,
                kindArg, 0, 1, -1, false, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyMetadata() {
    Argument<String> nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value",
    "name"),
    "io.micronaut.core.annotation.Order",
    Map.of("value",
    -9),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property",
    "name"),
    "io.micronaut.validation.annotation.ValidatedElement",
    Map.of(),
    "jakarta.validation.constraints.NotNull$List",
    Map.of("value",
    new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",
    Map.of(),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(),
    "jakarta.validation.Constraint",
    Map.of("validatedBy",
    new AnnotationClassValue[] {})),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(),
    "jakarta.validation.Constraint",
    Map.of("validatedBy",
    new AnnotationClassValue[] {})),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value",
    "name"),
    "io.micronaut.core.annotation.Order",
    Map.of("value",
    -9),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property",
    "name"),
    "io.micronaut.validation.annotation.ValidatedElement",
    Map.of(),
    "jakarta.validation.constraints.NotNull$List",
    Map.of("value",
    new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",
    Map.of(),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "jakarta.validation.Constraint",
    List.of("jakarta.validation.constraints.NotNull")),
    false,
    false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                nameArg,
                nameArg,
                nameArg, 2, 3, -1, false, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef namespacedPropertyMetadata() {
    Argument<Boolean> namespacedArg = Argument.of(Boolean.class, "namespaced", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value",
    "namespaced"),
    "io.micronaut.core.annotation.Order",
    Map.of("value",
    -8),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property",
    "namespaced"),
    "io.micronaut.validation.annotation.ValidatedElement",
    Map.of(),
    "jakarta.validation.constraints.NotNull$List",
    Map.of("value",
    new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",
    Map.of(),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(),
    "jakarta.validation.Constraint",
    Map.of("validatedBy",
    new AnnotationClassValue[] {})),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(),
    "jakarta.validation.Constraint",
    Map.of("validatedBy",
    new AnnotationClassValue[] {})),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value",
    "namespaced"),
    "io.micronaut.core.annotation.Order",
    Map.of("value",
    -8),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property",
    "namespaced"),
    "io.micronaut.validation.annotation.ValidatedElement",
    Map.of(),
    "jakarta.validation.constraints.NotNull$List",
    Map.of("value",
    new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",
    Map.of(),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "jakarta.validation.Constraint",
    List.of("jakarta.validation.constraints.NotNull")),
    false,
    false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                namespacedArg,
                namespacedArg,
                namespacedArg, 4, 5, -1, false, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef singularNamePropertyMetadata() {
    Argument<String> singularNameArg = Argument.of(String.class, "singularName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value",
    "singularName"),
    "io.micronaut.core.annotation.Order",
    Map.of("value",
    -7),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property",
    "singularName"),
    "io.micronaut.validation.annotation.ValidatedElement",
    Map.of(),
    "jakarta.validation.constraints.NotNull$List",
    Map.of("value",
    new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",
    Map.of(),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(),
    "jakarta.validation.Constraint",
    Map.of("validatedBy",
    new AnnotationClassValue[] {})),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(),
    "jakarta.validation.Constraint",
    Map.of("validatedBy",
    new AnnotationClassValue[] {})),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value",
    "singularName"),
    "io.micronaut.core.annotation.Order",
    Map.of("value",
    -7),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property",
    "singularName"),
    "io.micronaut.validation.annotation.ValidatedElement",
    Map.of(),
    "jakarta.validation.constraints.NotNull$List",
    Map.of("value",
    new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",
    Map.of(),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "jakarta.validation.Constraint",
    List.of("jakarta.validation.constraints.NotNull")),
    false,
    false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                singularNameArg,
                singularNameArg,
                singularNameArg, 6, 7, -1, false, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef verbsPropertyMetadata() {
    Argument<List> verbsArg = Argument.of(List.class, "verbs", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value",
    "verbs"),
    "io.micronaut.core.annotation.Order",
    Map.of("value",
    -6),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property",
    "verbs"),
    "io.micronaut.validation.annotation.ValidatedElement",
    Map.of(),
    "jakarta.validation.constraints.NotNull$List",
    Map.of("value",
    new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",
    Map.of(),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(),
    "jakarta.validation.Constraint",
    Map.of("validatedBy",
    new AnnotationClassValue[] {})),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(),
    "jakarta.validation.Constraint",
    Map.of("validatedBy",
    new AnnotationClassValue[] {})),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value",
    "verbs"),
    "io.micronaut.core.annotation.Order",
    Map.of("value",
    -6),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property",
    "verbs"),
    "io.micronaut.validation.annotation.ValidatedElement",
    Map.of(),
    "jakarta.validation.constraints.NotNull$List",
    Map.of("value",
    new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",
    Map.of(),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "jakarta.validation.Constraint",
    List.of("jakarta.validation.constraints.NotNull")),
    false,
    false), new Argument[] {Argument.of(String.class, "E", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement",
    Map.of(),
    "jakarta.validation.constraints.NotNull$List",
    Map.of("value",
    new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",
    Map.of(),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of("io.micronaut.core.annotation.Internal",
    Map.of(),
    "jakarta.validation.Constraint",
    Map.of("validatedBy",
    new AnnotationClassValue[] {})),
    Map.of("io.micronaut.core.annotation.Internal",
    Map.of(),
    "jakarta.validation.Constraint",
    Map.of("validatedBy",
    new AnnotationClassValue[] {})),
    Map.of("io.micronaut.validation.annotation.ValidatedElement",
    Map.of(),
    "jakarta.validation.constraints.NotNull$List",
    Map.of("value",
    new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",
    Map.of(),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of("io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
    "jakarta.validation.Constraint",
    List.of("jakarta.validation.constraints.NotNull")),
    false,
    false), new Argument[] { })});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                verbsArg,
                verbsArg,
                verbsArg, 8, 9, -1, false, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef categoriesPropertyMetadata() {
    Argument<List> categoriesArg = Argument.of(List.class, "categories", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",
    Map.of("value",
    "USE_DEFAULTS"),
    "com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value",
    "categories"),
    "io.micronaut.core.annotation.Order",
    Map.of("value",
    -5),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("include",
    "USE_DEFAULTS",
    "includeContent",
    "ALWAYS",
    "property",
    "categories"),
    "io.micronaut.validation.annotation.ValidatedElement",
    Map.of(),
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
    Map.of("value",
    "USE_DEFAULTS"),
    "com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value",
    "categories"),
    "io.micronaut.core.annotation.Order",
    Map.of("value",
    -5),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("include",
    "USE_DEFAULTS",
    "includeContent",
    "ALWAYS",
    "property",
    "categories"),
    "io.micronaut.validation.annotation.ValidatedElement",
    Map.of(),
    "jakarta.annotation.Nullable",
    Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
    false,
    false), new Argument[] {Argument.of(String.class, "E", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement",
    Map.of(),
    "jakarta.validation.constraints.NotNull$List",
    Map.of("value",
    new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",
    Map.of(),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of("io.micronaut.core.annotation.Internal",
    Map.of(),
    "jakarta.validation.Constraint",
    Map.of("validatedBy",
    new AnnotationClassValue[] {})),
    Map.of("io.micronaut.core.annotation.Internal",
    Map.of(),
    "jakarta.validation.Constraint",
    Map.of("validatedBy",
    new AnnotationClassValue[] {})),
    Map.of("io.micronaut.validation.annotation.ValidatedElement",
    Map.of(),
    "jakarta.validation.constraints.NotNull$List",
    Map.of("value",
    new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",
    Map.of(),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of("io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
    "jakarta.validation.Constraint",
    List.of("jakarta.validation.constraints.NotNull")),
    false,
    false), new Argument[] { })});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                categoriesArg,
                categoriesArg,
                categoriesArg, 10, 11, -1, false, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef groupPropertyMetadata() {
    Argument<String> groupArg = Argument.of(String.class, "group", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",
    Map.of("value",
    "USE_DEFAULTS"),
    "com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value",
    "group"),
    "io.micronaut.core.annotation.Order",
    Map.of("value",
    -4),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("include",
    "USE_DEFAULTS",
    "includeContent",
    "ALWAYS",
    "property",
    "group"),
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
    Map.of("value",
    "USE_DEFAULTS"),
    "com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value",
    "group"),
    "io.micronaut.core.annotation.Order",
    Map.of("value",
    -4),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("include",
    "USE_DEFAULTS",
    "includeContent",
    "ALWAYS",
    "property",
    "group"),
    "jakarta.annotation.Nullable",
    Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
    false,
    false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                groupArg,
                groupArg,
                groupArg, 12, 13, -1, false, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef shortNamesPropertyMetadata() {
    Argument<List> shortNamesArg = Argument.of(List.class, "shortNames", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",
    Map.of("value",
    "USE_DEFAULTS"),
    "com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value",
    "shortNames"),
    "io.micronaut.core.annotation.Order",
    Map.of("value",
    -3),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("include",
    "USE_DEFAULTS",
    "includeContent",
    "ALWAYS",
    "property",
    "shortNames"),
    "io.micronaut.validation.annotation.ValidatedElement",
    Map.of(),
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
    Map.of("value",
    "USE_DEFAULTS"),
    "com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value",
    "shortNames"),
    "io.micronaut.core.annotation.Order",
    Map.of("value",
    -3),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("include",
    "USE_DEFAULTS",
    "includeContent",
    "ALWAYS",
    "property",
    "shortNames"),
    "io.micronaut.validation.annotation.ValidatedElement",
    Map.of(),
    "jakarta.annotation.Nullable",
    Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
    false,
    false), new Argument[] {Argument.of(String.class, "E", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement",
    Map.of(),
    "jakarta.validation.constraints.NotNull$List",
    Map.of("value",
    new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",
    Map.of(),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of("io.micronaut.core.annotation.Internal",
    Map.of(),
    "jakarta.validation.Constraint",
    Map.of("validatedBy",
    new AnnotationClassValue[] {})),
    Map.of("io.micronaut.core.annotation.Internal",
    Map.of(),
    "jakarta.validation.Constraint",
    Map.of("validatedBy",
    new AnnotationClassValue[] {})),
    Map.of("io.micronaut.validation.annotation.ValidatedElement",
    Map.of(),
    "jakarta.validation.constraints.NotNull$List",
    Map.of("value",
    new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",
    Map.of(),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of("io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
    "jakarta.validation.Constraint",
    List.of("jakarta.validation.constraints.NotNull")),
    false,
    false), new Argument[] { })});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                shortNamesArg,
                shortNamesArg,
                shortNamesArg, 14, 15, -1, false, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef storageVersionHashPropertyMetadata() {
    Argument<String> storageVersionHashArg = Argument.of(String.class, "storageVersionHash", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",
    Map.of("value",
    "USE_DEFAULTS"),
    "com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value",
    "storageVersionHash"),
    "io.micronaut.core.annotation.Order",
    Map.of("value",
    -2),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("include",
    "USE_DEFAULTS",
    "includeContent",
    "ALWAYS",
    "property",
    "storageVersionHash"),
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
    Map.of("value",
    "USE_DEFAULTS"),
    "com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value",
    "storageVersionHash"),
    "io.micronaut.core.annotation.Order",
    Map.of("value",
    -2),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("include",
    "USE_DEFAULTS",
    "includeContent",
    "ALWAYS",
    "property",
    "storageVersionHash"),
    "jakarta.annotation.Nullable",
    Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
    false,
    false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                storageVersionHashArg,
                storageVersionHashArg,
                storageVersionHashArg, 16, 17, -1, false, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef versionPropertyMetadata() {
    Argument<String> versionArg = Argument.of(String.class, "version", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",
    Map.of("value",
    "USE_DEFAULTS"),
    "com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value",
    "version"),
    "io.micronaut.core.annotation.Order",
    Map.of("value",
    -1),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("include",
    "USE_DEFAULTS",
    "includeContent",
    "ALWAYS",
    "property",
    "version"),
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
    Map.of("value",
    "USE_DEFAULTS"),
    "com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value",
    "version"),
    "io.micronaut.core.annotation.Order",
    Map.of("value",
    -1),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("include",
    "USE_DEFAULTS",
    "includeContent",
    "ALWAYS",
    "property",
    "version"),
    "jakarta.annotation.Nullable",
    Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
    false,
    false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                versionArg,
                versionArg,
                versionArg, 18, 19, -1, false, true);
  }

  public $V1APIResource$Introspection() {
    super(V1APIResource.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(final int caseIndex, final Object bean,
      final Object value) {
    switch (caseIndex) {
      case 0: return ((V1APIResource) bean).getKind();
      case 1: ((V1APIResource) bean).setKind((String) value); return null;
      case 2: return ((V1APIResource) bean).getName();
      case 3: ((V1APIResource) bean).setName((String) value); return null;
      case 4: return ((V1APIResource) bean).getNamespaced();
      case 5: ((V1APIResource) bean).setNamespaced((Boolean) value); return null;
      case 6: return ((V1APIResource) bean).getSingularName();
      case 7: ((V1APIResource) bean).setSingularName((String) value); return null;
      case 8: return ((V1APIResource) bean).getVerbs();
      case 9: ((V1APIResource) bean).setVerbs((List) value); return null;
      case 10: return ((V1APIResource) bean).getCategories();
      case 11: ((V1APIResource) bean).setCategories((List) value); return null;
      case 12: return ((V1APIResource) bean).getGroup();
      case 13: ((V1APIResource) bean).setGroup((String) value); return null;
      case 14: return ((V1APIResource) bean).getShortNames();
      case 15: ((V1APIResource) bean).setShortNames((List) value); return null;
      case 16: return ((V1APIResource) bean).getStorageVersionHash();
      case 17: ((V1APIResource) bean).setStorageVersionHash((String) value); return null;
      case 18: return ((V1APIResource) bean).getVersion();
      case 19: ((V1APIResource) bean).setVersion((String) value); return null;
      default: throw unknownDispatchAtIndexException(caseIndex);
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(V1APIResource.class, "getKind", new Class[] {});
      case 1: return ReflectionUtils.getRequiredMethod(V1APIResource.class, "setKind", new Class[] {String.class});
      case 2: return ReflectionUtils.getRequiredMethod(V1APIResource.class, "getName", new Class[] {});
      case 3: return ReflectionUtils.getRequiredMethod(V1APIResource.class, "setName", new Class[] {String.class});
      case 4: return ReflectionUtils.getRequiredMethod(V1APIResource.class, "getNamespaced", new Class[] {});
      case 5: return ReflectionUtils.getRequiredMethod(V1APIResource.class, "setNamespaced", new Class[] {Boolean.class});
      case 6: return ReflectionUtils.getRequiredMethod(V1APIResource.class, "getSingularName", new Class[] {});
      case 7: return ReflectionUtils.getRequiredMethod(V1APIResource.class, "setSingularName", new Class[] {String.class});
      case 8: return ReflectionUtils.getRequiredMethod(V1APIResource.class, "getVerbs", new Class[] {});
      case 9: return ReflectionUtils.getRequiredMethod(V1APIResource.class, "setVerbs", new Class[] {List.class});
      case 10: return ReflectionUtils.getRequiredMethod(V1APIResource.class, "getCategories", new Class[] {});
      case 11: return ReflectionUtils.getRequiredMethod(V1APIResource.class, "setCategories", new Class[] {List.class});
      case 12: return ReflectionUtils.getRequiredMethod(V1APIResource.class, "getGroup", new Class[] {});
      case 13: return ReflectionUtils.getRequiredMethod(V1APIResource.class, "setGroup", new Class[] {String.class});
      case 14: return ReflectionUtils.getRequiredMethod(V1APIResource.class, "getShortNames", new Class[] {});
      case 15: return ReflectionUtils.getRequiredMethod(V1APIResource.class, "setShortNames", new Class[] {List.class});
      case 16: return ReflectionUtils.getRequiredMethod(V1APIResource.class, "getStorageVersionHash", new Class[] {});
      case 17: return ReflectionUtils.getRequiredMethod(V1APIResource.class, "setStorageVersionHash", new Class[] {String.class});
      case 18: return ReflectionUtils.getRequiredMethod(V1APIResource.class, "getVersion", new Class[] {});
      case 19: return ReflectionUtils.getRequiredMethod(V1APIResource.class, "setVersion", new Class[] {String.class});
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  public BeanProperty findIndexedProperty(Class annotationType, String value) {
    switch (annotationType.getName()) {
      case "jakarta.validation.Constraint":
        if(value==null) {
          return getPropertyByIndex(4);
        }
        break;
    }
    return null;
  }

  @SuppressWarnings("unchecked")
  @Override
  public Collection<BeanProperty> getIndexedProperties(Class annotationType) {
    Collection result; 
    switch (annotationType.getName()) {
      case "jakarta.validation.Constraint":
        result = getBeanPropertiesIndexedSubset(INDEXED_PROPERTY_INDEXES);
        break;
      default:
        result = List.of();
        break;
    }
    return result;
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected final Object instantiateInternal(final Object[] arguments) {
    return new V1APIResource((String) arguments[0], (String) arguments[1], (Boolean) arguments[2], (String) arguments[3], (List) arguments[4]);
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
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
    }
  }

  private static final AnnotationClassValue propertyOrderClassValue() {
    try {
      return new AnnotationClassValue(PropertyOrder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("PropertyOrder");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue(
      ) {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue(
      ) {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue(
      ) {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue(
      ) {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue notNullClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  private static final AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue jsonIncludeClassValue() {
    try {
      return new AnnotationClassValue(JsonInclude.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }
}
