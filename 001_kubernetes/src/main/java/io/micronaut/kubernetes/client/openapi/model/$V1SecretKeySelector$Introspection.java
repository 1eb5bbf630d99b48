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
    service = "io.micronaut.kubernetes.client.openapi.model.$V1SecretKeySelector$Introspection"
)
public final class $V1SecretKeySelector$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final Argument[] $CONSTRUCTOR = {
        Argument.of(String.class, "key")
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFS;

    private static final int[] $INDEX_1;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("PropertyOrder", Map.of("value", new String[]{"key", "name", "optional"}), "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[]{"key", "name", "optional"}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
                                            new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.<CharSequence, Object>of("annotation", new AnnotationClassValue[]{constraintValue()}
                                            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.<CharSequence, Object>of("annotation", new AnnotationClassValue[]{validValue()}
                                            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)

                                            }), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("PropertyOrder", Map.of("value", new String[]{"key", "name", "optional"}), "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[]{"key", "name", "optional"}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
                                            new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.<CharSequence, Object>of("annotation", new AnnotationClassValue[]{constraintValue()}
                                            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.<CharSequence, Object>of("annotation", new AnnotationClassValue[]{validValue()}
                                            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)

                                            }), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
        false,
        false
    );

    static {
        $PROPERTIES_REFS = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {keyPropertyMetadata(), namePropertyMetadata(), optionalPropertyMetadata()};
        $INDEX_1 = new int[] {0};
        final AnnotationClassValue $ANN_V_0 = jsonPropertyOrderValue();
        DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_V_0,
            Map.of("alphabetic", false, "value", new String[]{}));
        DefaultAnnotationMetadata.registerAnnotationType(propertyOrderValue());
        final AnnotationClassValue $ANN_V_1 = serdeableValue();
        DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_V_1,
            Map.of("naming", identityStrategyValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigValue());
        final AnnotationClassValue $ANN_V_2 = serializableValue();
        DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_V_2,
            Map.of("naming", identityStrategyValue(), "using", serializerValue(), "validate", true));
        final AnnotationClassValue $ANN_V_3 = deserializableValue();
        DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_V_3,
            Map.of("naming", identityStrategyValue(), "using", deserializerValue(), "validate", true));
        final AnnotationClassValue $ANN_V_4 = notNullValue();
        DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_V_4,
            Map.of("groups", new AnnotationClassValue[]{}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[]{}));
        DefaultAnnotationMetadata.registerAnnotationType(constraintValue());
        final AnnotationClassValue $ANN_V_5 = jsonPropertyValue();
        DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_V_5,
            Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
        final AnnotationClassValue $ANN_V_6 = jsonIncludeValue();
        DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_V_6,
            Map.of("content", "ALWAYS", "contentFilter", voidValue(), "value", "ALWAYS", "valueFilter", voidValue()));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef keyPropertyMetadata() {
        final AnnotationMetadata annotationMetadata0 = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "key"), "io.micronaut.core.annotation.Order", Map.of("value", -3), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "key"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                                new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "key"), "io.micronaut.core.annotation.Order", Map.of("value", -3), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "key"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                                new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false,
            false
        );
        final Argument<String> arg0 = Argument.of(String.class, "key", annotationMetadata0, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg0, arg0, arg0, 0, 1, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyMetadata() {
        final AnnotationMetadata annotationMetadata0 = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.core.annotation.Order", Map.of("value", -2), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "name"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.core.annotation.Order", Map.of("value", -2), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "name"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
            false,
            false
        );
        final Argument<String> arg0 = Argument.of(String.class, "name", annotationMetadata0, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg0, arg0, arg0, 2, 3, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef optionalPropertyMetadata() {
        final AnnotationMetadata annotationMetadata0 = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "optional"), "io.micronaut.core.annotation.Order", Map.of("value", -1), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "optional"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "optional"), "io.micronaut.core.annotation.Order", Map.of("value", -1), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "optional"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
            false,
            false
        );
        final Argument<Boolean> arg0 = Argument.of(Boolean.class, "optional", annotationMetadata0, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg0, arg0, arg0, 4, 5, -1, false, true);
    }

    public $V1SecretKeySelector$Introspection() {
        super(V1SecretKeySelector.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR, $PROPERTIES_REFS, null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object argument) {
        switch (index) {
            case 0:
            {
                return ((V1SecretKeySelector) target).getKey();
            }

            case 1:
            {
                ((V1SecretKeySelector) target).setKey((String) argument);
                return null;
            }

            case 2:
            {
                return ((V1SecretKeySelector) target).getName();
            }

            case 3:
            {
                ((V1SecretKeySelector) target).setName((String) argument);
                return null;
            }

            case 4:
            {
                return ((V1SecretKeySelector) target).getOptional();
            }

            case 5:
            {
                ((V1SecretKeySelector) target).setOptional((Boolean) argument);
                return null;
            }

            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
            {
                return ReflectionUtils.getRequiredMethod(V1SecretKeySelector.class, "getKey");
            }

            case 1:
            {
                return ReflectionUtils.getRequiredMethod(V1SecretKeySelector.class, "setKey", String.class);
            }

            case 2:
            {
                return ReflectionUtils.getRequiredMethod(V1SecretKeySelector.class, "getName");
            }

            case 3:
            {
                return ReflectionUtils.getRequiredMethod(V1SecretKeySelector.class, "setName", String.class);
            }

            case 4:
            {
                return ReflectionUtils.getRequiredMethod(V1SecretKeySelector.class, "getOptional");
            }

            case 5:
            {
                return ReflectionUtils.getRequiredMethod(V1SecretKeySelector.class, "setOptional", Boolean.class);
            }

            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public BeanProperty findIndexedProperty(Class annotationType, String qualifier) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Constraint":
            {
                if (qualifier == null) {
                    return getPropertyByIndex(0);
                }

            }

            default: return null;
        }
    }

    @Override
    public Collection getIndexedProperties(Class type) {
        switch (type.getName()) {
            case "jakarta.validation.Constraint":
                return getBeanPropertiesIndexedSubset($INDEX_1);

            default: return List.of();
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new V1SecretKeySelector((String) args[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private final static AnnotationClassValue jsonPropertyOrderValue() {
        try {
            return new AnnotationClassValue(JsonPropertyOrder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }

    private final static AnnotationClassValue propertyOrderValue() {
        try {
            return new AnnotationClassValue(PropertyOrder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("PropertyOrder");
        }
    }

    private final static AnnotationClassValue serdeableValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private final static AnnotationClassValue identityStrategyValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private final static AnnotationClassValue jacksonAnnotationValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private final static AnnotationClassValue serdeConfigValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private final static AnnotationClassValue serializableValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private final static AnnotationClassValue serializerValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private final static AnnotationClassValue deserializableValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private final static AnnotationClassValue deserializerValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private final static AnnotationClassValue notNullValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    private final static AnnotationClassValue constraintValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private final static AnnotationClassValue jsonPropertyValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private final static AnnotationClassValue jsonIncludeValue() {
        try {
            return new AnnotationClassValue(JsonInclude.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    private final static AnnotationClassValue voidValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private final static AnnotationClassValue validValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
}
