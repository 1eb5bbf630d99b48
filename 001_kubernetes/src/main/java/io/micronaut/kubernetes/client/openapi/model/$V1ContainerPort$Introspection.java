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

@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1ContainerPort$Introspection")
public final class $V1ContainerPort$Introspection extends AbstractInitializableBeanIntrospectionAndReference<V1ContainerPort> {

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] { Argument.of(Integer.class, "containerPort") };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        $property$containerPort$metadata(),
        $property$hostIP$metadata(),
        $property$hostPort$metadata(),
        $property$name$metadata(),
        $property$protocol$metadata()
    };

    private static final int[] CONSTRAINT_PROPERTY_INDEXES = new int[] {0};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(

        Map.of("PropertyOrder", Map.of(
               "value", new String[] {"containerPort", "hostIP", "hostPort", "name", "protocol"}), "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of(
               "value", new String[] {"containerPort", "hostIP", "hostPort", "name", "protocol"}), "io.micronaut.core.annotation.Introspected", Map.of(
               "indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                       "annotation", new AnnotationClassValue[] {constraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                       "annotation", new AnnotationClassValue[] {validClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
               "sourcegenDeserializerEligible", Boolean.valueOf(false),
               "sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"},
               "sourcegenSerializerEligible", Boolean.valueOf(false),
               "sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"},
               "sourcegenShape", "UNSUPPORTED")),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

        ), "io.micronaut.core.annotation.Internal", Map.of(

        ), "io.micronaut.core.annotation.Introspected", Map.of(

        ), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

        ), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

        )),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

        ), "io.micronaut.core.annotation.Internal", Map.of(

        ), "io.micronaut.core.annotation.Introspected", Map.of(

        ), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

        ), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

        )),

        Map.of("PropertyOrder", Map.of(
               "value", new String[] {"containerPort", "hostIP", "hostPort", "name", "protocol"}), "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of(
               "value", new String[] {"containerPort", "hostIP", "hostPort", "name", "protocol"}), "io.micronaut.core.annotation.Introspected", Map.of(
               "indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                       "annotation", new AnnotationClassValue[] {constraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                       "annotation", new AnnotationClassValue[] {validClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
               "sourcegenDeserializerEligible", Boolean.valueOf(false),
               "sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"},
               "sourcegenSerializerEligible", Boolean.valueOf(false),
               "sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"},
               "sourcegenShape", "UNSUPPORTED")),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),

        false, false
    );

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$containerPort$metadata() {
        Argument containerPortArg = Argument.of(Integer.class, "containerPort", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                   "value", "containerPort"), "io.micronaut.core.annotation.Order", Map.of(
                   "value", Integer.valueOf(-5)), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                   "property", "containerPort"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(

                   ), "jakarta.validation.constraints.NotNull$List", Map.of(
                   "value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(

                           ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),

            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                   ), "io.micronaut.core.annotation.Internal", Map.of(

                   ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                   ), "jakarta.validation.Constraint", Map.of(
                    "validatedBy", new AnnotationClassValue[] {})),

            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                   ), "io.micronaut.core.annotation.Internal", Map.of(

                   ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                   ), "jakarta.validation.Constraint", Map.of(
                    "validatedBy", new AnnotationClassValue[] {})),

            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                   "value", "containerPort"), "io.micronaut.core.annotation.Order", Map.of(
                   "value", Integer.valueOf(-5)), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                   "property", "containerPort"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(

                   ), "jakarta.validation.constraints.NotNull$List", Map.of(
                   "value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(

                           ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),

            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),

            false, false
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(containerPortArg,
            containerPortArg,
            containerPortArg,
            0,
            1,
            -1,
            false,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$hostIP$metadata() {
        Argument hostIPArg = Argument.of(String.class, "hostIP", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                   "value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                   "value", "hostIP"), "io.micronaut.core.annotation.Order", Map.of(
                   "value", Integer.valueOf(-4)), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                   "include", "USE_DEFAULTS", 
                   "includeContent", "ALWAYS", 
                   "property", "hostIP"), "jakarta.annotation.Nullable", Map.of(

                   )),

            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                   ), "io.micronaut.core.annotation.Internal", Map.of(

                   ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                   )),

            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                   ), "io.micronaut.core.annotation.Internal", Map.of(

                   ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                   )),

            Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                   "value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                   "value", "hostIP"), "io.micronaut.core.annotation.Order", Map.of(
                   "value", Integer.valueOf(-4)), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                   "include", "USE_DEFAULTS", 
                   "includeContent", "ALWAYS", 
                   "property", "hostIP"), "jakarta.annotation.Nullable", Map.of(

                   )),

            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),

            false, false
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(hostIPArg,
            hostIPArg,
            hostIPArg,
            2,
            3,
            -1,
            false,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$hostPort$metadata() {
        Argument hostPortArg = Argument.of(Integer.class, "hostPort", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                   "value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                   "value", "hostPort"), "io.micronaut.core.annotation.Order", Map.of(
                   "value", Integer.valueOf(-3)), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                   "include", "USE_DEFAULTS", 
                   "includeContent", "ALWAYS", 
                   "property", "hostPort"), "jakarta.annotation.Nullable", Map.of(

                   )),

            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                   ), "io.micronaut.core.annotation.Internal", Map.of(

                   ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                   )),

            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                   ), "io.micronaut.core.annotation.Internal", Map.of(

                   ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                   )),

            Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                   "value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                   "value", "hostPort"), "io.micronaut.core.annotation.Order", Map.of(
                   "value", Integer.valueOf(-3)), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                   "include", "USE_DEFAULTS", 
                   "includeContent", "ALWAYS", 
                   "property", "hostPort"), "jakarta.annotation.Nullable", Map.of(

                   )),

            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),

            false, false
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(hostPortArg,
            hostPortArg,
            hostPortArg,
            4,
            5,
            -1,
            false,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$name$metadata() {
        Argument nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                   "value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                   "value", "name"), "io.micronaut.core.annotation.Order", Map.of(
                   "value", Integer.valueOf(-2)), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                   "include", "USE_DEFAULTS", 
                   "includeContent", "ALWAYS", 
                   "property", "name"), "jakarta.annotation.Nullable", Map.of(

                   )),

            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                   ), "io.micronaut.core.annotation.Internal", Map.of(

                   ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                   )),

            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                   ), "io.micronaut.core.annotation.Internal", Map.of(

                   ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                   )),

            Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                   "value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                   "value", "name"), "io.micronaut.core.annotation.Order", Map.of(
                   "value", Integer.valueOf(-2)), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                   "include", "USE_DEFAULTS", 
                   "includeContent", "ALWAYS", 
                   "property", "name"), "jakarta.annotation.Nullable", Map.of(

                   )),

            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),

            false, false
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg,
            nameArg,
            nameArg,
            6,
            7,
            -1,
            false,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$protocol$metadata() {
        Argument protocolArg = Argument.of(String.class, "protocol", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                   "value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                   "value", "protocol"), "io.micronaut.core.annotation.Order", Map.of(
                   "value", Integer.valueOf(-1)), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                   "include", "USE_DEFAULTS", 
                   "includeContent", "ALWAYS", 
                   "property", "protocol"), "jakarta.annotation.Nullable", Map.of(

                   )),

            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                   ), "io.micronaut.core.annotation.Internal", Map.of(

                   ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                   )),

            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                   ), "io.micronaut.core.annotation.Internal", Map.of(

                   ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                   )),

            Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                   "value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                   "value", "protocol"), "io.micronaut.core.annotation.Order", Map.of(
                   "value", Integer.valueOf(-1)), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                   "include", "USE_DEFAULTS", 
                   "includeContent", "ALWAYS", 
                   "property", "protocol"), "jakarta.annotation.Nullable", Map.of(

                   )),

            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),

            false, false
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(protocolArg,
            protocolArg,
            protocolArg,
            8,
            9,
            -1,
            false,
            true);
    }

    static {
        // Register defaults and types of the annotations referenced by the metadata above
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyOrderClass(), Map.of(
            "alphabetic", Boolean.valueOf(false),
            "value", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of(
            "naming", identityStrategyClass(),
            "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of(
            "naming", identityStrategyClass(),
            "using", serializerClass(),
            "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of(
            "naming", identityStrategyClass(),
            "using", deserializerClass(),
            "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClass(), Map.of(
            "groups", new AnnotationClassValue[0],
            "message", "{jakarta.validation.constraints.NotNull.message}",
            "payload", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of(
            "access", "AUTO",
            "index", Integer.valueOf(-1),
            "isRequired", "DEFAULT",
            "required", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClass(), Map.of(
            "content", "ALWAYS",
            "contentFilter", voidClass(),
            "value", "ALWAYS",
            "valueFilter", voidClass()));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
            "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    }

    public $V1ContainerPort$Introspection() {
        super(io.micronaut.kubernetes.client.openapi.model.V1ContainerPort.class,
        $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object instance, Object value) {
        return switch (index) {
            case 0 -> ((io.micronaut.kubernetes.client.openapi.model.V1ContainerPort) instance).getContainerPort();
            case 1 -> {
                ((io.micronaut.kubernetes.client.openapi.model.V1ContainerPort) instance).setContainerPort( (java.lang.Integer) value);
                yield null;
            }
            case 2 -> ((io.micronaut.kubernetes.client.openapi.model.V1ContainerPort) instance).getHostIP();
            case 3 -> {
                ((io.micronaut.kubernetes.client.openapi.model.V1ContainerPort) instance).setHostIP( (java.lang.String) value);
                yield null;
            }
            case 4 -> ((io.micronaut.kubernetes.client.openapi.model.V1ContainerPort) instance).getHostPort();
            case 5 -> {
                ((io.micronaut.kubernetes.client.openapi.model.V1ContainerPort) instance).setHostPort( (java.lang.Integer) value);
                yield null;
            }
            case 6 -> ((io.micronaut.kubernetes.client.openapi.model.V1ContainerPort) instance).getName();
            case 7 -> {
                ((io.micronaut.kubernetes.client.openapi.model.V1ContainerPort) instance).setName( (java.lang.String) value);
                yield null;
            }
            case 8 -> ((io.micronaut.kubernetes.client.openapi.model.V1ContainerPort) instance).getProtocol();
            case 9 -> {
                ((io.micronaut.kubernetes.client.openapi.model.V1ContainerPort) instance).setProtocol( (java.lang.String) value);
                yield null;
            }
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        return switch (index) {
            case 0 -> ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1ContainerPort.class, "getContainerPort");
            case 1 -> ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1ContainerPort.class, "setContainerPort", Integer.class);
            case 2 -> ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1ContainerPort.class, "getHostIP");
            case 3 -> ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1ContainerPort.class, "setHostIP", String.class);
            case 4 -> ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1ContainerPort.class, "getHostPort");
            case 5 -> ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1ContainerPort.class, "setHostPort", Integer.class);
            case 6 -> ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1ContainerPort.class, "getName");
            case 7 -> ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1ContainerPort.class, "setName", String.class);
            case 8 -> ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1ContainerPort.class, "getProtocol");
            case 9 -> ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1ContainerPort.class, "setProtocol", String.class);
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    @Override
    @SuppressWarnings("unchecked")
    public BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Constraint":
                if (annotationValue == null) {
                    return getPropertyByIndex(0);
                }
                break;
            default:
        }
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Collection getIndexedProperties(Class annotationType) {
        return switch (annotationType.getName()) {
            case "jakarta.validation.Constraint" -> getBeanPropertiesIndexedSubset( CONSTRAINT_PROPERTY_INDEXES);
            default -> List.of();
        };
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] $arguments) {
        return new io.micronaut.kubernetes.client.openapi.model.V1ContainerPort((java.lang.Integer) $arguments[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static AnnotationClassValue jsonPropertyOrderClass() {
        try {
            return new AnnotationClassValue(JsonPropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }

    private static AnnotationClassValue propertyOrderClass() {
        try {
            return new AnnotationClassValue(PropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("PropertyOrder");
        }
    }

    private static AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static AnnotationClassValue notNullClass() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    private static AnnotationClassValue constraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static AnnotationClassValue jsonIncludeClass() {
        try {
            return new AnnotationClassValue(JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    private static AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static AnnotationClassValue validClass() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
}
