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
import io.micronaut.core.annotation.Nullable;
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

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import unnamed.PropertyOrder;

/**
 * An introspection for {@link V1DeploymentStrategy}.
 */
@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1DeploymentStrategy$Introspection")
public final class $V1DeploymentStrategy$Introspection extends AbstractInitializableBeanIntrospectionAndReference<V1DeploymentStrategy> {

    private static final AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef[] $PROPERTIES_REFERENCES = {/* Ref 0*/rollingUpdatePropertyMetadata(), /* Ref 1*/typePropertyMetadata()};

    private static final int[] $VALID_INDEX = { 0/*Ref[0]*/ };

    /**
     * The annotation metadata for the bean type.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("PropertyOrder", Map.of("value", new String[]{"rollingUpdate", "type"}),
            "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[]{"rollingUpdate", "type"}),
            "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{"INCLUDE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{"INCLUDE"}, "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("PropertyOrder", Map.of("value", new String[]{"rollingUpdate", "type"}),
            "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[]{"rollingUpdate", "type"}),
            "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{"INCLUDE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{"INCLUDE"}, "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"),
            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false, false
    );

    /**
     * Builds the property reference for rollingUpdate.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<V1RollingUpdateDeployment> rollingUpdatePropertyMetadata() {
      final Argument<V1RollingUpdateDeployment> argument = Argument.of(V1RollingUpdateDeployment.class,"rollingUpdate",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value","USE_DEFAULTS"),
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","rollingUpdate"),
                    "io.micronaut.core.annotation.Order", Map.of("value",-2),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","rollingUpdate"),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.annotation.Nullable", Map.of(),
                    "jakarta.validation.Valid", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value","USE_DEFAULTS"),
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","rollingUpdate"),
                    "io.micronaut.core.annotation.Order", Map.of("value",-2),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","rollingUpdate"),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.annotation.Nullable", Map.of(),
                    "jakarta.validation.Valid", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
                    false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        /*argument*/argument,
        /*getterArgument*/argument,
        /*setterArgument*/argument,
        0,
        1,
        -1,
        false, true);
    }

    /**
     * Builds the property reference for type.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> typePropertyMetadata() {
      final Argument<String> argument = Argument.of(String.class,"type",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value","USE_DEFAULTS"),
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","type"),
                    "io.micronaut.core.annotation.Order", Map.of("value",-1),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","type"),
                    "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value","USE_DEFAULTS"),
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","type"),
                    "io.micronaut.core.annotation.Order", Map.of("value",-1),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","type"),
                    "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
                    false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        /*argument*/argument,
        /*getterArgument*/argument,
        /*setterArgument*/argument,
        2,
        3,
        -1,
        false, true);
    }

    public $V1DeploymentStrategy$Introspection() {
        super(V1DeploymentStrategy.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final @Nullable Object dispatchOne(int index, @NonNull Object target, @Nullable Object value) {
        return switch (index) {
          case 0 -> ((V1DeploymentStrategy)target).getRollingUpdate();
          case 1 -> {
            ((V1DeploymentStrategy)target).setRollingUpdate((V1RollingUpdateDeployment)value);
            yield null;
          }
          case 2 -> ((V1DeploymentStrategy)target).getType();
          case 3 -> {
            ((V1DeploymentStrategy)target).setType((String)value);
            yield null;
          }
          default -> throw unknownDispatchAtIndexException(index);
        };
    }

    @Override
    @NonNull
    protected  Method getTargetMethodByIndex(int index) {
       return switch (index) {
        case 0 -> ReflectionUtils.getRequiredMethod(V1DeploymentStrategy.class, "getRollingUpdate");
        case 1 -> ReflectionUtils.getRequiredMethod(V1DeploymentStrategy.class, "setRollingUpdate", V1RollingUpdateDeployment.class);
        case 2 -> ReflectionUtils.getRequiredMethod(V1DeploymentStrategy.class, "getType");
        case 3 -> ReflectionUtils.getRequiredMethod(V1DeploymentStrategy.class, "setType", String.class);
        default -> throw unknownDispatchAtIndexException(index);
       };
    }

    @Override
    public @Nullable BeanProperty findIndexedProperty(Class annotationType, String member) {
      switch (annotationType.getName()) {
        case "jakarta.validation.Valid": {
          if (member == null) {
            return getPropertyByIndex(0);
          }
          break;
        }
      }
      return null;
    }

    @Override
    public Collection getIndexedProperties(Class annotation) {
      return switch (annotation.getName()) {
        case "jakarta.validation.Valid" -> getBeanPropertiesIndexedSubset($VALID_INDEX);
        default -> List.of();
        };
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public V1DeploymentStrategy instantiate() {
            return new V1DeploymentStrategy();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
            return new V1DeploymentStrategy();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyOrderClassValue(), Map.of("alphabetic", false, "value", new String[]{}));
        DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClassValue(), Map.of("content", "ALWAYS", "contentFilter", voidClassValue(), "value", "ALWAYS", "valueFilter", voidClassValue()));
    }

    private static final @NonNull AnnotationClassValue jsonPropertyOrderClassValue() {
        try {
            return new AnnotationClassValue<>(JsonPropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }

    private static final @NonNull AnnotationClassValue propertyOrderClassValue() {
        try {
            return new AnnotationClassValue<>(PropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("PropertyOrder");
        }
    }

    private static final @NonNull AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final @NonNull AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final @NonNull AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final @NonNull AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final @NonNull AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final @NonNull AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final @NonNull AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final @NonNull AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final @NonNull AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue<>(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Valid");
        }
    }

    private static final @NonNull AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final @NonNull AnnotationClassValue jsonIncludeClassValue() {
        try {
            return new AnnotationClassValue<>(JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    private static final @NonNull AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    private static final @NonNull AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue<>(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Constraint");
        }
    }
}
