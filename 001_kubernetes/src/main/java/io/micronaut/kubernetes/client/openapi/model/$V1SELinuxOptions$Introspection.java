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

@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1SELinuxOptions$Introspection")
public final class $V1SELinuxOptions$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("PropertyOrder", Map.of("value", new String[] {"level","role","type","user"}),
                                                                "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[] {"level","role","type","user"}),
                                                                "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[] {constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[] {validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                                                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false,"sourcegenDeserializerFallbackReasons", new String[] {"INCLUDE"},"sourcegenSerializerEligible", false,"sourcegenSerializerFallbackReasons", new String[] {"INCLUDE"},"sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")),
                                                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                                "io.micronaut.core.annotation.Introspected", Map.of(),
                                                                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                                                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of() ,
                                                                "io.micronaut.core.annotation.Internal",Map.of() ,
                                                                "io.micronaut.core.annotation.Introspected",Map.of() ,
                                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of() ,
                                                                "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of() ,
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                                                                Map.of("PropertyOrder", Map.of("value", new String[] {"level","role","type","user"}),
                                                                "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[] {"level","role","type","user"}),
                                                                "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[] {constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[] {validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                                                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false,"sourcegenDeserializerFallbackReasons", new String[] {"INCLUDE"},"sourcegenSerializerEligible", false,"sourcegenSerializerFallbackReasons", new String[] {"INCLUDE"},"sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")),
                                                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),
                                                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                                                "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                                                                "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {levelPropertyMetadata(), rolePropertyMetadata(), typePropertyMetadata(), userPropertyMetadata()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyOrderClassValue(), Map.of("alphabetic", false,"value", new String[] {}));
        DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(),"validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), Map.of("naming", identityStrategyClassValue(),"using", serializerClassValue(),"validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), Map.of("naming", identityStrategyClassValue(),"using", deserializerClassValue(),"validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO","index", -1,"isRequired", "DEFAULT","required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClassValue(), Map.of("content", "ALWAYS","contentFilter", voidClassValue(),"value", "ALWAYS","valueFilter", voidClassValue()));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef levelPropertyMetadata() {
        @SuppressWarnings("unchecked")
        final Argument<String> levelArg = Argument.of((Class)String.class, "level", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
                                                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "level"),
                                                                "io.micronaut.core.annotation.Order", Map.of("value", -4),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "level"),
                                                                "jakarta.annotation.Nullable", Map.of()),
                                                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                                                Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
                                                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "level"),
                                                                "io.micronaut.core.annotation.Order", Map.of("value", -4),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "level"),
                                                                "jakarta.annotation.Nullable", Map.of()),
                                                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),
                                                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(levelArg, levelArg, levelArg, 0, 1, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef rolePropertyMetadata() {
        @SuppressWarnings("unchecked")
        final Argument<String> roleArg = Argument.of((Class)String.class, "role", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
                                                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "role"),
                                                                "io.micronaut.core.annotation.Order", Map.of("value", -3),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "role"),
                                                                "jakarta.annotation.Nullable", Map.of()),
                                                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                                                Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
                                                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "role"),
                                                                "io.micronaut.core.annotation.Order", Map.of("value", -3),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "role"),
                                                                "jakarta.annotation.Nullable", Map.of()),
                                                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),
                                                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(roleArg, roleArg, roleArg, 2, 3, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef typePropertyMetadata() {
        @SuppressWarnings("unchecked")
        final Argument<String> typeArg = Argument.of((Class)String.class, "type", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
                                                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"),
                                                                "io.micronaut.core.annotation.Order", Map.of("value", -2),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "type"),
                                                                "jakarta.annotation.Nullable", Map.of()),
                                                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                                                Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
                                                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"),
                                                                "io.micronaut.core.annotation.Order", Map.of("value", -2),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "type"),
                                                                "jakarta.annotation.Nullable", Map.of()),
                                                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),
                                                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(typeArg, typeArg, typeArg, 4, 5, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef userPropertyMetadata() {
        @SuppressWarnings("unchecked")
        final Argument<String> userArg = Argument.of((Class)String.class, "user", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
                                                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "user"),
                                                                "io.micronaut.core.annotation.Order", Map.of("value", -1),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "user"),
                                                                "jakarta.annotation.Nullable", Map.of()),
                                                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                                                Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
                                                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "user"),
                                                                "io.micronaut.core.annotation.Order", Map.of("value", -1),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "user"),
                                                                "jakarta.annotation.Nullable", Map.of()),
                                                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),
                                                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(userArg, userArg, userArg, 6, 7, -1, false, true);
    }

    public $V1SELinuxOptions$Introspection() {
        super(V1SELinuxOptions.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0: return ((V1SELinuxOptions) bean).getLevel();
            case 1: ((V1SELinuxOptions) bean).setLevel((String) value); return null;
            case 2: return ((V1SELinuxOptions) bean).getRole();
            case 3: ((V1SELinuxOptions) bean).setRole((String) value); return null;
            case 4: return ((V1SELinuxOptions) bean).getType();
            case 5: ((V1SELinuxOptions) bean).setType((String) value); return null;
            case 6: return ((V1SELinuxOptions) bean).getUser();
            case 7: ((V1SELinuxOptions) bean).setUser((String) value); return null;
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(V1SELinuxOptions.class, "getLevel");
            case 1: return ReflectionUtils.getRequiredMethod(V1SELinuxOptions.class, "setLevel", String.class);
            case 2: return ReflectionUtils.getRequiredMethod(V1SELinuxOptions.class, "getRole");
            case 3: return ReflectionUtils.getRequiredMethod(V1SELinuxOptions.class, "setRole", String.class);
            case 4: return ReflectionUtils.getRequiredMethod(V1SELinuxOptions.class, "getType");
            case 5: return ReflectionUtils.getRequiredMethod(V1SELinuxOptions.class, "setType", String.class);
            case 6: return ReflectionUtils.getRequiredMethod(V1SELinuxOptions.class, "getUser");
            case 7: return ReflectionUtils.getRequiredMethod(V1SELinuxOptions.class, "setUser", String.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new V1SELinuxOptions();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new V1SELinuxOptions();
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
        } catch (Throwable e) {}
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
    }

    private static final AnnotationClassValue propertyOrderClassValue() {
        try {
            return new AnnotationClassValue(PropertyOrder.class);
        } catch (Throwable e) {}
        return new AnnotationClassValue("PropertyOrder");
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {}
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {}
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {}
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {}
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    private static final AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {}
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {}
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }

    private static final AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {}
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {}
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {}
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }

    private static final AnnotationClassValue jsonIncludeClassValue() {
        try {
            return new AnnotationClassValue(JsonInclude.class);
        } catch (Throwable e) {}
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {}
        return new AnnotationClassValue("java.lang.Void");
    }

    private static final AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {}
        return new AnnotationClassValue("jakarta.validation.Constraint");
    }

    private static final AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {}
        return new AnnotationClassValue("jakarta.validation.Valid");
    }
}
