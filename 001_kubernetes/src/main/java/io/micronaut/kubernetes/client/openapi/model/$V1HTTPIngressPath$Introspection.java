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

/**
 * Bean introspection for io.micronaut.kubernetes.client.openapi.model.V1HTTPIngressPath
 */
@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1HTTPIngressPath$Introspection")
public final class $V1HTTPIngressPath$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(V1IngressBackend.class, "backend"),
    Argument.of(String.class, "pathType"),
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  private static final int[] INDEX_1 = new int[] {
    0,
    1,
  };

  private static final int[] INDEX_2 = new int[] {
    0,
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "PropertyOrder", Map.of(
      "value", new String[]{
        "backend",
        "pathType",
        "path",
      }
    ),
    "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of(
      "value", new String[]{
        "backend",
        "pathType",
        "path",
      }
    ),
    "io.micronaut.core.annotation.Introspected", Map.of(
      "indexed", new AnnotationValue[]{
        new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
          Map.of(
            "annotation", new AnnotationClassValue[]{
              validConstraintClassValue(),
            }
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
          Map.of(
            "annotation", new AnnotationClassValue[]{
              validClassValue(),
            }
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      }
    ),
    "io.micronaut.serde.annotation.Serdeable", Map.of(
      
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "sourcegenDeserializerEligible", Boolean.valueOf(false),
      "sourcegenDeserializerFallbackReasons", new String[]{
        "UNSUPPORTED_SHAPE",
      },
      "sourcegenSerializerEligible", Boolean.valueOf(false),
      "sourcegenSerializerFallbackReasons", new String[]{
        "UNSUPPORTED_SHAPE",
      },
      "sourcegenShape", "UNSUPPORTED"
    )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
    ),
    "io.micronaut.core.annotation.Internal", Map.of(
      
    ),
    "io.micronaut.core.annotation.Introspected", Map.of(
      
    ),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
      
    ),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
      
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      
    )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
    ),
    "io.micronaut.core.annotation.Internal", Map.of(
      
    ),
    "io.micronaut.core.annotation.Introspected", Map.of(
      
    ),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
      
    ),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
      
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      
    )
    ),
    Map.of(
      "PropertyOrder", Map.of(
      "value", new String[]{
        "backend",
        "pathType",
        "path",
      }
    ),
    "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of(
      "value", new String[]{
        "backend",
        "pathType",
        "path",
      }
    ),
    "io.micronaut.core.annotation.Introspected", Map.of(
      "indexed", new AnnotationValue[]{
        new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
          Map.of(
            "annotation", new AnnotationClassValue[]{
              validConstraintClassValue(),
            }
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
          Map.of(
            "annotation", new AnnotationClassValue[]{
              validClassValue(),
            }
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      }
    ),
    "io.micronaut.serde.annotation.Serdeable", Map.of(
      
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "sourcegenDeserializerEligible", Boolean.valueOf(false),
      "sourcegenDeserializerFallbackReasons", new String[]{
        "UNSUPPORTED_SHAPE",
      },
      "sourcegenSerializerEligible", Boolean.valueOf(false),
      "sourcegenSerializerFallbackReasons", new String[]{
        "UNSUPPORTED_SHAPE",
      },
      "sourcegenShape", "UNSUPPORTED"
    )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonPropertyOrder"
      ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        "io.micronaut.inject.validation.RequiresValidation"
      ),
      "io.micronaut.core.annotation.Introspected", List.of(
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        "io.micronaut.serde.annotation.Serdeable$Deserializable"
      ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
        "io.micronaut.serde.annotation.Serdeable"
      ),
      "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
        "io.micronaut.serde.annotation.Serdeable"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonPropertyOrder",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        "io.micronaut.serde.annotation.Serdeable$Deserializable"
      )
    ),
    false,
    false
  );

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      $property$backend$metadata(),
      $property$pathType$metadata(),
      $property$path$metadata(),
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyOrderClassValue(),
      Map.of(
        "alphabetic", Boolean.valueOf(false),
        "value", new String[]{
        }
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      propertyOrderClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
      Map.of(
        "naming", identityStrategyClassValue(),
        "validate", Boolean.valueOf(true)
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(),
      Map.of(
        "naming", identityStrategyClassValue(),
        "using", serializerClassValue(),
        "validate", Boolean.valueOf(true)
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(),
      Map.of(
        "naming", identityStrategyClassValue(),
        "using", deserializerClassValue(),
        "validate", Boolean.valueOf(true)
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      notNullClassValue(),
      Map.of(
        "groups", new AnnotationClassValue[]{
        },
        "message", "{jakarta.validation.constraints.NotNull."
          + "message}",
        "payload", new AnnotationClassValue[]{
        }
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      validClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      validConstraintClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      Map.of(
        "access", "AUTO",
        "index", -1,
        "isRequired", "DEFAULT",
        "required", Boolean.valueOf(false)
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIncludeClassValue(),
      Map.of(
        "content", "ALWAYS",
        "contentFilter", voidClassValue(),
        "value", "ALWAYS",
        "valueFilter", voidClassValue()
      )
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
  }

  public $V1HTTPIngressPath$Introspection() {
    super(
      V1HTTPIngressPath.class,
      $ANNOTATION_METADATA,
      null,
      $CONSTRUCTOR_ARGUMENTS,
      $PROPERTIES_REFERENCES,
      null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object instance, Object argument) {
    switch (index) {
      case 0:
        // 0. backend.getBackend()
        return ((V1HTTPIngressPath) instance).getBackend();
      case 1:
        // 1. backend.setBackend(new V1IngressBackend)
        ((V1HTTPIngressPath) instance).setBackend((V1IngressBackend) argument);
        return null;
      case 2:
        // 2. pathType.getPathType()
        return ((V1HTTPIngressPath) instance).getPathType();
      case 3:
        // 3. pathType.setPathType(new java.lang.String)
        ((V1HTTPIngressPath) instance).setPathType((String) argument);
        return null;
      case 4:
        // 4. path.getPath()
        return ((V1HTTPIngressPath) instance).getPath();
      case 5:
        // 5. path.setPath(new java.lang.String)
        ((V1HTTPIngressPath) instance).setPath((String) argument);
        return null;
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        // 0. backend.getBackend()
        return ReflectionUtils.getRequiredMethod(V1HTTPIngressPath.class, "getBackend");
      case 1:
        // 1. backend.setBackend(new V1IngressBackend)
        return ReflectionUtils.getRequiredMethod(V1HTTPIngressPath.class, "setBackend", V1IngressBackend.class);
      case 2:
        // 2. pathType.getPathType()
        return ReflectionUtils.getRequiredMethod(V1HTTPIngressPath.class, "getPathType");
      case 3:
        // 3. pathType.setPathType(new java.lang.String)
        return ReflectionUtils.getRequiredMethod(V1HTTPIngressPath.class, "setPathType", String.class);
      case 4:
        // 4. path.getPath()
        return ReflectionUtils.getRequiredMethod(V1HTTPIngressPath.class, "getPath");
      case 5:
        // 5. path.setPath(new java.lang.String)
        return ReflectionUtils.getRequiredMethod(V1HTTPIngressPath.class, "setPath", String.class);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  public BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
    if (annotationValue == null) {
      switch (annotationType.getName()) {
        case "jakarta.validation.Valid":
          return getPropertyByIndex(0);
        case "jakarta.validation.Constraint":
          return getPropertyByIndex(1);
      }
    }
    return null;
  }

  @Override
  public Collection getIndexedProperties(Class annotationType) {
    switch (annotationType.getName()) {
      case "jakarta.validation.Valid":
        return getBeanPropertiesIndexedSubset(INDEX_2);
      case "jakarta.validation.Constraint":
        return getBeanPropertiesIndexedSubset(INDEX_1);
    }
    return List.of();
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new V1HTTPIngressPath((V1IngressBackend) arguments[0],(String) arguments[1]);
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

  private static final AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  private static final AnnotationClassValue validConstraintClassValue() {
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

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$backend$metadata() {
    Argument backendArg = Argument.of(
      V1IngressBackend.class,
      "backend",
      new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "backend"
      ),
      "io.micronaut.core.annotation.Order", Map.of(
        "value", Integer.valueOf(-3)
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "backend"
      ),
      "io.micronaut.validation.annotation.ValidatedElement", Map.of(
        
      ),
      "jakarta.validation.Valid", Map.of(
        
      ),
      "jakarta.validation.constraints.NotNull$List", Map.of(
        "value", new AnnotationValue[]{
          new AnnotationValue(
            "jakarta.validation.constraints.NotNull",
            Map.of(
              
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        }
      )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
      ),
      "jakarta.validation.Constraint", Map.of(
        "validatedBy", new AnnotationClassValue[]{
        }
      )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
      ),
      "jakarta.validation.Constraint", Map.of(
        "validatedBy", new AnnotationClassValue[]{
        }
      )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "backend"
      ),
      "io.micronaut.core.annotation.Order", Map.of(
        "value", Integer.valueOf(-3)
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "backend"
      ),
      "io.micronaut.validation.annotation.ValidatedElement", Map.of(
        
      ),
      "jakarta.validation.Valid", Map.of(
        
      ),
      "jakarta.validation.constraints.NotNull$List", Map.of(
        "value", new AnnotationValue[]{
          new AnnotationValue(
            "jakarta.validation.constraints.NotNull",
            Map.of(
              
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        }
      )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.validation.annotation.ValidatedElement",
          "io.micronaut.inject.validation.RequiresValidation",
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "jakarta.validation.Constraint", List.of(
          "jakarta.validation.constraints.NotNull"
        )
      ),
      false,
      false),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      backendArg,
      backendArg,
      backendArg,
      0,
      1,
      -1,
      false,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$pathType$metadata() {
    Argument pathTypeArg = Argument.of(
      String.class,
      "pathType",
      new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "pathType"
      ),
      "io.micronaut.core.annotation.Order", Map.of(
        "value", Integer.valueOf(-2)
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "pathType"
      ),
      "io.micronaut.validation.annotation.ValidatedElement", Map.of(
        
      ),
      "jakarta.validation.constraints.NotNull$List", Map.of(
        "value", new AnnotationValue[]{
          new AnnotationValue(
            "jakarta.validation.constraints.NotNull",
            Map.of(
              
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        }
      )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
      ),
      "jakarta.validation.Constraint", Map.of(
        "validatedBy", new AnnotationClassValue[]{
        }
      )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
      ),
      "jakarta.validation.Constraint", Map.of(
        "validatedBy", new AnnotationClassValue[]{
        }
      )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "pathType"
      ),
      "io.micronaut.core.annotation.Order", Map.of(
        "value", Integer.valueOf(-2)
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "pathType"
      ),
      "io.micronaut.validation.annotation.ValidatedElement", Map.of(
        
      ),
      "jakarta.validation.constraints.NotNull$List", Map.of(
        "value", new AnnotationValue[]{
          new AnnotationValue(
            "jakarta.validation.constraints.NotNull",
            Map.of(
              
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        }
      )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.validation.annotation.ValidatedElement",
          "io.micronaut.inject.validation.RequiresValidation",
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "jakarta.validation.Constraint", List.of(
          "jakarta.validation.constraints.NotNull"
        )
      ),
      false,
      false),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      pathTypeArg,
      pathTypeArg,
      pathTypeArg,
      2,
      3,
      -1,
      false,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$path$metadata() {
    Argument pathArg = Argument.of(
      String.class,
      "path",
      new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
        "value", "USE_DEFAULTS"
      ),
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "path"
      ),
      "io.micronaut.core.annotation.Order", Map.of(
        "value", Integer.valueOf(-1)
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "include", "USE_DEFAULTS",
        "includeContent", "ALWAYS",
        "property", "path"
      ),
      "jakarta.annotation.Nullable", Map.of(
        
      )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
      )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
      )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
        "value", "USE_DEFAULTS"
      ),
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "path"
      ),
      "io.micronaut.core.annotation.Order", Map.of(
        "value", Integer.valueOf(-1)
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "include", "USE_DEFAULTS",
        "includeContent", "ALWAYS",
        "property", "path"
      ),
      "jakarta.annotation.Nullable", Map.of(
        
      )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          "com.fasterxml.jackson.annotation.JsonInclude"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          "com.fasterxml.jackson.annotation.JsonInclude"
        )
      ),
      false,
      false),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      pathArg,
      pathArg,
      pathArg,
      4,
      5,
      -1,
      false,
      true
    );
  }
}
