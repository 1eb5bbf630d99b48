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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import unnamed.PropertyOrder;

/**
 * Bean introspection for {@link io.micronaut.kubernetes.client.openapi.model.V1IngressRule}.
 */
@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1IngressRule$Introspection")
public final class $V1IngressRule$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

    private static final int[] INDEX_1 = new int[]{1};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // Declared annotations
        Map.of("PropertyOrder", Map.of("value", new String[] {"host","http"}),
            jsonPropertyOrderClass().getName(), Map.of("value", new String[] {"host","http"}),
            "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation", new AnnotationClassValue[]{constraintClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation", new AnnotationClassValue[]{validClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            serdeableClass().getName(), Map.of(),
            serdeConfigClass().getName(), Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {"INCLUDE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {"INCLUDE"}, "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")),
        // Declared stereotypes
        Map.of(jacksonAnnotationClass().getName(), Map.of(),
            io.micronaut.core.annotation.Internal.class.getName(), Map.of(),
            io.micronaut.core.annotation.Introspected.class.getName(), Map.of(),
            serdeableDeserializableClass().getName(), Map.of(),
            serdeableSerializableClass().getName(), Map.of(),
            serdeConfigClass().getName(), Map.of()),
        // All stereotypes
        Map.of(jacksonAnnotationClass().getName(), Map.of(),
            io.micronaut.core.annotation.Internal.class.getName(), Map.of(),
            io.micronaut.core.annotation.Introspected.class.getName(), Map.of(),
            serdeableDeserializableClass().getName(), Map.of(),
            serdeableSerializableClass().getName(), Map.of(),
            serdeConfigClass().getName(), Map.of()),
        // All annotations
        Map.of("PropertyOrder", Map.of("value", new String[]{"host","http"}),
            jsonPropertyOrderClass().getName(), Map.of("value", new String[]{"host","http"}),
            "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation", new AnnotationClassValue[]{constraintClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation", new AnnotationClassValue[]{validClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            serdeableClass().getName(), Map.of(),
            serdeConfigClass().getName(), Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {"INCLUDE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {"INCLUDE"}, "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")),
        // Annotations by stereotype
        Map.of(jacksonAnnotationClass().getName(), List.of(new String[]{jsonPropertyOrderClass().getName()}),
            io.micronaut.core.annotation.Internal.class.getName(), List.of(new String[]{serdeConfigClass().getName(),"io.micronaut.inject.validation.RequiresValidation"}),
            io.micronaut.core.annotation.Introspected.class.getName(), List.of(new String[]{serdeableClass().getName(),serdeableSerializableClass().getName(),serdeableDeserializableClass().getName()}),
            serdeableDeserializableClass().getName(), List.of(new String[]{serdeableClass().getName()}),
            serdeableSerializableClass().getName(), List.of(new String[]{serdeableClass().getName()}),
            serdeConfigClass().getName(), List.of(new String[]{jsonPropertyOrderClass().getName(),serdeableClass().getName(),serdeableSerializableClass().getName(),serdeableDeserializableClass().getName()})),
        false,
        false
    );

    static {
        
        PROPERTIES_REFERENCES = new BeanPropertyRef[] { hostPropertyMetadata(), httpPropertyMetadata() };
        

        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyOrderClass(), Map.of("alphabetic", false, "value", new String[] {}));
        
        DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClass());
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClass(), Map.of("content", "ALWAYS", "contentFilter", voidClass(), "value", "ALWAYS", "valueFilter", voidClass()));

        DefaultAnnotationMetadata.registerAnnotationType(validClass());
    }

    private static BeanPropertyRef hostPropertyMetadata() {
        Argument<String> arg = Argument.of(String.class, "host",
            new DefaultAnnotationMetadata(
    
                Map.of(jsonIncludeClass().getName(), Map.of("value", "USE_DEFAULTS"),
                    jsonPropertyClass().getName(), Map.of("value", "host"),
                    "io.micronaut.core.annotation.Order", Map.of("value", -2),
                    serdeConfigClass().getName(), Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "host"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(jacksonAnnotationClass().getName(), Map.of(),
                    io.micronaut.core.annotation.Internal.class.getName(), Map.of(),
                    serdeConfigClass().getName(), Map.of()),
                Map.of(jacksonAnnotationClass().getName(), Map.of(),
                    io.micronaut.core.annotation.Internal.class.getName(), Map.of(),
                    serdeConfigClass().getName(), Map.of()),
                Map.of(jsonIncludeClass().getName(), Map.of("value", "USE_DEFAULTS"),
                    jsonPropertyClass().getName(), Map.of("value", "host"),
                    "io.micronaut.core.annotation.Order", Map.of("value", -2),
                    serdeConfigClass().getName(), Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "host"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(jacksonAnnotationClass().getName(), List.of(new String[]{jsonPropertyClass().getName(),jsonIncludeClass().getName()}),
                    io.micronaut.core.annotation.Internal.class.getName(), List.of(new String[]{serdeConfigClass().getName()}),
                    serdeConfigClass().getName(), List.of(new String[]{jsonPropertyClass().getName(),jsonIncludeClass().getName()})),
                false,
                false
            ),
            null
        );
        return new BeanPropertyRef(
            arg,
            arg, 
    
            arg, 
            0,
            1,
            -1,
            false,
            true
        );
    }
    private static BeanPropertyRef httpPropertyMetadata() {
        Argument<V1HTTPIngressRuleValue> arg = Argument.of(V1HTTPIngressRuleValue.class, "http",
            new DefaultAnnotationMetadata(
    
                Map.of(jsonIncludeClass().getName(), Map.of("value", "USE_DEFAULTS"),
                    jsonPropertyClass().getName(), Map.of("value", "http"),
                    "io.micronaut.core.annotation.Order", Map.of("value", -1),
                    serdeConfigClass().getName(), Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "http"),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.annotation.Nullable", Map.of(),
                    Valid.class.getName(), Map.of()),
                Map.of(jacksonAnnotationClass().getName(), Map.of(),
                    io.micronaut.core.annotation.Internal.class.getName(), Map.of(),
                    serdeConfigClass().getName(), Map.of()),
                Map.of(jacksonAnnotationClass().getName(), Map.of(),
                    io.micronaut.core.annotation.Internal.class.getName(), Map.of(),
                    serdeConfigClass().getName(), Map.of()),
                Map.of(jsonIncludeClass().getName(), Map.of("value", "USE_DEFAULTS"),
                    jsonPropertyClass().getName(), Map.of("value", "http"),
                    "io.micronaut.core.annotation.Order", Map.of("value", -1),
                    serdeConfigClass().getName(), Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "http"),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.annotation.Nullable", Map.of(),
                    Valid.class.getName(), Map.of()),
                Map.of(jacksonAnnotationClass().getName(), List.of(new String[]{jsonPropertyClass().getName(),jsonIncludeClass().getName()}),
                    io.micronaut.core.annotation.Internal.class.getName(), List.of(new String[]{"io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation",serdeConfigClass().getName()}),
                    serdeConfigClass().getName(), List.of(new String[]{jsonPropertyClass().getName(),jsonIncludeClass().getName()})),
                false,
                false
            ),
            null
        );
        return new BeanPropertyRef(
            arg,
            arg, 
    
            arg, 
            2,
            3,
            -1,
            false,
            true
        );
    }
    /**
     * Default constructor.
     */
    public $V1IngressRule$Introspection() {
        super(V1IngressRule.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((V1IngressRule) target).getHost();
            case 1:
                ((V1IngressRule) target).setHost((String) value);
                return null;
            case 2:
                return ((V1IngressRule) target).getHttp();
            case 3:
                ((V1IngressRule) target).setHttp((V1HTTPIngressRuleValue) value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * @return The target method by the given index.
     */
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(V1IngressRule.class, "getHost");
            case 1:
                return ReflectionUtils.getRequiredMethod(V1IngressRule.class, "setHost", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(V1IngressRule.class, "getHttp");
            case 3:
                return ReflectionUtils.getRequiredMethod(V1IngressRule.class, "setHttp", V1HTTPIngressRuleValue.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Collection getIndexedProperties(Class annotation) {
        switch (annotation.getName()) {
            case "jakarta.validation.Valid": return getBeanPropertiesIndexedSubset(INDEX_1);
            default: return List.of();
        }
    }

    @Override
    public BeanProperty findIndexedProperty(Class annotation,
            String annotationMember) {
        switch (annotation.getName()) {
            case "jakarta.validation.Valid": if (annotationMember == null) { return getPropertyByIndex(1); }// member http
            default: return null;
        }
    }
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    @Override
    public Object instantiate()  {
        return new V1IngressRule();
    }
    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new V1IngressRule();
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
            return new AnnotationClassValue(JsonPropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }

    private static final AnnotationClassValue propertyOrderClass() {
        try {
            return new AnnotationClassValue(PropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("PropertyOrder");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue jsonIncludeClass() {
        try {
            return new AnnotationClassValue(JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue validClass() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    private static final AnnotationClassValue constraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

}
