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

@Generated(
        service = "io.micronaut.kubernetes.client.openapi.model.$V1beta2DeviceClaim$Introspection"
)
public final class $V1beta2DeviceClaim$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
          "PropertyOrder", Map.of("value", new String[] {"config","constraints","requests"}),
          "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[] {"config","constraints","requests"}),
          "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                  Map.of("annotation", new AnnotationClassValue[] {constraintClassValue()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                  Map.of("annotation", new AnnotationClassValue[] {validClassValue()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "sourcegenDeserializerEligible", false,
              "sourcegenDeserializerFallbackReasons", new String[] {"INCLUDE"},
              "sourcegenSerializerEligible", false,
              "sourcegenSerializerFallbackReasons", new String[] {"INCLUDE"},
              "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN"))
        , Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        , Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        , Map.of(
          "PropertyOrder", Map.of("value", new String[] {"config","constraints","requests"}),
          "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[] {"config","constraints","requests"}),
          "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                  Map.of("annotation", new AnnotationClassValue[] {constraintClassValue()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                  Map.of("annotation", new AnnotationClassValue[] {validClassValue()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "sourcegenDeserializerEligible", false,
              "sourcegenDeserializerFallbackReasons", new String[] {"INCLUDE"},
              "sourcegenSerializerEligible", false,
              "sourcegenSerializerFallbackReasons", new String[] {"INCLUDE"},
              "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN"))
        , Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.inject.validation.RequiresValidation"),
          "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"))
        , false, false);

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        configPropertyRef(), constraintsPropertyRef(), requestsPropertyRef()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyOrderClassValue(),
        Map.of("alphabetic", false, "value", new String[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
        Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClassValue(),
        Map.of("content", "ALWAYS", "contentFilter", voidClassValue(), "value", "ALWAYS", "valueFilter", voidClassValue()));
    DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef configPropertyRef() {
    Argument   configArg = Argument.of(List.class, "config", new DefaultAnnotationMetadata(Map.of(
          "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "config"),
          "io.micronaut.core.annotation.Order", Map.of("value", -3),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "config"),
          "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
          "jakarta.annotation.Nullable", Map.of())
        , Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        , Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        , Map.of(
          "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "config"),
          "io.micronaut.core.annotation.Order", Map.of("value", -3),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "config"),
          "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
          "jakarta.annotation.Nullable", Map.of())
        , Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"))
        , false, false), new Argument[]{Argument.of(V1beta2DeviceClaimConfiguration.class, "E", new DefaultAnnotationMetadata(Map.of(
          "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
          "jakarta.validation.Valid", Map.of())
        , Map.of("io.micronaut.core.annotation.Internal", Map.of())
        , Map.of("io.micronaut.core.annotation.Internal", Map.of())
        , Map.of(
          "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
          "jakarta.validation.Valid", Map.of())
        , Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"))
        , false, false), new Argument[] {})}
        );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      configArg,
      configArg,
      configArg,
      0,
      1,
      -1, false, true
    );
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef constraintsPropertyRef() {
    Argument   constraintsArg = Argument.of(List.class, "constraints", new DefaultAnnotationMetadata(Map.of(
          "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "constraints"),
          "io.micronaut.core.annotation.Order", Map.of("value", -2),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "constraints"),
          "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
          "jakarta.annotation.Nullable", Map.of())
        , Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        , Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        , Map.of(
          "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "constraints"),
          "io.micronaut.core.annotation.Order", Map.of("value", -2),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "constraints"),
          "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
          "jakarta.annotation.Nullable", Map.of())
        , Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"))
        , false, false), new Argument[]{Argument.of(V1beta2DeviceConstraint.class, "E", new DefaultAnnotationMetadata(Map.of(
          "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
          "jakarta.validation.Valid", Map.of())
        , Map.of("io.micronaut.core.annotation.Internal", Map.of())
        , Map.of("io.micronaut.core.annotation.Internal", Map.of())
        , Map.of(
          "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
          "jakarta.validation.Valid", Map.of())
        , Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"))
        , false, false), new Argument[] {})}
        );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      constraintsArg,
      constraintsArg,
      constraintsArg,
      2,
      3,
      -1, false, true
    );
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef requestsPropertyRef() {
    Argument   requestsArg = Argument.of(List.class, "requests", new DefaultAnnotationMetadata(Map.of(
          "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "requests"),
          "io.micronaut.core.annotation.Order", Map.of("value", -1),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "requests"),
          "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
          "jakarta.annotation.Nullable", Map.of())
        , Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        , Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        , Map.of(
          "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "requests"),
          "io.micronaut.core.annotation.Order", Map.of("value", -1),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "requests"),
          "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
          "jakarta.annotation.Nullable", Map.of())
        , Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"))
        , false, false), new Argument[]{Argument.of(V1beta2DeviceRequest.class, "E", new DefaultAnnotationMetadata(Map.of(
          "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
          "jakarta.validation.Valid", Map.of())
        , Map.of("io.micronaut.core.annotation.Internal", Map.of())
        , Map.of("io.micronaut.core.annotation.Internal", Map.of())
        , Map.of(
          "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
          "jakarta.validation.Valid", Map.of())
        , Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"))
        , false, false), new Argument[] {})}
        );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      requestsArg,
      requestsArg,
      requestsArg,
      4,
      5,
      -1, false, true
    );
  }

  public $V1beta2DeviceClaim$Introspection() {
    super(
        V1beta2DeviceClaim.class,
        $ANNOTATION_METADATA,
        null,
        null,
        $PROPERTIES_REFERENCES,
        null
    );
  }

  @Override
  protected final Object dispatchOne(int methodIndex, Object target, Object value) {
    switch (methodIndex) {
      case 0:
        return ((V1beta2DeviceClaim)target).getConfig();
      case 1:
        ((V1beta2DeviceClaim)target).setConfig((List<V1beta2DeviceClaimConfiguration>) value);
        return null;
      case 2:
        return ((V1beta2DeviceClaim)target).getConstraints();
      case 3:
        ((V1beta2DeviceClaim)target).setConstraints((List<V1beta2DeviceConstraint>) value);
        return null;
      case 4:
        return ((V1beta2DeviceClaim)target).getRequests();
      case 5:
        ((V1beta2DeviceClaim)target).setRequests((List<V1beta2DeviceRequest>) value);
        return null;
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(V1beta2DeviceClaim.class, "getConfig");
      case 1:
        return ReflectionUtils.getRequiredMethod(V1beta2DeviceClaim.class, "setConfig", List.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(V1beta2DeviceClaim.class, "getConstraints");
      case 3:
        return ReflectionUtils.getRequiredMethod(V1beta2DeviceClaim.class, "setConstraints", List.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(V1beta2DeviceClaim.class, "getRequests");
      case 5:
        return ReflectionUtils.getRequiredMethod(V1beta2DeviceClaim.class, "setRequests", List.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new V1beta2DeviceClaim();
  }

  @Override
  protected Object instantiateInternal(Object[] argValues) {
    return new V1beta2DeviceClaim();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPropertyOrderClassValue(  ) {
    try {
      return new AnnotationClassValue(JsonPropertyOrder.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
    }
  }

  private static final AnnotationClassValue propertyOrderClassValue(  ) {
    try {
      return new AnnotationClassValue(PropertyOrder.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("PropertyOrder");
    }
  }

  private static final AnnotationClassValue serdeableClassValue(  ) {
    try {
      return new AnnotationClassValue(Serdeable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue(  ) {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue(  ) {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue(  ) {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue serializableClassValue(  ) {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue(  ) {
    try {
      return new AnnotationClassValue(Serializer.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue deserializableClassValue(  ) {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClassValue(  ) {
    try {
      return new AnnotationClassValue(Deserializer.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue(  ) {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue jsonIncludeClassValue(  ) {
    try {
      return new AnnotationClassValue(JsonInclude.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  private static final AnnotationClassValue voidClassValue(  ) {
    try {
      return new AnnotationClassValue(Void.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue validClassValue(  ) {
    try {
      return new AnnotationClassValue(Valid.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  private static final AnnotationClassValue constraintClassValue(  ) {
    try {
      return new AnnotationClassValue(Constraint.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }
}
