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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import unnamed.PropertyOrder;

@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1StatusDetails$Introspection")
public final class $V1StatusDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("PropertyOrder", Map.of(
      "value", new String[]{"causes",
      "group",
      "kind",
      "name",
      "retryAfterSeconds",
      "uid"}),
      "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of(
      "value", new String[]{"causes",
      "group",
      "kind",
      "name",
      "retryAfterSeconds",
      "uid"}),
      "io.micronaut.core.annotation.Introspected", Map.of(
      "indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
      "annotation", new AnnotationClassValue[]{$V1StatusDetails$Introspection.constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
      "annotation", new AnnotationClassValue[]{$V1StatusDetails$Introspection.validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "sourcegenDeserializerEligible", false,
      "sourcegenDeserializerFallbackReasons", new String[]{"INCLUDE"},
      "sourcegenSerializerEligible", false,
      "sourcegenSerializerFallbackReasons", new String[]{"INCLUDE"},
      "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
      ),
      "io.micronaut.core.annotation.Introspected", Map.of(
      ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
      ),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      )),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
      ),
      "io.micronaut.core.annotation.Introspected", Map.of(
      ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
      ),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      )),
      Map.of("PropertyOrder", Map.of(
      "value", new String[]{"causes",
      "group",
      "kind",
      "name",
      "retryAfterSeconds",
      "uid"}),
      "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of(
      "value", new String[]{"causes",
      "group",
      "kind",
      "name",
      "retryAfterSeconds",
      "uid"}),
      "io.micronaut.core.annotation.Introspected", Map.of(
      "indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
      "annotation", new AnnotationClassValue[]{$V1StatusDetails$Introspection.constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
      "annotation", new AnnotationClassValue[]{$V1StatusDetails$Introspection.validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "sourcegenDeserializerEligible", false,
      "sourcegenDeserializerFallbackReasons", new String[]{"INCLUDE"},
      "sourcegenSerializerEligible", false,
      "sourcegenSerializerFallbackReasons", new String[]{"INCLUDE"},
      "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonPropertyOrder"),
      "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.inject.validation.RequiresValidation"),
      "io.micronaut.core.annotation.Introspected", List.of(
      "io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
      "io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
      "io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.annotation.JsonPropertyOrder","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            causesPropertyMetadata(),
            groupPropertyMetadata(),
            kindPropertyMetadata(),
            namePropertyMetadata(),
            retryAfterSecondsPropertyMetadata(),
            uidPropertyMetadata()
        };
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyOrderClassValue(), Map.of(
      "alphabetic", false,
      "value", new String[0]));
    DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of(
      "naming", identityStrategyClassValue(),
      "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of(
      "naming", identityStrategyClassValue(),
      "using", serializerClassValue(),
      "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of(
      "naming", identityStrategyClassValue(),
      "using", deserializerClassValue(),
      "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of(
      "access", "AUTO",
      "index", -1,
      "isRequired", "DEFAULT",
      "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClassValue(), Map.of(
      "content", "ALWAYS",
      "contentFilter", voidClassValue(),
      "value", "ALWAYS",
      "valueFilter", voidClassValue()));
    DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef causesPropertyMetadata(
      ) {
    Argument causesArg = Argument.of(List.class, "causes", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(
        "value", "USE_DEFAULTS"),
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "causes"),
        "io.micronaut.core.annotation.Order", Map.of(
        "value", -6),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "include", "USE_DEFAULTS",
        "includeContent", "ALWAYS",
        "property", "causes"),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(
        ),
        "jakarta.annotation.Nullable", Map.of(
        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
        Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(
        "value", "USE_DEFAULTS"),
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "causes"),
        "io.micronaut.core.annotation.Order", Map.of(
        "value", -6),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "include", "USE_DEFAULTS",
        "includeContent", "ALWAYS",
        "property", "causes"),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(
        ),
        "jakarta.annotation.Nullable", Map.of(
        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), false, false),
    new Argument[] { Argument.of(V1StatusCause.class, "E", new DefaultAnnotationMetadata(
      Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(
      ),
      "jakarta.validation.Valid", Map.of(
      )),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(
      )),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(
      )),
      Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(
      ),
      "jakarta.validation.Valid", Map.of(
      )),
      Map.of("io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation")), false, false),
    new Argument[] {
  }),});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(causesArg, causesArg, causesArg,
      0, 1, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef groupPropertyMetadata(
      ) {
    Argument groupArg = Argument.of(String.class, "group", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(
        "value", "USE_DEFAULTS"),
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "group"),
        "io.micronaut.core.annotation.Order", Map.of(
        "value", -5),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "include", "USE_DEFAULTS",
        "includeContent", "ALWAYS",
        "property", "group"),
        "jakarta.annotation.Nullable", Map.of(
        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
        Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(
        "value", "USE_DEFAULTS"),
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "group"),
        "io.micronaut.core.annotation.Order", Map.of(
        "value", -5),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "include", "USE_DEFAULTS",
        "includeContent", "ALWAYS",
        "property", "group"),
        "jakarta.annotation.Nullable", Map.of(
        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), false, false),
    null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(groupArg, groupArg, groupArg,
      2, 3, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef kindPropertyMetadata(
      ) {
    Argument kindArg = Argument.of(String.class, "kind", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(
        "value", "USE_DEFAULTS"),
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "kind"),
        "io.micronaut.core.annotation.Order", Map.of(
        "value", -4),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "include", "USE_DEFAULTS",
        "includeContent", "ALWAYS",
        "property", "kind"),
        "jakarta.annotation.Nullable", Map.of(
        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
        Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(
        "value", "USE_DEFAULTS"),
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "kind"),
        "io.micronaut.core.annotation.Order", Map.of(
        "value", -4),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "include", "USE_DEFAULTS",
        "includeContent", "ALWAYS",
        "property", "kind"),
        "jakarta.annotation.Nullable", Map.of(
        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), false, false),
    null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(kindArg, kindArg, kindArg,
      4, 5, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyMetadata(
      ) {
    Argument nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(
        "value", "USE_DEFAULTS"),
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "name"),
        "io.micronaut.core.annotation.Order", Map.of(
        "value", -3),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "include", "USE_DEFAULTS",
        "includeContent", "ALWAYS",
        "property", "name"),
        "jakarta.annotation.Nullable", Map.of(
        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
        Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(
        "value", "USE_DEFAULTS"),
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "name"),
        "io.micronaut.core.annotation.Order", Map.of(
        "value", -3),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "include", "USE_DEFAULTS",
        "includeContent", "ALWAYS",
        "property", "name"),
        "jakarta.annotation.Nullable", Map.of(
        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), false, false),
    null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, nameArg, nameArg,
      6, 7, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef retryAfterSecondsPropertyMetadata(
      ) {
    Argument retryAfterSecondsArg = Argument.of(Integer.class, "retryAfterSeconds", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(
        "value", "USE_DEFAULTS"),
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "retryAfterSeconds"),
        "io.micronaut.core.annotation.Order", Map.of(
        "value", -2),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "include", "USE_DEFAULTS",
        "includeContent", "ALWAYS",
        "property", "retryAfterSeconds"),
        "jakarta.annotation.Nullable", Map.of(
        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
        Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(
        "value", "USE_DEFAULTS"),
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "retryAfterSeconds"),
        "io.micronaut.core.annotation.Order", Map.of(
        "value", -2),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "include", "USE_DEFAULTS",
        "includeContent", "ALWAYS",
        "property", "retryAfterSeconds"),
        "jakarta.annotation.Nullable", Map.of(
        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), false, false),
    null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(retryAfterSecondsArg, retryAfterSecondsArg, retryAfterSecondsArg,
      8, 9, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef uidPropertyMetadata(
      ) {
    Argument uidArg = Argument.of(String.class, "uid", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(
        "value", "USE_DEFAULTS"),
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "uid"),
        "io.micronaut.core.annotation.Order", Map.of(
        "value", -1),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "include", "USE_DEFAULTS",
        "includeContent", "ALWAYS",
        "property", "uid"),
        "jakarta.annotation.Nullable", Map.of(
        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
        Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(
        "value", "USE_DEFAULTS"),
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "uid"),
        "io.micronaut.core.annotation.Order", Map.of(
        "value", -1),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "include", "USE_DEFAULTS",
        "includeContent", "ALWAYS",
        "property", "uid"),
        "jakarta.annotation.Nullable", Map.of(
        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), false, false),
    null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(uidArg, uidArg, uidArg,
      10, 11, -1, false, true);
  }

  public $V1StatusDetails$Introspection() {
    super(V1StatusDetails.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object target, Object arg) {
    switch(index) {
      case 0:
      return ((V1StatusDetails)target).getCauses();
      case 1:
      ((V1StatusDetails)target).setCauses((List)arg);
      return null;
      case 2:
      return ((V1StatusDetails)target).getGroup();
      case 3:
      ((V1StatusDetails)target).setGroup((String)arg);
      return null;
      case 4:
      return ((V1StatusDetails)target).getKind();
      case 5:
      ((V1StatusDetails)target).setKind((String)arg);
      return null;
      case 6:
      return ((V1StatusDetails)target).getName();
      case 7:
      ((V1StatusDetails)target).setName((String)arg);
      return null;
      case 8:
      return ((V1StatusDetails)target).getRetryAfterSeconds();
      case 9:
      ((V1StatusDetails)target).setRetryAfterSeconds((Integer)arg);
      return null;
      case 10:
      return ((V1StatusDetails)target).getUid();
      case 11:
      ((V1StatusDetails)target).setUid((String)arg);
      return null;
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(V1StatusDetails.class, "getCauses");
      case 1:
      return ReflectionUtils.getRequiredMethod(V1StatusDetails.class, "setCauses", List.class);
      case 2:
      return ReflectionUtils.getRequiredMethod(V1StatusDetails.class, "getGroup");
      case 3:
      return ReflectionUtils.getRequiredMethod(V1StatusDetails.class, "setGroup", String.class);
      case 4:
      return ReflectionUtils.getRequiredMethod(V1StatusDetails.class, "getKind");
      case 5:
      return ReflectionUtils.getRequiredMethod(V1StatusDetails.class, "setKind", String.class);
      case 6:
      return ReflectionUtils.getRequiredMethod(V1StatusDetails.class, "getName");
      case 7:
      return ReflectionUtils.getRequiredMethod(V1StatusDetails.class, "setName", String.class);
      case 8:
      return ReflectionUtils.getRequiredMethod(V1StatusDetails.class, "getRetryAfterSeconds");
      case 9:
      return ReflectionUtils.getRequiredMethod(V1StatusDetails.class, "setRetryAfterSeconds", Integer.class);
      case 10:
      return ReflectionUtils.getRequiredMethod(V1StatusDetails.class, "getUid");
      case 11:
      return ReflectionUtils.getRequiredMethod(V1StatusDetails.class, "setUid", String.class);
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new V1StatusDetails();
  }

  protected Object instantiateInternal(Object[] args) {
    return new V1StatusDetails();
  }

  public boolean isBuildable() {
    return true;
  }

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

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
        return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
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

  private static final AnnotationClassValue serdeableSerializableClassValue() {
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

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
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
        return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  private static final AnnotationClassValue constraintClassValue() {
    try {
        return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }
}
