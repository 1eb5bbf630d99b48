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
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.PropertyOrder;

@Generated(
        service = "io.micronaut.kubernetes.client.openapi.model.$V1beta1DeviceClaim$Introspection"
)
public final class $V1beta1DeviceClaim$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$config$metadata(
      ) {
    final Argument config = Argument.of(java.util.List.class,"config", new DefaultAnnotationMetadata(new HashMap<String, Map<CharSequence, Object>>(6) {{
      put("com.fasterxml.jackson.annotation.JsonInclude", Collections.singletonMap("value", "USE_DEFAULTS"));
      put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "config"));
      put("io.micronaut.core.annotation.Order", Collections.singletonMap("value", -3));
      put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(3) {
        {
          put("include", "USE_DEFAULTS");
          put("includeContent", "ALWAYS");
          put("property", "config");
        }
      });
      put("io.micronaut.validation.annotation.ValidatedElement", Collections.EMPTY_MAP);
      put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
    }},new HashMap<String, Map<CharSequence, Object>>(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
      put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
    }},new HashMap<String, Map<CharSequence, Object>>(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
      put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
    }},new HashMap<String, Map<CharSequence, Object>>(6) {{
      put("com.fasterxml.jackson.annotation.JsonInclude", Collections.singletonMap("value", "USE_DEFAULTS"));
      put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "config"));
      put("io.micronaut.core.annotation.Order", Collections.singletonMap("value", -3));
      put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(3) {
        {
          put("include", "USE_DEFAULTS");
          put("includeContent", "ALWAYS");
          put("property", "config");
        }
      });
      put("io.micronaut.validation.annotation.ValidatedElement", Collections.EMPTY_MAP);
      put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
    }},new HashMap<String, List<String>>(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"));
      put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"));
      put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"));
    }},false,false),new Argument<?>[] {
        Argument.of(V1beta1DeviceClaimConfiguration.class, "E", new DefaultAnnotationMetadata(new HashMap<String, Map<CharSequence, Object>>(2) {{
          put("io.micronaut.validation.annotation.ValidatedElement", Collections.EMPTY_MAP);
          put("jakarta.validation.Valid", Collections.EMPTY_MAP);
        }},Collections.singletonMap("io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP),Collections.singletonMap("io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP),new HashMap<String, Map<CharSequence, Object>>(2) {{
          put("io.micronaut.validation.annotation.ValidatedElement", Collections.EMPTY_MAP);
          put("jakarta.validation.Valid", Collections.EMPTY_MAP);
        }},Collections.singletonMap("io.micronaut.core.annotation.Internal",Arrays.asList("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation")),false,false), new Argument[0]),
      });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        config,
        config,
        config,
        
            0,
            1,
            -1,
            false,
            true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$constraints$metadata(
      ) {
    final Argument constraints = Argument.of(java.util.List.class,"constraints", new DefaultAnnotationMetadata(new HashMap<String, Map<CharSequence, Object>>(6) {{
      put("com.fasterxml.jackson.annotation.JsonInclude", Collections.singletonMap("value", "USE_DEFAULTS"));
      put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "constraints"));
      put("io.micronaut.core.annotation.Order", Collections.singletonMap("value", -2));
      put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(3) {
        {
          put("include", "USE_DEFAULTS");
          put("includeContent", "ALWAYS");
          put("property", "constraints");
        }
      });
      put("io.micronaut.validation.annotation.ValidatedElement", Collections.EMPTY_MAP);
      put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
    }},new HashMap<String, Map<CharSequence, Object>>(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
      put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
    }},new HashMap<String, Map<CharSequence, Object>>(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
      put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
    }},new HashMap<String, Map<CharSequence, Object>>(6) {{
      put("com.fasterxml.jackson.annotation.JsonInclude", Collections.singletonMap("value", "USE_DEFAULTS"));
      put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "constraints"));
      put("io.micronaut.core.annotation.Order", Collections.singletonMap("value", -2));
      put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(3) {
        {
          put("include", "USE_DEFAULTS");
          put("includeContent", "ALWAYS");
          put("property", "constraints");
        }
      });
      put("io.micronaut.validation.annotation.ValidatedElement", Collections.EMPTY_MAP);
      put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
    }},new HashMap<String, List<String>>(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"));
      put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"));
      put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"));
    }},false,false),new Argument<?>[] {
        Argument.of(V1beta1DeviceConstraint.class, "E", new DefaultAnnotationMetadata(new HashMap<String, Map<CharSequence, Object>>(2) {{
          put("io.micronaut.validation.annotation.ValidatedElement", Collections.EMPTY_MAP);
          put("jakarta.validation.Valid", Collections.EMPTY_MAP);
        }},Collections.singletonMap("io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP),Collections.singletonMap("io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP),new HashMap<String, Map<CharSequence, Object>>(2) {{
          put("io.micronaut.validation.annotation.ValidatedElement", Collections.EMPTY_MAP);
          put("jakarta.validation.Valid", Collections.EMPTY_MAP);
        }},Collections.singletonMap("io.micronaut.core.annotation.Internal",Arrays.asList("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation")),false,false), new Argument[0]),
      });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        constraints,
        constraints,
        constraints,
        
            2,
            3,
            -1,
            false,
            true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$requests$metadata(
      ) {
    final Argument requests = Argument.of(java.util.List.class,"requests", new DefaultAnnotationMetadata(new HashMap<String, Map<CharSequence, Object>>(6) {{
      put("com.fasterxml.jackson.annotation.JsonInclude", Collections.singletonMap("value", "USE_DEFAULTS"));
      put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "requests"));
      put("io.micronaut.core.annotation.Order", Collections.singletonMap("value", -1));
      put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(3) {
        {
          put("include", "USE_DEFAULTS");
          put("includeContent", "ALWAYS");
          put("property", "requests");
        }
      });
      put("io.micronaut.validation.annotation.ValidatedElement", Collections.EMPTY_MAP);
      put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
    }},new HashMap<String, Map<CharSequence, Object>>(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
      put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
    }},new HashMap<String, Map<CharSequence, Object>>(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
      put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
    }},new HashMap<String, Map<CharSequence, Object>>(6) {{
      put("com.fasterxml.jackson.annotation.JsonInclude", Collections.singletonMap("value", "USE_DEFAULTS"));
      put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "requests"));
      put("io.micronaut.core.annotation.Order", Collections.singletonMap("value", -1));
      put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(3) {
        {
          put("include", "USE_DEFAULTS");
          put("includeContent", "ALWAYS");
          put("property", "requests");
        }
      });
      put("io.micronaut.validation.annotation.ValidatedElement", Collections.EMPTY_MAP);
      put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
    }},new HashMap<String, List<String>>(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"));
      put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"));
      put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"));
    }},false,false),new Argument<?>[] {
        Argument.of(V1beta1DeviceRequest.class, "E", new DefaultAnnotationMetadata(new HashMap<String, Map<CharSequence, Object>>(2) {{
          put("io.micronaut.validation.annotation.ValidatedElement", Collections.EMPTY_MAP);
          put("jakarta.validation.Valid", Collections.EMPTY_MAP);
        }},Collections.singletonMap("io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP),Collections.singletonMap("io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP),new HashMap<String, Map<CharSequence, Object>>(2) {{
          put("io.micronaut.validation.annotation.ValidatedElement", Collections.EMPTY_MAP);
          put("jakarta.validation.Valid", Collections.EMPTY_MAP);
        }},Collections.singletonMap("io.micronaut.core.annotation.Internal",Arrays.asList("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation")),false,false), new Argument[0]),
      });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        requests,
        requests,
        requests,
        
            4,
            5,
            -1,
            false,
            true
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((V1beta1DeviceClaim) target).getConfig();
      case 1:
        ((V1beta1DeviceClaim) target).setConfig((java.util.List) value);
        return null;
      case 2:
        return ((V1beta1DeviceClaim) target).getConstraints();
      case 3:
        ((V1beta1DeviceClaim) target).setConstraints((java.util.List) value);
        return null;
      case 4:
        return ((V1beta1DeviceClaim) target).getRequests();
      case 5:
        ((V1beta1DeviceClaim) target).setRequests((java.util.List) value);
        return null;
    default: throw unknownDispatchAtIndexException(index);
 }
}

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(V1beta1DeviceClaim.class,"getConfig");
      case 1:
        return ReflectionUtils.getRequiredMethod(V1beta1DeviceClaim.class,"setConfig",java.util.List.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(V1beta1DeviceClaim.class,"getConstraints");
      case 3:
        return ReflectionUtils.getRequiredMethod(V1beta1DeviceClaim.class,"setConstraints",java.util.List.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(V1beta1DeviceClaim.class,"getRequests");
      case 5:
        return ReflectionUtils.getRequiredMethod(V1beta1DeviceClaim.class,"setRequests",java.util.List.class);
    default: throw unknownDispatchAtIndexException(index);
 }
}

  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new V1beta1DeviceClaim();
  }

  protected Object instantiateInternal(Object[] values) {
    return new V1beta1DeviceClaim();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  public $V1beta1DeviceClaim$Introspection() {
    super(V1beta1DeviceClaim.class, $ANNOTATION_METADATA,
      null,
      null

  ,
      $PROPERTIES_REFERENCES,

      null);
  }

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        $property$config$metadata(),
        $property$constraints$metadata(),
        $property$requests$metadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),new HashMap<CharSequence, Object>(2) {{
      put("alphabetic", false);
      put("value", new String[0]);
    }});
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(),new HashMap<CharSequence, Object>(3) {{
      put("naming", $micronaut_load_class_value_3());
      put("validate", true);
    }});
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(),new HashMap<CharSequence, Object>(3) {{
      put("naming", $micronaut_load_class_value_3());
      put("using", $micronaut_load_class_value_7());
      put("validate", true);
    }});
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(),new HashMap<CharSequence, Object>(3) {{
      put("naming", $micronaut_load_class_value_3());
      put("using", $micronaut_load_class_value_9());
      put("validate", true);
    }});
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(),new HashMap<CharSequence, Object>(5) {{
      put("access", "AUTO");
      put("index", -1);
      put("isRequired", "DEFAULT");
      put("required", false);
    }});
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(),new HashMap<CharSequence, Object>(5) {{
      put("content", "ALWAYS");
      put("contentFilter", $micronaut_load_class_value_12());
      put("value", "ALWAYS");
      put("valueFilter", $micronaut_load_class_value_12());
    }});
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_13());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(new HashMap<String, Map<CharSequence, Object>>(6) {{
      put("PropertyOrder", Collections.singletonMap("value", new String[] {"config","constraints","requests"}));
      put("com.fasterxml.jackson.annotation.JsonPropertyOrder", Collections.singletonMap("value", new String[] {"config","constraints","requests"}));
      put("io.micronaut.core.annotation.Introspected", Collections.singletonMap("indexed", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", new HashMap<String, Object>(1) {{
          put("annotation", new AnnotationClassValue[] {$micronaut_load_class_value_14()});
        }},AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", new HashMap<String, Object>(1) {{
          put("annotation", new AnnotationClassValue[] {$micronaut_load_class_value_13()});
        }},AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }));
      put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP);
      put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(7) {{
        put("sourcegenDeserializerEligible", false);
        put("sourcegenDeserializerFallbackReasons", new String[] {"INCLUDE"});
        put("sourcegenSerializerEligible", false);
        put("sourcegenSerializerFallbackReasons", new String[] {"INCLUDE"});
        put("sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN");
      }});
    }},new HashMap<String, Map<CharSequence, Object>>(6) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
      put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
      put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);
      put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
      put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
    }},new HashMap<String, Map<CharSequence, Object>>(6) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
      put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
      put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);
      put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
      put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
    }},new HashMap<String, Map<CharSequence, Object>>(6) {{
      put("PropertyOrder", Collections.singletonMap("value", new String[] {"config","constraints","requests"}));
      put("com.fasterxml.jackson.annotation.JsonPropertyOrder", Collections.singletonMap("value", new String[] {"config","constraints","requests"}));
      put("io.micronaut.core.annotation.Introspected", Collections.singletonMap("indexed", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", new HashMap<String, Object>(1) {{
          put("annotation", new AnnotationClassValue[] {$micronaut_load_class_value_14()});
        }},AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", new HashMap<String, Object>(1) {{
          put("annotation", new AnnotationClassValue[] {$micronaut_load_class_value_13()});
        }},AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }));
      put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP);
      put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(7) {{
        put("sourcegenDeserializerEligible", false);
        put("sourcegenDeserializerFallbackReasons", new String[] {"INCLUDE"});
        put("sourcegenSerializerEligible", false);
        put("sourcegenSerializerFallbackReasons", new String[] {"INCLUDE"});
        put("sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN");
      }});
    }},new HashMap<String, List<String>>(6) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonPropertyOrder"));
      put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.inject.validation.RequiresValidation"));
      put("io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"));
      put("io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
      put("io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
      put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonPropertyOrder","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"));
    }},false,false);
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
