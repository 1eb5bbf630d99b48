package io.micronaut.kubernetes.client.openapi.model;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link io.micronaut.kubernetes.client.openapi.model.V1SecretReference}.
 *
 */
@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1SecretReference$Introspection")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class $V1SecretReference$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyMetadata() {
        final Argument nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","name"), "io.micronaut.core.annotation.Order",Map.of("value", -2), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS", "includeContent","ALWAYS", "property","name"), "jakarta.annotation.Nullable",Map.of()) ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()) ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()) ,
            Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","name"), "io.micronaut.core.annotation.Order",Map.of("value", -2), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS", "includeContent","ALWAYS", "property","name"), "jakarta.annotation.Nullable",Map.of()) ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")) ,
            false ,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            nameArg, // argument
            nameArg,
            nameArg,
            0, // getter dispatch index
            1, // setter dispatch index
            -1,
            false, // read-only
            true // read-write
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef namespacePropertyMetadata() {
        final Argument namespaceArg = Argument.of(String.class, "namespace", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","namespace"), "io.micronaut.core.annotation.Order",Map.of("value", -1), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS", "includeContent","ALWAYS", "property","namespace"), "jakarta.annotation.Nullable",Map.of()) ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()) ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()) ,
            Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","namespace"), "io.micronaut.core.annotation.Order",Map.of("value", -1), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS", "includeContent","ALWAYS", "property","namespace"), "jakarta.annotation.Nullable",Map.of()) ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")) ,
            false ,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            namespaceArg, // argument
            namespaceArg,
            namespaceArg,
            2, // getter dispatch index
            3, // setter dispatch index
            -1,
            false, // read-only
            true // read-write
        );
    }

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("PropertyOrder",Map.of("value",new String[] {"name","namespace"}),
          "com.fasterxml.jackson.annotation.JsonPropertyOrder",Map.of("value",new String[] {"name","namespace"}),
          "io.micronaut.core.annotation.Introspected", Map.of(
            "indexed",
            new AnnotationValue[]{
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "io.micronaut.serde.annotation.Serdeable",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible",false, "sourcegenDeserializerFallbackReasons",new String[] {"INCLUDE"}, "sourcegenSerializerEligible",false, "sourcegenSerializerFallbackReasons",new String[] {"INCLUDE"}, "sourcegenShape","DEFAULT_CONSTRUCTOR_BEAN")) ,
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(), "io.micronaut.core.annotation.Introspected",Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()) ,
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(), "io.micronaut.core.annotation.Introspected",Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()) ,
            Map.of("PropertyOrder",Map.of("value",new String[] {"name","namespace"}),
          "com.fasterxml.jackson.annotation.JsonPropertyOrder",Map.of("value",new String[] {"name","namespace"}),
          "io.micronaut.core.annotation.Introspected", Map.of(
            "indexed",
            new AnnotationValue[]{
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "io.micronaut.serde.annotation.Serdeable",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible",false, "sourcegenDeserializerFallbackReasons",new String[] {"INCLUDE"}, "sourcegenSerializerEligible",false, "sourcegenSerializerFallbackReasons",new String[] {"INCLUDE"}, "sourcegenShape","DEFAULT_CONSTRUCTOR_BEAN")) ,
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")) ,
            false ,
            false
        );
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            namePropertyMetadata(),
            namespacePropertyMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyOrderClassValue(),
            Map.of("alphabetic",false, "value",new String[] {})
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            propertyOrderClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.of("naming",identityStrategyClassValue(), "validate",true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serializableClassValue(),
            Map.of("naming",identityStrategyClassValue(), "using",serializerClassValue(), "validate",true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            deserializableClassValue(),
            Map.of("naming",identityStrategyClassValue(), "using",deserializerClassValue(), "validate",true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.of("access","AUTO", "index",-1, "isRequired","DEFAULT", "required",false)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIncludeClassValue(),
            Map.of("content","ALWAYS", "contentFilter",voidClassValue(), "value","ALWAYS", "valueFilter",voidClassValue())
        );
    }

    /**
     * Constructor.
     */
    public $V1SecretReference$Introspection() {
        super(io.micronaut.kubernetes.client.openapi.model.V1SecretReference.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(final int index, final Object target, final Object arg) {
        switch(index) {
            case 0:
                return ((V1SecretReference) target).getName();
            case 1:
                ((V1SecretReference) target).setName((java.lang.String)arg);
                return null;
            case 2:
                return ((V1SecretReference) target).getNamespace();
            case 3:
                ((V1SecretReference) target).setNamespace((java.lang.String)arg);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(V1SecretReference.class, "getName");
            case 1:
                return ReflectionUtils.getRequiredMethod(V1SecretReference.class, "setName",java.lang.String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(V1SecretReference.class, "getNamespace");
            case 3:
                return ReflectionUtils.getRequiredMethod(V1SecretReference.class, "setNamespace",java.lang.String.class);
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new V1SecretReference(

        );
    }

    @Override
    protected Object instantiateInternal(final Object[] args) {
        return new V1SecretReference(

        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue<?> voidClassValue() {
        AnnotationClassValue<?> cv;
        try {
            cv = new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            cv = new AnnotationClassValue("java.lang.Void");
        }
        return cv;
    }

    private static final AnnotationClassValue<?> jsonPropertyClassValue() {
        AnnotationClassValue<?> cv;
        try {
            cv = new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            cv = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
        return cv;
    }

    private static final AnnotationClassValue<?> serializerClassValue() {
        AnnotationClassValue<?> cv;
        try {
            cv = new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            cv = new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
        return cv;
    }

    private static final AnnotationClassValue<?> jacksonAnnotationClassValue() {
        AnnotationClassValue<?> cv;
        try {
            cv = new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            cv = new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
        return cv;
    }

    private static final AnnotationClassValue<?> identityStrategyClassValue() {
        AnnotationClassValue<?> cv;
        try {
            cv = new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            cv = new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
        return cv;
    }

    private static final AnnotationClassValue<?> deserializerClassValue() {
        AnnotationClassValue<?> cv;
        try {
            cv = new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            cv = new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
        return cv;
    }

    private static final AnnotationClassValue<?> jsonIncludeClassValue() {
        AnnotationClassValue<?> cv;
        try {
            cv = new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonInclude.class);
        } catch (Throwable e) {
            cv = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
        return cv;
    }

    private static final AnnotationClassValue<?> validClassValue() {
        AnnotationClassValue<?> cv;
        try {
            cv = new AnnotationClassValue(jakarta.validation.Valid.class);
        } catch (Throwable e) {
            cv = new AnnotationClassValue("jakarta.validation.Valid");
        }
        return cv;
    }

    private static final AnnotationClassValue<?> serdeConfigClassValue() {
        AnnotationClassValue<?> cv;
        try {
            cv = new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            cv = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
        return cv;
    }

    private static final AnnotationClassValue<?> serdeableClassValue() {
        AnnotationClassValue<?> cv;
        try {
            cv = new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            cv = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
        return cv;
    }

    private static final AnnotationClassValue<?> constraintClassValue() {
        AnnotationClassValue<?> cv;
        try {
            cv = new AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            cv = new AnnotationClassValue("jakarta.validation.Constraint");
        }
        return cv;
    }

    private static final AnnotationClassValue<?> propertyOrderClassValue() {
        AnnotationClassValue<?> cv;
        try {
            cv = new AnnotationClassValue(unnamed.PropertyOrder.class);
        } catch (Throwable e) {
            cv = new AnnotationClassValue("PropertyOrder");
        }
        return cv;
    }

    private static final AnnotationClassValue<?> serializableClassValue() {
        AnnotationClassValue<?> cv;
        try {
            cv = new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            cv = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
        return cv;
    }

    private static final AnnotationClassValue<?> jsonPropertyOrderClassValue() {
        AnnotationClassValue<?> cv;
        try {
            cv = new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonPropertyOrder.class);
        } catch (Throwable e) {
            cv = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
        return cv;
    }

    private static final AnnotationClassValue<?> deserializableClassValue() {
        AnnotationClassValue<?> cv;
        try {
            cv = new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            cv = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
        return cv;
    }
}
