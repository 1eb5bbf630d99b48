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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for V1StorageClass.
 */
@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1StorageClass$Introspection")
public final class $V1StorageClass$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

    private static final int[] INDEX_1 = new int[] {
        0
    };

    private static final int[] INDEX_2 = new int[] {
        5
    };

    /**
     * A reference to the bean introspection meta data.
     *
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        Argument[] $ctorArgs = {Argument.of(String.class,"provisioner")};
        $CONSTRUCTOR_ARGUMENTS = $ctorArgs;
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.ofEntries(
            Map.entry("PropertyOrder",Map.of("value",new String[] {"provisioner","allowVolumeExpansion","allowedTopologies","apiVersion","kind","metadata","mountOptions","parameters","reclaimPolicy","volumeBindingMode"})),
            Map.entry("com.fasterxml.jackson.annotation.JsonPropertyOrder",Map.of("value",new String[] {"provisioner","allowVolumeExpansion","allowedTopologies","apiVersion","kind","metadata","mountOptions","parameters","reclaimPolicy","volumeBindingMode"})),
            Map.entry("io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {$micronaut_load_class_value_11()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {$micronaut_load_class_value_15()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.entry("io.micronaut.serde.annotation.Serdeable",Map.of()),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible",false,"sourcegenDeserializerFallbackReasons",new String[] {"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible",false,"sourcegenSerializerFallbackReasons",new String[] {"UNSUPPORTED_SHAPE"},"sourcegenShape","UNSUPPORTED"))
        ),
        Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
            Map.entry("io.micronaut.core.annotation.Internal",Map.of()),
            Map.entry("io.micronaut.core.annotation.Introspected",Map.of()),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of()),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ),
        Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
            Map.entry("io.micronaut.core.annotation.Internal",Map.of()),
            Map.entry("io.micronaut.core.annotation.Introspected",Map.of()),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of()),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ),
        Map.ofEntries(
            Map.entry("PropertyOrder",Map.of("value",new String[] {"provisioner","allowVolumeExpansion","allowedTopologies","apiVersion","kind","metadata","mountOptions","parameters","reclaimPolicy","volumeBindingMode"})),
            Map.entry("com.fasterxml.jackson.annotation.JsonPropertyOrder",Map.of("value",new String[] {"provisioner","allowVolumeExpansion","allowedTopologies","apiVersion","kind","metadata","mountOptions","parameters","reclaimPolicy","volumeBindingMode"})),
            Map.entry("io.micronaut.core.annotation.Internal",Map.of()),
            Map.entry("io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {$micronaut_load_class_value_11()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {$micronaut_load_class_value_15()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.entry("io.micronaut.serde.annotation.Serdeable",Map.of()),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible",false,"sourcegenDeserializerFallbackReasons",new String[] {"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible",false,"sourcegenSerializerFallbackReasons",new String[] {"UNSUPPORTED_SHAPE"},"sourcegenShape","UNSUPPORTED"))
        ),
        Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder")),
            Map.entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.inject.validation.RequiresValidation")),
            Map.entry("io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable")),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable")),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"))
        ),
        false,false);
        BeanPropertyRef[] $propsRefs = new BeanPropertyRef[10];
        $propsRefs[0] = $property$provisioner$metadata();
        $propsRefs[1] = $property$allowVolumeExpansion$metadata();
        $propsRefs[2] = $property$allowedTopologies$metadata();
        $propsRefs[3] = $property$apiVersion$metadata();
        $propsRefs[4] = $property$kind$metadata();
        $propsRefs[5] = $property$metadata$metadata();
        $propsRefs[6] = $property$mountOptions$metadata();
        $propsRefs[7] = $property$parameters$metadata();
        $propsRefs[8] = $property$reclaimPolicy$metadata();
        $propsRefs[9] = $property$volumeBindingMode$metadata();
        $PROPERTIES_REFERENCES = $propsRefs;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of("alphabetic",false,"value",new String[] {})
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_1()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_2(),
            Map.of("naming",$micronaut_load_class_value_3(),"validate",true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_4()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_5()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_6(),
            Map.of("naming",$micronaut_load_class_value_3(),"using",$micronaut_load_class_value_7(),"validate",true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_8(),
            Map.of("naming",$micronaut_load_class_value_3(),"using",$micronaut_load_class_value_9(),"validate",true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_10(),
            Map.of("groups",new AnnotationClassValue[] {},"message","{jakarta.validation.constraints.NotNull.message}","payload",new AnnotationClassValue[] {})
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_11()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_12(),
            Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_13(),
            Map.of("content","ALWAYS","contentFilter",$micronaut_load_class_value_14(),"value","ALWAYS","valueFilter",$micronaut_load_class_value_14())
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_15()
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.ofEntries(
                Map.entry("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List")
            )
        );
    }

    private static BeanPropertyRef $property$provisioner$metadata() {
        Argument provisionerArg = Argument.of(String.class,"provisioner",new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","provisioner")),Map.entry("io.micronaut.core.annotation.Order",Map.of("value",-10)),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","provisioner")),Map.entry("io.micronaut.validation.annotation.ValidatedElement",Map.of()),Map.entry("jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.entry("io.micronaut.core.annotation.Internal",Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.entry("jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[] {}))),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.entry("io.micronaut.core.annotation.Internal",Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.entry("jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[] {}))),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","provisioner")),Map.entry("io.micronaut.core.annotation.Order",Map.of("value",-10)),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","provisioner")),Map.entry("io.micronaut.validation.annotation.ValidatedElement",Map.of()),Map.entry("jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),Map.entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),Map.entry("jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull"))),false,false),null);
        return new BeanPropertyRef(provisionerArg,provisionerArg,provisionerArg,0,1,-1,false,true);
    }

    private static BeanPropertyRef $property$allowVolumeExpansion$metadata() {
        Argument allowVolumeExpansionArg = Argument.of(Boolean.class,"allowVolumeExpansion",new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS")),Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","allowVolumeExpansion")),Map.entry("io.micronaut.core.annotation.Order",Map.of("value",-9)),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","allowVolumeExpansion")),Map.entry("jakarta.annotation.Nullable",Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.entry("io.micronaut.core.annotation.Internal",Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.entry("io.micronaut.core.annotation.Internal",Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS")),Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","allowVolumeExpansion")),Map.entry("io.micronaut.core.annotation.Order",Map.of("value",-9)),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","allowVolumeExpansion")),Map.entry("jakarta.annotation.Nullable",Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")),Map.entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"))),false,false),null);
        return new BeanPropertyRef(allowVolumeExpansionArg,allowVolumeExpansionArg,allowVolumeExpansionArg,2,3,-1,false,true);
    }

    private static BeanPropertyRef $property$allowedTopologies$metadata() {
        Argument allowedTopologiesArg = Argument.of(List.class,"allowedTopologies",new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS")),Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","allowedTopologies")),Map.entry("io.micronaut.core.annotation.Order",Map.of("value",-8)),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","allowedTopologies")),Map.entry("io.micronaut.validation.annotation.ValidatedElement",Map.of()),Map.entry("jakarta.annotation.Nullable",Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.entry("io.micronaut.core.annotation.Internal",Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.entry("io.micronaut.core.annotation.Internal",Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS")),Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","allowedTopologies")),Map.entry("io.micronaut.core.annotation.Order",Map.of("value",-8)),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","allowedTopologies")),Map.entry("io.micronaut.validation.annotation.ValidatedElement",Map.of()),Map.entry("jakarta.annotation.Nullable",Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")),Map.entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"))),false,false),new Argument[] {Argument.of(V1TopologySelectorTerm.class,"E",new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("io.micronaut.validation.annotation.ValidatedElement",Map.of()),Map.entry("jakarta.validation.Valid",Map.of())),Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal",Map.of())),Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal",Map.of())),Map.ofEntries(Map.entry("io.micronaut.validation.annotation.ValidatedElement",Map.of()),Map.entry("jakarta.validation.Valid",Map.of())),Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"))),false,false),new Argument[] {})});
        return new BeanPropertyRef(allowedTopologiesArg,allowedTopologiesArg,allowedTopologiesArg,4,5,-1,false,true);
    }

    private static BeanPropertyRef $property$apiVersion$metadata() {
        Argument apiVersionArg = Argument.of(String.class,"apiVersion",new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS")),Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","apiVersion")),Map.entry("io.micronaut.core.annotation.Order",Map.of("value",-7)),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","apiVersion")),Map.entry("jakarta.annotation.Nullable",Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.entry("io.micronaut.core.annotation.Internal",Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.entry("io.micronaut.core.annotation.Internal",Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS")),Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","apiVersion")),Map.entry("io.micronaut.core.annotation.Order",Map.of("value",-7)),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","apiVersion")),Map.entry("jakarta.annotation.Nullable",Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")),Map.entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"))),false,false),null);
        return new BeanPropertyRef(apiVersionArg,apiVersionArg,apiVersionArg,6,7,-1,false,true);
    }

    private static BeanPropertyRef $property$kind$metadata() {
        Argument kindArg = Argument.of(String.class,"kind",new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS")),Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","kind")),Map.entry("io.micronaut.core.annotation.Order",Map.of("value",-6)),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","kind")),Map.entry("jakarta.annotation.Nullable",Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.entry("io.micronaut.core.annotation.Internal",Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.entry("io.micronaut.core.annotation.Internal",Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS")),Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","kind")),Map.entry("io.micronaut.core.annotation.Order",Map.of("value",-6)),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","kind")),Map.entry("jakarta.annotation.Nullable",Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")),Map.entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"))),false,false),null);
        return new BeanPropertyRef(kindArg,kindArg,kindArg,8,9,-1,false,true);
    }

    private static BeanPropertyRef $property$metadata$metadata() {
        Argument metadataArg = Argument.of(V1ObjectMeta.class,"metadata",new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS")),Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","metadata")),Map.entry("io.micronaut.core.annotation.Order",Map.of("value",-5)),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","metadata")),Map.entry("io.micronaut.validation.annotation.ValidatedElement",Map.of()),Map.entry("jakarta.annotation.Nullable",Map.of()),Map.entry("jakarta.validation.Valid",Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.entry("io.micronaut.core.annotation.Internal",Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.entry("io.micronaut.core.annotation.Internal",Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS")),Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","metadata")),Map.entry("io.micronaut.core.annotation.Order",Map.of("value",-5)),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","metadata")),Map.entry("io.micronaut.validation.annotation.ValidatedElement",Map.of()),Map.entry("jakarta.annotation.Nullable",Map.of()),Map.entry("jakarta.validation.Valid",Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")),Map.entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"))),false,false),null);
        return new BeanPropertyRef(metadataArg,metadataArg,metadataArg,10,11,-1,false,true);
    }

    private static BeanPropertyRef $property$mountOptions$metadata() {
        Argument mountOptionsArg = Argument.of(List.class,"mountOptions",new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS")),Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","mountOptions")),Map.entry("io.micronaut.core.annotation.Order",Map.of("value",-4)),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","mountOptions")),Map.entry("io.micronaut.validation.annotation.ValidatedElement",Map.of()),Map.entry("jakarta.annotation.Nullable",Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.entry("io.micronaut.core.annotation.Internal",Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.entry("io.micronaut.core.annotation.Internal",Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS")),Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","mountOptions")),Map.entry("io.micronaut.core.annotation.Order",Map.of("value",-4)),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","mountOptions")),Map.entry("io.micronaut.validation.annotation.ValidatedElement",Map.of()),Map.entry("jakarta.annotation.Nullable",Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")),Map.entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"))),false,false),new Argument[] {Argument.of(String.class,"E",new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("io.micronaut.validation.annotation.ValidatedElement",Map.of()),Map.entry("jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))),Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal",Map.of()),Map.entry("jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[] {}))),Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal",Map.of()),Map.entry("jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[] {}))),Map.ofEntries(Map.entry("io.micronaut.validation.annotation.ValidatedElement",Map.of()),Map.entry("jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))),Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation")),Map.entry("jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull"))),false,false),new Argument[] {})});
        return new BeanPropertyRef(mountOptionsArg,mountOptionsArg,mountOptionsArg,12,13,-1,false,true);
    }

    private static BeanPropertyRef $property$parameters$metadata() {
        Argument parametersArg = Argument.of(Map.class,"parameters",new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS")),Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","parameters")),Map.entry("io.micronaut.core.annotation.Order",Map.of("value",-3)),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","parameters")),Map.entry("io.micronaut.validation.annotation.ValidatedElement",Map.of()),Map.entry("jakarta.annotation.Nullable",Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.entry("io.micronaut.core.annotation.Internal",Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.entry("io.micronaut.core.annotation.Internal",Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS")),Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","parameters")),Map.entry("io.micronaut.core.annotation.Order",Map.of("value",-3)),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","parameters")),Map.entry("io.micronaut.validation.annotation.ValidatedElement",Map.of()),Map.entry("jakarta.annotation.Nullable",Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")),Map.entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"))),false,false),new Argument[] {Argument.of(String.class,"K"),Argument.of(String.class,"V",new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("io.micronaut.validation.annotation.ValidatedElement",Map.of()),Map.entry("jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))),Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal",Map.of()),Map.entry("jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[] {}))),Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal",Map.of()),Map.entry("jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[] {}))),Map.ofEntries(Map.entry("io.micronaut.validation.annotation.ValidatedElement",Map.of()),Map.entry("jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))),Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation")),Map.entry("jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull"))),false,false),new Argument[] {})});
        return new BeanPropertyRef(parametersArg,parametersArg,parametersArg,14,15,-1,false,true);
    }

    private static BeanPropertyRef $property$reclaimPolicy$metadata() {
        Argument reclaimPolicyArg = Argument.of(String.class,"reclaimPolicy",new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS")),Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","reclaimPolicy")),Map.entry("io.micronaut.core.annotation.Order",Map.of("value",-2)),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","reclaimPolicy")),Map.entry("jakarta.annotation.Nullable",Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.entry("io.micronaut.core.annotation.Internal",Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.entry("io.micronaut.core.annotation.Internal",Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS")),Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","reclaimPolicy")),Map.entry("io.micronaut.core.annotation.Order",Map.of("value",-2)),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","reclaimPolicy")),Map.entry("jakarta.annotation.Nullable",Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")),Map.entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"))),false,false),null);
        return new BeanPropertyRef(reclaimPolicyArg,reclaimPolicyArg,reclaimPolicyArg,16,17,-1,false,true);
    }

    private static BeanPropertyRef $property$volumeBindingMode$metadata() {
        Argument volumeBindingModeArg = Argument.of(String.class,"volumeBindingMode",new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS")),Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","volumeBindingMode")),Map.entry("io.micronaut.core.annotation.Order",Map.of("value",-1)),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","volumeBindingMode")),Map.entry("jakarta.annotation.Nullable",Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.entry("io.micronaut.core.annotation.Internal",Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.entry("io.micronaut.core.annotation.Internal",Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS")),Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","volumeBindingMode")),Map.entry("io.micronaut.core.annotation.Order",Map.of("value",-1)),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","volumeBindingMode")),Map.entry("jakarta.annotation.Nullable",Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")),Map.entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"))),false,false),null);
        return new BeanPropertyRef(volumeBindingModeArg,volumeBindingModeArg,volumeBindingModeArg,18,19,-1,false,true);
    }

    /**
     * Default constructor.
     *
     */
    public $V1StorageClass$Introspection() {
        super(V1StorageClass.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int position, Object bean, Object argument) {
            switch (position) {
                case 0:  return ((V1StorageClass)bean).getProvisioner();
                case 1:  ((V1StorageClass)bean).setProvisioner((java.lang.String) argument); return null;
                case 2:  return ((V1StorageClass)bean).getAllowVolumeExpansion();
                case 3:  ((V1StorageClass)bean).setAllowVolumeExpansion((java.lang.Boolean) argument); return null;
                case 4:  return ((V1StorageClass)bean).getAllowedTopologies();
                case 5:  ((V1StorageClass)bean).setAllowedTopologies((java.util.List) argument); return null;
                case 6:  return ((V1StorageClass)bean).getApiVersion();
                case 7:  ((V1StorageClass)bean).setApiVersion((java.lang.String) argument); return null;
                case 8:  return ((V1StorageClass)bean).getKind();
                case 9:  ((V1StorageClass)bean).setKind((java.lang.String) argument); return null;
                case 10:  return ((V1StorageClass)bean).getMetadata();
                case 11:  ((V1StorageClass)bean).setMetadata((io.micronaut.kubernetes.client.openapi.model.V1ObjectMeta) argument); return null;
                case 12:  return ((V1StorageClass)bean).getMountOptions();
                case 13:  ((V1StorageClass)bean).setMountOptions((java.util.List) argument); return null;
                case 14:  return ((V1StorageClass)bean).getParameters();
                case 15:  ((V1StorageClass)bean).setParameters((java.util.Map) argument); return null;
                case 16:  return ((V1StorageClass)bean).getReclaimPolicy();
                case 17:  ((V1StorageClass)bean).setReclaimPolicy((java.lang.String) argument); return null;
                case 18:  return ((V1StorageClass)bean).getVolumeBindingMode();
                case 19:  ((V1StorageClass)bean).setVolumeBindingMode((java.lang.String) argument); return null;
            default: throw unknownDispatchAtIndexException(position);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int position) {
            switch (position) {
                case 0:  return ReflectionUtils.getRequiredMethod(V1StorageClass.class, "getProvisioner");
                case 1:  return ReflectionUtils.getRequiredMethod(V1StorageClass.class, "setProvisioner", java.lang.String.class);
                case 2:  return ReflectionUtils.getRequiredMethod(V1StorageClass.class, "getAllowVolumeExpansion");
                case 3:  return ReflectionUtils.getRequiredMethod(V1StorageClass.class, "setAllowVolumeExpansion", java.lang.Boolean.class);
                case 4:  return ReflectionUtils.getRequiredMethod(V1StorageClass.class, "getAllowedTopologies");
                case 5:  return ReflectionUtils.getRequiredMethod(V1StorageClass.class, "setAllowedTopologies", java.util.List.class);
                case 6:  return ReflectionUtils.getRequiredMethod(V1StorageClass.class, "getApiVersion");
                case 7:  return ReflectionUtils.getRequiredMethod(V1StorageClass.class, "setApiVersion", java.lang.String.class);
                case 8:  return ReflectionUtils.getRequiredMethod(V1StorageClass.class, "getKind");
                case 9:  return ReflectionUtils.getRequiredMethod(V1StorageClass.class, "setKind", java.lang.String.class);
                case 10:  return ReflectionUtils.getRequiredMethod(V1StorageClass.class, "getMetadata");
                case 11:  return ReflectionUtils.getRequiredMethod(V1StorageClass.class, "setMetadata", io.micronaut.kubernetes.client.openapi.model.V1ObjectMeta.class);
                case 12:  return ReflectionUtils.getRequiredMethod(V1StorageClass.class, "getMountOptions");
                case 13:  return ReflectionUtils.getRequiredMethod(V1StorageClass.class, "setMountOptions", java.util.List.class);
                case 14:  return ReflectionUtils.getRequiredMethod(V1StorageClass.class, "getParameters");
                case 15:  return ReflectionUtils.getRequiredMethod(V1StorageClass.class, "setParameters", java.util.Map.class);
                case 16:  return ReflectionUtils.getRequiredMethod(V1StorageClass.class, "getReclaimPolicy");
                case 17:  return ReflectionUtils.getRequiredMethod(V1StorageClass.class, "setReclaimPolicy", java.lang.String.class);
                case 18:  return ReflectionUtils.getRequiredMethod(V1StorageClass.class, "getVolumeBindingMode");
                case 19:  return ReflectionUtils.getRequiredMethod(V1StorageClass.class, "setVolumeBindingMode", java.lang.String.class);
            default: throw unknownDispatchAtIndexException(position);
        }
    }

    @Override
    public BeanProperty findIndexedProperty(Class indexedType, String qualifier) {
        return switch(indexedType.getName()) { 
        case "jakarta.validation.Constraint" -> qualifier == null ? (BeanProperty) getPropertyByIndex(0) : null;

        case "jakarta.validation.Valid" -> qualifier == null ? (BeanProperty) getPropertyByIndex(5) : null;
        default -> null;
        };
    }

    @Override
    public Collection getIndexedProperties(Class indexedType) {
        return switch(indexedType.getName()) { 
        case "jakarta.validation.Constraint" -> (Collection) getBeanPropertiesIndexedSubset($V1StorageClass$Introspection.INDEX_1);

        case "jakarta.validation.Valid" -> (Collection) getBeanPropertiesIndexedSubset($V1StorageClass$Introspection.INDEX_2);
            default -> java.util.List.of();
        };
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new V1StorageClass((java.lang.String) argumentValues[0]);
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
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonPropertyOrder.class);
        } catch ( Throwable e ) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(unnamed.PropertyOrder.class);
        } catch ( Throwable e ) {
            return new AnnotationClassValue("PropertyOrder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch ( Throwable e ) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch ( Throwable e ) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch ( Throwable e ) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch ( Throwable e ) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch ( Throwable e ) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch ( Throwable e ) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch ( Throwable e ) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch ( Throwable e ) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
        } catch ( Throwable e ) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch ( Throwable e ) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch ( Throwable e ) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonInclude.class);
        } catch ( Throwable e ) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch ( Throwable e ) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(jakarta.validation.Valid.class);
        } catch ( Throwable e ) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
}
