package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import unnamed.PropertyOrder;

@io.micronaut.core.annotation.Generated(
  service = "io.micronaut.kubernetes.client.openapi.model.$V1KeyToPath$Introspection"
)
public final class $V1KeyToPath$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
  private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = {
    io.micronaut.core.type.Argument.of(java.lang.String.class,"key"),
    io.micronaut.core.type.Argument.of(java.lang.String.class,"path")
  };

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  private static final int[] $CONSTRAINT_INDEXES = {0,1};

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    // ---------- Declared annotations ----------
    Map.of("PropertyOrder",
      Map.of("value",new String[] {"key", "path", "mode"}),
      "com.fasterxml.jackson.annotation.JsonPropertyOrder",
      Map.of("value",new String[] {"key", "path", "mode"}),
      "io.micronaut.core.annotation.Introspected",
      Map.of("indexed",
        new AnnotationValue[] {
          new io.micronaut.core.annotation.AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
            Map.of("annotation",new AnnotationClassValue[] {
              constraintValue()
            }),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
          new io.micronaut.core.annotation.AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
            Map.of("annotation",new AnnotationClassValue[] {
              validValue()
            }),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
        }),
      "io.micronaut.serde.annotation.Serdeable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("sourcegenDeserializerEligible",false,
        "sourcegenDeserializerFallbackReasons",new String[] {"UNSUPPORTED_SHAPE"},
        "sourcegenSerializerEligible",false,
        "sourcegenSerializerFallbackReasons",new String[] {"UNSUPPORTED_SHAPE"},
        "sourcegenShape","UNSUPPORTED")
    ), 
    // ---------- Declared stereotypes ----------
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
    ), 
    // ---------- All stereotypes ----------
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
    ), 
    // ---------- All annotations ----------
    Map.of("PropertyOrder",
      Map.of("value",new String[] {"key", "path", "mode"}),
      "com.fasterxml.jackson.annotation.JsonPropertyOrder",
      Map.of("value",new String[] {"key", "path", "mode"}),
      "io.micronaut.core.annotation.Introspected",
      Map.of("indexed",
        new AnnotationValue[] {
          new io.micronaut.core.annotation.AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
            Map.of("annotation",new AnnotationClassValue[] {
              constraintValue()
            }),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
          new io.micronaut.core.annotation.AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
            Map.of("annotation",new AnnotationClassValue[] {
              validValue()
            }),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
        }),
      "io.micronaut.serde.annotation.Serdeable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("sourcegenDeserializerEligible",false,
        "sourcegenDeserializerFallbackReasons",new String[] {"UNSUPPORTED_SHAPE"},
        "sourcegenSerializerEligible",false,
        "sourcegenSerializerFallbackReasons",new String[] {"UNSUPPORTED_SHAPE"},
        "sourcegenShape","UNSUPPORTED")
    ), 
    // ---------- Annotations by stereotype ----------
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig",
        "io.micronaut.inject.validation.RequiresValidation"),
      "io.micronaut.core.annotation.Introspected",
      List.of("io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        "io.micronaut.serde.annotation.Serdeable$Deserializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        "io.micronaut.serde.annotation.Serdeable$Deserializable")
    ), 
    false,
    false
  );

  static {
    $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      keyPropertyRef(),
      pathPropertyRef(),
      modePropertyRef()
    };
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyOrderValue(),
      Map.of("alphabetic",false,
        "value",new String[] {})
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
      propertyOrderValue()
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableValue(),
      Map.of("naming",identityStrategyValue(),
        "validate",true)
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationValue()
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigValue()
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
      serializableValue(),
      Map.of("naming",identityStrategyValue(),
        "using",serializerValue(),
        "validate",true)
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
      deserializableValue(),
      Map.of("naming",identityStrategyValue(),
        "using",deserializerValue(),
        "validate",true)
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
      notNullValue(),
      Map.of("groups",new AnnotationClassValue[] {},
        "message","{jakarta.validation.constraints.NotNull.message}",
        "payload",new AnnotationClassValue[] {})
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
      constraintValue()
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyValue(),
      Map.of("access","AUTO",
        "index",-1,
        "isRequired","DEFAULT",
        "required",false)
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIncludeValue(),
      Map.of("content","ALWAYS",
        "contentFilter",voidValue(),
        "value","ALWAYS",
        "valueFilter",voidValue())
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerRepeatableAnnotations(
      Map.of("jakarta.validation.constraints.NotNull",
        "jakarta.validation.constraints.NotNull$List")
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef keyPropertyRef() {
    final io.micronaut.core.type.Argument key$Arg = io.micronaut.core.type.Argument.of(
      java.lang.String.class,
      "key",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // ---------- Declared annotations ----------
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value","key"),
          "io.micronaut.core.annotation.Order",
          Map.of("value",-3),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property","key"),
          "io.micronaut.validation.annotation.ValidatedElement",
          Map.of(),
          "jakarta.validation.constraints.NotNull$List",
          Map.of("value",new AnnotationValue[] {
            new io.micronaut.core.annotation.AnnotationValue(
              "jakarta.validation.constraints.NotNull",
              Map.of(),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
          })
        ), 
        // ---------- Declared stereotypes ----------
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(),
          "jakarta.validation.Constraint",
          Map.of("validatedBy",new AnnotationClassValue[] {})
        ), 
        // ---------- All stereotypes ----------
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(),
          "jakarta.validation.Constraint",
          Map.of("validatedBy",new AnnotationClassValue[] {})
        ), 
        // ---------- All annotations ----------
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value","key"),
          "io.micronaut.core.annotation.Order",
          Map.of("value",-3),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property","key"),
          "io.micronaut.validation.annotation.ValidatedElement",
          Map.of(),
          "jakarta.validation.constraints.NotNull$List",
          Map.of("value",new AnnotationValue[] {
            new io.micronaut.core.annotation.AnnotationValue(
              "jakarta.validation.constraints.NotNull",
              Map.of(),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
          })
        ), 
        // ---------- Annotations by stereotype ----------
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.validation.annotation.ValidatedElement",
            "io.micronaut.inject.validation.RequiresValidation",
            "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "jakarta.validation.Constraint",
          List.of("jakarta.validation.constraints.NotNull")
        ), 
        false,
        false
      ),
      null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      key$Arg,
      key$Arg,
      key$Arg,
      0,
      1,
      -1,
      false,
      true
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef pathPropertyRef() {
    final io.micronaut.core.type.Argument path$Arg = io.micronaut.core.type.Argument.of(
      java.lang.String.class,
      "path",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // ---------- Declared annotations ----------
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value","path"),
          "io.micronaut.core.annotation.Order",
          Map.of("value",-2),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property","path"),
          "io.micronaut.validation.annotation.ValidatedElement",
          Map.of(),
          "jakarta.validation.constraints.NotNull$List",
          Map.of("value",new AnnotationValue[] {
            new io.micronaut.core.annotation.AnnotationValue(
              "jakarta.validation.constraints.NotNull",
              Map.of(),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
          })
        ), 
        // ---------- Declared stereotypes ----------
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(),
          "jakarta.validation.Constraint",
          Map.of("validatedBy",new AnnotationClassValue[] {})
        ), 
        // ---------- All stereotypes ----------
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(),
          "jakarta.validation.Constraint",
          Map.of("validatedBy",new AnnotationClassValue[] {})
        ), 
        // ---------- All annotations ----------
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value","path"),
          "io.micronaut.core.annotation.Order",
          Map.of("value",-2),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property","path"),
          "io.micronaut.validation.annotation.ValidatedElement",
          Map.of(),
          "jakarta.validation.constraints.NotNull$List",
          Map.of("value",new AnnotationValue[] {
            new io.micronaut.core.annotation.AnnotationValue(
              "jakarta.validation.constraints.NotNull",
              Map.of(),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
          })
        ), 
        // ---------- Annotations by stereotype ----------
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.validation.annotation.ValidatedElement",
            "io.micronaut.inject.validation.RequiresValidation",
            "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "jakarta.validation.Constraint",
          List.of("jakarta.validation.constraints.NotNull")
        ), 
        false,
        false
      ),
      null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      path$Arg,
      path$Arg,
      path$Arg,
      2,
      3,
      -1,
      false,
      true
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef modePropertyRef() {
    final io.micronaut.core.type.Argument mode$Arg = io.micronaut.core.type.Argument.of(
      java.lang.Integer.class,
      "mode",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // ---------- Declared annotations ----------
        Map.of("com.fasterxml.jackson.annotation.JsonInclude",
          Map.of("value","USE_DEFAULTS"),
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value","mode"),
          "io.micronaut.core.annotation.Order",
          Map.of("value",-1),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("include","USE_DEFAULTS",
            "includeContent","ALWAYS",
            "property","mode"),
          "jakarta.annotation.Nullable",
          Map.of()
        ), 
        // ---------- Declared stereotypes ----------
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ), 
        // ---------- All stereotypes ----------
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ), 
        // ---------- All annotations ----------
        Map.of("com.fasterxml.jackson.annotation.JsonInclude",
          Map.of("value","USE_DEFAULTS"),
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value","mode"),
          "io.micronaut.core.annotation.Order",
          Map.of("value",-1),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("include","USE_DEFAULTS",
            "includeContent","ALWAYS",
            "property","mode"),
          "jakarta.annotation.Nullable",
          Map.of()
        ), 
        // ---------- Annotations by stereotype ----------
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty",
            "com.fasterxml.jackson.annotation.JsonInclude"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty",
            "com.fasterxml.jackson.annotation.JsonInclude")
        ), 
        false,
        false
      ),
      null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      mode$Arg,
      mode$Arg,
      mode$Arg,
      4,
      5,
      -1,
      false,
      true
    );
  }

  public $V1KeyToPath$Introspection() {
    super(
      io.micronaut.kubernetes.client.openapi.model.V1KeyToPath.class,
      $ANNOTATION_METADATA,
      null,
      $CONSTRUCTOR_ARGUMENTS,
      $PROPERTIES_REFERENCES,
      null
    );
  }

  @Override
  @io.micronaut.core.annotation.NonNull
  protected final java.lang.Object dispatchOne(int index,
      @io.micronaut.core.annotation.NonNull Object bean, Object value) {
    switch (index) {
    case 0:
      return ((io.micronaut.kubernetes.client.openapi.model.V1KeyToPath)bean).getKey(
      );
    case 1:
      ((io.micronaut.kubernetes.client.openapi.model.V1KeyToPath)bean).setKey(
        
          ((java.lang.String) value)
      );
      return null;
    case 2:
      return ((io.micronaut.kubernetes.client.openapi.model.V1KeyToPath)bean).getPath(
      );
    case 3:
      ((io.micronaut.kubernetes.client.openapi.model.V1KeyToPath)bean).setPath(
        
          ((java.lang.String) value)
      );
      return null;
    case 4:
      return ((io.micronaut.kubernetes.client.openapi.model.V1KeyToPath)bean).getMode(
      );
    case 5:
      ((io.micronaut.kubernetes.client.openapi.model.V1KeyToPath)bean).setMode(
        
          ((java.lang.Integer) value)
      );
      return null;
    default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
    case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1KeyToPath.class, "getKey");
    case 1: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1KeyToPath.class, "setKey", java.lang.String.class);
    case 2: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1KeyToPath.class, "getPath");
    case 3: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1KeyToPath.class, "setPath", java.lang.String.class);
    case 4: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1KeyToPath.class, "getMode");
    case 5: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1KeyToPath.class, "setMode", java.lang.Integer.class);
    default: throw unknownDispatchAtIndexException(index);
    }
  }

  @io.micronaut.core.annotation.Nullable
  public io.micronaut.core.beans.BeanProperty findIndexedProperty(@io.micronaut.core.annotation.NonNull Class annotationType,
      String member) {
    switch (annotationType.getName()) {
    case "jakarta.validation.Constraint":
      if (member == null) {
        return getPropertyByIndex(1);
      }
      break;
    default: return null;
    }
    return null;
  }

  @Override
  @io.micronaut.core.annotation.NonNull
  public Collection getIndexedProperties(@io.micronaut.core.annotation.NonNull Class annotationType) {
    switch (annotationType.getName()) {
        case "jakarta.validation.Constraint":
          return getBeanPropertiesIndexedSubset($CONSTRAINT_INDEXES);
      default: return List.of();
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected java.lang.Object instantiateInternal(@io.micronaut.core.annotation.NonNull java.lang.Object[] args) {
    return new io.micronaut.kubernetes.client.openapi.model.V1KeyToPath(
      ((java.lang.String)args[0]),
      ((java.lang.String)args[1])
    );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPropertyOrderValue() {
    try {
      return new AnnotationClassValue(
        JsonPropertyOrder.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JsonPropertyOrder"
      );
    }
  }

  private static final AnnotationClassValue propertyOrderValue() {
    try {
      return new AnnotationClassValue(
        PropertyOrder.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "PropertyOrder"
      );
    }
  }

  private static final AnnotationClassValue serdeableValue() {
    try {
      return new AnnotationClassValue(
        Serdeable.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable"
      );
    }
  }

  private static final AnnotationClassValue identityStrategyValue() {
    try {
      return new AnnotationClassValue(
        IdentityStrategy.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.config.naming.IdentityStrategy"
      );
    }
  }

  private static final AnnotationClassValue jacksonAnnotationValue() {
    try {
      return new AnnotationClassValue(
        JacksonAnnotation.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JacksonAnnotation"
      );
    }
  }

  private static final AnnotationClassValue serdeConfigValue() {
    try {
      return new AnnotationClassValue(
        SerdeConfig.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      );
    }
  }

  private static final AnnotationClassValue serializableValue() {
    try {
      return new AnnotationClassValue(
        Serdeable.Serializable.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      );
    }
  }

  private static final AnnotationClassValue serializerValue() {
    try {
      return new AnnotationClassValue(
        Serializer.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.Serializer"
      );
    }
  }

  private static final AnnotationClassValue deserializableValue() {
    try {
      return new AnnotationClassValue(
        Serdeable.Deserializable.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable$Deserializable"
      );
    }
  }

  private static final AnnotationClassValue deserializerValue() {
    try {
      return new AnnotationClassValue(
        Deserializer.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.Deserializer"
      );
    }
  }

  private static final AnnotationClassValue notNullValue() {
    try {
      return new AnnotationClassValue(
        NotNull.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "jakarta.validation.constraints.NotNull"
      );
    }
  }

  private static final AnnotationClassValue constraintValue() {
    try {
      return new AnnotationClassValue(
        Constraint.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "jakarta.validation.Constraint"
      );
    }
  }

  private static final AnnotationClassValue jsonPropertyValue() {
    try {
      return new AnnotationClassValue(
        JsonProperty.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JsonProperty"
      );
    }
  }

  private static final AnnotationClassValue jsonIncludeValue() {
    try {
      return new AnnotationClassValue(
        JsonInclude.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JsonInclude"
      );
    }
  }

  private static final AnnotationClassValue voidValue() {
    try {
      return new AnnotationClassValue(
        Void.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "java.lang.Void"
      );
    }
  }

  private static final AnnotationClassValue validValue() {
    try {
      return new AnnotationClassValue(
        Valid.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "jakarta.validation.Valid"
      );
    }
  }
}
