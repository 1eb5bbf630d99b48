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
import java.util.Collections;
import java.util.List;
import java.util.Map;

import unnamed.PropertyOrder;

@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1WindowsSecurityContextOptions$Introspection")
public final class $V1WindowsSecurityContextOptions$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection$BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("PropertyOrder", Map.of(
            "value", new String[] {"gmsaCredentialSpec", "gmsaCredentialSpecName", "hostProcess", "runAsUserName"}
    ),"com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of(
            "value", new String[] {"gmsaCredentialSpec", "gmsaCredentialSpecName", "hostProcess", "runAsUserName"}
    ),"io.micronaut.core.annotation.Introspected", Map.of(
            "indexed", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
            Map.of(
            "annotation", new AnnotationClassValue[] {$micronaut_load_class_value_13()}
    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
            Map.of(
            "annotation", new AnnotationClassValue[] {$micronaut_load_class_value_14()}
    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    ),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "sourcegenDeserializerEligible", false,
            "sourcegenDeserializerFallbackReasons", new String[] {"INCLUDE"},
            "sourcegenSerializerEligible", false,
            "sourcegenSerializerFallbackReasons", new String[] {"INCLUDE"},
            "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN"
    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.core.annotation.Introspected", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.core.annotation.Introspected", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("PropertyOrder", Map.of(
            "value", new String[] {"gmsaCredentialSpec", "gmsaCredentialSpecName", "hostProcess", "runAsUserName"}
    ),"com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of(
            "value", new String[] {"gmsaCredentialSpec", "gmsaCredentialSpecName", "hostProcess", "runAsUserName"}
    ),"io.micronaut.core.annotation.Introspected", Map.of(
            "indexed", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
            Map.of(
            "annotation", new AnnotationClassValue[] {$micronaut_load_class_value_13()}
    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
            Map.of(
            "annotation", new AnnotationClassValue[] {$micronaut_load_class_value_14()}
    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    ),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "sourcegenDeserializerEligible", false,
            "sourcegenDeserializerFallbackReasons", new String[] {"INCLUDE"},
            "sourcegenSerializerEligible", false,
            "sourcegenSerializerFallbackReasons", new String[] {"INCLUDE"},
            "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN"
    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false,
            false
    );
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection$BeanPropertyRef[]{$property$gmsaCredentialSpec$metadata(), $property$gmsaCredentialSpecName$metadata(), $property$hostProcess$metadata(), $property$runAsUserName$metadata()};
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of(
            "alphabetic", false,
            "value", new String[] {}
    ));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), Map.of(
            "naming", $micronaut_load_class_value_3(),
            "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(), Map.of(
            "naming", $micronaut_load_class_value_3(),
            "using", $micronaut_load_class_value_7(),
            "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(), Map.of(
            "naming", $micronaut_load_class_value_3(),
            "using", $micronaut_load_class_value_9(),
            "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(), Map.of(
            "access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of(
            "content", "ALWAYS",
            "contentFilter", $micronaut_load_class_value_12(),
            "value", "ALWAYS",
            "valueFilter", $micronaut_load_class_value_12()
    ));
  }

  private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$gmsaCredentialSpec$metadata() {
    final Argument gmsaCredentialSpecArg = Argument.of(String.class, "gmsaCredentialSpec", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(
            "value", "USE_DEFAULTS"
    ),"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "gmsaCredentialSpec"
    ),"io.micronaut.core.annotation.Order", Map.of(
            "value", -4
    ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "include", "USE_DEFAULTS",
            "includeContent", "ALWAYS",
            "property", "gmsaCredentialSpec"
    ),"jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(
            "value", "USE_DEFAULTS"
    ),"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "gmsaCredentialSpec"
    ),"io.micronaut.core.annotation.Order", Map.of(
            "value", -4
    ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "include", "USE_DEFAULTS",
            "includeContent", "ALWAYS",
            "property", "gmsaCredentialSpec"
    ),"jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
    false,
    false), null);
    return new AbstractInitializableBeanIntrospection$BeanPropertyRef(gmsaCredentialSpecArg, gmsaCredentialSpecArg, gmsaCredentialSpecArg, 0, 1, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$gmsaCredentialSpecName$metadata() {
    final Argument gmsaCredentialSpecNameArg = Argument.of(String.class, "gmsaCredentialSpecName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(
            "value", "USE_DEFAULTS"
    ),"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "gmsaCredentialSpecName"
    ),"io.micronaut.core.annotation.Order", Map.of(
            "value", -3
    ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "include", "USE_DEFAULTS",
            "includeContent", "ALWAYS",
            "property", "gmsaCredentialSpecName"
    ),"jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(
            "value", "USE_DEFAULTS"
    ),"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "gmsaCredentialSpecName"
    ),"io.micronaut.core.annotation.Order", Map.of(
            "value", -3
    ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "include", "USE_DEFAULTS",
            "includeContent", "ALWAYS",
            "property", "gmsaCredentialSpecName"
    ),"jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
    false,
    false), null);
    return new AbstractInitializableBeanIntrospection$BeanPropertyRef(gmsaCredentialSpecNameArg, gmsaCredentialSpecNameArg, gmsaCredentialSpecNameArg, 2, 3, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$hostProcess$metadata() {
    final Argument hostProcessArg = Argument.of(Boolean.class, "hostProcess", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(
            "value", "USE_DEFAULTS"
    ),"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "hostProcess"
    ),"io.micronaut.core.annotation.Order", Map.of(
            "value", -2
    ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "include", "USE_DEFAULTS",
            "includeContent", "ALWAYS",
            "property", "hostProcess"
    ),"jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(
            "value", "USE_DEFAULTS"
    ),"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "hostProcess"
    ),"io.micronaut.core.annotation.Order", Map.of(
            "value", -2
    ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "include", "USE_DEFAULTS",
            "includeContent", "ALWAYS",
            "property", "hostProcess"
    ),"jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
    false,
    false), null);
    return new AbstractInitializableBeanIntrospection$BeanPropertyRef(hostProcessArg, hostProcessArg, hostProcessArg, 4, 5, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$runAsUserName$metadata() {
    final Argument runAsUserNameArg = Argument.of(String.class, "runAsUserName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(
            "value", "USE_DEFAULTS"
    ),"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "runAsUserName"
    ),"io.micronaut.core.annotation.Order", Map.of(
            "value", -1
    ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "include", "USE_DEFAULTS",
            "includeContent", "ALWAYS",
            "property", "runAsUserName"
    ),"jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(
            "value", "USE_DEFAULTS"
    ),"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "runAsUserName"
    ),"io.micronaut.core.annotation.Order", Map.of(
            "value", -1
    ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "include", "USE_DEFAULTS",
            "includeContent", "ALWAYS",
            "property", "runAsUserName"
    ),"jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
    false,
    false), null);
    return new AbstractInitializableBeanIntrospection$BeanPropertyRef(runAsUserNameArg, runAsUserNameArg, runAsUserNameArg, 6, 7, -1, false, true);
  }

  public $V1WindowsSecurityContextOptions$Introspection(
  ) {
    super(V1WindowsSecurityContextOptions.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
      return ((V1WindowsSecurityContextOptions)bean).getGmsaCredentialSpec();
      case 1:
      ((V1WindowsSecurityContextOptions)bean).setGmsaCredentialSpec((String)value);return null;
      case 2:
      return ((V1WindowsSecurityContextOptions)bean).getGmsaCredentialSpecName();
      case 3:
      ((V1WindowsSecurityContextOptions)bean).setGmsaCredentialSpecName((String)value);return null;
      case 4:
      return ((V1WindowsSecurityContextOptions)bean).getHostProcess();
      case 5:
      ((V1WindowsSecurityContextOptions)bean).setHostProcess((Boolean)value);return null;
      case 6:
      return ((V1WindowsSecurityContextOptions)bean).getRunAsUserName();
      case 7:
      ((V1WindowsSecurityContextOptions)bean).setRunAsUserName((String)value);return null;
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(V1WindowsSecurityContextOptions.class, "getGmsaCredentialSpec");
      case 1:
      return ReflectionUtils.getRequiredMethod(V1WindowsSecurityContextOptions.class, "setGmsaCredentialSpec", String.class);
      case 2:
      return ReflectionUtils.getRequiredMethod(V1WindowsSecurityContextOptions.class, "getGmsaCredentialSpecName");
      case 3:
      return ReflectionUtils.getRequiredMethod(V1WindowsSecurityContextOptions.class, "setGmsaCredentialSpecName", String.class);
      case 4:
      return ReflectionUtils.getRequiredMethod(V1WindowsSecurityContextOptions.class, "getHostProcess");
      case 5:
      return ReflectionUtils.getRequiredMethod(V1WindowsSecurityContextOptions.class, "setHostProcess", Boolean.class);
      case 6:
      return ReflectionUtils.getRequiredMethod(V1WindowsSecurityContextOptions.class, "getRunAsUserName");
      case 7:
      return ReflectionUtils.getRequiredMethod(V1WindowsSecurityContextOptions.class, "setRunAsUserName", String.class);
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object instantiate() {
    return new V1WindowsSecurityContextOptions();
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Object instantiateInternal(Object[] args) {
    return new V1WindowsSecurityContextOptions();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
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
      return new AnnotationClassValue(Serdeable$Serializable.class);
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
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }
}
