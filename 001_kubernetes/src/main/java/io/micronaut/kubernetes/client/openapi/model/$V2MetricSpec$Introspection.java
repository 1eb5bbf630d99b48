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
        service="io.micronaut.kubernetes.client.openapi.model.$V2MetricSpec$Introspection"
)
public final class $V2MetricSpec$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  private static final int[] INDEX_1;

  private static final int[] INDEX_2;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(String.class,"type")
    };
    INDEX_1 = new int[] {
        0
    };
    INDEX_2 = new int[] {
        1,
        2,
        3,
        4,
        5
    };
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("PropertyOrder",
        Map.of("value", new String[] {"type", "containerResource", "external", "object", "pods", "resource"}),
        "com.fasterxml.jackson.annotation.JsonPropertyOrder",
        Map.of("value", new String[] {"type", "containerResource", "external", "object", "pods", "resource"}),
        "io.micronaut.core.annotation.Introspected",
        Map.of("indexed",
            new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", new AnnotationClassValue[] {$micronaut_load_class_value_11()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", new AnnotationClassValue[] {$micronaut_load_class_value_13()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable",
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons",
            new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false,
            "sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("PropertyOrder",
            Map.of("value", new String[] {"type", "containerResource", "external", "object", "pods", "resource"}),
            "com.fasterxml.jackson.annotation.JsonPropertyOrder",
            Map.of("value", new String[] {"type", "containerResource", "external", "object", "pods", "resource"}),
            "io.micronaut.core.annotation.Introspected",
            Map.of("indexed",
                new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation", new AnnotationClassValue[] {$micronaut_load_class_value_11()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation", new AnnotationClassValue[] {$micronaut_load_class_value_13()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons",
                new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false,
                "sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig",
                "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.annotation.Introspected",
            List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable",
            List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        $V2MetricSpec$Introspection.$property$type$metadata(),
        $V2MetricSpec$Introspection.$property$containerResource$metadata(),
        $V2MetricSpec$Introspection.$property$external$metadata(),
        $V2MetricSpec$Introspection.$property$object$metadata(),
        $V2MetricSpec$Introspection.$property$pods$metadata(),
        $V2MetricSpec$Introspection.$property$resource$metadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("alphabetic",false,"value",new String[] {}
        ));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), Map.of("naming",$micronaut_load_class_value_3(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(),
        Map.of("naming",$micronaut_load_class_value_3(),"using",$micronaut_load_class_value_7(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(), Map.of("naming",$micronaut_load_class_value_3(),"using",$micronaut_load_class_value_9(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(), Map.of("groups",new AnnotationClassValue[0],"message","{jakarta.validation.constraints.NotNull.message}","payload",new AnnotationClassValue[] {}
        ));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(),
        Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_13());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(),
        Map.of("content","ALWAYS","contentFilter",$micronaut_load_class_value_15(),"value","ALWAYS","valueFilter",$micronaut_load_class_value_15()));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$type$metadata() {
    final AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "type"), "io.micronaut.core.annotation.Order", Map.of("value", -6),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
        "jakarta.validation.constraints.NotNull$List",
        Map.of("value",
            new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"),
            "io.micronaut.core.annotation.Order", Map.of("value", -6),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.validation.constraints.NotNull$List",
            Map.of("value",
                new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.validation.annotation.ValidatedElement",
                "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint",
            List.of("jakarta.validation.constraints.NotNull")), false, false);
    final Argument returnType = Argument.of(String.class, "type", annotationMetadata, null);
    final AbstractInitializableBeanIntrospection.BeanPropertyRef property = new AbstractInitializableBeanIntrospection.BeanPropertyRef(returnType,
        returnType,
        returnType,
        0,
        1,
        -1,
        false,
        true);
  
    return property;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$containerResource$metadata(
  ) {
    final AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",
        Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "containerResource"), "io.micronaut.core.annotation.Order",
        Map.of("value", -5), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "containerResource"),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable",
        Map.of(), "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "containerResource"),
            "io.micronaut.core.annotation.Order", Map.of("value", -5),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "containerResource"),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable",
            Map.of(), "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.validation.annotation.ValidatedElement",
                "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
        false, false);
    final Argument returnType = Argument.of(V2ContainerResourceMetricSource.class, "containerResource", annotationMetadata, null);
    final AbstractInitializableBeanIntrospection.BeanPropertyRef property = new AbstractInitializableBeanIntrospection.BeanPropertyRef(returnType,
        returnType,
        returnType,
        2,
        3,
        -1,
        false,
        true);
  
    return property;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$external$metadata() {
    final AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",
        Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "external"), "io.micronaut.core.annotation.Order", Map.of("value", -4),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "external"),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable",
        Map.of(), "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "external"),
            "io.micronaut.core.annotation.Order", Map.of("value", -4),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "external"),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable",
            Map.of(), "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.validation.annotation.ValidatedElement",
                "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
        false, false);
    final Argument returnType = Argument.of(V2ExternalMetricSource.class, "external", annotationMetadata, null);
    final AbstractInitializableBeanIntrospection.BeanPropertyRef property = new AbstractInitializableBeanIntrospection.BeanPropertyRef(returnType,
        returnType,
        returnType,
        4,
        5,
        -1,
        false,
        true);
  
    return property;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$object$metadata(
  ) {
    final AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",
        Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "object"), "io.micronaut.core.annotation.Order", Map.of("value", -3),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "object"),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable",
        Map.of(), "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "object"),
            "io.micronaut.core.annotation.Order", Map.of("value", -3),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "object"),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable",
            Map.of(), "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.validation.annotation.ValidatedElement",
                "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
        false, false);
    final Argument returnType = Argument.of(V2ObjectMetricSource.class, "object", annotationMetadata, null);
    final AbstractInitializableBeanIntrospection.BeanPropertyRef property = new AbstractInitializableBeanIntrospection.BeanPropertyRef(returnType,
        returnType,
        returnType,
        6,
        7,
        -1,
        false,
        true);
  
    return property;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$pods$metadata(
  ) {
    final AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",
        Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "pods"), "io.micronaut.core.annotation.Order", Map.of("value", -2),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "pods"),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable",
        Map.of(), "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pods"),
            "io.micronaut.core.annotation.Order", Map.of("value", -2),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "pods"),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable",
            Map.of(), "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.validation.annotation.ValidatedElement",
                "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
        false, false);
    final Argument returnType = Argument.of(V2PodsMetricSource.class, "pods", annotationMetadata, null);
    final AbstractInitializableBeanIntrospection.BeanPropertyRef property = new AbstractInitializableBeanIntrospection.BeanPropertyRef(returnType,
        returnType,
        returnType,
        8,
        9,
        -1,
        false,
        true);
  
    return property;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$resource$metadata(
  ) {
    final AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",
        Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "resource"), "io.micronaut.core.annotation.Order", Map.of("value", -1),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "resource"),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable",
        Map.of(), "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resource"),
            "io.micronaut.core.annotation.Order", Map.of("value", -1),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "resource"),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable",
            Map.of(), "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.validation.annotation.ValidatedElement",
                "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
        false, false);
    final Argument returnType = Argument.of(V2ResourceMetricSource.class, "resource", annotationMetadata, null);
    final AbstractInitializableBeanIntrospection.BeanPropertyRef property = new AbstractInitializableBeanIntrospection.BeanPropertyRef(returnType,
        returnType,
        returnType,
        10,
        11,
        -1,
        false,
        true);
  
    return property;
  }

  public $V2MetricSpec$Introspection() {
    super(V2MetricSpec.class,$ANNOTATION_METADATA,
        null,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,null);
  }

  // Even indexes read a property, odd indexes write it.
  @Override
  protected final Object dispatchOne(int index, Object instance, Object value) {
    switch (index) {
      case 0 : return ((V2MetricSpec) instance).getType();
      case 1 : ((V2MetricSpec) instance).setType((String) value); return null;
      case 2 : return ((V2MetricSpec) instance).getContainerResource();
      case 3 : ((V2MetricSpec) instance).setContainerResource((V2ContainerResourceMetricSource) value); return null;
      case 4 : return ((V2MetricSpec) instance).getExternal();
      case 5 : ((V2MetricSpec) instance).setExternal((V2ExternalMetricSource) value); return null;
      case 6 : return ((V2MetricSpec) instance).getObject();
      case 7 : ((V2MetricSpec) instance).setObject((V2ObjectMetricSource) value); return null;
      case 8 : return ((V2MetricSpec) instance).getPods();
      case 9 : ((V2MetricSpec) instance).setPods((V2PodsMetricSource) value); return null;
      case 10 : return ((V2MetricSpec) instance).getResource();
      case 11 : ((V2MetricSpec) instance).setResource((V2ResourceMetricSource) value); return null;
      default : throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0 : return ReflectionUtils.getRequiredMethod(V2MetricSpec.class, "getType");
      case 1 : return ReflectionUtils.getRequiredMethod(V2MetricSpec.class, "setType", String.class);
      case 2 : return ReflectionUtils.getRequiredMethod(V2MetricSpec.class, "getContainerResource");
      case 3 : return ReflectionUtils.getRequiredMethod(V2MetricSpec.class, "setContainerResource", V2ContainerResourceMetricSource.class);
      case 4 : return ReflectionUtils.getRequiredMethod(V2MetricSpec.class, "getExternal");
      case 5 : return ReflectionUtils.getRequiredMethod(V2MetricSpec.class, "setExternal", V2ExternalMetricSource.class);
      case 6 : return ReflectionUtils.getRequiredMethod(V2MetricSpec.class, "getObject");
      case 7 : return ReflectionUtils.getRequiredMethod(V2MetricSpec.class, "setObject", V2ObjectMetricSource.class);
      case 8 : return ReflectionUtils.getRequiredMethod(V2MetricSpec.class, "getPods");
      case 9 : return ReflectionUtils.getRequiredMethod(V2MetricSpec.class, "setPods", V2PodsMetricSource.class);
      case 10 : return ReflectionUtils.getRequiredMethod(V2MetricSpec.class, "getResource");
      case 11 : return ReflectionUtils.getRequiredMethod(V2MetricSpec.class, "setResource", V2ResourceMetricSource.class);
      default : throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public BeanProperty findIndexedProperty(Class beanType, String indexedPropertyType) {
    switch (beanType.getName()) {
      case "jakarta.validation.Constraint":
        if(indexedPropertyType == null) {
          return getPropertyByIndex(0);
        }
        return null;
      case "jakarta.validation.Valid":
        if(indexedPropertyType == null) {
          return getPropertyByIndex(5);
        }
        return null;
      default:
        break;
    }
    return null;
  }

  @Override
  public Collection getIndexedProperties(Class beanType) {
    switch (beanType.getName()) {
      case "jakarta.validation.Constraint":
        return getBeanPropertiesIndexedSubset(INDEX_1);
      case "jakarta.validation.Valid":
        return getBeanPropertiesIndexedSubset(INDEX_2);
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
    return new V2MetricSpec((String) args[0]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPropertyOrder.class);
    } catch (Throwable $x) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(PropertyOrder.class);
    } catch (Throwable $x) {
      return new AnnotationClassValue("PropertyOrder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable $x) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable $x) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable $x) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable $x) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable $x) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable $x) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable $x) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable $x) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable $x) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable $x) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable $x) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable $x) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(JsonInclude.class);
    } catch (Throwable $x) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable $x) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }
}
