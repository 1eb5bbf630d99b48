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
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import unnamed.PropertyOrder;

/**
 * A Micronaut BeanIntrospection class.
 */
@Generated(service="io.micronaut.kubernetes.client.openapi.model.$V1DaemonSetSpec$Introspection")
@SuppressWarnings({
    "unchecked"
})
public final class $V1DaemonSetSpec$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

    private static final AbstractInitializableBeanIntrospection$BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final int[] INDEX_1;

    private static final int[] INDEX_2;
    static {
        $CONSTRUCTOR_ARGUMENTS = new Argument[] {
                Argument.of(V1LabelSelector.class,"selector"),
                Argument.of(V1PodTemplateSpec.class,"template"),
        };
        INDEX_1 = new int[] {
            0, 
            1, 
        };
        INDEX_2 = new int[] {
            0, 
            1, 
            4, 
        };
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("PropertyOrder",Map.of("value",new String[]{"selector","template","minReadySeconds","revisionHistoryLimit","updateStrategy"}),"com.fasterxml.jackson.annotation.JsonPropertyOrder",Map.of("value",new String[]{"selector","template","minReadySeconds","revisionHistoryLimit","updateStrategy"}),"io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{$micronaut_load_class_value_12()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{$micronaut_load_class_value_11()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible",false,"sourcegenDeserializerFallbackReasons",new String[]{"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible",false,"sourcegenSerializerFallbackReasons",new String[]{"UNSUPPORTED_SHAPE"},"sourcegenShape","UNSUPPORTED")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("PropertyOrder",Map.of("value",new String[]{"selector","template","minReadySeconds","revisionHistoryLimit","updateStrategy"}),"com.fasterxml.jackson.annotation.JsonPropertyOrder",Map.of("value",new String[]{"selector","template","minReadySeconds","revisionHistoryLimit","updateStrategy"}),"io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{$micronaut_load_class_value_12()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{$micronaut_load_class_value_11()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible",false,"sourcegenDeserializerFallbackReasons",new String[]{"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible",false,"sourcegenSerializerFallbackReasons",new String[]{"UNSUPPORTED_SHAPE"},"sourcegenShape","UNSUPPORTED")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false);
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection$BeanPropertyRef[] {
                $property$selector$metadata(),
                $property$template$metadata(),
                $property$minReadySeconds$metadata(),
                $property$revisionHistoryLimit$metadata(),
                $property$updateStrategy$metadata(),
        };

        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),Map.of("alphabetic",false,"value",new String[0]));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(),Map.of("naming",$micronaut_load_class_value_3(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(),Map.of("naming",$micronaut_load_class_value_3(),"using",$micronaut_load_class_value_7(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(),Map.of("naming",$micronaut_load_class_value_3(),"using",$micronaut_load_class_value_9(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(),Map.of("groups",new AnnotationClassValue[0],"message","{jakarta.validation.constraints.NotNull.message}","payload",new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(),Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(),Map.of("content","ALWAYS","contentFilter",$micronaut_load_class_value_15(),"value","ALWAYS","valueFilter",$micronaut_load_class_value_15()));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
    }

    private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$selector$metadata() {
        AnnotationMetadata $selectorMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","selector"),"io.micronaut.core.annotation.Order",Map.of("value",-5),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","selector"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[0])),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[0])),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","selector"),"io.micronaut.core.annotation.Order",Map.of("value",-5),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","selector"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false);
        Argument selectorArg = Argument.of(V1LabelSelector.class,"selector",$selectorMetadata,null);
         return new AbstractInitializableBeanIntrospection$BeanPropertyRef(selectorArg, selectorArg, selectorArg, 0, 1, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$template$metadata() {
        AnnotationMetadata $templateMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","template"),"io.micronaut.core.annotation.Order",Map.of("value",-4),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","template"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[0])),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[0])),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","template"),"io.micronaut.core.annotation.Order",Map.of("value",-4),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","template"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false);
        Argument templateArg = Argument.of(V1PodTemplateSpec.class,"template",$templateMetadata,null);
         return new AbstractInitializableBeanIntrospection$BeanPropertyRef(templateArg, templateArg, templateArg, 2, 3, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$minReadySeconds$metadata() {
        AnnotationMetadata $minReadySecondsMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","minReadySeconds"),"io.micronaut.core.annotation.Order",Map.of("value",-3),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","minReadySeconds"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","minReadySeconds"),"io.micronaut.core.annotation.Order",Map.of("value",-3),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","minReadySeconds"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")),false,false);
        Argument minReadySecondsArg = Argument.of(Integer.class,"minReadySeconds",$minReadySecondsMetadata,null);
         return new AbstractInitializableBeanIntrospection$BeanPropertyRef(minReadySecondsArg, minReadySecondsArg, minReadySecondsArg, 4, 5, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$revisionHistoryLimit$metadata() {
        AnnotationMetadata $revisionHistoryLimitMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","revisionHistoryLimit"),"io.micronaut.core.annotation.Order",Map.of("value",-2),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","revisionHistoryLimit"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","revisionHistoryLimit"),"io.micronaut.core.annotation.Order",Map.of("value",-2),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","revisionHistoryLimit"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")),false,false);
        Argument revisionHistoryLimitArg = Argument.of(Integer.class,"revisionHistoryLimit",$revisionHistoryLimitMetadata,null);
         return new AbstractInitializableBeanIntrospection$BeanPropertyRef(revisionHistoryLimitArg, revisionHistoryLimitArg, revisionHistoryLimitArg, 6, 7, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$updateStrategy$metadata() {
        AnnotationMetadata $updateStrategyMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","updateStrategy"),"io.micronaut.core.annotation.Order",Map.of("value",-1),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","updateStrategy"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","updateStrategy"),"io.micronaut.core.annotation.Order",Map.of("value",-1),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","updateStrategy"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")),false,false);
        Argument updateStrategyArg = Argument.of(V1DaemonSetUpdateStrategy.class,"updateStrategy",$updateStrategyMetadata,null);
         return new AbstractInitializableBeanIntrospection$BeanPropertyRef(updateStrategyArg, updateStrategyArg, updateStrategyArg, 8, 9, -1, false, true);
    }

    public $V1DaemonSetSpec$Introspection() {
        super(V1DaemonSetSpec.class,$ANNOTATION_METADATA,null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(final int index, Object target, Object value) {
        switch (index){
            case 0: return ((V1DaemonSetSpec)target).getSelector();
            case 1: ((V1DaemonSetSpec)target).setSelector((V1LabelSelector) value); return null;
            case 2: return ((V1DaemonSetSpec)target).getTemplate();
            case 3: ((V1DaemonSetSpec)target).setTemplate((V1PodTemplateSpec) value); return null;
            case 4: return ((V1DaemonSetSpec)target).getMinReadySeconds();
            case 5: ((V1DaemonSetSpec)target).setMinReadySeconds((Integer) value); return null;
            case 6: return ((V1DaemonSetSpec)target).getRevisionHistoryLimit();
            case 7: ((V1DaemonSetSpec)target).setRevisionHistoryLimit((Integer) value); return null;
            case 8: return ((V1DaemonSetSpec)target).getUpdateStrategy();
            case 9: ((V1DaemonSetSpec)target).setUpdateStrategy((V1DaemonSetUpdateStrategy) value); return null;
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index){
            case 0: return ReflectionUtils.getRequiredMethod(V1DaemonSetSpec.class, "getSelector", new Class[0]);
            case 1: return ReflectionUtils.getRequiredMethod(V1DaemonSetSpec.class, "setSelector", new Class[]{V1LabelSelector.class});
            case 2: return ReflectionUtils.getRequiredMethod(V1DaemonSetSpec.class, "getTemplate", new Class[0]);
            case 3: return ReflectionUtils.getRequiredMethod(V1DaemonSetSpec.class, "setTemplate", new Class[]{V1PodTemplateSpec.class});
            case 4: return ReflectionUtils.getRequiredMethod(V1DaemonSetSpec.class, "getMinReadySeconds", new Class[0]);
            case 5: return ReflectionUtils.getRequiredMethod(V1DaemonSetSpec.class, "setMinReadySeconds", new Class[]{Integer.class});
            case 6: return ReflectionUtils.getRequiredMethod(V1DaemonSetSpec.class, "getRevisionHistoryLimit", new Class[0]);
            case 7: return ReflectionUtils.getRequiredMethod(V1DaemonSetSpec.class, "setRevisionHistoryLimit", new Class[]{Integer.class});
            case 8: return ReflectionUtils.getRequiredMethod(V1DaemonSetSpec.class, "getUpdateStrategy", new Class[0]);
            case 9: return ReflectionUtils.getRequiredMethod(V1DaemonSetSpec.class, "setUpdateStrategy", new Class[]{V1DaemonSetUpdateStrategy.class});
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public BeanProperty findIndexedProperty(final Class annotation, final String annotationValue) {
        switch (annotation.getName()){
            case "jakarta.validation.Valid":
                if (annotationValue == null) return getPropertyByIndex(4);
                break;
            case "jakarta.validation.Constraint":
                if (annotationValue == null) return getPropertyByIndex(1);
        }
        return null;
    }

    @Override
    public Collection getIndexedProperties(final Class annotation) {
        switch (annotation.getName()){
            case "jakarta.validation.Valid": return getBeanPropertiesIndexedSubset(INDEX_2);
            case "jakarta.validation.Constraint": return getBeanPropertiesIndexedSubset(INDEX_1);
        }
        return List.of();
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new V1DaemonSetSpec(
                (V1LabelSelector)args[0],
                (V1PodTemplateSpec)args[1]
        );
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
            return new AnnotationClassValue(Serdeable$Serializable.class);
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
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
}
