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

@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1beta1DeviceRequest$Introspection")
public final class $V1beta1DeviceRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "name")};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        $property$name$metadata(),
        $property$adminAccess$metadata(),
        $property$allocationMode$metadata(),
        $property$capacity$metadata(),
        $property$count$metadata(),
        $property$deviceClassName$metadata(),
        $property$firstAvailable$metadata(),
        $property$selectors$metadata(),
        $property$tolerations$metadata()
    };

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$name$metadata() {
        final Argument arg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "name"),"io.micronaut.core.annotation.Order",Map.of("value", -9),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "name"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy", new AnnotationClassValue<?>[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy", new AnnotationClassValue<?>[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "name"),"io.micronaut.core.annotation.Order",Map.of("value", -9),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "name"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 0, 1, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$adminAccess$metadata() {
        final Argument arg = Argument.of(Boolean.class, "adminAccess", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "adminAccess"),"io.micronaut.core.annotation.Order",Map.of("value", -8),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "adminAccess"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "adminAccess"),"io.micronaut.core.annotation.Order",Map.of("value", -8),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "adminAccess"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 2, 3, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$allocationMode$metadata() {
        final Argument arg = Argument.of(String.class, "allocationMode", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "allocationMode"),"io.micronaut.core.annotation.Order",Map.of("value", -7),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "allocationMode"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "allocationMode"),"io.micronaut.core.annotation.Order",Map.of("value", -7),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "allocationMode"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 4, 5, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$capacity$metadata() {
        final Argument arg = Argument.of(V1beta1CapacityRequirements.class, "capacity", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "capacity"),"io.micronaut.core.annotation.Order",Map.of("value", -6),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "capacity"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "capacity"),"io.micronaut.core.annotation.Order",Map.of("value", -6),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "capacity"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 6, 7, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$count$metadata() {
        final Argument arg = Argument.of(Long.class, "count", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "count"),"io.micronaut.core.annotation.Order",Map.of("value", -5),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "count"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "count"),"io.micronaut.core.annotation.Order",Map.of("value", -5),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "count"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 8, 9, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$deviceClassName$metadata() {
        final Argument arg = Argument.of(String.class, "deviceClassName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "deviceClassName"),"io.micronaut.core.annotation.Order",Map.of("value", -4),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "deviceClassName"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "deviceClassName"),"io.micronaut.core.annotation.Order",Map.of("value", -4),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "deviceClassName"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 10, 11, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$firstAvailable$metadata() {
        final Argument arg = Argument.of(List.class, "firstAvailable", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "firstAvailable"),"io.micronaut.core.annotation.Order",Map.of("value", -3),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "firstAvailable"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "firstAvailable"),"io.micronaut.core.annotation.Order",Map.of("value", -3),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "firstAvailable"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), false, false), new Argument[]{Argument.of(V1beta1DeviceSubRequest.class, "E", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.Valid",Map.of()), Map.of("io.micronaut.core.annotation.Internal",Map.of()), Map.of("io.micronaut.core.annotation.Internal",Map.of()), Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.Valid",Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation")), false, false), new Argument[0])});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 12, 13, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$selectors$metadata() {
        final Argument arg = Argument.of(List.class, "selectors", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "selectors"),"io.micronaut.core.annotation.Order",Map.of("value", -2),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "selectors"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "selectors"),"io.micronaut.core.annotation.Order",Map.of("value", -2),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "selectors"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), false, false), new Argument[]{Argument.of(V1beta1DeviceSelector.class, "E", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.Valid",Map.of()), Map.of("io.micronaut.core.annotation.Internal",Map.of()), Map.of("io.micronaut.core.annotation.Internal",Map.of()), Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.Valid",Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation")), false, false), new Argument[0])});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 14, 15, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$tolerations$metadata() {
        final Argument arg = Argument.of(List.class, "tolerations", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "tolerations"),"io.micronaut.core.annotation.Order",Map.of("value", -1),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "tolerations"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "tolerations"),"io.micronaut.core.annotation.Order",Map.of("value", -1),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "tolerations"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), false, false), new Argument[]{Argument.of(V1beta1DeviceToleration.class, "E", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.Valid",Map.of()), Map.of("io.micronaut.core.annotation.Internal",Map.of()), Map.of("io.micronaut.core.annotation.Internal",Map.of()), Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.Valid",Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation")), false, false), new Argument[0])});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 16, 17, -1, false, true);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("PropertyOrder",Map.of("value", new String[] {"name", "adminAccess", "allocationMode", "capacity", "count", "deviceClassName", "firstAvailable", "selectors", "tolerations"}),"com.fasterxml.jackson.annotation.JsonPropertyOrder",Map.of("value", new String[] {"name", "adminAccess", "allocationMode", "capacity", "count", "deviceClassName", "firstAvailable", "selectors", "tolerations"}),"io.micronaut.core.annotation.Introspected",Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[] {$micronaut_load_class_value_11()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[] {$micronaut_load_class_value_15()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible", false,"sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible", false,"sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"},"sourcegenShape", "UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("PropertyOrder",Map.of("value", new String[] {"name", "adminAccess", "allocationMode", "capacity", "count", "deviceClassName", "firstAvailable", "selectors", "tolerations"}),"com.fasterxml.jackson.annotation.JsonPropertyOrder",Map.of("value", new String[] {"name", "adminAccess", "allocationMode", "capacity", "count", "deviceClassName", "firstAvailable", "selectors", "tolerations"}),"io.micronaut.core.annotation.Introspected",Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[] {$micronaut_load_class_value_11()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[] {$micronaut_load_class_value_15()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible", false,"sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible", false,"sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"},"sourcegenShape", "UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);

    // Registers the default values and types of the annotations referenced by the metadata above
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("alphabetic", false, "value", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), Map.of("naming", $micronaut_load_class_value_3(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(), Map.of("naming", $micronaut_load_class_value_3(), "using", $micronaut_load_class_value_7(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(), Map.of("naming", $micronaut_load_class_value_3(), "using", $micronaut_load_class_value_9(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(), Map.of("groups", new AnnotationClassValue<?>[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue<?>[0]));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(), Map.of("content", "ALWAYS", "contentFilter", $micronaut_load_class_value_14(), "value", "ALWAYS", "valueFilter", $micronaut_load_class_value_14()));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_15());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    }

    public $V1beta1DeviceRequest$Introspection() {
        super(V1beta1DeviceRequest.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object arg) {
        switch (index) {
            case 0:
                return ((V1beta1DeviceRequest) target).getName();
            case 1:
                ((V1beta1DeviceRequest) target).setName((String) arg);
                return null;
            case 2:
                return ((V1beta1DeviceRequest) target).getAdminAccess();
            case 3:
                ((V1beta1DeviceRequest) target).setAdminAccess((Boolean) arg);
                return null;
            case 4:
                return ((V1beta1DeviceRequest) target).getAllocationMode();
            case 5:
                ((V1beta1DeviceRequest) target).setAllocationMode((String) arg);
                return null;
            case 6:
                return ((V1beta1DeviceRequest) target).getCapacity();
            case 7:
                ((V1beta1DeviceRequest) target).setCapacity((V1beta1CapacityRequirements) arg);
                return null;
            case 8:
                return ((V1beta1DeviceRequest) target).getCount();
            case 9:
                ((V1beta1DeviceRequest) target).setCount((Long) arg);
                return null;
            case 10:
                return ((V1beta1DeviceRequest) target).getDeviceClassName();
            case 11:
                ((V1beta1DeviceRequest) target).setDeviceClassName((String) arg);
                return null;
            case 12:
                return ((V1beta1DeviceRequest) target).getFirstAvailable();
            case 13:
                ((V1beta1DeviceRequest) target).setFirstAvailable((List) arg);
                return null;
            case 14:
                return ((V1beta1DeviceRequest) target).getSelectors();
            case 15:
                ((V1beta1DeviceRequest) target).setSelectors((List) arg);
                return null;
            case 16:
                return ((V1beta1DeviceRequest) target).getTolerations();
            case 17:
                ((V1beta1DeviceRequest) target).setTolerations((List) arg);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(V1beta1DeviceRequest.class, "getName");
            case 1:
                return ReflectionUtils.getRequiredMethod(V1beta1DeviceRequest.class, "setName", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(V1beta1DeviceRequest.class, "getAdminAccess");
            case 3:
                return ReflectionUtils.getRequiredMethod(V1beta1DeviceRequest.class, "setAdminAccess", Boolean.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(V1beta1DeviceRequest.class, "getAllocationMode");
            case 5:
                return ReflectionUtils.getRequiredMethod(V1beta1DeviceRequest.class, "setAllocationMode", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(V1beta1DeviceRequest.class, "getCapacity");
            case 7:
                return ReflectionUtils.getRequiredMethod(V1beta1DeviceRequest.class, "setCapacity", V1beta1CapacityRequirements.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(V1beta1DeviceRequest.class, "getCount");
            case 9:
                return ReflectionUtils.getRequiredMethod(V1beta1DeviceRequest.class, "setCount", Long.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(V1beta1DeviceRequest.class, "getDeviceClassName");
            case 11:
                return ReflectionUtils.getRequiredMethod(V1beta1DeviceRequest.class, "setDeviceClassName", String.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(V1beta1DeviceRequest.class, "getFirstAvailable");
            case 13:
                return ReflectionUtils.getRequiredMethod(V1beta1DeviceRequest.class, "setFirstAvailable", List.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(V1beta1DeviceRequest.class, "getSelectors");
            case 15:
                return ReflectionUtils.getRequiredMethod(V1beta1DeviceRequest.class, "setSelectors", List.class);
            case 16:
                return ReflectionUtils.getRequiredMethod(V1beta1DeviceRequest.class, "getTolerations");
            case 17:
                return ReflectionUtils.getRequiredMethod(V1beta1DeviceRequest.class, "setTolerations", List.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    private static final int[] INDEX_1  = { 0 };

    private static final int[] INDEX_2  = { 3 };

    @Override
    @SuppressWarnings({"unchecked", "java:S1172"})
    public BeanProperty findIndexedProperty(Class annotation, String qualifier) {
        final String annotationName = annotation.getName();
        switch (annotationName) {
            case "jakarta.validation.Constraint":
                if (qualifier == null) {
                    return getPropertyByIndex(0);
                }
                break;
            case "jakarta.validation.Valid":
                if (qualifier == null) {
                    return getPropertyByIndex(3);
                }
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    @SuppressWarnings({"unchecked", "java:S1172"})
    public Collection getIndexedProperties(Class annotation) {
        final String annotationName = annotation.getName();
        switch (annotationName) {
            case "jakarta.validation.Constraint":
                return getBeanPropertiesIndexedSubset(INDEX_1);
            case "jakarta.validation.Valid":
                return getBeanPropertiesIndexedSubset(INDEX_2);
            default:
                break;
        }
        return List.of();
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new V1beta1DeviceRequest((String) args[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(JsonPropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(PropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("PropertyOrder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue<>(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue<>(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue<>(JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue<>(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Valid");
        }
    }
}
