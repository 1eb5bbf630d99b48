package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import unnamed.PropertyOrder;

@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1QueuingConfiguration$Introspection")
@SuppressWarnings({
    "unchecked", "rawtypes", "Duplicates", "deprecation", "Convert2Diamond", "FieldCanBeLocal"
})
public final class $V1QueuingConfiguration$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection$BeanPropertyRef[] propertyReferences ;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        /* declaredAnnotations */ Map.of(
            "PropertyOrder", Map.of("value",new String[] {"handSize","queueLengthLimit","queues"}),
            "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value",new String[] {"handSize","queueLengthLimit","queues"}),
            "io.micronaut.core.annotation.Introspected", Map.of("indexed",new AnnotationValue[]{new AnnotationValue<Introspected.IndexedAnnotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[]{$V1QueuingConfiguration$Introspection.validConstraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue<Introspected.IndexedAnnotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[]{$V1QueuingConfiguration$Introspection.validClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible",false,"sourcegenDeserializerFallbackReasons",new String[] {"INCLUDE"},"sourcegenSerializerEligible",false,"sourcegenSerializerFallbackReasons",new String[] {"INCLUDE"},"sourcegenShape","DEFAULT_CONSTRUCTOR_BEAN")
        ),
        /* declaredStereotypes */ Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        /* allStereotypes */  Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        /* allAnnotations */ Map.of(
            "PropertyOrder", Map.of("value",new String[] {"handSize","queueLengthLimit","queues"}),
            "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value",new String[] {"handSize","queueLengthLimit","queues"}),
            "io.micronaut.core.annotation.Introspected", Map.of("indexed",new AnnotationValue[]{new AnnotationValue<Introspected.IndexedAnnotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[]{$V1QueuingConfiguration$Introspection.validConstraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue<Introspected.IndexedAnnotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[]{$V1QueuingConfiguration$Introspection.validClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible",false,"sourcegenDeserializerFallbackReasons",new String[] {"INCLUDE"},"sourcegenSerializerEligible",false,"sourcegenSerializerFallbackReasons",new String[] {"INCLUDE"},"sourcegenShape","DEFAULT_CONSTRUCTOR_BEAN")
        ),
        /* annotationsByStereotype */ Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")
        ),
        /* hasPropertyExpressions */ false,
        /* hasEvaluatedExpressions */ false
    );

    static {
        propertyReferences = new AbstractInitializableBeanIntrospection$BeanPropertyRef[] {
            handSizePropertyRef(),
            queueLengthLimitPropertyRef(),
            queuesPropertyRef()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $V1QueuingConfiguration$Introspection.jsonPropertyOrderClass(),
            Map.of("alphabetic",false,"value",new String[] {})
        );
        DefaultAnnotationMetadata.registerAnnotationType($V1QueuingConfiguration$Introspection.propertyOrderClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $V1QueuingConfiguration$Introspection.serdeableClass(),
            Map.of("naming",$V1QueuingConfiguration$Introspection.identityStrategyClass(),"validate",true)
        );
        DefaultAnnotationMetadata.registerAnnotationType($V1QueuingConfiguration$Introspection.jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType($V1QueuingConfiguration$Introspection.serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $V1QueuingConfiguration$Introspection.serializableClass(),
            Map.of("naming",$V1QueuingConfiguration$Introspection.identityStrategyClass(),"using",$V1QueuingConfiguration$Introspection.serializerClass(),"validate",true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $V1QueuingConfiguration$Introspection.deserializableClass(),
            Map.of("naming",$V1QueuingConfiguration$Introspection.identityStrategyClass(),"using",$V1QueuingConfiguration$Introspection.deserializerClass(),"validate",true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $V1QueuingConfiguration$Introspection.jsonPropertyClass(),
            Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $V1QueuingConfiguration$Introspection.jsonIncludeClass(),
            Map.of("content","ALWAYS","contentFilter",$V1QueuingConfiguration$Introspection.voidClass(),"value","ALWAYS","valueFilter",$V1QueuingConfiguration$Introspection.voidClass())
        );
    }

    private static AbstractInitializableBeanIntrospection$BeanPropertyRef handSizePropertyRef() {
        Argument handSizeArg = Argument.of(
            Integer.class,
            "handSize",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","handSize"),"io.micronaut.core.annotation.Order", Map.of("value",-3),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","handSize"),"jakarta.annotation.Nullable", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","handSize"),"io.micronaut.core.annotation.Order", Map.of("value",-3),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","handSize"),"jakarta.annotation.Nullable", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false
            )
            , null
        );
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(handSizeArg, handSizeArg, handSizeArg, 0, 1, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection$BeanPropertyRef queueLengthLimitPropertyRef() {
        Argument queueLengthLimitArg = Argument.of(
            Integer.class,
            "queueLengthLimit",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","queueLengthLimit"),"io.micronaut.core.annotation.Order", Map.of("value",-2),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","queueLengthLimit"),"jakarta.annotation.Nullable", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","queueLengthLimit"),"io.micronaut.core.annotation.Order", Map.of("value",-2),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","queueLengthLimit"),"jakarta.annotation.Nullable", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false
            )
            , null
        );
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(queueLengthLimitArg, queueLengthLimitArg, queueLengthLimitArg, 2, 3, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection$BeanPropertyRef queuesPropertyRef() {
        Argument queuesArg = Argument.of(
            Integer.class,
            "queues",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","queues"),"io.micronaut.core.annotation.Order", Map.of("value",-1),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","queues"),"jakarta.annotation.Nullable", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","queues"),"io.micronaut.core.annotation.Order", Map.of("value",-1),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","queues"),"jakarta.annotation.Nullable", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false
            )
            , null
        );
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(queuesArg, queuesArg, queuesArg, 4, 5, -1, false, true);
    }

    public $V1QueuingConfiguration$Introspection() {
        super(V1QueuingConfiguration.class, $ANNOTATION_METADATA, null, null, propertyReferences, null);
    }

    @Override
    protected final Object dispatchOne(int dispatchIndex, Object instance, Object argument) {
        switch (dispatchIndex) {
                case 0: return (Object) ((V1QueuingConfiguration) instance).getHandSize();

                case 1:
                    ((V1QueuingConfiguration) instance).setHandSize((Integer) argument);
                    return null;

                case 2: return (Object) ((V1QueuingConfiguration) instance).getQueueLengthLimit();

                case 3:
                    ((V1QueuingConfiguration) instance).setQueueLengthLimit((Integer) argument);
                    return null;

                case 4: return (Object) ((V1QueuingConfiguration) instance).getQueues();

                case 5:
                    ((V1QueuingConfiguration) instance).setQueues((Integer) argument);
                    return null;

        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }

    @Override
    protected Method getTargetMethodByIndex(int dispatchIndex) {
        switch (dispatchIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(V1QueuingConfiguration.class, "getHandSize");
            case 1: return ReflectionUtils.getRequiredMethod(V1QueuingConfiguration.class, "setHandSize", Integer.class);
            case 2: return ReflectionUtils.getRequiredMethod(V1QueuingConfiguration.class, "getQueueLengthLimit");
            case 3: return ReflectionUtils.getRequiredMethod(V1QueuingConfiguration.class, "setQueueLengthLimit", Integer.class);
            case 4: return ReflectionUtils.getRequiredMethod(V1QueuingConfiguration.class, "getQueues");
            case 5: return ReflectionUtils.getRequiredMethod(V1QueuingConfiguration.class, "setQueues", Integer.class);
        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }

    /**
     * @return Does the bean being introspected declare at least one constructor
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new V1QueuingConfiguration();
    }

    /**
     * @param argumentValues The arguments
     * @return The instantiated instance
     */
    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new V1QueuingConfiguration();
    }

    /**
     * @return Is this type buildable via a builder
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Does this type have a builder
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPropertyOrderClass() {
        try {
            return new AnnotationClassValue(JsonPropertyOrder.class);
        } catch(Throwable ex){
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }

    private static final AnnotationClassValue propertyOrderClass() {
        try {
            return new AnnotationClassValue(PropertyOrder.class);
        } catch(Throwable ex){
            return new AnnotationClassValue("PropertyOrder");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch(Throwable ex){
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch(Throwable ex){
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch(Throwable ex){
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch(Throwable ex){
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue serializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch(Throwable ex){
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch(Throwable ex){
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue deserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch(Throwable ex){
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch(Throwable ex){
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch(Throwable ex){
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue jsonIncludeClass() {
        try {
            return new AnnotationClassValue(JsonInclude.class);
        } catch(Throwable ex){
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch(Throwable ex){
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue validConstraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch(Throwable ex){
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue validClass() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch(Throwable ex){
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
}
