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

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import unnamed.PropertyOrder;

/**
 * Bean introspection data for {@link io.micronaut.kubernetes.client.openapi.model.V1alpha1PodGroupPolicy}.
 */
@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1alpha1PodGroupPolicy$Introspection")
public final class $V1alpha1PodGroupPolicy$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * Property references for the bean.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    /**
     * Index: 1.
     */
    private static final int[] IBI_INDEX_1 = new int[] {1};

    /**
     * Annotation metadata of the bean class.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("PropertyOrder", Map.of("value", new String[] {"basic", "gang"}), "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[] {"basic", "gang"}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", new AnnotationClassValue[] {$V1alpha1PodGroupPolicy$Introspection.constraintClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", new AnnotationClassValue[] {$V1alpha1PodGroupPolicy$Introspection.validClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {"INCLUDE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {"INCLUDE"}, "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("PropertyOrder", Map.of("value", new String[] {"basic", "gang"}), "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[] {"basic", "gang"}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", new AnnotationClassValue[] {$V1alpha1PodGroupPolicy$Introspection.constraintClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", new AnnotationClassValue[] {$V1alpha1PodGroupPolicy$Introspection.validClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {"INCLUDE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {"INCLUDE"}, "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);

    /**
     * Builds the property references and registers annotation defaults and types.
     */
    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            $V1alpha1PodGroupPolicy$Introspection.basicPropertyRef(),
            $V1alpha1PodGroupPolicy$Introspection.gangPropertyRef(),
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $V1alpha1PodGroupPolicy$Introspection.jsonPropertyOrderClassValue(),
            Map.of("alphabetic", false, "value", new String[0])
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $V1alpha1PodGroupPolicy$Introspection.propertyOrderClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $V1alpha1PodGroupPolicy$Introspection.serdeableClassValue(),
            Map.of("naming", $V1alpha1PodGroupPolicy$Introspection.identityStrategyClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $V1alpha1PodGroupPolicy$Introspection.jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $V1alpha1PodGroupPolicy$Introspection.serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $V1alpha1PodGroupPolicy$Introspection.serdeableSerializableClassValue(),
            Map.of("naming", $V1alpha1PodGroupPolicy$Introspection.identityStrategyClassValue(), "using", $V1alpha1PodGroupPolicy$Introspection.serializerClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $V1alpha1PodGroupPolicy$Introspection.serdeableDeserializableClassValue(),
            Map.of("naming", $V1alpha1PodGroupPolicy$Introspection.identityStrategyClassValue(), "using", $V1alpha1PodGroupPolicy$Introspection.deserializerClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $V1alpha1PodGroupPolicy$Introspection.jsonPropertyClassValue(),
            Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $V1alpha1PodGroupPolicy$Introspection.jsonIncludeClassValue(),
            Map.of("content", "ALWAYS", "contentFilter", $V1alpha1PodGroupPolicy$Introspection.voidClassValue(), "value", "ALWAYS", "valueFilter", $V1alpha1PodGroupPolicy$Introspection.voidClassValue())
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $V1alpha1PodGroupPolicy$Introspection.validClassValue()
        );
    }

    /**
     * Constructor.
     */
    public $V1alpha1PodGroupPolicy$Introspection() {
        super(
            V1alpha1PodGroupPolicy.class,
            $V1alpha1PodGroupPolicy$Introspection.$ANNOTATION_METADATA,
            null,
            null,
            $PROPERTIES_REFERENCES,
            null
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef basicPropertyRef() {
        Argument basicArg = Argument.of(Object.class, "basic", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "basic"), "io.micronaut.core.annotation.Order", Map.of("value", -2), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "basic"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "basic"), "io.micronaut.core.annotation.Order", Map.of("value", -2), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "basic"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(basicArg, basicArg, basicArg, 0, 1, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef gangPropertyRef() {
        Argument gangArg = Argument.of(V1alpha1GangSchedulingPolicy.class, "gang", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "gang"), "io.micronaut.core.annotation.Order", Map.of("value", -1), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "gang"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "gang"), "io.micronaut.core.annotation.Order", Map.of("value", -1), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "gang"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(gangArg, gangArg, gangArg, 2, 3, -1, false, true);
    }

    @Override
    protected final Object dispatchOne(int index,
                                       Object bean,
                                       Object argument) {
        switch (index) {
            case 0:
                return (((V1alpha1PodGroupPolicy) bean).getBasic());
            case 1:
                ((V1alpha1PodGroupPolicy) bean).setBasic(argument);
                return null;
            case 2:
                return (((V1alpha1PodGroupPolicy) bean).getGang());
            case 3:
                ((V1alpha1PodGroupPolicy) bean).setGang(((V1alpha1GangSchedulingPolicy) argument));
                return null;
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(V1alpha1PodGroupPolicy.class, "getBasic");
            case 1:
                return ReflectionUtils.getRequiredMethod(V1alpha1PodGroupPolicy.class, "setBasic", Object.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(V1alpha1PodGroupPolicy.class, "getGang");
            case 3:
                return ReflectionUtils.getRequiredMethod(V1alpha1PodGroupPolicy.class, "setGang", V1alpha1GangSchedulingPolicy.class);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public BeanProperty findIndexedProperty(Class annotationType,
                                            String annotationValue) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Valid" :
                if (annotationValue == null) {
                    return getPropertyByIndex(1);
                }
                break;
        }
        return null;
    }

    @Override
    public Collection getIndexedProperties(Class annotationType) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Valid" :
                return (Collection) getBeanPropertiesIndexedSubset(IBI_INDEX_1);
        }
        return List.of();
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new V1alpha1PodGroupPolicy();
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new V1alpha1PodGroupPolicy();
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

    private static final AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    private static final AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
}
