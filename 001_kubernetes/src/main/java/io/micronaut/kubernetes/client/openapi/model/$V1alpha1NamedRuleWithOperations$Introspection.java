package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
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
import java.util.List;
import java.util.Map;

import unnamed.PropertyOrder;

@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1alpha1NamedRuleWithOperations$Introspection")
public final class $V1alpha1NamedRuleWithOperations$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
  Map.of("PropertyOrder", 
  Map.of("value", 
  new String[]{ "apiGroups", "apiVersions", "operations", "resourceNames", "resources", "scope" }),
  "com.fasterxml.jackson.annotation.JsonPropertyOrder", 
  Map.of("value", 
  new String[]{ "apiGroups", "apiVersions", "operations", "resourceNames", "resources", "scope" }),
  "io.micronaut.core.annotation.Introspected", 
  Map.of("indexed", 
  new AnnotationValue[]{ new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
  Map.of("annotation", 
  new AnnotationClassValue[]{ loadConstraintClass() }), 
  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
  new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
  Map.of("annotation", 
  new AnnotationClassValue[]{ loadValidClass() }), 
  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),
  "io.micronaut.serde.annotation.Serdeable", 
  Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", 
  Map.of("sourcegenDeserializerEligible", Boolean.valueOf(false), 
  "sourcegenDeserializerFallbackReasons", 
  new String[]{ "INCLUDE" }, 
  "sourcegenSerializerEligible", Boolean.valueOf(false), 
  "sourcegenSerializerFallbackReasons", 
  new String[]{ "INCLUDE" }, 
  "sourcegenShape", 
  "DEFAULT_CONSTRUCTOR_BEAN")),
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
  new String[]{ "apiGroups", "apiVersions", "operations", "resourceNames", "resources", "scope" }),
  "com.fasterxml.jackson.annotation.JsonPropertyOrder", 
  Map.of("value", 
  new String[]{ "apiGroups", "apiVersions", "operations", "resourceNames", "resources", "scope" }),
  "io.micronaut.core.annotation.Introspected", 
  Map.of("indexed", 
  new AnnotationValue[]{ new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
  Map.of("annotation", 
  new AnnotationClassValue[]{ loadConstraintClass() }), 
  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
  new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
  Map.of("annotation", 
  new AnnotationClassValue[]{ loadValidClass() }), 
  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),
  "io.micronaut.serde.annotation.Serdeable", 
  Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", 
  Map.of("sourcegenDeserializerEligible", Boolean.valueOf(false), 
  "sourcegenDeserializerFallbackReasons", 
  new String[]{ "INCLUDE" }, 
  "sourcegenSerializerEligible", Boolean.valueOf(false), 
  "sourcegenSerializerFallbackReasons", 
  new String[]{ "INCLUDE" }, 
  "sourcegenShape", 
  "DEFAULT_CONSTRUCTOR_BEAN")),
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
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          apiGroupsPropertyMetadata(),
          apiVersionsPropertyMetadata(),
          operationsPropertyMetadata(),
          resourceNamesPropertyMetadata(),
          resourcesPropertyMetadata(),
          scopePropertyMetadata()
          };
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyOrderClass(), 
    Map.of("alphabetic", Boolean.valueOf(false), 
    "value", 
    new String[]{  }));
    DefaultAnnotationMetadata.registerAnnotationType(loadPropertyOrderClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClass(), 
    Map.of("naming", loadIdentityStrategyClass(), 
    "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerializableClass(), 
    Map.of("naming", loadIdentityStrategyClass(), 
    "using", loadSerializerClass(), 
    "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadDeserializableClass(), 
    Map.of("naming", loadIdentityStrategyClass(), 
    "using", loadDeserializerClass(), 
    "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(), 
    Map.of("access", "AUTO", 
    "index", Integer.valueOf(-1), 
    "isRequired", "DEFAULT", 
    "required", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIncludeClass(), 
    Map.of("content", "ALWAYS", 
    "contentFilter", loadVoidClass(), 
    "value", "ALWAYS", 
    "valueFilter", loadVoidClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClass(), 
    Map.of("groups", 
    new AnnotationClassValue[0], 
    "message", 
    "{jakarta.validation.constraints.NotNull.message}", 
    "payload", 
    new AnnotationClassValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClass());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
          Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef apiGroupsPropertyMetadata() {
    Argument apiGroupsArg = Argument.of(List.class, "apiGroups", 
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", 
    Map.of("value", "USE_DEFAULTS"),
    "com.fasterxml.jackson.annotation.JsonProperty", 
    Map.of("value", "apiGroups"),
    "io.micronaut.core.annotation.Order", 
    Map.of("value", Integer.valueOf(-6)),
    "io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of("include", "USE_DEFAULTS", 
    "includeContent", "ALWAYS", 
    "property", "apiGroups"),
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
    Map.of("value", "USE_DEFAULTS"),
    "com.fasterxml.jackson.annotation.JsonProperty", 
    Map.of("value", "apiGroups"),
    "io.micronaut.core.annotation.Order", 
    Map.of("value", Integer.valueOf(-6)),
    "io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of("include", "USE_DEFAULTS", 
    "includeContent", "ALWAYS", 
    "property", "apiGroups"),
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
    false), new Argument[] { Argument.of(String.class, "E", 
    new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", 
    Map.of(),
    "jakarta.validation.constraints.NotNull$List", 
    Map.of("value", 
    new AnnotationValue[]{ new AnnotationValue("jakarta.validation.constraints.NotNull", 
    Map.of(), 
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
    Map.of("io.micronaut.core.annotation.Internal", 
    Map.of(),
    "jakarta.validation.Constraint", 
    Map.of("validatedBy", 
    new AnnotationClassValue[0])),
    Map.of("io.micronaut.core.annotation.Internal", 
    Map.of(),
    "jakarta.validation.Constraint", 
    Map.of("validatedBy", 
    new AnnotationClassValue[0])),
    Map.of("io.micronaut.validation.annotation.ValidatedElement", 
    Map.of(),
    "jakarta.validation.constraints.NotNull$List", 
    Map.of("value", 
    new AnnotationValue[]{ new AnnotationValue("jakarta.validation.constraints.NotNull", 
    Map.of(), 
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
    Map.of("io.micronaut.core.annotation.Internal", 
    List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
    "jakarta.validation.Constraint", 
    List.of("jakarta.validation.constraints.NotNull")),
    false,
    false), new Argument[] {  }) });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(apiGroupsArg, apiGroupsArg,
    apiGroupsArg, 0, 1, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef apiVersionsPropertyMetadata() {
    Argument apiVersionsArg = Argument.of(List.class, "apiVersions", 
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", 
    Map.of("value", "USE_DEFAULTS"),
    "com.fasterxml.jackson.annotation.JsonProperty", 
    Map.of("value", "apiVersions"),
    "io.micronaut.core.annotation.Order", 
    Map.of("value", Integer.valueOf(-5)),
    "io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of("include", "USE_DEFAULTS", 
    "includeContent", "ALWAYS", 
    "property", "apiVersions"),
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
    Map.of("value", "USE_DEFAULTS"),
    "com.fasterxml.jackson.annotation.JsonProperty", 
    Map.of("value", "apiVersions"),
    "io.micronaut.core.annotation.Order", 
    Map.of("value", Integer.valueOf(-5)),
    "io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of("include", "USE_DEFAULTS", 
    "includeContent", "ALWAYS", 
    "property", "apiVersions"),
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
    false), new Argument[] { Argument.of(String.class, "E", 
    new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", 
    Map.of(),
    "jakarta.validation.constraints.NotNull$List", 
    Map.of("value", 
    new AnnotationValue[]{ new AnnotationValue("jakarta.validation.constraints.NotNull", 
    Map.of(), 
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
    Map.of("io.micronaut.core.annotation.Internal", 
    Map.of(),
    "jakarta.validation.Constraint", 
    Map.of("validatedBy", 
    new AnnotationClassValue[0])),
    Map.of("io.micronaut.core.annotation.Internal", 
    Map.of(),
    "jakarta.validation.Constraint", 
    Map.of("validatedBy", 
    new AnnotationClassValue[0])),
    Map.of("io.micronaut.validation.annotation.ValidatedElement", 
    Map.of(),
    "jakarta.validation.constraints.NotNull$List", 
    Map.of("value", 
    new AnnotationValue[]{ new AnnotationValue("jakarta.validation.constraints.NotNull", 
    Map.of(), 
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
    Map.of("io.micronaut.core.annotation.Internal", 
    List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
    "jakarta.validation.Constraint", 
    List.of("jakarta.validation.constraints.NotNull")),
    false,
    false), new Argument[] {  }) });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(apiVersionsArg, apiVersionsArg,
    apiVersionsArg, 2, 3, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef operationsPropertyMetadata(
      ) {
    Argument operationsArg = Argument.of(List.class, "operations", 
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", 
    Map.of("value", "USE_DEFAULTS"),
    "com.fasterxml.jackson.annotation.JsonProperty", 
    Map.of("value", "operations"),
    "io.micronaut.core.annotation.Order", 
    Map.of("value", Integer.valueOf(-4)),
    "io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of("include", "USE_DEFAULTS", 
    "includeContent", "ALWAYS", 
    "property", "operations"),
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
    Map.of("value", "USE_DEFAULTS"),
    "com.fasterxml.jackson.annotation.JsonProperty", 
    Map.of("value", "operations"),
    "io.micronaut.core.annotation.Order", 
    Map.of("value", Integer.valueOf(-4)),
    "io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of("include", "USE_DEFAULTS", 
    "includeContent", "ALWAYS", 
    "property", "operations"),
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
    false), new Argument[] { Argument.of(String.class, "E", 
    new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", 
    Map.of(),
    "jakarta.validation.constraints.NotNull$List", 
    Map.of("value", 
    new AnnotationValue[]{ new AnnotationValue("jakarta.validation.constraints.NotNull", 
    Map.of(), 
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
    Map.of("io.micronaut.core.annotation.Internal", 
    Map.of(),
    "jakarta.validation.Constraint", 
    Map.of("validatedBy", 
    new AnnotationClassValue[0])),
    Map.of("io.micronaut.core.annotation.Internal", 
    Map.of(),
    "jakarta.validation.Constraint", 
    Map.of("validatedBy", 
    new AnnotationClassValue[0])),
    Map.of("io.micronaut.validation.annotation.ValidatedElement", 
    Map.of(),
    "jakarta.validation.constraints.NotNull$List", 
    Map.of("value", 
    new AnnotationValue[]{ new AnnotationValue("jakarta.validation.constraints.NotNull", 
    Map.of(), 
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
    Map.of("io.micronaut.core.annotation.Internal", 
    List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
    "jakarta.validation.Constraint", 
    List.of("jakarta.validation.constraints.NotNull")),
    false,
    false), new Argument[] {  }) });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(operationsArg, operationsArg,
    operationsArg, 4, 5, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef resourceNamesPropertyMetadata(
      ) {
    Argument resourceNamesArg = Argument.of(List.class, "resourceNames", 
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", 
    Map.of("value", "USE_DEFAULTS"),
    "com.fasterxml.jackson.annotation.JsonProperty", 
    Map.of("value", "resourceNames"),
    "io.micronaut.core.annotation.Order", 
    Map.of("value", Integer.valueOf(-3)),
    "io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of("include", "USE_DEFAULTS", 
    "includeContent", "ALWAYS", 
    "property", "resourceNames"),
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
    Map.of("value", "USE_DEFAULTS"),
    "com.fasterxml.jackson.annotation.JsonProperty", 
    Map.of("value", "resourceNames"),
    "io.micronaut.core.annotation.Order", 
    Map.of("value", Integer.valueOf(-3)),
    "io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of("include", "USE_DEFAULTS", 
    "includeContent", "ALWAYS", 
    "property", "resourceNames"),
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
    false), new Argument[] { Argument.of(String.class, "E", 
    new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", 
    Map.of(),
    "jakarta.validation.constraints.NotNull$List", 
    Map.of("value", 
    new AnnotationValue[]{ new AnnotationValue("jakarta.validation.constraints.NotNull", 
    Map.of(), 
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
    Map.of("io.micronaut.core.annotation.Internal", 
    Map.of(),
    "jakarta.validation.Constraint", 
    Map.of("validatedBy", 
    new AnnotationClassValue[0])),
    Map.of("io.micronaut.core.annotation.Internal", 
    Map.of(),
    "jakarta.validation.Constraint", 
    Map.of("validatedBy", 
    new AnnotationClassValue[0])),
    Map.of("io.micronaut.validation.annotation.ValidatedElement", 
    Map.of(),
    "jakarta.validation.constraints.NotNull$List", 
    Map.of("value", 
    new AnnotationValue[]{ new AnnotationValue("jakarta.validation.constraints.NotNull", 
    Map.of(), 
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
    Map.of("io.micronaut.core.annotation.Internal", 
    List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
    "jakarta.validation.Constraint", 
    List.of("jakarta.validation.constraints.NotNull")),
    false,
    false), new Argument[] {  }) });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(resourceNamesArg, resourceNamesArg,
    resourceNamesArg, 6, 7, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef resourcesPropertyMetadata()
      {
    Argument resourcesArg = Argument.of(List.class, "resources", 
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", 
    Map.of("value", "USE_DEFAULTS"),
    "com.fasterxml.jackson.annotation.JsonProperty", 
    Map.of("value", "resources"),
    "io.micronaut.core.annotation.Order", 
    Map.of("value", Integer.valueOf(-2)),
    "io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of("include", "USE_DEFAULTS", 
    "includeContent", "ALWAYS", 
    "property", "resources"),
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
    Map.of("value", "USE_DEFAULTS"),
    "com.fasterxml.jackson.annotation.JsonProperty", 
    Map.of("value", "resources"),
    "io.micronaut.core.annotation.Order", 
    Map.of("value", Integer.valueOf(-2)),
    "io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of("include", "USE_DEFAULTS", 
    "includeContent", "ALWAYS", 
    "property", "resources"),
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
    false), new Argument[] { Argument.of(String.class, "E", 
    new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", 
    Map.of(),
    "jakarta.validation.constraints.NotNull$List", 
    Map.of("value", 
    new AnnotationValue[]{ new AnnotationValue("jakarta.validation.constraints.NotNull", 
    Map.of(), 
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
    Map.of("io.micronaut.core.annotation.Internal", 
    Map.of(),
    "jakarta.validation.Constraint", 
    Map.of("validatedBy", 
    new AnnotationClassValue[0])),
    Map.of("io.micronaut.core.annotation.Internal", 
    Map.of(),
    "jakarta.validation.Constraint", 
    Map.of("validatedBy", 
    new AnnotationClassValue[0])),
    Map.of("io.micronaut.validation.annotation.ValidatedElement", 
    Map.of(),
    "jakarta.validation.constraints.NotNull$List", 
    Map.of("value", 
    new AnnotationValue[]{ new AnnotationValue("jakarta.validation.constraints.NotNull", 
    Map.of(), 
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
    Map.of("io.micronaut.core.annotation.Internal", 
    List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
    "jakarta.validation.Constraint", 
    List.of("jakarta.validation.constraints.NotNull")),
    false,
    false), new Argument[] {  }) });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(resourcesArg, resourcesArg,
    resourcesArg, 8, 9, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef scopePropertyMetadata() {
    Argument scopeArg = Argument.of(String.class, "scope", 
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", 
    Map.of("value", "USE_DEFAULTS"),
    "com.fasterxml.jackson.annotation.JsonProperty", 
    Map.of("value", "scope"),
    "io.micronaut.core.annotation.Order", 
    Map.of("value", Integer.valueOf(-1)),
    "io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of("include", "USE_DEFAULTS", 
    "includeContent", "ALWAYS", 
    "property", "scope"),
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
    Map.of("value", "scope"),
    "io.micronaut.core.annotation.Order", 
    Map.of("value", Integer.valueOf(-1)),
    "io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of("include", "USE_DEFAULTS", 
    "includeContent", "ALWAYS", 
    "property", "scope"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(scopeArg, scopeArg, scopeArg, 10, 11, -1, false, true);
  }

  public $V1alpha1NamedRuleWithOperations$Introspection() {
    super(V1alpha1NamedRuleWithOperations.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  @NonNull
  @Override
  protected final Object dispatchOne(final int methodIndex, @NonNull final Object target,
      @Nullable final Object arg) {
    switch (methodIndex) {
      case 0:
      return ((V1alpha1NamedRuleWithOperations)target).getApiGroups()
      ;
      case 1:
      ((V1alpha1NamedRuleWithOperations)target).setApiGroups(
      (List)arg);
      return null;
      case 2:
      return ((V1alpha1NamedRuleWithOperations)target).getApiVersions()
      ;
      case 3:
      ((V1alpha1NamedRuleWithOperations)target).setApiVersions(
      (List)arg);
      return null;
      case 4:
      return ((V1alpha1NamedRuleWithOperations)target).getOperations()
      ;
      case 5:
      ((V1alpha1NamedRuleWithOperations)target).setOperations(
      (List)arg);
      return null;
      case 6:
      return ((V1alpha1NamedRuleWithOperations)target).getResourceNames()
      ;
      case 7:
      ((V1alpha1NamedRuleWithOperations)target).setResourceNames(
      (List)arg);
      return null;
      case 8:
      return ((V1alpha1NamedRuleWithOperations)target).getResources()
      ;
      case 9:
      ((V1alpha1NamedRuleWithOperations)target).setResources(
      (List)arg);
      return null;
      case 10:
      return ((V1alpha1NamedRuleWithOperations)target).getScope()
      ;
      case 11:
      ((V1alpha1NamedRuleWithOperations)target).setScope(
      (String)arg);
      return null;
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @NonNull
  @Override
  protected Method getTargetMethodByIndex(final int methodIndex) {
    switch (methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(V1alpha1NamedRuleWithOperations.class,"getApiGroups" 
      );
      case 1:
      return ReflectionUtils.getRequiredMethod(V1alpha1NamedRuleWithOperations.class,"setApiGroups" 
      , List.class
      );
      case 2:
      return ReflectionUtils.getRequiredMethod(V1alpha1NamedRuleWithOperations.class,"getApiVersions" 
      );
      case 3:
      return ReflectionUtils.getRequiredMethod(V1alpha1NamedRuleWithOperations.class,"setApiVersions" 
      , List.class
      );
      case 4:
      return ReflectionUtils.getRequiredMethod(V1alpha1NamedRuleWithOperations.class,"getOperations" 
      );
      case 5:
      return ReflectionUtils.getRequiredMethod(V1alpha1NamedRuleWithOperations.class,"setOperations" 
      , List.class
      );
      case 6:
      return ReflectionUtils.getRequiredMethod(V1alpha1NamedRuleWithOperations.class,"getResourceNames" 
      );
      case 7:
      return ReflectionUtils.getRequiredMethod(V1alpha1NamedRuleWithOperations.class,"setResourceNames" 
      , List.class
      );
      case 8:
      return ReflectionUtils.getRequiredMethod(V1alpha1NamedRuleWithOperations.class,"getResources" 
      );
      case 9:
      return ReflectionUtils.getRequiredMethod(V1alpha1NamedRuleWithOperations.class,"setResources" 
      , List.class
      );
      case 10:
      return ReflectionUtils.getRequiredMethod(V1alpha1NamedRuleWithOperations.class,"getScope" 
      );
      case 11:
      return ReflectionUtils.getRequiredMethod(V1alpha1NamedRuleWithOperations.class,"setScope" 
      , String.class
      );
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @NonNull
  @Override
  public Object instantiate() {
    return new V1alpha1NamedRuleWithOperations();
  }

  @NonNull
  @Override
  protected Object instantiateInternal(@Nullable final Object[] p) {
    return new V1alpha1NamedRuleWithOperations();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @NonNull
  private static final AnnotationClassValue loadJsonPropertyOrderClass() {
    try {
      return new AnnotationClassValue(JsonPropertyOrder.class);
    }
    catch(Throwable t) {
      return  new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
    }
  }

  @NonNull
  private static final AnnotationClassValue loadPropertyOrderClass() {
    try {
      return new AnnotationClassValue(PropertyOrder.class);
    }
    catch(Throwable t) {
      return  new AnnotationClassValue("PropertyOrder");
    }
  }

  @NonNull
  private static final AnnotationClassValue loadSerdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    }
    catch(Throwable t) {
      return  new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  @NonNull
  private static final AnnotationClassValue loadIdentityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    }
    catch(Throwable t) {
      return  new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  @NonNull
  private static final AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch(Throwable t) {
      return  new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  @NonNull
  private static final AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }
    catch(Throwable t) {
      return  new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  @NonNull
  private static final AnnotationClassValue loadSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    }
    catch(Throwable t) {
      return  new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  @NonNull
  private static final AnnotationClassValue loadSerializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    }
    catch(Throwable t) {
      return  new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  @NonNull
  private static final AnnotationClassValue loadDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    }
    catch(Throwable t) {
      return  new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  @NonNull
  private static final AnnotationClassValue loadDeserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    }
    catch(Throwable t) {
      return  new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  @NonNull
  private static final AnnotationClassValue loadJsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    }
    catch(Throwable t) {
      return  new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  @NonNull
  private static final AnnotationClassValue loadJsonIncludeClass() {
    try {
      return new AnnotationClassValue(JsonInclude.class);
    }
    catch(Throwable t) {
      return  new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  @NonNull
  private static final AnnotationClassValue loadVoidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    }
    catch(Throwable t) {
      return  new AnnotationClassValue("java.lang.Void");
    }
  }

  @NonNull
  private static final AnnotationClassValue loadNotNullClass() {
    try {
      return new AnnotationClassValue(NotNull.class);
    }
    catch(Throwable t) {
      return  new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  @NonNull
  private static final AnnotationClassValue loadConstraintClass() {
    try {
      return new AnnotationClassValue(Constraint.class);
    }
    catch(Throwable t) {
      return  new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  @NonNull
  private static final AnnotationClassValue loadValidClass() {
    try {
      return new AnnotationClassValue(Valid.class);
    }
    catch(Throwable t) {
      return  new AnnotationClassValue("jakarta.validation.Valid");
    }
  }
}
