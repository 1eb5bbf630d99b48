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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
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
 * Introspection for class V1PodAntiAffinity.
 *
 */
@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1PodAntiAffinity$Introspection")
public final class $V1PodAntiAffinity$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * Constructor.
     */
    public $V1PodAntiAffinity$Introspection() {
        super(
            V1PodAntiAffinity.class,
            $ANNOTATION_METADATA,
            null,
            null,
            PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((V1PodAntiAffinity) target).getPreferredDuringSchedulingIgnoredDuringExecution();
            case 1:
                ((V1PodAntiAffinity) target).setPreferredDuringSchedulingIgnoredDuringExecution((java.util.List<V1WeightedPodAffinityTerm>) value);
                return null;
            case 2:
                return ((V1PodAntiAffinity) target).getRequiredDuringSchedulingIgnoredDuringExecution();
            case 3:
                ((V1PodAntiAffinity) target).setRequiredDuringSchedulingIgnoredDuringExecution((java.util.List<V1PodAffinityTerm>) value);
                return null;
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(V1PodAntiAffinity.class, "getPreferredDuringSchedulingIgnoredDuringExecution");
            case 1:
                return ReflectionUtils.getRequiredMethod(V1PodAntiAffinity.class, "setPreferredDuringSchedulingIgnoredDuringExecution", java.util.List.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(V1PodAntiAffinity.class, "getRequiredDuringSchedulingIgnoredDuringExecution");
            case 3:
                return ReflectionUtils.getRequiredMethod(V1PodAntiAffinity.class, "setRequiredDuringSchedulingIgnoredDuringExecution", java.util.List.class);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new V1PodAntiAffinity();
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new V1PodAntiAffinity();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        final DefaultAnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
                    Map.of("PropertyOrder",
                            Map.of(
                                    "value", new String[]{"preferredDuringSchedulingIgnoredDuringExecution", "requiredDuringSchedulingIgnoredDuringExecution"}),
                            "com.fasterxml.jackson.annotation.JsonPropertyOrder",
                            Map.of(
                                    "value", new String[]{"preferredDuringSchedulingIgnoredDuringExecution", "requiredDuringSchedulingIgnoredDuringExecution"}),
                            "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
                                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadConstraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValidClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }),
                            "io.micronaut.serde.annotation.Serdeable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible",false,"sourcegenDeserializerFallbackReasons",new String[]{"INCLUDE"},"sourcegenSerializerEligible",false,"sourcegenSerializerFallbackReasons",new String[]{"INCLUDE"},"sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("PropertyOrder",
                            Map.of(
                                    "value", new String[]{"preferredDuringSchedulingIgnoredDuringExecution", "requiredDuringSchedulingIgnoredDuringExecution"}),
                            "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of(
                                    "value", new String[]{"preferredDuringSchedulingIgnoredDuringExecution", "requiredDuringSchedulingIgnoredDuringExecution"}),
                            "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
                                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadConstraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValidClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })
                            ,"io.micronaut.serde.annotation.Serdeable", Map.of()
                            ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible",false,"sourcegenDeserializerFallbackReasons",new String[]{"INCLUDE"},"sourcegenSerializerEligible",false,"sourcegenSerializerFallbackReasons",new String[]{"INCLUDE"},"sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"),
                            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
            )
            , false, false);
        $ANNOTATION_METADATA = annotationMetadata;
    }
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            propertyPreferredDuringSchedulingIgnoredDuringExecutionMetadata(),
            propertyRequiredDuringSchedulingIgnoredDuringExecutionMetadata(),
        };

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPropertyOrderClassValue(),
                Map.of("alphabetic", false, "value", new String[0])
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadPropertyOrderClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableClassValue(),
                Map.of("naming", loadIdentityStrategyClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableSerializableClassValue(),
                Map.of("naming", loadIdentityStrategyClassValue(), "using", loadSerializerClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableDeserializableClassValue(),
                Map.of("naming", loadIdentityStrategyClassValue(), "using", loadDeserializerClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPropertyClassValue(),
                Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIncludeClassValue(),
                Map.of("content", "ALWAYS", "contentFilter", loadVoidClassValue(), "value", "ALWAYS", "valueFilter", loadVoidClassValue())
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPreferredDuringSchedulingIgnoredDuringExecutionMetadata() {
        final Argument preferredDuringSchedulingIgnoredDuringExecutionArg = Argument.of(java.util.List.class, "preferredDuringSchedulingIgnoredDuringExecution", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonInclude",
                        Map.of(
                                "value", "USE_DEFAULTS")
                ,"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "preferredDuringSchedulingIgnoredDuringExecution")
                ,"io.micronaut.core.annotation.Order", Map.of("value", -2)
                ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "preferredDuringSchedulingIgnoredDuringExecution")
                ,"io.micronaut.validation.annotation.ValidatedElement", Map.of()
                ,"jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS")
                ,"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "preferredDuringSchedulingIgnoredDuringExecution")
                ,"io.micronaut.core.annotation.Order", Map.of("value", -2)
                ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "preferredDuringSchedulingIgnoredDuringExecution")
                ,"io.micronaut.validation.annotation.ValidatedElement", Map.of()
                ,"jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"))
                , false, false), new Argument[] {
                    Argument.of(V1WeightedPodAffinityTerm.class, "E", new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of()
                                    ,"jakarta.validation.Valid", Map.of()),
                            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                            Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of()
                                    ,"jakarta.validation.Valid", Map.of()),
                            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"))
                            , false, false), new Argument[] { })
                });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(preferredDuringSchedulingIgnoredDuringExecutionArg, preferredDuringSchedulingIgnoredDuringExecutionArg, preferredDuringSchedulingIgnoredDuringExecutionArg, 0, 1, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRequiredDuringSchedulingIgnoredDuringExecutionMetadata() {
        final Argument requiredDuringSchedulingIgnoredDuringExecutionArg = Argument.of(java.util.List.class, "requiredDuringSchedulingIgnoredDuringExecution", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonInclude",
                        Map.of(
                                "value", "USE_DEFAULTS")
                ,"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "requiredDuringSchedulingIgnoredDuringExecution")
                ,"io.micronaut.core.annotation.Order", Map.of("value", -1)
                ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "requiredDuringSchedulingIgnoredDuringExecution")
                ,"io.micronaut.validation.annotation.ValidatedElement", Map.of()
                ,"jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS")
                ,"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "requiredDuringSchedulingIgnoredDuringExecution")
                ,"io.micronaut.core.annotation.Order", Map.of("value", -1)
                ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "requiredDuringSchedulingIgnoredDuringExecution")
                ,"io.micronaut.validation.annotation.ValidatedElement", Map.of()
                ,"jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"))
                , false, false), new Argument[] {
                    Argument.of(V1PodAffinityTerm.class, "E", new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of()
                                    ,"jakarta.validation.Valid", Map.of()),
                            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                            Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of()
                                    ,"jakarta.validation.Valid", Map.of()),
                            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"))
                            , false, false), new Argument[] { })
                });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(requiredDuringSchedulingIgnoredDuringExecutionArg, requiredDuringSchedulingIgnoredDuringExecutionArg, requiredDuringSchedulingIgnoredDuringExecutionArg, 2, 3, -1, false, true);
    }

    private static final AnnotationClassValue loadJsonPropertyOrderClassValue() {
        try {
            return new AnnotationClassValue(JsonPropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }

    private static final AnnotationClassValue loadPropertyOrderClassValue() {
        try {
            return new AnnotationClassValue(PropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("PropertyOrder");
        }
    }

    private static final AnnotationClassValue loadSerdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadIdentityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadSerdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadSerializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadSerdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadDeserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadJsonIncludeClassValue() {
        try {
            return new AnnotationClassValue(JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    private static final AnnotationClassValue loadVoidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    private static final AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
}
