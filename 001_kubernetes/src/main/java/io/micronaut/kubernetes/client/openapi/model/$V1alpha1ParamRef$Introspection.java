package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import unnamed.PropertyOrder;

/**
* Binary introspection data for V1alpha1ParamRef.
*/
@io.micronaut.core.annotation.Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1alpha1ParamRef$Introspection")
public final class $V1alpha1ParamRef$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  private static final int[] INDEX_1 = new int[] {3};

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
   java.util.Map.of("PropertyOrder", java.util.Map.of("value", new String[]{"name", "namespace", "parameterNotFoundAction", "selector"}),
  "com.fasterxml.jackson.annotation.JsonPropertyOrder", java.util.Map.of("value", new String[]{"name", "namespace", "parameterNotFoundAction", "selector"}),
  "io.micronaut.core.annotation.Introspected", java.util.Map.of("indexed", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue<Object>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", java.util.Map.of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_14()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new io.micronaut.core.annotation.AnnotationValue<Object>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", java.util.Map.of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_13()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
  "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{"INCLUDE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{"INCLUDE"}, "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")), 
   java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
  "io.micronaut.core.annotation.Internal", java.util.Map.of(),
  "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
   java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
  "io.micronaut.core.annotation.Internal", java.util.Map.of(),
  "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
   java.util.Map.of("PropertyOrder", java.util.Map.of("value", new String[]{"name", "namespace", "parameterNotFoundAction", "selector"}),
  "com.fasterxml.jackson.annotation.JsonPropertyOrder", java.util.Map.of("value", new String[]{"name", "namespace", "parameterNotFoundAction", "selector"}),
  "io.micronaut.core.annotation.Introspected", java.util.Map.of("indexed", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue<Object>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", java.util.Map.of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_14()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new io.micronaut.core.annotation.AnnotationValue<Object>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", java.util.Map.of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_13()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
  "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{"INCLUDE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{"INCLUDE"}, "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")), 
   java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),
  "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"),
  "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
  "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
  "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), 
  false,false);

  static {
    $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        $property$name$metadata(),
        $property$namespace$metadata(),
        $property$parameterNotFoundAction$metadata(),
        $property$selector$metadata()
      };
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("alphabetic", false, "value", new String[0]));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), Map.of("naming", $micronaut_load_class_value_3(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(), Map.of("naming", $micronaut_load_class_value_3(), "using", $micronaut_load_class_value_7(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(), Map.of("naming", $micronaut_load_class_value_3(), "using", $micronaut_load_class_value_9(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("content", "ALWAYS", "contentFilter", $micronaut_load_class_value_12(), "value", "ALWAYS", "valueFilter", $micronaut_load_class_value_12()));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_13());
  }

  /**
  * Default constructor.
  */
  public $V1alpha1ParamRef$Introspection() {
    super(V1alpha1ParamRef.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object instance, Object value) {
    return switch(index) {
      case 0 -> ((V1alpha1ParamRef)instance).getName();

      case 1 -> {
        ((V1alpha1ParamRef)instance).setName((String)value);
        yield null;
      }

      case 2 -> ((V1alpha1ParamRef)instance).getNamespace();

      case 3 -> {
        ((V1alpha1ParamRef)instance).setNamespace((String)value);
        yield null;
      }

      case 4 -> ((V1alpha1ParamRef)instance).getParameterNotFoundAction();

      case 5 -> {
        ((V1alpha1ParamRef)instance).setParameterNotFoundAction((String)value);
        yield null;
      }

      case 6 -> ((V1alpha1ParamRef)instance).getSelector();

      case 7 -> {
        ((V1alpha1ParamRef)instance).setSelector((V1LabelSelector)value);
        yield null;
      }

      default -> throw unknownDispatchAtIndexException(index);
    };
  }

  protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    Class type = V1alpha1ParamRef.class;
    return switch(methodIndex) {
      case 0 -> io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(type, "getName");

      case 1 -> io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(type, "setName", String.class);

      case 2 -> io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(type, "getNamespace");

      case 3 -> io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(type, "setNamespace", String.class);

      case 4 -> io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(type, "getParameterNotFoundAction");

      case 5 -> io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(type, "setParameterNotFoundAction", String.class);

      case 6 -> io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(type, "getSelector");

      case 7 -> io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(type, "setSelector", V1LabelSelector.class);

      default -> throw unknownDispatchAtIndexException(methodIndex);
    };
  }

  @Override
  public io.micronaut.core.beans.BeanProperty findIndexedProperty(Class annType, String name) {
    switch (annType.getName()) {
      case "jakarta.validation.Valid":
        io.micronaut.core.beans.BeanProperty property = null;
        if (name == null) {
          property = getPropertyByIndex(3);
        }
        if (property != null) {
          return property;
        }
      break;
    }
    return null;
  }

  @Override
  public Collection getIndexedProperties(Class annType) {
    switch (annType.getName()) {

      case "jakarta.validation.Valid":
      return getBeanPropertiesIndexedSubset(INDEX_1);

    }
    return List.of();
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new V1alpha1ParamRef();
  }

  protected Object instantiateInternal(Object[] args) {
    return new V1alpha1ParamRef();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$name$metadata() {
    io.micronaut.core.annotation.AnnotationMetadata _annotationMetadata = new DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonInclude", java.util.Map.of("value", "USE_DEFAULTS"),
    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "name"),
    "io.micronaut.core.annotation.Order", java.util.Map.of("value", -4),
    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("include", "USE_DEFAULTS",
    "includeContent", "ALWAYS",
    "property", "name"),
    "jakarta.annotation.Nullable", java.util.Map.of()), 
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonInclude", java.util.Map.of("value", "USE_DEFAULTS"),
    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "name"),
    "io.micronaut.core.annotation.Order", java.util.Map.of("value", -4),
    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("include", "USE_DEFAULTS",
    "includeContent", "ALWAYS",
    "property", "name"),
    "jakarta.annotation.Nullable", java.util.Map.of()), 
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), 
    false,false);
    io.micronaut.core.type.Argument _argument = Argument.of(String.class, "name",_annotationMetadata, null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(_argument,_argument,_argument,0,1,-1, false, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$namespace$metadata() {
    io.micronaut.core.annotation.AnnotationMetadata _annotationMetadata = new DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonInclude", java.util.Map.of("value", "USE_DEFAULTS"),
    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "namespace"),
    "io.micronaut.core.annotation.Order", java.util.Map.of("value", -3),
    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("include", "USE_DEFAULTS",
    "includeContent", "ALWAYS",
    "property", "namespace"),
    "jakarta.annotation.Nullable", java.util.Map.of()), 
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonInclude", java.util.Map.of("value", "USE_DEFAULTS"),
    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "namespace"),
    "io.micronaut.core.annotation.Order", java.util.Map.of("value", -3),
    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("include", "USE_DEFAULTS",
    "includeContent", "ALWAYS",
    "property", "namespace"),
    "jakarta.annotation.Nullable", java.util.Map.of()), 
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), 
    false,false);
    io.micronaut.core.type.Argument _argument = Argument.of(String.class, "namespace",_annotationMetadata, null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(_argument,_argument,_argument,2,3,-1, false, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$parameterNotFoundAction$metadata() {
    io.micronaut.core.annotation.AnnotationMetadata _annotationMetadata = new DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonInclude", java.util.Map.of("value", "USE_DEFAULTS"),
    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "parameterNotFoundAction"),
    "io.micronaut.core.annotation.Order", java.util.Map.of("value", -2),
    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("include", "USE_DEFAULTS",
    "includeContent", "ALWAYS",
    "property", "parameterNotFoundAction"),
    "jakarta.annotation.Nullable", java.util.Map.of()), 
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonInclude", java.util.Map.of("value", "USE_DEFAULTS"),
    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "parameterNotFoundAction"),
    "io.micronaut.core.annotation.Order", java.util.Map.of("value", -2),
    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("include", "USE_DEFAULTS",
    "includeContent", "ALWAYS",
    "property", "parameterNotFoundAction"),
    "jakarta.annotation.Nullable", java.util.Map.of()), 
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), 
    false,false);
    io.micronaut.core.type.Argument _argument = Argument.of(String.class, "parameterNotFoundAction",_annotationMetadata, null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(_argument,_argument,_argument,4,5,-1, false, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$selector$metadata() {
    io.micronaut.core.annotation.AnnotationMetadata _annotationMetadata = new DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonInclude", java.util.Map.of("value", "USE_DEFAULTS"),
    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "selector"),
    "io.micronaut.core.annotation.Order", java.util.Map.of("value", -1),
    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("include", "USE_DEFAULTS",
    "includeContent", "ALWAYS",
    "property", "selector"),
    "io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(), "jakarta.annotation.Nullable", java.util.Map.of(), "jakarta.validation.Valid", java.util.Map.of()), 
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonInclude", java.util.Map.of("value", "USE_DEFAULTS"),
    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "selector"),
    "io.micronaut.core.annotation.Order", java.util.Map.of("value", -1),
    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("include", "USE_DEFAULTS",
    "includeContent", "ALWAYS",
    "property", "selector"),
    "io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(), "jakarta.annotation.Nullable", java.util.Map.of(), "jakarta.validation.Valid", java.util.Map.of()), 
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), 
    false,false);
    io.micronaut.core.type.Argument _argument = Argument.of(V1LabelSelector.class, "selector",_annotationMetadata, null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(_argument,_argument,_argument,6,7,-1, false, true);
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPropertyOrder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(PropertyOrder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("PropertyOrder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(JsonInclude.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }
}
