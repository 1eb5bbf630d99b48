package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.annotation.Serdeable.Serializable;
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

@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1SelectableField$Introspection")
public final class $V1SelectableField$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "jsonPath")
    };
    
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES;
    
    private static final int[] INDEXED_PROPERTY_INDEXES = new int[] {
        0
    };
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            
            Map.of(
                "PropertyOrder", Map.of("value", new String[]{"jsonPath"}),
                "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[]{"jsonPath"}),
                "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", new AnnotationClassValue[]{classValueConstraint()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", new AnnotationClassValue[]{classValueValid()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "sourcegenDeserializerEligible", Boolean.valueOf(false),
                    "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
                    "sourcegenSerializerEligible", Boolean.valueOf(false),
                    "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
                    "sourcegenShape", "UNSUPPORTED")
            ),
            
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            
            Map.of(
                "PropertyOrder", Map.of("value", new String[]{"jsonPath"}),
                "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[]{"jsonPath"}),
                "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", new AnnotationClassValue[]{classValueConstraint()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", new AnnotationClassValue[]{classValueValid()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "sourcegenDeserializerEligible", Boolean.valueOf(false),
                    "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
                    "sourcegenSerializerEligible", Boolean.valueOf(false),
                    "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
                    "sourcegenShape", "UNSUPPORTED")
            ),
            
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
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
                        "io.micronaut.serde.annotation.Serdeable$Deserializable")
            ),
            false,
            false
        );
    
    // Builds the property references and registers the annotation defaults the metadata relies on
    static {
        PROPERTIES_REFERENCES = new BeanPropertyRef[] {
            propertyJsonPathMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonPropertyOrder(),
                Map.of("alphabetic", Boolean.valueOf(false), "value", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationType(classValuePropertyOrder());
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeable(),
                Map.of("naming", classValueIdentityStrategy(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(classValueJacksonAnnotation());
        DefaultAnnotationMetadata.registerAnnotationType(classValueSerdeConfig());
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeableSerializable(),
                Map.of("naming", classValueIdentityStrategy(), "using", classValueSerializer(), "validate",
                Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeableDeserializable(),
                Map.of("naming", classValueIdentityStrategy(), "using", classValueDeserializer(), "validate",
                Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueNotNull(),
                Map.of("groups", new AnnotationClassValue[0], "message",
                "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(classValueConstraint());
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonProperty(),
                Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required",
                Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull",
                "jakarta.validation.constraints.NotNull$List"));
    }
    
    
    private static final AnnotationClassValue classValueJsonPropertyOrder() {
        
            try {
                return new AnnotationClassValue(JsonPropertyOrder.class);
            } catch (Throwable e) {
                
                    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
                
            }
        
    }
    
    
    private static final AnnotationClassValue classValuePropertyOrder() {
        
            try {
                return new AnnotationClassValue(PropertyOrder.class);
            } catch (Throwable e) {
                
                    return new AnnotationClassValue("PropertyOrder");
                
            }
        
    }
    
    
    private static final AnnotationClassValue classValueSerdeable() {
        
            try {
                return new AnnotationClassValue(Serdeable.class);
            } catch (Throwable e) {
                
                    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
                
            }
        
    }
    
    
    private static final AnnotationClassValue classValueIdentityStrategy() {
        
            try {
                return new AnnotationClassValue(IdentityStrategy.class);
            } catch (Throwable e) {
                
                    return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
                
            }
        
    }
    
    
    private static final AnnotationClassValue classValueJacksonAnnotation() {
        
            try {
                return new AnnotationClassValue(JacksonAnnotation.class);
            } catch (Throwable e) {
                
                    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
                
            }
        
    }
    
    
    private static final AnnotationClassValue classValueSerdeConfig() {
        
            try {
                return new AnnotationClassValue(SerdeConfig.class);
            } catch (Throwable e) {
                
                    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
                
            }
        
    }
    
    
    private static final AnnotationClassValue classValueSerdeableSerializable() {
        
            try {
                return new AnnotationClassValue(Serializable.class);
            } catch (Throwable e) {
                
                    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
                
            }
        
    }
    
    
    private static final AnnotationClassValue classValueSerializer() {
        
            try {
                return new AnnotationClassValue(Serializer.class);
            } catch (Throwable e) {
                
                    return new AnnotationClassValue("io.micronaut.serde.Serializer");
                
            }
        
    }
    
    
    private static final AnnotationClassValue classValueSerdeableDeserializable() {
        
            try {
                return new AnnotationClassValue(Serdeable.Deserializable.class);
            } catch (Throwable e) {
                
                    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
                
            }
        
    }
    
    
    private static final AnnotationClassValue classValueDeserializer() {
        
            try {
                return new AnnotationClassValue(Deserializer.class);
            } catch (Throwable e) {
                
                    return new AnnotationClassValue("io.micronaut.serde.Deserializer");
                
            }
        
    }
    
    
    private static final AnnotationClassValue classValueNotNull() {
        
            try {
                return new AnnotationClassValue(NotNull.class);
            } catch (Throwable e) {
                
                    return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
                
            }
        
    }
    
    
    private static final AnnotationClassValue classValueConstraint() {
        
            try {
                return new AnnotationClassValue(Constraint.class);
            } catch (Throwable e) {
                
                    return new AnnotationClassValue("jakarta.validation.Constraint");
                
            }
        
    }
    
    
    private static final AnnotationClassValue classValueJsonProperty() {
        
            try {
                return new AnnotationClassValue(JsonProperty.class);
            } catch (Throwable e) {
                
                    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
                
            }
        
    }
    
    
    private static final AnnotationClassValue classValueValid() {
        
            try {
                return new AnnotationClassValue(Valid.class);
            } catch (Throwable e) {
                
                    return new AnnotationClassValue("jakarta.validation.Valid");
                
            }
        
    }
    
    
    private static BeanPropertyRef propertyJsonPathMetadata() {
        Argument jsonPathArg = Argument.of(String.class, "jsonPath", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jsonPath"),
                "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-1)),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "jsonPath"),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jsonPath"),
                "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-1)),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "jsonPath"),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.validation.annotation.ValidatedElement",
                        "io.micronaut.inject.validation.RequiresValidation",
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint",
                    List.of("jakarta.validation.constraints.NotNull")),
            false, false), null);
        BeanPropertyRef property = new BeanPropertyRef(
            jsonPathArg,
            jsonPathArg,
            jsonPathArg,
            0,
            1,
        
            -1,
        
            false,
            true
        );
        
        return property;
    }
    
    
    public $V1SelectableField$Introspection() {
        super(V1SelectableField.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }
    
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
        
            case 0:
                return ((V1SelectableField) bean).getJsonPath();
        
            case 1:
                ((V1SelectableField) bean).setJsonPath((String) value);
                return null;
        
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index){
        
            case 0:
                return ReflectionUtils.getRequiredMethod(V1SelectableField.class, "getJsonPath");
        
            case 1:
                return ReflectionUtils.getRequiredMethod(V1SelectableField.class, "setJsonPath", String.class);
        
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    @SuppressWarnings({"all", "unchecked"})
    public BeanProperty findIndexedProperty(Class annotationType, String value) {
        
            switch (annotationType.getName()){
                 case "jakarta.validation.Constraint": if (value == null) return getPropertyByIndex(0); else return null;
                
            }
        
        return null;
    }
    
    
    @Override()
    @SuppressWarnings({"all", "unchecked"})
    public Collection getIndexedProperties(Class annotationType) {
        Collection indexedProperties;
        switch (annotationType.getName()){
            
                case "jakarta.validation.Constraint":
                    indexedProperties = getBeanPropertiesIndexedSubset(INDEXED_PROPERTY_INDEXES);
                    break;
            
            default:
                indexedProperties = List.of();
        }
        return indexedProperties;
    }
    
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new V1SelectableField((String) arguments[0]);
    }
    
    
    @Override()
    public boolean isBuildable() {
        return true;
    }
    
    
    @Override()
    public boolean hasBuilder() {
        return false;
    }
    
}
