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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.annotation.Serdeable.Serializable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import unnamed.PropertyOrder;

@Generated(
        service = "io.micronaut.kubernetes.client.openapi.model.$V1JobTemplateSpec$Introspection"
)
public final class $V1JobTemplateSpec$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

    private static final int[] VALID_INDEXES = new int[] {0, 1};
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static BeanPropertyRef metadataPropertyRef() {
        Argument metadataArg = Argument.of(V1ObjectMeta.class, "metadata", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","metadata"), "io.micronaut.core.annotation.Order",Map.of("value",Integer.valueOf(-2)), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS", "includeContent","ALWAYS", "property","metadata"), "io.micronaut.validation.annotation.ValidatedElement",Map.of(), "jakarta.annotation.Nullable",Map.of(), "jakarta.validation.Valid",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","metadata"), "io.micronaut.core.annotation.Order",Map.of("value",Integer.valueOf(-2)), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS", "includeContent","ALWAYS", "property","metadata"), "io.micronaut.validation.annotation.ValidatedElement",Map.of(), "jakarta.annotation.Nullable",Map.of(), "jakarta.validation.Valid",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), (Map)null);
        BeanPropertyRef metadataRef = new BeanPropertyRef(metadataArg, metadataArg, metadataArg, 0, 1, -1, false, true);
        return metadataRef;
    }

    private static BeanPropertyRef specPropertyRef() {
        Argument specArg = Argument.of(V1JobSpec.class, "spec", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","spec"), "io.micronaut.core.annotation.Order",Map.of("value",Integer.valueOf(-1)), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS", "includeContent","ALWAYS", "property","spec"), "io.micronaut.validation.annotation.ValidatedElement",Map.of(), "jakarta.annotation.Nullable",Map.of(), "jakarta.validation.Valid",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","spec"), "io.micronaut.core.annotation.Order",Map.of("value",Integer.valueOf(-1)), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS", "includeContent","ALWAYS", "property","spec"), "io.micronaut.validation.annotation.ValidatedElement",Map.of(), "jakarta.annotation.Nullable",Map.of(), "jakarta.validation.Valid",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), (Map)null);
        BeanPropertyRef specRef = new BeanPropertyRef(specArg, specArg, specArg, 2, 3, -1, false, true);
        return specRef;
    }

    public $V1JobTemplateSpec$Introspection() {
        super(V1JobTemplateSpec.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    private static final AnnotationClassValue annotationClassValue0() {
        try {
            return new AnnotationClassValue(JsonPropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }

    private static final AnnotationClassValue annotationClassValue1() {
        try {
            return new AnnotationClassValue(PropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("PropertyOrder");
        }
    }

    private static final AnnotationClassValue annotationClassValue2() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue annotationClassValue3() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue annotationClassValue4() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue annotationClassValue5() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue annotationClassValue6() {
        try {
            return new AnnotationClassValue(Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue annotationClassValue7() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue annotationClassValue8() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue annotationClassValue9() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue annotationClassValue10() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    private static final AnnotationClassValue annotationClassValue11() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue annotationClassValue12() {
        try {
            return new AnnotationClassValue(JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    private static final AnnotationClassValue annotationClassValue13() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue annotationClassValue14() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    // Even indexes read a property, odd indexes write it.
    protected final Object dispatchOne(int index, Object instance, Object value) {
        switch (index) {
            case 0:
                return ((V1JobTemplateSpec)instance).getMetadata();
            case 1:
                ((V1JobTemplateSpec)instance).setMetadata((V1ObjectMeta)value);
                return null;
            case 2:
                return ((V1JobTemplateSpec)instance).getSpec();
            case 3:
                ((V1JobTemplateSpec)instance).setSpec((V1JobSpec)value);
                return null;
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(V1JobTemplateSpec.class, "getMetadata");
            case 1:
                return ReflectionUtils.getRequiredMethod(V1JobTemplateSpec.class, "setMetadata", V1ObjectMeta.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(V1JobTemplateSpec.class, "getSpec");
            case 3:
                return ReflectionUtils.getRequiredMethod(V1JobTemplateSpec.class, "setSpec", V1JobSpec.class);
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    public BeanProperty findIndexedProperty(Class annotationType, String member) {
        String name = annotationType.getName();
        byte matched = -1;
        switch(name.hashCode()) {
            case -278369757:
                if (name.equals("jakarta.validation.Valid")) {
                    matched = 0;
                }
            default:
                switch(matched) {
                    case 0:
                        if (member == null) {
                            return this.getPropertyByIndex(1);
                        }

                        return null;
                    default:
                        return null;
                }
        }
    }

    public Collection getIndexedProperties(Class annotationType) {
        String name = annotationType.getName();
        byte matched = -1;
        switch(name.hashCode()) {
            case -278369757:
                if (name.equals("jakarta.validation.Valid")) {
                    matched = 0;
                }
            default:
                switch(matched) {
                    case 0:
                        return this.getBeanPropertiesIndexedSubset(VALID_INDEXES);
                    default:
                        return List.of();
                }
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new V1JobTemplateSpec();
    }

    protected Object instantiateInternal(Object[] argumentValues) {
        return new V1JobTemplateSpec();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("PropertyOrder",Map.of("value",new String[]{"metadata", "spec"}), "com.fasterxml.jackson.annotation.JsonPropertyOrder",Map.of("value",new String[]{"metadata", "spec"}), "io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{annotationClassValue14()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{annotationClassValue10()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible",Boolean.valueOf(false), "sourcegenDeserializerFallbackReasons",new String[]{"INCLUDE"}, "sourcegenSerializerEligible",Boolean.valueOf(false), "sourcegenSerializerFallbackReasons",new String[]{"INCLUDE"}, "sourcegenShape","DEFAULT_CONSTRUCTOR_BEAN")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.core.annotation.Introspected",Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.core.annotation.Introspected",Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("PropertyOrder",Map.of("value",new String[]{"metadata", "spec"}), "com.fasterxml.jackson.annotation.JsonPropertyOrder",Map.of("value",new String[]{"metadata", "spec"}), "io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{annotationClassValue14()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{annotationClassValue10()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible",Boolean.valueOf(false), "sourcegenDeserializerFallbackReasons",new String[]{"INCLUDE"}, "sourcegenSerializerEligible",Boolean.valueOf(false), "sourcegenSerializerFallbackReasons",new String[]{"INCLUDE"}, "sourcegenShape","DEFAULT_CONSTRUCTOR_BEAN")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);
        $PROPERTIES_REFERENCES = new BeanPropertyRef[]{metadataPropertyRef(), specPropertyRef()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassValue0(), Map.of("alphabetic",Boolean.valueOf(false), "value",new String[0]));
        DefaultAnnotationMetadata.registerAnnotationType(annotationClassValue1());
        DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassValue2(), Map.of("naming",annotationClassValue3(), "validate",Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(annotationClassValue4());
        DefaultAnnotationMetadata.registerAnnotationType(annotationClassValue5());
        DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassValue6(), Map.of("naming",annotationClassValue3(), "using",annotationClassValue7(), "validate",Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassValue8(), Map.of("naming",annotationClassValue3(), "using",annotationClassValue9(), "validate",Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(annotationClassValue10());
        DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassValue11(), Map.of("access","AUTO", "index",Integer.valueOf(-1), "isRequired","DEFAULT", "required",Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassValue12(), Map.of("content","ALWAYS", "contentFilter",annotationClassValue13(), "value","ALWAYS", "valueFilter",annotationClassValue13()));
    }
}
