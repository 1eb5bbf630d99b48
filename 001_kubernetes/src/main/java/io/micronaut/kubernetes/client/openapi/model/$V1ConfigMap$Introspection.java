package io.micronaut.kubernetes.client.openapi.model;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/** $Introspection for io.micronaut.kubernetes.client.openapi.model.V1ConfigMap. */
  @Generated(service="io.micronaut.kubernetes.client.openapi.model.$V1ConfigMap$Introspection")
  public final class $V1ConfigMap$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  
    @SuppressWarnings("ALL")
    private static final int[] INDEX_1;
  
    private final static AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] $PROPERTIES_REFERENCES;
  
    /**
     * The annotation metadata for the bean {@link io.micronaut.kubernetes.client.openapi.model.V1ConfigMap}.
     */
    public final static io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonPropertyOrder",Map.of("value",new String[] {"apiVersion","binaryData","data","immutable","kind","metadata"}),"PropertyOrder",Map.of("value",new String[] {"apiVersion","binaryData","data","immutable","kind","metadata"}),"io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] { $micronaut_load_class_value_14() }),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] { $micronaut_load_class_value_15() }),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible",false,"sourcegenDeserializerFallbackReasons",new String[] {"INCLUDE"},"sourcegenSerializerEligible",false,"sourcegenSerializerFallbackReasons",new String[] {"INCLUDE"},"sourcegenShape","DEFAULT_CONSTRUCTOR_BEAN")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonPropertyOrder",Map.of("value",new String[] {"apiVersion","binaryData","data","immutable","kind","metadata"}),"PropertyOrder",Map.of("value",new String[] {"apiVersion","binaryData","data","immutable","kind","metadata"}),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] { $micronaut_load_class_value_14() }),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] { $micronaut_load_class_value_15() }),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible",false,"sourcegenDeserializerFallbackReasons",new String[] {"INCLUDE"},"sourcegenSerializerEligible",false,"sourcegenSerializerFallbackReasons",new String[] {"INCLUDE"},"sourcegenShape","DEFAULT_CONSTRUCTOR_BEAN")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false);
  
    static {
      INDEX_1 = new int[] { 5 };
      $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] {
        $property$apiVersion$metadata(),
        $property$binaryData$metadata(),
        $property$data$metadata(),
        $property$immutable$metadata(),
        $property$kind$metadata(),
        $property$metadata$metadata()
      };
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),Map.of("alphabetic",false,"value",new String[] {}));
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(),Map.of("naming",$micronaut_load_class_value_3(),"validate",true));
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(),Map.of("naming",$micronaut_load_class_value_3(),"using",$micronaut_load_class_value_7(),"validate",true));
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(),Map.of("naming",$micronaut_load_class_value_3(),"using",$micronaut_load_class_value_9(),"validate",true));
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(),Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(),Map.of("content","ALWAYS","contentFilter",$micronaut_load_class_value_12(),"value","ALWAYS","valueFilter",$micronaut_load_class_value_12()));
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(),Map.of("groups",new AnnotationClassValue[] {},"message","{jakarta.validation.constraints.NotNull.message}","payload",new AnnotationClassValue[] {}));
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_15());
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
    }
  
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$apiVersion$metadata() {
      final Argument<String> $apiVersion$arg = Argument.of(String.class,"apiVersion",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","apiVersion"),"io.micronaut.core.annotation.Order",Map.of("value",-6),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","apiVersion"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","apiVersion"),"io.micronaut.core.annotation.Order",Map.of("value",-6),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","apiVersion"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")),false,false), (Argument[]) null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $apiVersion$arg,
        $apiVersion$arg,
        $apiVersion$arg,
        0, 1,
        -1, false, true
      );
    }
  
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$binaryData$metadata() {
      final Argument $binaryData$arg = Argument.of(Map.class,"binaryData",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","binaryData"),"io.micronaut.core.annotation.Order",Map.of("value",-5),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","binaryData"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","binaryData"),"io.micronaut.core.annotation.Order",Map.of("value",-5),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","binaryData"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")),false,false),
        Argument.of(String.class,"K"),
        Argument.of(byte[].class,"V")
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $binaryData$arg,
        $binaryData$arg,
        $binaryData$arg,
        2, 3,
        -1, false, true
      );
    }
  
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$data$metadata() {
      final Argument $data$arg = Argument.of(Map.class,"data",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","data"),"io.micronaut.core.annotation.Order",Map.of("value",-4),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","data"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","data"),"io.micronaut.core.annotation.Order",Map.of("value",-4),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","data"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")),false,false),
        Argument.of(String.class,"K"),
        Argument.of(String.class,"V",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[] {})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[] {})),Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false),
        new Argument[0]
      )
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $data$arg,
        $data$arg,
        $data$arg,
        4, 5,
        -1, false, true
      );
    }
  
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$immutable$metadata() {
      final Argument<Boolean> $immutable$arg = Argument.of(Boolean.class,"immutable",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","immutable"),"io.micronaut.core.annotation.Order",Map.of("value",-3),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","immutable"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","immutable"),"io.micronaut.core.annotation.Order",Map.of("value",-3),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","immutable"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")),false,false), (Argument[]) null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $immutable$arg,
        $immutable$arg,
        $immutable$arg,
        6, 7,
        -1, false, true
      );
    }
  
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$kind$metadata() {
      final Argument<String> $kind$arg = Argument.of(String.class,"kind",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","kind"),"io.micronaut.core.annotation.Order",Map.of("value",-2),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","kind"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","kind"),"io.micronaut.core.annotation.Order",Map.of("value",-2),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","kind"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")),false,false), (Argument[]) null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $kind$arg,
        $kind$arg,
        $kind$arg,
        8, 9,
        -1, false, true
      );
    }
  
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$metadata$metadata() {
      final Argument<V1ObjectMeta> $metadata$arg = Argument.of(V1ObjectMeta.class,"metadata",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","metadata"),"io.micronaut.core.annotation.Order",Map.of("value",-1),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","metadata"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","metadata"),"io.micronaut.core.annotation.Order",Map.of("value",-1),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","metadata"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")),false,false), (Argument[]) null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $metadata$arg,
        $metadata$arg,
        $metadata$arg,
        10, 11,
        -1, false, true
      );
    }
  
    /**
     * Default constructor.
     */
    public $V1ConfigMap$Introspection() {
      super(
        V1ConfigMap.class,
        $ANNOTATION_METADATA,
        null,
        null,
        $PROPERTIES_REFERENCES,
        null
      );
    }
  
    @Override()
    protected final Object dispatchOne(int index, Object target, Object value) {
      switch (index) {
        case 0:
          return
            ((io.micronaut.kubernetes.client.openapi.model.V1ConfigMap)target).getApiVersion();
        case 1:
          ((io.micronaut.kubernetes.client.openapi.model.V1ConfigMap)target).setApiVersion((String) value);
          return null;
        case 2:
          return
            ((io.micronaut.kubernetes.client.openapi.model.V1ConfigMap)target).getBinaryData();
        case 3:
          ((io.micronaut.kubernetes.client.openapi.model.V1ConfigMap)target).setBinaryData((Map) value);
          return null;
        case 4:
          return
            ((io.micronaut.kubernetes.client.openapi.model.V1ConfigMap)target).getData();
        case 5:
          ((io.micronaut.kubernetes.client.openapi.model.V1ConfigMap)target).setData((Map) value);
          return null;
        case 6:
          return
            ((io.micronaut.kubernetes.client.openapi.model.V1ConfigMap)target).getImmutable();
        case 7:
          ((io.micronaut.kubernetes.client.openapi.model.V1ConfigMap)target).setImmutable((Boolean) value);
          return null;
        case 8:
          return
            ((io.micronaut.kubernetes.client.openapi.model.V1ConfigMap)target).getKind();
        case 9:
          ((io.micronaut.kubernetes.client.openapi.model.V1ConfigMap)target).setKind((String) value);
          return null;
        case 10:
          return
            ((io.micronaut.kubernetes.client.openapi.model.V1ConfigMap)target).getMetadata();
        case 11:
          ((io.micronaut.kubernetes.client.openapi.model.V1ConfigMap)target).setMetadata((V1ObjectMeta) value);
          return null;
        default:
          throw unknownDispatchAtIndexException(index);
      }
    }
  
    @Override()
    protected Method getTargetMethodByIndex(int index) {
      switch (index) {
        case 0:
          return
            ReflectionUtils.getRequiredMethod(V1ConfigMap.class, "getApiVersion");
        case 1:
          return
            ReflectionUtils.getRequiredMethod(V1ConfigMap.class, "setApiVersion", String.class);
        case 2:
          return
            ReflectionUtils.getRequiredMethod(V1ConfigMap.class, "getBinaryData");
        case 3:
          return
            ReflectionUtils.getRequiredMethod(V1ConfigMap.class, "setBinaryData", Map.class);
        case 4:
          return
            ReflectionUtils.getRequiredMethod(V1ConfigMap.class, "getData");
        case 5:
          return
            ReflectionUtils.getRequiredMethod(V1ConfigMap.class, "setData", Map.class);
        case 6:
          return
            ReflectionUtils.getRequiredMethod(V1ConfigMap.class, "getImmutable");
        case 7:
          return
            ReflectionUtils.getRequiredMethod(V1ConfigMap.class, "setImmutable", Boolean.class);
        case 8:
          return
            ReflectionUtils.getRequiredMethod(V1ConfigMap.class, "getKind");
        case 9:
          return
            ReflectionUtils.getRequiredMethod(V1ConfigMap.class, "setKind", String.class);
        case 10:
          return
            ReflectionUtils.getRequiredMethod(V1ConfigMap.class, "getMetadata");
        case 11:
          return
            ReflectionUtils.getRequiredMethod(V1ConfigMap.class, "setMetadata", V1ObjectMeta.class);
        default:
          throw unknownDispatchAtIndexException(index);
      }
    }
  
    @Override()
    public BeanProperty<Object, Object> findIndexedProperty(Class indexType, String propName) {
      switch (indexType.getName()) {
        case "jakarta.validation.Valid":
          if (propName == null) {
            return (BeanProperty<Object, Object>) getPropertyByIndex(5);
          }
          break;
        default:
          break;
      }
      return null;
    }
  
    @Override()
    public Collection<BeanProperty<Object, Object>> getIndexedProperties(Class indexType) {
      return switch(indexType.getName()) {
        case "jakarta.validation.Valid" -> (Collection) getBeanPropertiesIndexedSubset(INDEX_1);
        default -> java.util.List.of();
      };
    }
  
    protected boolean hasConstructor() {
      return true;
    }
  
    @Override()
    public Object instantiate() {
      return new io.micronaut.kubernetes.client.openapi.model.V1ConfigMap();
    }
  
    protected Object instantiateInternal(Object[] args) {
      return new io.micronaut.kubernetes.client.openapi.model.V1ConfigMap();
    }
  
    @Override()
    public boolean isBuildable() {
      return true;
    }
  
    @Override()
    public boolean hasBuilder() {
      return false;
    }
  
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonPropertyOrder.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
      }
    }
  
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
      try {
        return new AnnotationClassValue(unnamed.PropertyOrder.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("PropertyOrder");
      }
    }
  
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
    }
  
    private static final AnnotationClassValue $micronaut_load_class_value_3() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
    }
  
    private static final AnnotationClassValue $micronaut_load_class_value_4() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
    }
  
    private static final AnnotationClassValue $micronaut_load_class_value_5() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
    }
  
    private static final AnnotationClassValue $micronaut_load_class_value_6() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
    }
  
    private static final AnnotationClassValue $micronaut_load_class_value_7() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
    }
  
    private static final AnnotationClassValue $micronaut_load_class_value_8() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
    }
  
    private static final AnnotationClassValue $micronaut_load_class_value_9() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
    }
  
    private static final AnnotationClassValue $micronaut_load_class_value_10() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
    }
  
    private static final AnnotationClassValue $micronaut_load_class_value_11() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonInclude.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
      }
    }
  
    private static final AnnotationClassValue $micronaut_load_class_value_12() {
      try {
        return new AnnotationClassValue(java.lang.Void.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("java.lang.Void");
      }
    }
  
    private static final AnnotationClassValue $micronaut_load_class_value_13() {
      try {
        return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
      }
    }
  
    private static final AnnotationClassValue $micronaut_load_class_value_14() {
      try {
        return new AnnotationClassValue(jakarta.validation.Constraint.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("jakarta.validation.Constraint");
      }
    }
  
    private static final AnnotationClassValue $micronaut_load_class_value_15() {
      try {
        return new AnnotationClassValue(jakarta.validation.Valid.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("jakarta.validation.Valid");
      }
    }
  }
