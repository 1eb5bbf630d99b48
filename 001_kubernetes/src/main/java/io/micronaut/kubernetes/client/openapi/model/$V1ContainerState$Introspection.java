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

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import unnamed.PropertyOrder;

/**
 * Introspection of {@link V1ContainerState}.
 *
 */
@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1ContainerState$Introspection")
public final class $V1ContainerState$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
  
  private static final int[] INDEX_1 = new int[]{0,1,2};
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("PropertyOrder",Map.of("value",new String[]{"running","terminated","waiting"}),"com.fasterxml.jackson.annotation.JsonPropertyOrder",Map.of("value",new String[]{"running","terminated","waiting"}),"io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{constraintClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{validClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible",false,"sourcegenDeserializerFallbackReasons",new String[]{"INCLUDE"},"sourcegenSerializerEligible",false,"sourcegenSerializerFallbackReasons",new String[]{"INCLUDE"},"sourcegenShape","DEFAULT_CONSTRUCTOR_BEAN"))
  ,
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.core.annotation.Introspected",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    )
  ,
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.core.annotation.Introspected",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    )
  ,
      Map.of(
      "PropertyOrder",
      Map.of("value",new String[]{"running","terminated","waiting"}),
      "com.fasterxml.jackson.annotation.JsonPropertyOrder",
      Map.of("value",new String[]{"running","terminated","waiting"}),
      "io.micronaut.core.annotation.Introspected",
      Map.of("indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{constraintClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{validClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
      "io.micronaut.serde.annotation.Serdeable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("sourcegenDeserializerEligible",false,"sourcegenDeserializerFallbackReasons",new String[]{"INCLUDE"},"sourcegenSerializerEligible",false,"sourcegenSerializerFallbackReasons",new String[]{"INCLUDE"},"sourcegenShape","DEFAULT_CONSTRUCTOR_BEAN")
    )
  ,
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.inject.validation.RequiresValidation"),
      "io.micronaut.core.annotation.Introspected",
      List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")
    ),
      false, false
  );
  
  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{runningPropertyMetadata(), terminatedPropertyMetadata(), waitingPropertyMetadata()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyOrderClass(),
    Map.of("alphabetic",false,"value",new String[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(),
    Map.of("naming",identityStrategyClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClass(),
    Map.of("naming",identityStrategyClass(),"using",serializerClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClass(),
    Map.of("naming",identityStrategyClass(),"using",deserializerClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(validClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(),
    Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClass(),
    Map.of("content","ALWAYS","contentFilter",voidClass(),"value","ALWAYS","valueFilter",voidClass()));
  }
  
  /**
   * Default constructor.
  */
  public $V1ContainerState$Introspection() {
    super(V1ContainerState.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef runningPropertyMetadata() {
    Argument runningArg = Argument.of(V1ContainerStateRunning.class, "running", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","running"),"io.micronaut.core.annotation.Order",Map.of("value",-3),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","running"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of())
      ,
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        )
      ,
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        )
      ,
          Map.of(
          "com.fasterxml.jackson.annotation.JsonInclude",
          Map.of("value","USE_DEFAULTS"),
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value","running"),
          "io.micronaut.core.annotation.Order",
          Map.of("value",-3),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","running"),
          "io.micronaut.validation.annotation.ValidatedElement",
          Map.of(),
          "jakarta.annotation.Nullable",
          Map.of(),
          "jakarta.validation.Valid",
          Map.of()
        )
      ,
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),
          "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")
        )
      , false, false
  ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(runningArg, runningArg, runningArg, 0, 1, -1, false, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef terminatedPropertyMetadata() {
    Argument terminatedArg = Argument.of(V1ContainerStateTerminated.class, "terminated", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","terminated"),"io.micronaut.core.annotation.Order",Map.of("value",-2),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","terminated"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of())
      ,
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        )
      ,
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        )
      ,
          Map.of(
          "com.fasterxml.jackson.annotation.JsonInclude",
          Map.of("value","USE_DEFAULTS"),
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value","terminated"),
          "io.micronaut.core.annotation.Order",
          Map.of("value",-2),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","terminated"),
          "io.micronaut.validation.annotation.ValidatedElement",
          Map.of(),
          "jakarta.annotation.Nullable",
          Map.of(),
          "jakarta.validation.Valid",
          Map.of()
        )
      ,
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),
          "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")
        )
      , false, false
  ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(terminatedArg, terminatedArg, terminatedArg, 2, 3, -1, false, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef waitingPropertyMetadata() {
    Argument waitingArg = Argument.of(V1ContainerStateWaiting.class, "waiting", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","waiting"),"io.micronaut.core.annotation.Order",Map.of("value",-1),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","waiting"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of())
      ,
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        )
      ,
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        )
      ,
          Map.of(
          "com.fasterxml.jackson.annotation.JsonInclude",
          Map.of("value","USE_DEFAULTS"),
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value","waiting"),
          "io.micronaut.core.annotation.Order",
          Map.of("value",-1),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","waiting"),
          "io.micronaut.validation.annotation.ValidatedElement",
          Map.of(),
          "jakarta.annotation.Nullable",
          Map.of(),
          "jakarta.validation.Valid",
          Map.of()
        )
      ,
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),
          "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")
        )
      , false, false
  ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(waitingArg, waitingArg, waitingArg, 4, 5, -1, false, true);
  }
  
  // Even indexes read a property, odd indexes write it.
  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    return switch(index) {
      case  0 -> ((V1ContainerState) bean).getRunning();
      case  1 -> {
        ((V1ContainerState) bean).setRunning((V1ContainerStateRunning) value);
        yield null;
      }
      case  2 -> ((V1ContainerState) bean).getTerminated();
      case  3 -> {
        ((V1ContainerState) bean).setTerminated((V1ContainerStateTerminated) value);
        yield null;
      }
      case  4 -> ((V1ContainerState) bean).getWaiting();
      case  5 -> {
        ((V1ContainerState) bean).setWaiting((V1ContainerStateWaiting) value);
        yield null;
      }
      default -> throw unknownDispatchAtIndexException(index);
    };
  }
  
  @Override
  protected Method getTargetMethodByIndex(int index) {
    return switch (index) {
      case  0 -> ReflectionUtils.getRequiredMethod(V1ContainerState.class, "getRunning");
      case  1 -> ReflectionUtils.getRequiredMethod(V1ContainerState.class, "setRunning", V1ContainerStateRunning.class);
      case  2 -> ReflectionUtils.getRequiredMethod(V1ContainerState.class, "getTerminated");
      case  3 -> ReflectionUtils.getRequiredMethod(V1ContainerState.class, "setTerminated", V1ContainerStateTerminated.class);
      case  4 -> ReflectionUtils.getRequiredMethod(V1ContainerState.class, "getWaiting");
      case  5 -> ReflectionUtils.getRequiredMethod(V1ContainerState.class, "setWaiting", V1ContainerStateWaiting.class);
      default -> throw unknownDispatchAtIndexException(index);
    };
  }
  
  @Override
  public BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
    return switch(annotationType.getName()) {
      case "jakarta.validation.Valid" -> {
        if (annotationValue == null) {
          yield getPropertyByIndex(2);
        }
        yield null;
      }
      default -> null;
    };
  }

  @Override
  public Collection getIndexedProperties(Class annotationType) {
    return switch(annotationType.getName()) {
      case "jakarta.validation.Valid" -> getBeanPropertiesIndexedSubset(INDEX_1);
      default -> List.of();
    };
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new V1ContainerState();
  }
  
  @Override
  protected Object instantiateInternal(Object[] args) {
    return new V1ContainerState();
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
      return new AnnotationClassValue(Serdeable.Serializable.class);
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
  
  private static final AnnotationClassValue validClass() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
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
  
  private static final AnnotationClassValue constraintClass() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }
}
