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

@Generated(
        service = "io.micronaut.kubernetes.client.openapi.model.$V1PodFailurePolicyOnPodConditionsPattern$Introspection")
public final class $V1PodFailurePolicyOnPodConditionsPattern$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "type")};

    private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

    private static final int[] CONSTRAINT_INDEX = {0};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("PropertyOrder", Map.of("value", new String[]{"type", "status"}),
                    "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[]{"type", "status"}),
                    "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                    Map.of("annotation", new AnnotationClassValue[]{loadConstraint()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                    Map.of("annotation", new AnnotationClassValue[]{loadValid()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false,
                            "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
                            "sourcegenSerializerEligible", false,
                            "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
                            "sourcegenShape", "UNSUPPORTED")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("PropertyOrder", Map.of("value", new String[]{"type", "status"}),
                    "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[]{"type", "status"}),
                    "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                    Map.of("annotation", new AnnotationClassValue[]{loadConstraint()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                    Map.of("annotation", new AnnotationClassValue[]{loadValid()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false,
                            "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
                            "sourcegenSerializerEligible", false,
                            "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
                            "sourcegenShape", "UNSUPPORTED")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig",
                            "io.micronaut.inject.validation.RequiresValidation"),
                    "io.micronaut.core.annotation.Introspected",
                    List.of("io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder",
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false
    );

    static {
        PROPERTIES_REFERENCES = new BeanPropertyRef[]{
                createTypePropertyReference(), createStatusPropertyReference(),
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyOrder(),
                Map.of("alphabetic", false, "value", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadPropertyOrder());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeable(),
                Map.of("naming", loadIdentityStrategy(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotation());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfig());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializable(),
                Map.of("naming", loadIdentityStrategy(), "using", loadSerializer(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializable(),
                Map.of("naming", loadIdentityStrategy(), "using", loadDeserializer(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNull(),
                Map.of("groups", new AnnotationClassValue[0],
                        "message", "{jakarta.validation.constraints.NotNull.message}",
                        "payload", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraint());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonProperty(),
                Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonInclude(),
                Map.of("content", "ALWAYS", "contentFilter", loadVoid(), "value", "ALWAYS",
                        "valueFilter", loadVoid()));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull",
                "jakarta.validation.constraints.NotNull$List"));
    }

    private static BeanPropertyRef createTypePropertyReference() {
        Argument type = Argument.of(
                String.class, "type", new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"),
                                "io.micronaut.core.annotation.Order", Map.of("value", -2),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"),
                                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                                "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                                "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"),
                                "io.micronaut.core.annotation.Order", Map.of("value", -2),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"),
                                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.validation.annotation.ValidatedElement",
                                        "io.micronaut.inject.validation.RequiresValidation",
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "jakarta.validation.Constraint",
                                List.of("jakarta.validation.constraints.NotNull")), false, false), null
        );

        return new BeanPropertyRef(
                type,
                type,
                type,
                0,
                1,
                -1,
                false,
                true
        );
    }

    private static BeanPropertyRef createStatusPropertyReference() {
        Argument status = Argument.of(
                String.class, "status", new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"),
                                "io.micronaut.core.annotation.Order", Map.of("value", -1),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS",
                                        "includeContent", "ALWAYS",
                                        "property", "status"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"),
                                "io.micronaut.core.annotation.Order", Map.of("value", -1),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS",
                                        "includeContent", "ALWAYS",
                                        "property", "status"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty",
                                        "com.fasterxml.jackson.annotation.JsonInclude"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty",
                                        "com.fasterxml.jackson.annotation.JsonInclude")), false, false), null
        );

        return new BeanPropertyRef(
                status,
                status,
                status,
                2,
                3,
                -1,
                false,
                true
        );
    }

    public $V1PodFailurePolicyOnPodConditionsPattern$Introspection() {
        super(V1PodFailurePolicyOnPodConditionsPattern.class,$ANNOTATION_METADATA,null,CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,null);
    }

    // Even indexes read a property, odd indexes write it
    @Override
    protected final Object dispatchOne( int index, Object target, Object value) {
        switch(index) {
            case 0:return ((V1PodFailurePolicyOnPodConditionsPattern) target).getType();
            case 1:((V1PodFailurePolicyOnPodConditionsPattern) target).setType((String)value);
            return null;
            case 2:return ((V1PodFailurePolicyOnPodConditionsPattern) target).getStatus();
            case 3:((V1PodFailurePolicyOnPodConditionsPattern) target).setStatus((String)value);
            return null;
            default:throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex( int index) {
        switch(index) {
            case 0: return ReflectionUtils.getRequiredMethod(V1PodFailurePolicyOnPodConditionsPattern.class, "getType");
            case 1: return ReflectionUtils.getRequiredMethod(V1PodFailurePolicyOnPodConditionsPattern.class, "setType", String.class);
            case 2: return ReflectionUtils.getRequiredMethod(V1PodFailurePolicyOnPodConditionsPattern.class, "getStatus");
            case 3: return ReflectionUtils.getRequiredMethod(V1PodFailurePolicyOnPodConditionsPattern.class, "setStatus", String.class);
            default:throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    public BeanProperty findIndexedProperty(Class type, String qualifier) {
        switch(type.getName()) {
            case "jakarta.validation.Constraint":
                if(qualifier == null)
                    return getPropertyByIndex(0);
        }
        return null;
    }

    @Override
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    public Collection getIndexedProperties(Class type) {
        switch(type.getName()) {
            case "jakarta.validation.Constraint":
                return getBeanPropertiesIndexedSubset(CONSTRAINT_INDEX);
        }
        return List.of();
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal( Object[] args) {
        return new V1PodFailurePolicyOnPodConditionsPattern((String) args[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPropertyOrder() {
        try{
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonPropertyOrder.class);
        }catch(Throwable e){
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }

    private static final AnnotationClassValue loadPropertyOrder() {
        try{
            return new io.micronaut.core.annotation.AnnotationClassValue(unnamed.PropertyOrder.class);
        }catch(Throwable e){
            return new io.micronaut.core.annotation.AnnotationClassValue("PropertyOrder");
        }
    }

    private static final AnnotationClassValue loadSerdeable() {
        try{
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        }catch(Throwable e){
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadIdentityStrategy() {
        try{
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        }catch(Throwable e){
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotation() {
        try{
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        }catch(Throwable e){
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfig() {
        try{
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        }catch(Throwable e){
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadSerdeableSerializable() {
        try{
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        }catch(Throwable e){
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadSerializer() {
        try{
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
        }catch(Throwable e){
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadSerdeableDeserializable() {
        try{
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        }catch(Throwable e){
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadDeserializer() {
        try{
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        }catch(Throwable e){
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadNotNull() {
        try{
            return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
        }catch(Throwable e){
            return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    private static final AnnotationClassValue loadConstraint() {
        try{
            return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.Constraint.class);
        }catch(Throwable e){
            return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue loadJsonProperty() {
        try{
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        }catch(Throwable e){
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadJsonInclude() {
        try{
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonInclude.class);
        }catch(Throwable e){
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    private static final AnnotationClassValue loadVoid() {
        try{
            return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
        }catch(Throwable e){
            return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue loadValid() {
        try{
            return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.Valid.class);
        }catch(Throwable e){
            return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.Valid");
        }
    }
}
