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
import io.micronaut.core.beans.BeanProperty;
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

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.time.OffsetDateTime;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import unnamed.PropertyOrder;

@Generated(
    service = "io.micronaut.kubernetes.client.openapi.model.$V1NamespaceCondition$Introspection"
)
public final class $V1NamespaceCondition$Introspection extends AbstractInitializableBeanIntrospectionAndReference<V1NamespaceCondition> {
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
      Argument.of(String.class,"status"),
      Argument.of(String.class,"type")
  };

  private static final BeanPropertyRef[] PROPERTIES_REFERENCES = new BeanPropertyRef[] {
      statusPropertyRef(),typePropertyRef(),lastTransitionTimePropertyRef(),messagePropertyRef(),reasonPropertyRef()
  };

  private static final int[] INDEXED_PROPERTY_INDEXES = new int[] {0,1};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("PropertyOrder", Map.of("value", new String[] {"status","type","lastTransitionTime","message","reason"}),"com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[] {"status","type","lastTransitionTime","message","reason"}),"io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
      "annotation", new AnnotationClassValue[] {$V1NamespaceCondition$Introspection.loadConstraintClass()}
      ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
      "annotation", new AnnotationClassValue[] {$V1NamespaceCondition$Introspection.loadValidClass()}
      ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false,"sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible", false,"sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"},"sourcegenShape", "UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("PropertyOrder", Map.of("value", new String[] {"status","type","lastTransitionTime","message","reason"}),"com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[] {"status","type","lastTransitionTime","message","reason"}),"io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
      "annotation", new AnnotationClassValue[] {$V1NamespaceCondition$Introspection.loadConstraintClass()}
      ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
      "annotation", new AnnotationClassValue[] {$V1NamespaceCondition$Introspection.loadValidClass()}
      ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false,"sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible", false,"sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"},"sourcegenShape", "UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($V1NamespaceCondition$Introspection.loadJsonPropertyOrderClass(), Map.of("alphabetic", false,"value", new String[] {}));
    DefaultAnnotationMetadata.registerAnnotationType($V1NamespaceCondition$Introspection.loadPropertyOrderClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults($V1NamespaceCondition$Introspection.loadSerdeableClass(), Map.of("naming", $V1NamespaceCondition$Introspection.loadIdentityStrategyClass(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($V1NamespaceCondition$Introspection.loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationType($V1NamespaceCondition$Introspection.loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults($V1NamespaceCondition$Introspection.loadSerdeableSerializableClass(), Map.of("naming", $V1NamespaceCondition$Introspection.loadIdentityStrategyClass(),"using", $V1NamespaceCondition$Introspection.loadSerializerClass(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($V1NamespaceCondition$Introspection.loadSerdeableDeserializableClass(), Map.of("naming", $V1NamespaceCondition$Introspection.loadIdentityStrategyClass(),"using", $V1NamespaceCondition$Introspection.loadDeserializerClass(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($V1NamespaceCondition$Introspection.loadNotNullClass(), Map.of("groups", new AnnotationClassValue[] {},"message", "{jakarta.validation.constraints.NotNull.message}","payload", new AnnotationClassValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType($V1NamespaceCondition$Introspection.loadConstraintClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults($V1NamespaceCondition$Introspection.loadJsonPropertyClass(), Map.of("access", "AUTO","index", -1,"isRequired", "DEFAULT","required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults($V1NamespaceCondition$Introspection.loadJsonIncludeClass(), Map.of("content", "ALWAYS","contentFilter", $V1NamespaceCondition$Introspection.loadVoidClass(),"value", "ALWAYS","valueFilter", $V1NamespaceCondition$Introspection.loadVoidClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($V1NamespaceCondition$Introspection.loadJsonFormatClass(), Map.of("lenient", "DEFAULT","locale", "##default","radix", -1,"shape", "ANY","timezone", "##default","with", new String[] {},"without", new String[] {}));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
  }

  private static BeanPropertyRef statusPropertyRef() {
    Argument statusArg = Argument.of(String.class,"status", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"),"io.micronaut.core.annotation.Order", Map.of("value", -5),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"),"io.micronaut.core.annotation.Order", Map.of("value", -5),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    return new BeanPropertyRef(
      statusArg,
      statusArg,
      statusArg,
      0,
      1,
      -1,
      false,
      true
    );
  }

  private static BeanPropertyRef typePropertyRef() {
    Argument typeArg = Argument.of(String.class,"type", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"),"io.micronaut.core.annotation.Order", Map.of("value", -4),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"),"io.micronaut.core.annotation.Order", Map.of("value", -4),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    return new BeanPropertyRef(
      typeArg,
      typeArg,
      typeArg,
      2,
      3,
      -1,
      false,
      true
    );
  }

  private static BeanPropertyRef lastTransitionTimePropertyRef() {
    Argument lastTransitionTimeArg = Argument.of(OffsetDateTime.class,"lastTransitionTime", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFormat", Map.of("pattern", "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX"),"com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lastTransitionTime"),"io.micronaut.core.annotation.Order", Map.of("value", -3),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","pattern", "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX","property", "lastTransitionTime"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFormat", Map.of("pattern", "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX"),"com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lastTransitionTime"),"io.micronaut.core.annotation.Order", Map.of("value", -3),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","pattern", "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX","property", "lastTransitionTime"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude","com.fasterxml.jackson.annotation.JsonFormat"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude","com.fasterxml.jackson.annotation.JsonFormat")), false, false), null);
    return new BeanPropertyRef(
      lastTransitionTimeArg,
      lastTransitionTimeArg,
      lastTransitionTimeArg,
      4,
      5,
      -1,
      false,
      true
    );
  }

  private static BeanPropertyRef messagePropertyRef() {
    Argument messageArg = Argument.of(String.class,"message", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "message"),"io.micronaut.core.annotation.Order", Map.of("value", -2),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "message"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "message"),"io.micronaut.core.annotation.Order", Map.of("value", -2),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "message"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
    return new BeanPropertyRef(
      messageArg,
      messageArg,
      messageArg,
      6,
      7,
      -1,
      false,
      true
    );
  }

  private static BeanPropertyRef reasonPropertyRef() {
    Argument reasonArg = Argument.of(String.class,"reason", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "reason"),"io.micronaut.core.annotation.Order", Map.of("value", -1),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "reason"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "reason"),"io.micronaut.core.annotation.Order", Map.of("value", -1),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "reason"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
    return new BeanPropertyRef(
      reasonArg,
      reasonArg,
      reasonArg,
      8,
      9,
      -1,
      false,
      true
    );
  }

  public $V1NamespaceCondition$Introspection() {
    super(V1NamespaceCondition.class,$ANNOTATION_METADATA,null,CONSTRUCTOR_ARGUMENTS,PROPERTIES_REFERENCES,null);
  }

  @Override
  protected final Object dispatchOne(int index, Object instance, Object value) {
    switch(index) {
      case 0: return ((V1NamespaceCondition)instance).getStatus();
      case 1: ((V1NamespaceCondition)instance).setStatus((String)value);
      return null;
      case 2: return ((V1NamespaceCondition)instance).getType();
      case 3: ((V1NamespaceCondition)instance).setType((String)value);
      return null;
      case 4: return ((V1NamespaceCondition)instance).getLastTransitionTime();
      case 5: ((V1NamespaceCondition)instance).setLastTransitionTime((OffsetDateTime)value);
      return null;
      case 6: return ((V1NamespaceCondition)instance).getMessage();
      case 7: ((V1NamespaceCondition)instance).setMessage((String)value);
      return null;
      case 8: return ((V1NamespaceCondition)instance).getReason();
      case 9: ((V1NamespaceCondition)instance).setReason((String)value);
      return null;
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
     case 0: return ReflectionUtils.getRequiredMethod(V1NamespaceCondition.class,"getStatus");
     case 1: return ReflectionUtils.getRequiredMethod(V1NamespaceCondition.class,"setStatus",String.class);
     case 2: return ReflectionUtils.getRequiredMethod(V1NamespaceCondition.class,"getType");
     case 3: return ReflectionUtils.getRequiredMethod(V1NamespaceCondition.class,"setType",String.class);
     case 4: return ReflectionUtils.getRequiredMethod(V1NamespaceCondition.class,"getLastTransitionTime");
     case 5: return ReflectionUtils.getRequiredMethod(V1NamespaceCondition.class,"setLastTransitionTime",OffsetDateTime.class);
     case 6: return ReflectionUtils.getRequiredMethod(V1NamespaceCondition.class,"getMessage");
     case 7: return ReflectionUtils.getRequiredMethod(V1NamespaceCondition.class,"setMessage",String.class);
     case 8: return ReflectionUtils.getRequiredMethod(V1NamespaceCondition.class,"getReason");
     case 9: return ReflectionUtils.getRequiredMethod(V1NamespaceCondition.class,"setReason",String.class);
     default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public BeanProperty findIndexedProperty(Class<? extends Annotation> annotationType,
      String annotationMember) {
    switch(annotationType.getName()) {
      case "jakarta.validation.Constraint":
        if (annotationMember == null) {
          return getPropertyByIndex(1);
        }
      default:
        break;
    }
    return null;
  }

  @Override
  public Collection<BeanProperty<V1NamespaceCondition, Object>> getIndexedProperties(Class<? extends Annotation> annotationType) {
    return switch (annotationType.getName()) {
      case "jakarta.validation.Constraint" -> getBeanPropertiesIndexedSubset($V1NamespaceCondition$Introspection.INDEXED_PROPERTY_INDEXES);
      default -> List.of();
    };
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new V1NamespaceCondition((String)arguments[0],(String)arguments[1]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  // The class value loaders fall back to the class name when the class cannot be loaded.
  private static final AnnotationClassValue loadJsonPropertyOrderClass() {
    try {
      return new AnnotationClassValue(JsonPropertyOrder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
    }
  }

  private static final AnnotationClassValue loadPropertyOrderClass() {
    try {
      return new AnnotationClassValue(PropertyOrder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("PropertyOrder");
    }
  }

  private static final AnnotationClassValue loadSerdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadIdentityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadSerdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadSerializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadSerdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadDeserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadNotNullClass() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  private static final AnnotationClassValue loadConstraintClass() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue loadJsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue loadJsonIncludeClass() {
    try {
      return new AnnotationClassValue(JsonInclude.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  private static final AnnotationClassValue loadVoidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue loadJsonFormatClass() {
    try {
      return new AnnotationClassValue(JsonFormat.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFormat");
    }
  }

  private static final AnnotationClassValue loadValidClass() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }
}
