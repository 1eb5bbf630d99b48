package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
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

@Generated(
    service = "io.micronaut.kubernetes.client.openapi.model.$V1FCVolumeSource$Introspection"
)
public final class $V1FCVolumeSource$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

  static {
    PROPERTIES_REFERENCES = new BeanPropertyRef[5];
    PROPERTIES_REFERENCES[0] = $V1FCVolumeSource$Introspection.createFsTypePropertyRef();
    PROPERTIES_REFERENCES[1] = $V1FCVolumeSource$Introspection.createLunPropertyRef();
    PROPERTIES_REFERENCES[2] = $V1FCVolumeSource$Introspection.createReadOnlyPropertyRef();
    PROPERTIES_REFERENCES[3] = $V1FCVolumeSource$Introspection.createTargetWWNsPropertyRef();
    PROPERTIES_REFERENCES[4] = $V1FCVolumeSource$Introspection.createWwidsPropertyRef();
  }

  private static BeanPropertyRef createFsTypePropertyRef() {
    Argument<String> ARGUMENT_0 = Argument.of(String.class,"fsType", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
            "value", "USE_DEFAULTS"
          )
          , 
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "fsType"
          )
          , 
          "io.micronaut.core.annotation.Order", Map.of(
            "value", -5
          )
          , 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "include", "USE_DEFAULTS", 
            "includeContent", "ALWAYS", 
            "property", "fsType"
          )
          , 
          "jakarta.annotation.Nullable", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          )
          , 
          "io.micronaut.core.annotation.Internal", Map.of(

          )
          , 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          )
          , 
          "io.micronaut.core.annotation.Internal", Map.of(

          )
          , 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
            "value", "USE_DEFAULTS"
          )
          , 
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "fsType"
          )
          , 
          "io.micronaut.core.annotation.Order", Map.of(
            "value", -5
          )
          , 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "include", "USE_DEFAULTS", 
            "includeContent", "ALWAYS", 
            "property", "fsType"
          )
          , 
          "jakarta.annotation.Nullable", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty", 
          "com.fasterxml.jackson.annotation.JsonInclude"
          ), 
          "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty", 
          "com.fasterxml.jackson.annotation.JsonInclude"
          )
        ),
        false,
        false
      ),
      null
    );
    BeanPropertyRef ref =new BeanPropertyRef(ARGUMENT_0, ARGUMENT_0, ARGUMENT_0, 0, 1, -1, false, true);
    return ref;
  }

  private static BeanPropertyRef createLunPropertyRef() {
    Argument<Integer> ARGUMENT_0 = Argument.of(Integer.class,"lun", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
            "value", "USE_DEFAULTS"
          )
          , 
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "lun"
          )
          , 
          "io.micronaut.core.annotation.Order", Map.of(
            "value", -4
          )
          , 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "include", "USE_DEFAULTS", 
            "includeContent", "ALWAYS", 
            "property", "lun"
          )
          , 
          "jakarta.annotation.Nullable", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          )
          , 
          "io.micronaut.core.annotation.Internal", Map.of(

          )
          , 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          )
          , 
          "io.micronaut.core.annotation.Internal", Map.of(

          )
          , 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
            "value", "USE_DEFAULTS"
          )
          , 
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "lun"
          )
          , 
          "io.micronaut.core.annotation.Order", Map.of(
            "value", -4
          )
          , 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "include", "USE_DEFAULTS", 
            "includeContent", "ALWAYS", 
            "property", "lun"
          )
          , 
          "jakarta.annotation.Nullable", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty", 
          "com.fasterxml.jackson.annotation.JsonInclude"
          ), 
          "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty", 
          "com.fasterxml.jackson.annotation.JsonInclude"
          )
        ),
        false,
        false
      ),
      null
    );
    BeanPropertyRef ref =new BeanPropertyRef(ARGUMENT_0, ARGUMENT_0, ARGUMENT_0, 2, 3, -1, false, true);
    return ref;
  }

  private static BeanPropertyRef createReadOnlyPropertyRef() {
    Argument<Boolean> ARGUMENT_0 = Argument.of(Boolean.class,"readOnly", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
            "value", "USE_DEFAULTS"
          )
          , 
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "readOnly"
          )
          , 
          "io.micronaut.core.annotation.Order", Map.of(
            "value", -3
          )
          , 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "include", "USE_DEFAULTS", 
            "includeContent", "ALWAYS", 
            "property", "readOnly"
          )
          , 
          "jakarta.annotation.Nullable", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          )
          , 
          "io.micronaut.core.annotation.Internal", Map.of(

          )
          , 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          )
          , 
          "io.micronaut.core.annotation.Internal", Map.of(

          )
          , 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
            "value", "USE_DEFAULTS"
          )
          , 
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "readOnly"
          )
          , 
          "io.micronaut.core.annotation.Order", Map.of(
            "value", -3
          )
          , 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "include", "USE_DEFAULTS", 
            "includeContent", "ALWAYS", 
            "property", "readOnly"
          )
          , 
          "jakarta.annotation.Nullable", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty", 
          "com.fasterxml.jackson.annotation.JsonInclude"
          ), 
          "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty", 
          "com.fasterxml.jackson.annotation.JsonInclude"
          )
        ),
        false,
        false
      ),
      null
    );
    BeanPropertyRef ref =new BeanPropertyRef(ARGUMENT_0, ARGUMENT_0, ARGUMENT_0, 4, 5, -1, false, true);
    return ref;
  }

  private static BeanPropertyRef createTargetWWNsPropertyRef() {
    Argument<String>[] ARGUMENT_0_TYPE_ARGUMENTS =  new Argument[1];
    Argument<String> ARGUMENT_0_TA_0 = Argument.of(String.class,"E", new DefaultAnnotationMetadata(
        Map.of(
          "io.micronaut.validation.annotation.ValidatedElement", Map.of(

          )
          , 
          "jakarta.validation.constraints.NotNull$List", Map.of(
            "value", new AnnotationValue[] {
              new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(

                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
              }
          )
        ),
        Map.of(
          "io.micronaut.core.annotation.Internal", Map.of(

          )
          , 
          "jakarta.validation.Constraint", Map.of(
            "validatedBy", new AnnotationClassValue[0]
          )
        ),
        Map.of(
          "io.micronaut.core.annotation.Internal", Map.of(

          )
          , 
          "jakarta.validation.Constraint", Map.of(
            "validatedBy", new AnnotationClassValue[0]
          )
        ),
        Map.of(
          "io.micronaut.validation.annotation.ValidatedElement", Map.of(

          )
          , 
          "jakarta.validation.constraints.NotNull$List", Map.of(
            "value", new AnnotationValue[] {
              new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(

                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
              }
          )
        ),
        Map.of(
          "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.validation.annotation.ValidatedElement", 
          "io.micronaut.inject.validation.RequiresValidation"
          ), 
          "jakarta.validation.Constraint", List.of(
          "jakarta.validation.constraints.NotNull"
          )
        ),
        false,
        false
      )
    );
    ARGUMENT_0_TYPE_ARGUMENTS[0] =ARGUMENT_0_TA_0;
    Argument<List> ARGUMENT_0 = Argument.of(List.class,"targetWWNs", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
            "value", "USE_DEFAULTS"
          )
          , 
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "targetWWNs"
          )
          , 
          "io.micronaut.core.annotation.Order", Map.of(
            "value", -2
          )
          , 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "include", "USE_DEFAULTS", 
            "includeContent", "ALWAYS", 
            "property", "targetWWNs"
          )
          , 
          "io.micronaut.validation.annotation.ValidatedElement", Map.of(

          )
          , 
          "jakarta.annotation.Nullable", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          )
          , 
          "io.micronaut.core.annotation.Internal", Map.of(

          )
          , 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          )
          , 
          "io.micronaut.core.annotation.Internal", Map.of(

          )
          , 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
            "value", "USE_DEFAULTS"
          )
          , 
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "targetWWNs"
          )
          , 
          "io.micronaut.core.annotation.Order", Map.of(
            "value", -2
          )
          , 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "include", "USE_DEFAULTS", 
            "includeContent", "ALWAYS", 
            "property", "targetWWNs"
          )
          , 
          "io.micronaut.validation.annotation.ValidatedElement", Map.of(

          )
          , 
          "jakarta.annotation.Nullable", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty", 
          "com.fasterxml.jackson.annotation.JsonInclude"
          ), 
          "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.validation.annotation.ValidatedElement", 
          "io.micronaut.inject.validation.RequiresValidation", 
          "io.micronaut.serde.config.annotation.SerdeConfig"
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty", 
          "com.fasterxml.jackson.annotation.JsonInclude"
          )
        ),
        false,
        false
      )
    ,ARGUMENT_0_TYPE_ARGUMENTS);
    BeanPropertyRef ref =new BeanPropertyRef(ARGUMENT_0, ARGUMENT_0, ARGUMENT_0, 6, 7, -1, false, true);
    return ref;
  }

  private static BeanPropertyRef createWwidsPropertyRef() {
    Argument<String>[] ARGUMENT_0_TYPE_ARGUMENTS =  new Argument[1];
    Argument<String> ARGUMENT_0_TA_0 = Argument.of(String.class,"E", new DefaultAnnotationMetadata(
        Map.of(
          "io.micronaut.validation.annotation.ValidatedElement", Map.of(

          )
          , 
          "jakarta.validation.constraints.NotNull$List", Map.of(
            "value", new AnnotationValue[] {
              new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(

                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
              }
          )
        ),
        Map.of(
          "io.micronaut.core.annotation.Internal", Map.of(

          )
          , 
          "jakarta.validation.Constraint", Map.of(
            "validatedBy", new AnnotationClassValue[0]
          )
        ),
        Map.of(
          "io.micronaut.core.annotation.Internal", Map.of(

          )
          , 
          "jakarta.validation.Constraint", Map.of(
            "validatedBy", new AnnotationClassValue[0]
          )
        ),
        Map.of(
          "io.micronaut.validation.annotation.ValidatedElement", Map.of(

          )
          , 
          "jakarta.validation.constraints.NotNull$List", Map.of(
            "value", new AnnotationValue[] {
              new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(

                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
              }
          )
        ),
        Map.of(
          "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.validation.annotation.ValidatedElement", 
          "io.micronaut.inject.validation.RequiresValidation"
          ), 
          "jakarta.validation.Constraint", List.of(
          "jakarta.validation.constraints.NotNull"
          )
        ),
        false,
        false
      )
    );
    ARGUMENT_0_TYPE_ARGUMENTS[0] =ARGUMENT_0_TA_0;
    Argument<List> ARGUMENT_0 = Argument.of(List.class,"wwids", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
            "value", "USE_DEFAULTS"
          )
          , 
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "wwids"
          )
          , 
          "io.micronaut.core.annotation.Order", Map.of(
            "value", -1
          )
          , 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "include", "USE_DEFAULTS", 
            "includeContent", "ALWAYS", 
            "property", "wwids"
          )
          , 
          "io.micronaut.validation.annotation.ValidatedElement", Map.of(

          )
          , 
          "jakarta.annotation.Nullable", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          )
          , 
          "io.micronaut.core.annotation.Internal", Map.of(

          )
          , 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          )
          , 
          "io.micronaut.core.annotation.Internal", Map.of(

          )
          , 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
            "value", "USE_DEFAULTS"
          )
          , 
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "wwids"
          )
          , 
          "io.micronaut.core.annotation.Order", Map.of(
            "value", -1
          )
          , 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "include", "USE_DEFAULTS", 
            "includeContent", "ALWAYS", 
            "property", "wwids"
          )
          , 
          "io.micronaut.validation.annotation.ValidatedElement", Map.of(

          )
          , 
          "jakarta.annotation.Nullable", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty", 
          "com.fasterxml.jackson.annotation.JsonInclude"
          ), 
          "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.validation.annotation.ValidatedElement", 
          "io.micronaut.inject.validation.RequiresValidation", 
          "io.micronaut.serde.config.annotation.SerdeConfig"
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty", 
          "com.fasterxml.jackson.annotation.JsonInclude"
          )
        ),
        false,
        false
      )
    ,ARGUMENT_0_TYPE_ARGUMENTS);
    BeanPropertyRef ref =new BeanPropertyRef(ARGUMENT_0, ARGUMENT_0, ARGUMENT_0, 8, 9, -1, false, true);
    return ref;
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "PropertyOrder", Map.of(
        "value", new String[] {"fsType", "lun", "readOnly", "targetWWNs", "wwids"}
      )
      , 
      "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of(
            "value", new String[] { "fsType", "lun", "readOnly", "targetWWNs", "wwids" }
    ), 
      "io.micronaut.core.annotation.Introspected", Map.of(
        "indexed", new AnnotationValue[] { 
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of(
            "annotation",new AnnotationClassValue[] {$V1FCVolumeSource$Introspection.constraintClass()}
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ), 
              new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of(
            "annotation",new AnnotationClassValue[] {$V1FCVolumeSource$Introspection.validClass()}
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ), }
      )
      , 
      "io.micronaut.serde.annotation.Serdeable", Map.of(

      )
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "sourcegenDeserializerEligible", false, 
        "sourcegenDeserializerFallbackReasons", new String[] {"INCLUDE"}, 
        "sourcegenSerializerEligible", false, 
        "sourcegenSerializerFallbackReasons", new String[] {"INCLUDE"}, 
        "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN"
      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

      )
      , 
      "io.micronaut.core.annotation.Internal", Map.of(

      )
      , 
      "io.micronaut.core.annotation.Introspected", Map.of(

      )
      , 
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

      )
      , 
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

      )
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

      )
      , 
      "io.micronaut.core.annotation.Internal", Map.of(

      )
      , 
      "io.micronaut.core.annotation.Introspected", Map.of(

      )
      , 
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

      )
      , 
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

      )
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

      )
    ),
    Map.of(
      "PropertyOrder", Map.of(
            "value", new String[]{"fsType", "lun", "readOnly", "targetWWNs", "wwids"}
    ), 
      "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of(
        "value", new String[] {"fsType", "lun", "readOnly", "targetWWNs", "wwids"}
      )
      , 
      "io.micronaut.core.annotation.Introspected", Map.of(
        "indexed", new AnnotationValue[] { 
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of(
            "annotation",new AnnotationClassValue[] {$V1FCVolumeSource$Introspection.constraintClass()}
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ), 
              new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of(
            "annotation",new AnnotationClassValue[] {$V1FCVolumeSource$Introspection.validClass()}
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ), }
      )
      , 
      "io.micronaut.serde.annotation.Serdeable", Map.of(

      )
      , 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "sourcegenDeserializerEligible", false, 
        "sourcegenDeserializerFallbackReasons", new String[] {"INCLUDE"}, 
        "sourcegenSerializerEligible", false, 
        "sourcegenSerializerFallbackReasons", new String[] {"INCLUDE"}, 
        "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN"
      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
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
      )
    ),
    false,
    false
  );

  public $V1FCVolumeSource$Introspection() {
    super(V1FCVolumeSource.class,$ANNOTATION_METADATA,null,null,PROPERTIES_REFERENCES,null);
  }

  // even indices read a property, the following odd index writes it
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0: {
        return ((V1FCVolumeSource)bean).getFsType();}
      case 1: {
        ((V1FCVolumeSource)bean).setFsType((String)value);
        return null;}
      case 2: {
        return ((V1FCVolumeSource)bean).getLun();}
      case 3: {
        ((V1FCVolumeSource)bean).setLun((Integer)value);
        return null;}
      case 4: {
        return ((V1FCVolumeSource)bean).getReadOnly();}
      case 5: {
        ((V1FCVolumeSource)bean).setReadOnly((Boolean)value);
        return null;}
      case 6: {
        return ((V1FCVolumeSource)bean).getTargetWWNs();}
      case 7: {
        ((V1FCVolumeSource)bean).setTargetWWNs((List<String>)value);
        return null;}
      case 8: {
        return ((V1FCVolumeSource)bean).getWwids();}
      case 9: {
        ((V1FCVolumeSource)bean).setWwids((List<String>)value);
        return null;}
      default: {throw unknownDispatchAtIndexException(index);}
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(V1FCVolumeSource.class, "getFsType");}
      case 1: {
        return ReflectionUtils.getRequiredMethod(V1FCVolumeSource.class, "setFsType", String.class);}
      case 2: {
        return ReflectionUtils.getRequiredMethod(V1FCVolumeSource.class, "getLun");}
      case 3: {
        return ReflectionUtils.getRequiredMethod(V1FCVolumeSource.class, "setLun", Integer.class);}
      case 4: {
        return ReflectionUtils.getRequiredMethod(V1FCVolumeSource.class, "getReadOnly");}
      case 5: {
        return ReflectionUtils.getRequiredMethod(V1FCVolumeSource.class, "setReadOnly", Boolean.class);}
      case 6: {
        return ReflectionUtils.getRequiredMethod(V1FCVolumeSource.class, "getTargetWWNs");}
      case 7: {
        return ReflectionUtils.getRequiredMethod(V1FCVolumeSource.class, "setTargetWWNs", List.class);}
      case 8: {
        return ReflectionUtils.getRequiredMethod(V1FCVolumeSource.class, "getWwids");}
      case 9: {
        return ReflectionUtils.getRequiredMethod(V1FCVolumeSource.class, "setWwids", List.class);}
      default: {throw unknownDispatchAtIndexException(index);}
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new V1FCVolumeSource();
  }

  protected Object instantiateInternal(Object[] args) {
    return new V1FCVolumeSource();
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
    } catch (Throwable e) {
      // may not be on classpath
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
    }
  }

  private static final AnnotationClassValue propertyOrderClass() {
    try {
      return new AnnotationClassValue(PropertyOrder.class);
    } catch (Throwable e) {
      // may not be on classpath
      return new AnnotationClassValue("PropertyOrder");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      // may not be on classpath
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      // may not be on classpath
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      // may not be on classpath
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      // may not be on classpath
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      // may not be on classpath
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      // may not be on classpath
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      // may not be on classpath
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      // may not be on classpath
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      // may not be on classpath
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue jsonIncludeClass() {
    try {
      return new AnnotationClassValue(JsonInclude.class);
    } catch (Throwable e) {
      // may not be on classpath
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      // may not be on classpath
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue notNullClass() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      // may not be on classpath
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  private static final AnnotationClassValue constraintClass() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      // may not be on classpath
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue validClass() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      // may not be on classpath
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyOrderClass(), Map.of(
      "alphabetic", false,
      "value", new String[0]
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of(
      "naming", identityStrategyClass(),
      "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of(
      "naming", identityStrategyClass(),
      "using", serializerClass(),
      "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of(
      "naming", identityStrategyClass(),
      "using", deserializerClass(),
      "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of(
      "access", "AUTO",
      "index", -1,
      "isRequired", "DEFAULT",
      "required", false
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClass(), Map.of(
      "content", "ALWAYS",
      "contentFilter", voidClass(),
      "value", "ALWAYS",
      "valueFilter", voidClass()
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClass(), Map.of(
      "groups", new AnnotationClassValue[0],
      "message", "{jakarta.validation.constraints.NotNull.message}",
      "payload", new AnnotationClassValue[0]
    ));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClass());
    DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
        "jakarta.validation.constraints.NotNull",
        "jakarta.validation.constraints.NotNull$List"
    ));
  }
}
