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

import java.util.Collection;
import java.util.List;
import java.util.Map;

import unnamed.PropertyOrder;

@Generated(
    service = "io.micronaut.kubernetes.client.openapi.model.$V1RoleBinding$Introspection"
)
public final class $V1RoleBinding$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(V1RoleRef.class,"roleRef")
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  private static final int[] INDEX_1 = {0};

  private static final int[] INDEX_2 = {0,3};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.ofEntries(
          Map.entry(
              "PropertyOrder",
              Map.of("value",new String[] {
                "roleRef",
                "apiVersion",
                "kind",
                "metadata",
                "subjects"
              })),
          Map.entry(
              "com.fasterxml.jackson.annotation.JsonPropertyOrder",
              Map.of("value",new String[] {
                "roleRef",
                "apiVersion",
                "kind",
                "metadata",
                "subjects"
              })),
          Map.entry(
              "io.micronaut.core.annotation.Introspected",
              Map.of("indexed",new AnnotationValue[] {
                new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                  Map.of("annotation",new AnnotationClassValue[] {
                    $V1RoleBinding$Introspection.loadConstraintClass()
                  }),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                  Map.of("annotation",new AnnotationClassValue[] {
                    $V1RoleBinding$Introspection.loadValidClass()
                  }),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              })),
          Map.entry(
              "io.micronaut.serde.annotation.Serdeable",
              Map.of()),
          Map.entry(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("sourcegenDeserializerEligible",false,
                  "sourcegenDeserializerFallbackReasons",new String[] {
                    "UNSUPPORTED_SHAPE"
                  },"sourcegenSerializerEligible",false,"sourcegenSerializerFallbackReasons",new String[] {
                    "UNSUPPORTED_SHAPE"
                  },"sourcegenShape","UNSUPPORTED"))
      ),
      Map.ofEntries(
          Map.entry(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()),
          Map.entry(
              "io.micronaut.core.annotation.Internal",
              Map.of()),
          Map.entry(
              "io.micronaut.core.annotation.Introspected",
              Map.of()),
          Map.entry(
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of()),
          Map.entry(
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of()),
          Map.entry(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of())
      ),
      Map.ofEntries(
          Map.entry(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()),
          Map.entry(
              "io.micronaut.core.annotation.Internal",
              Map.of()),
          Map.entry(
              "io.micronaut.core.annotation.Introspected",
              Map.of()),
          Map.entry(
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of()),
          Map.entry(
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of()),
          Map.entry(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of())
      ),
      Map.ofEntries(
          Map.entry(
              "PropertyOrder",
              Map.of("value",new String[] {
                "roleRef",
                "apiVersion",
                "kind",
                "metadata",
                "subjects"
              })),
          Map.entry(
              "com.fasterxml.jackson.annotation.JsonPropertyOrder",
              Map.of("value",new String[] {
                "roleRef",
                "apiVersion",
                "kind",
                "metadata",
                "subjects"
              })),
          Map.entry(
              "io.micronaut.core.annotation.Internal",
              Map.of()),
          Map.entry(
              "io.micronaut.core.annotation.Introspected",
              Map.of("indexed",new AnnotationValue[] {
                new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                  Map.of("annotation",new AnnotationClassValue[] {
                    $V1RoleBinding$Introspection.loadConstraintClass()
                  }),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                  Map.of("annotation",new AnnotationClassValue[] {
                    $V1RoleBinding$Introspection.loadValidClass()
                  }),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              })),
          Map.entry(
              "io.micronaut.serde.annotation.Serdeable",
              Map.of()),
          Map.entry(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("sourcegenDeserializerEligible",false,
                  "sourcegenDeserializerFallbackReasons",new String[] {
                    "UNSUPPORTED_SHAPE"
                  },"sourcegenSerializerEligible",false,"sourcegenSerializerFallbackReasons",new String[] {
                    "UNSUPPORTED_SHAPE"
                  },"sourcegenShape","UNSUPPORTED"))
      ),
      Map.ofEntries(
          Map.entry(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder")),
          Map.entry(
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.inject.validation.RequiresValidation")),
          Map.entry(
              "io.micronaut.core.annotation.Introspected",
              List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
          Map.entry(
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              List.of("io.micronaut.serde.annotation.Serdeable")),
          Map.entry(
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              List.of("io.micronaut.serde.annotation.Serdeable")),
          Map.entry(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"))
      ),
      false,
      false
  );

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      $property$roleRef$metadata(),
      $property$apiVersion$metadata(),
      $property$kind$metadata(),
      $property$metadata$metadata(),
      $property$subjects$metadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $V1RoleBinding$Introspection.loadJsonPropertyOrderClass(),
        Map.of("alphabetic",false,"value",new String[0]));
    DefaultAnnotationMetadata.registerAnnotationType(
        $V1RoleBinding$Introspection.loadPropertyOrderClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $V1RoleBinding$Introspection.loadSerdeableClass(),
        Map.of("naming",$V1RoleBinding$Introspection.loadIdentityStrategyClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(
        $V1RoleBinding$Introspection.loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationType(
        $V1RoleBinding$Introspection.loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $V1RoleBinding$Introspection.loadSerializableClass(),
        Map.of("naming",$V1RoleBinding$Introspection.loadIdentityStrategyClass(),"using",$V1RoleBinding$Introspection.loadSerializerClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $V1RoleBinding$Introspection.loadDeserializableClass(),
        Map.of("naming",$V1RoleBinding$Introspection.loadIdentityStrategyClass(),"using",$V1RoleBinding$Introspection.loadDeserializerClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $V1RoleBinding$Introspection.loadNotNullClass(),
        Map.of("groups",new AnnotationClassValue[0],"message","{jakarta.validation.constraints.NotNull.message}","payload",new AnnotationClassValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(
        $V1RoleBinding$Introspection.loadValidClass());
    DefaultAnnotationMetadata.registerAnnotationType(
        $V1RoleBinding$Introspection.loadConstraintClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $V1RoleBinding$Introspection.loadJsonPropertyClass(),
        Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $V1RoleBinding$Introspection.loadJsonIncludeClass(),
        Map.of("content","ALWAYS","contentFilter",$V1RoleBinding$Introspection.loadVoidClass(),"value","ALWAYS","valueFilter",$V1RoleBinding$Introspection.loadVoidClass()));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
        Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$roleRef$metadata(
      ) {
    Argument<V1RoleRef> roleRefArg = Argument.of(V1RoleRef.class,"roleRef",new DefaultAnnotationMetadata(
        Map.ofEntries(
            Map.entry(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value","roleRef")),
            Map.entry(
                "io.micronaut.core.annotation.Order",
                Map.of("value",-5)),
            Map.entry(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property","roleRef")),
            Map.entry(
                "io.micronaut.validation.annotation.ValidatedElement",
                Map.of()),
            Map.entry(
                "jakarta.validation.Valid",
                Map.of()),
            Map.entry(
                "jakarta.validation.constraints.NotNull$List",
                Map.of("value",new AnnotationValue[] {
                  new AnnotationValue(
                    "jakarta.validation.constraints.NotNull",
                    Map.of(),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }))
        ),
        Map.ofEntries(
            Map.entry(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()),
            Map.entry(
                "io.micronaut.core.annotation.Internal",
                Map.of()),
            Map.entry(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.entry(
                "jakarta.validation.Constraint",
                Map.of("validatedBy",new AnnotationClassValue[] {
                }))
        ),
        Map.ofEntries(
            Map.entry(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()),
            Map.entry(
                "io.micronaut.core.annotation.Internal",
                Map.of()),
            Map.entry(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.entry(
                "jakarta.validation.Constraint",
                Map.of("validatedBy",new AnnotationClassValue[] {
                }))
        ),
        Map.ofEntries(
            Map.entry(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value","roleRef")),
            Map.entry(
                "io.micronaut.core.annotation.Order",
                Map.of("value",-5)),
            Map.entry(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property","roleRef")),
            Map.entry(
                "io.micronaut.validation.annotation.ValidatedElement",
                Map.of()),
            Map.entry(
                "jakarta.validation.Valid",
                Map.of()),
            Map.entry(
                "jakarta.validation.constraints.NotNull$List",
                Map.of("value",new AnnotationValue[] {
                  new AnnotationValue(
                    "jakarta.validation.constraints.NotNull",
                    Map.of(),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }))
        ),
        Map.ofEntries(
            Map.entry(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            Map.entry(
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig")),
            Map.entry(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            Map.entry(
                "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotNull"))
        ),
        false,
        false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(roleRefArg,roleRefArg,roleRefArg,0,1,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$apiVersion$metadata(
      ) {
    Argument<String> apiVersionArg = Argument.of(String.class,"apiVersion",new DefaultAnnotationMetadata(
        Map.ofEntries(
            Map.entry(
                "com.fasterxml.jackson.annotation.JsonInclude",
                Map.of("value","USE_DEFAULTS")),
            Map.entry(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value","apiVersion")),
            Map.entry(
                "io.micronaut.core.annotation.Order",
                Map.of("value",-4)),
            Map.entry(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","apiVersion")),
            Map.entry(
                "jakarta.annotation.Nullable",
                Map.of())
        ),
        Map.ofEntries(
            Map.entry(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()),
            Map.entry(
                "io.micronaut.core.annotation.Internal",
                Map.of()),
            Map.entry(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of())
        ),
        Map.ofEntries(
            Map.entry(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()),
            Map.entry(
                "io.micronaut.core.annotation.Internal",
                Map.of()),
            Map.entry(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of())
        ),
        Map.ofEntries(
            Map.entry(
                "com.fasterxml.jackson.annotation.JsonInclude",
                Map.of("value","USE_DEFAULTS")),
            Map.entry(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value","apiVersion")),
            Map.entry(
                "io.micronaut.core.annotation.Order",
                Map.of("value",-4)),
            Map.entry(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","apiVersion")),
            Map.entry(
                "jakarta.annotation.Nullable",
                Map.of())
        ),
        Map.ofEntries(
            Map.entry(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")),
            Map.entry(
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
            Map.entry(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"))
        ),
        false,
        false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(apiVersionArg,apiVersionArg,apiVersionArg,2,3,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$kind$metadata(
      ) {
    Argument<String> kindArg = Argument.of(String.class,"kind",new DefaultAnnotationMetadata(
        Map.ofEntries(
            Map.entry(
                "com.fasterxml.jackson.annotation.JsonInclude",
                Map.of("value","USE_DEFAULTS")),
            Map.entry(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value","kind")),
            Map.entry(
                "io.micronaut.core.annotation.Order",
                Map.of("value",-3)),
            Map.entry(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","kind")),
            Map.entry(
                "jakarta.annotation.Nullable",
                Map.of())
        ),
        Map.ofEntries(
            Map.entry(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()),
            Map.entry(
                "io.micronaut.core.annotation.Internal",
                Map.of()),
            Map.entry(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of())
        ),
        Map.ofEntries(
            Map.entry(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()),
            Map.entry(
                "io.micronaut.core.annotation.Internal",
                Map.of()),
            Map.entry(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of())
        ),
        Map.ofEntries(
            Map.entry(
                "com.fasterxml.jackson.annotation.JsonInclude",
                Map.of("value","USE_DEFAULTS")),
            Map.entry(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value","kind")),
            Map.entry(
                "io.micronaut.core.annotation.Order",
                Map.of("value",-3)),
            Map.entry(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","kind")),
            Map.entry(
                "jakarta.annotation.Nullable",
                Map.of())
        ),
        Map.ofEntries(
            Map.entry(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")),
            Map.entry(
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
            Map.entry(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"))
        ),
        false,
        false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(kindArg,kindArg,kindArg,4,5,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$metadata$metadata(
      ) {
    Argument<V1ObjectMeta> metadataArg = Argument.of(V1ObjectMeta.class,"metadata",new DefaultAnnotationMetadata(
        Map.ofEntries(
            Map.entry(
                "com.fasterxml.jackson.annotation.JsonInclude",
                Map.of("value","USE_DEFAULTS")),
            Map.entry(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value","metadata")),
            Map.entry(
                "io.micronaut.core.annotation.Order",
                Map.of("value",-2)),
            Map.entry(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","metadata")),
            Map.entry(
                "io.micronaut.validation.annotation.ValidatedElement",
                Map.of()),
            Map.entry(
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.entry(
                "jakarta.validation.Valid",
                Map.of())
        ),
        Map.ofEntries(
            Map.entry(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()),
            Map.entry(
                "io.micronaut.core.annotation.Internal",
                Map.of()),
            Map.entry(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of())
        ),
        Map.ofEntries(
            Map.entry(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()),
            Map.entry(
                "io.micronaut.core.annotation.Internal",
                Map.of()),
            Map.entry(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of())
        ),
        Map.ofEntries(
            Map.entry(
                "com.fasterxml.jackson.annotation.JsonInclude",
                Map.of("value","USE_DEFAULTS")),
            Map.entry(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value","metadata")),
            Map.entry(
                "io.micronaut.core.annotation.Order",
                Map.of("value",-2)),
            Map.entry(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","metadata")),
            Map.entry(
                "io.micronaut.validation.annotation.ValidatedElement",
                Map.of()),
            Map.entry(
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.entry(
                "jakarta.validation.Valid",
                Map.of())
        ),
        Map.ofEntries(
            Map.entry(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")),
            Map.entry(
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig")),
            Map.entry(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"))
        ),
        false,
        false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(metadataArg,metadataArg,metadataArg,6,7,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$subjects$metadata(
      ) {
    Argument<List<RbacV1Subject>> subjectsArg = Argument.of((Class) List.class,"subjects",new DefaultAnnotationMetadata(
        Map.ofEntries(
            Map.entry(
                "com.fasterxml.jackson.annotation.JsonInclude",
                Map.of("value","USE_DEFAULTS")),
            Map.entry(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value","subjects")),
            Map.entry(
                "io.micronaut.core.annotation.Order",
                Map.of("value",-1)),
            Map.entry(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","subjects")),
            Map.entry(
                "io.micronaut.validation.annotation.ValidatedElement",
                Map.of()),
            Map.entry(
                "jakarta.annotation.Nullable",
                Map.of())
        ),
        Map.ofEntries(
            Map.entry(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()),
            Map.entry(
                "io.micronaut.core.annotation.Internal",
                Map.of()),
            Map.entry(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of())
        ),
        Map.ofEntries(
            Map.entry(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()),
            Map.entry(
                "io.micronaut.core.annotation.Internal",
                Map.of()),
            Map.entry(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of())
        ),
        Map.ofEntries(
            Map.entry(
                "com.fasterxml.jackson.annotation.JsonInclude",
                Map.of("value","USE_DEFAULTS")),
            Map.entry(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value","subjects")),
            Map.entry(
                "io.micronaut.core.annotation.Order",
                Map.of("value",-1)),
            Map.entry(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","subjects")),
            Map.entry(
                "io.micronaut.validation.annotation.ValidatedElement",
                Map.of()),
            Map.entry(
                "jakarta.annotation.Nullable",
                Map.of())
        ),
        Map.ofEntries(
            Map.entry(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")),
            Map.entry(
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig")),
            Map.entry(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"))
        ),
        false,
        false
    ),new Argument[] {
      Argument.of(RbacV1Subject.class,"E",new DefaultAnnotationMetadata(
        Map.ofEntries(
            Map.entry(
                "io.micronaut.validation.annotation.ValidatedElement",
                Map.of()),
            Map.entry(
                "jakarta.validation.Valid",
                Map.of())
        ),
        Map.ofEntries(
            Map.entry(
                "io.micronaut.core.annotation.Internal",
                Map.of())
        ),
        Map.ofEntries(
            Map.entry(
                "io.micronaut.core.annotation.Internal",
                Map.of())
        ),
        Map.ofEntries(
            Map.entry(
                "io.micronaut.validation.annotation.ValidatedElement",
                Map.of()),
            Map.entry(
                "jakarta.validation.Valid",
                Map.of())
        ),
        Map.ofEntries(
            Map.entry(
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"))
        ),
        false,
        false
      ),new Argument[] {
      })
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(subjectsArg,subjectsArg,subjectsArg,8,9,-1,false,true);
  }

  public $V1RoleBinding$Introspection() {
    super(V1RoleBinding.class,$ANNOTATION_METADATA,null,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES,null);
  }

  // Even indexes read a property, odd indexes write it.
  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    switch (propertyIndex) {
      case 0:
        return ((V1RoleBinding) target).getRoleRef(
            );
      case 1:
        ((V1RoleBinding) target).setRoleRef(
            (V1RoleRef) value);
        return null;
      case 2:
        return ((V1RoleBinding) target).getApiVersion(
            );
      case 3:
        ((V1RoleBinding) target).setApiVersion(
            (String) value);
        return null;
      case 4:
        return ((V1RoleBinding) target).getKind(
            );
      case 5:
        ((V1RoleBinding) target).setKind(
            (String) value);
        return null;
      case 6:
        return ((V1RoleBinding) target).getMetadata(
            );
      case 7:
        ((V1RoleBinding) target).setMetadata(
            (V1ObjectMeta) value);
        return null;
      case 8:
        return ((V1RoleBinding) target).getSubjects(
            );
      case 9:
        ((V1RoleBinding) target).setSubjects(
            (List<RbacV1Subject>) value);
        return null;
      default: throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(V1RoleBinding.class,"getRoleRef"
            );
      case 1:
        return ReflectionUtils.getRequiredMethod(V1RoleBinding.class,"setRoleRef",V1RoleRef.class
            );
      case 2:
        return ReflectionUtils.getRequiredMethod(V1RoleBinding.class,"getApiVersion"
            );
      case 3:
        return ReflectionUtils.getRequiredMethod(V1RoleBinding.class,"setApiVersion",String.class
            );
      case 4:
        return ReflectionUtils.getRequiredMethod(V1RoleBinding.class,"getKind"
            );
      case 5:
        return ReflectionUtils.getRequiredMethod(V1RoleBinding.class,"setKind",String.class
            );
      case 6:
        return ReflectionUtils.getRequiredMethod(V1RoleBinding.class,"getMetadata"
            );
      case 7:
        return ReflectionUtils.getRequiredMethod(V1RoleBinding.class,"setMetadata",V1ObjectMeta.class
            );
      case 8:
        return ReflectionUtils.getRequiredMethod(V1RoleBinding.class,"getSubjects"
            );
      case 9:
        return ReflectionUtils.getRequiredMethod(V1RoleBinding.class,"setSubjects",List.class
            );
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public BeanProperty findIndexedProperty(Class indexedAnnotation, String name) {
    switch (indexedAnnotation.getName()) {
      case "jakarta.validation.Constraint":
        if (name == null) return getPropertyByIndex(0);
        break;
      case "jakarta.validation.Valid":
        if (name == null) return getPropertyByIndex(3);
        break;
    }
    return null;
  }

  @Override
  public Collection getIndexedProperties(Class indexedAnnotation) {
        switch (indexedAnnotation.getName()) {
          case "jakarta.validation.Constraint":
            return getBeanPropertiesIndexedSubset(INDEX_1);
          case "jakarta.validation.Valid":
            return getBeanPropertiesIndexedSubset(INDEX_2);
        }
    return List.of(
        );
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] constructorArgValues) {
    return new V1RoleBinding((V1RoleRef) constructorArgValues[0]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  private static final AnnotationClassValue loadJsonPropertyOrderClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonPropertyOrder.class);
    } catch (final Throwable cnfe) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
    }
  }

  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  private static final AnnotationClassValue loadPropertyOrderClass() {
    try {
      return new AnnotationClassValue(PropertyOrder.class);
    } catch (final Throwable cnfe) {
      return new AnnotationClassValue("PropertyOrder");
    }
  }

  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  private static final AnnotationClassValue loadSerdeableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (final Throwable cnfe) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  private static final AnnotationClassValue loadIdentityStrategyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (final Throwable cnfe) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  private static final AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (final Throwable cnfe) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  private static final AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (final Throwable cnfe) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  private static final AnnotationClassValue loadSerializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (final Throwable cnfe) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  private static final AnnotationClassValue loadSerializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (final Throwable cnfe) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  private static final AnnotationClassValue loadDeserializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (final Throwable cnfe) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  private static final AnnotationClassValue loadDeserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (final Throwable cnfe) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  private static final AnnotationClassValue loadNotNullClass() {
    try {
      return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
    } catch (final Throwable cnfe) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  private static final AnnotationClassValue loadValidClass() {
    try {
      return new AnnotationClassValue(jakarta.validation.Valid.class);
    } catch (final Throwable cnfe) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  private static final AnnotationClassValue loadConstraintClass() {
    try {
      return new AnnotationClassValue(jakarta.validation.Constraint.class);
    } catch (final Throwable cnfe) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  private static final AnnotationClassValue loadJsonPropertyClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (final Throwable cnfe) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  private static final AnnotationClassValue loadJsonIncludeClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonInclude.class);
    } catch (final Throwable cnfe) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  private static final AnnotationClassValue loadVoidClass() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (final Throwable cnfe) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }
}
