package io.micronaut.kubernetes.client.openapi.model;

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

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.kubernetes.client.openapi.model.$V1DaemonEndpoint$Introspection"
)
public final class $V1DaemonEndpoint$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(Integer.class,"port")
    };

    private static final int[] $CONSTRAINT_INDEXES = {0};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
            "PropertyOrder", Map.of("value", new String[] {
                "Port"
            }),
            "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[] {
                "Port"
            }),
            "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {
                    constraintClass()
                }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {
                    validClass()
                }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "sourcegenDeserializerEligible", false,
                "sourcegenDeserializerFallbackReasons", new String[] {
                    "UNSUPPORTED_SHAPE"
                },
                "sourcegenSerializerEligible", false,
                "sourcegenSerializerFallbackReasons", new String[] {
                    "UNSUPPORTED_SHAPE"
                },
                "sourcegenShape", "UNSUPPORTED")),
        // declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // annotations
        Map.of(
            "PropertyOrder", Map.of("value", new String[] {
                "Port"
            }),
            "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[] {
                "Port"
            }),
            "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {
                    constraintClass()
                }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {
                    validClass()
                }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "sourcegenDeserializerEligible", false,
                "sourcegenDeserializerFallbackReasons", new String[] {
                    "UNSUPPORTED_SHAPE"
                },
                "sourcegenSerializerEligible", false,
                "sourcegenSerializerFallbackReasons", new String[] {
                    "UNSUPPORTED_SHAPE"
                },
                "sourcegenShape", "UNSUPPORTED")),
        // annotations by stereotype
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.inject.validation.RequiresValidation"),
            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
        false,
        false
    );

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        portPropertyRef()
    };

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef portPropertyRef() {
        Argument portArg = Argument.of(Integer.class,"port",new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","Port"),
                "io.micronaut.core.annotation.Order", Map.of("value",-1),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","Port"),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[] {
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })),
            // declared stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy",new AnnotationClassValue[] {})),
            // stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy",new AnnotationClassValue[] {})),
            // annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","Port"),
                "io.micronaut.core.annotation.Order", Map.of("value",-1),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","Port"),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[] {
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })),
            // annotations by stereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false,
            false
          ), null);
        // read through dispatch index 0, written through dispatch index 1
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(portArg, portArg, portArg, 0, 1, -1, false, true);
    }

    public $V1DaemonEndpoint$Introspection() {
        super(V1DaemonEndpoint.class,$ANNOTATION_METADATA,null,$CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch(index) {
            case 0 :
                return ((V1DaemonEndpoint)bean).getPort();
            case 1 :
                 ((V1DaemonEndpoint)bean).setPort((java.lang.Integer)value);
                return null;
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0 :
                return ReflectionUtils.getRequiredMethod(V1DaemonEndpoint.class,"getPort");
            case 1 :
                return ReflectionUtils.getRequiredMethod(V1DaemonEndpoint.class,"setPort",Integer.class);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public BeanProperty findIndexedProperty(Class annotation, String value) {
        switch(annotation.getName()) {
            case "jakarta.validation.Constraint" :
                if (value == null) {
                    return getPropertyByIndex(0);
                } else {
                    return null;
                }
        }
        return null;
    }

    @Override
    public Collection getIndexedProperties(Class annotation) {
        switch(annotation.getName()) {
            case "jakarta.validation.Constraint" :
                return getBeanPropertiesIndexedSubset($CONSTRAINT_INDEXES);
        }
        return List.of();
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] $ctorArgs) {
        return new V1DaemonEndpoint((Integer) $ctorArgs[0]);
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
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonPropertyOrder.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }

    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyOrderClass(), Map.of(
                        "alphabetic",false,
                        "value",new String[] {}));
    }

    private static final AnnotationClassValue propertyOrderClass() {
                try {
            return new AnnotationClassValue(unnamed.PropertyOrder.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("PropertyOrder");
        }

    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClass());
    }

    private static final AnnotationClassValue serdeableClass() {
                try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }

    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of(
                        "naming",identityStrategyClass(),
                        "validate",true));
    }

    private static final AnnotationClassValue identityStrategyClass() {
                try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }

    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
                try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }

    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    }

    private static final AnnotationClassValue serdeConfigClass() {
                try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }

    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    }

    private static final AnnotationClassValue serializableClass() {
                try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }

    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClass(), Map.of(
                        "naming",identityStrategyClass(),
                        "using",serializerClass(),
                        "validate",true));
    }

    private static final AnnotationClassValue serializerClass() {
                try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }

    }

    private static final AnnotationClassValue deserializableClass() {
                try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }

    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClass(), Map.of(
                        "naming",identityStrategyClass(),
                        "using",deserializerClass(),
                        "validate",true));
    }

    private static final AnnotationClassValue deserializerClass() {
                try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }

    }

    private static final AnnotationClassValue notNullClass() {
                try {
            return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }

    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClass(), Map.of(
                        "groups",new AnnotationClassValue[] {},
                        "message","{jakarta.validation.constraints.NotNull.message}",
                        "payload",new AnnotationClassValue[] {}));
    }

    private static final AnnotationClassValue constraintClass() {
                try {
            return new AnnotationClassValue(jakarta.validation.Constraint.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }

    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
    }

    private static final AnnotationClassValue jsonPropertyClass() {
                try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }

    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of(
                        "access","AUTO",
                        "index",-1,
                        "isRequired","DEFAULT",
                        "required",false));
    }

    private static final AnnotationClassValue validClass() {
                try {
            return new AnnotationClassValue(jakarta.validation.Valid.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }

    }

    static {
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
                        "jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
    }
}
