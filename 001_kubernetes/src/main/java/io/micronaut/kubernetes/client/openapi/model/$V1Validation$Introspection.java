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

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import unnamed.PropertyOrder;

@Generated(
    service = "io.micronaut.kubernetes.client.openapi.model.$V1Validation$Introspection"
)
public final class $V1Validation$Introspection extends AbstractInitializableBeanIntrospectionAndReference<V1Validation> {
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(String.class, "expression")};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  private static final int[] INDEXED_PROPERTY_INDEXES = new int[]{0};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declared annotations
        Map.ofEntries(Map.entry("PropertyOrder", Map.of("value", new String[] {"expression", "message", "messageExpression", "reason"})), Map.entry("com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[] {"expression", "message", "messageExpression", "reason"})), Map.entry("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED"))),
        // declared stereotypes
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.entry("io.micronaut.core.annotation.Internal", Map.of()), Map.entry("io.micronaut.core.annotation.Introspected", Map.of()), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
        // all stereotypes
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.entry("io.micronaut.core.annotation.Internal", Map.of()), Map.entry("io.micronaut.core.annotation.Introspected", Map.of()), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
        // all annotations
        Map.ofEntries(Map.entry("PropertyOrder", Map.of("value", new String[] {"expression", "message", "messageExpression", "reason"})), Map.entry("com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[] {"expression", "message", "messageExpression", "reason"})), Map.entry("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED"))),
        // annotations by stereotype
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder")), Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation")), Map.entry("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"))),
        false,
        false
    );

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {propertyExpressionMetadata(),
      propertyMessageMetadata(),
      propertyMessageExpressionMetadata(),
      propertyReasonMetadata()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyOrderClassValue(), Map.of("alphabetic", false, "value", new String[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), Map.of("groups", new AnnotationClassValue[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClassValue(), Map.of("content", "ALWAYS", "contentFilter", voidClassValue(), "value", "ALWAYS", "valueFilter", voidClassValue()));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyExpressionMetadata() {
    Argument<String> expressionArg = Argument.of(String.class, "expression", new DefaultAnnotationMetadata(
            // declared annotations
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "expression")), Map.entry("io.micronaut.core.annotation.Order", Map.of("value", -4)), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "expression")), Map.entry("io.micronaut.validation.annotation.ValidatedElement", Map.of()), Map.entry("jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))),
            // declared stereotypes
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.entry("io.micronaut.core.annotation.Internal", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.entry("jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {}))),
            // all stereotypes
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.entry("io.micronaut.core.annotation.Internal", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.entry("jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {}))),
            // all annotations
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "expression")), Map.entry("io.micronaut.core.annotation.Order", Map.of("value", -4)), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "expression")), Map.entry("io.micronaut.validation.annotation.ValidatedElement", Map.of()), Map.entry("jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))),
            // annotations by stereotype
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), Map.entry("jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull"))),
            false,
            false
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            expressionArg,
            expressionArg,
            expressionArg,
            0,
            1,
            -1,
            false,
            true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMessageMetadata() {
    Argument<String> messageArg = Argument.of(String.class, "message", new DefaultAnnotationMetadata(
            // declared annotations
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS")), Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "message")), Map.entry("io.micronaut.core.annotation.Order", Map.of("value", -3)), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "message")), Map.entry("jakarta.annotation.Nullable", Map.of())),
            // declared stereotypes
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.entry("io.micronaut.core.annotation.Internal", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
            // all stereotypes
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.entry("io.micronaut.core.annotation.Internal", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
            // all annotations
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS")), Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "message")), Map.entry("io.micronaut.core.annotation.Order", Map.of("value", -3)), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "message")), Map.entry("jakarta.annotation.Nullable", Map.of())),
            // annotations by stereotype
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"))),
            false,
            false
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            messageArg,
            messageArg,
            messageArg,
            2,
            3,
            -1,
            false,
            true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMessageExpressionMetadata(
      ) {
    Argument<String> messageExpressionArg = Argument.of(String.class, "messageExpression", new DefaultAnnotationMetadata(
            // declared annotations
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS")), Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "messageExpression")), Map.entry("io.micronaut.core.annotation.Order", Map.of("value", -2)), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "messageExpression")), Map.entry("jakarta.annotation.Nullable", Map.of())),
            // declared stereotypes
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.entry("io.micronaut.core.annotation.Internal", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
            // all stereotypes
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.entry("io.micronaut.core.annotation.Internal", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
            // all annotations
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS")), Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "messageExpression")), Map.entry("io.micronaut.core.annotation.Order", Map.of("value", -2)), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "messageExpression")), Map.entry("jakarta.annotation.Nullable", Map.of())),
            // annotations by stereotype
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"))),
            false,
            false
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            messageExpressionArg,
            messageExpressionArg,
            messageExpressionArg,
            4,
            5,
            -1,
            false,
            true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyReasonMetadata() {
    Argument<String> reasonArg = Argument.of(String.class, "reason", new DefaultAnnotationMetadata(
            // declared annotations
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS")), Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "reason")), Map.entry("io.micronaut.core.annotation.Order", Map.of("value", -1)), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "reason")), Map.entry("jakarta.annotation.Nullable", Map.of())),
            // declared stereotypes
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.entry("io.micronaut.core.annotation.Internal", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
            // all stereotypes
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.entry("io.micronaut.core.annotation.Internal", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
            // all annotations
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS")), Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "reason")), Map.entry("io.micronaut.core.annotation.Order", Map.of("value", -1)), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "reason")), Map.entry("jakarta.annotation.Nullable", Map.of())),
            // annotations by stereotype
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"))),
            false,
            false
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            reasonArg,
            reasonArg,
            reasonArg,
            6,
            7,
            -1,
            false,
            true
    );
  }

  public $V1Validation$Introspection() {
    super(V1Validation.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index){
      case 0:
        return ((V1Validation)target).getExpression();
      case 1:
        ((V1Validation)target).setExpression((String) value);
        return null;
      case 2:
        return ((V1Validation)target).getMessage();
      case 3:
        ((V1Validation)target).setMessage((String) value);
        return null;
      case 4:
        return ((V1Validation)target).getMessageExpression();
      case 5:
        ((V1Validation)target).setMessageExpression((String) value);
        return null;
      case 6:
        return ((V1Validation)target).getReason();
      case 7:
        ((V1Validation)target).setReason((String) value);
        return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int i) {
    switch (i){
      case 0:
        return ReflectionUtils.getRequiredMethod(V1Validation.class, "getExpression");
      case 1:
        return ReflectionUtils.getRequiredMethod(V1Validation.class, "setExpression", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(V1Validation.class, "getMessage");
      case 3:
        return ReflectionUtils.getRequiredMethod(V1Validation.class, "setMessage", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(V1Validation.class, "getMessageExpression");
      case 5:
        return ReflectionUtils.getRequiredMethod(V1Validation.class, "setMessageExpression", String.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(V1Validation.class, "getReason");
      case 7:
        return ReflectionUtils.getRequiredMethod(V1Validation.class, "setReason", String.class);
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  public BeanProperty findIndexedProperty(Class annotationType, String mapped) {
    switch (annotationType.getName()) {
      case "jakarta.validation.Constraint":
        if (mapped == null) {
          return getPropertyByIndex(0);
        }
        break;
      default: break;
    }
    return null;
  }

  public Collection getIndexedProperties(Class annotationType) {
    switch (annotationType.getName()) {
      case "jakarta.validation.Constraint":
        return getBeanPropertiesIndexedSubset(INDEXED_PROPERTY_INDEXES);
      default: return List.of();
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] args) {
    return new V1Validation(
            (String) args[0]
    );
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

  private static final AnnotationClassValue notNullClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  private static final AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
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
}
