package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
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
 * V1alpha1PodGroup - Bean introspection metadata.
 */
@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1alpha1PodGroup$Introspection")
public final class $V1alpha1PodGroup$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * Constructor arguments.
     */
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "name"),
        Argument.of(io.micronaut.kubernetes.client.openapi.model.V1alpha1PodGroupPolicy.class, "policy"),
    };

    /**
     * Properties references.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    /**
     * The annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA =
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("PropertyOrder",
                Map.of("value",
                    new String[]{"name","policy"}),"com.fasterxml.jackson.annotation.JsonPropertyOrder",
                Map.of("value",
                    new String[]{"name","policy"}),"io.micronaut.core.annotation.Introspected",
                Map.of("indexed",
                    new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation",
                                new AnnotationClassValue[]{constraintClassValue()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation",
                                new AnnotationClassValue[]{validClassValue()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.serde.annotation.Serdeable",
                    Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("sourcegenDeserializerEligible",
                        Boolean.valueOf(false),"sourcegenDeserializerFallbackReasons",
                        new String[]{"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible",
                        Boolean.valueOf(false),"sourcegenSerializerFallbackReasons",
                        new String[]{"UNSUPPORTED_SHAPE"},"sourcegenShape","UNSUPPORTED")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),"io.micronaut.core.annotation.Internal",
                Map.of(),"io.micronaut.core.annotation.Introspected",
                Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),"io.micronaut.core.annotation.Internal",
                Map.of(),"io.micronaut.core.annotation.Introspected",
                Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of("PropertyOrder",
                Map.of("value",
                    new String[]{"name","policy"}),"com.fasterxml.jackson.annotation.JsonPropertyOrder",
                Map.of("value",
                    new String[]{"name","policy"}),"io.micronaut.core.annotation.Introspected",
                Map.of("indexed",
                    new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation",
                                new AnnotationClassValue[]{constraintClassValue()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation",
                                new AnnotationClassValue[]{validClassValue()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.serde.annotation.Serdeable",
                    Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("sourcegenDeserializerEligible",
                        Boolean.valueOf(false),"sourcegenDeserializerFallbackReasons",
                        new String[]{"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible",
                        Boolean.valueOf(false),"sourcegenSerializerFallbackReasons",
                        new String[]{"UNSUPPORTED_SHAPE"},"sourcegenShape","UNSUPPORTED")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),"io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.annotation.Introspected",
                List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false,
            false
        );

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            $namePropertyRef(),
            $policyPropertyRef()
        };
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyOrderClassValue(),
            Map.of("alphabetic",
                Boolean.valueOf(false),"value",
                new String[0])
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            propertyOrderClassValue()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.of("naming",
                identityStrategyClassValue(),"validate",
                Boolean.valueOf(true))
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            serializableClassValue(),
            Map.of("naming",
                identityStrategyClassValue(),"using",
                serializerClassValue(),"validate",
                Boolean.valueOf(true))
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            deserializableClassValue(),
            Map.of("naming",
                identityStrategyClassValue(),"using",
                deserializerClassValue(),"validate",
                Boolean.valueOf(true))
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            notNullClassValue(),
            Map.of("groups",
                new AnnotationClassValue[0],"message",
                "{jakarta.validation.constraints.NotNull.message}","payload",
                new AnnotationClassValue[0])
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            constraintClassValue()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.of("access",
                "AUTO","index",
                Integer.valueOf(-1),"isRequired",
                "DEFAULT","required",
                Boolean.valueOf(false))
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            validClassValue()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of("jakarta.validation.constraints.NotNull",
                "jakarta.validation.constraints.NotNull$List")
        );
    }

    /**
     * The name property ref.
     *
     * @return the property ref
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $namePropertyRef() {
        Argument nameArg = Argument.of(String.class, "name", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value",
                        "name"),"io.micronaut.core.annotation.Order",
                    Map.of("value",
                        Integer.valueOf(-2)),"io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property",
                        "name"),"io.micronaut.validation.annotation.ValidatedElement",
                    Map.of(),"jakarta.validation.constraints.NotNull$List",
                    Map.of("value",
                        new AnnotationValue[]{
                            new AnnotationValue("jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),"io.micronaut.core.annotation.Internal",
                Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(),"jakarta.validation.Constraint",
                Map.of("validatedBy",
                    new AnnotationClassValue[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),"io.micronaut.core.annotation.Internal",
                Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(),"jakarta.validation.Constraint",
                Map.of("validatedBy",
                    new AnnotationClassValue[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value",
                    "name"),"io.micronaut.core.annotation.Order",
                Map.of("value",
                    Integer.valueOf(-2)),"io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property",
                    "name"),"io.micronaut.validation.annotation.ValidatedElement",
                Map.of(),"jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                    new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.NotNull",
                            Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotNull")),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg,
            nameArg,
            nameArg,
            0,
            1,
            -1,
            false,
            true);
    }

    /**
     * The policy property ref.
     *
     * @return the property ref
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $policyPropertyRef() {
        Argument policyArg = Argument.of(io.micronaut.kubernetes.client.openapi.model.V1alpha1PodGroupPolicy.class, "policy", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value",
                        "policy"),"io.micronaut.core.annotation.Order",
                    Map.of("value",
                        Integer.valueOf(-1)),"io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property",
                        "policy"),"io.micronaut.validation.annotation.ValidatedElement",
                    Map.of(),"jakarta.validation.Valid",
                    Map.of(),"jakarta.validation.constraints.NotNull$List",
                    Map.of("value",
                        new AnnotationValue[]{
                            new AnnotationValue("jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),"io.micronaut.core.annotation.Internal",
                Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(),"jakarta.validation.Constraint",
                Map.of("validatedBy",
                    new AnnotationClassValue[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),"io.micronaut.core.annotation.Internal",
                Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(),"jakarta.validation.Constraint",
                Map.of("validatedBy",
                    new AnnotationClassValue[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value",
                    "policy"),"io.micronaut.core.annotation.Order",
                Map.of("value",
                    Integer.valueOf(-1)),"io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property",
                    "policy"),"io.micronaut.validation.annotation.ValidatedElement",
                Map.of(),"jakarta.validation.Valid",
                Map.of(),"jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                    new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.NotNull",
                            Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotNull")),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(policyArg,
            policyArg,
            policyArg,
            2,
            3,
            -1,
            false,
            true);
    }

    /**
     * The constraint indexed property indexes.
     */
    private static final int[] $constraint_INDEXES = new int[]{
        0,
        1
    };

    /**
     * The valid indexed property indexes.
     */
    private static final int[] $valid_INDEXES = new int[]{
        1
    };

    /**
     * Default constructor.
     */
    public $V1alpha1PodGroup$Introspection() {
        super(io.micronaut.kubernetes.client.openapi.model.V1alpha1PodGroup.class,
            $ANNOTATION_METADATA,
            null,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null);
    }

    /**
     * Used internally to allow retrieving of properties using a constant index.
     *
     * @param index The index
     * @param instance The instance
     * @param value The value
     * @return The value of the indexed property
     */
    @Override
    protected final Object dispatchOne(final int index, final Object instance, final Object value) {
        switch(index) {
            case 0:
                return ((io.micronaut.kubernetes.client.openapi.model.V1alpha1PodGroup) instance).getName();
            case 1:
                ((io.micronaut.kubernetes.client.openapi.model.V1alpha1PodGroup) instance).setName((String) value);
                return null;
            case 2:
                return ((io.micronaut.kubernetes.client.openapi.model.V1alpha1PodGroup) instance).getPolicy();
            case 3:
                ((io.micronaut.kubernetes.client.openapi.model.V1alpha1PodGroup) instance).setPolicy((io.micronaut.kubernetes.client.openapi.model.V1alpha1PodGroupPolicy) value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1alpha1PodGroup.class,
                    "getName");
            case 1:
                return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1alpha1PodGroup.class,
                    "setName",
                    String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1alpha1PodGroup.class,
                    "getPolicy");
            case 3:
                return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1alpha1PodGroup.class,
                    "setPolicy",
                    io.micronaut.kubernetes.client.openapi.model.V1alpha1PodGroupPolicy.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public BeanProperty findIndexedProperty(final Class annotation, final String annotationValue) {
        switch(annotation.getName()) {
            case "jakarta.validation.Constraint":
                if (annotationValue == null) {
                    return getPropertyByIndex(1);
                }
                break;
            case "jakarta.validation.Valid":
                if (annotationValue == null) {
                    return getPropertyByIndex(1);
                }
                break;
        }
        return null;
    }

    @Override
    public Collection getIndexedProperties(final Class annotation) {
        switch(annotation.getName()) {
            case "jakarta.validation.Constraint":
                return getBeanPropertiesIndexedSubset($constraint_INDEXES);
            case "jakarta.validation.Valid":
                return getBeanPropertiesIndexedSubset($valid_INDEXES);
            default:
                return List.of();
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(final Object[] args) {
        return new io.micronaut.kubernetes.client.openapi.model.V1alpha1PodGroup((String) args[0], (io.micronaut.kubernetes.client.openapi.model.V1alpha1PodGroupPolicy) args[1]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    // Each class value falls back to the class name when the class cannot be loaded.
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

    private static final AnnotationClassValue serializableClassValue() {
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

    private static final AnnotationClassValue deserializableClassValue() {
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

    private static final AnnotationClassValue notNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    private static final AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

}
