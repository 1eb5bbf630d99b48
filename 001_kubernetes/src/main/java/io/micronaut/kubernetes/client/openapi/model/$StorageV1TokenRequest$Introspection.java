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

import static java.util.Map.entry;

@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$StorageV1TokenRequest$Introspection")
public final class $StorageV1TokenRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    private static final int[] INDEX_1 = {0};

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class, "audience")};
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$property$audience$metadata(), $property$expirationSeconds$metadata()};
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.ofEntries(entry("PropertyOrder", Map.ofEntries(entry("value", new String[]{"audience", "expirationSeconds"}))), entry("com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.ofEntries(entry("value", new String[]{"audience", "expirationSeconds"}))), entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(entry("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.ofEntries(entry("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_11()})), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.ofEntries(entry("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_15()})), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))), entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("sourcegenDeserializerEligible", false), entry("sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}), entry("sourcegenSerializerEligible", false), entry("sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}), entry("sourcegenShape", "UNSUPPORTED")))), Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), entry("io.micronaut.core.annotation.Introspected", Map.ofEntries()), entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()), entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), entry("io.micronaut.core.annotation.Introspected", Map.ofEntries()), entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()), entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(entry("PropertyOrder", Map.ofEntries(entry("value", new String[]{"audience", "expirationSeconds"}))), entry("com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.ofEntries(entry("value", new String[]{"audience", "expirationSeconds"}))), entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(entry("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.ofEntries(entry("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_11()})), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.ofEntries(entry("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_15()})), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))), entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("sourcegenDeserializerEligible", false), entry("sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}), entry("sourcegenSerializerEligible", false), entry("sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}), entry("sourcegenShape", "UNSUPPORTED")))), Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder")), entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation")), entry("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")), entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")), entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"))), false, false);
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.ofEntries(entry("alphabetic", false), entry("value", new String[]{})));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), Map.ofEntries(entry("naming", $micronaut_load_class_value_3()), entry("validate", true)));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(), Map.ofEntries(entry("naming", $micronaut_load_class_value_3()), entry("using", $micronaut_load_class_value_7()), entry("validate", true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(), Map.ofEntries(entry("naming", $micronaut_load_class_value_3()), entry("using", $micronaut_load_class_value_9()), entry("validate", true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(), Map.ofEntries(entry("groups", new AnnotationClassValue[]{}), entry("message", "{jakarta.validation.constraints.NotNull.message}"), entry("payload", new AnnotationClassValue[]{})));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.ofEntries(entry("access", "AUTO"), entry("index", -1), entry("isRequired", "DEFAULT"), entry("required", false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(), Map.ofEntries(entry("content", "ALWAYS"), entry("contentFilter", $micronaut_load_class_value_14()), entry("value", "ALWAYS"), entry("valueFilter", $micronaut_load_class_value_14())));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.ofEntries(entry("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List")));
    }

    /**
     * @return The reference for the {@code audience} property, read and written at dispatch indexes 0 and 1.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$audience$metadata() {
        Argument audienceArg = Argument.of(String.class, "audience", new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "audience"))), entry("io.micronaut.core.annotation.Order", Map.ofEntries(entry("value", -2))), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "audience"))), entry("io.micronaut.validation.annotation.ValidatedElement", Map.ofEntries()), entry("jakarta.validation.constraints.NotNull$List", Map.ofEntries(entry("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.ofEntries(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})))), Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), entry("jakarta.validation.Constraint", Map.ofEntries(entry("validatedBy", new AnnotationClassValue[]{})))), Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), entry("jakarta.validation.Constraint", Map.ofEntries(entry("validatedBy", new AnnotationClassValue[]{})))), Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "audience"))), entry("io.micronaut.core.annotation.Order", Map.ofEntries(entry("value", -2))), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "audience"))), entry("io.micronaut.validation.annotation.ValidatedElement", Map.ofEntries()), entry("jakarta.validation.constraints.NotNull$List", Map.ofEntries(entry("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.ofEntries(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})))), Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig")), entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), entry("jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull"))), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(audienceArg, audienceArg, audienceArg, 0, 1, -1, false, true);
    }

    /**
     * @return The reference for the {@code expirationSeconds} property, read and written at dispatch indexes 2 and 3.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$expirationSeconds$metadata() {
        Argument expirationSecondsArg = Argument.of(Long.class, "expirationSeconds", new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonInclude", Map.ofEntries(entry("value", "USE_DEFAULTS"))), entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "expirationSeconds"))), entry("io.micronaut.core.annotation.Order", Map.ofEntries(entry("value", -1))), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("include", "USE_DEFAULTS"), entry("includeContent", "ALWAYS"), entry("property", "expirationSeconds"))), entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonInclude", Map.ofEntries(entry("value", "USE_DEFAULTS"))), entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "expirationSeconds"))), entry("io.micronaut.core.annotation.Order", Map.ofEntries(entry("value", -1))), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("include", "USE_DEFAULTS"), entry("includeContent", "ALWAYS"), entry("property", "expirationSeconds"))), entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"))), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(expirationSecondsArg, expirationSecondsArg, expirationSecondsArg, 2, 3, -1, false, true);
    }

    /**
     * Default constructor.
     */
    public $StorageV1TokenRequest$Introspection() {
        super(StorageV1TokenRequest.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    /**
     * @param index The method index.
     * @param bean  The bean, never {@code null}.
     * @param args  The value to set, which may be {@code null}
     * @return a result, if any
     */
    @Override
    protected final Object dispatchOne(int index, Object bean, Object args) {
        switch (index){
            case 0: return ((StorageV1TokenRequest) bean).getAudience();
            case 1:((StorageV1TokenRequest) bean).setAudience((String) args); return null;
            case 2: return ((StorageV1TokenRequest) bean).getExpirationSeconds();
            case 3:((StorageV1TokenRequest) bean).setExpirationSeconds((Long) args); return null;
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * @param index The method index to retrieve
     * @return The target method by index reference. Cannot be null.
     */
    @Override
    protected Method getTargetMethodByIndex(int index) {

        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(StorageV1TokenRequest.class, "getAudience");
            case 1: return ReflectionUtils.getRequiredMethod(StorageV1TokenRequest.class, "setAudience", String.class);
            case 2: return ReflectionUtils.getRequiredMethod(StorageV1TokenRequest.class, "getExpirationSeconds");
            case 3: return ReflectionUtils.getRequiredMethod(StorageV1TokenRequest.class, "setExpirationSeconds", Long.class);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public BeanProperty findIndexedProperty(Class annotation, String value) {
        switch (annotation.getName()) {
        case "jakarta.validation.Constraint": if (value == null) return getPropertyByIndex(0); break;
        default: break;
        }
        return null;
    }

    @Override
    public Collection getIndexedProperties(Class annotation) {
        switch (annotation.getName()) {
        case "jakarta.validation.Constraint": return getBeanPropertiesIndexedSubset(INDEX_1);
        default: break;
        }
        return List.of();
    }

    /**
     * @return Whether a constructor is available.
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * @return The instantiated instance.
     */
    @Override
    protected Object instantiateInternal(Object[] args) {
        return new StorageV1TokenRequest((String) args[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonPropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(PropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("PropertyOrder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
}
