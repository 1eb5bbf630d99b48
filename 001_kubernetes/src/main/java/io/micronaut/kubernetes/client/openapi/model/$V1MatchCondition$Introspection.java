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
 * Bean introspection metadata for {@link io.micronaut.kubernetes.client.openapi.model.V1MatchCondition}.
 */
@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1MatchCondition$Introspection")
@SuppressWarnings("unchecked")
public final class $V1MatchCondition$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    /**
     * Constructor arguments.
     */
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "expression"), 
        Argument.of(String.class, "name")
    };
    
    /**
     * Property references.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    private static final int[] CONSTRAINT_INDEXES = new int[] { 0, 1 };
    
    /**
     * The introspection annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(jsonPropertyOrderClass().getName(), Map.of(AnnotationMetadata.VALUE_MEMBER, new String[] {"expression", "name"}), propertyOrderClass().getName(), Map.of(AnnotationMetadata.VALUE_MEMBER, new String[] {"expression", "name"}), io.micronaut.core.annotation.Introspected.class.getName(), Map.of("indexed", new AnnotationValue[] {
            new AnnotationValue<>(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation", new AnnotationClassValue[] {(constraintClass())}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<>(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation", new AnnotationClassValue[] {(validClass())}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
        }), serdeableClass().getName(), Map.of(), serdeConfigClass().getName(), Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")),
        Map.of(jacksonAnnotationClass().getName(), Map.of(), (io.micronaut.core.annotation.Internal.class.getName()), Map.of(), (io.micronaut.core.annotation.Introspected.class.getName()), Map.of(), (io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName()), Map.of(), (io.micronaut.serde.annotation.Serdeable.Serializable.class.getName()), Map.of(), serdeConfigClass().getName(), Map.of()),
        Map.of(jacksonAnnotationClass().getName(), Map.of(), (io.micronaut.core.annotation.Internal.class.getName()), Map.of(), (io.micronaut.core.annotation.Introspected.class.getName()), Map.of(), (io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName()), Map.of(), (io.micronaut.serde.annotation.Serdeable.Serializable.class.getName()), Map.of(), serdeConfigClass().getName(), Map.of()),
        Map.of(propertyOrderClass().getName(), Map.of(AnnotationMetadata.VALUE_MEMBER, new String[] {"expression", "name"}), jsonPropertyOrderClass().getName(), Map.of(AnnotationMetadata.VALUE_MEMBER, new String[] {"expression", "name"}), io.micronaut.core.annotation.Introspected.class.getName(), Map.of("indexed", new AnnotationValue[] {
            new AnnotationValue<>(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation", new AnnotationClassValue[] {(constraintClass())}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<>(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation", new AnnotationClassValue[] {(validClass())}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
        }), serdeableClass().getName(), Map.of(), serdeConfigClass().getName(), Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")),
        Map.of(jacksonAnnotationClass().getName(), List.of(jsonPropertyOrderClass().getName()), (io.micronaut.core.annotation.Internal.class.getName()), List.of(serdeConfigClass().getName(), "io.micronaut.inject.validation.RequiresValidation"), (io.micronaut.core.annotation.Introspected.class.getName()), List.of(serdeableClass().getName(), (serializableClass()).getName(), (deserializableClass()).getName()), (io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName()), List.of(serdeableClass().getName()), (io.micronaut.serde.annotation.Serdeable.Serializable.class.getName()), List.of(serdeableClass().getName()), serdeConfigClass().getName(), List.of(jsonPropertyOrderClass().getName(), serdeableClass().getName(), (serializableClass()).getName(), (deserializableClass()).getName()))
        , false, false
    );
    
    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{expressionPropertyMetadata(), namePropertyMetadata()};
        DefaultAnnotationMetadata.registerAnnotationDefaults((jsonPropertyOrderClass()), Map.of("alphabetic", false, AnnotationMetadata.VALUE_MEMBER, new String[0]));
        DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults((serdeableClass()), Map.of("naming", (identityStrategyClass()), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults((serializableClass()), Map.of("naming", (identityStrategyClass()), "using", (serializerClass()), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults((deserializableClass()), Map.of("naming", (identityStrategyClass()), "using", (deserializerClass()), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults((notNullClass()), Map.of("groups", new AnnotationClassValue[0], "message", ("{jakarta.validation.constraints.NotNull.message}"), "payload", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults((jsonPropertyClass()), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
        
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    }
    
    /**
     * Creates the {@link AbstractInitializableBeanIntrospection.BeanPropertyRef} for the expression property.
     *
     * @return The property reference for the expression field.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef expressionPropertyMetadata() {
        final Argument<String> expression = Argument.of(String.class, "expression", new DefaultAnnotationMetadata(
            Map.of(jsonPropertyClass().getName(), Map.of(AnnotationMetadata.VALUE_MEMBER, "expression"), (io.micronaut.core.annotation.Order.class.getName()), Map.of(AnnotationMetadata.VALUE_MEMBER, -2), serdeConfigClass().getName(), Map.of("property", "expression"), (io.micronaut.validation.annotation.ValidatedElement.class.getName()), Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of(AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[] {
                new AnnotationValue<>(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            })),
            Map.of(jacksonAnnotationClass().getName(), Map.of(), (io.micronaut.core.annotation.Internal.class.getName()), Map.of(), serdeConfigClass().getName(), Map.of(), constraintClass().getName(), Map.of("validatedBy", new AnnotationClassValue[0])),
            Map.of(jacksonAnnotationClass().getName(), Map.of(), (io.micronaut.core.annotation.Internal.class.getName()), Map.of(), serdeConfigClass().getName(), Map.of(), constraintClass().getName(), Map.of("validatedBy", new AnnotationClassValue[0])),
            Map.of(jsonPropertyClass().getName(), Map.of(AnnotationMetadata.VALUE_MEMBER, "expression"), (io.micronaut.core.annotation.Order.class.getName()), Map.of(AnnotationMetadata.VALUE_MEMBER, -2), serdeConfigClass().getName(), Map.of("property", "expression"), (io.micronaut.validation.annotation.ValidatedElement.class.getName()), Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of(AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[] {
                new AnnotationValue<>(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            })),
            Map.of(jacksonAnnotationClass().getName(), List.of(jsonPropertyClass().getName()), (io.micronaut.core.annotation.Internal.class.getName()), List.of(io.micronaut.validation.annotation.ValidatedElement.class.getName(), "io.micronaut.inject.validation.RequiresValidation", serdeConfigClass().getName()), serdeConfigClass().getName(), List.of(jsonPropertyClass().getName()), constraintClass().getName(), List.of("jakarta.validation.constraints.NotNull"))
            ,false,false
        ), null);
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            expression, // Argument
            expression,
            expression,
            0, // Getter
            1, // Setter
            -1,
            false,
            true
        );
    }
    
    /**
     * Creates the {@link AbstractInitializableBeanIntrospection.BeanPropertyRef} for the name property.
     *
     * @return The property reference for the name field.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyMetadata() {
        final Argument<String> name = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            Map.of(jsonPropertyClass().getName(), Map.of(AnnotationMetadata.VALUE_MEMBER, "name"), (io.micronaut.core.annotation.Order.class.getName()), Map.of(AnnotationMetadata.VALUE_MEMBER, -1), serdeConfigClass().getName(), Map.of("property", "name"), (io.micronaut.validation.annotation.ValidatedElement.class.getName()), Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of(AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[] {
                new AnnotationValue<>(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            })),
            Map.of(jacksonAnnotationClass().getName(), Map.of(), (io.micronaut.core.annotation.Internal.class.getName()), Map.of(), serdeConfigClass().getName(), Map.of(), constraintClass().getName(), Map.of("validatedBy", new AnnotationClassValue[0])),
            Map.of(jacksonAnnotationClass().getName(), Map.of(), (io.micronaut.core.annotation.Internal.class.getName()), Map.of(), serdeConfigClass().getName(), Map.of(), constraintClass().getName(), Map.of("validatedBy", new AnnotationClassValue[0])),
            Map.of(jsonPropertyClass().getName(), Map.of(AnnotationMetadata.VALUE_MEMBER, "name"), (io.micronaut.core.annotation.Order.class.getName()), Map.of(AnnotationMetadata.VALUE_MEMBER, -1), serdeConfigClass().getName(), Map.of("property", "name"), (io.micronaut.validation.annotation.ValidatedElement.class.getName()), Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of(AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[] {
                new AnnotationValue<>(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            })),
            Map.of(jacksonAnnotationClass().getName(), List.of(jsonPropertyClass().getName()), (io.micronaut.core.annotation.Internal.class.getName()), List.of(io.micronaut.validation.annotation.ValidatedElement.class.getName(), "io.micronaut.inject.validation.RequiresValidation", serdeConfigClass().getName()), serdeConfigClass().getName(), List.of(jsonPropertyClass().getName()), constraintClass().getName(), List.of("jakarta.validation.constraints.NotNull"))
            ,false,false
        ), null);
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            name, // Argument
            name,
            name,
            2, // Getter
            3, // Setter
            -1,
            false,
            true
        );
    }
    
    /**
     * Default constructor.
     */
    public $V1MatchCondition$Introspection() {
        super(io.micronaut.kubernetes.client.openapi.model.V1MatchCondition.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }
    
    @Override
    protected final Object dispatchOne(int param0Index, Object param1, Object param2) {
        switch (param0Index) {
            case 0: return ((V1MatchCondition) param1).getExpression();
            case 1: ((V1MatchCondition) param1).setExpression((String) param2);
                return null;
            case 2: return ((V1MatchCondition) param1).getName();
            case 3: ((V1MatchCondition) param1).setName((String) param2);
                return null;
            default: throw unknownDispatchAtIndexException(param0Index);
        }
    }
    
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(V1MatchCondition.class, "getExpression");
            case 1: return ReflectionUtils.getRequiredMethod(V1MatchCondition.class, "setExpression", String.class);
            case 2: return ReflectionUtils.getRequiredMethod(V1MatchCondition.class, "getName");
            case 3: return ReflectionUtils.getRequiredMethod(V1MatchCondition.class, "setName", String.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    public BeanProperty findIndexedProperty(Class annotationType, String value) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Constraint":
                if (value == null)  {
                    return getPropertyByIndex(1);
                }
            default:
        }
        return null;
    }
    
    @Override
    public Collection getIndexedProperties(Class annotationType) {
        return switch (annotationType.getName()) {
            case "jakarta.validation.Constraint" -> (Collection) getBeanPropertiesIndexedSubset(CONSTRAINT_INDEXES);
            default -> List.of();
        };
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new V1MatchCondition((String) argumentValues[0], (String) argumentValues[1]);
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
    private static final AnnotationClassValue serializableClass() {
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
    private static final AnnotationClassValue deserializableClass() {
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
    private static final AnnotationClassValue notNullClass() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }
    private static final AnnotationClassValue constraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    private static final AnnotationClassValue validClass() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
}
