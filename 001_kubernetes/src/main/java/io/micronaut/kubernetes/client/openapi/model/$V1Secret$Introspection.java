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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import unnamed.PropertyOrder;

@Generated(
    service = "io.micronaut.kubernetes.client.openapi.model.$V1Secret$Introspection"
)
public final class $V1Secret$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTY_REFERENCES;

  private static final int[] $INDEX_jakarta_validation_Valid;

  static  {
    $PROPERTY_REFERENCES=new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{apiVersion$FieldRef(),data$FieldRef(),immutable$FieldRef(),kind$FieldRef(),metadata$FieldRef(),stringData$FieldRef(),type$FieldRef()};
    $INDEX_jakarta_validation_Valid=new int[]{4};
    DefaultAnnotationMetadata.registerAnnotationDefaults($jsonPropertyOrderClassValue(), Map.of("alphabetic", false, "value", new String[0]));
    DefaultAnnotationMetadata.registerAnnotationType($propertyOrderClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($serdeableClassValue(), Map.of("naming", $identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($serdeableSerializableClassValue(), Map.of("naming", $identityStrategyClassValue(), "using", $serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($serdeableDeserializableClassValue(), Map.of("naming", $identityStrategyClassValue(), "using", $deserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults($jsonIncludeClassValue(), Map.of("content", "ALWAYS", "contentFilter", $voidClassValue(), "value", "ALWAYS", "valueFilter", $voidClassValue()));
    DefaultAnnotationMetadata.registerAnnotationType($validClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($notNullClassValue(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType($constraintClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
  // Declared annotations
  Map.of("PropertyOrder",Map.of("value",new String[] {"apiVersion","data","immutable","kind","metadata","stringData","type"}),"com.fasterxml.jackson.annotation.JsonPropertyOrder",Map.of("value",new String[] {"apiVersion","data","immutable","kind","metadata","stringData","type"}),"io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {$constraintClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {$validClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible",false,"sourcegenDeserializerFallbackReasons",new String[] {"INCLUDE"},"sourcegenSerializerEligible",false,"sourcegenSerializerFallbackReasons",new String[] {"INCLUDE"},"sourcegenShape","DEFAULT_CONSTRUCTOR_BEAN")), 
  // Declared stereotypes
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
  // All stereotypes
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
  // All annotations
  Map.of("PropertyOrder",Map.of("value",new String[] {"apiVersion","data","immutable","kind","metadata","stringData","type"}),"com.fasterxml.jackson.annotation.JsonPropertyOrder",Map.of("value",new String[] {"apiVersion","data","immutable","kind","metadata","stringData","type"}),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {$constraintClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {$validClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible",false,"sourcegenDeserializerFallbackReasons",new String[] {"INCLUDE"},"sourcegenSerializerEligible",false,"sourcegenSerializerFallbackReasons",new String[] {"INCLUDE"},"sourcegenShape","DEFAULT_CONSTRUCTOR_BEAN")), 
  // Annotations by stereotype
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef apiVersion$FieldRef() {
    Argument arg = Argument.of(String.class, "apiVersion", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "apiVersion"),"io.micronaut.core.annotation.Order",Map.of("value", -7),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "apiVersion"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "apiVersion"),"io.micronaut.core.annotation.Order",Map.of("value", -7),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "apiVersion"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            arg,
            0,
            1,
            -1,
            false,
            true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef data$FieldRef() {
    Argument arg = Argument.of(Map.class, "data", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "data"),"io.micronaut.core.annotation.Order",Map.of("value", -6),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "data"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "data"),"io.micronaut.core.annotation.Order",Map.of("value", -6),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "data"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), false, false), new Argument<?>[] {Argument.of(String.class, "K"),Argument.of(byte[].class, "V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            arg,
            2,
            3,
            -1,
            false,
            true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef immutable$FieldRef() {
    Argument arg = Argument.of(Boolean.class, "immutable", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "immutable"),"io.micronaut.core.annotation.Order",Map.of("value", -5),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "immutable"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "immutable"),"io.micronaut.core.annotation.Order",Map.of("value", -5),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "immutable"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            arg,
            4,
            5,
            -1,
            false,
            true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef kind$FieldRef() {
    Argument arg = Argument.of(String.class, "kind", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "kind"),"io.micronaut.core.annotation.Order",Map.of("value", -4),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "kind"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "kind"),"io.micronaut.core.annotation.Order",Map.of("value", -4),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "kind"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            arg,
            6,
            7,
            -1,
            false,
            true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef metadata$FieldRef() {
    Argument arg = Argument.of(V1ObjectMeta.class, "metadata", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "metadata"),"io.micronaut.core.annotation.Order",Map.of("value", -3),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "metadata"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "metadata"),"io.micronaut.core.annotation.Order",Map.of("value", -3),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "metadata"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            arg,
            8,
            9,
            -1,
            false,
            true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef stringData$FieldRef() {
    Argument arg = Argument.of(Map.class, "stringData", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "stringData"),"io.micronaut.core.annotation.Order",Map.of("value", -2),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "stringData"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "stringData"),"io.micronaut.core.annotation.Order",Map.of("value", -2),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "stringData"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), false, false), new Argument<?>[] {Argument.of(String.class, "K"),Argument.of(String.class, "V", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")), false, false), new Argument<?>[0])});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            arg,
            10,
            11,
            -1,
            false,
            true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef type$FieldRef() {
    Argument arg = Argument.of(String.class, "type", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "type"),"io.micronaut.core.annotation.Order",Map.of("value", -1),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "type"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "type"),"io.micronaut.core.annotation.Order",Map.of("value", -1),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "type"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            arg,
            12,
            13,
            -1,
            false,
            true
    );
  }

  /**
   * Default constructor.
   */
  public $V1Secret$Introspection() {
    super(V1Secret.class,$ANNOTATION_METADATA,null,null,$PROPERTY_REFERENCES,null);
  }

  protected final Object dispatchOne(int index, final Object bean, final Object argument) {
    switch(index) {
      case 0:
        return ((V1Secret)bean).getApiVersion();

      case 1:
        ((V1Secret)bean).setApiVersion((String)argument);
        return null;

      case 2:
        return ((V1Secret)bean).getData();

      case 3:
        ((V1Secret)bean).setData((Map)argument);
        return null;

      case 4:
        return ((V1Secret)bean).getImmutable();

      case 5:
        ((V1Secret)bean).setImmutable((Boolean)argument);
        return null;

      case 6:
        return ((V1Secret)bean).getKind();

      case 7:
        ((V1Secret)bean).setKind((String)argument);
        return null;

      case 8:
        return ((V1Secret)bean).getMetadata();

      case 9:
        ((V1Secret)bean).setMetadata((V1ObjectMeta)argument);
        return null;

      case 10:
        return ((V1Secret)bean).getStringData();

      case 11:
        ((V1Secret)bean).setStringData((Map)argument);
        return null;

      case 12:
        return ((V1Secret)bean).getType();

      case 13:
        ((V1Secret)bean).setType((String)argument);
        return null;

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(V1Secret.class, "getApiVersion");

      case 1:
        return ReflectionUtils.getRequiredMethod(V1Secret.class, "setApiVersion", String.class);

      case 2:
        return ReflectionUtils.getRequiredMethod(V1Secret.class, "getData");

      case 3:
        return ReflectionUtils.getRequiredMethod(V1Secret.class, "setData", Map.class);

      case 4:
        return ReflectionUtils.getRequiredMethod(V1Secret.class, "getImmutable");

      case 5:
        return ReflectionUtils.getRequiredMethod(V1Secret.class, "setImmutable", Boolean.class);

      case 6:
        return ReflectionUtils.getRequiredMethod(V1Secret.class, "getKind");

      case 7:
        return ReflectionUtils.getRequiredMethod(V1Secret.class, "setKind", String.class);

      case 8:
        return ReflectionUtils.getRequiredMethod(V1Secret.class, "getMetadata");

      case 9:
        return ReflectionUtils.getRequiredMethod(V1Secret.class, "setMetadata", V1ObjectMeta.class);

      case 10:
        return ReflectionUtils.getRequiredMethod(V1Secret.class, "getStringData");

      case 11:
        return ReflectionUtils.getRequiredMethod(V1Secret.class, "setStringData", Map.class);

      case 12:
        return ReflectionUtils.getRequiredMethod(V1Secret.class, "getType");

      case 13:
        return ReflectionUtils.getRequiredMethod(V1Secret.class, "setType", String.class);

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public BeanProperty findIndexedProperty(Class annotationType,
      String annotationValue) {
    switch(annotationType.getName()) {
      case "jakarta.validation.Valid":
        if (annotationValue == null) {
          return getPropertyByIndex(4);
        }
        return null;

      default:
        return null;
    }
  }

  @Override
  public Collection getIndexedProperties(Class annotationType) {
    switch(annotationType.getName()) {
      case "jakarta.validation.Valid":
        return getBeanPropertiesIndexedSubset($INDEX_jakarta_validation_Valid);
      default:
        return List.of();
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new V1Secret();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new V1Secret();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $jsonPropertyOrderClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonPropertyOrder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonPropertyOrder");
    }
  }

  private static final AnnotationClassValue $propertyOrderClassValue() {
    try {
      return new AnnotationClassValue<>(PropertyOrder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("PropertyOrder");
    }
  }

  private static final AnnotationClassValue $serdeableClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $identityStrategyClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $serializerClassValue() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $deserializerClassValue() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $jsonIncludeClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonInclude.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  private static final AnnotationClassValue $voidClassValue() {
    try {
      return new AnnotationClassValue<>(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $validClassValue() {
    try {
      return new AnnotationClassValue<>(jakarta.validation.Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Valid");
    }
  }

  private static final AnnotationClassValue $notNullClassValue() {
    try {
      return new AnnotationClassValue<>(jakarta.validation.constraints.NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
    }
  }

  private static final AnnotationClassValue $constraintClassValue() {
    try {
      return new AnnotationClassValue<>(jakarta.validation.Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Constraint");
    }
  }
}
