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

/**
 * Bean introspection data.
 */
@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1StatefulSetList$Introspection")
public final class $V1StatefulSetList$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    /**
     * Constructor ANN metadata.
     */
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of(), Map.<String, Map<CharSequence, Object>>of("io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of("io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of(), Map.<String, List<String>>of("io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.inject.validation.RequiresValidation")), false, false);

    /**
     * Constructor arguments.
     */
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(List.class, "items", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("io.micronaut.validation.annotation.ValidatedElement", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of("io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of("io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of("io.micronaut.validation.annotation.ValidatedElement", Map.<CharSequence, Object>of()), Map.<String, List<String>>of("io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), false, false), new Argument[]{Argument.of(V1StatefulSet.class, "E", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("io.micronaut.validation.annotation.ValidatedElement", Map.<CharSequence, Object>of(), "jakarta.validation.Valid", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of("io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of("io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of("io.micronaut.validation.annotation.ValidatedElement", Map.<CharSequence, Object>of(), "jakarta.validation.Valid", Map.<CharSequence, Object>of()), Map.<String, List<String>>of("io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), false, false), new Argument[0])})};

    /**
     * Associated bean properties.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    private static final int[] INDEX_1 = new int[]{0};

    private static final int[] INDEX_2 = new int[]{3};

    /**
     * Annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    /**
     * Creates the introspection.
     */
    @SuppressWarnings(value = "unchecked")
    public $V1StatefulSetList$Introspection() {
        super(V1StatefulSetList.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
        case 0: return ((V1StatefulSetList)target).getItems();
        case 1: ((V1StatefulSetList)target).setItems((List<V1StatefulSet>)value); return null;
        case 2: return ((V1StatefulSetList)target).getApiVersion();
        case 3: ((V1StatefulSetList)target).setApiVersion((String)value); return null;
        case 4: return ((V1StatefulSetList)target).getKind();
        case 5: ((V1StatefulSetList)target).setKind((String)value); return null;
        case 6: return ((V1StatefulSetList)target).getMetadata();
        case 7: ((V1StatefulSetList)target).setMetadata((V1ListMeta)value); return null;
        default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0: return ReflectionUtils.getRequiredMethod(V1StatefulSetList.class, "getItems");
        case 1: return ReflectionUtils.getRequiredMethod(V1StatefulSetList.class, "setItems", List.class);
        case 2: return ReflectionUtils.getRequiredMethod(V1StatefulSetList.class, "getApiVersion");
        case 3: return ReflectionUtils.getRequiredMethod(V1StatefulSetList.class, "setApiVersion", String.class);
        case 4: return ReflectionUtils.getRequiredMethod(V1StatefulSetList.class, "getKind");
        case 5: return ReflectionUtils.getRequiredMethod(V1StatefulSetList.class, "setKind", String.class);
        case 6: return ReflectionUtils.getRequiredMethod(V1StatefulSetList.class, "getMetadata");
        case 7: return ReflectionUtils.getRequiredMethod(V1StatefulSetList.class, "setMetadata", V1ListMeta.class);
        default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public BeanProperty findIndexedProperty(Class annotation, String annotationValue) {
        switch(annotation.getName()){
            case "jakarta.validation.Constraint":
                if (annotationValue == null) {
                    return getPropertyByIndex(0);
                }
                break;
            case "jakarta.validation.Valid":
                if (annotationValue == null) {
                    return getPropertyByIndex(3);
                }
                break;
        }
        return null;
    }

    @Override
    public Collection getIndexedProperties(Class annotation) {
        switch(annotation.getName()){
            case "jakarta.validation.Constraint":
                return getBeanPropertiesIndexedSubset(INDEX_1);
            case "jakarta.validation.Valid":
                return getBeanPropertiesIndexedSubset(INDEX_2);
            default:
                return List.of();
        }
    }

    @Override
    @SuppressWarnings(value = "unchecked")
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    @SuppressWarnings(value = "unchecked")
    protected Object instantiateInternal(Object[] args) {
        return new V1StatefulSetList((List<V1StatefulSet>) args[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("PropertyOrder", Map.<CharSequence, Object>of("value", new String[]{"items", "apiVersion", "kind", "metadata"}), "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.<CharSequence, Object>of("value", new String[]{"items", "apiVersion", "kind", "metadata"}), "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.<CharSequence, Object>of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_12()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.<CharSequence, Object>of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_10()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("sourcegenDeserializerEligible", Boolean.valueOf(false), "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", Boolean.valueOf(false), "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence, Object>of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence, Object>of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of("PropertyOrder", Map.<CharSequence, Object>of("value", new String[]{"items", "apiVersion", "kind", "metadata"}), "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.<CharSequence, Object>of("value", new String[]{"items", "apiVersion", "kind", "metadata"}), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.<CharSequence, Object>of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_12()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.<CharSequence, Object>of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_10()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("sourcegenDeserializerEligible", Boolean.valueOf(false), "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", Boolean.valueOf(false), "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")), Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.annotation.JsonPropertyOrder"), "io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.annotation.Introspected", List.<String>of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.<String>of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.<String>of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$property$items$metadata(), $property$apiVersion$metadata(), $property$kind$metadata(), $property$metadata$metadata()};
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.<CharSequence, Object>of("alphabetic", Boolean.valueOf(false), "value", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), Map.<CharSequence, Object>of("naming", $micronaut_load_class_value_3(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(), Map.<CharSequence, Object>of("naming", $micronaut_load_class_value_3(), "using", $micronaut_load_class_value_7(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(), Map.<CharSequence, Object>of("naming", $micronaut_load_class_value_3(), "using", $micronaut_load_class_value_9(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.<CharSequence, Object>of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(), Map.<CharSequence, Object>of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(), Map.<CharSequence, Object>of("content", "ALWAYS", "contentFilter", $micronaut_load_class_value_15(), "value", "ALWAYS", "valueFilter", $micronaut_load_class_value_15()));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.<String, String>of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    }

    /**
     * Obtains a bean property for the method {@link V1StatefulSetList#getItems()} with the name of {@code items'}.
     *
     * @return The bean property
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$items$metadata() {
        final Argument type = Argument.of(List.class, "items", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "items"), "io.micronaut.core.annotation.Order", Map.<CharSequence, Object>of("value", Integer.valueOf(-4)), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "items"), "io.micronaut.validation.annotation.ValidatedElement", Map.<CharSequence, Object>of(), "jakarta.validation.constraints.NotNull$List", Map.<CharSequence, Object>of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.<CharSequence, Object>of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(), "jakarta.validation.Constraint", Map.<CharSequence, Object>of("validatedBy", new AnnotationClassValue[0])), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(), "jakarta.validation.Constraint", Map.<CharSequence, Object>of("validatedBy", new AnnotationClassValue[0])), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "items"), "io.micronaut.core.annotation.Order", Map.<CharSequence, Object>of("value", Integer.valueOf(-4)), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "items"), "io.micronaut.validation.annotation.ValidatedElement", Map.<CharSequence, Object>of(), "jakarta.validation.constraints.NotNull$List", Map.<CharSequence, Object>of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.<CharSequence, Object>of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.<String>of("jakarta.validation.constraints.NotNull")), false, false), new Argument[]{Argument.of(V1StatefulSet.class, "E", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("io.micronaut.validation.annotation.ValidatedElement", Map.<CharSequence, Object>of(), "jakarta.validation.Valid", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of("io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of("io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of("io.micronaut.validation.annotation.ValidatedElement", Map.<CharSequence, Object>of(), "jakarta.validation.Valid", Map.<CharSequence, Object>of()), Map.<String, List<String>>of("io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), false, false), new Argument[0])});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            type,
            type,
            type,
            0,
            1,
            -1,
            false,
            true);
    }

    /**
     * Obtains a bean property for the method {@link V1StatefulSetList#getApiVersion()} with the name of {@code apiVersion'}.
     *
     * @return The bean property
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$apiVersion$metadata() {
        final Argument type = Argument.of(String.class, "apiVersion", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonInclude", Map.<CharSequence, Object>of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "apiVersion"), "io.micronaut.core.annotation.Order", Map.<CharSequence, Object>of("value", Integer.valueOf(-3)), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "apiVersion"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonInclude", Map.<CharSequence, Object>of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "apiVersion"), "io.micronaut.core.annotation.Order", Map.<CharSequence, Object>of("value", Integer.valueOf(-3)), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "apiVersion"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            type,
            type,
            type,
            2,
            3,
            -1,
            false,
            true);
    }

    /**
     * Obtains a bean property for the method {@link V1StatefulSetList#getKind()} with the name of {@code kind'}.
     *
     * @return The bean property
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$kind$metadata() {
        final Argument type = Argument.of(String.class, "kind", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonInclude", Map.<CharSequence, Object>of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "kind"), "io.micronaut.core.annotation.Order", Map.<CharSequence, Object>of("value", Integer.valueOf(-2)), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "kind"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonInclude", Map.<CharSequence, Object>of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "kind"), "io.micronaut.core.annotation.Order", Map.<CharSequence, Object>of("value", Integer.valueOf(-2)), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "kind"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            type,
            type,
            type,
            4,
            5,
            -1,
            false,
            true);
    }

    /**
     * Obtains a bean property for the method {@link V1StatefulSetList#getMetadata()} with the name of {@code metadata'}.
     *
     * @return The bean property
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$metadata$metadata() {
        final Argument type = Argument.of(V1ListMeta.class, "metadata", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonInclude", Map.<CharSequence, Object>of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "metadata"), "io.micronaut.core.annotation.Order", Map.<CharSequence, Object>of("value", Integer.valueOf(-1)), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "metadata"), "io.micronaut.validation.annotation.ValidatedElement", Map.<CharSequence, Object>of(), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of(), "jakarta.validation.Valid", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonInclude", Map.<CharSequence, Object>of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "metadata"), "io.micronaut.core.annotation.Order", Map.<CharSequence, Object>of("value", Integer.valueOf(-1)), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "metadata"), "io.micronaut.validation.annotation.ValidatedElement", Map.<CharSequence, Object>of(), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of(), "jakarta.validation.Valid", Map.<CharSequence, Object>of()), Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            type,
            type,
            type,
            6,
            7,
            -1,
            false,
            true);
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(JsonPropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(PropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("PropertyOrder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue<>(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Valid");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue<>(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue<>(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue<>(JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }
}
