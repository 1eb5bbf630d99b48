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
import java.util.List;
import java.util.Map;

import unnamed.PropertyOrder;

/**
 * Bean introspection data generated at compile time.
 */
@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1VolumeAttachmentStatus$Introspection")
public final class $V1VolumeAttachmentStatus$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef attachedPropertyMetadata() {
        final Argument<Boolean> attachedArg = Argument.of(Boolean.class, "attached",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "attached"), "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-4)),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attached"),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attached"),
                "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-4)),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attached"),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.validation.annotation.ValidatedElement",
                "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                attachedArg,
                attachedArg,
                attachedArg,
                0,
                1,
                -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef attachErrorPropertyMetadata() {
        final Argument<V1VolumeError> attachErrorArg = Argument.of(V1VolumeError.class, "attachError",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",
                Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "attachError"), "io.micronaut.core.annotation.Order",
                Map.of("value", Integer.valueOf(-3)), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "attachError"),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable",
                Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attachError"),
                "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-3)),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "attachError"),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable",
                Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.validation.annotation.ValidatedElement",
                "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
                false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                attachErrorArg,
                attachErrorArg,
                attachErrorArg,
                2,
                3,
                -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef attachmentMetadataPropertyMetadata() {
        final Argument<Map> attachmentMetadataArg = Argument.of(Map.class, "attachmentMetadata",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",
                Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "attachmentMetadata"), "io.micronaut.core.annotation.Order",
                Map.of("value", Integer.valueOf(-2)), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "attachmentMetadata"),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attachmentMetadata"),
                "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-2)),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "attachmentMetadata"),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.validation.annotation.ValidatedElement",
                "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
                false, false),
                new Argument[]{Argument.of(String.class, "K"),
                Argument.of(String.class, "V",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new AnnotationClassValue[0])),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new AnnotationClassValue[0])),
                Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.validation.annotation.ValidatedElement",
                "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotNull")), false, false), new Argument[0])});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                attachmentMetadataArg,
                attachmentMetadataArg,
                attachmentMetadataArg,
                4,
                5,
                -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef detachErrorPropertyMetadata() {
        final Argument<V1VolumeError> detachErrorArg = Argument.of(V1VolumeError.class, "detachError",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",
                Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "detachError"), "io.micronaut.core.annotation.Order",
                Map.of("value", Integer.valueOf(-1)), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "detachError"),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable",
                Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "detachError"),
                "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-1)),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "detachError"),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable",
                Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.validation.annotation.ValidatedElement",
                "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
                false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                detachErrorArg,
                detachErrorArg,
                detachErrorArg,
                6,
                7,
                -1,
                false,
                true
        );
    }

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        // constructor argument
        Argument.of(Boolean.class, "attached"),
    };

    private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
        // property reference
        attachedPropertyMetadata(),
        // property reference
        attachErrorPropertyMetadata(),
        // property reference
        attachmentMetadataPropertyMetadata(),
        // property reference
        detachErrorPropertyMetadata(),
    };

    private static final int[] INDEX_1 = {0};
    private static final int[] INDEX_2 = {1,3};

    /**
     * Default constructor.
     */
    public $V1VolumeAttachmentStatus$Introspection() {
        super(
            V1VolumeAttachmentStatus.class,
            $ANNOTATION_METADATA,
            // no constructor annotation metadata
            null,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            /* no bean methods */ null
        );
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object targetBean, Object value) {
        switch (propertyIndex) {
            
            case 0:
                return ((V1VolumeAttachmentStatus) targetBean).getAttached();
            case 1:
                ((V1VolumeAttachmentStatus) targetBean).setAttached(
                    (Boolean) value
                );
                return null;
            case 2:
                return ((V1VolumeAttachmentStatus) targetBean).getAttachError();
            case 3:
                ((V1VolumeAttachmentStatus) targetBean).setAttachError(
                    (V1VolumeError) value
                );
                return null;
            case 4:
                return ((V1VolumeAttachmentStatus) targetBean).getAttachmentMetadata();
            case 5:
                ((V1VolumeAttachmentStatus) targetBean).setAttachmentMetadata(
                    (java.util.Map) value
                );
                return null;
            case 6:
                return ((V1VolumeAttachmentStatus) targetBean).getDetachError();
            case 7:
                ((V1VolumeAttachmentStatus) targetBean).setDetachError(
                    (V1VolumeError) value
                );
                return null;
        }
        throw unknownDispatchAtIndexException(propertyIndex);
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(V1VolumeAttachmentStatus.class, "getAttached");
            case 1:
                return ReflectionUtils.getRequiredMethod(V1VolumeAttachmentStatus.class, "setAttached", Boolean.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(V1VolumeAttachmentStatus.class, "getAttachError");
            case 3:
                return ReflectionUtils.getRequiredMethod(V1VolumeAttachmentStatus.class, "setAttachError", V1VolumeError.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(V1VolumeAttachmentStatus.class, "getAttachmentMetadata");
            case 5:
                return ReflectionUtils.getRequiredMethod(V1VolumeAttachmentStatus.class, "setAttachmentMetadata", java.util.Map.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(V1VolumeAttachmentStatus.class, "getDetachError");
            case 7:
                return ReflectionUtils.getRequiredMethod(V1VolumeAttachmentStatus.class, "setDetachError", V1VolumeError.class);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @SuppressWarnings("unchecked")
    @Override
    public BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Valid":
                return annotationValue == null ? getPropertyByIndex(3) : null;
        case "jakarta.validation.Constraint":
                return annotationValue == null ? getPropertyByIndex(0) : null;
        }
        return null;
    }

    /**
     * Obtain all indexed properties for the given index.
     *
     * @param annotationType The index.
     * @return All indexed properties for the given index.
     */
    @SuppressWarnings("unchecked")
    @Override
    public java.util.Collection getIndexedProperties(Class annotationType) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Valid":
                return getBeanPropertiesIndexedSubset(INDEX_2);
            case "jakarta.validation.Constraint":
                return getBeanPropertiesIndexedSubset(INDEX_1);
        }
        return List.of();
    }

    
    protected boolean hasConstructor() {
        return true;
    }

    
    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected Object instantiateInternal(Object[] args) {
        return new V1VolumeAttachmentStatus(
                ((Boolean)args[0])
        );
    }

    private static final AnnotationClassValue jsonPropertyOrderClassValue(){
        try{
                return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonPropertyOrder.class);
            }catch(Throwable e){
                return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonPropertyOrder");
            }
    }
    private static final AnnotationClassValue propertyOrderClassValue(){
        try{
                return new AnnotationClassValue<>(PropertyOrder.class);
            }catch(Throwable e){
                return new AnnotationClassValue<>("PropertyOrder");
            }
    }
    private static final AnnotationClassValue serdeableClassValue(){
        try{
                return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
            }catch(Throwable e){
                return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
            }
    }
    private static final AnnotationClassValue identityStrategyClassValue(){
        try{
                return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
            }catch(Throwable e){
                return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
            }
    }
    private static final AnnotationClassValue jacksonAnnotationClassValue(){
        try{
                return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
            }catch(Throwable e){
                return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
            }
    }
    private static final AnnotationClassValue serdeConfigClassValue(){
        try{
                return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
            }catch(Throwable e){
                return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
            }
    }
    private static final AnnotationClassValue serializableClassValue(){
        try{
                return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
            }catch(Throwable e){
                return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
            }
    }
    private static final AnnotationClassValue serializerClassValue(){
        try{
                return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
            }catch(Throwable e){
                return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
            }
    }
    private static final AnnotationClassValue deserializableClassValue(){
        try{
                return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
            }catch(Throwable e){
                return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
            }
    }
    private static final AnnotationClassValue deserializerClassValue(){
        try{
                return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
            }catch(Throwable e){
                return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
            }
    }
    private static final AnnotationClassValue notNullClassValue(){
        try{
                return new AnnotationClassValue<>(jakarta.validation.constraints.NotNull.class);
            }catch(Throwable e){
                return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
            }
    }
    private static final AnnotationClassValue constraintClassValue(){
        try{
                return new AnnotationClassValue<>(jakarta.validation.Constraint.class);
            }catch(Throwable e){
                return new AnnotationClassValue<>("jakarta.validation.Constraint");
            }
    }
    private static final AnnotationClassValue jsonPropertyClassValue(){
        try{
                return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
            }catch(Throwable e){
                return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
            }
    }
    private static final AnnotationClassValue validClassValue(){
        try{
                return new AnnotationClassValue<>(jakarta.validation.Valid.class);
            }catch(Throwable e){
                return new AnnotationClassValue<>("jakarta.validation.Valid");
            }
    }
    private static final AnnotationClassValue jsonIncludeClassValue(){
        try{
                return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonInclude.class);
            }catch(Throwable e){
                return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonInclude");
            }
    }
    private static final AnnotationClassValue voidClassValue(){
        try{
                return new AnnotationClassValue<>(java.lang.Void.class);
            }catch(Throwable e){
                return new AnnotationClassValue<>("java.lang.Void");
            }
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("PropertyOrder",Map.of("value",new String[]{ "attached", "attachError", "attachmentMetadata", "detachError" }),"com.fasterxml.jackson.annotation.JsonPropertyOrder",Map.of("value",new String[]{ "attached", "attachError", "attachmentMetadata", "detachError" }),"io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{constraintClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{validClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible",false,"sourcegenDeserializerFallbackReasons",new String[]{ "UNSUPPORTED_SHAPE" },"sourcegenSerializerEligible",false,"sourcegenSerializerFallbackReasons",new String[]{ "UNSUPPORTED_SHAPE" },"sourcegenShape","UNSUPPORTED")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("PropertyOrder",Map.of("value",new String[]{ "attached", "attachError", "attachmentMetadata", "detachError" }),"com.fasterxml.jackson.annotation.JsonPropertyOrder",Map.of("value",new String[]{ "attached", "attachError", "attachmentMetadata", "detachError" }),"io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{constraintClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{validClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible",false,"sourcegenDeserializerFallbackReasons",new String[]{ "UNSUPPORTED_SHAPE" },"sourcegenSerializerEligible",false,"sourcegenSerializerFallbackReasons",new String[]{ "UNSUPPORTED_SHAPE" },"sourcegenShape","UNSUPPORTED")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.annotation.Introspected",java.util.List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
        false,false
    );

    static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyOrderClassValue(),Map.of("alphabetic",false,"value",new String[0]));{
    DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClassValue());
    }
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),Map.of("naming",identityStrategyClassValue(),"validate",true));
    {
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    }
    DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(),Map.of("naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(),Map.of("naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(),Map.of("groups",new AnnotationClassValue[0],"message","{jakarta.validation.constraints.NotNull.message}","payload",new AnnotationClassValue[0]));{
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
    }
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));{
    DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
    }
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClassValue(),Map.of("content","ALWAYS","contentFilter",voidClassValue(),"value","ALWAYS","valueFilter",voidClassValue()));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
    }
}
