package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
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

@Generated(
    service = "io.micronaut.kubernetes.client.openapi.model.$V1FlexPersistentVolumeSource$Introspection"
)
public final class $V1FlexPersistentVolumeSource$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
    Argument.of(String.class,"driver")
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    $property$driver$metadata(), $property$fsType$metadata(), $property$options$metadata(), $property$readOnly$metadata(), $property$secretRef$metadata()
  };

  private static final int[] constraintIndexes = new int[] {
    0
  };

  private static final int[] validIndexes = new int[] {
    4
  };

  //@formatter:off
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("PropertyOrder",
		  Map.of("value",
		  new String[] {
		    "driver", "fsType", "options", "readOnly", "secretRef"
		  }),"com.fasterxml.jackson.annotation.JsonPropertyOrder",
		  Map.of("value",
		  new String[] {
		    "driver", "fsType", "options", "readOnly", "secretRef"
		  }),"io.micronaut.core.annotation.Introspected",
		  Map.of("indexed",
		  new AnnotationValue[] {
		    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
		    Map.of("annotation",
		    new AnnotationClassValue[] {
		      constraintClassValue()
		    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
		    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
		    Map.of("annotation",
		    new AnnotationClassValue[] {
		      validClassValue()
		    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
		  }),"io.micronaut.serde.annotation.Serdeable",
		  Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
		  Map.of("sourcegenDeserializerEligible", Boolean.valueOf(false),
		  "sourcegenDeserializerFallbackReasons",
		  new String[] {
		    "UNSUPPORTED_SHAPE"
		  },"sourcegenSerializerEligible", Boolean.valueOf(false),
		  "sourcegenSerializerFallbackReasons",
		  new String[] {
		    "UNSUPPORTED_SHAPE"
		  },"sourcegenShape", "UNSUPPORTED")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
		  Map.of(),"io.micronaut.core.annotation.Internal",
		  Map.of(),"io.micronaut.core.annotation.Introspected",
		  Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",
		  Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",
		  Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
		  Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
		  Map.of(),"io.micronaut.core.annotation.Internal",
		  Map.of(),"io.micronaut.core.annotation.Introspected",
		  Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",
		  Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",
		  Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
		  Map.of()),Map.of("PropertyOrder",
		  Map.of("value",
		  new String[] {
		    "driver", "fsType", "options", "readOnly", "secretRef"
		  }),"com.fasterxml.jackson.annotation.JsonPropertyOrder",
		  Map.of("value",
		  new String[] {
		    "driver", "fsType", "options", "readOnly", "secretRef"
		  }),"io.micronaut.core.annotation.Introspected",
		  Map.of("indexed",
		  new AnnotationValue[] {
		    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
		    Map.of("annotation",
		    new AnnotationClassValue[] {
		      constraintClassValue()
		    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
		    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
		    Map.of("annotation",
		    new AnnotationClassValue[] {
		      validClassValue()
		    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
		  }),"io.micronaut.serde.annotation.Serdeable",
		  Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
		  Map.of("sourcegenDeserializerEligible", Boolean.valueOf(false),
		  "sourcegenDeserializerFallbackReasons",
		  new String[] {
		    "UNSUPPORTED_SHAPE"
		  },"sourcegenSerializerEligible", Boolean.valueOf(false),
		  "sourcegenSerializerFallbackReasons",
		  new String[] {
		    "UNSUPPORTED_SHAPE"
		  },"sourcegenShape", "UNSUPPORTED")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
		  List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),"io.micronaut.core.annotation.Internal",
		  List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.annotation.Introspected",
		  List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",
		  List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",
		  List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",
		  List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),false,
		  false
    );
  //@formatter:on

  static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyOrderClassValue(), Map.of(AnnotationMetadata.VALUE_MEMBER, new String[]{}, "alphabetic", false));
        DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("validate", true, "naming", identityStrategyClassValue()));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("validate", true, "naming", identityStrategyClassValue(), "using", serializerClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("validate", true, "naming", identityStrategyClassValue(), "using", deserializerClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), Map.of("message", "{jakarta.validation.constraints.NotNull.message}", "groups", new AnnotationClassValue[]{}, "payload", new AnnotationClassValue[]{}));
        DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("index", -1, "access", "AUTO", "isRequired", "DEFAULT", "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClassValue(), Map.of(AnnotationMetadata.VALUE_MEMBER, "ALWAYS", "content", "ALWAYS", "valueFilter", voidClassValue(), "contentFilter", voidClassValue()));
        DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    }

    @SuppressWarnings("deprecation")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$driver$metadata() {
      // Create the argument
      final Argument driverArg = Argument.of(String.class, "driver", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
		      Map.of("value",
		      "driver"),"io.micronaut.core.annotation.Order",
		      Map.of("value", -5),"io.micronaut.serde.config.annotation.SerdeConfig",
		      Map.of("property",
		      "driver"),"io.micronaut.validation.annotation.ValidatedElement",
		      Map.of(),"jakarta.validation.constraints.NotNull$List",
		      Map.of("value",
		      new AnnotationValue[] {
		        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
		      })),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
		      Map.of(),"io.micronaut.core.annotation.Internal",
		      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
		      Map.of(),"jakarta.validation.Constraint",
		      Map.of("validatedBy",
		      new AnnotationClassValue[] {
		      })),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
		      Map.of(),"io.micronaut.core.annotation.Internal",
		      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
		      Map.of(),"jakarta.validation.Constraint",
		      Map.of("validatedBy",
		      new AnnotationClassValue[] {
		      })),Map.of("com.fasterxml.jackson.annotation.JsonProperty",
		      Map.of("value",
		      "driver"),"io.micronaut.core.annotation.Order",
		      Map.of("value", -5),"io.micronaut.serde.config.annotation.SerdeConfig",
		      Map.of("property",
		      "driver"),"io.micronaut.validation.annotation.ValidatedElement",
		      Map.of(),"jakarta.validation.constraints.NotNull$List",
		      Map.of("value",
		      new AnnotationValue[] {
		        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
		      })),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
		      List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",
		      List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
		      List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",
		      List.of("jakarta.validation.constraints.NotNull")),false,
		      false
      ), null);
      
      // Create the property reference
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        driverArg,
        driverArg,
        driverArg,
        0,
        1,
        -1,
        false,
        true);
    }

    @SuppressWarnings("deprecation")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$fsType$metadata() {
      // Create the argument
      final Argument fsTypeArg = Argument.of(String.class, "fsType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",
		      Map.of("value",
		      "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",
		      Map.of("value",
		      "fsType"),"io.micronaut.core.annotation.Order",
		      Map.of("value", -4),"io.micronaut.serde.config.annotation.SerdeConfig",
		      Map.of("include",
		      "USE_DEFAULTS","includeContent",
		      "ALWAYS","property",
		      "fsType"),"jakarta.annotation.Nullable",
		      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
		      Map.of(),"io.micronaut.core.annotation.Internal",
		      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
		      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
		      Map.of(),"io.micronaut.core.annotation.Internal",
		      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
		      Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonInclude",
		      Map.of("value",
		      "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",
		      Map.of("value",
		      "fsType"),"io.micronaut.core.annotation.Order",
		      Map.of("value", -4),"io.micronaut.serde.config.annotation.SerdeConfig",
		      Map.of("include",
		      "USE_DEFAULTS","includeContent",
		      "ALWAYS","property",
		      "fsType"),"jakarta.annotation.Nullable",
		      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
		      List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal",
		      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
		      List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),false,
		      false
      ), null);
      
      // Create the property reference
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        fsTypeArg,
        fsTypeArg,
        fsTypeArg,
        2,
        3,
        -1,
        false,
        true);
    }

    @SuppressWarnings("deprecation")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$options$metadata() {
      // Create the argument
      final Argument optionsArg = Argument.of(Map.class, "options", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",
		      Map.of("value",
		      "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",
		      Map.of("value",
		      "options"),"io.micronaut.core.annotation.Order",
		      Map.of("value", -3),"io.micronaut.serde.config.annotation.SerdeConfig",
		      Map.of("include",
		      "USE_DEFAULTS","includeContent",
		      "ALWAYS","property",
		      "options"),"io.micronaut.validation.annotation.ValidatedElement",
		      Map.of(),"jakarta.annotation.Nullable",
		      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
		      Map.of(),"io.micronaut.core.annotation.Internal",
		      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
		      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
		      Map.of(),"io.micronaut.core.annotation.Internal",
		      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
		      Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonInclude",
		      Map.of("value",
		      "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",
		      Map.of("value",
		      "options"),"io.micronaut.core.annotation.Order",
		      Map.of("value", -3),"io.micronaut.serde.config.annotation.SerdeConfig",
		      Map.of("include",
		      "USE_DEFAULTS","includeContent",
		      "ALWAYS","property",
		      "options"),"io.micronaut.validation.annotation.ValidatedElement",
		      Map.of(),"jakarta.annotation.Nullable",
		      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
		      List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal",
		      List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
		      List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),false,
		      false
    ),
      Argument.of(String.class,"K"),
      Argument.of(String.class,"V", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement",
		      Map.of(),"jakarta.validation.constraints.NotNull$List",
		      Map.of("value",
		      new AnnotationValue[] {
		        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
		      })),Map.of("io.micronaut.core.annotation.Internal",
		      Map.of(),"jakarta.validation.Constraint",
		      Map.of("validatedBy",
		      new AnnotationClassValue[] {
		      })),Map.of("io.micronaut.core.annotation.Internal",
		      Map.of(),"jakarta.validation.Constraint",
		      Map.of("validatedBy",
		      new AnnotationClassValue[] {
		      })),Map.of("io.micronaut.validation.annotation.ValidatedElement",
		      Map.of(),"jakarta.validation.constraints.NotNull$List",
		      Map.of("value",
		      new AnnotationValue[] {
		        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
		      })),Map.of("io.micronaut.core.annotation.Internal",
		      List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",
		      List.of("jakarta.validation.constraints.NotNull")),false,
		      false
      )));
      
      // Create the property reference
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        optionsArg,
        optionsArg,
        optionsArg,
        4,
        5,
        -1,
        false,
        true);
    }

    @SuppressWarnings("deprecation")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$readOnly$metadata() {
      // Create the argument
      final Argument readOnlyArg = Argument.of(Boolean.class, "readOnly", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",
		      Map.of("value",
		      "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",
		      Map.of("value",
		      "readOnly"),"io.micronaut.core.annotation.Order",
		      Map.of("value", -2),"io.micronaut.serde.config.annotation.SerdeConfig",
		      Map.of("include",
		      "USE_DEFAULTS","includeContent",
		      "ALWAYS","property",
		      "readOnly"),"jakarta.annotation.Nullable",
		      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
		      Map.of(),"io.micronaut.core.annotation.Internal",
		      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
		      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
		      Map.of(),"io.micronaut.core.annotation.Internal",
		      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
		      Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonInclude",
		      Map.of("value",
		      "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",
		      Map.of("value",
		      "readOnly"),"io.micronaut.core.annotation.Order",
		      Map.of("value", -2),"io.micronaut.serde.config.annotation.SerdeConfig",
		      Map.of("include",
		      "USE_DEFAULTS","includeContent",
		      "ALWAYS","property",
		      "readOnly"),"jakarta.annotation.Nullable",
		      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
		      List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal",
		      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
		      List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),false,
		      false
      ), null);
      
      // Create the property reference
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        readOnlyArg,
        readOnlyArg,
        readOnlyArg,
        6,
        7,
        -1,
        false,
        true);
    }

    @SuppressWarnings("deprecation")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$secretRef$metadata() {
      // Create the argument
      final Argument secretRefArg = Argument.of(V1SecretReference.class, "secretRef", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",
		      Map.of("value",
		      "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",
		      Map.of("value",
		      "secretRef"),"io.micronaut.core.annotation.Order",
		      Map.of("value", -1),"io.micronaut.serde.config.annotation.SerdeConfig",
		      Map.of("include",
		      "USE_DEFAULTS","includeContent",
		      "ALWAYS","property",
		      "secretRef"),"io.micronaut.validation.annotation.ValidatedElement",
		      Map.of(),"jakarta.annotation.Nullable",
		      Map.of(),"jakarta.validation.Valid",
		      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
		      Map.of(),"io.micronaut.core.annotation.Internal",
		      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
		      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
		      Map.of(),"io.micronaut.core.annotation.Internal",
		      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
		      Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonInclude",
		      Map.of("value",
		      "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",
		      Map.of("value",
		      "secretRef"),"io.micronaut.core.annotation.Order",
		      Map.of("value", -1),"io.micronaut.serde.config.annotation.SerdeConfig",
		      Map.of("include",
		      "USE_DEFAULTS","includeContent",
		      "ALWAYS","property",
		      "secretRef"),"io.micronaut.validation.annotation.ValidatedElement",
		      Map.of(),"jakarta.annotation.Nullable",
		      Map.of(),"jakarta.validation.Valid",
		      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
		      List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal",
		      List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
		      List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),false,
		      false
      ), null);
      
      // Create the property reference
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        secretRefArg,
        secretRefArg,
        secretRefArg,
        8,
        9,
        -1,
        false,
        true);
    }

  /**
   * Default constructor.
   */
  public $V1FlexPersistentVolumeSource$Introspection() {
    super(V1FlexPersistentVolumeSource.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @SuppressWarnings("unchecked")
  @Override
  protected final Object dispatchOne(int index, Object argument, Object value) {
    switch(index) {
      case 0:
        return ((V1FlexPersistentVolumeSource)argument).getDriver();
      case 1:
        ((V1FlexPersistentVolumeSource)argument).setDriver((String)value); return null;
      case 2:
        return ((V1FlexPersistentVolumeSource)argument).getFsType();
      case 3:
        ((V1FlexPersistentVolumeSource)argument).setFsType((String)value); return null;
      case 4:
        return ((V1FlexPersistentVolumeSource)argument).getOptions();
      case 5:
        ((V1FlexPersistentVolumeSource)argument).setOptions((Map)value); return null;
      case 6:
        return ((V1FlexPersistentVolumeSource)argument).getReadOnly();
      case 7:
        ((V1FlexPersistentVolumeSource)argument).setReadOnly((Boolean)value); return null;
      case 8:
        return ((V1FlexPersistentVolumeSource)argument).getSecretRef();
      case 9:
        ((V1FlexPersistentVolumeSource)argument).setSecretRef((V1SecretReference)value); return null;
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(V1FlexPersistentVolumeSource.class, "getDriver");
      case 1:
      return ReflectionUtils.getRequiredMethod(V1FlexPersistentVolumeSource.class, "setDriver", String.class);
      case 2:
      return ReflectionUtils.getRequiredMethod(V1FlexPersistentVolumeSource.class, "getFsType");
      case 3:
      return ReflectionUtils.getRequiredMethod(V1FlexPersistentVolumeSource.class, "setFsType", String.class);
      case 4:
      return ReflectionUtils.getRequiredMethod(V1FlexPersistentVolumeSource.class, "getOptions");
      case 5:
      return ReflectionUtils.getRequiredMethod(V1FlexPersistentVolumeSource.class, "setOptions", Map.class);
      case 6:
      return ReflectionUtils.getRequiredMethod(V1FlexPersistentVolumeSource.class, "getReadOnly");
      case 7:
      return ReflectionUtils.getRequiredMethod(V1FlexPersistentVolumeSource.class, "setReadOnly", Boolean.class);
      case 8:
      return ReflectionUtils.getRequiredMethod(V1FlexPersistentVolumeSource.class, "getSecretRef");
      case 9:
      return ReflectionUtils.getRequiredMethod(V1FlexPersistentVolumeSource.class, "setSecretRef", V1SecretReference.class);
        default: throw unknownDispatchAtIndexException(index);
    }
  }

    @Override
    public BeanProperty findIndexedProperty(Class annotation, String value) {
        switch (annotation.getName()) {
            case "jakarta.validation.Constraint":
            if (value == null) return getPropertyByIndex(0);
            break;
            case "jakarta.validation.Valid":
            if (value == null) return getPropertyByIndex(4);
            break;
        }
        return null;
    }

        @Override
    public Collection getIndexedProperties(Class annotation) {
        switch (annotation.getName()) {
            case "jakarta.validation.Constraint":
            return getBeanPropertiesIndexedSubset(constraintIndexes);
            case "jakarta.validation.Valid":
            return getBeanPropertiesIndexedSubset(validIndexes);
        }
        return List.of();
    }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] argTypes) {
    return new V1FlexPersistentVolumeSource((String) argTypes[0]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static @NonNull final AnnotationClassValue jsonPropertyOrderClassValue() {
      try {
          return new AnnotationClassValue(JsonPropertyOrder.class);
      } catch (Throwable ignored) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
      }
  }

  private static @NonNull final AnnotationClassValue propertyOrderClassValue() {
      try {
          return new AnnotationClassValue(PropertyOrder.class);
      } catch (Throwable ignored) {
          return new AnnotationClassValue("PropertyOrder");
      }
  }

  private static @NonNull final AnnotationClassValue serdeableClassValue() {
      try {
          return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable ignored) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
  }

  private static @NonNull final AnnotationClassValue identityStrategyClassValue() {
      try {
          return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable ignored) {
          return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
  }

  private static @NonNull final AnnotationClassValue jacksonAnnotationClassValue() {
      try {
          return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable ignored) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
  }

  private static @NonNull final AnnotationClassValue serdeConfigClassValue() {
      try {
          return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable ignored) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
  }

  private static @NonNull final AnnotationClassValue serdeableSerializableClassValue() {
      try {
          return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable ignored) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
  }

  private static @NonNull final AnnotationClassValue serializerClassValue() {
      try {
          return new AnnotationClassValue(Serializer.class);
      } catch (Throwable ignored) {
          return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
  }

  private static @NonNull final AnnotationClassValue serdeableDeserializableClassValue() {
      try {
          return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable ignored) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
  }

  private static @NonNull final AnnotationClassValue deserializerClassValue() {
      try {
          return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable ignored) {
          return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
  }

  private static @NonNull final AnnotationClassValue notNullClassValue() {
      try {
          return new AnnotationClassValue(NotNull.class);
      } catch (Throwable ignored) {
          return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
      }
  }

  private static @NonNull final AnnotationClassValue constraintClassValue() {
      try {
          return new AnnotationClassValue(Constraint.class);
      } catch (Throwable ignored) {
          return new AnnotationClassValue("jakarta.validation.Constraint");
      }
  }

  private static @NonNull final AnnotationClassValue jsonPropertyClassValue() {
      try {
          return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable ignored) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
  }

  private static @NonNull final AnnotationClassValue jsonIncludeClassValue() {
      try {
          return new AnnotationClassValue(JsonInclude.class);
      } catch (Throwable ignored) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
      }
  }

  private static @NonNull final AnnotationClassValue voidClassValue() {
      try {
          return new AnnotationClassValue(Void.class);
      } catch (Throwable ignored) {
          return new AnnotationClassValue("java.lang.Void");
      }
  }

  private static @NonNull final AnnotationClassValue validClassValue() {
      try {
          return new AnnotationClassValue(Valid.class);
      } catch (Throwable ignored) {
          return new AnnotationClassValue("jakarta.validation.Valid");
      }
  }

}
