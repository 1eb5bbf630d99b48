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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection$BeanPropertyRef;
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

@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1CustomResourceDefinition$Introspection")
public final class $V1CustomResourceDefinition$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final Argument[] constructorArguments = {Argument.of(V1CustomResourceDefinitionSpec.class,"spec")};

    private static final AbstractInitializableBeanIntrospection$BeanPropertyRef[] propertyReferences;

    private static final int[] indexOne = {0};

    private static final int[] indexTwo = {0, 3, 4};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("PropertyOrder",Map.of("value", new String[]{"spec", "apiVersion", "kind", "metadata", "status"}),"com.fasterxml.jackson.annotation.JsonPropertyOrder",Map.of("value", new String[]{"spec", "apiVersion", "kind", "metadata", "status"}),"io.micronaut.core.annotation.Introspected",Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[]{validClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible", Boolean.valueOf(false),"sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible", Boolean.valueOf(false),"sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},"sourcegenShape", "UNSUPPORTED")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("PropertyOrder",Map.of("value", new String[]{"spec", "apiVersion", "kind", "metadata", "status"}),"com.fasterxml.jackson.annotation.JsonPropertyOrder",Map.of("value", new String[]{"spec", "apiVersion", "kind", "metadata", "status"}),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[]{validClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible", Boolean.valueOf(false),"sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible", Boolean.valueOf(false),"sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},"sourcegenShape", "UNSUPPORTED")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false);

    static {
        propertyReferences = new AbstractInitializableBeanIntrospection$BeanPropertyRef[]{propertySpecMetadata(),propertyApiVersionMetadata(),propertyKindMetadata(),propertyMetadataMetadata(),propertyStatusMetadata()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyOrderClassValue(),Map.of("alphabetic", Boolean.valueOf(false),"value", new String[]{}));
        DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),Map.of("naming", identityStrategyClassValue(),"validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),Map.of("naming", identityStrategyClassValue(),"using", serializerClassValue(),"validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),Map.of("naming", identityStrategyClassValue(),"using", deserializerClassValue(),"validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(),Map.of("groups", new AnnotationClassValue[]{},"message", "{jakarta.validation.constraints.NotNull.message}","payload", new AnnotationClassValue[]{}));
        DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),Map.of("access", "AUTO","index", Integer.valueOf(-1),"isRequired", "DEFAULT","required", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClassValue(),Map.of("content", "ALWAYS","contentFilter", voidClassValue(),"value", "ALWAYS","valueFilter", voidClassValue()));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
    }

    private static AbstractInitializableBeanIntrospection$BeanPropertyRef propertySpecMetadata() {
        Argument specArg = Argument.of(V1CustomResourceDefinitionSpec.class,"spec",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "spec"),"io.micronaut.core.annotation.Order",Map.of("value", Integer.valueOf(-5)),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "spec"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy", new AnnotationClassValue[]{})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy", new AnnotationClassValue[]{})),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "spec"),"io.micronaut.core.annotation.Order",Map.of("value", Integer.valueOf(-5)),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "spec"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),false,false), null);
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(specArg,specArg,specArg,0,1,-1,false,true);
    }

    private static AbstractInitializableBeanIntrospection$BeanPropertyRef propertyApiVersionMetadata() {
        Argument apiVersionArg = Argument.of(String.class,"apiVersion",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "apiVersion"),"io.micronaut.core.annotation.Order",Map.of("value", Integer.valueOf(-4)),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "apiVersion"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "apiVersion"),"io.micronaut.core.annotation.Order",Map.of("value", Integer.valueOf(-4)),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "apiVersion"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")),false,false), null);
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(apiVersionArg,apiVersionArg,apiVersionArg,2,3,-1,false,true);
    }

    private static AbstractInitializableBeanIntrospection$BeanPropertyRef propertyKindMetadata() {
        Argument kindArg = Argument.of(String.class,"kind",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "kind"),"io.micronaut.core.annotation.Order",Map.of("value", Integer.valueOf(-3)),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "kind"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "kind"),"io.micronaut.core.annotation.Order",Map.of("value", Integer.valueOf(-3)),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "kind"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")),false,false), null);
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(kindArg,kindArg,kindArg,4,5,-1,false,true);
    }

    private static AbstractInitializableBeanIntrospection$BeanPropertyRef propertyMetadataMetadata() {
        Argument metadataArg = Argument.of(V1ObjectMeta.class,"metadata",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "metadata"),"io.micronaut.core.annotation.Order",Map.of("value", Integer.valueOf(-2)),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "metadata"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "metadata"),"io.micronaut.core.annotation.Order",Map.of("value", Integer.valueOf(-2)),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "metadata"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")),false,false), null);
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(metadataArg,metadataArg,metadataArg,6,7,-1,false,true);
    }

    private static AbstractInitializableBeanIntrospection$BeanPropertyRef propertyStatusMetadata() {
        Argument statusArg = Argument.of(V1CustomResourceDefinitionStatus.class,"status",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "status"),"io.micronaut.core.annotation.Order",Map.of("value", Integer.valueOf(-1)),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "status"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "status"),"io.micronaut.core.annotation.Order",Map.of("value", Integer.valueOf(-1)),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "status"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")),false,false), null);
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(statusArg,statusArg,statusArg,8,9,-1,false,true);
    }

    public $V1CustomResourceDefinition$Introspection() {
        super(V1CustomResourceDefinition.class,$ANNOTATION_METADATA,null,constructorArguments,propertyReferences,null);
    }

    // Even indexes read a property, odd indexes write it
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch(index) {
            case 0:
                return ((V1CustomResourceDefinition)(Object)bean).getSpec();
            case 1:
                ((V1CustomResourceDefinition)(Object)bean).setSpec((V1CustomResourceDefinitionSpec)value);
                return null;
            case 2:
                return ((V1CustomResourceDefinition)(Object)bean).getApiVersion();
            case 3:
                ((V1CustomResourceDefinition)(Object)bean).setApiVersion((String)value);
                return null;
            case 4:
                return ((V1CustomResourceDefinition)(Object)bean).getKind();
            case 5:
                ((V1CustomResourceDefinition)(Object)bean).setKind((String)value);
                return null;
            case 6:
                return ((V1CustomResourceDefinition)(Object)bean).getMetadata();
            case 7:
                ((V1CustomResourceDefinition)(Object)bean).setMetadata((V1ObjectMeta)value);
                return null;
            case 8:
                return ((V1CustomResourceDefinition)(Object)bean).getStatus();
            case 9:
                ((V1CustomResourceDefinition)(Object)bean).setStatus((V1CustomResourceDefinitionStatus)value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(V1CustomResourceDefinition.class,"getSpec");
            case 1:
                return ReflectionUtils.getRequiredMethod(V1CustomResourceDefinition.class,"setSpec",V1CustomResourceDefinitionSpec.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(V1CustomResourceDefinition.class,"getApiVersion");
            case 3:
                return ReflectionUtils.getRequiredMethod(V1CustomResourceDefinition.class,"setApiVersion",String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(V1CustomResourceDefinition.class,"getKind");
            case 5:
                return ReflectionUtils.getRequiredMethod(V1CustomResourceDefinition.class,"setKind",String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(V1CustomResourceDefinition.class,"getMetadata");
            case 7:
                return ReflectionUtils.getRequiredMethod(V1CustomResourceDefinition.class,"setMetadata",V1ObjectMeta.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(V1CustomResourceDefinition.class,"getStatus");
            case 9:
                return ReflectionUtils.getRequiredMethod(V1CustomResourceDefinition.class,"setStatus",V1CustomResourceDefinitionStatus.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public BeanProperty findIndexedProperty(Class annotationType, String value) {
        switch(annotationType.getName()) {
            case "jakarta.validation.Constraint":
                if(value == null) return getPropertyByIndex(0);
                break;
            case "jakarta.validation.Valid":
                if(value == null) return getPropertyByIndex(4);
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public Collection getIndexedProperties(Class annotationType) {
        switch(annotationType.getName()) {
            case "jakarta.validation.Constraint":
                return getBeanPropertiesIndexedSubset(indexOne);
            case "jakarta.validation.Valid":
                return getBeanPropertiesIndexedSubset(indexTwo);
            default:
                break;
        }
        return List.of();
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new V1CustomResourceDefinition((V1CustomResourceDefinitionSpec)arguments[0]);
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
        try {return new AnnotationClassValue(JsonPropertyOrder.class);} catch (Throwable ignore) {return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");}
    }

    private static final AnnotationClassValue propertyOrderClassValue() {
        try {return new AnnotationClassValue(PropertyOrder.class);} catch (Throwable ignore) {return new AnnotationClassValue("PropertyOrder");}
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {return new AnnotationClassValue(Serdeable.class);} catch (Throwable ignore) {return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");}
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {return new AnnotationClassValue(IdentityStrategy.class);} catch (Throwable ignore) {return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");}
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {return new AnnotationClassValue(JacksonAnnotation.class);} catch (Throwable ignore) {return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");}
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {return new AnnotationClassValue(SerdeConfig.class);} catch (Throwable ignore) {return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");}
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {return new AnnotationClassValue(Serdeable.Serializable.class);} catch (Throwable ignore) {return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");}
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {return new AnnotationClassValue(Serializer.class);} catch (Throwable ignore) {return new AnnotationClassValue("io.micronaut.serde.Serializer");}
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {return new AnnotationClassValue(Serdeable.Deserializable.class);} catch (Throwable ignore) {return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");}
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {return new AnnotationClassValue(Deserializer.class);} catch (Throwable ignore) {return new AnnotationClassValue("io.micronaut.serde.Deserializer");}
    }

    private static final AnnotationClassValue notNullClassValue() {
        try {return new AnnotationClassValue(NotNull.class);} catch (Throwable ignore) {return new AnnotationClassValue("jakarta.validation.constraints.NotNull");}
    }

    private static final AnnotationClassValue validClassValue() {
        try {return new AnnotationClassValue(Valid.class);} catch (Throwable ignore) {return new AnnotationClassValue("jakarta.validation.Valid");}
    }

    private static final AnnotationClassValue constraintClassValue() {
        try {return new AnnotationClassValue(Constraint.class);} catch (Throwable ignore) {return new AnnotationClassValue("jakarta.validation.Constraint");}
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {return new AnnotationClassValue(JsonProperty.class);} catch (Throwable ignore) {return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");}
    }

    private static final AnnotationClassValue jsonIncludeClassValue() {
        try {return new AnnotationClassValue(JsonInclude.class);} catch (Throwable ignore) {return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");}
    }

    private static final AnnotationClassValue voidClassValue() {
        try {return new AnnotationClassValue(Void.class);} catch (Throwable ignore) {return new AnnotationClassValue("java.lang.Void");}
    }
}
