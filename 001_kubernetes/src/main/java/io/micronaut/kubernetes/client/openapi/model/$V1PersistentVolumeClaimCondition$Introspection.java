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
import java.time.OffsetDateTime;
import java.util.Collection;
import java.util.List;
import java.util.Map;

@Generated(service ="io.micronaut.kubernetes.client.openapi.model.$V1PersistentVolumeClaimCondition$Introspection")
public final class $V1PersistentVolumeClaimCondition$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class,"status"),
        Argument.of(String.class,"type")
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    private static final int[] $CONSTRAINT_PROPERTY_INDEXES = {0,1};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "PropertyOrder",
            Map.of("value",new String[]{"status","type","lastProbeTime","lastTransitionTime","message","reason"}),
            "com.fasterxml.jackson.annotation.JsonPropertyOrder",
            Map.of("value",new String[]{"status","type","lastProbeTime","lastTransitionTime","message","reason"}),
            "io.micronaut.core.annotation.Introspected",
            Map.of("indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("sourcegenDeserializerEligible",false,"sourcegenDeserializerFallbackReasons",new String[]{"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible",false,"sourcegenSerializerFallbackReasons",new String[]{"UNSUPPORTED_SHAPE"},"sourcegenShape","UNSUPPORTED")
        )
    ,
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        )
    ,
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        )
    ,
        Map.of(
            "PropertyOrder",
            Map.of("value",new String[]{"status","type","lastProbeTime","lastTransitionTime","message","reason"}),
            "com.fasterxml.jackson.annotation.JsonPropertyOrder",
            Map.of("value",new String[]{"status","type","lastProbeTime","lastTransitionTime","message","reason"}),
            "io.micronaut.core.annotation.Introspected",
            Map.of("indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("sourcegenDeserializerEligible",false,"sourcegenDeserializerFallbackReasons",new String[]{"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible",false,"sourcegenSerializerFallbackReasons",new String[]{"UNSUPPORTED_SHAPE"},"sourcegenShape","UNSUPPORTED")
        )
    ,
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.inject.validation.RequiresValidation"),
            "io.micronaut.core.annotation.Introspected",
            List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")
        )
    ,false,false
    );

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            /* 0 */ $status$Metadata(),
            /* 1 */ $type$Metadata(),
            /* 2 */ $lastProbeTime$Metadata(),
            /* 3 */ $lastTransitionTime$Metadata(),
            /* 4 */ $message$Metadata(),
            /* 5 */ $reason$Metadata(),
        };

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyOrderClassValue(),
            Map.of("alphabetic",false,"value",new String[0])
        );

        DefaultAnnotationMetadata.registerAnnotationType(
            propertyOrderClassValue()
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.of("naming",identityStrategyClassValue(),"validate",true)
        );

        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );

        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            Map.of("naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",true)
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            Map.of("naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",true)
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            notNullClassValue(),
            Map.of("groups",new AnnotationClassValue[0],"message","{jakarta.validation.constraints.NotNull.message}","payload",new AnnotationClassValue[0])
        );

        DefaultAnnotationMetadata.registerAnnotationType(
            constraintClassValue()
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.of("access","AUTO","index",Integer.valueOf(-1),"isRequired","DEFAULT","required",false)
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIncludeClassValue(),
            Map.of("content","ALWAYS","contentFilter",voidClassValue(),"value","ALWAYS","valueFilter",voidClassValue())
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonFormatClassValue(),
            Map.of("lenient","DEFAULT","locale","##default","radix",Integer.valueOf(-1),"shape","ANY","timezone","##default","with",new String[0],"without",new String[0])
        );

        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));    }

    @Override
    protected final Object dispatchOne(int propIndex, Object target, Object value) {
        switch (propIndex) {
            /* 0 */ case 0: return ((V1PersistentVolumeClaimCondition) target).getStatus();
            /* 1 */ case 1: ((V1PersistentVolumeClaimCondition) target).setStatus((String) value);return null;
            /* 2 */ case 2: return ((V1PersistentVolumeClaimCondition) target).getType();
            /* 3 */ case 3: ((V1PersistentVolumeClaimCondition) target).setType((String) value);return null;
            /* 4 */ case 4: return ((V1PersistentVolumeClaimCondition) target).getLastProbeTime();
            /* 5 */ case 5: ((V1PersistentVolumeClaimCondition) target).setLastProbeTime((OffsetDateTime) value);return null;
            /* 6 */ case 6: return ((V1PersistentVolumeClaimCondition) target).getLastTransitionTime();
            /* 7 */ case 7: ((V1PersistentVolumeClaimCondition) target).setLastTransitionTime((OffsetDateTime) value);return null;
            /* 8 */ case 8: return ((V1PersistentVolumeClaimCondition) target).getMessage();
            /* 9 */ case 9: ((V1PersistentVolumeClaimCondition) target).setMessage((String) value);return null;
            /* 10 */ case 10: return ((V1PersistentVolumeClaimCondition) target).getReason();
            /* 11 */ case 11: ((V1PersistentVolumeClaimCondition) target).setReason((String) value);return null;
            default: throw unknownDispatchAtIndexException(propIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            /* 0 */ case 0: return ReflectionUtils.getRequiredMethod(V1PersistentVolumeClaimCondition.class, "getStatus");
            /* 1 */ case 1: return ReflectionUtils.getRequiredMethod(V1PersistentVolumeClaimCondition.class, "setStatus", String.class);
            /* 2 */ case 2: return ReflectionUtils.getRequiredMethod(V1PersistentVolumeClaimCondition.class, "getType");
            /* 3 */ case 3: return ReflectionUtils.getRequiredMethod(V1PersistentVolumeClaimCondition.class, "setType", String.class);
            /* 4 */ case 4: return ReflectionUtils.getRequiredMethod(V1PersistentVolumeClaimCondition.class, "getLastProbeTime");
            /* 5 */ case 5: return ReflectionUtils.getRequiredMethod(V1PersistentVolumeClaimCondition.class, "setLastProbeTime", OffsetDateTime.class);
            /* 6 */ case 6: return ReflectionUtils.getRequiredMethod(V1PersistentVolumeClaimCondition.class, "getLastTransitionTime");
            /* 7 */ case 7: return ReflectionUtils.getRequiredMethod(V1PersistentVolumeClaimCondition.class, "setLastTransitionTime", OffsetDateTime.class);
            /* 8 */ case 8: return ReflectionUtils.getRequiredMethod(V1PersistentVolumeClaimCondition.class, "getMessage");
            /* 9 */ case 9: return ReflectionUtils.getRequiredMethod(V1PersistentVolumeClaimCondition.class, "setMessage", String.class);
            /* 10 */ case 10: return ReflectionUtils.getRequiredMethod(V1PersistentVolumeClaimCondition.class, "getReason");
            /* 11 */ case 11: return ReflectionUtils.getRequiredMethod(V1PersistentVolumeClaimCondition.class, "setReason", String.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    public $V1PersistentVolumeClaimCondition$Introspection() {
        super(V1PersistentVolumeClaimCondition.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    public BeanProperty findIndexedProperty(Class annotationType,String annotationMember) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Constraint":
                if (annotationMember == null) {
                    return getPropertyByIndex(1);
                }
                return null;
            default: return null;
        }
    }

    public Collection getIndexedProperties(Class annotationType) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Constraint": return getBeanPropertiesIndexedSubset($CONSTRAINT_PROPERTY_INDEXES);
            default: return List.of();
        }
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $status$Metadata() {
        Argument<String> $status$arg = Argument.of(String.class,"status",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value","status"),
            "io.micronaut.core.annotation.Order",
            Map.of("value",-6),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property","status"),
            "io.micronaut.validation.annotation.ValidatedElement",
            Map.of(),
            "jakarta.validation.constraints.NotNull$List",
            Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            )
        ,
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(),
            "jakarta.validation.Constraint",
            Map.of("validatedBy",new AnnotationClassValue[0])
        )
    ,
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(),
            "jakarta.validation.Constraint",
            Map.of("validatedBy",new AnnotationClassValue[0])
        )

    ,
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value","status"),
            "io.micronaut.core.annotation.Order",
            Map.of("value",-6),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property","status"),
            "io.micronaut.validation.annotation.ValidatedElement",
            Map.of(),
            "jakarta.validation.constraints.NotNull$List",
            Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
        )
    ,
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "jakarta.validation.Constraint",
            List.of("jakarta.validation.constraints.NotNull")
        )
    ,false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($status$arg,$status$arg,$status$arg,0,1,-1,false,true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $type$Metadata() {
        Argument<String> $type$arg = Argument.of(String.class,"type",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value","type"),
            "io.micronaut.core.annotation.Order",
            Map.of("value",-5),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property","type"),
            "io.micronaut.validation.annotation.ValidatedElement",
            Map.of(),
            "jakarta.validation.constraints.NotNull$List",
            Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            )
        ,
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(),
            "jakarta.validation.Constraint",
            Map.of("validatedBy",new AnnotationClassValue[0])
        )
    ,
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(),
            "jakarta.validation.Constraint",
            Map.of("validatedBy",new AnnotationClassValue[0])
        )

    ,
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value","type"),
            "io.micronaut.core.annotation.Order",
            Map.of("value",-5),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property","type"),
            "io.micronaut.validation.annotation.ValidatedElement",
            Map.of(),
            "jakarta.validation.constraints.NotNull$List",
            Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
        )
    ,
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "jakarta.validation.Constraint",
            List.of("jakarta.validation.constraints.NotNull")
        )
    ,false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($type$arg,$type$arg,$type$arg,2,3,-1,false,true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $lastProbeTime$Metadata() {
        Argument<OffsetDateTime> $lastProbeTime$arg = Argument.of(OffsetDateTime.class,"lastProbeTime",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFormat",
            Map.of("pattern","yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX"),
            "com.fasterxml.jackson.annotation.JsonInclude",
            Map.of("value","USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value","lastProbeTime"),
            "io.micronaut.core.annotation.Order",
            Map.of("value",-4),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","pattern","yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX","property","lastProbeTime"),
            "jakarta.annotation.Nullable",
            Map.of()
            )
        ,
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        )
    ,
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        )

    ,
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFormat",
            Map.of("pattern","yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX"),
            "com.fasterxml.jackson.annotation.JsonInclude",
            Map.of("value","USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value","lastProbeTime"),
            "io.micronaut.core.annotation.Order",
            Map.of("value",-4),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","pattern","yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX","property","lastProbeTime"),
            "jakarta.annotation.Nullable",
            Map.of()
        )
    ,
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude","com.fasterxml.jackson.annotation.JsonFormat"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude","com.fasterxml.jackson.annotation.JsonFormat")
        )
    ,false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($lastProbeTime$arg,$lastProbeTime$arg,$lastProbeTime$arg,4,5,-1,false,true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $lastTransitionTime$Metadata() {
        Argument<OffsetDateTime> $lastTransitionTime$arg = Argument.of(OffsetDateTime.class,"lastTransitionTime",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFormat",
            Map.of("pattern","yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX"),
            "com.fasterxml.jackson.annotation.JsonInclude",
            Map.of("value","USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value","lastTransitionTime"),
            "io.micronaut.core.annotation.Order",
            Map.of("value",-3),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","pattern","yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX","property","lastTransitionTime"),
            "jakarta.annotation.Nullable",
            Map.of()
            )
        ,
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        )
    ,
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        )

    ,
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFormat",
            Map.of("pattern","yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX"),
            "com.fasterxml.jackson.annotation.JsonInclude",
            Map.of("value","USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value","lastTransitionTime"),
            "io.micronaut.core.annotation.Order",
            Map.of("value",-3),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","pattern","yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX","property","lastTransitionTime"),
            "jakarta.annotation.Nullable",
            Map.of()
        )
    ,
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude","com.fasterxml.jackson.annotation.JsonFormat"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude","com.fasterxml.jackson.annotation.JsonFormat")
        )
    ,false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($lastTransitionTime$arg,$lastTransitionTime$arg,$lastTransitionTime$arg,6,7,-1,false,true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $message$Metadata() {
        Argument<String> $message$arg = Argument.of(String.class,"message",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonInclude",
            Map.of("value","USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value","message"),
            "io.micronaut.core.annotation.Order",
            Map.of("value",-2),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","message"),
            "jakarta.annotation.Nullable",
            Map.of()
            )
        ,
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        )
    ,
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        )

    ,
        Map.of(
            "com.fasterxml.jackson.annotation.JsonInclude",
            Map.of("value","USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value","message"),
            "io.micronaut.core.annotation.Order",
            Map.of("value",-2),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","message"),
            "jakarta.annotation.Nullable",
            Map.of()
        )
    ,
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")
        )
    ,false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($message$arg,$message$arg,$message$arg,8,9,-1,false,true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $reason$Metadata() {
        Argument<String> $reason$arg = Argument.of(String.class,"reason",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonInclude",
            Map.of("value","USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value","reason"),
            "io.micronaut.core.annotation.Order",
            Map.of("value",-1),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","reason"),
            "jakarta.annotation.Nullable",
            Map.of()
            )
        ,
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        )
    ,
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        )

    ,
        Map.of(
            "com.fasterxml.jackson.annotation.JsonInclude",
            Map.of("value","USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value","reason"),
            "io.micronaut.core.annotation.Order",
            Map.of("value",-1),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","reason"),
            "jakarta.annotation.Nullable",
            Map.of()
        )
    ,
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")
        )
    ,false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($reason$arg,$reason$arg,$reason$arg,10,11,-1,false,true
        );
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new V1PersistentVolumeClaimCondition((String) argumentValues[0],(String) argumentValues[1]);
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
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonPropertyOrder.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }

    private static final AnnotationClassValue propertyOrderClassValue() {
        try {
            return new AnnotationClassValue(unnamed.PropertyOrder.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("PropertyOrder");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue notNullClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    private static final AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue jsonIncludeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonInclude.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue jsonFormatClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFormat.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFormat");
        }
    }

    private static final AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.Valid.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
}
