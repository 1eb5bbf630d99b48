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
 * Compile-time bean introspection for {@link V1PriorityLevelConfigurationList}.
 */
@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1PriorityLevelConfigurationList$Introspection")
public final class $V1PriorityLevelConfigurationList$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of(), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of(), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")), false, false);
    private static final Argument[] constructorArguments = new Argument[] { Argument.of(List.class, "items", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation")), false, false), new Argument[]{ Argument.of(io.micronaut.kubernetes.client.openapi.model.V1PriorityLevelConfiguration.class, "E", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation")), false, false), Argument.ZERO_ARGUMENTS)})};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { propertyItemsMetadata(), propertyApiVersionMetadata(), propertyKindMetadata(), propertyMetadataMetadata() };

    private static final int[] constraintIndexes = new int[] { 0 };
    private static final int[] validIndexes = new int[] { 3 };


    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
            "PropertyOrder", Map.of("value", new String[]{
                "items",
                "apiVersion",
                "kind",
                "metadata",
        })
            ,
            "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[]{
                "items",
                "apiVersion",
                "kind",
                "metadata",
        })
            ,
            "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
            new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{
                    loadConstraintClassValue()
                }
                )
                ,
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
            ,
            new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{
                    loadValidClassValue()
                }
                )
                ,
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
        }
        )
        ,
        "io.micronaut.serde.annotation.Serdeable", Map.of()
        ,
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false,
            "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}
            ,
            "sourcegenSerializerEligible", false,
            "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}
            ,
            "sourcegenShape", "UNSUPPORTED"
        )
    )
    ,
            // declared stereotypes
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ,
            "io.micronaut.core.annotation.Internal", Map.of()
        ,
            "io.micronaut.core.annotation.Introspected", Map.of()
        ,
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
        ,
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        )
    ,
            // all stereotypes
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ,
            "io.micronaut.core.annotation.Internal", Map.of()
        ,
            "io.micronaut.core.annotation.Introspected", Map.of()
        ,
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
        ,
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        )
    ,
        // all annotations
        Map.of(
            "PropertyOrder", Map.of("value", new String[]{"items", "apiVersion", "kind", "metadata"})
            ,
            "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[]{"items", "apiVersion", "kind", "metadata"})
            ,
            "io.micronaut.core.annotation.Internal", Map.of()
            ,
            "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
                new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{
                        loadConstraintClassValue()
                    })
                    ,
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
                ,
                new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{
                        loadValidClassValue()
                    })
                    ,
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            }
        )
        ,
            "io.micronaut.serde.annotation.Serdeable", Map.of()
            ,
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "sourcegenDeserializerEligible",false,"sourcegenDeserializerFallbackReasons",new String[]{"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible",false,"sourcegenSerializerFallbackReasons",new String[]{"UNSUPPORTED_SHAPE"},"sourcegenShape","UNSUPPORTED"
            )
            
        )
        ,
        // annotations by stereotype
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder")
            ,
            "io.micronaut.core.annotation.Internal",  List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                "io.micronaut.inject.validation.RequiresValidation")
            ,
            "io.micronaut.core.annotation.Introspected",  List.of(
                "io.micronaut.serde.annotation.Serdeable", 
                "io.micronaut.serde.annotation.Serdeable$Serializable", 
                "io.micronaut.serde.annotation.Serdeable$Deserializable")
            ,
            "io.micronaut.serde.annotation.Serdeable$Deserializable",  List.of("io.micronaut.serde.annotation.Serdeable")
            ,
            "io.micronaut.serde.annotation.Serdeable$Serializable",  List.of("io.micronaut.serde.annotation.Serdeable")
            ,
            "io.micronaut.serde.config.annotation.SerdeConfig",  List.of(
                "com.fasterxml.jackson.annotation.JsonPropertyOrder", 
                "io.micronaut.serde.annotation.Serdeable", 
                "io.micronaut.serde.annotation.Serdeable$Serializable", 
                "io.micronaut.serde.annotation.Serdeable$Deserializable")
        )
        
        , false, false
    );

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyItemsMetadata() {
        final Argument<List> itemsArg = Argument.of(List.class, "items", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "items"), "io.micronaut.core.annotation.Order", Map.of("value", -4), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "items"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                new AnnotationValue(
                    "jakarta.validation.constraints.NotNull", Map.of()
                    ,
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "items"), "io.micronaut.core.annotation.Order", Map.of("value", -4), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "items"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                new AnnotationValue(
                    "jakarta.validation.constraints.NotNull", Map.of()
                    ,
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",  List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint",  List.of("jakarta.validation.constraints.NotNull")), false, false), new Argument[]{ Argument.of(io.micronaut.kubernetes.client.openapi.model.V1PriorityLevelConfiguration.class, "E", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation")), false, false), Argument.ZERO_ARGUMENTS)});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(itemsArg, itemsArg, itemsArg, 0, 1, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyApiVersionMetadata() {
        final Argument<String> apiVersionArg = Argument.of(String.class, "apiVersion", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "apiVersion"), "io.micronaut.core.annotation.Order", Map.of("value", -3), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "apiVersion"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "apiVersion"), "io.micronaut.core.annotation.Order", Map.of("value", -3), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "apiVersion"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(apiVersionArg, apiVersionArg, apiVersionArg, 2, 3, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyKindMetadata() {
        final Argument<String> kindArg = Argument.of(String.class, "kind", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "kind"), "io.micronaut.core.annotation.Order", Map.of("value", -2), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "kind"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "kind"), "io.micronaut.core.annotation.Order", Map.of("value", -2), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "kind"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(kindArg, kindArg, kindArg, 4, 5, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMetadataMetadata() {
        final Argument<V1ListMeta> metadataArg = Argument.of(V1ListMeta.class, "metadata", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadata"), "io.micronaut.core.annotation.Order", Map.of("value", -1), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "metadata"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadata"), "io.micronaut.core.annotation.Order", Map.of("value", -1), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "metadata"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal",  List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(metadataArg, metadataArg, metadataArg, 6, 7, -1, false, true);
    }

    public $V1PriorityLevelConfigurationList$Introspection() {
        super(V1PriorityLevelConfigurationList.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((V1PriorityLevelConfigurationList) bean).getItems();
            case 1:
                ((V1PriorityLevelConfigurationList) bean).setItems((List) value);
                return null;
            case 2:
                return ((V1PriorityLevelConfigurationList) bean).getApiVersion();
            case 3:
                ((V1PriorityLevelConfigurationList) bean).setApiVersion((String) value);
                return null;
            case 4:
                return ((V1PriorityLevelConfigurationList) bean).getKind();
            case 5:
                ((V1PriorityLevelConfigurationList) bean).setKind((String) value);
                return null;
            case 6:
                return ((V1PriorityLevelConfigurationList) bean).getMetadata();
            case 7:
                ((V1PriorityLevelConfigurationList) bean).setMetadata((V1ListMeta) value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(V1PriorityLevelConfigurationList.class, "getItems");
            case 1:
                return ReflectionUtils.getRequiredMethod(V1PriorityLevelConfigurationList.class, "setItems", List.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(V1PriorityLevelConfigurationList.class, "getApiVersion");
            case 3:
                return ReflectionUtils.getRequiredMethod(V1PriorityLevelConfigurationList.class, "setApiVersion", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(V1PriorityLevelConfigurationList.class, "getKind");
            case 5:
                return ReflectionUtils.getRequiredMethod(V1PriorityLevelConfigurationList.class, "setKind", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(V1PriorityLevelConfigurationList.class, "getMetadata");
            case 7:
                return ReflectionUtils.getRequiredMethod(V1PriorityLevelConfigurationList.class, "setMetadata", V1ListMeta.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
        switch (annotationType.getName()) {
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
    public Collection getIndexedProperties(Class annotationType) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Constraint":
                return getBeanPropertiesIndexedSubset(constraintIndexes);
            case "jakarta.validation.Valid":
                return getBeanPropertiesIndexedSubset(validIndexes);
        }
        return List.of();
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new V1PriorityLevelConfigurationList((List) args[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }



/**
 * @return The class annotation value for 'com.fasterxml.jackson.annotation.JsonPropertyOrder'
 */
private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonPropertyOrderClassValue() {
    try {
        return new AnnotationClassValue<>(JsonPropertyOrder.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonPropertyOrder");
    }
}

/**
 * @return The class annotation value for 'PropertyOrder'
 */
private static final io.micronaut.core.annotation.AnnotationClassValue loadPropertyOrderClassValue() {
    try {
        return new AnnotationClassValue<>(PropertyOrder.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("PropertyOrder");
    }
}

/**
 * @return The class annotation value for 'io.micronaut.serde.annotation.Serdeable'
 */
private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeableClassValue() {
    try {
        return new AnnotationClassValue<>(Serdeable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
}

/**
 * @return The class annotation value for 'io.micronaut.serde.config.naming.IdentityStrategy'
 */
private static final io.micronaut.core.annotation.AnnotationClassValue loadIdentityStrategyClassValue() {
    try {
        return new AnnotationClassValue<>(IdentityStrategy.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
}

/**
 * @return The class annotation value for 'com.fasterxml.jackson.annotation.JacksonAnnotation'
 */
private static final io.micronaut.core.annotation.AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
        return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
}

/**
 * @return The class annotation value for 'io.micronaut.serde.config.annotation.SerdeConfig'
 */
private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeConfigClassValue() {
    try {
        return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
}

/**
 * @return The class annotation value for 'io.micronaut.serde.annotation.Serdeable$Serializable'
 */
private static final io.micronaut.core.annotation.AnnotationClassValue loadSerializableClassValue() {
    try {
        return new AnnotationClassValue<>(Serdeable.Serializable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
}

/**
 * @return The class annotation value for 'io.micronaut.serde.Serializer'
 */
private static final io.micronaut.core.annotation.AnnotationClassValue loadSerializerClassValue() {
    try {
        return new AnnotationClassValue<>(Serializer.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
}

/**
 * @return The class annotation value for 'io.micronaut.serde.annotation.Serdeable$Deserializable'
 */
private static final io.micronaut.core.annotation.AnnotationClassValue loadDeserializableClassValue() {
    try {
        return new AnnotationClassValue<>(Serdeable.Deserializable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
}

/**
 * @return The class annotation value for 'io.micronaut.serde.Deserializer'
 */
private static final io.micronaut.core.annotation.AnnotationClassValue loadDeserializerClassValue() {
    try {
        return new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
}

/**
 * @return The class annotation value for 'jakarta.validation.Valid'
 */
private static final io.micronaut.core.annotation.AnnotationClassValue loadValidClassValue() {
    try {
        return new AnnotationClassValue<>(Valid.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("jakarta.validation.Valid");
    }
}

/**
 * @return The class annotation value for 'jakarta.validation.constraints.NotNull'
 */
private static final io.micronaut.core.annotation.AnnotationClassValue loadNotNullClassValue() {
    try {
        return new AnnotationClassValue<>(NotNull.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
    }
}

/**
 * @return The class annotation value for 'jakarta.validation.Constraint'
 */
private static final io.micronaut.core.annotation.AnnotationClassValue loadConstraintClassValue() {
    try {
        return new AnnotationClassValue<>(Constraint.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("jakarta.validation.Constraint");
    }
}

/**
 * @return The class annotation value for 'com.fasterxml.jackson.annotation.JsonProperty'
 */
private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonPropertyClassValue() {
    try {
        return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
}

/**
 * @return The class annotation value for 'com.fasterxml.jackson.annotation.JsonInclude'
 */
private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonIncludeClassValue() {
    try {
        return new AnnotationClassValue<>(JsonInclude.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonInclude");
    }
}

/**
 * @return The class annotation value for 'java.lang.Void'
 */
private static final io.micronaut.core.annotation.AnnotationClassValue loadVoidClassValue() {
    try {
        return new AnnotationClassValue<>(java.lang.Void.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("java.lang.Void");
    }
}

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyOrderClassValue(), Map.of(
            "alphabetic", false,
            "value", new String[0]
        ));
        DefaultAnnotationMetadata.registerAnnotationType(loadPropertyOrderClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClassValue(), Map.of(
            "naming", loadIdentityStrategyClassValue(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerializableClassValue(), Map.of(
            "naming", loadIdentityStrategyClassValue(),
            "using", loadSerializerClassValue(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadDeserializableClassValue(), Map.of(
            "naming", loadIdentityStrategyClassValue(),
            "using", loadDeserializerClassValue(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), Map.of(
            "groups", new AnnotationClassValue[0],
            "message", "{jakarta.validation.constraints.NotNull.message}",
            "payload", new AnnotationClassValue[0]
        ));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of(
            "access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIncludeClassValue(), Map.of(
            "content", "ALWAYS",
            "contentFilter", loadVoidClassValue(),
            "value", "ALWAYS",
            "valueFilter", loadVoidClassValue()
        ));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
    }
}
