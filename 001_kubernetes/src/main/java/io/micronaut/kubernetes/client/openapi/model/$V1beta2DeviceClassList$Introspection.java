package io.micronaut.kubernetes.client.openapi.model;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1beta2DeviceClassList$Introspection")
public final class $V1beta2DeviceClassList$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Collections.emptyMap(),
        Collections.singletonMap("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
        Collections.singletonMap("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
        Collections.emptyMap(),
        Collections.singletonMap("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.inject.validation.RequiresValidation")),
        false,
        false
    );
    
    private static final Argument[] constructorArguments = { 
        Argument.of(List.class,"items",new DefaultAnnotationMetadata(
            Collections.singletonMap("io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap()),
            Collections.singletonMap("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
            Collections.singletonMap("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
            Collections.singletonMap("io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap()),
            Collections.singletonMap("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation")),
            false,
            false
        ),new Argument[] { 
        Argument.of(V1beta2DeviceClass.class,"E",new DefaultAnnotationMetadata(
            CollectionUtils.mapOf("io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(), "jakarta.validation.Valid", Collections.emptyMap()),
            Collections.singletonMap("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
            Collections.singletonMap("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
            CollectionUtils.mapOf("io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(), "jakarta.validation.Valid", Collections.emptyMap()),
            Collections.singletonMap("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation")),
            false,
            false
        ) ) }) 
    };
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    
    private static final int[] INDEX_1 = new int[]{0};
    private static final int[] INDEX_2 = new int[]{3};
    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { 
            createItemsPropertyRef(), 
            createApiVersionPropertyRef(), 
            createKindPropertyRef(), 
            createMetadataPropertyRef() };
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyOrderClass(), CollectionUtils.mapOf("alphabetic", false,"value", new String[]{}));
        DefaultAnnotationMetadata.registerAnnotationType(loadPropertyOrderClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClass(), CollectionUtils.mapOf("naming", loadIdentityStrategyClass(),"validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClass(), CollectionUtils.mapOf("naming", loadIdentityStrategyClass(),"using", loadSerializerClass(),"validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClass(), CollectionUtils.mapOf("naming", loadIdentityStrategyClass(),"using", loadDeserializerClass(),"validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadValidClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClass(), CollectionUtils.mapOf("groups", new AnnotationClassValue[]{},"message", "{jakarta.validation.constraints.NotNull.message}","payload", new AnnotationClassValue[]{}));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(), CollectionUtils.mapOf("access", "AUTO","index", -1,"isRequired", "DEFAULT","required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIncludeClass(), CollectionUtils.mapOf("content", "ALWAYS","contentFilter", loadVoidClass(),"value", "ALWAYS","valueFilter", loadVoidClass()));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(io.micronaut.core.util.CollectionUtils.<String, String>mapOf("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createItemsPropertyRef() {
        Argument argument = Argument.of(List.class, "items",new DefaultAnnotationMetadata(
            io.micronaut.core.util.CollectionUtils.<String, Map<CharSequence, Object>>mapOf("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "items"),"io.micronaut.core.annotation.Order",Collections.singletonMap("value", -4),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property", "items"),"io.micronaut.validation.annotation.ValidatedElement",Collections.emptyMap(),"jakarta.validation.constraints.NotNull$List",Collections.singletonMap("value", new AnnotationValue[]{new AnnotationValue<Object>("jakarta.validation.constraints.NotNull",Collections.emptyMap(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            io.micronaut.core.util.CollectionUtils.<String, Map<CharSequence, Object>>mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap(),"jakarta.validation.Constraint",Collections.singletonMap("validatedBy", new AnnotationClassValue[]{})),
            io.micronaut.core.util.CollectionUtils.<String, Map<CharSequence, Object>>mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap(),"jakarta.validation.Constraint",Collections.singletonMap("validatedBy", new AnnotationClassValue[]{})),
            io.micronaut.core.util.CollectionUtils.<String, Map<CharSequence, Object>>mapOf("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "items"),"io.micronaut.core.annotation.Order",Collections.singletonMap("value", -4),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property", "items"),"io.micronaut.validation.annotation.ValidatedElement",Collections.emptyMap(),"jakarta.validation.constraints.NotNull$List",Collections.singletonMap("value", new AnnotationValue[]{new AnnotationValue<Object>("jakarta.validation.constraints.NotNull",Collections.emptyMap(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            io.micronaut.core.util.CollectionUtils.<String, List<String>>mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",Arrays.asList("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",Arrays.asList("jakarta.validation.constraints.NotNull")),
            false,
            false
        ),new Argument[] { 
        Argument.of(V1beta2DeviceClass.class,"E",new DefaultAnnotationMetadata(
            CollectionUtils.mapOf("io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(), "jakarta.validation.Valid", Collections.emptyMap()),
            Collections.singletonMap("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
            Collections.singletonMap("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
            CollectionUtils.mapOf("io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(), "jakarta.validation.Valid", Collections.emptyMap()),
            Collections.singletonMap("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation")),
            false,
            false
        ) ) }) 
;
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            argument,
            0,
            1,
            -1,
            false,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createApiVersionPropertyRef() {
        Argument argument = Argument.of(String.class, "apiVersion",new DefaultAnnotationMetadata(
            io.micronaut.core.util.CollectionUtils.<String, Map<CharSequence, Object>>mapOf("com.fasterxml.jackson.annotation.JsonInclude",Collections.singletonMap("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "apiVersion"),"io.micronaut.core.annotation.Order",Collections.singletonMap("value", -3),"io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "apiVersion"),"jakarta.annotation.Nullable",Collections.emptyMap()),
            io.micronaut.core.util.CollectionUtils.<String, Map<CharSequence, Object>>mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
            io.micronaut.core.util.CollectionUtils.<String, Map<CharSequence, Object>>mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
            io.micronaut.core.util.CollectionUtils.<String, Map<CharSequence, Object>>mapOf("com.fasterxml.jackson.annotation.JsonInclude",Collections.singletonMap("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "apiVersion"),"io.micronaut.core.annotation.Order",Collections.singletonMap("value", -3),"io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "apiVersion"),"jakarta.annotation.Nullable",Collections.emptyMap()),
            io.micronaut.core.util.CollectionUtils.<String, List<String>>mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal",Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")),
            false,
            false
        ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            argument,
            2,
            3,
            -1,
            false,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createKindPropertyRef() {
        Argument argument = Argument.of(String.class, "kind",new DefaultAnnotationMetadata(
            io.micronaut.core.util.CollectionUtils.<String, Map<CharSequence, Object>>mapOf("com.fasterxml.jackson.annotation.JsonInclude",Collections.singletonMap("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "kind"),"io.micronaut.core.annotation.Order",Collections.singletonMap("value", -2),"io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "kind"),"jakarta.annotation.Nullable",Collections.emptyMap()),
            io.micronaut.core.util.CollectionUtils.<String, Map<CharSequence, Object>>mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
            io.micronaut.core.util.CollectionUtils.<String, Map<CharSequence, Object>>mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
            io.micronaut.core.util.CollectionUtils.<String, Map<CharSequence, Object>>mapOf("com.fasterxml.jackson.annotation.JsonInclude",Collections.singletonMap("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "kind"),"io.micronaut.core.annotation.Order",Collections.singletonMap("value", -2),"io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "kind"),"jakarta.annotation.Nullable",Collections.emptyMap()),
            io.micronaut.core.util.CollectionUtils.<String, List<String>>mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal",Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")),
            false,
            false
        ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            argument,
            4,
            5,
            -1,
            false,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createMetadataPropertyRef() {
        Argument argument = Argument.of(V1ListMeta.class, "metadata",new DefaultAnnotationMetadata(
            io.micronaut.core.util.CollectionUtils.<String, Map<CharSequence, Object>>mapOf("com.fasterxml.jackson.annotation.JsonInclude",Collections.singletonMap("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "metadata"),"io.micronaut.core.annotation.Order",Collections.singletonMap("value", -1),"io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "metadata"),"io.micronaut.validation.annotation.ValidatedElement",Collections.emptyMap(),"jakarta.annotation.Nullable",Collections.emptyMap(),"jakarta.validation.Valid",Collections.emptyMap()),
            io.micronaut.core.util.CollectionUtils.<String, Map<CharSequence, Object>>mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
            io.micronaut.core.util.CollectionUtils.<String, Map<CharSequence, Object>>mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
            io.micronaut.core.util.CollectionUtils.<String, Map<CharSequence, Object>>mapOf("com.fasterxml.jackson.annotation.JsonInclude",Collections.singletonMap("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value", "metadata"),"io.micronaut.core.annotation.Order",Collections.singletonMap("value", -1),"io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "metadata"),"io.micronaut.validation.annotation.ValidatedElement",Collections.emptyMap(),"jakarta.annotation.Nullable",Collections.emptyMap(),"jakarta.validation.Valid",Collections.emptyMap()),
            io.micronaut.core.util.CollectionUtils.<String, List<String>>mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal",Arrays.asList("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")),
            false,
            false
        ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            argument,
            6,
            7,
            -1,
            false,
            true
        );
    }
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        io.micronaut.core.util.CollectionUtils.<String, Map<CharSequence, Object>>mapOf("PropertyOrder",Collections.singletonMap("value", new String[]{"items", "apiVersion", "kind", "metadata"}),"com.fasterxml.jackson.annotation.JsonPropertyOrder",Collections.singletonMap("value", new String[]{"items", "apiVersion", "kind", "metadata"}),"io.micronaut.core.annotation.Introspected",Collections.singletonMap("indexed", new AnnotationValue[]{new AnnotationValue<Object>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",CollectionUtils.mapOf("annotation", new AnnotationClassValue[]{loadConstraintClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue<Object>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",CollectionUtils.mapOf("annotation", new AnnotationClassValue[]{loadValidClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.serde.annotation.Serdeable",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf("sourcegenDeserializerEligible", false,"sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible", false,"sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},"sourcegenShape", "UNSUPPORTED")),
        io.micronaut.core.util.CollectionUtils.<String, Map<CharSequence, Object>>mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.core.annotation.Introspected",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
        io.micronaut.core.util.CollectionUtils.<String, Map<CharSequence, Object>>mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.core.annotation.Introspected",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
        io.micronaut.core.util.CollectionUtils.<String, Map<CharSequence, Object>>mapOf("PropertyOrder",Collections.singletonMap("value", new String[]{"items", "apiVersion", "kind", "metadata"}),"com.fasterxml.jackson.annotation.JsonPropertyOrder",Collections.singletonMap("value", new String[]{"items", "apiVersion", "kind", "metadata"}),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.core.annotation.Introspected",Collections.singletonMap("indexed", new AnnotationValue[]{new AnnotationValue<Object>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",CollectionUtils.mapOf("annotation", new AnnotationClassValue[]{loadConstraintClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue<Object>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",CollectionUtils.mapOf("annotation", new AnnotationClassValue[]{loadValidClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.serde.annotation.Serdeable",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf("sourcegenDeserializerEligible", false,"sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible", false,"sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},"sourcegenShape", "UNSUPPORTED")),
        io.micronaut.core.util.CollectionUtils.<String, List<String>>mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Arrays.asList("com.fasterxml.jackson.annotation.JsonPropertyOrder"),"io.micronaut.core.annotation.Internal",Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.annotation.Introspected",Arrays.asList("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",Arrays.asList("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",Arrays.asList("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",Arrays.asList("com.fasterxml.jackson.annotation.JsonPropertyOrder","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
        false,
        false
    );
    
    public $V1beta2DeviceClassList$Introspection() {
        super(
            V1beta2DeviceClassList.class,
            $ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata,
            constructorArguments,
            propertiesReferences,
            null
        );
    }
    
    @Override
    protected final Object dispatchOne(int index, Object target, Object argument) {
        switch (index) {
        
            case 0: return ((V1beta2DeviceClassList) target).getItems();
            case 1: ((V1beta2DeviceClassList) target).setItems((List) argument); return null;
            case 2: return ((V1beta2DeviceClassList) target).getApiVersion();
            case 3: ((V1beta2DeviceClassList) target).setApiVersion((String) argument); return null;
            case 4: return ((V1beta2DeviceClassList) target).getKind();
            case 5: ((V1beta2DeviceClassList) target).setKind((String) argument); return null;
            case 6: return ((V1beta2DeviceClassList) target).getMetadata();
            case 7: ((V1beta2DeviceClassList) target).setMetadata((V1ListMeta) argument); return null;
        
            default: throw unknownDispatchAtIndexException(index);
        }
        
    }
    
    protected Method getTargetMethodByIndex(int index) {
        
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(V1beta2DeviceClassList.class, "getItems");
            case 1: return ReflectionUtils.getRequiredMethod(V1beta2DeviceClassList.class, "setItems", List.class);
            case 2: return ReflectionUtils.getRequiredMethod(V1beta2DeviceClassList.class, "getApiVersion");
            case 3: return ReflectionUtils.getRequiredMethod(V1beta2DeviceClassList.class, "setApiVersion", String.class);
            case 4: return ReflectionUtils.getRequiredMethod(V1beta2DeviceClassList.class, "getKind");
            case 5: return ReflectionUtils.getRequiredMethod(V1beta2DeviceClassList.class, "setKind", String.class);
            case 6: return ReflectionUtils.getRequiredMethod(V1beta2DeviceClassList.class, "getMetadata");
            case 7: return ReflectionUtils.getRequiredMethod(V1beta2DeviceClassList.class, "setMetadata", V1ListMeta.class);
        
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    @Override
    @SuppressWarnings("unchecked")
    public BeanProperty findIndexedProperty(Class annotation, String annotationValue) {
        switch (annotation.getName()) {
        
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
    @SuppressWarnings("unchecked")
    public Collection getIndexedProperties(Class annotation) {
        switch (annotation.getName()) {
        
            case "jakarta.validation.Constraint":
                return getBeanPropertiesIndexedSubset(INDEX_1);
            case "jakarta.validation.Valid":
                return getBeanPropertiesIndexedSubset(INDEX_2);
        }
        
        return List.of();
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    protected Object instantiateInternal(Object[] args) {
        return new V1beta2DeviceClassList((List) args[0]);
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return false;
    }
    
    private static final AnnotationClassValue loadJsonPropertyOrderClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonPropertyOrder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }
    private static final AnnotationClassValue loadPropertyOrderClass() {
        try {
            return new AnnotationClassValue(unnamed.PropertyOrder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("PropertyOrder");
        }
    }
    private static final AnnotationClassValue loadSerdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static final AnnotationClassValue loadIdentityStrategyClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue loadSerdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final AnnotationClassValue loadSerializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    private static final AnnotationClassValue loadSerdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final AnnotationClassValue loadDeserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    private static final AnnotationClassValue loadValidClass() {
        try {
            return new AnnotationClassValue(jakarta.validation.Valid.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
    private static final AnnotationClassValue loadNotNullClass() {
        try {
            return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }
    private static final AnnotationClassValue loadConstraintClass() {
        try {
            return new AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
    private static final AnnotationClassValue loadJsonPropertyClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    private static final AnnotationClassValue loadJsonIncludeClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonInclude.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }
    private static final AnnotationClassValue loadVoidClass() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
}
