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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import unnamed.PropertyOrder;

/**
 * A Micronaut Bean introspection reference for V1ServiceCIDRStatus.
 *
 * @see io.micronaut.core.beans.BeanIntrospection
 */
@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1ServiceCIDRStatus$Introspection")
public final class $V1ServiceCIDRStatus$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    @SuppressWarnings("unchecked")
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("PropertyOrder",
            Map.of("value",
                new String[] { "conditions" }),
            "com.fasterxml.jackson.annotation.JsonPropertyOrder",
            Map.of("value",
                new String[] { "conditions" }),
            "io.micronaut.core.annotation.Introspected",
            Map.of("indexed",
                new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation",
                    new AnnotationClassValue[] {constraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation",
                    new AnnotationClassValue[] {validClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("sourcegenDeserializerEligible",
                false,
                "sourcegenDeserializerFallbackReasons",
                new String[] { "INCLUDE" },
                "sourcegenSerializerEligible",
                false,
                "sourcegenSerializerFallbackReasons",
                new String[] { "INCLUDE" },
                "sourcegenShape",
                "DEFAULT_CONSTRUCTOR_BEAN")),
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
            Map.of()),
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
            Map.of()),
        Map.of("PropertyOrder",
            Map.of("value",
                new String[] { "conditions" }),
            "com.fasterxml.jackson.annotation.JsonPropertyOrder",
            Map.of("value",
                new String[] { "conditions" }),
            "io.micronaut.core.annotation.Introspected",
            Map.of("indexed",
                new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation",
                    new AnnotationClassValue[] {constraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation",
                    new AnnotationClassValue[] {validClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("sourcegenDeserializerEligible",
                false,
                "sourcegenDeserializerFallbackReasons",
                new String[] { "INCLUDE" },
                "sourcegenSerializerEligible",
                false,
                "sourcegenSerializerFallbackReasons",
                new String[] { "INCLUDE" },
                "sourcegenShape",
                "DEFAULT_CONSTRUCTOR_BEAN")),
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
            "io.micronaut.serde.annotation.Serdeable$Deserializable")),
        false,
        false);

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef conditionsPropertyRef() {
        final Argument conditionsArg = Argument.of(List.class, "conditions", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonInclude",
                Map.of("value",
                "USE_DEFAULTS"),
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value",
                "conditions"),
                "io.micronaut.core.annotation.Order",
                Map.of("value",
                -1),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("include",
                "USE_DEFAULTS",
                "includeContent",
                "ALWAYS",
                "property",
                "conditions"),
                "io.micronaut.validation.annotation.ValidatedElement",
                Map.of(),
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonInclude",
                Map.of("value",
                    "USE_DEFAULTS"),
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value",
                    "conditions"),
                "io.micronaut.core.annotation.Order",
                Map.of("value",
                    -1),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("include",
                    "USE_DEFAULTS",
                    "includeContent",
                    "ALWAYS",
                    "property",
                    "conditions"),
                "io.micronaut.validation.annotation.ValidatedElement",
                Map.of(),
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty",
                "com.fasterxml.jackson.annotation.JsonInclude"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.validation.annotation.ValidatedElement",
                "io.micronaut.inject.validation.RequiresValidation",
                "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty",
                "com.fasterxml.jackson.annotation.JsonInclude")),
            false,
            false), new Argument[] {Argument.of(V1Condition.class, "E", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.validation.annotation.ValidatedElement",
                Map.of(),
                "jakarta.validation.Valid",
                Map.of()),
            Map.of("io.micronaut.core.annotation.Internal",
                Map.of()),
            Map.of("io.micronaut.core.annotation.Internal",
                Map.of()),
            Map.of("io.micronaut.validation.annotation.ValidatedElement",
                Map.of(),
                "jakarta.validation.Valid",
                Map.of()),
            Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.validation.annotation.ValidatedElement",
                "io.micronaut.inject.validation.RequiresValidation")),
            false,
            false), new Argument[] {})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(conditionsArg, conditionsArg, conditionsArg , 0, 1, -1, false, true);
    }

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            conditionsPropertyRef()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
          jsonPropertyOrderClass(),
          Map.of("alphabetic",
            false,
            "value",
            new String[] {}));
        DefaultAnnotationMetadata.registerAnnotationType(
                propertyOrderClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
          serdeableClass(),
          Map.of("naming",
            identityStrategyClass(),
            "validate",
            true));
        DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
          serializableClass(),
          Map.of("naming",
            identityStrategyClass(),
            "using",
            serializerClass(),
            "validate",
            true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
          deserializableClass(),
          Map.of("naming",
            identityStrategyClass(),
            "using",
            deserializerClass(),
            "validate",
            true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
          jsonPropertyClass(),
          Map.of("access",
            "AUTO",
            "index",
            -1,
            "isRequired",
            "DEFAULT",
            "required",
            false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
          jsonIncludeClass(),
          Map.of("content",
            "ALWAYS",
            "contentFilter",
            voidClass(),
            "value",
            "ALWAYS",
            "valueFilter",
            voidClass()));
        DefaultAnnotationMetadata.registerAnnotationType(
                validClass());
    }

    /**
     * Constructor.
     */
    public $V1ServiceCIDRStatus$Introspection() {
        super(V1ServiceCIDRStatus.class,
            $ANNOTATION_METADATA,
          null,
          null,
          PROPERTIES_REFERENCES,
          null
        );
    }

    /**
     * {@inheritDoc}
     *
     * @param index index
     * @param instance instance
     * @param value value
     * @return result
     */
    @Override
    protected final Object dispatchOne(int index, Object instance, Object value) {
        switch (index) {
            case 0:
                return ((V1ServiceCIDRStatus) instance).getConditions();
            case 1:
                ((V1ServiceCIDRStatus) instance).setConditions((List) value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * {@inheritDoc}
     *
     * @param index index
     * @return result
     */
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(V1ServiceCIDRStatus.class, "getConditions");
            case 1:
                return ReflectionUtils.getRequiredMethod(V1ServiceCIDRStatus.class, "setConditions", List.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * {@inheritDoc}
     *
     * @return result
     */
    @Override
    public Object instantiate() {
        return new V1ServiceCIDRStatus();
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new V1ServiceCIDRStatus();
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
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }

    private static final AnnotationClassValue propertyOrderClass() {
        try {
            return new AnnotationClassValue(PropertyOrder.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("PropertyOrder");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue serializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue deserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue jsonIncludeClass() {
        try {
            return new AnnotationClassValue(JsonInclude.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue validClass() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    private static final AnnotationClassValue constraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
}
