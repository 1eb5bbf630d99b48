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

@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1IPBlock$Introspection")
public final class $V1IPBlock$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = { Argument.of(String.class, "cidr") };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    private static final int[] $CONSTRAINT_INDEX = new int[] { 0 };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("PropertyOrder",
                          Map.of("value",
                          new String[] { "cidr", "except" }), "com.fasterxml.jackson.annotation.JsonPropertyOrder",
                          Map.of("value",
                          new String[] { "cidr", "except" }), "io.micronaut.core.annotation.Introspected",
                          Map.of("indexed",
                          new AnnotationValue[] {
                          new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                          Map.of("annotation", new AnnotationClassValue[] { $V1IPBlock$Introspection.loadClassValue$11() }),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                          Map.of("annotation", new AnnotationClassValue[] { $V1IPBlock$Introspection.loadClassValue$15() }),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),
                          "io.micronaut.serde.annotation.Serdeable", Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons",
                          new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenSerializerEligible", false,
                          "sourcegenSerializerFallbackReasons", new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenShape",
                          "UNSUPPORTED")),
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
                          "io.micronaut.core.annotation.Introspected", Map.of(),
                          "io.micronaut.serde.annotation.Serdeable$Deserializable",
                          Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
                          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
                          "io.micronaut.core.annotation.Introspected", Map.of(),
                          "io.micronaut.serde.annotation.Serdeable$Deserializable",
                          Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
                          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                          Map.of("PropertyOrder",
                          Map.of("value",
                          new String[] { "cidr", "except" }), "com.fasterxml.jackson.annotation.JsonPropertyOrder",
                          Map.of("value",
                          new String[] { "cidr", "except" }), "io.micronaut.core.annotation.Introspected",
                          Map.of("indexed",
                          new AnnotationValue[] {
                          new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                          Map.of("annotation", new AnnotationClassValue[] { $V1IPBlock$Introspection.loadClassValue$11() }),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                          Map.of("annotation", new AnnotationClassValue[] { $V1IPBlock$Introspection.loadClassValue$15() }),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),
                          "io.micronaut.serde.annotation.Serdeable", Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons",
                          new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenSerializerEligible", false,
                          "sourcegenSerializerFallbackReasons", new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenShape",
                          "UNSUPPORTED")),
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                          "com.fasterxml.jackson.annotation.JsonPropertyOrder"), "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"),
                          "io.micronaut.core.annotation.Introspected",
                          List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable",
                          "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable",
                          List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable",
                          List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder",
                          "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable",
                          "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    $cidrPropertyMetadata(),
                    $exceptPropertyMetadata(),
                };
        DefaultAnnotationMetadata.registerAnnotationDefaults($V1IPBlock$Introspection.loadClassValue$0(),
                    Map.of("value",
                    new String[0], "alphabetic", false));
        DefaultAnnotationMetadata.registerAnnotationType($V1IPBlock$Introspection.loadClassValue$1());
        DefaultAnnotationMetadata.registerAnnotationDefaults($V1IPBlock$Introspection.loadClassValue$2(),
                    Map.of("naming", $V1IPBlock$Introspection.loadClassValue$3(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($V1IPBlock$Introspection.loadClassValue$4());
        DefaultAnnotationMetadata.registerAnnotationType($V1IPBlock$Introspection.loadClassValue$5());
        DefaultAnnotationMetadata.registerAnnotationDefaults($V1IPBlock$Introspection.loadClassValue$6(),
                    Map.of("naming", $V1IPBlock$Introspection.loadClassValue$3(), "using",
                    $V1IPBlock$Introspection.loadClassValue$7(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($V1IPBlock$Introspection.loadClassValue$8(),
                    Map.of("naming", $V1IPBlock$Introspection.loadClassValue$3(), "using",
                    $V1IPBlock$Introspection.loadClassValue$9(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($V1IPBlock$Introspection.loadClassValue$10(),
                    Map.of("groups", new AnnotationClassValue[0], "message",
                    "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType($V1IPBlock$Introspection.loadClassValue$11());
        DefaultAnnotationMetadata.registerAnnotationDefaults($V1IPBlock$Introspection.loadClassValue$12(), Map.of("index",
                    -1, "required", false, "access", "AUTO", "isRequired", "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationDefaults($V1IPBlock$Introspection.loadClassValue$13(),
                    Map.of("value", "ALWAYS", "content", "ALWAYS", "valueFilter",
                    $V1IPBlock$Introspection.loadClassValue$14(), "contentFilter",
                    $V1IPBlock$Introspection.loadClassValue$14()));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
                    "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $cidrPropertyMetadata() {
        Argument cidrArg = Argument.of(String.class, "cidr", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "cidr"), "io.micronaut.core.annotation.Order",
                    Map.of("value", -2), "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "cidr"), "io.micronaut.validation.annotation.ValidatedElement",
                    Map.of(), "jakarta.validation.constraints.NotNull$List",
                    Map.of("value",
                    new AnnotationValue[] {
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(), "jakarta.validation.Constraint", Map.of(
                    "validatedBy", new AnnotationClassValue[0])),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                    "jakarta.validation.Constraint", Map.of(
                    "validatedBy", new AnnotationClassValue[0])),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "cidr"), "io.micronaut.core.annotation.Order",
                    Map.of("value", -2), "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "cidr"), "io.micronaut.validation.annotation.ValidatedElement",
                    Map.of(), "jakarta.validation.constraints.NotNull$List",
                    Map.of("value",
                    new AnnotationValue[] {
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.validation.annotation.ValidatedElement",
                    "io.micronaut.inject.validation.RequiresValidation",
                    "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint",
                    List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                cidrArg,
                cidrArg,
                cidrArg,
                0,
                1,
                -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $exceptPropertyMetadata() {
        Argument exceptArg = Argument.of(List.class, "except", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",
                    Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "except"), "io.micronaut.core.annotation.Order",
                    Map.of("value", -1), "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "except"),
                    "io.micronaut.validation.annotation.ValidatedElement",
                    Map.of(), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonInclude",
                    Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "except"), "io.micronaut.core.annotation.Order",
                    Map.of("value", -1), "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "except"),
                    "io.micronaut.validation.annotation.ValidatedElement",
                    Map.of(), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement",
                    "io.micronaut.inject.validation.RequiresValidation",
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
                    false, false), new Argument[] {
                    Argument.of(String.class, "E", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement",
                    Map.of(), "jakarta.validation.constraints.NotNull$List",
                    Map.of("value",
                    new AnnotationValue[] {
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
                    Map.of("io.micronaut.core.annotation.Internal",
                    Map.of(), "jakarta.validation.Constraint",
                    Map.of("validatedBy", new AnnotationClassValue[0])),
                    Map.of("io.micronaut.core.annotation.Internal",
                    Map.of(), "jakarta.validation.Constraint",
                    Map.of("validatedBy", new AnnotationClassValue[0])),
                    Map.of("io.micronaut.validation.annotation.ValidatedElement",
                    Map.of(), "jakarta.validation.constraints.NotNull$List",
                    Map.of("value",
                    new AnnotationValue[] {
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
                    Map.of("io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                    "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                    false, false), new Argument[0]) });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                exceptArg,
                exceptArg,
                exceptArg,
                2,
                3,
                -1,
                false,
                true
        );
    }

    public $V1IPBlock$Introspection() {
        super(V1IPBlock.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0: 
                return ((V1IPBlock)bean).getCidr();
            case 1: 
                ((V1IPBlock)bean).setCidr((String)value);
                return null;
            case 2: 
                return ((V1IPBlock)bean).getExcept();
            case 3: 
                ((V1IPBlock)bean).setExcept((List)value);
                return null;
            default: 
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: 
                return ReflectionUtils.getRequiredMethod(V1IPBlock.class, "getCidr");
            case 1: 
                return ReflectionUtils.getRequiredMethod(V1IPBlock.class, "setCidr", String.class);
            case 2: 
                return ReflectionUtils.getRequiredMethod(V1IPBlock.class, "getExcept");
            case 3: 
                return ReflectionUtils.getRequiredMethod(V1IPBlock.class, "setExcept", List.class);
            default: 
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Constraint": 
                if (annotationValue == null) {
                    return getPropertyByIndex(0);
                }
                // fall through
            default: 
                return null;
        }
    }

    @Override
    public Collection getIndexedProperties(Class annotationType) {
        return switch (annotationType.getName()) {
            case "jakarta.validation.Constraint" -> getBeanPropertiesIndexedSubset($CONSTRAINT_INDEX);
            default -> List.of();
        };
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new V1IPBlock((String)arguments[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadClassValue$0() {
        try {
            return new AnnotationClassValue(JsonPropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }

    private static final AnnotationClassValue loadClassValue$1() {
        try {
            return new AnnotationClassValue(PropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("PropertyOrder");
        }
    }

    private static final AnnotationClassValue loadClassValue$2() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadClassValue$3() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadClassValue$4() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadClassValue$5() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadClassValue$6() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadClassValue$7() {
        try {
           return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
           return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadClassValue$8() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadClassValue$9() {
        try {
           return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
           return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadClassValue$10() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    private static final AnnotationClassValue loadClassValue$11() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue loadClassValue$12() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadClassValue$13() {
        try {
            return new AnnotationClassValue(JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    private static final AnnotationClassValue loadClassValue$14() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue loadClassValue$15() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
}
