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

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * $V2ContainerResourceMetricSource Introspection
 */
@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V2ContainerResourceMetricSource$Introspection")
@SuppressWarnings("unchecked")
public final class $V2ContainerResourceMetricSource$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final Argument[] $CONSTRUCTOR = {
Argument.of(String.class,"container"),
Argument.of(String.class,"name"),
Argument.of(V2MetricTarget.class,"target")
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
containerPropertyMetadata(),
namePropertyMetadata(),
targetPropertyMetadata()
    };
    private static final int[] $INDEX_1 = {
0,1,2
    };
    private static final int[] $INDEX_2 = {
2
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("PropertyOrder",Map.of("value",new String[]{"container","name","target"}),"com.fasterxml.jackson.annotation.JsonPropertyOrder",Map.of("value",new String[]{"container","name","target"}),"io.micronaut.core.annotation.Introspected",Map.of("indexed",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue<Annotation>(
        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of("annotation",new io.micronaut.core.annotation.AnnotationClassValue<?>[]{
constraintClass()
        }),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
),new io.micronaut.core.annotation.AnnotationValue<Annotation>(
        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of("annotation",new io.micronaut.core.annotation.AnnotationClassValue<?>[]{
validClass()
        }),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
)}),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible",false,"sourcegenDeserializerFallbackReasons",new String[]{"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible",false,"sourcegenSerializerFallbackReasons",new String[]{"UNSUPPORTED_SHAPE"},"sourcegenShape","UNSUPPORTED")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("PropertyOrder",Map.of("value",new String[]{"container","name","target"}),"com.fasterxml.jackson.annotation.JsonPropertyOrder",Map.of("value",new String[]{"container","name","target"}),"io.micronaut.core.annotation.Introspected",Map.of("indexed",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue<Annotation>(
        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of("annotation",new io.micronaut.core.annotation.AnnotationClassValue<?>[]{
constraintClass()
        }),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
),new io.micronaut.core.annotation.AnnotationValue<Annotation>(
        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of("annotation",new io.micronaut.core.annotation.AnnotationClassValue<?>[]{
validClass()
        }),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
)}),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible",false,"sourcegenDeserializerFallbackReasons",new String[]{"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible",false,"sourcegenSerializerFallbackReasons",new String[]{"UNSUPPORTED_SHAPE"},"sourcegenShape","UNSUPPORTED")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
        false,
        false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyOrderClass(),
            Map.of("alphabetic",false,"value",new String[]{})
        );
        DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClass(),
            Map.of("naming",identityStrategyClass(),"validate",true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serializableClass(),
            Map.of("naming",identityStrategyClass(),"using",serializerClass(),"validate",true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            deserializableClass(),
            Map.of("naming",identityStrategyClass(),"using",deserializerClass(),"validate",true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            notNullClass(),
            Map.of("groups",new io.micronaut.core.annotation.AnnotationClassValue[]{},"message","{jakarta.validation.constraints.NotNull.message}","payload",new io.micronaut.core.annotation.AnnotationClassValue[]{})
        );
        DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClass(),
            Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false)
        );
        DefaultAnnotationMetadata.registerAnnotationType(validClass());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List")
        );
    }
    
    /**
     * Default constructor.
     */
    public $V2ContainerResourceMetricSource$Introspection() {
        super(V2ContainerResourceMetricSource.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR, $PROPERTIES_REFERENCES, null);
    }
    
    @Override
    protected final Object dispatchOne(int dispatchIndex, Object instance, Object arg) {
        switch(dispatchIndex) {
case 0:
    return ((V2ContainerResourceMetricSource)instance).getContainer();
case 1:
    ((V2ContainerResourceMetricSource)instance).setContainer((String)arg);
    return null;
case 2:
    return ((V2ContainerResourceMetricSource)instance).getName();
case 3:
    ((V2ContainerResourceMetricSource)instance).setName((String)arg);
    return null;
case 4:
    return ((V2ContainerResourceMetricSource)instance).getTarget();
case 5:
    ((V2ContainerResourceMetricSource)instance).setTarget((V2MetricTarget)arg);
    return null;
default:
throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }
    
    @Override
    protected Method getTargetMethodByIndex(int dispatchIndex) {
        switch(dispatchIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(V2ContainerResourceMetricSource.class, "getContainer" 
, new Class[]{ 
            });
case 1: return ReflectionUtils.getRequiredMethod(V2ContainerResourceMetricSource.class, "setContainer" 
, new Class[]{ 
String.class
            });
case 2: return ReflectionUtils.getRequiredMethod(V2ContainerResourceMetricSource.class, "getName" 
, new Class[]{ 
            });
case 3: return ReflectionUtils.getRequiredMethod(V2ContainerResourceMetricSource.class, "setName" 
, new Class[]{ 
String.class
            });
case 4: return ReflectionUtils.getRequiredMethod(V2ContainerResourceMetricSource.class, "getTarget" 
, new Class[]{ 
            });
case 5: return ReflectionUtils.getRequiredMethod(V2ContainerResourceMetricSource.class, "setTarget" 
, new Class[]{ 
V2MetricTarget.class
            });
default:
throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    public BeanProperty findIndexedProperty(Class annotationType, String member) {
            switch (annotationType.getName()) {
case "jakarta.validation.Constraint":
    if (member == null)
        return (BeanProperty)this.getPropertyByIndex(2);
    break;
case "jakarta.validation.Valid":
    if (member == null)
        return (BeanProperty)this.getPropertyByIndex(2);
    break;
            }
        return null;
}

    @Override
    public Collection getIndexedProperties(Class annotationType) {
            switch (annotationType.getName()) {
case "jakarta.validation.Constraint":
    return this.getBeanPropertiesIndexedSubset($INDEX_1);
case "jakarta.validation.Valid":
    return this.getBeanPropertiesIndexedSubset($INDEX_2);
            }
        return List.of();
    }
    
    /**
     * Does this bean have an instantiate constructor.
     *
     * @return True if it does
     */
    @Override
    protected boolean hasConstructor() { 
        return true;
    }   
    
    /**
     * Dispatch the method to instantiate an instance of the bean.
     *
     * @param args The arguments to the instantiate method
     *

     * @return An instance of the bean
     */
    @Override
    protected Object instantiateInternal(Object[] args) {
        return new V2ContainerResourceMetricSource(
(String)args[0],
(String)args[1],
(V2MetricTarget)args[2]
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
    

    private static final AnnotationClassValue jsonPropertyOrderClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonPropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }

    private static final AnnotationClassValue propertyOrderClass() {
        try {
            return new AnnotationClassValue<>(unnamed.PropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("PropertyOrder");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue serializableClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue deserializableClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue notNullClass() {
        try {
            return new AnnotationClassValue<>(jakarta.validation.constraints.NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
        }
    }

    private static final AnnotationClassValue constraintClass() {
        try {
            return new AnnotationClassValue<>(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue validClass() {
        try {
            return new AnnotationClassValue<>(jakarta.validation.Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Valid");
        }
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef containerPropertyMetadata() {
        Argument containerArg = Argument.of(String.class, "container", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","container"),"io.micronaut.core.annotation.Order",Map.of("value",-3),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","container"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new AnnotationValue<Annotation>(
                "jakarta.validation.constraints.NotNull",
                Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new io.micronaut.core.annotation.AnnotationClassValue[]{})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new io.micronaut.core.annotation.AnnotationClassValue[]{})),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","container"),"io.micronaut.core.annotation.Order",Map.of("value",-3),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","container"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new AnnotationValue<Annotation>(
                "jakarta.validation.constraints.NotNull",
                Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),
            false,
            false
        ),
        null
);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<V2ContainerResourceMetricSource, String>(
            
            containerArg,
            containerArg,
            containerArg,
            0, // getter
            1, // setter
            -1, // field,
            false,
            true
            );
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyMetadata() {
        Argument nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","name"),"io.micronaut.core.annotation.Order",Map.of("value",-2),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","name"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new AnnotationValue<Annotation>(
                "jakarta.validation.constraints.NotNull",
                Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new io.micronaut.core.annotation.AnnotationClassValue[]{})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new io.micronaut.core.annotation.AnnotationClassValue[]{})),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","name"),"io.micronaut.core.annotation.Order",Map.of("value",-2),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","name"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new AnnotationValue<Annotation>(
                "jakarta.validation.constraints.NotNull",
                Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),
            false,
            false
        ),
        null
);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<V2ContainerResourceMetricSource, String>(
            
            nameArg,
            nameArg,
            nameArg,
            2, // getter
            3, // setter
            -1, // field,
            false,
            true
            );
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef targetPropertyMetadata() {
        Argument targetArg = Argument.of(V2MetricTarget.class, "target", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","target"),"io.micronaut.core.annotation.Order",Map.of("value",-1),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","target"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new AnnotationValue<Annotation>(
                "jakarta.validation.constraints.NotNull",
                Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new io.micronaut.core.annotation.AnnotationClassValue[]{})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new io.micronaut.core.annotation.AnnotationClassValue[]{})),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","target"),"io.micronaut.core.annotation.Order",Map.of("value",-1),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","target"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new AnnotationValue<Annotation>(
                "jakarta.validation.constraints.NotNull",
                Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),
            false,
            false
        ),
        null
);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<V2ContainerResourceMetricSource, V2MetricTarget>(
            
            targetArg,
            targetArg,
            targetArg,
            4, // getter
            5, // setter
            -1, // field,
            false,
            true
            );
    }

}
