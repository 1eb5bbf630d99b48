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

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import unnamed.PropertyOrder;

/**
 * $V1LimitedPriorityLevelConfiguration - Bean introspection
 *
 *
 */
@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1LimitedPriorityLevelConfiguration$Introspection")
public final class $V1LimitedPriorityLevelConfiguration$Introspection extends AbstractInitializableBeanIntrospectionAndReference<io.micronaut.kubernetes.client.openapi.model.V1LimitedPriorityLevelConfiguration> {

    /*
     * Property references
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    /*
     * Property indexes
     */
    private static final int[] INDEX_1 = {2};

    /*
     * Annotation metadata
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        /* Declared Annotations */
        Map.of(
            "PropertyOrder", Map.of(
            "value", new String[]{
                "borrowingLimitPercent",
                "lendablePercent",
                "limitResponse",
                "nominalConcurrencyShares"
        }),
            "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of(
            "value", new String[]{
                "borrowingLimitPercent",
                "lendablePercent",
                "limitResponse",
                "nominalConcurrencyShares"
        }),
            "io.micronaut.core.annotation.Introspected", Map.of(
            "indexed", new AnnotationValue[]{
                    new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                        "annotation", new AnnotationClassValue[]{
                            loadConstraintClass()
                        }
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                        "annotation", new AnnotationClassValue[]{
                            loadValidClass()
                        }
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "sourcegenDeserializerEligible", false,
            "sourcegenDeserializerFallbackReasons", new String[]{
                "INCLUDE"
        },
            "sourcegenSerializerEligible", false,
            "sourcegenSerializerFallbackReasons", new String[]{
                "INCLUDE"
        },
            "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")
    ),
        /* Declared Stereotypes */
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
            "io.micronaut.core.annotation.Internal", Map.of(
    ),
            "io.micronaut.core.annotation.Introspected", Map.of(
    ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
    ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
    ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )
    ),
        /* All Stereotypes */
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
            "io.micronaut.core.annotation.Internal", Map.of(
    ),
            "io.micronaut.core.annotation.Introspected", Map.of(
    ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
    ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
    ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )
    ),
        /* All Annotations */
        Map.of(
            "PropertyOrder", Map.of(
            "value", new String[]{
                "borrowingLimitPercent",
                "lendablePercent",
                "limitResponse",
                "nominalConcurrencyShares"
        }),
            "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of(
            "value", new String[]{
                "borrowingLimitPercent",
                "lendablePercent",
                "limitResponse",
                "nominalConcurrencyShares"
        }),
            "io.micronaut.core.annotation.Introspected", Map.of(
            "indexed", new AnnotationValue[]{
                    new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                        "annotation", new AnnotationClassValue[]{
                            loadConstraintClass()
                        }
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                        "annotation", new AnnotationClassValue[]{
                            loadValidClass()
                        }
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "sourcegenDeserializerEligible", false,
            "sourcegenDeserializerFallbackReasons", new String[]{
                "INCLUDE"
        },
            "sourcegenSerializerEligible", false,
            "sourcegenSerializerFallbackReasons", new String[]{
                "INCLUDE"
        },
            "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")
    ),
        /* Annotations By Stereotype */
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonPropertyOrder"
    ),
            "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            "io.micronaut.inject.validation.RequiresValidation"
    ),
            "io.micronaut.core.annotation.Introspected", List.of(
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable"
    ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
            "io.micronaut.serde.annotation.Serdeable"
    ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
            "io.micronaut.serde.annotation.Serdeable"
    ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonPropertyOrder",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable"
    )
    ),
        false, false
    );

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            $property$borrowingLimitPercent$metadata(),
            $property$lendablePercent$metadata(),
            $property$limitResponse$metadata(),
            $property$nominalConcurrencyShares$metadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPropertyOrderClass(),
            Map.of(
                "alphabetic", false,
                "value", new String[]{

        })
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadPropertyOrderClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableClass(),
            Map.of(
                "naming", loadIdentityStrategyClass(),
                "validate", true
        )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(
                loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableSerializableClass(),
            Map.of(
                "naming", loadIdentityStrategyClass(),
                "using", loadSerializerClass(),
                "validate", true
        )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableDeserializableClass(),
            Map.of(
                "naming", loadIdentityStrategyClass(),
                "using", loadDeserializerClass(),
                "validate", true
        )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPropertyClass(),
            Map.of(
                "access", "AUTO",
                "index", -1,
                "isRequired", "DEFAULT",
                "required", false
        )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIncludeClass(),
            Map.of(
                "content", "ALWAYS",
                "contentFilter", loadVoidClass(),
                "value", "ALWAYS",
                "valueFilter", loadVoidClass()
        )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadValidClass());
    }

    /**
     * Property reference for borrowingLimitPercent.
     *
     *
     * @return The bean property reference
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$borrowingLimitPercent$metadata() {
        Argument borrowingLimitPercentArg = Argument.of(Integer.class, "borrowingLimitPercent",
                    new DefaultAnnotationMetadata(
                        /* Declared Annotations */
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                            "value", "USE_DEFAULTS"
                    ),
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "borrowingLimitPercent"
                    ),
                            "io.micronaut.core.annotation.Order", Map.of(
                            "value", -4
                    ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "include", "USE_DEFAULTS",
                            "includeContent", "ALWAYS",
                            "property", "borrowingLimitPercent"
                    ),
                            "jakarta.annotation.Nullable", Map.of(
                    )
                    ),
                        /* Declared Stereotypes */
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                            "io.micronaut.core.annotation.Internal", Map.of(
                    ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                    ),
                        /* All Stereotypes */
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                            "io.micronaut.core.annotation.Internal", Map.of(
                    ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                    ),
                        /* All Annotations */
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                            "value", "USE_DEFAULTS"
                    ),
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "borrowingLimitPercent"
                    ),
                            "io.micronaut.core.annotation.Order", Map.of(
                            "value", -4
                    ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "include", "USE_DEFAULTS",
                            "includeContent", "ALWAYS",
                            "property", "borrowingLimitPercent"
                    ),
                            "jakarta.annotation.Nullable", Map.of(
                    )
                    ),
                        /* Annotations By Stereotype */
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            "com.fasterxml.jackson.annotation.JsonInclude"
                    ),
                            "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            "com.fasterxml.jackson.annotation.JsonInclude"
                    )
                    ),
                        false, false),
                    null);
        // Getter and setter dispatch indexes, no wither method
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            borrowingLimitPercentArg,
            borrowingLimitPercentArg,
            borrowingLimitPercentArg,
            0,
            1,
            -1,
            false,
            true
        );
    }

    /**
     * Property reference for lendablePercent.
     *
     *
     * @return The bean property reference
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lendablePercent$metadata() {
        Argument lendablePercentArg = Argument.of(Integer.class, "lendablePercent",
                    new DefaultAnnotationMetadata(
                        /* Declared Annotations */
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                            "value", "USE_DEFAULTS"
                    ),
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "lendablePercent"
                    ),
                            "io.micronaut.core.annotation.Order", Map.of(
                            "value", -3
                    ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "include", "USE_DEFAULTS",
                            "includeContent", "ALWAYS",
                            "property", "lendablePercent"
                    ),
                            "jakarta.annotation.Nullable", Map.of(
                    )
                    ),
                        /* Declared Stereotypes */
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                            "io.micronaut.core.annotation.Internal", Map.of(
                    ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                    ),
                        /* All Stereotypes */
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                            "io.micronaut.core.annotation.Internal", Map.of(
                    ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                    ),
                        /* All Annotations */
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                            "value", "USE_DEFAULTS"
                    ),
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "lendablePercent"
                    ),
                            "io.micronaut.core.annotation.Order", Map.of(
                            "value", -3
                    ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "include", "USE_DEFAULTS",
                            "includeContent", "ALWAYS",
                            "property", "lendablePercent"
                    ),
                            "jakarta.annotation.Nullable", Map.of(
                    )
                    ),
                        /* Annotations By Stereotype */
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            "com.fasterxml.jackson.annotation.JsonInclude"
                    ),
                            "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            "com.fasterxml.jackson.annotation.JsonInclude"
                    )
                    ),
                        false, false),
                    null);
        // Getter and setter dispatch indexes, no wither method
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            lendablePercentArg,
            lendablePercentArg,
            lendablePercentArg,
            2,
            3,
            -1,
            false,
            true
        );
    }

    /**
     * Property reference for limitResponse.
     *
     *
     * @return The bean property reference
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$limitResponse$metadata() {
        Argument limitResponseArg = Argument.of(V1LimitResponse.class, "limitResponse",
                    new DefaultAnnotationMetadata(
                        /* Declared Annotations */
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                            "value", "USE_DEFAULTS"
                    ),
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "limitResponse"
                    ),
                            "io.micronaut.core.annotation.Order", Map.of(
                            "value", -2
                    ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "include", "USE_DEFAULTS",
                            "includeContent", "ALWAYS",
                            "property", "limitResponse"
                    ),
                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(
                    ),
                            "jakarta.annotation.Nullable", Map.of(
                    ),
                            "jakarta.validation.Valid", Map.of(
                    )
                    ),
                        /* Declared Stereotypes */
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                            "io.micronaut.core.annotation.Internal", Map.of(
                    ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                    ),
                        /* All Stereotypes */
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                            "io.micronaut.core.annotation.Internal", Map.of(
                    ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                    ),
                        /* All Annotations */
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                            "value", "USE_DEFAULTS"
                    ),
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "limitResponse"
                    ),
                            "io.micronaut.core.annotation.Order", Map.of(
                            "value", -2
                    ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "include", "USE_DEFAULTS",
                            "includeContent", "ALWAYS",
                            "property", "limitResponse"
                    ),
                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(
                    ),
                            "jakarta.annotation.Nullable", Map.of(
                    ),
                            "jakarta.validation.Valid", Map.of(
                    )
                    ),
                        /* Annotations By Stereotype */
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            "com.fasterxml.jackson.annotation.JsonInclude"
                    ),
                            "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.validation.annotation.ValidatedElement",
                            "io.micronaut.inject.validation.RequiresValidation",
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            "com.fasterxml.jackson.annotation.JsonInclude"
                    )
                    ),
                        false, false),
                    null);
        // Getter and setter dispatch indexes, no wither method
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            limitResponseArg,
            limitResponseArg,
            limitResponseArg,
            4,
            5,
            -1,
            false,
            true
        );
    }

    /**
     * Property reference for nominalConcurrencyShares.
     *
     *
     * @return The bean property reference
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$nominalConcurrencyShares$metadata() {
        Argument nominalConcurrencySharesArg = Argument.of(Integer.class, "nominalConcurrencyShares",
                    new DefaultAnnotationMetadata(
                        /* Declared Annotations */
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                            "value", "USE_DEFAULTS"
                    ),
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "nominalConcurrencyShares"
                    ),
                            "io.micronaut.core.annotation.Order", Map.of(
                            "value", -1
                    ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "include", "USE_DEFAULTS",
                            "includeContent", "ALWAYS",
                            "property", "nominalConcurrencyShares"
                    ),
                            "jakarta.annotation.Nullable", Map.of(
                    )
                    ),
                        /* Declared Stereotypes */
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                            "io.micronaut.core.annotation.Internal", Map.of(
                    ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                    ),
                        /* All Stereotypes */
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                            "io.micronaut.core.annotation.Internal", Map.of(
                    ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                    ),
                        /* All Annotations */
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                            "value", "USE_DEFAULTS"
                    ),
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "nominalConcurrencyShares"
                    ),
                            "io.micronaut.core.annotation.Order", Map.of(
                            "value", -1
                    ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "include", "USE_DEFAULTS",
                            "includeContent", "ALWAYS",
                            "property", "nominalConcurrencyShares"
                    ),
                            "jakarta.annotation.Nullable", Map.of(
                    )
                    ),
                        /* Annotations By Stereotype */
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            "com.fasterxml.jackson.annotation.JsonInclude"
                    ),
                            "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            "com.fasterxml.jackson.annotation.JsonInclude"
                    )
                    ),
                        false, false),
                    null);
        // Getter and setter dispatch indexes, no wither method
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            nominalConcurrencySharesArg,
            nominalConcurrencySharesArg,
            nominalConcurrencySharesArg,
            6,
            7,
            -1,
            false,
            true
        );
    }

    @SuppressWarnings("unchecked")
    public $V1LimitedPriorityLevelConfiguration$Introspection() {
        super(
            io.micronaut.kubernetes.client.openapi.model.V1LimitedPriorityLevelConfiguration.class,
            $ANNOTATION_METADATA,
            null,
            null,
            $PROPERTIES_REFERENCES,
            null
        );
    }

    /**
     * Dispatches an instance method for the given index and arguments.
     *
     * @param methodIndex The method index
     * @param targetInstance The target instance
     * @param value The value to write when invoking a setter
     */
    @Override
    protected final Object dispatchOne(int methodIndex, Object targetInstance, Object value) {
        return switch (methodIndex) {
            case 0 -> ((V1LimitedPriorityLevelConfiguration) targetInstance).getBorrowingLimitPercent();
            case 1 -> {((V1LimitedPriorityLevelConfiguration) targetInstance).setBorrowingLimitPercent((java.lang.Integer) value);
                    yield null;
            }
            case 2 -> ((V1LimitedPriorityLevelConfiguration) targetInstance).getLendablePercent();
            case 3 -> {((V1LimitedPriorityLevelConfiguration) targetInstance).setLendablePercent((java.lang.Integer) value);
                    yield null;
            }
            case 4 -> ((V1LimitedPriorityLevelConfiguration) targetInstance).getLimitResponse();
            case 5 -> {((V1LimitedPriorityLevelConfiguration) targetInstance).setLimitResponse((io.micronaut.kubernetes.client.openapi.model.V1LimitResponse) value);
                    yield null;
            }
            case 6 -> ((V1LimitedPriorityLevelConfiguration) targetInstance).getNominalConcurrencyShares();
            case 7 -> {((V1LimitedPriorityLevelConfiguration) targetInstance).setNominalConcurrencyShares((java.lang.Integer) value);
                    yield null;
            }
            default -> throw unknownDispatchAtIndexException(methodIndex);
        };
    }

    /**
     * Retrieve the target method for the method index.
     *
     * @param methodIndex The method index
     * @return The method for the method index
     */
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        return switch (methodIndex) {
            case 0 -> ReflectionUtils.getRequiredMethod(V1LimitedPriorityLevelConfiguration.class, "getBorrowingLimitPercent");
            case 1 -> ReflectionUtils.getRequiredMethod(V1LimitedPriorityLevelConfiguration.class, "setBorrowingLimitPercent", java.lang.Integer.class);
            case 2 -> ReflectionUtils.getRequiredMethod(V1LimitedPriorityLevelConfiguration.class, "getLendablePercent");
            case 3 -> ReflectionUtils.getRequiredMethod(V1LimitedPriorityLevelConfiguration.class, "setLendablePercent", java.lang.Integer.class);
            case 4 -> ReflectionUtils.getRequiredMethod(V1LimitedPriorityLevelConfiguration.class, "getLimitResponse");
            case 5 -> ReflectionUtils.getRequiredMethod(V1LimitedPriorityLevelConfiguration.class, "setLimitResponse", io.micronaut.kubernetes.client.openapi.model.V1LimitResponse.class);
            case 6 -> ReflectionUtils.getRequiredMethod(V1LimitedPriorityLevelConfiguration.class, "getNominalConcurrencyShares");
            case 7 -> ReflectionUtils.getRequiredMethod(V1LimitedPriorityLevelConfiguration.class, "setNominalConcurrencyShares", java.lang.Integer.class);
            default -> throw unknownDispatchAtIndexException(methodIndex);
        };
    }

    /**
     * Obtain a property by the type of an indexed annotation.
     *
     *
     * @param annotation The annotation type
     * @param value The value
     * @return The property
     */
    @Override
    public BeanProperty findIndexedProperty(
            Class<? extends Annotation> annotation,
            String value) {
        switch (annotation.getName()) {
            case "jakarta.validation.Valid" :
                if (value == null) return getPropertyByIndex(2);
        }
        return null;
    }

    /**
     * Return the properties indexed by one or many indexed annotations.
     *
     *
     * @param annotation The annotation type
     * @return The properties
     */
    @Override
    public Collection<BeanProperty<io.micronaut.kubernetes.client.openapi.model.V1LimitedPriorityLevelConfiguration, Object>> getIndexedProperties(
            Class<? extends Annotation> annotation) {
        return switch (annotation.getName()) {
            case "jakarta.validation.Valid" -> getBeanPropertiesIndexedSubset(INDEX_1);
            default -> List.of();
        };
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Instantiates the given class.
     *
     * @return An instance of the given class.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object instantiate() {
        return new io.micronaut.kubernetes.client.openapi.model.V1LimitedPriorityLevelConfiguration();
    }

    /**
     * Instantiates this instance with the given arguments.
     *
     * @param args The preset arguments
     * @return An instance of the given class.
     */
    @Override
    protected Object instantiateInternal(Object[] args) {
        return new io.micronaut.kubernetes.client.openapi.model.V1LimitedPriorityLevelConfiguration();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    /*
     * @return class reference without adding classloader reference.
     */
    private static final AnnotationClassValue loadJsonPropertyOrderClass() {
        try {
            return new AnnotationClassValue(JsonPropertyOrder.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }

    /*
     * @return class reference without adding classloader reference.
     */
    private static final AnnotationClassValue loadPropertyOrderClass() {
        try {
            return new AnnotationClassValue(PropertyOrder.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("PropertyOrder");
        }
    }

    /*
     * @return class reference without adding classloader reference.
     */
    private static final AnnotationClassValue loadSerdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    /*
     * @return class reference without adding classloader reference.
     */
    private static final AnnotationClassValue loadIdentityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    /*
     * @return class reference without adding classloader reference.
     */
    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /*
     * @return class reference without adding classloader reference.
     */
    private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /*
     * @return class reference without adding classloader reference.
     */
    private static final AnnotationClassValue loadSerdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    /*
     * @return class reference without adding classloader reference.
     */
    private static final AnnotationClassValue loadSerializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    /*
     * @return class reference without adding classloader reference.
     */
    private static final AnnotationClassValue loadSerdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    /*
     * @return class reference without adding classloader reference.
     */
    private static final AnnotationClassValue loadDeserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    /*
     * @return class reference without adding classloader reference.
     */
    private static final AnnotationClassValue loadJsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    /*
     * @return class reference without adding classloader reference.
     */
    private static final AnnotationClassValue loadJsonIncludeClass() {
        try {
            return new AnnotationClassValue(JsonInclude.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    /*
     * @return class reference without adding classloader reference.
     */
    private static final AnnotationClassValue loadVoidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    /*
     * @return class reference without adding classloader reference.
     */
    private static final AnnotationClassValue loadValidClass() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    /*
     * @return class reference without adding classloader reference.
     */
    private static final AnnotationClassValue loadConstraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
}
