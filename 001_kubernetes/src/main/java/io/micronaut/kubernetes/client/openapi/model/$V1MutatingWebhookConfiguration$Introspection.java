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

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import unnamed.PropertyOrder;

@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1MutatingWebhookConfiguration$Introspection")
public final class $V1MutatingWebhookConfiguration$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final int[] VALID_INDEXES = {2};

  private static final AbstractInitializableBeanIntrospection$BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata( Map.of("PropertyOrder",Map.of("value",new String[]{"apiVersion", "kind", "metadata", "webhooks"}),"com.fasterxml.jackson.annotation.JsonPropertyOrder",Map.of("value",new String[]{"apiVersion", "kind", "metadata", "webhooks"}),"io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[] {new AnnotationValue( "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[] {loadClassValue14()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue( "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[] {loadClassValue13()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible",Boolean.valueOf(false),"sourcegenDeserializerFallbackReasons",new String[] {"INCLUDE"},"sourcegenSerializerEligible",Boolean.valueOf(false),"sourcegenSerializerFallbackReasons",new String[] {"INCLUDE"},"sourcegenShape","DEFAULT_CONSTRUCTOR_BEAN")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("PropertyOrder",Map.of("value",new String[]{"apiVersion", "kind", "metadata", "webhooks"}),"com.fasterxml.jackson.annotation.JsonPropertyOrder",Map.of("value",new String[]{"apiVersion", "kind", "metadata", "webhooks"}),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[] {new AnnotationValue( "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[] {loadClassValue14()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue( "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[] {loadClassValue13()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible",Boolean.valueOf(false),"sourcegenDeserializerFallbackReasons",new String[] {"INCLUDE"},"sourcegenSerializerEligible",Boolean.valueOf(false),"sourcegenSerializerFallbackReasons",new String[] {"INCLUDE"},"sourcegenShape","DEFAULT_CONSTRUCTOR_BEAN")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection$BeanPropertyRef[]{apiVersionPropertyRef(), kindPropertyRef(), metadataPropertyRef(), webhooksPropertyRef()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.of("alphabetic", Boolean.valueOf(false), "value", new String[0]));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue1());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue2(), Map.of("naming",loadClassValue3(),"validate",Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue4());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue5());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue6(), Map.of("naming",loadClassValue3(),"using",loadClassValue7(),"validate",Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue8(), Map.of("naming",loadClassValue3(),"using",loadClassValue9(),"validate",Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue10(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(), Map.of("content", "ALWAYS", "contentFilter",loadClassValue12(),"value", "ALWAYS", "valueFilter",loadClassValue12()));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue13());
  }

  // Property references
  private static AbstractInitializableBeanIntrospection$BeanPropertyRef apiVersionPropertyRef(
      ) {
      Argument<String> arguments = Argument.of(String.class, "apiVersion", new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","apiVersion"),"io.micronaut.core.annotation.Order",Map.of("value",Integer.valueOf(-4)),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","apiVersion"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","apiVersion"),"io.micronaut.core.annotation.Order",Map.of("value",Integer.valueOf(-4)),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","apiVersion"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
      return new AbstractInitializableBeanIntrospection$BeanPropertyRef(arguments,
          arguments,
          arguments, 0, 1, -1, false, true);
    }

  private static AbstractInitializableBeanIntrospection$BeanPropertyRef kindPropertyRef(
      ) {
      Argument<String> arguments = Argument.of(String.class, "kind", new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","kind"),"io.micronaut.core.annotation.Order",Map.of("value",Integer.valueOf(-3)),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","kind"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","kind"),"io.micronaut.core.annotation.Order",Map.of("value",Integer.valueOf(-3)),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","kind"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
      return new AbstractInitializableBeanIntrospection$BeanPropertyRef(arguments,
          arguments,
          arguments, 2, 3, -1, false, true);
    }

  private static AbstractInitializableBeanIntrospection$BeanPropertyRef metadataPropertyRef(
      ) {
      Argument<V1ObjectMeta> arguments = Argument.of(V1ObjectMeta.class, "metadata", new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","metadata"),"io.micronaut.core.annotation.Order",Map.of("value",Integer.valueOf(-2)),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","metadata"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","metadata"),"io.micronaut.core.annotation.Order",Map.of("value",Integer.valueOf(-2)),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","metadata"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
      return new AbstractInitializableBeanIntrospection$BeanPropertyRef(arguments,
          arguments,
          arguments, 4, 5, -1, false, true);
    }

  private static AbstractInitializableBeanIntrospection$BeanPropertyRef webhooksPropertyRef(
      ) {
      Argument<V1MutatingWebhook> argument2 = Argument.of(V1MutatingWebhook.class, "E", new DefaultAnnotationMetadata( Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.Valid",Map.of()), Map.of("io.micronaut.core.annotation.Internal",Map.of()), Map.of("io.micronaut.core.annotation.Internal",Map.of()), Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.Valid",Map.of()), Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation")), false, false));
      Argument<List> arguments = Argument.of(List.class, "webhooks", new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","webhooks"),"io.micronaut.core.annotation.Order",Map.of("value",Integer.valueOf(-1)),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","webhooks"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","webhooks"),"io.micronaut.core.annotation.Order",Map.of("value",Integer.valueOf(-1)),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","webhooks"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), false, false),new Argument[]{argument2});
      return new AbstractInitializableBeanIntrospection$BeanPropertyRef(arguments,
          arguments,
          arguments, 6, 7, -1, false, true);
    }

  public $V1MutatingWebhookConfiguration$Introspection() {
    super(V1MutatingWebhookConfiguration.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object argument) {
    switch (index) {
      case 0:
        return ((V1MutatingWebhookConfiguration)target).getApiVersion();
      case 1:
        ((V1MutatingWebhookConfiguration)target).setApiVersion((String)argument);
        return null;
      case 2:
        return ((V1MutatingWebhookConfiguration)target).getKind();
      case 3:
        ((V1MutatingWebhookConfiguration)target).setKind((String)argument);
        return null;
      case 4:
        return ((V1MutatingWebhookConfiguration)target).getMetadata();
      case 5:
        ((V1MutatingWebhookConfiguration)target).setMetadata((V1ObjectMeta)argument);
        return null;
      case 6:
        return ((V1MutatingWebhookConfiguration)target).getWebhooks();
      case 7:
        ((V1MutatingWebhookConfiguration)target).setWebhooks((List<V1MutatingWebhook>)argument);
        return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(V1MutatingWebhookConfiguration.class, "getApiVersion");
      case 1:
        return ReflectionUtils.getRequiredMethod(V1MutatingWebhookConfiguration.class, "setApiVersion", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(V1MutatingWebhookConfiguration.class, "getKind");
      case 3:
        return ReflectionUtils.getRequiredMethod(V1MutatingWebhookConfiguration.class, "setKind", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(V1MutatingWebhookConfiguration.class, "getMetadata");
      case 5:
        return ReflectionUtils.getRequiredMethod(V1MutatingWebhookConfiguration.class, "setMetadata", V1ObjectMeta.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(V1MutatingWebhookConfiguration.class, "getWebhooks");
      case 7:
        return ReflectionUtils.getRequiredMethod(V1MutatingWebhookConfiguration.class, "setWebhooks", List.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public BeanProperty findIndexedProperty(Class annotation, String annotationValue) {
    switch (annotation.getName()) {
      case "jakarta.validation.Valid":
        if (annotationValue == null) {
          return getPropertyByIndex(2);
        }
        break;
      default:
        return null;
    }
    return null;
  }

  @Override
  public Collection getIndexedProperties(Class annotation) {
    switch (annotation.getName()) {
      case "jakarta.validation.Valid":
        return getBeanPropertiesIndexedSubset(VALID_INDEXES);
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
    return new V1MutatingWebhookConfiguration();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new V1MutatingWebhookConfiguration();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadClassValue0() {
    AnnotationClassValue annotationClassValue;
    try {
      annotationClassValue = new AnnotationClassValue(JsonPropertyOrder.class);
    }
    catch (Throwable throwable) {
      annotationClassValue = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
    }
    return annotationClassValue;
  }

  private static final AnnotationClassValue loadClassValue1() {
    AnnotationClassValue annotationClassValue;
    try {
      annotationClassValue = new AnnotationClassValue(PropertyOrder.class);
    }
    catch (Throwable throwable) {
      annotationClassValue = new AnnotationClassValue("PropertyOrder");
    }
    return annotationClassValue;
  }

  private static final AnnotationClassValue loadClassValue2() {
    AnnotationClassValue annotationClassValue;
    try {
      annotationClassValue = new AnnotationClassValue(Serdeable.class);
    }
    catch (Throwable throwable) {
      annotationClassValue = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
    return annotationClassValue;
  }

  private static final AnnotationClassValue loadClassValue3() {
    AnnotationClassValue annotationClassValue;
    try {
      annotationClassValue = new AnnotationClassValue(IdentityStrategy.class);
    }
    catch (Throwable throwable) {
      annotationClassValue = new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
    return annotationClassValue;
  }

  private static final AnnotationClassValue loadClassValue4() {
    AnnotationClassValue annotationClassValue;
    try {
      annotationClassValue = new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch (Throwable throwable) {
      annotationClassValue = new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
    return annotationClassValue;
  }

  private static final AnnotationClassValue loadClassValue5() {
    AnnotationClassValue annotationClassValue;
    try {
      annotationClassValue = new AnnotationClassValue(SerdeConfig.class);
    }
    catch (Throwable throwable) {
      annotationClassValue = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
    return annotationClassValue;
  }

  private static final AnnotationClassValue loadClassValue6() {
    AnnotationClassValue annotationClassValue;
    try {
      annotationClassValue = new AnnotationClassValue(Serdeable$Serializable.class);
    }
    catch (Throwable throwable) {
      annotationClassValue = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
    return annotationClassValue;
  }

  private static final AnnotationClassValue loadClassValue7() {
    AnnotationClassValue annotationClassValue;
    try {
      annotationClassValue = new AnnotationClassValue(Serializer.class);
    }
    catch (Throwable throwable) {
      annotationClassValue = new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
    return annotationClassValue;
  }

  private static final AnnotationClassValue loadClassValue8() {
    AnnotationClassValue annotationClassValue;
    try {
      annotationClassValue = new AnnotationClassValue(Serdeable.Deserializable.class);
    }
    catch (Throwable throwable) {
      annotationClassValue = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
    return annotationClassValue;
  }

  private static final AnnotationClassValue loadClassValue9() {
    AnnotationClassValue annotationClassValue;
    try {
      annotationClassValue = new AnnotationClassValue(Deserializer.class);
    }
    catch (Throwable throwable) {
      annotationClassValue = new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
    return annotationClassValue;
  }

  private static final AnnotationClassValue loadClassValue10() {
    AnnotationClassValue annotationClassValue;
    try {
      annotationClassValue = new AnnotationClassValue(JsonProperty.class);
    }
    catch (Throwable throwable) {
      annotationClassValue = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
    return annotationClassValue;
  }

  private static final AnnotationClassValue loadClassValue11() {
    AnnotationClassValue annotationClassValue;
    try {
      annotationClassValue = new AnnotationClassValue(JsonInclude.class);
    }
    catch (Throwable throwable) {
      annotationClassValue = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }
    return annotationClassValue;
  }

  private static final AnnotationClassValue loadClassValue12() {
    AnnotationClassValue annotationClassValue;
    try {
      annotationClassValue = new AnnotationClassValue(Void.class);
    }
    catch (Throwable throwable) {
      annotationClassValue = new AnnotationClassValue("java.lang.Void");
    }
    return annotationClassValue;
  }

  private static final AnnotationClassValue loadClassValue13() {
    AnnotationClassValue annotationClassValue;
    try {
      annotationClassValue = new AnnotationClassValue(Valid.class);
    }
    catch (Throwable throwable) {
      annotationClassValue = new AnnotationClassValue("jakarta.validation.Valid");
    }
    return annotationClassValue;
  }

  private static final AnnotationClassValue loadClassValue14() {
    AnnotationClassValue annotationClassValue;
    try {
      annotationClassValue = new AnnotationClassValue(Constraint.class);
    }
    catch (Throwable throwable) {
      annotationClassValue = new AnnotationClassValue("jakarta.validation.Constraint");
    }
    return annotationClassValue;
  }
}
