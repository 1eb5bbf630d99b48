package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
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

/**
 * Introspection for {@link io.micronaut.kubernetes.client.openapi.model.V1beta1PodCertificateRequest}.
 *
 */
@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1beta1PodCertificateRequest$Introspection")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $V1beta1PodCertificateRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * The arguments of the constructor.
     */
    private static final Argument[] CONSTRUCTOR_ARGUMENTS;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    private static final int[] CONSTRAINT_INDEXES = {0};

    private static final int[] VALID_INDEXES = {0, 3, 4};
    /**
     * Default constructor.
     */
    public $V1beta1PodCertificateRequest$Introspection() {
        super(V1beta1PodCertificateRequest.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    /**
     * Get the annotation metadata for the class.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("PropertyOrder", Map.of("value",new String[]{"spec", "apiVersion", "kind", "metadata", "status",}), "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value",new String[]{"spec", "apiVersion", "kind", "metadata", "status",}), "io.micronaut.core.annotation.Introspected", Map.of("indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[]{constraintClassValue(),}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[]{validClassValue(),}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons",new String[]{"UNSUPPORTED_SHAPE",}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons",new String[]{"UNSUPPORTED_SHAPE",}, "sourcegenShape", "UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("PropertyOrder", Map.of("value",new String[]{"spec", "apiVersion", "kind", "metadata", "status",}), "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value",new String[]{"spec", "apiVersion", "kind", "metadata", "status",}), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of("indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[]{constraintClassValue(),}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[]{validClassValue(),}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons",new String[]{"UNSUPPORTED_SHAPE",}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons",new String[]{"UNSUPPORTED_SHAPE",}, "sourcegenShape", "UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);

    static {
        Argument spec = Argument.of(V1beta1PodCertificateRequestSpec.class, "spec", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","spec"), "io.micronaut.core.annotation.Order", Map.of("value",-5), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","spec"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy",new AnnotationClassValue[]{})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy",new AnnotationClassValue[]{})),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","spec"), "io.micronaut.core.annotation.Order", Map.of("value",-5), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","spec"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),false,false),null);
        Argument apiVersion = Argument.of(String.class, "apiVersion", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value","USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","apiVersion"), "io.micronaut.core.annotation.Order", Map.of("value",-4), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include","USE_DEFAULTS", "includeContent","ALWAYS", "property","apiVersion"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value","USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","apiVersion"), "io.micronaut.core.annotation.Order", Map.of("value",-4), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include","USE_DEFAULTS", "includeContent","ALWAYS", "property","apiVersion"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),false,false),null);
        Argument kind = Argument.of(String.class, "kind", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value","USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","kind"), "io.micronaut.core.annotation.Order", Map.of("value",-3), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include","USE_DEFAULTS", "includeContent","ALWAYS", "property","kind"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value","USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","kind"), "io.micronaut.core.annotation.Order", Map.of("value",-3), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include","USE_DEFAULTS", "includeContent","ALWAYS", "property","kind"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),false,false),null);
        Argument metadata = Argument.of(V1ObjectMeta.class, "metadata", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value","USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","metadata"), "io.micronaut.core.annotation.Order", Map.of("value",-2), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include","USE_DEFAULTS", "includeContent","ALWAYS", "property","metadata"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value","USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","metadata"), "io.micronaut.core.annotation.Order", Map.of("value",-2), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include","USE_DEFAULTS", "includeContent","ALWAYS", "property","metadata"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),false,false),null);
        Argument status = Argument.of(V1beta1PodCertificateRequestStatus.class, "status", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value","USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","status"), "io.micronaut.core.annotation.Order", Map.of("value",-1), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include","USE_DEFAULTS", "includeContent","ALWAYS", "property","status"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value","USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","status"), "io.micronaut.core.annotation.Order", Map.of("value",-1), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include","USE_DEFAULTS", "includeContent","ALWAYS", "property","status"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),false,false),null);
        CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(V1beta1PodCertificateRequestSpec.class, "spec")};
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            new BeanPropertyRef(spec,spec,spec,0,1,-1,false,true),
            new BeanPropertyRef(apiVersion,apiVersion,apiVersion,2,3,-1,false,true),
            new BeanPropertyRef(kind,kind,kind,4,5,-1,false,true),
            new BeanPropertyRef(metadata,metadata,metadata,6,7,-1,false,true),
            new BeanPropertyRef(status,status,status,8,9,-1,false,true),
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyOrderClassValue(), Map.of("alphabetic",false, "value",new String[]{}));
        DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming",identityStrategyClassValue(), "validate",true));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), Map.of("naming",identityStrategyClassValue(), "using",serializerClassValue(), "validate",true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), Map.of("naming",identityStrategyClassValue(), "using",deserializerClassValue(), "validate",true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), Map.of("groups",new AnnotationClassValue[]{}, "message","{jakarta.validation.constraints.NotNull.message}", "payload",new AnnotationClassValue[]{}));
        DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access","AUTO", "index",-1, "isRequired","DEFAULT", "required",false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClassValue(), Map.of("content","ALWAYS", "contentFilter",voidClassValue(), "value","ALWAYS", "valueFilter",voidClassValue()));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
    }

    /**
     * Dispatch method invoker.
     */
    @Override
    protected final Object dispatchOne(int dispatchIndex, Object instance, Object arg1) {
        switch (dispatchIndex) {
            case 0: return ((V1beta1PodCertificateRequest) instance).getSpec();
            case 1: ((V1beta1PodCertificateRequest) instance).setSpec((V1beta1PodCertificateRequestSpec) arg1); return null;
            case 2: return ((V1beta1PodCertificateRequest) instance).getApiVersion();
            case 3: ((V1beta1PodCertificateRequest) instance).setApiVersion((String) arg1); return null;
            case 4: return ((V1beta1PodCertificateRequest) instance).getKind();
            case 5: ((V1beta1PodCertificateRequest) instance).setKind((String) arg1); return null;
            case 6: return ((V1beta1PodCertificateRequest) instance).getMetadata();
            case 7: ((V1beta1PodCertificateRequest) instance).setMetadata((V1ObjectMeta) arg1); return null;
            case 8: return ((V1beta1PodCertificateRequest) instance).getStatus();
            case 9: ((V1beta1PodCertificateRequest) instance).setStatus((V1beta1PodCertificateRequestStatus) arg1); return null;
            default: throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    /**
     * Obtain the method reference for the given index.
     */
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(V1beta1PodCertificateRequest.class, "getSpec");
            case 1: return ReflectionUtils.getRequiredMethod(V1beta1PodCertificateRequest.class, "setSpec", V1beta1PodCertificateRequestSpec.class);
            case 2: return ReflectionUtils.getRequiredMethod(V1beta1PodCertificateRequest.class, "getApiVersion");
            case 3: return ReflectionUtils.getRequiredMethod(V1beta1PodCertificateRequest.class, "setApiVersion", String.class);
            case 4: return ReflectionUtils.getRequiredMethod(V1beta1PodCertificateRequest.class, "getKind");
            case 5: return ReflectionUtils.getRequiredMethod(V1beta1PodCertificateRequest.class, "setKind", String.class);
            case 6: return ReflectionUtils.getRequiredMethod(V1beta1PodCertificateRequest.class, "getMetadata");
            case 7: return ReflectionUtils.getRequiredMethod(V1beta1PodCertificateRequest.class, "setMetadata", V1ObjectMeta.class);
            case 8: return ReflectionUtils.getRequiredMethod(V1beta1PodCertificateRequest.class, "getStatus");
            case 9: return ReflectionUtils.getRequiredMethod(V1beta1PodCertificateRequest.class, "setStatus", V1beta1PodCertificateRequestStatus.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    /**
     * Find indexed property by type.
     */
    @Override
    @SuppressWarnings("unchecked")
    public @Nullable BeanProperty findIndexedProperty(@NonNull Class annotationType, @Nullable String argument) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Constraint":
                if (argument == null) {
                    return getPropertyByIndex(0);
                }
                break;
            case "jakarta.validation.Valid":
                if (argument == null) {
                    return getPropertyByIndex(4);
                }
                break;
            default: break;
        }
        return null;
    }

    /**
     * Find indexed properties by type.
     */
    @Override
    @SuppressWarnings("unchecked")
    public @NonNull Collection getIndexedProperties(@NonNull Class annotationType) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Constraint":
                return (Collection) getBeanPropertiesIndexedSubset(CONSTRAINT_INDEXES);
            case "jakarta.validation.Valid":
                return (Collection) getBeanPropertiesIndexedSubset(VALID_INDEXES);
            default: break;
        }
        return List.of();
    }

    /**
     * Does the bean type has constructor with arguments.
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Instantiation method.
     */
    @Override
    protected Object instantiateInternal(Object[] constructorArguments) {
        return new V1beta1PodCertificateRequest((V1beta1PodCertificateRequestSpec) constructorArguments[0]);
    }

    /**
     * Whether the bean type can be instantiated.
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * Does the bean type has builder.
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPropertyOrderClassValue() {
        try {
            return new AnnotationClassValue(JsonPropertyOrder.class);
        } catch (Throwable e) { //NOSONAR
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }

    private static final AnnotationClassValue propertyOrderClassValue() {
        try {
            return new AnnotationClassValue(PropertyOrder.class);
        } catch (Throwable e) { //NOSONAR
            return new AnnotationClassValue("PropertyOrder");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) { //NOSONAR
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) { //NOSONAR
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) { //NOSONAR
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) { //NOSONAR
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) { //NOSONAR
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) { //NOSONAR
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) { //NOSONAR
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) { //NOSONAR
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue notNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) { //NOSONAR
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    private static final AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) { //NOSONAR
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    private static final AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) { //NOSONAR
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) { //NOSONAR
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue jsonIncludeClassValue() {
        try {
            return new AnnotationClassValue(JsonInclude.class);
        } catch (Throwable e) { //NOSONAR
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) { //NOSONAR
            return new AnnotationClassValue("java.lang.Void");
        }
    }
}
