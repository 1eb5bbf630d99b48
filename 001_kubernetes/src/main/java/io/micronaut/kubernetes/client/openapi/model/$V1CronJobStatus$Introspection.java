package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFormat;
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
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;

import unnamed.PropertyOrder;

@Generated(service="io.micronaut.kubernetes.client.openapi.model.$V1CronJobStatus$Introspection")
public final class $V1CronJobStatus$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("PropertyOrder",Map.of("value",new String[]{"active", "lastScheduleTime", "lastSuccessfulTime"}),"com.fasterxml.jackson.annotation.JsonPropertyOrder",Map.of("value",new String[]{"active", "lastScheduleTime", "lastSuccessfulTime"}),"io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {loadConstraintClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {loadValidClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible",false,"sourcegenDeserializerFallbackReasons",new String[] {"INCLUDE"},"sourcegenSerializerEligible",false,"sourcegenSerializerFallbackReasons",new String[] {"INCLUDE"},"sourcegenShape","DEFAULT_CONSTRUCTOR_BEAN")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("PropertyOrder",Map.of("value",new String[]{"active", "lastScheduleTime", "lastSuccessfulTime"}),"com.fasterxml.jackson.annotation.JsonPropertyOrder",Map.of("value",new String[]{"active", "lastScheduleTime", "lastSuccessfulTime"}),"io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {loadConstraintClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {loadValidClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible",false,"sourcegenDeserializerFallbackReasons",new String[] {"INCLUDE"},"sourcegenSerializerEligible",false,"sourcegenSerializerFallbackReasons",new String[] {"INCLUDE"},"sourcegenShape","DEFAULT_CONSTRUCTOR_BEAN")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false);

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { activePropertyMetadata(),lastScheduleTimePropertyMetadata(),lastSuccessfulTimePropertyMetadata()};

    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyOrderClass(),Map.of("alphabetic",false,"value",new String[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(loadPropertyOrderClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClass(),Map.of("naming",loadIdentityStrategyClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClass(),Map.of("naming",loadIdentityStrategyClass(),"using",loadSerializerClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClass(),Map.of("naming",loadIdentityStrategyClass(),"using",loadDeserializerClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(),Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIncludeClass(),Map.of("content","ALWAYS","contentFilter",loadVoidClass(),"value","ALWAYS","valueFilter",loadVoidClass()));
    DefaultAnnotationMetadata.registerAnnotationType(loadValidClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonFormatClass(),Map.of("lenient","DEFAULT","locale","##default","radix",-1,"shape","ANY","timezone","##default","with",new String[]{},"without",new String[]{}));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef activePropertyMetadata() {
    Argument ref = Argument.of(List.class,"active",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","active"),"io.micronaut.core.annotation.Order",Map.of("value",-3),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","active"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","active"),"io.micronaut.core.annotation.Order",Map.of("value",-3),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","active"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")),false,false),new Argument[] {Argument.of(V1ObjectReference.class,"E",new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.Valid",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.Valid",Map.of()),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation")),false,false),new Argument[0])});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ref,ref,ref,0,1,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lastScheduleTimePropertyMetadata() {
    Argument ref = Argument.of(OffsetDateTime.class,"lastScheduleTime",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFormat",Map.of("pattern","yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX"),"com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lastScheduleTime"),"io.micronaut.core.annotation.Order",Map.of("value",-2),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","pattern","yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX","property","lastScheduleTime"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFormat",Map.of("pattern","yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX"),"com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lastScheduleTime"),"io.micronaut.core.annotation.Order",Map.of("value",-2),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","pattern","yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX","property","lastScheduleTime"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude","com.fasterxml.jackson.annotation.JsonFormat"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude","com.fasterxml.jackson.annotation.JsonFormat")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ref,ref,ref,2,3,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lastSuccessfulTimePropertyMetadata() {
    Argument ref = Argument.of(OffsetDateTime.class,"lastSuccessfulTime",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFormat",Map.of("pattern","yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX"),"com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lastSuccessfulTime"),"io.micronaut.core.annotation.Order",Map.of("value",-1),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","pattern","yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX","property","lastSuccessfulTime"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFormat",Map.of("pattern","yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX"),"com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lastSuccessfulTime"),"io.micronaut.core.annotation.Order",Map.of("value",-1),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","pattern","yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX","property","lastSuccessfulTime"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude","com.fasterxml.jackson.annotation.JsonFormat"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude","com.fasterxml.jackson.annotation.JsonFormat")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ref,ref,ref,4,5,-1,false,true);
  }

  public $V1CronJobStatus$Introspection() {
    super(V1CronJobStatus.class,$ANNOTATION_METADATA,null,null,PROPERTIES_REFERENCES,null);
  }

  @Override
  protected final Object dispatchOne(int dispatchIndex, Object bean, Object arg) {
    switch(dispatchIndex) {
        case 0:
            return (((V1CronJobStatus)bean).getActive());
        case 1:
            ((V1CronJobStatus)bean).setActive((List<V1ObjectReference>)arg);
            return null;
        case 2:
            return (((V1CronJobStatus)bean).getLastScheduleTime());
        case 3:
            ((V1CronJobStatus)bean).setLastScheduleTime((OffsetDateTime)arg);
            return null;
        case 4:
            return (((V1CronJobStatus)bean).getLastSuccessfulTime());
        case 5:
            ((V1CronJobStatus)bean).setLastSuccessfulTime((OffsetDateTime)arg);
            return null;
        default:throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int dispatchIndex) {
    switch(dispatchIndex) {
        case 0:
            return ReflectionUtils.getRequiredMethod(V1CronJobStatus.class,"getActive");
        case 1:
            return ReflectionUtils.getRequiredMethod(V1CronJobStatus.class,"setActive",List.class);
        case 2:
            return ReflectionUtils.getRequiredMethod(V1CronJobStatus.class,"getLastScheduleTime");
        case 3:
            return ReflectionUtils.getRequiredMethod(V1CronJobStatus.class,"setLastScheduleTime",OffsetDateTime.class);
        case 4:
            return ReflectionUtils.getRequiredMethod(V1CronJobStatus.class,"getLastSuccessfulTime");
        case 5:
            return ReflectionUtils.getRequiredMethod(V1CronJobStatus.class,"setLastSuccessfulTime",OffsetDateTime.class);
        default:throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new V1CronJobStatus();
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return new V1CronJobStatus();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPropertyOrderClass() {
    try {
        return new AnnotationClassValue(JsonPropertyOrder.class);
    } catch(Throwable ignored) { }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
  }

  private static final AnnotationClassValue loadPropertyOrderClass() {
    try {
        return new AnnotationClassValue(PropertyOrder.class);
    } catch(Throwable ignored) { }
    return new AnnotationClassValue("PropertyOrder");
  }

  private static final AnnotationClassValue loadSerdeableClass() {
    try {
        return new AnnotationClassValue(Serdeable.class);
    } catch(Throwable ignored) { }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
  }

  private static final AnnotationClassValue loadIdentityStrategyClass() {
    try {
        return new AnnotationClassValue(IdentityStrategy.class);
    } catch(Throwable ignored) { }
    return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
  }

  private static final AnnotationClassValue loadJacksonAnnotationClass() {
    try {
        return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable ignored) { }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  private static final AnnotationClassValue loadSerdeConfigClass() {
    try {
        return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable ignored) { }
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  private static final AnnotationClassValue loadSerdeableSerializableClass() {
    try {
        return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch(Throwable ignored) { }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
  }

  private static final AnnotationClassValue loadSerializerClass() {
    try {
        return new AnnotationClassValue(Serializer.class);
    } catch(Throwable ignored) { }
    return new AnnotationClassValue("io.micronaut.serde.Serializer");
  }

  private static final AnnotationClassValue loadSerdeableDeserializableClass() {
    try {
        return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch(Throwable ignored) { }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
  }

  private static final AnnotationClassValue loadDeserializerClass() {
    try {
        return new AnnotationClassValue(Deserializer.class);
    } catch(Throwable ignored) { }
    return new AnnotationClassValue("io.micronaut.serde.Deserializer");
  }

  private static final AnnotationClassValue loadJsonPropertyClass() {
    try {
        return new AnnotationClassValue(JsonProperty.class);
    } catch(Throwable ignored) { }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
  }

  private static final AnnotationClassValue loadJsonIncludeClass() {
    try {
        return new AnnotationClassValue(JsonInclude.class);
    } catch(Throwable ignored) { }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
  }

  private static final AnnotationClassValue loadVoidClass() {
    try {
        return new AnnotationClassValue(Void.class);
    } catch(Throwable ignored) { }
    return new AnnotationClassValue("java.lang.Void");
  }

  private static final AnnotationClassValue loadValidClass() {
    try {
        return new AnnotationClassValue(Valid.class);
    } catch(Throwable ignored) { }
    return new AnnotationClassValue("jakarta.validation.Valid");
  }

  private static final AnnotationClassValue loadJsonFormatClass() {
    try {
        return new AnnotationClassValue(JsonFormat.class);
    } catch(Throwable ignored) { }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFormat");
  }

  private static final AnnotationClassValue loadConstraintClass() {
    try {
        return new AnnotationClassValue(Constraint.class);
    } catch(Throwable ignored) { }
    return new AnnotationClassValue("jakarta.validation.Constraint");
  }
}
