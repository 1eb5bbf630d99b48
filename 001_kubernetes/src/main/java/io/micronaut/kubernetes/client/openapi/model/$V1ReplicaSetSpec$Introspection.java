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
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.PropertyOrder;

@Generated(
    service = "io.micronaut.kubernetes.client.openapi.model.$V1ReplicaSetSpec$Introspection"
)
public final class $V1ReplicaSetSpec$Introspection extends 
AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(V1LabelSelector.class,"selector")};
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  private static final int[] INDEX_1 = new int[] {0};
  private static final int[] INDEX_2 = new int[] {0, 3};
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "PropertyOrder",new LinkedHashMap<CharSequence, Object>(2) {{put("value",new String[] {"selector","minReadySeconds","replicas","template",});}},
      "com.fasterxml.jackson.annotation.JsonPropertyOrder",new LinkedHashMap<CharSequence, Object>(2) {{put("value",new String[] {"selector","minReadySeconds","replicas","template",});}},
      "io.micronaut.core.annotation.Introspected",new LinkedHashMap<CharSequence, Object>(2) {{put("indexed",new AnnotationValue[] {new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",new LinkedHashMap<CharSequence, Object>(1) {{put("annotation",new AnnotationClassValue[] {constraintClassValue(),});}}
        ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",new LinkedHashMap<CharSequence, Object>(1) {{put("annotation",new AnnotationClassValue[] {validClassValue(),});}}
        ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),});}},
      "io.micronaut.serde.annotation.Serdeable",Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap<CharSequence, Object>(5) {{put("sourcegenDeserializerEligible",false);put("sourcegenDeserializerFallbackReasons",new String[] {"UNSUPPORTED_SHAPE",});put("sourcegenSerializerEligible",false);put("sourcegenSerializerFallbackReasons",new String[] {"UNSUPPORTED_SHAPE",});put("sourcegenShape","UNSUPPORTED");}}),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal",Collections.emptyMap(),
      "io.micronaut.core.annotation.Introspected",Collections.emptyMap(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal",Collections.emptyMap(),
      "io.micronaut.core.annotation.Introspected",Collections.emptyMap(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
    Map.of(
      "PropertyOrder",new LinkedHashMap<CharSequence, Object>(2) {{put("value",new String[] {"selector","minReadySeconds","replicas","template",});}},
      "com.fasterxml.jackson.annotation.JsonPropertyOrder",new LinkedHashMap<CharSequence, Object>(2) {{put("value",new String[] {"selector","minReadySeconds","replicas","template",});}},
      "io.micronaut.core.annotation.Introspected",new LinkedHashMap<CharSequence, Object>(2) {{put("indexed",new AnnotationValue[] {new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",new LinkedHashMap<CharSequence, Object>(1) {{put("annotation",new AnnotationClassValue[] {constraintClassValue(),});}}
        ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",new LinkedHashMap<CharSequence, Object>(1) {{put("annotation",new AnnotationClassValue[] {validClassValue(),});}}
        ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),});}},
      "io.micronaut.serde.annotation.Serdeable",Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap<CharSequence, Object>(5) {{put("sourcegenDeserializerEligible",false);put("sourcegenDeserializerFallbackReasons",new String[] {"UNSUPPORTED_SHAPE",});put("sourcegenSerializerEligible",false);put("sourcegenSerializerFallbackReasons",new String[] {"UNSUPPORTED_SHAPE",});put("sourcegenShape","UNSUPPORTED");}}),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Arrays.asList("com.fasterxml.jackson.annotation.JsonPropertyOrder"),
      "io.micronaut.core.annotation.Internal",Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.inject.validation.RequiresValidation"),
      "io.micronaut.core.annotation.Introspected",Arrays.asList("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",Arrays.asList("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable",Arrays.asList("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig",Arrays.asList("com.fasterxml.jackson.annotation.JsonPropertyOrder","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
    false,
    false);
  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      selectorPropertyRef(),
      minReadySecondsPropertyRef(),
      replicasPropertyRef(),
      templatePropertyRef()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyOrderClassValue(),
      new LinkedHashMap<CharSequence, Object>(2) {{
        put("alphabetic",false);
        put("value",new String[] {});
      }});
    DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
      new LinkedHashMap<CharSequence, Object>(5) {{
        put("naming",identityStrategyClassValue());
        put("validate",true);
      }});
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serializableClassValue(),
      new LinkedHashMap<CharSequence, Object>(5) {{
        put("naming",identityStrategyClassValue());
        put("using",serializerClassValue());
        put("validate",true);
      }});
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      deserializableClassValue(),
      new LinkedHashMap<CharSequence, Object>(5) {{
        put("naming",identityStrategyClassValue());
        put("using",deserializerClassValue());
        put("validate",true);
      }});
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      notNullClassValue(),
      new LinkedHashMap<CharSequence, Object>(4) {{
        put("groups",new AnnotationClassValue[] {});
        put("message","{jakarta.validation.constraints.NotNull.message}");
        put("payload",new AnnotationClassValue[] {});
      }});
    DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      new LinkedHashMap<CharSequence, Object>(4) {{
        put("access","AUTO");
        put("index",-1);
        put("isRequired","DEFAULT");
        put("required",false);
      }});
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIncludeClassValue(),
      new LinkedHashMap<CharSequence, Object>(4) {{
        put("content","ALWAYS");
        put("contentFilter",voidClassValue());
        put("value","ALWAYS");
        put("valueFilter",voidClassValue());
      }});
    DefaultAnnotationMetadata.registerRepeatableAnnotations(new LinkedHashMap<>(1) {{
        put("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List");
      }});
  }
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef selectorPropertyRef() {
    final Argument selectorArg = Argument.of(V1LabelSelector.class,"selector",new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",new LinkedHashMap<CharSequence, Object>(1) {{put("value","selector");}},
      "io.micronaut.core.annotation.Order",new LinkedHashMap<CharSequence, Object>(1) {{put("value",-4);}},
      "io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap<CharSequence, Object>(1) {{put("property","selector");}},
      "io.micronaut.validation.annotation.ValidatedElement",Collections.emptyMap(),
      "jakarta.validation.Valid",Collections.emptyMap(),
      "jakarta.validation.constraints.NotNull$List",new LinkedHashMap<CharSequence, Object>(1) {{put("value",new AnnotationValue[] {new AnnotationValue<NotNull>(
          "jakarta.validation.constraints.NotNull",Collections.emptyMap()
          ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),});}}),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal",Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap(),
      "jakarta.validation.Constraint",new LinkedHashMap<CharSequence, Object>(1) {{put("validatedBy",new AnnotationClassValue[] {});}}),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal",Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap(),
      "jakarta.validation.Constraint",new LinkedHashMap<CharSequence, Object>(1) {{put("validatedBy",new AnnotationClassValue[] {});}}),
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",new LinkedHashMap<CharSequence, Object>(1) {{put("value","selector");}},
      "io.micronaut.core.annotation.Order",new LinkedHashMap<CharSequence, Object>(1) {{put("value",-4);}},
      "io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap<CharSequence, Object>(1) {{put("property","selector");}},
      "io.micronaut.validation.annotation.ValidatedElement",Collections.emptyMap(),
      "jakarta.validation.Valid",Collections.emptyMap(),
      "jakarta.validation.constraints.NotNull$List",new LinkedHashMap<CharSequence, Object>(1) {{put("value",new AnnotationValue[] {new AnnotationValue<NotNull>(
          "jakarta.validation.constraints.NotNull",Collections.emptyMap()
          ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),});}}),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",Arrays.asList("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"),
      "jakarta.validation.Constraint",Arrays.asList("jakarta.validation.constraints.NotNull")),
    false,
    false), null);return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(selectorArg, selectorArg, selectorArg, 0, 1, -1, false, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef minReadySecondsPropertyRef() {
    final Argument minReadySecondsArg = Argument.of(Integer.class,"minReadySeconds",new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonInclude",new LinkedHashMap<CharSequence, Object>(1) {{put("value","USE_DEFAULTS");}},
      "com.fasterxml.jackson.annotation.JsonProperty",new LinkedHashMap<CharSequence, Object>(1) {{put("value","minReadySeconds");}},
      "io.micronaut.core.annotation.Order",new LinkedHashMap<CharSequence, Object>(1) {{put("value",-3);}},
      "io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap<CharSequence, Object>(3) {{put("include","USE_DEFAULTS");put("includeContent","ALWAYS");put("property","minReadySeconds");}},
      "jakarta.annotation.Nullable",Collections.emptyMap()),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal",Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal",Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
    Map.of(
      "com.fasterxml.jackson.annotation.JsonInclude",new LinkedHashMap<CharSequence, Object>(1) {{put("value","USE_DEFAULTS");}},
      "com.fasterxml.jackson.annotation.JsonProperty",new LinkedHashMap<CharSequence, Object>(1) {{put("value","minReadySeconds");}},
      "io.micronaut.core.annotation.Order",new LinkedHashMap<CharSequence, Object>(1) {{put("value",-3);}},
      "io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap<CharSequence, Object>(3) {{put("include","USE_DEFAULTS");put("includeContent","ALWAYS");put("property","minReadySeconds");}},
      "jakarta.annotation.Nullable",Collections.emptyMap()),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),
      "io.micronaut.core.annotation.Internal",Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")),
    false,
    false), null);return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(minReadySecondsArg, minReadySecondsArg, minReadySecondsArg, 2, 3, -1, false, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef replicasPropertyRef() {
    final Argument replicasArg = Argument.of(Integer.class,"replicas",new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonInclude",new LinkedHashMap<CharSequence, Object>(1) {{put("value","USE_DEFAULTS");}},
      "com.fasterxml.jackson.annotation.JsonProperty",new LinkedHashMap<CharSequence, Object>(1) {{put("value","replicas");}},
      "io.micronaut.core.annotation.Order",new LinkedHashMap<CharSequence, Object>(1) {{put("value",-2);}},
      "io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap<CharSequence, Object>(3) {{put("include","USE_DEFAULTS");put("includeContent","ALWAYS");put("property","replicas");}},
      "jakarta.annotation.Nullable",Collections.emptyMap()),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal",Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal",Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
    Map.of(
      "com.fasterxml.jackson.annotation.JsonInclude",new LinkedHashMap<CharSequence, Object>(1) {{put("value","USE_DEFAULTS");}},
      "com.fasterxml.jackson.annotation.JsonProperty",new LinkedHashMap<CharSequence, Object>(1) {{put("value","replicas");}},
      "io.micronaut.core.annotation.Order",new LinkedHashMap<CharSequence, Object>(1) {{put("value",-2);}},
      "io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap<CharSequence, Object>(3) {{put("include","USE_DEFAULTS");put("includeContent","ALWAYS");put("property","replicas");}},
      "jakarta.annotation.Nullable",Collections.emptyMap()),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),
      "io.micronaut.core.annotation.Internal",Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")),
    false,
    false), null);return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(replicasArg, replicasArg, replicasArg, 4, 5, -1, false, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef templatePropertyRef() {
    final Argument templateArg = Argument.of(V1PodTemplateSpec.class,"template",new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonInclude",new LinkedHashMap<CharSequence, Object>(1) {{put("value","USE_DEFAULTS");}},
      "com.fasterxml.jackson.annotation.JsonProperty",new LinkedHashMap<CharSequence, Object>(1) {{put("value","template");}},
      "io.micronaut.core.annotation.Order",new LinkedHashMap<CharSequence, Object>(1) {{put("value",-1);}},
      "io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap<CharSequence, Object>(3) {{put("include","USE_DEFAULTS");put("includeContent","ALWAYS");put("property","template");}},
      "io.micronaut.validation.annotation.ValidatedElement",Collections.emptyMap(),
      "jakarta.annotation.Nullable",Collections.emptyMap(),
      "jakarta.validation.Valid",Collections.emptyMap()),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal",Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal",Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
    Map.of(
      "com.fasterxml.jackson.annotation.JsonInclude",new LinkedHashMap<CharSequence, Object>(1) {{put("value","USE_DEFAULTS");}},
      "com.fasterxml.jackson.annotation.JsonProperty",new LinkedHashMap<CharSequence, Object>(1) {{put("value","template");}},
      "io.micronaut.core.annotation.Order",new LinkedHashMap<CharSequence, Object>(1) {{put("value",-1);}},
      "io.micronaut.serde.config.annotation.SerdeConfig",new LinkedHashMap<CharSequence, Object>(3) {{put("include","USE_DEFAULTS");put("includeContent","ALWAYS");put("property","template");}},
      "io.micronaut.validation.annotation.ValidatedElement",Collections.emptyMap(),
      "jakarta.annotation.Nullable",Collections.emptyMap(),
      "jakarta.validation.Valid",Collections.emptyMap()),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),
      "io.micronaut.core.annotation.Internal",Arrays.asList("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")),
    false,
    false), null);return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(templateArg, templateArg, templateArg, 6, 7, -1, false, true);
  }

  public $V1ReplicaSetSpec$Introspection() {
    super(V1ReplicaSetSpec.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  // Even indexes read a property, odd indexes write it.
  @Override
  protected final Object dispatchOne(int index, Object target,
      Object value) {
    return switch (index) {
        case 0:
          yield ((V1ReplicaSetSpec) target).getSelector();
        case 1:
          ((V1ReplicaSetSpec) target).setSelector((V1LabelSelector) value); yield null;
        case 2:
          yield ((V1ReplicaSetSpec) target).getMinReadySeconds();
        case 3:
          ((V1ReplicaSetSpec) target).setMinReadySeconds((Integer) value); yield null;
        case 4:
          yield ((V1ReplicaSetSpec) target).getReplicas();
        case 5:
          ((V1ReplicaSetSpec) target).setReplicas((Integer) value); yield null;
        case 6:
          yield ((V1ReplicaSetSpec) target).getTemplate();
        case 7:
          ((V1ReplicaSetSpec) target).setTemplate((V1PodTemplateSpec) value); yield null;
        default: throw unknownDispatchAtIndexException(index);
      };
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    return switch (index) {
        case 0:
          yield ReflectionUtils.getRequiredMethod(V1ReplicaSetSpec.class,"getSelector");
        case 1:
          yield ReflectionUtils.getRequiredMethod(V1ReplicaSetSpec.class,"setSelector",V1LabelSelector.class);
        case 2:
          yield ReflectionUtils.getRequiredMethod(V1ReplicaSetSpec.class,"getMinReadySeconds");
        case 3:
          yield ReflectionUtils.getRequiredMethod(V1ReplicaSetSpec.class,"setMinReadySeconds",Integer.class);
        case 4:
          yield ReflectionUtils.getRequiredMethod(V1ReplicaSetSpec.class,"getReplicas");
        case 5:
          yield ReflectionUtils.getRequiredMethod(V1ReplicaSetSpec.class,"setReplicas",Integer.class);
        case 6:
          yield ReflectionUtils.getRequiredMethod(V1ReplicaSetSpec.class,"getTemplate");
        case 7:
          yield ReflectionUtils.getRequiredMethod(V1ReplicaSetSpec.class,"setTemplate",V1PodTemplateSpec.class);
        default:
          throw unknownDispatchAtIndexException(index);
      };
  }

  @Override
  public BeanProperty findIndexedProperty(Class annotationType, String value) {
    switch (annotationType.getName()) {
      case "jakarta.validation.Constraint" -> {
        return value == null ? (BeanProperty) getPropertyByIndex(0) : null;
      }
      case "jakarta.validation.Valid" -> {
        return value == null ? (BeanProperty) getPropertyByIndex(3) : null;
      }
    }
    return null;
  }

  @Override
  public Collection getIndexedProperties(Class annotationType) {
    return switch (annotationType.getName()) {
      case "jakarta.validation.Constraint"-> getBeanPropertiesIndexedSubset(INDEX_1);
      case "jakarta.validation.Valid"-> getBeanPropertiesIndexedSubset(INDEX_2);
      default -> List.of();
    };
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings("all")
  protected Object instantiateInternal(Object[] args) {
    return new V1ReplicaSetSpec((V1LabelSelector) args[0]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPropertyOrderClassValue() {
      try {
        return new AnnotationClassValue(JsonPropertyOrder.class);
      } catch (Throwable e) {return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonPropertyOrder");}
  }

  private static final AnnotationClassValue propertyOrderClassValue() {
      try {
        return new AnnotationClassValue(PropertyOrder.class);
      } catch (Throwable e) {return new AnnotationClassValue<>("PropertyOrder");}
  }

  private static final AnnotationClassValue serdeableClassValue() {
      try {
        return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");}
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
      try {
        return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");}
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
      try {
        return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");}
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
      try {
        return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");}
  }

  private static final AnnotationClassValue serializableClassValue() {
      try {
        return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");}
  }

  private static final AnnotationClassValue serializerClassValue() {
      try {
        return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {return new AnnotationClassValue<>("io.micronaut.serde.Serializer");}
  }

  private static final AnnotationClassValue deserializableClassValue() {
      try {
        return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");}
  }

  private static final AnnotationClassValue deserializerClassValue() {
      try {
        return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");}
  }

  private static final AnnotationClassValue notNullClassValue() {
      try {
        return new AnnotationClassValue(NotNull.class);
      } catch (Throwable e) {return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");}
  }

  private static final AnnotationClassValue validClassValue() {
      try {
        return new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {return new AnnotationClassValue<>("jakarta.validation.Valid");}
  }

  private static final AnnotationClassValue constraintClassValue() {
      try {
        return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {return new AnnotationClassValue<>("jakarta.validation.Constraint");}
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
      try {
        return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");}
  }

  private static final AnnotationClassValue jsonIncludeClassValue() {
      try {
        return new AnnotationClassValue(JsonInclude.class);
      } catch (Throwable e) {return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonInclude");}
  }

  private static final AnnotationClassValue voidClassValue() {
      try {
        return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {return new AnnotationClassValue<>("java.lang.Void");}
  }
}
