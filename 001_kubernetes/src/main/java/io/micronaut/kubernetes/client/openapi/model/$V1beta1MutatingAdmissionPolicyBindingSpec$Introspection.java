package io.micronaut.kubernetes.client.openapi.model;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection$BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.annotation.Serdeable;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link V1beta1MutatingAdmissionPolicyBindingSpec}.
 */
@Generated(
        service = "io.micronaut.kubernetes.client.openapi.model.$V1beta1MutatingAdmissionPolicyBindingSpec$Introspection"
)
public final class $V1beta1MutatingAdmissionPolicyBindingSpec$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    private static final AbstractInitializableBeanIntrospection$BeanPropertyRef[] PROPERTIES_REFERENCES;
    
    private static final int[] VALID_INDEXES = new int[]{ 0, 1 };
    
    /**
     * Annotation metadata of the introspected class.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[]{"matchResources", "paramRef", "policyName"}), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenSerializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{"INCLUDE"}, "sourcegenSerializerFallbackReasons", new String[]{"INCLUDE"}, "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN", "sourcegenDeserializerEligible", false), "PropertyOrder", Map.of("value", new String[]{"matchResources", "paramRef", "policyName"}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[]{loadConstraintClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[]{loadValidClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[]{"matchResources", "paramRef", "policyName"}), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenSerializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{"INCLUDE"}, "sourcegenSerializerFallbackReasons", new String[]{"INCLUDE"}, "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN", "sourcegenDeserializerEligible", false), "PropertyOrder", Map.of("value", new String[]{"matchResources", "paramRef", "policyName"}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[]{loadConstraintClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[]{loadValidClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable")), false, false);
    
    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection$BeanPropertyRef[]{
            $V1beta1MutatingAdmissionPolicyBindingSpec$Introspection.createMatchResourcesPropertyRef(),
            $V1beta1MutatingAdmissionPolicyBindingSpec$Introspection.createParamRefPropertyRef(),
            $V1beta1MutatingAdmissionPolicyBindingSpec$Introspection.createPolicyNamePropertyRef(),
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyOrderClassValue(), Map.of("value", new String[]{}, "alphabetic", false));
        DefaultAnnotationMetadata.registerAnnotationType(loadPropertyOrderClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClassValue(), Map.of("validate", true, "naming", loadIdentityStrategyClassValue()));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClassValue(), Map.of("validate", true, "using", loadSerializerClassValue(), "naming", loadIdentityStrategyClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClassValue(), Map.of("validate", true, "using", loadDeserializerClassValue(), "naming", loadIdentityStrategyClassValue()));
        DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("required", false, "index", -1, "access", "AUTO", "isRequired", "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIncludeClassValue(), Map.of("value", "ALWAYS", "contentFilter", loadVoidClassValue(), "content", "ALWAYS", "valueFilter", loadVoidClassValue()));
    }
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    private static AbstractInitializableBeanIntrospection$BeanPropertyRef createMatchResourcesPropertyRef() {
        Argument matchResourcesArg = Argument.of(V1beta1MatchResources.class, "matchResources", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "matchResources"), "io.micronaut.core.annotation.Order", Map.of("value", -3), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "matchResources"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "matchResources"), "io.micronaut.core.annotation.Order", Map.of("value", -3), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "matchResources"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null);
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(matchResourcesArg, matchResourcesArg, matchResourcesArg, 0, 1, -1, false, true);
    }
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    private static AbstractInitializableBeanIntrospection$BeanPropertyRef createParamRefPropertyRef() {
        Argument paramRefArg = Argument.of(V1beta1ParamRef.class, "paramRef", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "paramRef"), "io.micronaut.core.annotation.Order", Map.of("value", -2), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "paramRef"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "paramRef"), "io.micronaut.core.annotation.Order", Map.of("value", -2), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "paramRef"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null);
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(paramRefArg, paramRefArg, paramRefArg, 2, 3, -1, false, true);
    }
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    private static AbstractInitializableBeanIntrospection$BeanPropertyRef createPolicyNamePropertyRef() {
        Argument policyNameArg = Argument.of(String.class, "policyName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "policyName"), "io.micronaut.core.annotation.Order", Map.of("value", -1), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "policyName"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "policyName"), "io.micronaut.core.annotation.Order", Map.of("value", -1), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "policyName"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null);
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(policyNameArg, policyNameArg, policyNameArg, 4, 5, -1, false, true);
    }
    
    /**
     * Default constructor.
     */
    public $V1beta1MutatingAdmissionPolicyBindingSpec$Introspection() {
        super(V1beta1MutatingAdmissionPolicyBindingSpec.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }
    
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((V1beta1MutatingAdmissionPolicyBindingSpec) target).getMatchResources();
            case 1:
                ((V1beta1MutatingAdmissionPolicyBindingSpec) target).setMatchResources((V1beta1MatchResources) value);
                return null;
            case 2:
                return ((V1beta1MutatingAdmissionPolicyBindingSpec) target).getParamRef();
            case 3:
                ((V1beta1MutatingAdmissionPolicyBindingSpec) target).setParamRef((V1beta1ParamRef) value);
                return null;
            case 4:
                return ((V1beta1MutatingAdmissionPolicyBindingSpec) target).getPolicyName();
            case 5:
                ((V1beta1MutatingAdmissionPolicyBindingSpec) target).setPolicyName((String) value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected Method getTargetMethodByIndex(int index) {
        return switch (index) {
            case 0 -> ReflectionUtils.getRequiredMethod(V1beta1MutatingAdmissionPolicyBindingSpec.class, "getMatchResources");
            case 1 -> ReflectionUtils.getRequiredMethod(V1beta1MutatingAdmissionPolicyBindingSpec.class, "setMatchResources", V1beta1MatchResources.class);
            case 2 -> ReflectionUtils.getRequiredMethod(V1beta1MutatingAdmissionPolicyBindingSpec.class, "getParamRef");
            case 3 -> ReflectionUtils.getRequiredMethod(V1beta1MutatingAdmissionPolicyBindingSpec.class, "setParamRef", V1beta1ParamRef.class);
            case 4 -> ReflectionUtils.getRequiredMethod(V1beta1MutatingAdmissionPolicyBindingSpec.class, "getPolicyName");
            case 5 -> ReflectionUtils.getRequiredMethod(V1beta1MutatingAdmissionPolicyBindingSpec.class, "setPolicyName", String.class);
            default -> throw unknownDispatchAtIndexException(index);
        };
    }
    
    @Override
    public io.micronaut.core.beans.BeanProperty findIndexedProperty(Class annotation, String value) {
        return switch (annotation.getName()) {
            case "jakarta.validation.Valid" -> value == null ? (io.micronaut.core.beans.BeanProperty) getPropertyByIndex(1) : null;
            default -> null;
        };
    }
    
    @Override
    public Collection getIndexedProperties(Class annotation) {
        return switch (annotation.getName()) {
            case "jakarta.validation.Valid" -> getBeanPropertiesIndexedSubset(VALID_INDEXES);
            default -> List.of();
        };
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    public Object instantiate() {
        return new V1beta1MutatingAdmissionPolicyBindingSpec();
    }
    
    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new V1beta1MutatingAdmissionPolicyBindingSpec();
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    public boolean hasBuilder() {
        return false;
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonPropertyOrderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonPropertyOrder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue loadPropertyOrderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(unnamed.PropertyOrder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("PropertyOrder");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue loadIdentityStrategyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeableSerializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeableDeserializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue loadDeserializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue loadValidClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.Valid.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.Valid");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonIncludeClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonInclude.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue loadVoidClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue loadConstraintClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
}
