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
 * Bean introspection data for V1PortworxVolumeSource.
 */
@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1PortworxVolumeSource$Introspection")
public final class $V1PortworxVolumeSource$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final Argument[] constructorArguments =
        new Argument[]{
            Argument.of(String.class, "volumeID")
        };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      volumeIDPropertyMetadata(),
      fsTypePropertyMetadata(),
      readOnlyPropertyMetadata()  
    };

    private static final int[] constraintIndexes = new int[]{0};

    /**
     * The class annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("PropertyOrder", Map.of("value", new String[]{"volumeID", "fsType", "readOnly"}), "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[]{"volumeID", "fsType", "readOnly"}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("PropertyOrder", Map.of("value", new String[]{"volumeID", "fsType", "readOnly"}), "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[]{"volumeID", "fsType", "readOnly"}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyOrderClass(),
            java.util.Map.of("alphabetic", false, "value", (String[])new String[0])
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            propertyOrderClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClass(),
            java.util.Map.of("naming", identityStrategyClass(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serializableClass(),
            java.util.Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            deserializableClass(),
            java.util.Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            notNullClass(),
            java.util.Map.of("groups", (AnnotationClassValue[])new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", (AnnotationClassValue[])new AnnotationClassValue[0])
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            constraintClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClass(),
            java.util.Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIncludeClass(),
            java.util.Map.of("content", "ALWAYS", "contentFilter", voidClass(), "value", "ALWAYS", "valueFilter", voidClass())
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            java.util.Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List")
        );
    }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef volumeIDPropertyMetadata() {
          final Argument volumeIDArg = Argument.of(String.class, "volumeID", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "volumeID"),"io.micronaut.core.annotation.Order", java.util.Map.of("value", -3),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "volumeID"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{
new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "volumeID"),"io.micronaut.core.annotation.Order", java.util.Map.of("value", -3),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "volumeID"),"io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(),"jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{
new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
})),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",java.util.List.of("jakarta.validation.constraints.NotNull")), false, false), null);
          final AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(volumeIDArg, volumeIDArg, volumeIDArg, 0, 1, -1, false,true);
                  return ref;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef fsTypePropertyMetadata() {
          Argument fsTypeArg = Argument.of(String.class, "fsType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fsType"),"io.micronaut.core.annotation.Order", java.util.Map.of("value", -2),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "fsType"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonInclude", java.util.Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "fsType"),"io.micronaut.core.annotation.Order", java.util.Map.of("value", -2),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "fsType"),"jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
          final AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(fsTypeArg, fsTypeArg, fsTypeArg, 2, 3, -1, false,true);
          return ref;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef readOnlyPropertyMetadata() {
          Argument readOnlyArg = Argument.of(Boolean.class, "readOnly", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "readOnly"),"io.micronaut.core.annotation.Order", java.util.Map.of("value", -1),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "readOnly"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonInclude", java.util.Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "readOnly"),"io.micronaut.core.annotation.Order", java.util.Map.of("value", -1),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "readOnly"),"jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
          final AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(readOnlyArg, readOnlyArg, readOnlyArg, 4, 5, -1, false,true);
          return ref;
  }

    /**
     * Default constructor.
     */
    public $V1PortworxVolumeSource$Introspection() {
        super(
                V1PortworxVolumeSource.class,
                $ANNOTATION_METADATA,
                null,
                constructorArguments,
                propertiesReferences,
                null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: return ((V1PortworxVolumeSource) target).getVolumeID();
            case 1: ((V1PortworxVolumeSource) target).setVolumeID((String) value); return null;
            case 2: return ((V1PortworxVolumeSource) target).getFsType();
            case 3: ((V1PortworxVolumeSource) target).setFsType((String) value); return null;
            case 4: return ((V1PortworxVolumeSource) target).getReadOnly();
            case 5: ((V1PortworxVolumeSource) target).setReadOnly((Boolean) value); return null;
            default: throw unknownDispatchAtIndexException(index);
      }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
              case 0: return ReflectionUtils.getRequiredMethod(V1PortworxVolumeSource.class, "getVolumeID");
              case 1: return ReflectionUtils.getRequiredMethod(V1PortworxVolumeSource.class, "setVolumeID", String.class);
              case 2: return ReflectionUtils.getRequiredMethod(V1PortworxVolumeSource.class, "getFsType");
              case 3: return ReflectionUtils.getRequiredMethod(V1PortworxVolumeSource.class, "setFsType", String.class);
              case 4: return ReflectionUtils.getRequiredMethod(V1PortworxVolumeSource.class, "getReadOnly");
              case 5: return ReflectionUtils.getRequiredMethod(V1PortworxVolumeSource.class, "setReadOnly", Boolean.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public BeanProperty findIndexedProperty(Class indexType, String name) {
      switch (indexType.getName()) {
            case "jakarta.validation.Constraint":
                  if (name == null) {
                              return getPropertyByIndex(0);
                  }
                  break;
      }
      return null;
  }

  @Override
  public Collection getIndexedProperties(Class indexType) {
      return switch (indexType.getName()) {
                case "jakarta.validation.Constraint" -> getBeanPropertiesIndexedSubset(constraintIndexes);
                default -> List.of();
            };
  }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] constructorArguments) {
        return new V1PortworxVolumeSource(
                (String) constructorArguments[0]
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
    private static final AnnotationClassValue notNullClass() {
      try {
                return new AnnotationClassValue(NotNull.class);
      } catch (Throwable e) {
                return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
      }

  }
    private static final AnnotationClassValue constraintClass() {
      try {
                return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
                return new AnnotationClassValue("jakarta.validation.Constraint");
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
    private static final AnnotationClassValue validClass() {
      try {
                return new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
                return new AnnotationClassValue("jakarta.validation.Valid");
      }

  }
}
