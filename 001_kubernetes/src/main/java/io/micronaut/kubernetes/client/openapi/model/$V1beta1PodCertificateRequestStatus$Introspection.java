package io.micronaut.kubernetes.client.openapi.model;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1beta1PodCertificateRequestStatus$Introspection")
public final class $V1beta1PodCertificateRequestStatus$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
  Map.ofEntries(
    Map.entry("PropertyOrder", Map.of(
      "value", new String[]{"beginRefreshAt","certificateChain","conditions","notAfter","notBefore"}
    )),
    Map.entry("com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of(
      "value", new String[]{"beginRefreshAt","certificateChain","conditions","notAfter","notBefore"}
    )),
    Map.entry("io.micronaut.core.annotation.Introspected", Map.of(
      "indexed", new AnnotationValue[]{new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of(
          "annotation", new AnnotationClassValue[]{
            $micronaut_load_class_value_15()
          }
        ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      ),new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of(
          "annotation", new AnnotationClassValue[]{
            $micronaut_load_class_value_14()
          }
        ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )}
    )),
    Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of(

    )),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "sourcegenDeserializerEligible", false,
      "sourcegenDeserializerFallbackReasons", new String[]{"INCLUDE"},
      "sourcegenSerializerEligible", false,
      "sourcegenSerializerFallbackReasons", new String[]{"INCLUDE"},
      "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN"
    ))),
  Map.ofEntries(
    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

    )),
    Map.entry("io.micronaut.core.annotation.Internal", Map.of(

    )),
    Map.entry("io.micronaut.core.annotation.Introspected", Map.of(

    )),
    Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

    )),
    Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

    )),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

    ))),
  Map.ofEntries(
    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

    )),
    Map.entry("io.micronaut.core.annotation.Internal", Map.of(

    )),
    Map.entry("io.micronaut.core.annotation.Introspected", Map.of(

    )),
    Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

    )),
    Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

    )),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

    ))),
  Map.ofEntries(
    Map.entry("PropertyOrder", Map.of(
      "value", new String[]{"beginRefreshAt","certificateChain","conditions","notAfter","notBefore"}
    )),
    Map.entry("com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of(
      "value", new String[]{"beginRefreshAt","certificateChain","conditions","notAfter","notBefore"}
    )),
    Map.entry("io.micronaut.core.annotation.Introspected", Map.of(
      "indexed", new AnnotationValue[]{new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of(
          "annotation", new AnnotationClassValue[]{
            $micronaut_load_class_value_15()
          }
        ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      ),new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of(
          "annotation", new AnnotationClassValue[]{
            $micronaut_load_class_value_14()
          }
        ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )}
    )),
    Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of(

    )),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "sourcegenDeserializerEligible", false,
      "sourcegenDeserializerFallbackReasons", new String[]{"INCLUDE"},
      "sourcegenSerializerEligible", false,
      "sourcegenSerializerFallbackReasons", new String[]{"INCLUDE"},
      "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN"
    ))),
  Map.ofEntries(
    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonPropertyOrder"
    )),
    Map.entry("io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig",
      "io.micronaut.inject.validation.RequiresValidation"
    )),
    Map.entry("io.micronaut.core.annotation.Introspected", List.of(
      "io.micronaut.serde.annotation.Serdeable",
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      "io.micronaut.serde.annotation.Serdeable$Deserializable"
    )),
    Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
      "io.micronaut.serde.annotation.Serdeable"
    )),
    Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
      "io.micronaut.serde.annotation.Serdeable"
    )),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.annotation.JsonPropertyOrder",
      "io.micronaut.serde.annotation.Serdeable",
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      "io.micronaut.serde.annotation.Serdeable$Deserializable"
    ))),
      false,
      false
      );

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        $property$beginRefreshAt$metadata(),
        $property$certificateChain$metadata(),
        $property$conditions$metadata(),
        $property$notAfter$metadata(),
        $property$notBefore$metadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of(
                  "alphabetic", false,
                  "value", new String[]{}
    ));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), Map.of(
                  "naming", $micronaut_load_class_value_3(),
                  "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(), Map.of(
                  "naming", $micronaut_load_class_value_3(),
                  "using", $micronaut_load_class_value_7(),
                  "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(), Map.of(
                  "naming", $micronaut_load_class_value_3(),
                  "using", $micronaut_load_class_value_9(),
                  "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(), Map.of(
                  "access", "AUTO",
                  "index", -1,
                  "isRequired", "DEFAULT",
                  "required", false
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of(
                  "content", "ALWAYS",
                  "contentFilter", $micronaut_load_class_value_12(),
                  "value", "ALWAYS",
                  "valueFilter", $micronaut_load_class_value_12()
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(), Map.of(
                  "lenient", "DEFAULT",
                  "locale", "##default",
                  "radix", -1,
                  "shape", "ANY",
                  "timezone", "##default",
                  "with", new String[]{},
                  "without", new String[]{}
    ));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$beginRefreshAt$metadata() {
    Argument beginRefreshAtArg = Argument.of(OffsetDateTime.class, "beginRefreshAt", new DefaultAnnotationMetadata(
  Map.ofEntries(
    Map.entry("com.fasterxml.jackson.annotation.JsonFormat", Map.of(
      "pattern", "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX"
    )),
    Map.entry("com.fasterxml.jackson.annotation.JsonInclude", Map.of(
      "value", "USE_DEFAULTS"
    )),
    Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "beginRefreshAt"
    )),
    Map.entry("io.micronaut.core.annotation.Order", Map.of(
      "value", -5
    )),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "include", "USE_DEFAULTS",
      "includeContent", "ALWAYS",
      "pattern", "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX",
      "property", "beginRefreshAt"
    )),
    Map.entry("jakarta.annotation.Nullable", Map.of(

    ))),
  Map.ofEntries(
    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

    )),
    Map.entry("io.micronaut.core.annotation.Internal", Map.of(

    )),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

    ))),
  Map.ofEntries(
    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

    )),
    Map.entry("io.micronaut.core.annotation.Internal", Map.of(

    )),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

    ))),
  Map.ofEntries(
    Map.entry("com.fasterxml.jackson.annotation.JsonFormat", Map.of(
      "pattern", "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX"
    )),
    Map.entry("com.fasterxml.jackson.annotation.JsonInclude", Map.of(
      "value", "USE_DEFAULTS"
    )),
    Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "beginRefreshAt"
    )),
    Map.entry("io.micronaut.core.annotation.Order", Map.of(
      "value", -5
    )),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "include", "USE_DEFAULTS",
      "includeContent", "ALWAYS",
      "pattern", "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX",
      "property", "beginRefreshAt"
    )),
    Map.entry("jakarta.annotation.Nullable", Map.of(

    ))),
  Map.ofEntries(
    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      "com.fasterxml.jackson.annotation.JsonInclude",
      "com.fasterxml.jackson.annotation.JsonFormat"
    )),
    Map.entry("io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    )),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      "com.fasterxml.jackson.annotation.JsonInclude",
      "com.fasterxml.jackson.annotation.JsonFormat"
    ))),
          false,
          false
        ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            beginRefreshAtArg,
            beginRefreshAtArg,
            beginRefreshAtArg, 
            0,
            1,
            -1,
            false,
            true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$certificateChain$metadata(
  ) {
    Argument certificateChainArg = Argument.of(String.class, "certificateChain", new DefaultAnnotationMetadata(
  Map.ofEntries(
    Map.entry("com.fasterxml.jackson.annotation.JsonInclude", Map.of(
      "value", "USE_DEFAULTS"
    )),
    Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "certificateChain"
    )),
    Map.entry("io.micronaut.core.annotation.Order", Map.of(
      "value", -4
    )),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "include", "USE_DEFAULTS",
      "includeContent", "ALWAYS",
      "property", "certificateChain"
    )),
    Map.entry("jakarta.annotation.Nullable", Map.of(

    ))),
  Map.ofEntries(
    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

    )),
    Map.entry("io.micronaut.core.annotation.Internal", Map.of(

    )),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

    ))),
  Map.ofEntries(
    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

    )),
    Map.entry("io.micronaut.core.annotation.Internal", Map.of(

    )),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

    ))),
  Map.ofEntries(
    Map.entry("com.fasterxml.jackson.annotation.JsonInclude", Map.of(
      "value", "USE_DEFAULTS"
    )),
    Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "certificateChain"
    )),
    Map.entry("io.micronaut.core.annotation.Order", Map.of(
      "value", -4
    )),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "include", "USE_DEFAULTS",
      "includeContent", "ALWAYS",
      "property", "certificateChain"
    )),
    Map.entry("jakarta.annotation.Nullable", Map.of(

    ))),
  Map.ofEntries(
    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      "com.fasterxml.jackson.annotation.JsonInclude"
    )),
    Map.entry("io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    )),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      "com.fasterxml.jackson.annotation.JsonInclude"
    ))),
          false,
          false
        ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            certificateChainArg,
            certificateChainArg,
            certificateChainArg, 
            2,
            3,
            -1,
            false,
            true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$conditions$metadata() {
    Argument conditionsArg = Argument.of(List.class, "conditions", new DefaultAnnotationMetadata(
  Map.ofEntries(
    Map.entry("com.fasterxml.jackson.annotation.JsonInclude", Map.of(
      "value", "USE_DEFAULTS"
    )),
    Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "conditions"
    )),
    Map.entry("io.micronaut.core.annotation.Order", Map.of(
      "value", -3
    )),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "include", "USE_DEFAULTS",
      "includeContent", "ALWAYS",
      "property", "conditions"
    )),
    Map.entry("io.micronaut.validation.annotation.ValidatedElement", Map.of(

    )),
    Map.entry("jakarta.annotation.Nullable", Map.of(

    ))),
  Map.ofEntries(
    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

    )),
    Map.entry("io.micronaut.core.annotation.Internal", Map.of(

    )),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

    ))),
  Map.ofEntries(
    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

    )),
    Map.entry("io.micronaut.core.annotation.Internal", Map.of(

    )),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

    ))),
  Map.ofEntries(
    Map.entry("com.fasterxml.jackson.annotation.JsonInclude", Map.of(
      "value", "USE_DEFAULTS"
    )),
    Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "conditions"
    )),
    Map.entry("io.micronaut.core.annotation.Order", Map.of(
      "value", -3
    )),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "include", "USE_DEFAULTS",
      "includeContent", "ALWAYS",
      "property", "conditions"
    )),
    Map.entry("io.micronaut.validation.annotation.ValidatedElement", Map.of(

    )),
    Map.entry("jakarta.annotation.Nullable", Map.of(

    ))),
  Map.ofEntries(
    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      "com.fasterxml.jackson.annotation.JsonInclude"
    )),
    Map.entry("io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.validation.annotation.ValidatedElement",
      "io.micronaut.inject.validation.RequiresValidation",
      "io.micronaut.serde.config.annotation.SerdeConfig"
    )),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      "com.fasterxml.jackson.annotation.JsonInclude"
    ))),
          false,
          false
        ),new Argument[] {Argument.of(V1Condition.class, "E", new DefaultAnnotationMetadata(
  Map.ofEntries(
    Map.entry("io.micronaut.validation.annotation.ValidatedElement", Map.of(

    )),
    Map.entry("jakarta.validation.Valid", Map.of(

    ))),
  Map.ofEntries(
    Map.entry("io.micronaut.core.annotation.Internal", Map.of(

    ))),
  Map.ofEntries(
    Map.entry("io.micronaut.core.annotation.Internal", Map.of(

    ))),
  Map.ofEntries(
    Map.entry("io.micronaut.validation.annotation.ValidatedElement", Map.of(

    )),
    Map.entry("jakarta.validation.Valid", Map.of(

    ))),
  Map.ofEntries(
    Map.entry("io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.validation.annotation.ValidatedElement",
      "io.micronaut.inject.validation.RequiresValidation"
    ))),
          false,
          false
        ),new Argument[] {})}
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            conditionsArg,
            conditionsArg,
            conditionsArg, 
            4,
            5,
            -1,
            false,
            true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$notAfter$metadata(
  ) {
    Argument notAfterArg = Argument.of(OffsetDateTime.class, "notAfter", new DefaultAnnotationMetadata(
  Map.ofEntries(
    Map.entry("com.fasterxml.jackson.annotation.JsonFormat", Map.of(
      "pattern", "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX"
    )),
    Map.entry("com.fasterxml.jackson.annotation.JsonInclude", Map.of(
      "value", "USE_DEFAULTS"
    )),
    Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "notAfter"
    )),
    Map.entry("io.micronaut.core.annotation.Order", Map.of(
      "value", -2
    )),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "include", "USE_DEFAULTS",
      "includeContent", "ALWAYS",
      "pattern", "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX",
      "property", "notAfter"
    )),
    Map.entry("jakarta.annotation.Nullable", Map.of(

    ))),
  Map.ofEntries(
    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

    )),
    Map.entry("io.micronaut.core.annotation.Internal", Map.of(

    )),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

    ))),
  Map.ofEntries(
    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

    )),
    Map.entry("io.micronaut.core.annotation.Internal", Map.of(

    )),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

    ))),
  Map.ofEntries(
    Map.entry("com.fasterxml.jackson.annotation.JsonFormat", Map.of(
      "pattern", "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX"
    )),
    Map.entry("com.fasterxml.jackson.annotation.JsonInclude", Map.of(
      "value", "USE_DEFAULTS"
    )),
    Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "notAfter"
    )),
    Map.entry("io.micronaut.core.annotation.Order", Map.of(
      "value", -2
    )),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "include", "USE_DEFAULTS",
      "includeContent", "ALWAYS",
      "pattern", "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX",
      "property", "notAfter"
    )),
    Map.entry("jakarta.annotation.Nullable", Map.of(

    ))),
  Map.ofEntries(
    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      "com.fasterxml.jackson.annotation.JsonInclude",
      "com.fasterxml.jackson.annotation.JsonFormat"
    )),
    Map.entry("io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    )),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      "com.fasterxml.jackson.annotation.JsonInclude",
      "com.fasterxml.jackson.annotation.JsonFormat"
    ))),
          false,
          false
        ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            notAfterArg,
            notAfterArg,
            notAfterArg, 
            6,
            7,
            -1,
            false,
            true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$notBefore$metadata(
  ) {
    Argument notBeforeArg = Argument.of(OffsetDateTime.class, "notBefore", new DefaultAnnotationMetadata(
  Map.ofEntries(
    Map.entry("com.fasterxml.jackson.annotation.JsonFormat", Map.of(
      "pattern", "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX"
    )),
    Map.entry("com.fasterxml.jackson.annotation.JsonInclude", Map.of(
      "value", "USE_DEFAULTS"
    )),
    Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "notBefore"
    )),
    Map.entry("io.micronaut.core.annotation.Order", Map.of(
      "value", -1
    )),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "include", "USE_DEFAULTS",
      "includeContent", "ALWAYS",
      "pattern", "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX",
      "property", "notBefore"
    )),
    Map.entry("jakarta.annotation.Nullable", Map.of(

    ))),
  Map.ofEntries(
    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

    )),
    Map.entry("io.micronaut.core.annotation.Internal", Map.of(

    )),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

    ))),
  Map.ofEntries(
    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

    )),
    Map.entry("io.micronaut.core.annotation.Internal", Map.of(

    )),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

    ))),
  Map.ofEntries(
    Map.entry("com.fasterxml.jackson.annotation.JsonFormat", Map.of(
      "pattern", "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX"
    )),
    Map.entry("com.fasterxml.jackson.annotation.JsonInclude", Map.of(
      "value", "USE_DEFAULTS"
    )),
    Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "notBefore"
    )),
    Map.entry("io.micronaut.core.annotation.Order", Map.of(
      "value", -1
    )),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "include", "USE_DEFAULTS",
      "includeContent", "ALWAYS",
      "pattern", "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX",
      "property", "notBefore"
    )),
    Map.entry("jakarta.annotation.Nullable", Map.of(

    ))),
  Map.ofEntries(
    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      "com.fasterxml.jackson.annotation.JsonInclude",
      "com.fasterxml.jackson.annotation.JsonFormat"
    )),
    Map.entry("io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    )),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      "com.fasterxml.jackson.annotation.JsonInclude",
      "com.fasterxml.jackson.annotation.JsonFormat"
    ))),
          false,
          false
        ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            notBeforeArg,
            notBeforeArg,
            notBeforeArg, 
            8,
            9,
            -1,
            false,
            true
    );
  }

  public $V1beta1PodCertificateRequestStatus$Introspection() {
    super(V1beta1PodCertificateRequestStatus.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(final int index, final Object instance, final Object val) {
    switch (index) {
      case 0: return (Object) ((V1beta1PodCertificateRequestStatus)instance).getBeginRefreshAt();
      case 1: ((V1beta1PodCertificateRequestStatus)instance).setBeginRefreshAt((OffsetDateTime) val); return null;
      case 2: return (Object) ((V1beta1PodCertificateRequestStatus)instance).getCertificateChain();
      case 3: ((V1beta1PodCertificateRequestStatus)instance).setCertificateChain((String) val); return null;
      case 4: return (Object) ((V1beta1PodCertificateRequestStatus)instance).getConditions();
      case 5: ((V1beta1PodCertificateRequestStatus)instance).setConditions((List) val); return null;
      case 6: return (Object) ((V1beta1PodCertificateRequestStatus)instance).getNotAfter();
      case 7: ((V1beta1PodCertificateRequestStatus)instance).setNotAfter((OffsetDateTime) val); return null;
      case 8: return (Object) ((V1beta1PodCertificateRequestStatus)instance).getNotBefore();
      case 9: ((V1beta1PodCertificateRequestStatus)instance).setNotBefore((OffsetDateTime) val); return null;
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(final int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(V1beta1PodCertificateRequestStatus.class, "getBeginRefreshAt");
      case 1: return ReflectionUtils.getRequiredMethod(V1beta1PodCertificateRequestStatus.class, "setBeginRefreshAt", OffsetDateTime.class);
      case 2: return ReflectionUtils.getRequiredMethod(V1beta1PodCertificateRequestStatus.class, "getCertificateChain");
      case 3: return ReflectionUtils.getRequiredMethod(V1beta1PodCertificateRequestStatus.class, "setCertificateChain", String.class);
      case 4: return ReflectionUtils.getRequiredMethod(V1beta1PodCertificateRequestStatus.class, "getConditions");
      case 5: return ReflectionUtils.getRequiredMethod(V1beta1PodCertificateRequestStatus.class, "setConditions", List.class);
      case 6: return ReflectionUtils.getRequiredMethod(V1beta1PodCertificateRequestStatus.class, "getNotAfter");
      case 7: return ReflectionUtils.getRequiredMethod(V1beta1PodCertificateRequestStatus.class, "setNotAfter", OffsetDateTime.class);
      case 8: return ReflectionUtils.getRequiredMethod(V1beta1PodCertificateRequestStatus.class, "getNotBefore");
      case 9: return ReflectionUtils.getRequiredMethod(V1beta1PodCertificateRequestStatus.class, "setNotBefore", OffsetDateTime.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new V1beta1PodCertificateRequestStatus();
  }

  protected Object instantiateInternal(Object[] args) {
    return new V1beta1PodCertificateRequestStatus();
  }

  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonPropertyOrder.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      // PropertyOrder is in the default package, which source in a named package cannot reference directly
      return new AnnotationClassValue(Class.forName("PropertyOrder"));
    } catch (Throwable ignored) {}
    return new AnnotationClassValue("PropertyOrder");
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue("io.micronaut.serde.Serializer");
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue("io.micronaut.serde.Deserializer");
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonInclude.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue("java.lang.Void");
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFormat.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFormat");
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(jakarta.validation.Valid.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue("jakarta.validation.Valid");
  }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(jakarta.validation.Constraint.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue("jakarta.validation.Constraint");
  }
}
