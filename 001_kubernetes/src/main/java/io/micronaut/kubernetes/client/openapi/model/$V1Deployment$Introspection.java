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
import io.micronaut.serde.annotation.Serdeable$Serializable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import unnamed.PropertyOrder;

/**
 * Bean introspection for {@link V1Deployment}.
 *
 */
@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1Deployment$Introspection")
public final class $V1Deployment$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection$BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection$BeanPropertyRef[]{
        $V1Deployment$Introspection.propertyApiVersionMetadata(),
        $V1Deployment$Introspection.propertyKindMetadata(),
        $V1Deployment$Introspection.propertyMetadataMetadata(),
        $V1Deployment$Introspection.propertySpecMetadata(),
        $V1Deployment$Introspection.propertyStatusMetadata()
    };

    private static final int[] INDEXED_VALID_PROPERTIES = new int[]{2, 3, 4};

    /**
     * Annotation metadata of the introspected type.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("PropertyOrder",Map.of("value", new String[] {"apiVersion", "kind", "metadata", "spec", "status"}),"com.fasterxml.jackson.annotation.JsonPropertyOrder",Map.of("value", new String[] {"apiVersion", "kind", "metadata", "spec", "status"}),"io.micronaut.core.annotation.Introspected",Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {$V1Deployment$Introspection.constraintClassValue()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {$V1Deployment$Introspection.validClassValue()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible", false,"sourcegenDeserializerFallbackReasons", new String[] {"INCLUDE"},"sourcegenSerializerEligible", false,"sourcegenSerializerFallbackReasons", new String[] {"INCLUDE"},"sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("PropertyOrder",Map.of("value", new String[] {"apiVersion", "kind", "metadata", "spec", "status"}),"com.fasterxml.jackson.annotation.JsonPropertyOrder",Map.of("value", new String[] {"apiVersion", "kind", "metadata", "spec", "status"}),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {$V1Deployment$Introspection.constraintClassValue()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {$V1Deployment$Introspection.validClassValue()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible", false,"sourcegenDeserializerFallbackReasons", new String[] {"INCLUDE"},"sourcegenSerializerEligible", false,"sourcegenSerializerFallbackReasons", new String[] {"INCLUDE"},"sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),false, false);

    private static AbstractInitializableBeanIntrospection$BeanPropertyRef propertyApiVersionMetadata() {
        Argument apiVersionArg = Argument.of(String.class, "apiVersion", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "apiVersion"),"io.micronaut.core.annotation.Order",Map.of("value", -5),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "apiVersion"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "apiVersion"),"io.micronaut.core.annotation.Order",Map.of("value", -5),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "apiVersion"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),false, false), null);
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(apiVersionArg,apiVersionArg,apiVersionArg,0,1,-1,false,true);
    }

    private static AbstractInitializableBeanIntrospection$BeanPropertyRef propertyKindMetadata() {
        Argument kindArg = Argument.of(String.class, "kind", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "kind"),"io.micronaut.core.annotation.Order",Map.of("value", -4),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "kind"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "kind"),"io.micronaut.core.annotation.Order",Map.of("value", -4),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "kind"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),false, false), null);
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(kindArg,kindArg,kindArg,2,3,-1,false,true);
    }

    private static AbstractInitializableBeanIntrospection$BeanPropertyRef propertyMetadataMetadata() {
        Argument metadataArg = Argument.of(V1ObjectMeta.class, "metadata", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "metadata"),"io.micronaut.core.annotation.Order",Map.of("value", -3),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "metadata"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "metadata"),"io.micronaut.core.annotation.Order",Map.of("value", -3),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "metadata"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),false, false), null);
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(metadataArg,metadataArg,metadataArg,4,5,-1,false,true);
    }

    private static AbstractInitializableBeanIntrospection$BeanPropertyRef propertySpecMetadata() {
        Argument specArg = Argument.of(V1DeploymentSpec.class, "spec", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "spec"),"io.micronaut.core.annotation.Order",Map.of("value", -2),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "spec"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "spec"),"io.micronaut.core.annotation.Order",Map.of("value", -2),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "spec"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),false, false), null);
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(specArg,specArg,specArg,6,7,-1,false,true);
    }

    private static AbstractInitializableBeanIntrospection$BeanPropertyRef propertyStatusMetadata() {
        Argument statusArg = Argument.of(V1DeploymentStatus.class, "status", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "status"),"io.micronaut.core.annotation.Order",Map.of("value", -1),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "status"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "status"),"io.micronaut.core.annotation.Order",Map.of("value", -1),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "status"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),false, false), null);
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(statusArg,statusArg,statusArg,8,9,-1,false,true);
    }

    /**
     * Default constructor.
     */
    public $V1Deployment$Introspection() {
        super(V1Deployment.class, $ANNOTATION_METADATA, null, null,PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object arg1) {
        switch (index) {
            case 0: return ((V1Deployment) bean).getApiVersion();
            case 1: ((V1Deployment) bean).setApiVersion((String) arg1); return null;
            case 2: return ((V1Deployment) bean).getKind();
            case 3: ((V1Deployment) bean).setKind((String) arg1); return null;
            case 4: return ((V1Deployment) bean).getMetadata();
            case 5: ((V1Deployment) bean).setMetadata((V1ObjectMeta) arg1); return null;
            case 6: return ((V1Deployment) bean).getSpec();
            case 7: ((V1Deployment) bean).setSpec((V1DeploymentSpec) arg1); return null;
            case 8: return ((V1Deployment) bean).getStatus();
            case 9: ((V1Deployment) bean).setStatus((V1DeploymentStatus) arg1); return null;
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(V1Deployment.class, "getApiVersion");
            case 1: return ReflectionUtils.getRequiredMethod(V1Deployment.class, "setApiVersion", String.class);
            case 2: return ReflectionUtils.getRequiredMethod(V1Deployment.class, "getKind");
            case 3: return ReflectionUtils.getRequiredMethod(V1Deployment.class, "setKind", String.class);
            case 4: return ReflectionUtils.getRequiredMethod(V1Deployment.class, "getMetadata");
            case 5: return ReflectionUtils.getRequiredMethod(V1Deployment.class, "setMetadata", V1ObjectMeta.class);
            case 6: return ReflectionUtils.getRequiredMethod(V1Deployment.class, "getSpec");
            case 7: return ReflectionUtils.getRequiredMethod(V1Deployment.class, "setSpec", V1DeploymentSpec.class);
            case 8: return ReflectionUtils.getRequiredMethod(V1Deployment.class, "getStatus");
            case 9: return ReflectionUtils.getRequiredMethod(V1Deployment.class, "setStatus", V1DeploymentStatus.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public BeanProperty findIndexedProperty(Class annotationType, String qualifier) {
        switch(annotationType.getName()) {
            case "jakarta.validation.Valid":
                if (qualifier == null) {
                    return getPropertyByIndex(4);
                }
                return null;
            default: return null;
        }
    }

    @Override
    public Collection getIndexedProperties(Class annotationType) {
        return switch(annotationType.getName()) {
            case "jakarta.validation.Valid" -> getBeanPropertiesIndexedSubset(INDEXED_VALID_PROPERTIES);
            default -> List.of();
        };
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new V1Deployment();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new V1Deployment();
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

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable$Serializable.class);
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

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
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

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue jsonIncludeClassValue() {
        try {
            return new AnnotationClassValue(JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    private static final AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($V1Deployment$Introspection.jsonPropertyOrderClassValue(), Map.of("alphabetic", false,"value", new String[] {}));
        DefaultAnnotationMetadata.registerAnnotationType($V1Deployment$Introspection.propertyOrderClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults($V1Deployment$Introspection.serdeableClassValue(), Map.of("naming", $V1Deployment$Introspection.identityStrategyClassValue(),"validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($V1Deployment$Introspection.jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType($V1Deployment$Introspection.serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults($V1Deployment$Introspection.serdeableSerializableClassValue(), Map.of("naming", $V1Deployment$Introspection.identityStrategyClassValue(),"using", $V1Deployment$Introspection.serializerClassValue(),"validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($V1Deployment$Introspection.serdeableDeserializableClassValue(), Map.of("naming", $V1Deployment$Introspection.identityStrategyClassValue(),"using", $V1Deployment$Introspection.deserializerClassValue(),"validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($V1Deployment$Introspection.jsonPropertyClassValue(), Map.of("access", "AUTO","index", -1,"isRequired", "DEFAULT","required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults($V1Deployment$Introspection.jsonIncludeClassValue(), Map.of("content", "ALWAYS","contentFilter", $V1Deployment$Introspection.voidClassValue(),"value", "ALWAYS","valueFilter", $V1Deployment$Introspection.voidClassValue()));
        DefaultAnnotationMetadata.registerAnnotationType($V1Deployment$Introspection.validClassValue());
    }
}
