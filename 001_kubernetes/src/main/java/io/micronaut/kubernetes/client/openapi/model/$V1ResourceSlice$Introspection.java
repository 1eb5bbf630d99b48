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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection$BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.annotation.Serdeable$Serializable;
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
  service = "io.micronaut.kubernetes.client.openapi.model.$V1ResourceSlice$Introspection"
)
public final class $V1ResourceSlice$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(V1ResourceSliceSpec.class, "spec")};

  private static final AbstractInitializableBeanIntrospection$BeanPropertyRef[] $PROPERTIES_REFERENCES;

  private static final int[] CONSTRAINT_INDEXES = new int[]{0};

  private static final int[] VALID_INDEXES = new int[]{0,3};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.ofEntries(Map.entry("PropertyOrder",Map.ofEntries(Map.entry("value",new String[]{"spec","apiVersion","kind","metadata"}))),Map.entry("com.fasterxml.jackson.annotation.JsonPropertyOrder",Map.ofEntries(Map.entry("value",new String[]{"spec","apiVersion","kind","metadata"}))),Map.entry("io.micronaut.core.annotation.Introspected",Map.ofEntries(Map.entry("indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.ofEntries(Map.entry("annotation",new AnnotationClassValue[]{constraintClass()})),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.ofEntries(Map.entry("annotation",new AnnotationClassValue[]{validClass()})),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))),Map.entry("io.micronaut.serde.annotation.Serdeable",Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries(Map.entry("sourcegenDeserializerEligible",false),Map.entry("sourcegenDeserializerFallbackReasons",new String[]{"UNSUPPORTED_SHAPE"}),Map.entry("sourcegenSerializerEligible",false),Map.entry("sourcegenSerializerFallbackReasons",new String[]{"UNSUPPORTED_SHAPE"}),Map.entry("sourcegenShape","UNSUPPORTED")))),
          Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Introspected",Map.ofEntries()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.ofEntries()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),
          Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Introspected",Map.ofEntries()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.ofEntries()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),
          Map.ofEntries(Map.entry("PropertyOrder",Map.ofEntries(Map.entry("value",new String[]{"spec","apiVersion","kind","metadata"}))),Map.entry("com.fasterxml.jackson.annotation.JsonPropertyOrder",Map.ofEntries(Map.entry("value",new String[]{"spec","apiVersion","kind","metadata"}))),Map.entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Introspected",Map.ofEntries(Map.entry("indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.ofEntries(Map.entry("annotation",new AnnotationClassValue[]{constraintClass()})),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.ofEntries(Map.entry("annotation",new AnnotationClassValue[]{validClass()})),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))),Map.entry("io.micronaut.serde.annotation.Serdeable",Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries(Map.entry("sourcegenDeserializerEligible",false),Map.entry("sourcegenDeserializerFallbackReasons",new String[]{"UNSUPPORTED_SHAPE"}),Map.entry("sourcegenSerializerEligible",false),Map.entry("sourcegenSerializerFallbackReasons",new String[]{"UNSUPPORTED_SHAPE"}),Map.entry("sourcegenShape","UNSUPPORTED")))),
          Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder")),Map.entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.inject.validation.RequiresValidation")),Map.entry("io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable")),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"))),
          false,
          false);

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection$BeanPropertyRef[]{specPropertyRef(),apiVersionPropertyRef(),kindPropertyRef(),metadataPropertyRef()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyOrderClass(),Map.ofEntries(Map.entry("alphabetic",false),Map.entry("value",new String[]{})));
    DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(),Map.ofEntries(Map.entry("naming",identityStrategyClass()),Map.entry("validate",true)));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClass(),Map.ofEntries(Map.entry("naming",identityStrategyClass()),Map.entry("using",serializerClass()),Map.entry("validate",true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClass(),Map.ofEntries(Map.entry("naming",identityStrategyClass()),Map.entry("using",deserializerClass()),Map.entry("validate",true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClass(),Map.ofEntries(Map.entry("groups",new AnnotationClassValue[]{}),Map.entry("message","{jakarta.validation.constraints.NotNull.message}"),Map.entry("payload",new AnnotationClassValue[]{})));
    DefaultAnnotationMetadata.registerAnnotationType(validClass());
    DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(),Map.ofEntries(Map.entry("access","AUTO"),Map.entry("index",-1),Map.entry("isRequired","DEFAULT"),Map.entry("required",false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClass(),Map.ofEntries(Map.entry("content","ALWAYS"),Map.entry("contentFilter",voidClass()),Map.entry("value","ALWAYS"),Map.entry("valueFilter",voidClass())));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.ofEntries(Map.entry("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List")));
  }

  private static AbstractInitializableBeanIntrospection$BeanPropertyRef specPropertyRef(
      ) {
    final Argument specArg = Argument.of(io.micronaut.kubernetes.client.openapi.model.V1ResourceSliceSpec.class,"spec",new DefaultAnnotationMetadata(
          Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.ofEntries(Map.entry("value","spec"))),Map.entry("io.micronaut.core.annotation.Order",Map.ofEntries(Map.entry("value",-4))),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries(Map.entry("property","spec"))),Map.entry("io.micronaut.validation.annotation.ValidatedElement",Map.ofEntries()),Map.entry("jakarta.validation.Valid",Map.ofEntries()),Map.entry("jakarta.validation.constraints.NotNull$List",Map.ofEntries(Map.entry("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.ofEntries(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})))),
          Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()),Map.entry("jakarta.validation.Constraint",Map.ofEntries(Map.entry("validatedBy",new AnnotationClassValue[]{})))),
          Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()),Map.entry("jakarta.validation.Constraint",Map.ofEntries(Map.entry("validatedBy",new AnnotationClassValue[]{})))),
          Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.ofEntries(Map.entry("value","spec"))),Map.entry("io.micronaut.core.annotation.Order",Map.ofEntries(Map.entry("value",-4))),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries(Map.entry("property","spec"))),Map.entry("io.micronaut.validation.annotation.ValidatedElement",Map.ofEntries()),Map.entry("jakarta.validation.Valid",Map.ofEntries()),Map.entry("jakarta.validation.constraints.NotNull$List",Map.ofEntries(Map.entry("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.ofEntries(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})))),
          Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),Map.entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),Map.entry("jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull"))),
          false,
          false), null);
    return new AbstractInitializableBeanIntrospection$BeanPropertyRef(specArg,specArg,specArg,0,1,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection$BeanPropertyRef apiVersionPropertyRef(
      ) {
    final Argument apiVersionArg = Argument.of(java.lang.String.class,"apiVersion",new DefaultAnnotationMetadata(
          Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonInclude",Map.ofEntries(Map.entry("value","USE_DEFAULTS"))),Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.ofEntries(Map.entry("value","apiVersion"))),Map.entry("io.micronaut.core.annotation.Order",Map.ofEntries(Map.entry("value",-3))),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries(Map.entry("include","USE_DEFAULTS"),Map.entry("includeContent","ALWAYS"),Map.entry("property","apiVersion"))),Map.entry("jakarta.annotation.Nullable",Map.ofEntries())),
          Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),
          Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),
          Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonInclude",Map.ofEntries(Map.entry("value","USE_DEFAULTS"))),Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.ofEntries(Map.entry("value","apiVersion"))),Map.entry("io.micronaut.core.annotation.Order",Map.ofEntries(Map.entry("value",-3))),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries(Map.entry("include","USE_DEFAULTS"),Map.entry("includeContent","ALWAYS"),Map.entry("property","apiVersion"))),Map.entry("jakarta.annotation.Nullable",Map.ofEntries())),
          Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")),Map.entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"))),
          false,
          false), null);
    return new AbstractInitializableBeanIntrospection$BeanPropertyRef(apiVersionArg,apiVersionArg,apiVersionArg,2,3,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection$BeanPropertyRef kindPropertyRef(
      ) {
    final Argument kindArg = Argument.of(java.lang.String.class,"kind",new DefaultAnnotationMetadata(
          Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonInclude",Map.ofEntries(Map.entry("value","USE_DEFAULTS"))),Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.ofEntries(Map.entry("value","kind"))),Map.entry("io.micronaut.core.annotation.Order",Map.ofEntries(Map.entry("value",-2))),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries(Map.entry("include","USE_DEFAULTS"),Map.entry("includeContent","ALWAYS"),Map.entry("property","kind"))),Map.entry("jakarta.annotation.Nullable",Map.ofEntries())),
          Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),
          Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),
          Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonInclude",Map.ofEntries(Map.entry("value","USE_DEFAULTS"))),Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.ofEntries(Map.entry("value","kind"))),Map.entry("io.micronaut.core.annotation.Order",Map.ofEntries(Map.entry("value",-2))),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries(Map.entry("include","USE_DEFAULTS"),Map.entry("includeContent","ALWAYS"),Map.entry("property","kind"))),Map.entry("jakarta.annotation.Nullable",Map.ofEntries())),
          Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")),Map.entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"))),
          false,
          false), null);
    return new AbstractInitializableBeanIntrospection$BeanPropertyRef(kindArg,kindArg,kindArg,4,5,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection$BeanPropertyRef metadataPropertyRef(
      ) {
    final Argument metadataArg = Argument.of(io.micronaut.kubernetes.client.openapi.model.V1ObjectMeta.class,"metadata",new DefaultAnnotationMetadata(
          Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonInclude",Map.ofEntries(Map.entry("value","USE_DEFAULTS"))),Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.ofEntries(Map.entry("value","metadata"))),Map.entry("io.micronaut.core.annotation.Order",Map.ofEntries(Map.entry("value",-1))),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries(Map.entry("include","USE_DEFAULTS"),Map.entry("includeContent","ALWAYS"),Map.entry("property","metadata"))),Map.entry("io.micronaut.validation.annotation.ValidatedElement",Map.ofEntries()),Map.entry("jakarta.annotation.Nullable",Map.ofEntries()),Map.entry("jakarta.validation.Valid",Map.ofEntries())),
          Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),
          Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),
          Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonInclude",Map.ofEntries(Map.entry("value","USE_DEFAULTS"))),Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.ofEntries(Map.entry("value","metadata"))),Map.entry("io.micronaut.core.annotation.Order",Map.ofEntries(Map.entry("value",-1))),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries(Map.entry("include","USE_DEFAULTS"),Map.entry("includeContent","ALWAYS"),Map.entry("property","metadata"))),Map.entry("io.micronaut.validation.annotation.ValidatedElement",Map.ofEntries()),Map.entry("jakarta.annotation.Nullable",Map.ofEntries()),Map.entry("jakarta.validation.Valid",Map.ofEntries())),
          Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")),Map.entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"))),
          false,
          false), null);
    return new AbstractInitializableBeanIntrospection$BeanPropertyRef(metadataArg,metadataArg,metadataArg,6,7,-1,false,true);
  }

  /**
   * Construct a new introspection instance.
   */
  public $V1ResourceSlice$Introspection() {
    super(V1ResourceSlice.class,$ANNOTATION_METADATA,null,CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES,null);
  }

  @Override
  protected final Object dispatchOne(int dispatchIndex,
      Object instance, Object arg0) {
    switch (dispatchIndex) {
      case 0:
        return ((io.micronaut.kubernetes.client.openapi.model.V1ResourceSlice)instance).getSpec();
      case 1:
        ((io.micronaut.kubernetes.client.openapi.model.V1ResourceSlice)instance).setSpec((io.micronaut.kubernetes.client.openapi.model.V1ResourceSliceSpec)arg0);
        return null;
      case 2:
        return ((io.micronaut.kubernetes.client.openapi.model.V1ResourceSlice)instance).getApiVersion();
      case 3:
        ((io.micronaut.kubernetes.client.openapi.model.V1ResourceSlice)instance).setApiVersion((java.lang.String)arg0);
        return null;
      case 4:
        return ((io.micronaut.kubernetes.client.openapi.model.V1ResourceSlice)instance).getKind();
      case 5:
        ((io.micronaut.kubernetes.client.openapi.model.V1ResourceSlice)instance).setKind((java.lang.String)arg0);
        return null;
      case 6:
        return ((io.micronaut.kubernetes.client.openapi.model.V1ResourceSlice)instance).getMetadata();
      case 7:
        ((io.micronaut.kubernetes.client.openapi.model.V1ResourceSlice)instance).setMetadata((io.micronaut.kubernetes.client.openapi.model.V1ObjectMeta)arg0);
        return null;
    }
    throw unknownDispatchAtIndexException(dispatchIndex);
  }

  @Override
  protected Method getTargetMethodByIndex(int dispatchIndex) {
    switch (dispatchIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(V1ResourceSlice.class, "getSpec");
      case 1:
        return ReflectionUtils.getRequiredMethod(V1ResourceSlice.class, "setSpec", V1ResourceSliceSpec.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(V1ResourceSlice.class, "getApiVersion");
      case 3:
        return ReflectionUtils.getRequiredMethod(V1ResourceSlice.class, "setApiVersion", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(V1ResourceSlice.class, "getKind");
      case 5:
        return ReflectionUtils.getRequiredMethod(V1ResourceSlice.class, "setKind", String.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(V1ResourceSlice.class, "getMetadata");
      case 7:
        return ReflectionUtils.getRequiredMethod(V1ResourceSlice.class, "setMetadata", V1ObjectMeta.class);
    }
    throw unknownDispatchAtIndexException(dispatchIndex);
  }

  @Override
  @SuppressWarnings({
    "unchecked"
  })
  public BeanProperty findIndexedProperty(Class annotationType, String member) {
    switch (annotationType.getName()) {
      case "jakarta.validation.Constraint":
        if(member == null) {
          return getPropertyByIndex(0);
        }
        return null;
      case "jakarta.validation.Valid":
        if(member == null) {
          return getPropertyByIndex(3);
        }
        return null;
    }
    return null;
  }

  @Override
  @SuppressWarnings({
    "unchecked"
  })
  public Collection getIndexedProperties(Class annotationType) {
    switch (annotationType.getName()) {
      case "jakarta.validation.Constraint":
        return getBeanPropertiesIndexedSubset(CONSTRAINT_INDEXES);
      case "jakarta.validation.Valid":
        return getBeanPropertiesIndexedSubset(VALID_INDEXES);
    }
    return List.of();
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return new io.micronaut.kubernetes.client.openapi.model.V1ResourceSlice((V1ResourceSliceSpec)values[0]);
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
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
      }
    }

  private static final AnnotationClassValue propertyOrderClass() {
      try {
        return new AnnotationClassValue(PropertyOrder.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("PropertyOrder");
      }
    }

  private static final AnnotationClassValue serdeableClass() {
      try {
        return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
    }

  private static final AnnotationClassValue identityStrategyClass() {
      try {
        return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
    }

  private static final AnnotationClassValue jacksonAnnotationClass() {
      try {
        return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
    }

  private static final AnnotationClassValue serdeConfigClass() {
      try {
        return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
    }

  private static final AnnotationClassValue serializableClass() {
      try {
        return new AnnotationClassValue(Serdeable$Serializable.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
    }

  private static final AnnotationClassValue serializerClass() {
      try {
        return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
    }

  private static final AnnotationClassValue deserializableClass() {
      try {
        return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
    }

  private static final AnnotationClassValue deserializerClass() {
      try {
        return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
    }

  private static final AnnotationClassValue notNullClass() {
      try {
        return new AnnotationClassValue(NotNull.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
      }
    }

  private static final AnnotationClassValue validClass() {
      try {
        return new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("jakarta.validation.Valid");
      }
    }

  private static final AnnotationClassValue constraintClass() {
      try {
        return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("jakarta.validation.Constraint");
      }
    }

  private static final AnnotationClassValue jsonPropertyClass() {
      try {
        return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
    }

  private static final AnnotationClassValue jsonIncludeClass() {
      try {
        return new AnnotationClassValue(JsonInclude.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
      }
    }

  private static final AnnotationClassValue voidClass() {
      try {
        return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("java.lang.Void");
      }
    }
}
