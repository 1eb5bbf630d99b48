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

@Generated(
        service = "io.micronaut.kubernetes.client.openapi.model.$V1beta1DeviceSubRequest$Introspection"
)
public final class $V1beta1DeviceSubRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final String $ANNOTATION_STR_PROPERTY_ORDER_$ = "PropertyOrder";

    private static final String $ANNOTATION_STR_JSON_PROPERTY_ORDER = "com.fasterxml.jackson.annotation.JsonPropertyOrder";

    private static final String $ANNOTATION_STR_SERDEABLE = "io.micronaut.serde.annotation.Serdeable";

    private static final String $ANNOTATION_STR_SERDE_CONFIG = "io.micronaut.serde.config.annotation.SerdeConfig";

    private static final String $ANNOTATION_STR_JACKSON_ANN = "com.fasterxml.jackson.annotation.JacksonAnnotation";

    private static final String $ANNOTATION_STR_INTERNAL = "io.micronaut.core.annotation.Internal";

    private static final String $ANNOTATION_STR_INTROSPECTED = "io.micronaut.core.annotation.Introspected";

    private static final String $ANNOTATION_STR_SERDEABLE_DESERIALIZABLE = "io.micronaut.serde.annotation.Serdeable$Deserializable";

    private static final String $ANNOTATION_STR_SERDEABLE_SERIALIZABLE = "io.micronaut.serde.annotation.Serdeable$Serializable";

    private static final String $ANNOTATION_STR_SERDE_NAMING = "io.micronaut.serde.config.naming.IdentityStrategy";

    private static final String $ANNOTATION_STR_SERDE_SERIALIZER = "io.micronaut.serde.Serializer";

    private static final String $ANNOTATION_STR_SERDE_DESERIALIZER = "io.micronaut.serde.Deserializer";

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] { Argument.of(String.class, "deviceClassName"), Argument.of(String.class, "name") };

    private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

    private static final int[] INDEX_1 = new int[] { 0, 1 };

    private static final int[] INDEX_2 = new int[] { 3 };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of($ANNOTATION_STR_PROPERTY_ORDER_$, Map.of("value", new String[] { "deviceClassName", "name", "allocationMode", "capacity", "count", "selectors", "tolerations" }), $ANNOTATION_STR_JSON_PROPERTY_ORDER, Map.of("value", new String[] { "deviceClassName", "name", "allocationMode", "capacity", "count", "selectors", "tolerations" }), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] { new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { constraintClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { validClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), $ANNOTATION_STR_SERDEABLE, Map.of(), $ANNOTATION_STR_SERDE_CONFIG, Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenShape", "UNSUPPORTED")),
            Map.ofEntries(Map.entry($ANNOTATION_STR_JACKSON_ANN, Map.of()), Map.entry($ANNOTATION_STR_INTERNAL, Map.of()), Map.entry($ANNOTATION_STR_INTROSPECTED, Map.of()), Map.entry($ANNOTATION_STR_SERDEABLE_DESERIALIZABLE, Map.of()), Map.entry($ANNOTATION_STR_SERDEABLE_SERIALIZABLE, Map.of()), Map.entry($ANNOTATION_STR_SERDE_CONFIG, Map.of())),
            Map.ofEntries(Map.entry($ANNOTATION_STR_JACKSON_ANN, Map.of()), Map.entry($ANNOTATION_STR_INTERNAL, Map.of()), Map.entry($ANNOTATION_STR_INTROSPECTED, Map.of()), Map.entry($ANNOTATION_STR_SERDEABLE_DESERIALIZABLE, Map.of()), Map.entry($ANNOTATION_STR_SERDEABLE_SERIALIZABLE, Map.of()), Map.entry($ANNOTATION_STR_SERDE_CONFIG, Map.of())),
            Map.of($ANNOTATION_STR_PROPERTY_ORDER_$, Map.of("value", new String[] { "deviceClassName", "name", "allocationMode", "capacity", "count", "selectors", "tolerations" }), $ANNOTATION_STR_JSON_PROPERTY_ORDER, Map.of("value", new String[] { "deviceClassName", "name", "allocationMode", "capacity", "count", "selectors", "tolerations" }), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] { new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { constraintClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { validClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), $ANNOTATION_STR_SERDEABLE, Map.of(), $ANNOTATION_STR_SERDE_CONFIG, Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenShape", "UNSUPPORTED")),
            Map.of($ANNOTATION_STR_JACKSON_ANN, List.of($ANNOTATION_STR_JSON_PROPERTY_ORDER), $ANNOTATION_STR_INTERNAL, List.of($ANNOTATION_STR_SERDE_CONFIG, "io.micronaut.inject.validation.RequiresValidation"), $ANNOTATION_STR_INTROSPECTED, List.of($ANNOTATION_STR_SERDEABLE, $ANNOTATION_STR_SERDEABLE_SERIALIZABLE, $ANNOTATION_STR_SERDEABLE_DESERIALIZABLE), $ANNOTATION_STR_SERDEABLE_DESERIALIZABLE, List.of($ANNOTATION_STR_SERDEABLE), $ANNOTATION_STR_SERDEABLE_SERIALIZABLE, List.of($ANNOTATION_STR_SERDEABLE), $ANNOTATION_STR_SERDE_CONFIG, List.of($ANNOTATION_STR_JSON_PROPERTY_ORDER, $ANNOTATION_STR_SERDEABLE, $ANNOTATION_STR_SERDEABLE_SERIALIZABLE, $ANNOTATION_STR_SERDEABLE_DESERIALIZABLE)),
            false, false);

    public $V1beta1DeviceSubRequest$Introspection() {
        super(V1beta1DeviceSubRequest.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    private static BeanPropertyRef deviceClassNameProperty() {
        final Argument<String> deviceClassNameArg = Argument.of(String.class, "deviceClassName", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deviceClassName"), "io.micronaut.core.annotation.Order", Map.of("value", -7), $ANNOTATION_STR_SERDE_CONFIG, Map.of("property", "deviceClassName"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
                Map.ofEntries(Map.entry($ANNOTATION_STR_JACKSON_ANN, Map.of()), Map.entry($ANNOTATION_STR_INTERNAL, Map.of()), Map.entry($ANNOTATION_STR_SERDE_CONFIG, Map.of()), Map.entry("jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {}))),
                Map.ofEntries(Map.entry($ANNOTATION_STR_JACKSON_ANN, Map.of()), Map.entry($ANNOTATION_STR_INTERNAL, Map.of()), Map.entry($ANNOTATION_STR_SERDE_CONFIG, Map.of()), Map.entry("jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {}))),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deviceClassName"), "io.micronaut.core.annotation.Order", Map.of("value", -7), $ANNOTATION_STR_SERDE_CONFIG, Map.of("property", "deviceClassName"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
                Map.of($ANNOTATION_STR_JACKSON_ANN, List.of("com.fasterxml.jackson.annotation.JsonProperty"), $ANNOTATION_STR_INTERNAL, List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", $ANNOTATION_STR_SERDE_CONFIG), $ANNOTATION_STR_SERDE_CONFIG, List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                deviceClassNameArg,
                deviceClassNameArg,
                deviceClassNameArg,
                0,
                1,
                -1,
                false,
                true);
    }

    private static BeanPropertyRef nameProperty() {
        final Argument<String> nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.core.annotation.Order", Map.of("value", -6), $ANNOTATION_STR_SERDE_CONFIG, Map.of("property", "name"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
                Map.ofEntries(Map.entry($ANNOTATION_STR_JACKSON_ANN, Map.of()), Map.entry($ANNOTATION_STR_INTERNAL, Map.of()), Map.entry($ANNOTATION_STR_SERDE_CONFIG, Map.of()), Map.entry("jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {}))),
                Map.ofEntries(Map.entry($ANNOTATION_STR_JACKSON_ANN, Map.of()), Map.entry($ANNOTATION_STR_INTERNAL, Map.of()), Map.entry($ANNOTATION_STR_SERDE_CONFIG, Map.of()), Map.entry("jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {}))),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.core.annotation.Order", Map.of("value", -6), $ANNOTATION_STR_SERDE_CONFIG, Map.of("property", "name"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
                Map.of($ANNOTATION_STR_JACKSON_ANN, List.of("com.fasterxml.jackson.annotation.JsonProperty"), $ANNOTATION_STR_INTERNAL, List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", $ANNOTATION_STR_SERDE_CONFIG), $ANNOTATION_STR_SERDE_CONFIG, List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                nameArg,
                nameArg,
                nameArg,
                2,
                3,
                -1,
                false,
                true);
    }

    private static BeanPropertyRef allocationModeProperty() {
        final Argument<String> allocationModeArg = Argument.of(String.class, "allocationMode", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "allocationMode"), "io.micronaut.core.annotation.Order", Map.of("value", -5), $ANNOTATION_STR_SERDE_CONFIG, Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "allocationMode"), "jakarta.annotation.Nullable", Map.of()),
                Map.ofEntries(Map.entry($ANNOTATION_STR_JACKSON_ANN, Map.of()), Map.entry($ANNOTATION_STR_INTERNAL, Map.of()), Map.entry($ANNOTATION_STR_SERDE_CONFIG, Map.of())),
                Map.ofEntries(Map.entry($ANNOTATION_STR_JACKSON_ANN, Map.of()), Map.entry($ANNOTATION_STR_INTERNAL, Map.of()), Map.entry($ANNOTATION_STR_SERDE_CONFIG, Map.of())),
                Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "allocationMode"), "io.micronaut.core.annotation.Order", Map.of("value", -5), $ANNOTATION_STR_SERDE_CONFIG, Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "allocationMode"), "jakarta.annotation.Nullable", Map.of()),
                Map.of($ANNOTATION_STR_JACKSON_ANN, List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), $ANNOTATION_STR_INTERNAL, List.of($ANNOTATION_STR_SERDE_CONFIG), $ANNOTATION_STR_SERDE_CONFIG, List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
                false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                allocationModeArg,
                allocationModeArg,
                allocationModeArg,
                4,
                5,
                -1,
                false,
                true);
    }

    private static BeanPropertyRef capacityProperty() {
        final Argument<V1beta1CapacityRequirements> capacityArg = Argument.of(V1beta1CapacityRequirements.class, "capacity", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "capacity"), "io.micronaut.core.annotation.Order", Map.of("value", -4), $ANNOTATION_STR_SERDE_CONFIG, Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "capacity"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.ofEntries(Map.entry($ANNOTATION_STR_JACKSON_ANN, Map.of()), Map.entry($ANNOTATION_STR_INTERNAL, Map.of()), Map.entry($ANNOTATION_STR_SERDE_CONFIG, Map.of())),
                Map.ofEntries(Map.entry($ANNOTATION_STR_JACKSON_ANN, Map.of()), Map.entry($ANNOTATION_STR_INTERNAL, Map.of()), Map.entry($ANNOTATION_STR_SERDE_CONFIG, Map.of())),
                Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "capacity"), "io.micronaut.core.annotation.Order", Map.of("value", -4), $ANNOTATION_STR_SERDE_CONFIG, Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "capacity"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of($ANNOTATION_STR_JACKSON_ANN, List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), $ANNOTATION_STR_INTERNAL, List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", $ANNOTATION_STR_SERDE_CONFIG), $ANNOTATION_STR_SERDE_CONFIG, List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
                false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                capacityArg,
                capacityArg,
                capacityArg,
                6,
                7,
                -1,
                false,
                true);
    }

    private static BeanPropertyRef countProperty() {
        final Argument<Long> countArg = Argument.of(Long.class, "count", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "count"), "io.micronaut.core.annotation.Order", Map.of("value", -3), $ANNOTATION_STR_SERDE_CONFIG, Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "count"), "jakarta.annotation.Nullable", Map.of()),
                Map.ofEntries(Map.entry($ANNOTATION_STR_JACKSON_ANN, Map.of()), Map.entry($ANNOTATION_STR_INTERNAL, Map.of()), Map.entry($ANNOTATION_STR_SERDE_CONFIG, Map.of())),
                Map.ofEntries(Map.entry($ANNOTATION_STR_JACKSON_ANN, Map.of()), Map.entry($ANNOTATION_STR_INTERNAL, Map.of()), Map.entry($ANNOTATION_STR_SERDE_CONFIG, Map.of())),
                Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "count"), "io.micronaut.core.annotation.Order", Map.of("value", -3), $ANNOTATION_STR_SERDE_CONFIG, Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "count"), "jakarta.annotation.Nullable", Map.of()),
                Map.of($ANNOTATION_STR_JACKSON_ANN, List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), $ANNOTATION_STR_INTERNAL, List.of($ANNOTATION_STR_SERDE_CONFIG), $ANNOTATION_STR_SERDE_CONFIG, List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
                false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                countArg,
                countArg,
                countArg,
                8,
                9,
                -1,
                false,
                true);
    }

    private static BeanPropertyRef selectorsProperty() {
        final Argument<List> selectorsArg = Argument.of(List.class, "selectors", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "selectors"), "io.micronaut.core.annotation.Order", Map.of("value", -2), $ANNOTATION_STR_SERDE_CONFIG, Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "selectors"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                Map.ofEntries(Map.entry($ANNOTATION_STR_JACKSON_ANN, Map.of()), Map.entry($ANNOTATION_STR_INTERNAL, Map.of()), Map.entry($ANNOTATION_STR_SERDE_CONFIG, Map.of())),
                Map.ofEntries(Map.entry($ANNOTATION_STR_JACKSON_ANN, Map.of()), Map.entry($ANNOTATION_STR_INTERNAL, Map.of()), Map.entry($ANNOTATION_STR_SERDE_CONFIG, Map.of())),
                Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "selectors"), "io.micronaut.core.annotation.Order", Map.of("value", -2), $ANNOTATION_STR_SERDE_CONFIG, Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "selectors"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                Map.of($ANNOTATION_STR_JACKSON_ANN, List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), $ANNOTATION_STR_INTERNAL, List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", $ANNOTATION_STR_SERDE_CONFIG), $ANNOTATION_STR_SERDE_CONFIG, List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
                false, false),
                new Argument[] { Argument.of(V1beta1DeviceSelector.class, "E", new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()),
                        Map.ofEntries(Map.entry($ANNOTATION_STR_INTERNAL, Map.of())),
                        Map.ofEntries(Map.entry($ANNOTATION_STR_INTERNAL, Map.of())),
                        Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()),
                        Map.of($ANNOTATION_STR_INTERNAL, List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")),
                        false, false),
                        new Argument[] {}) });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                selectorsArg,
                selectorsArg,
                selectorsArg,
                10,
                11,
                -1,
                false,
                true);
    }

    private static BeanPropertyRef tolerationsProperty() {
        final Argument<List> tolerationsArg = Argument.of(List.class, "tolerations", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tolerations"), "io.micronaut.core.annotation.Order", Map.of("value", -1), $ANNOTATION_STR_SERDE_CONFIG, Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "tolerations"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                Map.ofEntries(Map.entry($ANNOTATION_STR_JACKSON_ANN, Map.of()), Map.entry($ANNOTATION_STR_INTERNAL, Map.of()), Map.entry($ANNOTATION_STR_SERDE_CONFIG, Map.of())),
                Map.ofEntries(Map.entry($ANNOTATION_STR_JACKSON_ANN, Map.of()), Map.entry($ANNOTATION_STR_INTERNAL, Map.of()), Map.entry($ANNOTATION_STR_SERDE_CONFIG, Map.of())),
                Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tolerations"), "io.micronaut.core.annotation.Order", Map.of("value", -1), $ANNOTATION_STR_SERDE_CONFIG, Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "tolerations"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                Map.of($ANNOTATION_STR_JACKSON_ANN, List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), $ANNOTATION_STR_INTERNAL, List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", $ANNOTATION_STR_SERDE_CONFIG), $ANNOTATION_STR_SERDE_CONFIG, List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
                false, false),
                new Argument[] { Argument.of(V1beta1DeviceToleration.class, "E", new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()),
                        Map.ofEntries(Map.entry($ANNOTATION_STR_INTERNAL, Map.of())),
                        Map.ofEntries(Map.entry($ANNOTATION_STR_INTERNAL, Map.of())),
                        Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()),
                        Map.of($ANNOTATION_STR_INTERNAL, List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")),
                        false, false),
                        new Argument[] {}) });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                tolerationsArg,
                tolerationsArg,
                tolerationsArg,
                12,
                13,
                -1,
                false,
                true);
    }

    private static final AnnotationClassValue jsonPropertyOrderClassValue() {
        try {
            return new AnnotationClassValue(JsonPropertyOrder.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue($ANNOTATION_STR_JSON_PROPERTY_ORDER);
        }
    }

    private static final AnnotationClassValue propertyOrderClassValue() {
        try {
            return new AnnotationClassValue(PropertyOrder.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue($ANNOTATION_STR_PROPERTY_ORDER_$);
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue($ANNOTATION_STR_SERDEABLE);
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue($ANNOTATION_STR_SERDE_NAMING);
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue($ANNOTATION_STR_JACKSON_ANN);
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue($ANNOTATION_STR_SERDE_CONFIG);
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue($ANNOTATION_STR_SERDEABLE_SERIALIZABLE);
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue($ANNOTATION_STR_SERDE_SERIALIZER);
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue($ANNOTATION_STR_SERDEABLE_DESERIALIZABLE);
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue($ANNOTATION_STR_SERDE_DESERIALIZER);
        }
    }

    private static final AnnotationClassValue notNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    private static final AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue jsonIncludeClassValue() {
        try {
            return new AnnotationClassValue(JsonInclude.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    protected final Object dispatchOne(int index, Object bean, Object arg) {
        switch (index) {
            case 0:
                return ((V1beta1DeviceSubRequest) bean).getDeviceClassName();
            case 1:
                ((V1beta1DeviceSubRequest) bean).setDeviceClassName((String) arg);
                return null;
            case 2:
                return ((V1beta1DeviceSubRequest) bean).getName();
            case 3:
                ((V1beta1DeviceSubRequest) bean).setName((String) arg);
                return null;
            case 4:
                return ((V1beta1DeviceSubRequest) bean).getAllocationMode();
            case 5:
                ((V1beta1DeviceSubRequest) bean).setAllocationMode((String) arg);
                return null;
            case 6:
                return ((V1beta1DeviceSubRequest) bean).getCapacity();
            case 7:
                ((V1beta1DeviceSubRequest) bean).setCapacity((V1beta1CapacityRequirements) arg);
                return null;
            case 8:
                return ((V1beta1DeviceSubRequest) bean).getCount();
            case 9:
                ((V1beta1DeviceSubRequest) bean).setCount((Long) arg);
                return null;
            case 10:
                return ((V1beta1DeviceSubRequest) bean).getSelectors();
            case 11:
                ((V1beta1DeviceSubRequest) bean).setSelectors((List) arg);
                return null;
            case 12:
                return ((V1beta1DeviceSubRequest) bean).getTolerations();
            case 13:
                ((V1beta1DeviceSubRequest) bean).setTolerations((List) arg);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(V1beta1DeviceSubRequest.class, "getDeviceClassName");

            case 1:
                return ReflectionUtils.getRequiredMethod(V1beta1DeviceSubRequest.class, "setDeviceClassName", new Class[] { String.class });

            case 2:
                return ReflectionUtils.getRequiredMethod(V1beta1DeviceSubRequest.class, "getName");

            case 3:
                return ReflectionUtils.getRequiredMethod(V1beta1DeviceSubRequest.class, "setName", new Class[] { String.class });

            case 4:
                return ReflectionUtils.getRequiredMethod(V1beta1DeviceSubRequest.class, "getAllocationMode");

            case 5:
                return ReflectionUtils.getRequiredMethod(V1beta1DeviceSubRequest.class, "setAllocationMode", new Class[] { String.class });

            case 6:
                return ReflectionUtils.getRequiredMethod(V1beta1DeviceSubRequest.class, "getCapacity");

            case 7:
                return ReflectionUtils.getRequiredMethod(V1beta1DeviceSubRequest.class, "setCapacity", new Class[] { V1beta1CapacityRequirements.class });

            case 8:
                return ReflectionUtils.getRequiredMethod(V1beta1DeviceSubRequest.class, "getCount");

            case 9:
                return ReflectionUtils.getRequiredMethod(V1beta1DeviceSubRequest.class, "setCount", new Class[] { Long.class });

            case 10:
                return ReflectionUtils.getRequiredMethod(V1beta1DeviceSubRequest.class, "getSelectors");

            case 11:
                return ReflectionUtils.getRequiredMethod(V1beta1DeviceSubRequest.class, "setSelectors", new Class[] { List.class });

            case 12:
                return ReflectionUtils.getRequiredMethod(V1beta1DeviceSubRequest.class, "getTolerations");

            case 13:
                return ReflectionUtils.getRequiredMethod(V1beta1DeviceSubRequest.class, "setTolerations", new Class[] { List.class });

            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    public BeanProperty findIndexedProperty(Class annotationType, String annotationMember) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Constraint":
                if (annotationMember == null) {
                    return getPropertyByIndex(1);
                }
                return null;

            case "jakarta.validation.Valid":
                if (annotationMember == null) {
                    return getPropertyByIndex(3);
                }
                return null;

            default:
                return null;
        }
    }

    public Collection getIndexedProperties(Class annotationType) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Constraint":
                return getBeanPropertiesIndexedSubset(INDEX_1);
            case "jakarta.validation.Valid":
                return getBeanPropertiesIndexedSubset(INDEX_2);
            default:
                return List.of();
        }
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] args) {
        return new V1beta1DeviceSubRequest((String) (args[0]), (String) (args[1]));
    }

    static {
        PROPERTIES_REFERENCES = new BeanPropertyRef[] { deviceClassNameProperty(), nameProperty(), allocationModeProperty(), capacityProperty(), countProperty(), selectorsProperty(), tolerationsProperty() };
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyOrderClassValue(), Map.of("alphabetic", false, "value", new String[] {}));
        DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), Map.of("groups", new AnnotationClassValue[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[] {}));
        DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClassValue(), Map.of("content", "ALWAYS", "contentFilter", voidClassValue(), "value", "ALWAYS", "valueFilter", voidClassValue()));
        DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    }
}
