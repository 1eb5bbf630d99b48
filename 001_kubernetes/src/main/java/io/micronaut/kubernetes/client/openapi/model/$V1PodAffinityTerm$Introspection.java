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

/**
 * Bean introspection for {@link V1PodAffinityTerm}.
 */
@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1PodAffinityTerm$Introspection")
public final class $V1PodAffinityTerm$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class,"topologyKey")};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
  public static final AnnotationMetadata $ANNOTATION_METADATA;


  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("PropertyOrder",Map.of("value",new String[]{"topologyKey","labelSelector","matchLabelKeys","mismatchLabelKeys","namespaceSelector","namespaces"}),"com.fasterxml.jackson.annotation.JsonPropertyOrder",Map.of("value",new String[]{"topologyKey","labelSelector","matchLabelKeys","mismatchLabelKeys","namespaceSelector","namespaces"}),"io.micronaut.core.annotation.Introspected",Map.of("indexed", 
    new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{constraintClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{validClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible",false,"sourcegenDeserializerFallbackReasons", 
    new String[]{"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible",false,"sourcegenSerializerFallbackReasons", 
    new String[]{"UNSUPPORTED_SHAPE"},"sourcegenShape","UNSUPPORTED")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("PropertyOrder",Map.of("value",new String[]{"topologyKey","labelSelector","matchLabelKeys","mismatchLabelKeys","namespaceSelector","namespaces"}),"com.fasterxml.jackson.annotation.JsonPropertyOrder",Map.of("value",new String[]{"topologyKey","labelSelector","matchLabelKeys","mismatchLabelKeys","namespaceSelector","namespaces"}),"io.micronaut.core.annotation.Introspected",Map.of("indexed", 
    new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{constraintClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{validClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible",false,"sourcegenDeserializerFallbackReasons", 
    new String[]{"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible",false,"sourcegenSerializerFallbackReasons", 
    new String[]{"UNSUPPORTED_SHAPE"},"sourcegenShape","UNSUPPORTED")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
    List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),"io.micronaut.core.annotation.Internal", 
    List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.annotation.Introspected", 
    List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", 
    List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", 
    List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", 
    List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);

    final Argument topologyKeyArg = Argument.of(String.class,"topologyKey",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "topologyKey"),"io.micronaut.core.annotation.Order",Map.of("value", -6),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "topologyKey"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value", 
        new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy", 
        new AnnotationClassValue[0])),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy", 
        new AnnotationClassValue[0])),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "topologyKey"),"io.micronaut.core.annotation.Order",Map.of("value", -6),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "topologyKey"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value", 
        new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.validation.annotation.ValidatedElement", 
        "io.micronaut.inject.validation.RequiresValidation", 
        "io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint", 
        List.of("jakarta.validation.constraints.NotNull")), false, false), (Argument[]) null);
    final AbstractInitializableBeanIntrospection.BeanPropertyRef PROP_TOPOLOGY_KEY = new AbstractInitializableBeanIntrospection.BeanPropertyRef(topologyKeyArg, topologyKeyArg, topologyKeyArg, 0, 1, -1, false, true);

    final Argument labelSelectorArg = Argument.of(V1LabelSelector.class,"labelSelector",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "labelSelector"),"io.micronaut.core.annotation.Order",Map.of("value", -5),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS","property", "labelSelector","includeContent", "ALWAYS"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "labelSelector"),"io.micronaut.core.annotation.Order",Map.of("value", -5),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS","property", "labelSelector","includeContent", "ALWAYS"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.validation.annotation.ValidatedElement", 
        "io.micronaut.inject.validation.RequiresValidation", 
        "io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), false, false), (Argument[]) null);
    final AbstractInitializableBeanIntrospection.BeanPropertyRef PROP_LABEL_SELECTOR = new AbstractInitializableBeanIntrospection.BeanPropertyRef(labelSelectorArg, labelSelectorArg, labelSelectorArg, 2, 3, -1, false, true);

    final Argument matchLabelKeysArg = Argument.of(List.class,"matchLabelKeys",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "matchLabelKeys"),"io.micronaut.core.annotation.Order",Map.of("value", -4),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS","property", "matchLabelKeys","includeContent", "ALWAYS"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "matchLabelKeys"),"io.micronaut.core.annotation.Order",Map.of("value", -4),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS","property", "matchLabelKeys","includeContent", "ALWAYS"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.validation.annotation.ValidatedElement", 
        "io.micronaut.inject.validation.RequiresValidation", 
        "io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), false, false), 
        new Argument[]{Argument.of(String.class,"E",new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value", 
        new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy", 
        new AnnotationClassValue[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy", 
        new AnnotationClassValue[0])),Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value", 
        new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.validation.annotation.ValidatedElement", 
        "io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint", 
        List.of("jakarta.validation.constraints.NotNull")), false, false),new Argument[0])});
    final AbstractInitializableBeanIntrospection.BeanPropertyRef PROP_MATCH_LABEL_KEYS = new AbstractInitializableBeanIntrospection.BeanPropertyRef(matchLabelKeysArg, matchLabelKeysArg, matchLabelKeysArg, 4, 5, -1, false, true);

    final Argument mismatchLabelKeysArg = Argument.of(List.class,"mismatchLabelKeys",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "mismatchLabelKeys"),"io.micronaut.core.annotation.Order",Map.of("value", -3),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS","property", "mismatchLabelKeys","includeContent", "ALWAYS"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "mismatchLabelKeys"),"io.micronaut.core.annotation.Order",Map.of("value", -3),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS","property", "mismatchLabelKeys","includeContent", "ALWAYS"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.validation.annotation.ValidatedElement", 
        "io.micronaut.inject.validation.RequiresValidation", 
        "io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), false, false), 
        new Argument[]{Argument.of(String.class,"E",new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value", 
        new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy", 
        new AnnotationClassValue[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy", 
        new AnnotationClassValue[0])),Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value", 
        new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.validation.annotation.ValidatedElement", 
        "io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint", 
        List.of("jakarta.validation.constraints.NotNull")), false, false),new Argument[0])});
    final AbstractInitializableBeanIntrospection.BeanPropertyRef PROP_MISMATCH_LABEL_KEYS = new AbstractInitializableBeanIntrospection.BeanPropertyRef(mismatchLabelKeysArg, mismatchLabelKeysArg, mismatchLabelKeysArg, 6, 7, -1, false, true);

    final Argument namespaceSelectorArg = Argument.of(V1LabelSelector.class,"namespaceSelector",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "namespaceSelector"),"io.micronaut.core.annotation.Order",Map.of("value", -2),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS","property", "namespaceSelector","includeContent", "ALWAYS"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "namespaceSelector"),"io.micronaut.core.annotation.Order",Map.of("value", -2),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS","property", "namespaceSelector","includeContent", "ALWAYS"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.validation.annotation.ValidatedElement", 
        "io.micronaut.inject.validation.RequiresValidation", 
        "io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), false, false), (Argument[]) null);
    final AbstractInitializableBeanIntrospection.BeanPropertyRef PROP_NAMESPACE_SELECTOR = new AbstractInitializableBeanIntrospection.BeanPropertyRef(namespaceSelectorArg, namespaceSelectorArg, namespaceSelectorArg, 8, 9, -1, false, true);

    final Argument namespacesArg = Argument.of(List.class,"namespaces",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "namespaces"),"io.micronaut.core.annotation.Order",Map.of("value", -1),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS","property", "namespaces","includeContent", "ALWAYS"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "namespaces"),"io.micronaut.core.annotation.Order",Map.of("value", -1),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS","property", "namespaces","includeContent", "ALWAYS"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.validation.annotation.ValidatedElement", 
        "io.micronaut.inject.validation.RequiresValidation", 
        "io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), false, false), 
        new Argument[]{Argument.of(String.class,"E",new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value", 
        new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy", 
        new AnnotationClassValue[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy", 
        new AnnotationClassValue[0])),Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value", 
        new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.validation.annotation.ValidatedElement", 
        "io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint", 
        List.of("jakarta.validation.constraints.NotNull")), false, false),new Argument[0])});
    final AbstractInitializableBeanIntrospection.BeanPropertyRef PROP_NAMESPACES = new AbstractInitializableBeanIntrospection.BeanPropertyRef(namespacesArg, namespacesArg, namespacesArg, 10, 11, -1, false, true);

    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{PROP_TOPOLOGY_KEY, PROP_LABEL_SELECTOR,
      PROP_MATCH_LABEL_KEYS, PROP_MISMATCH_LABEL_KEYS, PROP_NAMESPACE_SELECTOR, PROP_NAMESPACES};


    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyOrderClass(), Map.of("value",
      new String[]{},"alphabetic",false
    ));

    DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClass());

    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming",
      identityStrategyClass(),"validate",true
    ));

    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());

    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());

    DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClass(), Map.of("naming",
      identityStrategyClass(),"using",serializerClass(),"validate",true
    ));

    DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClass(), Map.of("naming",
      identityStrategyClass(),"using",deserializerClass(),"validate",true
    ));

    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClass(), Map.of("groups",
      new AnnotationClassValue[]{},"message","{jakarta.validation.constraints.NotNull.message}","payload",
      new AnnotationClassValue[]{}
    ));

    DefaultAnnotationMetadata.registerAnnotationType(constraintClass());

    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access","AUTO","index",-1,
      "isRequired","DEFAULT","required",false
    ));

    DefaultAnnotationMetadata.registerAnnotationType(validClass());

    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClass(), Map.of("value",
      "ALWAYS","valueFilter",voidClass(),"content",
      "ALWAYS","contentFilter",voidClass()
    ));

    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"
    ));
  }

  /**
   * Default constructor.
   */
  public $V1PodAffinityTerm$Introspection() {
    super(V1PodAffinityTerm.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int methodIndex, Object target, Object targetValue) {
    switch (methodIndex) {
      case 0: 
        return ((V1PodAffinityTerm)target).getTopologyKey();
      case 1: 
        ((V1PodAffinityTerm)target).setTopologyKey(((String)targetValue));
        return null;
      case 2: 
        return ((V1PodAffinityTerm)target).getLabelSelector();
      case 3: 
        ((V1PodAffinityTerm)target).setLabelSelector(((V1LabelSelector)targetValue));
        return null;
      case 4: 
        return ((V1PodAffinityTerm)target).getMatchLabelKeys();
      case 5: 
        ((V1PodAffinityTerm)target).setMatchLabelKeys(((List)targetValue));
        return null;
      case 6: 
        return ((V1PodAffinityTerm)target).getMismatchLabelKeys();
      case 7: 
        ((V1PodAffinityTerm)target).setMismatchLabelKeys(((List)targetValue));
        return null;
      case 8: 
        return ((V1PodAffinityTerm)target).getNamespaceSelector();
      case 9: 
        ((V1PodAffinityTerm)target).setNamespaceSelector(((V1LabelSelector)targetValue));
        return null;
      case 10: 
        return ((V1PodAffinityTerm)target).getNamespaces();
      case 11: 
        ((V1PodAffinityTerm)target).setNamespaces(((List)targetValue));
        return null;
      default:throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: 
        return ReflectionUtils.getRequiredMethod(V1PodAffinityTerm.class, "getTopologyKey");
      case 1: 
        return ReflectionUtils.getRequiredMethod(V1PodAffinityTerm.class, "setTopologyKey", String.class);
      case 2: 
        return ReflectionUtils.getRequiredMethod(V1PodAffinityTerm.class, "getLabelSelector");
      case 3: 
        return ReflectionUtils.getRequiredMethod(V1PodAffinityTerm.class, "setLabelSelector", V1LabelSelector.class);
      case 4: 
        return ReflectionUtils.getRequiredMethod(V1PodAffinityTerm.class, "getMatchLabelKeys");
      case 5: 
        return ReflectionUtils.getRequiredMethod(V1PodAffinityTerm.class, "setMatchLabelKeys", List.class);
      case 6: 
        return ReflectionUtils.getRequiredMethod(V1PodAffinityTerm.class, "getMismatchLabelKeys");
      case 7: 
        return ReflectionUtils.getRequiredMethod(V1PodAffinityTerm.class, "setMismatchLabelKeys", List.class);
      case 8: 
        return ReflectionUtils.getRequiredMethod(V1PodAffinityTerm.class, "getNamespaceSelector");
      case 9: 
        return ReflectionUtils.getRequiredMethod(V1PodAffinityTerm.class, "setNamespaceSelector", V1LabelSelector.class);
      case 10: 
        return ReflectionUtils.getRequiredMethod(V1PodAffinityTerm.class, "getNamespaces");
      case 11: 
        return ReflectionUtils.getRequiredMethod(V1PodAffinityTerm.class, "setNamespaces", List.class);
      default:throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public  BeanProperty findIndexedProperty(Class annotation, String member) {
    switch (annotation.getName()) {
      case "jakarta.validation.Constraint": 
        if (member == null) {
          return getPropertyByIndex(0);
        }
        break;
      case "jakarta.validation.Valid": 
        if (member == null) {
          return getPropertyByIndex(4);
        }
        break;
    }
    return null;
  }

  private static final int[] $INDEX_1;
  private static final int[] $INDEX_2;
  static {
    $INDEX_1 = new int[]{0};
    $INDEX_2 = new int[]{1, 4};
  }

  @Override
  public  Collection getIndexedProperties(Class annotation) {
    switch (annotation.getName()) {
      case "jakarta.validation.Constraint": 
        return getBeanPropertiesIndexedSubset($INDEX_1);
      case "jakarta.validation.Valid": 
        return getBeanPropertiesIndexedSubset($INDEX_2);
    }
    return List.of();
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new V1PodAffinityTerm((String)args[0]);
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

  private static final AnnotationClassValue serializableClass() {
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

  private static final AnnotationClassValue deserializableClass() {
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

  private static final AnnotationClassValue notNullClass() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  private static final AnnotationClassValue constraintClass() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue validClass() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("jakarta.validation.Valid");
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
}
