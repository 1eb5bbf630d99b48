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
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.PropertyOrder;

@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1beta1CapacityRequestPolicy$Introspection")
public final class $V1beta1CapacityRequestPolicy$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  public BeanProperty findIndexedProperty(Class beanType, String propertyName) {
    switch(beanType.getName()) {
      case "jakarta.validation.Valid":
        if (propertyName == null) return getPropertyByIndex(1);
        return null;
      default: return null;
    }
  }

  public Collection getIndexedProperties(Class beanType) {
    String beanTypeName = beanType.getName();
    switch(beanTypeName) {
      case "jakarta.validation.Valid":
        return getBeanPropertiesIndexedSubset(INDEX_1);
      default: return List.<BeanProperty>of();
    }
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    new LinkedHashMap(8) {{
      put("PropertyOrder", new LinkedHashMap(1) {{
        put("value", new String[] {"default", "validRange", "validValues"});
      }});
      put("com.fasterxml.jackson.annotation.JsonPropertyOrder", new LinkedHashMap(1) {{
        put("value", new String[] {"default", "validRange", "validValues"});
      }});
      put("io.micronaut.core.annotation.Introspected", new LinkedHashMap(1) {{
        put("indexed", new AnnotationValue[] {
          new AnnotationValue<Object>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", new LinkedHashMap(1) {{
            put("annotation", new AnnotationClassValue[] {$micronaut_load_class_value_15()});
          }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue<Object>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", new LinkedHashMap(1) {{
            put("annotation", new AnnotationClassValue[] {$micronaut_load_class_value_13()});
          }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        });
      }});
      put("io.micronaut.serde.annotation.Serdeable", new LinkedHashMap(0) {{
        
      }});
      put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(5) {{
        put("sourcegenDeserializerEligible", (boolean)false);
        put("sourcegenDeserializerFallbackReasons", (String[])new String[] {"INCLUDE"});
        put("sourcegenSerializerEligible", (boolean)false);
        put("sourcegenSerializerFallbackReasons", (String[])new String[] {"INCLUDE"});
        put("sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN");
      }});
    }},
    new LinkedHashMap(6) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
      put("io.micronaut.core.annotation.Internal", Map.of());
      put("io.micronaut.core.annotation.Introspected", Map.of());
      put("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of());
      put("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of());
      put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
    }},
    new LinkedHashMap(6) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
      put("io.micronaut.core.annotation.Internal", Map.of());
      put("io.micronaut.core.annotation.Introspected", Map.of());
      put("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of());
      put("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of());
      put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
    }},
    new LinkedHashMap(8) {{
      put("PropertyOrder", new LinkedHashMap(1) {{
        put("value", new String[] {"default", "validRange", "validValues"});
      }});
      put("com.fasterxml.jackson.annotation.JsonPropertyOrder", new LinkedHashMap(1) {{
        put("value", new String[] {"default", "validRange", "validValues"});
      }});
      put("io.micronaut.core.annotation.Introspected", new LinkedHashMap(1) {{
        put("indexed", new AnnotationValue[] {
          new AnnotationValue<Object>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", new LinkedHashMap(1) {{
            put("annotation", new AnnotationClassValue[] {$micronaut_load_class_value_15()});
          }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue<Object>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", new LinkedHashMap(1) {{
            put("annotation", new AnnotationClassValue[] {$micronaut_load_class_value_13()});
          }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        });
      }});
      put("io.micronaut.serde.annotation.Serdeable", new LinkedHashMap(0) {{
        
      }});
      put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(5) {{
        put("sourcegenDeserializerEligible", (boolean)false);
        put("sourcegenDeserializerFallbackReasons", (String[])new String[] {"INCLUDE"});
        put("sourcegenSerializerEligible", (boolean)false);
        put("sourcegenSerializerFallbackReasons", (String[])new String[] {"INCLUDE"});
        put("sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN");
      }});
    }},
    new LinkedHashMap(6) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", new java.util.ArrayList<String>(1) {{
        add("com.fasterxml.jackson.annotation.JsonPropertyOrder");
      }});
      put("io.micronaut.core.annotation.Internal", new java.util.ArrayList<String>(2) {{
        add("io.micronaut.serde.config.annotation.SerdeConfig");
        add("io.micronaut.inject.validation.RequiresValidation");
      }});
      put("io.micronaut.core.annotation.Introspected", new java.util.ArrayList<String>(3) {{
        add("io.micronaut.serde.annotation.Serdeable");
        add("io.micronaut.serde.annotation.Serdeable$Serializable");
        add("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }});
      put("io.micronaut.serde.annotation.Serdeable$Deserializable", new java.util.ArrayList<String>(1) {{
        add("io.micronaut.serde.annotation.Serdeable");
      }});
      put("io.micronaut.serde.annotation.Serdeable$Serializable", new java.util.ArrayList<String>(1) {{
        add("io.micronaut.serde.annotation.Serdeable");
      }});
      put("io.micronaut.serde.config.annotation.SerdeConfig", new java.util.ArrayList<String>(4) {{
        add("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        add("io.micronaut.serde.annotation.Serdeable");
        add("io.micronaut.serde.annotation.Serdeable$Serializable");
        add("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }});
    }},
    false,
    false
  );

  private static final int[] INDEX_1 = {
    1
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
    $property$_default$metadata(),
    $property$validRange$metadata(),
    $property$validValues$metadata()
  };

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("alphabetic", (boolean)false, "value", (String[])new String[]{}));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), Map.of("naming", $micronaut_load_class_value_3(), "validate", (boolean)true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(), Map.of("naming", $micronaut_load_class_value_3(), "using", $micronaut_load_class_value_7(), "validate", (boolean)true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(), Map.of("naming", $micronaut_load_class_value_3(), "using", $micronaut_load_class_value_9(), "validate", (boolean)true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(), Map.of("access", "AUTO", "index", (int)-1, "isRequired", "DEFAULT", "required", (boolean)false));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("content", "ALWAYS", "contentFilter", $micronaut_load_class_value_12(), "value", "ALWAYS", "valueFilter", $micronaut_load_class_value_12()));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_13());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(), Map.of("groups", (io.micronaut.core.annotation.AnnotationClassValue[])new io.micronaut.core.annotation.AnnotationClassValue[]{}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", (io.micronaut.core.annotation.AnnotationClassValue[])new io.micronaut.core.annotation.AnnotationClassValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_15());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$_default$metadata() {
    final Argument<String> _defaultArg = Argument.of(String.class, "_default", 
      new DefaultAnnotationMetadata(
        new LinkedHashMap(7) {{
          put("com.fasterxml.jackson.annotation.JsonInclude", new LinkedHashMap(1) {{
            put("value", "USE_DEFAULTS");
          }});
          put("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap(1) {{
            put("value", "default");
          }});
          put("io.micronaut.core.annotation.Order", new LinkedHashMap(1) {{
            put("value", -3);
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(3) {{
            put("include", "USE_DEFAULTS");
            put("includeContent", "ALWAYS");
            put("property", "default");
          }});
          put("jakarta.annotation.Nullable", new LinkedHashMap(0) {{
            
          }});
        }},
        new LinkedHashMap(6) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
          put("io.micronaut.core.annotation.Internal", Map.of());
          put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        }},
        new LinkedHashMap(6) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
          put("io.micronaut.core.annotation.Internal", Map.of());
          put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        }},
        new LinkedHashMap(7) {{
          put("com.fasterxml.jackson.annotation.JsonInclude", new LinkedHashMap(1) {{
            put("value", "USE_DEFAULTS");
          }});
          put("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap(1) {{
            put("value", "default");
          }});
          put("io.micronaut.core.annotation.Order", new LinkedHashMap(1) {{
            put("value", -3);
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(3) {{
            put("include", "USE_DEFAULTS");
            put("includeContent", "ALWAYS");
            put("property", "default");
          }});
          put("jakarta.annotation.Nullable", new LinkedHashMap(0) {{
            
          }});
        }},
        new LinkedHashMap(6) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new java.util.ArrayList<String>(2) {{
            add("com.fasterxml.jackson.annotation.JsonProperty");
            add("com.fasterxml.jackson.annotation.JsonInclude");
          }});
          put("io.micronaut.core.annotation.Internal", new java.util.ArrayList<String>(1) {{
            add("io.micronaut.serde.config.annotation.SerdeConfig");
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new java.util.ArrayList<String>(2) {{
            add("com.fasterxml.jackson.annotation.JsonProperty");
            add("com.fasterxml.jackson.annotation.JsonInclude");
          }});
        }},
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(_defaultArg, _defaultArg, _defaultArg, 0, 1, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$validRange$metadata() {
    final Argument<V1beta1CapacityRequestPolicyRange> validRangeArg = Argument.of(V1beta1CapacityRequestPolicyRange.class, "validRange", 
      new DefaultAnnotationMetadata(
        new LinkedHashMap(7) {{
          put("com.fasterxml.jackson.annotation.JsonInclude", new LinkedHashMap(1) {{
            put("value", "USE_DEFAULTS");
          }});
          put("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap(1) {{
            put("value", "validRange");
          }});
          put("io.micronaut.core.annotation.Order", new LinkedHashMap(1) {{
            put("value", -2);
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(3) {{
            put("include", "USE_DEFAULTS");
            put("includeContent", "ALWAYS");
            put("property", "validRange");
          }});
          put("io.micronaut.validation.annotation.ValidatedElement", new LinkedHashMap(0) {{
            
          }});
          put("jakarta.annotation.Nullable", new LinkedHashMap(0) {{
            
          }});
          put("jakarta.validation.Valid", new LinkedHashMap(0) {{
            
          }});
        }},
        new LinkedHashMap(6) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
          put("io.micronaut.core.annotation.Internal", Map.of());
          put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        }},
        new LinkedHashMap(6) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
          put("io.micronaut.core.annotation.Internal", Map.of());
          put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        }},
        new LinkedHashMap(7) {{
          put("com.fasterxml.jackson.annotation.JsonInclude", new LinkedHashMap(1) {{
            put("value", "USE_DEFAULTS");
          }});
          put("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap(1) {{
            put("value", "validRange");
          }});
          put("io.micronaut.core.annotation.Order", new LinkedHashMap(1) {{
            put("value", -2);
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(3) {{
            put("include", "USE_DEFAULTS");
            put("includeContent", "ALWAYS");
            put("property", "validRange");
          }});
          put("io.micronaut.validation.annotation.ValidatedElement", new LinkedHashMap(0) {{
            
          }});
          put("jakarta.annotation.Nullable", new LinkedHashMap(0) {{
            
          }});
          put("jakarta.validation.Valid", new LinkedHashMap(0) {{
            
          }});
        }},
        new LinkedHashMap(6) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new java.util.ArrayList<String>(2) {{
            add("com.fasterxml.jackson.annotation.JsonProperty");
            add("com.fasterxml.jackson.annotation.JsonInclude");
          }});
          put("io.micronaut.core.annotation.Internal", new java.util.ArrayList<String>(3) {{
            add("io.micronaut.validation.annotation.ValidatedElement");
            add("io.micronaut.inject.validation.RequiresValidation");
            add("io.micronaut.serde.config.annotation.SerdeConfig");
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new java.util.ArrayList<String>(2) {{
            add("com.fasterxml.jackson.annotation.JsonProperty");
            add("com.fasterxml.jackson.annotation.JsonInclude");
          }});
        }},
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(validRangeArg, validRangeArg, validRangeArg, 2, 3, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$validValues$metadata() {
    final Argument<List> validValuesArg = Argument.of(List.class, "validValues", 
      new DefaultAnnotationMetadata(
        new LinkedHashMap(7) {{
          put("com.fasterxml.jackson.annotation.JsonInclude", new LinkedHashMap(1) {{
            put("value", "USE_DEFAULTS");
          }});
          put("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap(1) {{
            put("value", "validValues");
          }});
          put("io.micronaut.core.annotation.Order", new LinkedHashMap(1) {{
            put("value", -1);
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(3) {{
            put("include", "USE_DEFAULTS");
            put("includeContent", "ALWAYS");
            put("property", "validValues");
          }});
          put("io.micronaut.validation.annotation.ValidatedElement", new LinkedHashMap(0) {{
            
          }});
          put("jakarta.annotation.Nullable", new LinkedHashMap(0) {{
            
          }});
        }},
        new LinkedHashMap(6) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
          put("io.micronaut.core.annotation.Internal", Map.of());
          put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        }},
        new LinkedHashMap(6) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
          put("io.micronaut.core.annotation.Internal", Map.of());
          put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        }},
        new LinkedHashMap(7) {{
          put("com.fasterxml.jackson.annotation.JsonInclude", new LinkedHashMap(1) {{
            put("value", "USE_DEFAULTS");
          }});
          put("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap(1) {{
            put("value", "validValues");
          }});
          put("io.micronaut.core.annotation.Order", new LinkedHashMap(1) {{
            put("value", -1);
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(3) {{
            put("include", "USE_DEFAULTS");
            put("includeContent", "ALWAYS");
            put("property", "validValues");
          }});
          put("io.micronaut.validation.annotation.ValidatedElement", new LinkedHashMap(0) {{
            
          }});
          put("jakarta.annotation.Nullable", new LinkedHashMap(0) {{
            
          }});
        }},
        new LinkedHashMap(6) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new java.util.ArrayList<String>(2) {{
            add("com.fasterxml.jackson.annotation.JsonProperty");
            add("com.fasterxml.jackson.annotation.JsonInclude");
          }});
          put("io.micronaut.core.annotation.Internal", new java.util.ArrayList<String>(3) {{
            add("io.micronaut.validation.annotation.ValidatedElement");
            add("io.micronaut.inject.validation.RequiresValidation");
            add("io.micronaut.serde.config.annotation.SerdeConfig");
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new java.util.ArrayList<String>(2) {{
            add("com.fasterxml.jackson.annotation.JsonProperty");
            add("com.fasterxml.jackson.annotation.JsonInclude");
          }});
        }},
        false,
        false
      ),
      new Argument[] {
        Argument.of(String.class, "E", 
          new DefaultAnnotationMetadata(
            new LinkedHashMap(2) {{
              put("io.micronaut.validation.annotation.ValidatedElement", new LinkedHashMap(0) {{
                
              }});
              put("jakarta.validation.constraints.NotNull$List", new LinkedHashMap(1) {{
                put("value", (AnnotationValue[])new AnnotationValue[] {
                  new AnnotationValue<Object>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                });
              }});
            }},
            new LinkedHashMap(3) {{
              put("io.micronaut.core.annotation.Internal", Map.of());
              put("jakarta.validation.Constraint", new LinkedHashMap(1) {{
                put("validatedBy", (AnnotationClassValue[])new AnnotationClassValue<?>[] {});
              }});
            }},
            new LinkedHashMap(3) {{
              put("io.micronaut.core.annotation.Internal", Map.of());
              put("jakarta.validation.Constraint", new LinkedHashMap(1) {{
                put("validatedBy", (AnnotationClassValue[])new AnnotationClassValue<?>[] {});
              }});
            }},
            new LinkedHashMap(2) {{
              put("io.micronaut.validation.annotation.ValidatedElement", new LinkedHashMap(0) {{
                
              }});
              put("jakarta.validation.constraints.NotNull$List", new LinkedHashMap(1) {{
                put("value", (AnnotationValue[])new AnnotationValue[] {
                  new AnnotationValue<Object>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                });
              }});
            }},
            new LinkedHashMap(2) {{
              put("io.micronaut.core.annotation.Internal", new java.util.ArrayList<String>(2) {{
                add("io.micronaut.validation.annotation.ValidatedElement");
                add("io.micronaut.inject.validation.RequiresValidation");
              }});
              put("jakarta.validation.Constraint", new java.util.ArrayList<String>(1) {{
                add("jakarta.validation.constraints.NotNull");
              }});
            }},
            false,
            false
          ),
          new Argument[] {
            
          }
        )
      }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(validValuesArg, validValuesArg, validValuesArg, 4, 5, -1, false, true);
  }

  public $V1beta1CapacityRequestPolicy$Introspection() {
    super(V1beta1CapacityRequestPolicy.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new V1beta1CapacityRequestPolicy();
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new V1beta1CapacityRequestPolicy();
  }

  // Even indexes read a property, the following odd index writes it.
  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
      return ((V1beta1CapacityRequestPolicy) bean).get_default();
      case 1:
      ((V1beta1CapacityRequestPolicy) bean).set_default((String) value);
      return null;
      case 2:
      return ((V1beta1CapacityRequestPolicy) bean).getValidRange();
      case 3:
      ((V1beta1CapacityRequestPolicy) bean).setValidRange((V1beta1CapacityRequestPolicyRange) value);
      return null;
      case 4:
      return ((V1beta1CapacityRequestPolicy) bean).getValidValues();
      case 5:
      ((V1beta1CapacityRequestPolicy) bean).setValidValues((List) value);
      return null;
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(V1beta1CapacityRequestPolicy.class, "get_default");
      case 1:
      return ReflectionUtils.getRequiredMethod(V1beta1CapacityRequestPolicy.class, "set_default", String.class);
      case 2:
      return ReflectionUtils.getRequiredMethod(V1beta1CapacityRequestPolicy.class, "getValidRange");
      case 3:
      return ReflectionUtils.getRequiredMethod(V1beta1CapacityRequestPolicy.class, "setValidRange", V1beta1CapacityRequestPolicyRange.class);
      case 4:
      return ReflectionUtils.getRequiredMethod(V1beta1CapacityRequestPolicy.class, "getValidValues");
      case 5:
      return ReflectionUtils.getRequiredMethod(V1beta1CapacityRequestPolicy.class, "setValidValues", List.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try { return new AnnotationClassValue(JsonPropertyOrder.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try { return new AnnotationClassValue(PropertyOrder.class); } catch (Throwable e) { return new AnnotationClassValue("PropertyOrder"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try { return new AnnotationClassValue(Serdeable.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try { return new AnnotationClassValue(IdentityStrategy.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try { return new AnnotationClassValue(JacksonAnnotation.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try { return new AnnotationClassValue(SerdeConfig.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try { return new AnnotationClassValue(Serdeable.Serializable.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try { return new AnnotationClassValue(Serializer.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Serializer"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try { return new AnnotationClassValue(Serdeable.Deserializable.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try { return new AnnotationClassValue(Deserializer.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Deserializer"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try { return new AnnotationClassValue(JsonProperty.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try { return new AnnotationClassValue(JsonInclude.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try { return new AnnotationClassValue(Void.class); } catch (Throwable e) { return new AnnotationClassValue("java.lang.Void"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try { return new AnnotationClassValue(Valid.class); } catch (Throwable e) { return new AnnotationClassValue("jakarta.validation.Valid"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try { return new AnnotationClassValue(NotNull.class); } catch (Throwable e) { return new AnnotationClassValue("jakarta.validation.constraints.NotNull"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try { return new AnnotationClassValue(Constraint.class); } catch (Throwable e) { return new AnnotationClassValue("jakarta.validation.Constraint"); }
  }
}
