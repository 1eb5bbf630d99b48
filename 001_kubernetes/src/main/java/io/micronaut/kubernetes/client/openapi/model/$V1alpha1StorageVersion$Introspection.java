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

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import unnamed.PropertyOrder;

/**
 * Introspection for {@link io.micronaut.kubernetes.client.openapi.model.V1alpha1StorageVersion}.
 *
 * @see io.micronaut.kubernetes.client.openapi.model.V1alpha1StorageVersion
 */
@Generated(
    service = "io.micronaut.kubernetes.client.openapi.model.$V1alpha1StorageVersion$Introspection"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class $V1alpha1StorageVersion$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(Object.class,"spec"),
    Argument.of(V1alpha1StorageVersionStatus.class,"status")
  };

  private static final int[] INDEX_1 = {0,1};

  private static final int[] INDEX_2 = {1,4};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("PropertyOrder",
      Map.of("value",
        new String[]{"spec", "status", "apiVersion", "kind", "metadata"}),"com.fasterxml.jackson.annotation.JsonPropertyOrder",
      Map.of("value",
        new String[]{"spec", "status", "apiVersion", "kind", "metadata"}),"io.micronaut.core.annotation.Introspected",
      Map.of("indexed",
        new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",
          new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",
          new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.serde.annotation.Serdeable",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("sourcegenDeserializerEligible", false,"sourcegenDeserializerFallbackReasons",
        new String[]{"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible", false,"sourcegenSerializerFallbackReasons",
        new String[]{"UNSUPPORTED_SHAPE"},"sourcegenShape", "UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("PropertyOrder",
      Map.of("value",
        new String[]{"spec", "status", "apiVersion", "kind", "metadata"}),"com.fasterxml.jackson.annotation.JsonPropertyOrder",
      Map.of("value",
        new String[]{"spec", "status", "apiVersion", "kind", "metadata"}),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected",
      Map.of("indexed",
        new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",
          new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",
          new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.serde.annotation.Serdeable",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("sourcegenDeserializerEligible", false,"sourcegenDeserializerFallbackReasons",
        new String[]{"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible", false,"sourcegenSerializerFallbackReasons",
        new String[]{"UNSUPPORTED_SHAPE"},"sourcegenShape", "UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
    propertySpecMetadata(),
    propertyStatusMetadata(),
    propertyApiVersionMetadata(),
    propertyKindMetadata(),
    propertyMetadataMetadata()
  };

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyOrderClassValue(), Map.of("alphabetic", false,"value", new String[0]));

    DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(),"validate", true));

    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());

    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(),"using", serializerClassValue(),"validate", true));

    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(),"using", deserializerClassValue(),"validate", true));

    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), Map.of("groups", new AnnotationClassValue[0],"message", "{jakarta.validation.constraints.NotNull.message}","payload", new AnnotationClassValue[0]));

    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO","index", -1,"isRequired", "DEFAULT","required", false));

    DefaultAnnotationMetadata.registerAnnotationType(validClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClassValue(), Map.of("content", "ALWAYS","contentFilter", voidClassValue(),"value", "ALWAYS","valueFilter", voidClassValue()));

    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySpecMetadata() {
    Argument specArg = Argument.of(Object.class,"spec", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value",
          "spec"),"io.micronaut.core.annotation.Order",
        Map.of("value",
          -5),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property",
          "spec"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotNull$List",
        Map.of("value",
          new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),"jakarta.validation.Constraint",
        Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),"jakarta.validation.Constraint",
        Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value",
          "spec"),"io.micronaut.core.annotation.Order",
        Map.of("value",
          -5),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property",
          "spec"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotNull$List",
        Map.of("value",
          new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(specArg, specArg, specArg, 0, 1, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyStatusMetadata(
      ) {
    Argument statusArg = Argument.of(V1alpha1StorageVersionStatus.class,"status", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value",
          "status"),"io.micronaut.core.annotation.Order",
        Map.of("value",
          -4),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property",
          "status"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.Valid", Map.of(),"jakarta.validation.constraints.NotNull$List",
        Map.of("value",
          new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),"jakarta.validation.Constraint",
        Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),"jakarta.validation.Constraint",
        Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value",
          "status"),"io.micronaut.core.annotation.Order",
        Map.of("value",
          -4),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property",
          "status"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.Valid", Map.of(),"jakarta.validation.constraints.NotNull$List",
        Map.of("value",
          new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(statusArg, statusArg, statusArg, 2, 3, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyApiVersionMetadata(
      ) {
    Argument apiVersionArg = Argument.of(String.class,"apiVersion", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",
        Map.of("value",
          "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value",
          "apiVersion"),"io.micronaut.core.annotation.Order",
        Map.of("value",
          -3),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("include",
          "USE_DEFAULTS","includeContent",
          "ALWAYS","property",
          "apiVersion"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude",
        Map.of("value",
          "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value",
          "apiVersion"),"io.micronaut.core.annotation.Order",
        Map.of("value",
          -3),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("include",
          "USE_DEFAULTS","includeContent",
          "ALWAYS","property",
          "apiVersion"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(apiVersionArg, apiVersionArg, apiVersionArg, 4, 5, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyKindMetadata() {
    Argument kindArg = Argument.of(String.class,"kind", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",
        Map.of("value",
          "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value",
          "kind"),"io.micronaut.core.annotation.Order",
        Map.of("value",
          -2),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("include",
          "USE_DEFAULTS","includeContent",
          "ALWAYS","property",
          "kind"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude",
        Map.of("value",
          "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value",
          "kind"),"io.micronaut.core.annotation.Order",
        Map.of("value",
          -2),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("include",
          "USE_DEFAULTS","includeContent",
          "ALWAYS","property",
          "kind"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(kindArg, kindArg, kindArg, 6, 7, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMetadataMetadata(
      ) {
    Argument metadataArg = Argument.of(V1ObjectMeta.class,"metadata", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",
        Map.of("value",
          "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value",
          "metadata"),"io.micronaut.core.annotation.Order",
        Map.of("value",
          -1),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("include",
          "USE_DEFAULTS","includeContent",
          "ALWAYS","property",
          "metadata"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.annotation.Nullable", Map.of(),"jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude",
        Map.of("value",
          "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value",
          "metadata"),"io.micronaut.core.annotation.Order",
        Map.of("value",
          -1),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("include",
          "USE_DEFAULTS","includeContent",
          "ALWAYS","property",
          "metadata"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.annotation.Nullable", Map.of(),"jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(metadataArg, metadataArg, metadataArg, 8, 9, -1, false, true);
  }

  public $V1alpha1StorageVersion$Introspection() {
    super(V1alpha1StorageVersion.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int i, Object o, Object o1) {
    return switch(i) {
      case 0 -> ((V1alpha1StorageVersion)o).getSpec();
      case 1 -> {
        ((V1alpha1StorageVersion)o).setSpec(o1);
        yield null;
      }
      case 2 -> ((V1alpha1StorageVersion)o).getStatus();
      case 3 -> {
        ((V1alpha1StorageVersion)o).setStatus((V1alpha1StorageVersionStatus)o1);
        yield null;
      }
      case 4 -> ((V1alpha1StorageVersion)o).getApiVersion();
      case 5 -> {
        ((V1alpha1StorageVersion)o).setApiVersion((String)o1);
        yield null;
      }
      case 6 -> ((V1alpha1StorageVersion)o).getKind();
      case 7 -> {
        ((V1alpha1StorageVersion)o).setKind((String)o1);
        yield null;
      }
      case 8 -> ((V1alpha1StorageVersion)o).getMetadata();
      case 9 -> {
        ((V1alpha1StorageVersion)o).setMetadata((V1ObjectMeta)o1);
        yield null;
      }
      default -> throw unknownDispatchAtIndexException(i);
    };
  }

  @Override
  protected Method getTargetMethodByIndex(int i) {
    return switch(i) {
      case 0 -> ReflectionUtils.getRequiredMethod(V1alpha1StorageVersion.class, "getSpec");
      case 1 -> ReflectionUtils.getRequiredMethod(V1alpha1StorageVersion.class, "setSpec", Object.class);
      case 2 -> ReflectionUtils.getRequiredMethod(V1alpha1StorageVersion.class, "getStatus");
      case 3 -> ReflectionUtils.getRequiredMethod(V1alpha1StorageVersion.class, "setStatus", V1alpha1StorageVersionStatus.class);
      case 4 -> ReflectionUtils.getRequiredMethod(V1alpha1StorageVersion.class, "getApiVersion");
      case 5 -> ReflectionUtils.getRequiredMethod(V1alpha1StorageVersion.class, "setApiVersion", String.class);
      case 6 -> ReflectionUtils.getRequiredMethod(V1alpha1StorageVersion.class, "getKind");
      case 7 -> ReflectionUtils.getRequiredMethod(V1alpha1StorageVersion.class, "setKind", String.class);
      case 8 -> ReflectionUtils.getRequiredMethod(V1alpha1StorageVersion.class, "getMetadata");
      case 9 -> ReflectionUtils.getRequiredMethod(V1alpha1StorageVersion.class, "setMetadata", V1ObjectMeta.class);
      default -> throw unknownDispatchAtIndexException(i);
    };
  }

  @Override
  public BeanProperty findIndexedProperty(Class<? extends Annotation> annotation, String s) {
    switch(annotation.getName()) {
      case "jakarta.validation.Constraint":
        if (s == null) {
          return getPropertyByIndex(1);
        }
        break;
      case "jakarta.validation.Valid":
        if (s == null) {
          return getPropertyByIndex(4);
        }
        break;
    }
    return null;
  }

  @Override
  public Collection getIndexedProperties(Class<? extends Annotation> annotation) {
    return switch(annotation.getName()) {
      case "jakarta.validation.Constraint" -> getBeanPropertiesIndexedSubset(INDEX_1);
      case "jakarta.validation.Valid" -> getBeanPropertiesIndexedSubset(INDEX_2);
      default -> List.of();
    };
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] objects) {
    return new V1alpha1StorageVersion(objects[0],(V1alpha1StorageVersionStatus)objects[1]);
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
    }
    catch(Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
    }
  }

  private static final AnnotationClassValue propertyOrderClassValue() {
    try {
      return new AnnotationClassValue(PropertyOrder.class);
    }
    catch(Throwable t) {
      return new AnnotationClassValue("PropertyOrder");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    }
    catch(Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    }
    catch(Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch(Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }
    catch(Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    }
    catch(Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    }
    catch(Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    }
    catch(Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    }
    catch(Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue notNullClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    }
    catch(Throwable t) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  private static final AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    }
    catch(Throwable t) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    }
    catch(Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    }
    catch(Throwable t) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  private static final AnnotationClassValue jsonIncludeClassValue() {
    try {
      return new AnnotationClassValue(JsonInclude.class);
    }
    catch(Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    }
    catch(Throwable t) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }
}
