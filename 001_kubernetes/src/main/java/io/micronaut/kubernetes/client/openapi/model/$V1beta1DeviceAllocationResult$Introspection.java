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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.annotation.Serdeable.Serializable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1beta1DeviceAllocationResult$Introspection")
@SuppressWarnings("all")
public final class $V1beta1DeviceAllocationResult$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("PropertyOrder",
    Map.of("value", new String[]{"config","results"}),"com.fasterxml.jackson.annotation.JsonPropertyOrder",
    Map.of("value", new String[]{"config","results"}),"io.micronaut.core.annotation.Introspected",
    Map.of("indexed", new AnnotationValue[]{
    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
    Map.of("annotation", new AnnotationClassValue<?>[]{constraintClass()}),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
    Map.of("annotation", new AnnotationClassValue<?>[]{validClass()}),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.serde.annotation.Serdeable",
    Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("sourcegenDeserializerEligible",false,"sourcegenDeserializerFallbackReasons",
    new String[]{"INCLUDE"},"sourcegenSerializerEligible",false,"sourcegenSerializerFallbackReasons",
    new String[]{"INCLUDE"},"sourcegenShape","DEFAULT_CONSTRUCTOR_BEAN")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal",
    Map.of(),"io.micronaut.core.annotation.Introspected",
    Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",
    Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",
    Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal",
    Map.of(),"io.micronaut.core.annotation.Introspected",
    Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",
    Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",
    Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()),
    Map.of("PropertyOrder",
    Map.of("value", new String[]{"config","results"}),"com.fasterxml.jackson.annotation.JsonPropertyOrder",
    Map.of("value", new String[]{"config","results"}),"io.micronaut.core.annotation.Introspected",
    Map.of("indexed", new AnnotationValue[]{
    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
    Map.of("annotation", new AnnotationClassValue<?>[]{constraintClass()}),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
    Map.of("annotation", new AnnotationClassValue<?>[]{validClass()}),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.serde.annotation.Serdeable",
    Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("sourcegenDeserializerEligible",false,"sourcegenDeserializerFallbackReasons",
    new String[]{"INCLUDE"},"sourcegenSerializerEligible",false,"sourcegenSerializerFallbackReasons",
    new String[]{"INCLUDE"},"sourcegenShape","DEFAULT_CONSTRUCTOR_BEAN")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),"io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.annotation.Introspected",
    List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",
    List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",
    List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);
  }

  static {
    PROPERTIES_REFERENCES = new BeanPropertyRef[2];
  }

  static {
    PROPERTIES_REFERENCES[0] = propertyConfigMetadata();
    PROPERTIES_REFERENCES[1] = propertyResultsMetadata();
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyOrderClass(), Map.of("alphabetic",false,"value",new String[0]));
    DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming",identityStrategyClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClass(), Map.of("naming",identityStrategyClass(),"using",serializerClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClass(), Map.of("naming",identityStrategyClass(),"using",deserializerClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClass(), Map.of("content","ALWAYS","contentFilter",voidClass(),"value","ALWAYS","valueFilter",voidClass()));
    DefaultAnnotationMetadata.registerAnnotationType(validClass());
  }

  private static BeanPropertyRef propertyConfigMetadata() {
    final Argument configArg = Argument.of(List.class, "config", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonInclude",
    Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", "config"),"io.micronaut.core.annotation.Order",
    Map.of("value", -2),"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "config"),"io.micronaut.validation.annotation.ValidatedElement",
    Map.of(),"jakarta.annotation.Nullable",
    Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal",
    Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal",
    Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonInclude",
    Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", "config"),"io.micronaut.core.annotation.Order",
    Map.of("value", -2),"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "config"),"io.micronaut.validation.annotation.ValidatedElement",
    Map.of(),"jakarta.annotation.Nullable",
    Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), false, false), new Argument<?>[]{Argument.of(V1beta1DeviceAllocationConfiguration.class, "E", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement",
    Map.of(),"jakarta.validation.Valid",
    Map.of()),Map.of("io.micronaut.core.annotation.Internal",
    Map.of()),Map.of("io.micronaut.core.annotation.Internal",
    Map.of()),Map.of("io.micronaut.validation.annotation.ValidatedElement",
    Map.of(),"jakarta.validation.Valid",
    Map.of()),Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation")), false, false), new Argument<?>[0])});
    return new BeanPropertyRef(configArg, configArg, configArg, 0, 1, -1, false, true);
  }

  private static BeanPropertyRef propertyResultsMetadata() {
    final Argument resultsArg = Argument.of(List.class, "results", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonInclude",
    Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", "results"),"io.micronaut.core.annotation.Order",
    Map.of("value", -1),"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "results"),"io.micronaut.validation.annotation.ValidatedElement",
    Map.of(),"jakarta.annotation.Nullable",
    Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal",
    Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal",
    Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonInclude",
    Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", "results"),"io.micronaut.core.annotation.Order",
    Map.of("value", -1),"io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "results"),"io.micronaut.validation.annotation.ValidatedElement",
    Map.of(),"jakarta.annotation.Nullable",
    Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), false, false), new Argument<?>[]{Argument.of(V1beta1DeviceRequestAllocationResult.class, "E", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement",
    Map.of(),"jakarta.validation.Valid",
    Map.of()),Map.of("io.micronaut.core.annotation.Internal",
    Map.of()),Map.of("io.micronaut.core.annotation.Internal",
    Map.of()),Map.of("io.micronaut.validation.annotation.ValidatedElement",
    Map.of(),"jakarta.validation.Valid",
    Map.of()),Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation")), false, false), new Argument<?>[0])});
    return new BeanPropertyRef(resultsArg, resultsArg, resultsArg, 2, 3, -1, false, true);
  }

  public $V1beta1DeviceAllocationResult$Introspection() {
    super(V1beta1DeviceAllocationResult.class, $ANNOTATION_METADATA, null, null,
            PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(final int index, final Object bean, final Object value) {
    V1beta1DeviceAllocationResult cast = (V1beta1DeviceAllocationResult) bean;
    return switch (index) {
      case 0 -> cast.getConfig();
      case 1 -> {
        cast.setConfig((List<V1beta1DeviceAllocationConfiguration>) value);
        yield null;
      }
      case 2 -> cast.getResults();
      case 3 -> {
        cast.setResults((List<V1beta1DeviceRequestAllocationResult>) value);
        yield null;
      }
      default -> throw unknownDispatchAtIndexException(index);
    };
  }

  @Override
  protected Method getTargetMethodByIndex(final int methodIndex) {
    return switch (methodIndex) {
      case 0 -> ReflectionUtils.getRequiredMethod(V1beta1DeviceAllocationResult.class, "getConfig");
      case 1 -> ReflectionUtils.getRequiredMethod(V1beta1DeviceAllocationResult.class, "setConfig", List.class);
      case 2 -> ReflectionUtils.getRequiredMethod(V1beta1DeviceAllocationResult.class, "getResults");
      case 3 -> ReflectionUtils.getRequiredMethod(V1beta1DeviceAllocationResult.class, "setResults", List.class);
      default -> throw unknownDispatchAtIndexException(methodIndex);
    };
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new V1beta1DeviceAllocationResult();
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new V1beta1DeviceAllocationResult();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  /**
   * Retrieve the JsonPropertyOrder annotation class value.
   * @return The annotation class value
   */
  private static final AnnotationClassValue jsonPropertyOrderClass() {
    // try using the actual class, if it is available
    try {
      return new AnnotationClassValue(JsonPropertyOrder.class);
    } catch (Throwable e) {
      // ignore and use the fully qualified name
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
  }

  /**
   * Retrieve the PropertyOrder annotation class value.
   * @return The annotation class value
   */
  private static final AnnotationClassValue propertyOrderClass() {
    // try using the actual class, if it is available
    try {
      return new AnnotationClassValue(PropertyOrder.class);
    } catch (Throwable e) {
      // ignore and use the fully qualified name
    }
    return new AnnotationClassValue("PropertyOrder");
  }

  /**
   * Retrieve the Serdeable annotation class value.
   * @return The annotation class value
   */
  private static final AnnotationClassValue serdeableClass() {
    // try using the actual class, if it is available
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      // ignore and use the fully qualified name
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
  }

  /**
   * Retrieve the IdentityStrategy class value.
   * @return The class value
   */
  private static final AnnotationClassValue identityStrategyClass() {
    // try using the actual class, if it is available
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      // ignore and use the fully qualified name
    }
    return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
  }

  /**
   * Retrieve the JacksonAnnotation annotation class value.
   * @return The annotation class value
   */
  private static final AnnotationClassValue jacksonAnnotationClass() {
    // try using the actual class, if it is available
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      // ignore and use the fully qualified name
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  /**
   * Retrieve the SerdeConfig annotation class value.
   * @return The annotation class value
   */
  private static final AnnotationClassValue serdeConfigClass() {
    // try using the actual class, if it is available
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      // ignore and use the fully qualified name
    }
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  /**
   * Retrieve the Serdeable.Serializable annotation class value.
   * @return The annotation class value
   */
  private static final AnnotationClassValue serializableClass() {
    // try using the actual class, if it is available
    try {
      return new AnnotationClassValue(Serializable.class);
    } catch (Throwable e) {
      // ignore and use the fully qualified name
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
  }

  /**
   * Retrieve the Serializer class value.
   * @return The class value
   */
  private static final AnnotationClassValue serializerClass() {
    // try using the actual class, if it is available
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      // ignore and use the fully qualified name
    }
    return new AnnotationClassValue("io.micronaut.serde.Serializer");
  }

  /**
   * Retrieve the Serdeable.Deserializable annotation class value.
   * @return The annotation class value
   */
  private static final AnnotationClassValue deserializableClass() {
    // try using the actual class, if it is available
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      // ignore and use the fully qualified name
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
  }

  /**
   * Retrieve the Deserializer class value.
   * @return The class value
   */
  private static final AnnotationClassValue deserializerClass() {
    // try using the actual class, if it is available
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      // ignore and use the fully qualified name
    }
    return new AnnotationClassValue("io.micronaut.serde.Deserializer");
  }

  /**
   * Retrieve the JsonProperty annotation class value.
   * @return The annotation class value
   */
  private static final AnnotationClassValue jsonPropertyClass() {
    // try using the actual class, if it is available
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      // ignore and use the fully qualified name
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
  }

  /**
   * Retrieve the JsonInclude annotation class value.
   * @return The annotation class value
   */
  private static final AnnotationClassValue jsonIncludeClass() {
    // try using the actual class, if it is available
    try {
      return new AnnotationClassValue(JsonInclude.class);
    } catch (Throwable e) {
      // ignore and use the fully qualified name
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
  }

  /**
   * Retrieve the Void class value.
   * @return The class value
   */
  private static final AnnotationClassValue voidClass() {
    // try using the actual class, if it is available
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      // ignore and use the fully qualified name
    }
    return new AnnotationClassValue("java.lang.Void");
  }

  /**
   * Retrieve the Valid annotation class value.
   * @return The annotation class value
   */
  private static final AnnotationClassValue validClass() {
    // try using the actual class, if it is available
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      // ignore and use the fully qualified name
    }
    return new AnnotationClassValue("jakarta.validation.Valid");
  }

  /**
   * Retrieve the Constraint annotation class value.
   * @return The annotation class value
   */
  private static final AnnotationClassValue constraintClass() {
    // try using the actual class, if it is available
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      // ignore and use the fully qualified name
    }
    return new AnnotationClassValue("jakarta.validation.Constraint");
  }
}
