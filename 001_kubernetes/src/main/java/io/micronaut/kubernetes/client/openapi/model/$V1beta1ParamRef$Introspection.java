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
import java.util.Collection;
import java.util.List;
import java.util.Map;

import unnamed.PropertyOrder;

@Generated(
    service = "io.micronaut.kubernetes.client.openapi.model.$V1beta1ParamRef$Introspection"
)
/**
 * Class for $V1beta1ParamRef$Introspection.
 *
 * @generated
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "deprecation",
    "removal"
})
public final class $V1beta1ParamRef$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final BeanPropertyRef[] $PROPERTY_REFERENCES;

  private static final int[] $INDEXED_PROPERTY_INDEXES = new int[]{3};

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("PropertyOrder",
        Map.of("value", new String[]{"name","namespace","parameterNotFoundAction","selector"}),"com.fasterxml.jackson.annotation.JsonPropertyOrder",
        Map.of("value", new String[]{"name","namespace","parameterNotFoundAction","selector"}),"io.micronaut.core.annotation.Introspected",
        Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of("annotation", new AnnotationClassValue[]{constraintClass()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of("annotation", new AnnotationClassValue[]{validClass()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.serde.annotation.Serdeable",
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("sourcegenDeserializerEligible",false,"sourcegenDeserializerFallbackReasons",new String[]{"INCLUDE"},"sourcegenSerializerEligible",false,"sourcegenSerializerFallbackReasons",new String[]{"INCLUDE"},"sourcegenShape","DEFAULT_CONSTRUCTOR_BEAN")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),"io.micronaut.core.annotation.Internal",
        Map.of(),"io.micronaut.core.annotation.Introspected",
        Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),"io.micronaut.core.annotation.Internal",
        Map.of(),"io.micronaut.core.annotation.Introspected",
        Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        Map.of("PropertyOrder",
        Map.of("value", new String[]{"name","namespace","parameterNotFoundAction","selector"}),"com.fasterxml.jackson.annotation.JsonPropertyOrder",
        Map.of("value", new String[]{"name","namespace","parameterNotFoundAction","selector"}),"io.micronaut.core.annotation.Introspected",
        Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of("annotation", new AnnotationClassValue[]{constraintClass()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of("annotation", new AnnotationClassValue[]{validClass()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.serde.annotation.Serdeable",
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("sourcegenDeserializerEligible",false,"sourcegenDeserializerFallbackReasons",new String[]{"INCLUDE"},"sourcegenSerializerEligible",false,"sourcegenSerializerFallbackReasons",new String[]{"INCLUDE"},"sourcegenShape","DEFAULT_CONSTRUCTOR_BEAN")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),"io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.annotation.Introspected",
        List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",
        List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",
        List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
        false,
        false);
    $PROPERTY_REFERENCES = new BeanPropertyRef[] {

      nameProperty(),
      namespaceProperty(),
      parameterNotFoundActionProperty(),
      selectorProperty()
    };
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

  private static BeanPropertyRef nameProperty() {
    final Argument nameArg = Argument.of(String.class, "name",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",
            Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value","name"),"io.micronaut.core.annotation.Order",
            Map.of("value",-4),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","name"),"jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),"io.micronaut.core.annotation.Internal",
            Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),"io.micronaut.core.annotation.Internal",
            Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonInclude",
            Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value","name"),"io.micronaut.core.annotation.Order",
            Map.of("value",-4),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","name"),"jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")),
            false,
            false),null);
    return new BeanPropertyRef(
        nameArg,
        nameArg,
        nameArg,
        0,
        1,
        -1,
        false,
        true
    );
  }

  private static BeanPropertyRef namespaceProperty() {
    final Argument namespaceArg = Argument.of(String.class, "namespace",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",
            Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value","namespace"),"io.micronaut.core.annotation.Order",
            Map.of("value",-3),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","namespace"),"jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),"io.micronaut.core.annotation.Internal",
            Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),"io.micronaut.core.annotation.Internal",
            Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonInclude",
            Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value","namespace"),"io.micronaut.core.annotation.Order",
            Map.of("value",-3),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","namespace"),"jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")),
            false,
            false),null);
    return new BeanPropertyRef(
        namespaceArg,
        namespaceArg,
        namespaceArg,
        2,
        3,
        -1,
        false,
        true
    );
  }

  private static BeanPropertyRef parameterNotFoundActionProperty() {
    final Argument parameterNotFoundActionArg = Argument.of(String.class, "parameterNotFoundAction",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",
            Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value","parameterNotFoundAction"),"io.micronaut.core.annotation.Order",
            Map.of("value",-2),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","parameterNotFoundAction"),"jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),"io.micronaut.core.annotation.Internal",
            Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),"io.micronaut.core.annotation.Internal",
            Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonInclude",
            Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value","parameterNotFoundAction"),"io.micronaut.core.annotation.Order",
            Map.of("value",-2),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","parameterNotFoundAction"),"jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")),
            false,
            false),null);
    return new BeanPropertyRef(
        parameterNotFoundActionArg,
        parameterNotFoundActionArg,
        parameterNotFoundActionArg,
        4,
        5,
        -1,
        false,
        true
    );
  }

  private static BeanPropertyRef selectorProperty() {
    final Argument selectorArg = Argument.of(V1LabelSelector.class, "selector",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",
            Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value","selector"),"io.micronaut.core.annotation.Order",
            Map.of("value",-1),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","selector"),"io.micronaut.validation.annotation.ValidatedElement",
            Map.of(),"jakarta.annotation.Nullable",
            Map.of(),"jakarta.validation.Valid",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),"io.micronaut.core.annotation.Internal",
            Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),"io.micronaut.core.annotation.Internal",
            Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonInclude",
            Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value","selector"),"io.micronaut.core.annotation.Order",
            Map.of("value",-1),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","selector"),"io.micronaut.validation.annotation.ValidatedElement",
            Map.of(),"jakarta.annotation.Nullable",
            Map.of(),"jakarta.validation.Valid",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")),
            false,
            false),null);
    return new BeanPropertyRef(
        selectorArg,
        selectorArg,
        selectorArg,
        6,
        7,
        -1,
        false,
        true
    );
  }

  public $V1beta1ParamRef$Introspection() {
    super(V1beta1ParamRef.class, $ANNOTATION_METADATA, null, null, $PROPERTY_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object arg) {
    switch (index) {

      case 0:
      {
        final V1beta1ParamRef targetTyped = (V1beta1ParamRef) target;
        return targetTyped.getName();
      }
      case 1:
      {
        final V1beta1ParamRef targetTyped = (V1beta1ParamRef) target;
        targetTyped.setName((String)arg);
        return null;
      }

      case 2:
      {
        final V1beta1ParamRef targetTyped = (V1beta1ParamRef) target;
        return targetTyped.getNamespace();
      }
      case 3:
      {
        final V1beta1ParamRef targetTyped = (V1beta1ParamRef) target;
        targetTyped.setNamespace((String)arg);
        return null;
      }

      case 4:
      {
        final V1beta1ParamRef targetTyped = (V1beta1ParamRef) target;
        return targetTyped.getParameterNotFoundAction();
      }
      case 5:
      {
        final V1beta1ParamRef targetTyped = (V1beta1ParamRef) target;
        targetTyped.setParameterNotFoundAction((String)arg);
        return null;
      }

      case 6:
      {
        final V1beta1ParamRef targetTyped = (V1beta1ParamRef) target;
        return targetTyped.getSelector();
      }
      case 7:
      {
        final V1beta1ParamRef targetTyped = (V1beta1ParamRef) target;
        targetTyped.setSelector((V1LabelSelector)arg);
        return null;
      }

      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {

      case 0:
        return ReflectionUtils.getRequiredMethod(V1beta1ParamRef.class, "getName");
      case 1:
        return ReflectionUtils.getRequiredMethod(V1beta1ParamRef.class, "setName", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(V1beta1ParamRef.class, "getNamespace");
      case 3:
        return ReflectionUtils.getRequiredMethod(V1beta1ParamRef.class, "setNamespace", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(V1beta1ParamRef.class, "getParameterNotFoundAction");
      case 5:
        return ReflectionUtils.getRequiredMethod(V1beta1ParamRef.class, "setParameterNotFoundAction", String.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(V1beta1ParamRef.class, "getSelector");
      case 7:
        return ReflectionUtils.getRequiredMethod(V1beta1ParamRef.class, "setSelector", V1LabelSelector.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public BeanProperty findIndexedProperty(Class annotation, String value) {
    switch (annotation.getName()) {
      case "jakarta.validation.Valid":
      if (value == null) {
        return getPropertyByIndex(3);
      }
      default:
    }
    return null;
  }

  @Override
  public Collection getIndexedProperties(Class annotation) {
    switch (annotation.getName()) {
      case "jakarta.validation.Valid":
      return getBeanPropertiesIndexedSubset($INDEXED_PROPERTY_INDEXES);
      default:
    }
    return List.of();
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new V1beta1ParamRef();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new V1beta1ParamRef();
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
    } catch (Throwable unexpected) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
    }
  }

  private static final AnnotationClassValue propertyOrderClass() {
    try {
      return new AnnotationClassValue(PropertyOrder.class);
    } catch (Throwable unexpected) {
      return new AnnotationClassValue("PropertyOrder");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable unexpected) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable unexpected) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable unexpected) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable unexpected) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue serializableClass() {
    try {
      return new AnnotationClassValue(Serializable.class);
    } catch (Throwable unexpected) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable unexpected) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue deserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable unexpected) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable unexpected) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable unexpected) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue jsonIncludeClass() {
    try {
      return new AnnotationClassValue(JsonInclude.class);
    } catch (Throwable unexpected) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable unexpected) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue validClass() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable unexpected) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  private static final AnnotationClassValue constraintClass() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable unexpected) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }
}
