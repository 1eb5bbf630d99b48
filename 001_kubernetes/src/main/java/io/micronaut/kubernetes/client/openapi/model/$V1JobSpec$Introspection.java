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
import java.util.Collections;
import java.util.List;
import java.util.Map;

import unnamed.PropertyOrder;

@Generated(
    service = "io.micronaut.kubernetes.client.openapi.model.$V1JobSpec$Introspection"
)
public final class $V1JobSpec$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(V1PodTemplateSpec.class, "template")};

    private static final AbstractInitializableBeanIntrospection$BeanPropertyRef[] $PROPERTIES_REFERENCES;

    private static final int[] INDEX_1 = {0};

    private static final int[] INDEX_2 = {0, 10, 12, 13};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("PropertyOrder", Map.of("value",new String[] {"template","activeDeadlineSeconds","backoffLimit","backoffLimitPerIndex","completionMode","completions","managedBy","manualSelector","maxFailedIndexes","parallelism","podFailurePolicy","podReplacementPolicy","selector","successPolicy","suspend","ttlSecondsAfterFinished"}),"com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value",new String[] {"template","activeDeadlineSeconds","backoffLimit","backoffLimitPerIndex","completionMode","completions","managedBy","manualSelector","maxFailedIndexes","parallelism","podFailurePolicy","podReplacementPolicy","selector","successPolicy","suspend","ttlSecondsAfterFinished"}),"io.micronaut.core.annotation.Introspected", Map.of("indexed",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[] {$micronaut_load_class_value_12()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[] {$micronaut_load_class_value_11()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible",false,"sourcegenDeserializerFallbackReasons",new String[] {"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible",false,"sourcegenSerializerFallbackReasons",new String[] {"UNSUPPORTED_SHAPE"},"sourcegenShape","UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.core.annotation.Introspected", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.core.annotation.Introspected", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("PropertyOrder", Map.of("value",new String[] {"template","activeDeadlineSeconds","backoffLimit","backoffLimitPerIndex","completionMode","completions","managedBy","manualSelector","maxFailedIndexes","parallelism","podFailurePolicy","podReplacementPolicy","selector","successPolicy","suspend","ttlSecondsAfterFinished"}),"com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value",new String[] {"template","activeDeadlineSeconds","backoffLimit","backoffLimitPerIndex","completionMode","completions","managedBy","manualSelector","maxFailedIndexes","parallelism","podFailurePolicy","podReplacementPolicy","selector","successPolicy","suspend","ttlSecondsAfterFinished"}),"io.micronaut.core.annotation.Introspected", Map.of("indexed",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[] {$micronaut_load_class_value_12()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[] {$micronaut_load_class_value_11()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible",false,"sourcegenDeserializerFallbackReasons",new String[] {"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible",false,"sourcegenSerializerFallbackReasons",new String[] {"UNSUPPORTED_SHAPE"},"sourcegenShape","UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection$BeanPropertyRef[] {$property$template$metadata(), $property$activeDeadlineSeconds$metadata(), $property$backoffLimit$metadata(), $property$backoffLimitPerIndex$metadata(), $property$completionMode$metadata(), $property$completions$metadata(), $property$managedBy$metadata(), $property$manualSelector$metadata(), $property$maxFailedIndexes$metadata(), $property$parallelism$metadata(), $property$podFailurePolicy$metadata(), $property$podReplacementPolicy$metadata(), $property$selector$metadata(), $property$successPolicy$metadata(), $property$suspend$metadata(), $property$ttlSecondsAfterFinished$metadata()};
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("alphabetic",false,"value",new String[0]));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), Map.of("naming",$micronaut_load_class_value_3(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(), Map.of("naming",$micronaut_load_class_value_3(),"using",$micronaut_load_class_value_7(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(), Map.of("naming",$micronaut_load_class_value_3(),"using",$micronaut_load_class_value_9(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(), Map.of("groups",new AnnotationClassValue[0],"message","{jakarta.validation.constraints.NotNull.message}","payload",new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(), Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(), Map.of("content","ALWAYS","contentFilter",$micronaut_load_class_value_15(),"value","ALWAYS","valueFilter",$micronaut_load_class_value_15()));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
    }

    private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$template$metadata() {
        Argument templateArg = Argument.of(V1PodTemplateSpec.class, "template", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","template"),"io.micronaut.core.annotation.Order", Map.of("value",-16),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","template"),"io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(),"jakarta.validation.Valid", Collections.emptyMap(),"jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap(),"jakarta.validation.Constraint", Map.of("validatedBy",new AnnotationClassValue[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap(),"jakarta.validation.Constraint", Map.of("validatedBy",new AnnotationClassValue[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","template"),"io.micronaut.core.annotation.Order", Map.of("value",-16),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","template"),"io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(),"jakarta.validation.Valid", Collections.emptyMap(),"jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(templateArg, templateArg, templateArg, 0, 1, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$activeDeadlineSeconds$metadata() {
        Argument activeDeadlineSecondsArg = Argument.of(Long.class, "activeDeadlineSeconds", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","activeDeadlineSeconds"),"io.micronaut.core.annotation.Order", Map.of("value",-15),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","activeDeadlineSeconds"),"jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","activeDeadlineSeconds"),"io.micronaut.core.annotation.Order", Map.of("value",-15),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","activeDeadlineSeconds"),"jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(activeDeadlineSecondsArg, activeDeadlineSecondsArg, activeDeadlineSecondsArg, 2, 3, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$backoffLimit$metadata() {
        Argument backoffLimitArg = Argument.of(Integer.class, "backoffLimit", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","backoffLimit"),"io.micronaut.core.annotation.Order", Map.of("value",-14),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","backoffLimit"),"jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","backoffLimit"),"io.micronaut.core.annotation.Order", Map.of("value",-14),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","backoffLimit"),"jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(backoffLimitArg, backoffLimitArg, backoffLimitArg, 4, 5, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$backoffLimitPerIndex$metadata() {
        Argument backoffLimitPerIndexArg = Argument.of(Integer.class, "backoffLimitPerIndex", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","backoffLimitPerIndex"),"io.micronaut.core.annotation.Order", Map.of("value",-13),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","backoffLimitPerIndex"),"jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","backoffLimitPerIndex"),"io.micronaut.core.annotation.Order", Map.of("value",-13),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","backoffLimitPerIndex"),"jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(backoffLimitPerIndexArg, backoffLimitPerIndexArg, backoffLimitPerIndexArg, 6, 7, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$completionMode$metadata() {
        Argument completionModeArg = Argument.of(String.class, "completionMode", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","completionMode"),"io.micronaut.core.annotation.Order", Map.of("value",-12),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","completionMode"),"jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","completionMode"),"io.micronaut.core.annotation.Order", Map.of("value",-12),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","completionMode"),"jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(completionModeArg, completionModeArg, completionModeArg, 8, 9, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$completions$metadata() {
        Argument completionsArg = Argument.of(Integer.class, "completions", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","completions"),"io.micronaut.core.annotation.Order", Map.of("value",-11),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","completions"),"jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","completions"),"io.micronaut.core.annotation.Order", Map.of("value",-11),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","completions"),"jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(completionsArg, completionsArg, completionsArg, 10, 11, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$managedBy$metadata() {
        Argument managedByArg = Argument.of(String.class, "managedBy", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","managedBy"),"io.micronaut.core.annotation.Order", Map.of("value",-10),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","managedBy"),"jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","managedBy"),"io.micronaut.core.annotation.Order", Map.of("value",-10),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","managedBy"),"jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(managedByArg, managedByArg, managedByArg, 12, 13, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$manualSelector$metadata() {
        Argument manualSelectorArg = Argument.of(Boolean.class, "manualSelector", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","manualSelector"),"io.micronaut.core.annotation.Order", Map.of("value",-9),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","manualSelector"),"jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","manualSelector"),"io.micronaut.core.annotation.Order", Map.of("value",-9),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","manualSelector"),"jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(manualSelectorArg, manualSelectorArg, manualSelectorArg, 14, 15, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$maxFailedIndexes$metadata() {
        Argument maxFailedIndexesArg = Argument.of(Integer.class, "maxFailedIndexes", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","maxFailedIndexes"),"io.micronaut.core.annotation.Order", Map.of("value",-8),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","maxFailedIndexes"),"jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","maxFailedIndexes"),"io.micronaut.core.annotation.Order", Map.of("value",-8),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","maxFailedIndexes"),"jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(maxFailedIndexesArg, maxFailedIndexesArg, maxFailedIndexesArg, 16, 17, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$parallelism$metadata() {
        Argument parallelismArg = Argument.of(Integer.class, "parallelism", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","parallelism"),"io.micronaut.core.annotation.Order", Map.of("value",-7),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","parallelism"),"jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","parallelism"),"io.micronaut.core.annotation.Order", Map.of("value",-7),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","parallelism"),"jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(parallelismArg, parallelismArg, parallelismArg, 18, 19, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$podFailurePolicy$metadata() {
        Argument podFailurePolicyArg = Argument.of(V1PodFailurePolicy.class, "podFailurePolicy", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","podFailurePolicy"),"io.micronaut.core.annotation.Order", Map.of("value",-6),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","podFailurePolicy"),"io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(),"jakarta.annotation.Nullable", Collections.emptyMap(),"jakarta.validation.Valid", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","podFailurePolicy"),"io.micronaut.core.annotation.Order", Map.of("value",-6),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","podFailurePolicy"),"io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(),"jakarta.annotation.Nullable", Collections.emptyMap(),"jakarta.validation.Valid", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(podFailurePolicyArg, podFailurePolicyArg, podFailurePolicyArg, 20, 21, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$podReplacementPolicy$metadata() {
        Argument podReplacementPolicyArg = Argument.of(String.class, "podReplacementPolicy", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","podReplacementPolicy"),"io.micronaut.core.annotation.Order", Map.of("value",-5),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","podReplacementPolicy"),"jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","podReplacementPolicy"),"io.micronaut.core.annotation.Order", Map.of("value",-5),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","podReplacementPolicy"),"jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(podReplacementPolicyArg, podReplacementPolicyArg, podReplacementPolicyArg, 22, 23, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$selector$metadata() {
        Argument selectorArg = Argument.of(V1LabelSelector.class, "selector", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","selector"),"io.micronaut.core.annotation.Order", Map.of("value",-4),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","selector"),"io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(),"jakarta.annotation.Nullable", Collections.emptyMap(),"jakarta.validation.Valid", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","selector"),"io.micronaut.core.annotation.Order", Map.of("value",-4),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","selector"),"io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(),"jakarta.annotation.Nullable", Collections.emptyMap(),"jakarta.validation.Valid", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(selectorArg, selectorArg, selectorArg, 24, 25, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$successPolicy$metadata() {
        Argument successPolicyArg = Argument.of(V1SuccessPolicy.class, "successPolicy", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","successPolicy"),"io.micronaut.core.annotation.Order", Map.of("value",-3),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","successPolicy"),"io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(),"jakarta.annotation.Nullable", Collections.emptyMap(),"jakarta.validation.Valid", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","successPolicy"),"io.micronaut.core.annotation.Order", Map.of("value",-3),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","successPolicy"),"io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(),"jakarta.annotation.Nullable", Collections.emptyMap(),"jakarta.validation.Valid", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(successPolicyArg, successPolicyArg, successPolicyArg, 26, 27, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$suspend$metadata() {
        Argument suspendArg = Argument.of(Boolean.class, "suspend", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","suspend"),"io.micronaut.core.annotation.Order", Map.of("value",-2),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","suspend"),"jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","suspend"),"io.micronaut.core.annotation.Order", Map.of("value",-2),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","suspend"),"jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(suspendArg, suspendArg, suspendArg, 28, 29, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$ttlSecondsAfterFinished$metadata() {
        Argument ttlSecondsAfterFinishedArg = Argument.of(Integer.class, "ttlSecondsAfterFinished", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","ttlSecondsAfterFinished"),"io.micronaut.core.annotation.Order", Map.of("value",-1),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","ttlSecondsAfterFinished"),"jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","ttlSecondsAfterFinished"),"io.micronaut.core.annotation.Order", Map.of("value",-1),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","ttlSecondsAfterFinished"),"jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(ttlSecondsAfterFinishedArg, ttlSecondsAfterFinishedArg, ttlSecondsAfterFinishedArg, 30, 31, -1, false, true);
    }

    /**
     * Constructor for the introspection class.
     *
     */
    public $V1JobSpec$Introspection() {
        super(V1JobSpec.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: return (((V1JobSpec) target).getTemplate());
            case 1: 
                ((V1JobSpec) target).setTemplate((V1PodTemplateSpec) value);
                return null;
            case 2: return (((V1JobSpec) target).getActiveDeadlineSeconds());
            case 3: 
                ((V1JobSpec) target).setActiveDeadlineSeconds((Long) value);
                return null;
            case 4: return (((V1JobSpec) target).getBackoffLimit());
            case 5: 
                ((V1JobSpec) target).setBackoffLimit((Integer) value);
                return null;
            case 6: return (((V1JobSpec) target).getBackoffLimitPerIndex());
            case 7: 
                ((V1JobSpec) target).setBackoffLimitPerIndex((Integer) value);
                return null;
            case 8: return (((V1JobSpec) target).getCompletionMode());
            case 9: 
                ((V1JobSpec) target).setCompletionMode((String) value);
                return null;
            case 10: return (((V1JobSpec) target).getCompletions());
            case 11: 
                ((V1JobSpec) target).setCompletions((Integer) value);
                return null;
            case 12: return (((V1JobSpec) target).getManagedBy());
            case 13: 
                ((V1JobSpec) target).setManagedBy((String) value);
                return null;
            case 14: return (((V1JobSpec) target).getManualSelector());
            case 15: 
                ((V1JobSpec) target).setManualSelector((Boolean) value);
                return null;
            case 16: return (((V1JobSpec) target).getMaxFailedIndexes());
            case 17: 
                ((V1JobSpec) target).setMaxFailedIndexes((Integer) value);
                return null;
            case 18: return (((V1JobSpec) target).getParallelism());
            case 19: 
                ((V1JobSpec) target).setParallelism((Integer) value);
                return null;
            case 20: return (((V1JobSpec) target).getPodFailurePolicy());
            case 21: 
                ((V1JobSpec) target).setPodFailurePolicy((V1PodFailurePolicy) value);
                return null;
            case 22: return (((V1JobSpec) target).getPodReplacementPolicy());
            case 23: 
                ((V1JobSpec) target).setPodReplacementPolicy((String) value);
                return null;
            case 24: return (((V1JobSpec) target).getSelector());
            case 25: 
                ((V1JobSpec) target).setSelector((V1LabelSelector) value);
                return null;
            case 26: return (((V1JobSpec) target).getSuccessPolicy());
            case 27: 
                ((V1JobSpec) target).setSuccessPolicy((V1SuccessPolicy) value);
                return null;
            case 28: return (((V1JobSpec) target).getSuspend());
            case 29: 
                ((V1JobSpec) target).setSuspend((Boolean) value);
                return null;
            case 30: return (((V1JobSpec) target).getTtlSecondsAfterFinished());
            case 31: 
                ((V1JobSpec) target).setTtlSecondsAfterFinished((Integer) value);
                return null;
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(V1JobSpec.class, "getTemplate");
            case 1: return ReflectionUtils.getRequiredMethod(V1JobSpec.class, "setTemplate", V1PodTemplateSpec.class);
            case 2: return ReflectionUtils.getRequiredMethod(V1JobSpec.class, "getActiveDeadlineSeconds");
            case 3: return ReflectionUtils.getRequiredMethod(V1JobSpec.class, "setActiveDeadlineSeconds", Long.class);
            case 4: return ReflectionUtils.getRequiredMethod(V1JobSpec.class, "getBackoffLimit");
            case 5: return ReflectionUtils.getRequiredMethod(V1JobSpec.class, "setBackoffLimit", Integer.class);
            case 6: return ReflectionUtils.getRequiredMethod(V1JobSpec.class, "getBackoffLimitPerIndex");
            case 7: return ReflectionUtils.getRequiredMethod(V1JobSpec.class, "setBackoffLimitPerIndex", Integer.class);
            case 8: return ReflectionUtils.getRequiredMethod(V1JobSpec.class, "getCompletionMode");
            case 9: return ReflectionUtils.getRequiredMethod(V1JobSpec.class, "setCompletionMode", String.class);
            case 10: return ReflectionUtils.getRequiredMethod(V1JobSpec.class, "getCompletions");
            case 11: return ReflectionUtils.getRequiredMethod(V1JobSpec.class, "setCompletions", Integer.class);
            case 12: return ReflectionUtils.getRequiredMethod(V1JobSpec.class, "getManagedBy");
            case 13: return ReflectionUtils.getRequiredMethod(V1JobSpec.class, "setManagedBy", String.class);
            case 14: return ReflectionUtils.getRequiredMethod(V1JobSpec.class, "getManualSelector");
            case 15: return ReflectionUtils.getRequiredMethod(V1JobSpec.class, "setManualSelector", Boolean.class);
            case 16: return ReflectionUtils.getRequiredMethod(V1JobSpec.class, "getMaxFailedIndexes");
            case 17: return ReflectionUtils.getRequiredMethod(V1JobSpec.class, "setMaxFailedIndexes", Integer.class);
            case 18: return ReflectionUtils.getRequiredMethod(V1JobSpec.class, "getParallelism");
            case 19: return ReflectionUtils.getRequiredMethod(V1JobSpec.class, "setParallelism", Integer.class);
            case 20: return ReflectionUtils.getRequiredMethod(V1JobSpec.class, "getPodFailurePolicy");
            case 21: return ReflectionUtils.getRequiredMethod(V1JobSpec.class, "setPodFailurePolicy", V1PodFailurePolicy.class);
            case 22: return ReflectionUtils.getRequiredMethod(V1JobSpec.class, "getPodReplacementPolicy");
            case 23: return ReflectionUtils.getRequiredMethod(V1JobSpec.class, "setPodReplacementPolicy", String.class);
            case 24: return ReflectionUtils.getRequiredMethod(V1JobSpec.class, "getSelector");
            case 25: return ReflectionUtils.getRequiredMethod(V1JobSpec.class, "setSelector", V1LabelSelector.class);
            case 26: return ReflectionUtils.getRequiredMethod(V1JobSpec.class, "getSuccessPolicy");
            case 27: return ReflectionUtils.getRequiredMethod(V1JobSpec.class, "setSuccessPolicy", V1SuccessPolicy.class);
            case 28: return ReflectionUtils.getRequiredMethod(V1JobSpec.class, "getSuspend");
            case 29: return ReflectionUtils.getRequiredMethod(V1JobSpec.class, "setSuspend", Boolean.class);
            case 30: return ReflectionUtils.getRequiredMethod(V1JobSpec.class, "getTtlSecondsAfterFinished");
            case 31: return ReflectionUtils.getRequiredMethod(V1JobSpec.class, "setTtlSecondsAfterFinished", Integer.class);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    @SuppressWarnings("unchecked")
    public BeanProperty findIndexedProperty(Class annotationType, String member) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Constraint":
                if (member == null)
                    return getPropertyByIndex(0);
                return null;
            case "jakarta.validation.Valid":
                if (member == null)
                    return getPropertyByIndex(13);
                return null;
            default:
                return null;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Collection getIndexedProperties(Class annotationType) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Constraint":
                return getBeanPropertiesIndexedSubset(INDEX_1);
            case "jakarta.validation.Valid":
                return getBeanPropertiesIndexedSubset(INDEX_2);
            default:
                return Collections.emptyList();
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new V1JobSpec((V1PodTemplateSpec) arguments[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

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
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

}
