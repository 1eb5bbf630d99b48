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

@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1ResourcePool$Introspection")
public final class $V1ResourcePool$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(Long.class, "generation"),
        Argument.of(String.class, "name"),
        Argument.of(Long.class, "resourceSliceCount")
    };

    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;
    private static final int[] INDEXED_PROPERTY_INDEXES = new int[] { 0, 1, 2 };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "PropertyOrder", Map.of(
                "value", new String[]{
                    "generation", 
                    "name", 
                    "resourceSliceCount"
                }
            ), 
            "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of(
                "value", new String[]{
                    "generation", 
                    "name", 
                    "resourceSliceCount"
                }
            ), 
            "io.micronaut.core.annotation.Introspected", Map.of(
                "indexed", new AnnotationValue[]{
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of(
                            "annotation", new AnnotationClassValue[]{
                                $micronaut_load_class_value_11()
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ), 
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of(
                            "annotation", new AnnotationClassValue[]{
                                $micronaut_load_class_value_13()
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            ), 
            "io.micronaut.serde.annotation.Serdeable", Map.of(
            ), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "sourcegenDeserializerEligible", false, 
                "sourcegenDeserializerFallbackReasons", new String[]{
                    "UNSUPPORTED_SHAPE"
                }, 
                "sourcegenSerializerEligible", false, 
                "sourcegenSerializerFallbackReasons", new String[]{
                    "UNSUPPORTED_SHAPE"
                }, 
                "sourcegenShape", "UNSUPPORTED"
            )
        ),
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
        Map.of(
            "PropertyOrder", Map.of(
                "value", new String[]{
                    "generation", 
                    "name", 
                    "resourceSliceCount"
                }
            ), 
            "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of(
                "value", new String[]{
                    "generation", 
                    "name", 
                    "resourceSliceCount"
                }
            ), 
            "io.micronaut.core.annotation.Introspected", Map.of(
                "indexed", new AnnotationValue[]{
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of(
                            "annotation", new AnnotationClassValue[]{
                                $micronaut_load_class_value_11()
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ), 
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of(
                            "annotation", new AnnotationClassValue[]{
                                $micronaut_load_class_value_13()
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            ), 
            "io.micronaut.serde.annotation.Serdeable", Map.of(
            ), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "sourcegenDeserializerEligible", false, 
                "sourcegenDeserializerFallbackReasons", new String[]{
                    "UNSUPPORTED_SHAPE"
                }, 
                "sourcegenSerializerEligible", false, 
                "sourcegenSerializerFallbackReasons", new String[]{
                    "UNSUPPORTED_SHAPE"
                }, 
                "sourcegenShape", "UNSUPPORTED"
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                "com.fasterxml.jackson.annotation.JsonPropertyOrder"
            ), 
            "io.micronaut.core.annotation.Internal", java.util.List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                "io.micronaut.inject.validation.RequiresValidation"
            ), 
            "io.micronaut.core.annotation.Introspected", java.util.List.of(
                "io.micronaut.serde.annotation.Serdeable", 
                "io.micronaut.serde.annotation.Serdeable$Serializable", 
                "io.micronaut.serde.annotation.Serdeable$Deserializable"
            ), 
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of(
                "io.micronaut.serde.annotation.Serdeable"
            ), 
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of(
                "io.micronaut.serde.annotation.Serdeable"
            ), 
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                "com.fasterxml.jackson.annotation.JsonPropertyOrder", 
                "io.micronaut.serde.annotation.Serdeable", 
                "io.micronaut.serde.annotation.Serdeable$Serializable", 
                "io.micronaut.serde.annotation.Serdeable$Deserializable"
            )
        )
    , false, false);

    static {
        $PROPERTIES_REFERENCES = new BeanPropertyRef[] {
            $property$generation$metadata(),
            $property$name$metadata(),
            $property$resourceSliceCount$metadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of(AnnotationMetadata.VALUE_MEMBER, new String[0], "alphabetic", false)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_1()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_2(),
            Map.of("validate", true, "naming", $micronaut_load_class_value_3())
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_4()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_5()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_6(),
            Map.of("validate", true, "using", $micronaut_load_class_value_7(), "naming", $micronaut_load_class_value_3())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_8(),
            Map.of("validate", true, "using", $micronaut_load_class_value_9(), "naming", $micronaut_load_class_value_3())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_10(),
            Map.of("message", "{jakarta.validation.constraints.NotNull.message}", "groups", new AnnotationClassValue[]{}, "payload", new AnnotationClassValue[]{})
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_11()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_12(),
            Map.of("required", false, "access", "AUTO", "index", -1, "isRequired", "DEFAULT")
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List")
        );
    }

    private static BeanPropertyRef $property$generation$metadata() {
        final Argument argument = Argument.of(Long.class, "generation",
            // property annotation metadata for generation
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "generation"
                    ), 
                    "io.micronaut.core.annotation.Order", Map.of(
                        "value", -3
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "generation"
                    ), 
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(
                    ), 
                    "jakarta.validation.constraints.NotNull$List", Map.of(
                        "value", new AnnotationValue[]{
                            new AnnotationValue(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ), 
                    "io.micronaut.core.annotation.Internal", Map.of(
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    ), 
                    "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new AnnotationClassValue[]{
                        }
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ), 
                    "io.micronaut.core.annotation.Internal", Map.of(
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    ), 
                    "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new AnnotationClassValue[]{
                        }
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "generation"
                    ), 
                    "io.micronaut.core.annotation.Order", Map.of(
                        "value", -3
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "generation"
                    ), 
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(
                    ), 
                    "jakarta.validation.constraints.NotNull$List", Map.of(
                        "value", new AnnotationValue[]{
                            new AnnotationValue(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ), 
                    "io.micronaut.core.annotation.Internal", java.util.List.of(
                        "io.micronaut.validation.annotation.ValidatedElement", 
                        "io.micronaut.inject.validation.RequiresValidation", 
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ), 
                    "jakarta.validation.Constraint", java.util.List.of(
                        "jakarta.validation.constraints.NotNull"
                    )
                )
            , false, false), null);
        return new BeanPropertyRef(
            argument,
            argument,
            argument,
            0, 1, -1, false, true
        );
    }

    private static BeanPropertyRef $property$name$metadata() {
        final Argument argument = Argument.of(String.class, "name",
            // property annotation metadata for name
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "name"
                    ), 
                    "io.micronaut.core.annotation.Order", Map.of(
                        "value", -2
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "name"
                    ), 
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(
                    ), 
                    "jakarta.validation.constraints.NotNull$List", Map.of(
                        "value", new AnnotationValue[]{
                            new AnnotationValue(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ), 
                    "io.micronaut.core.annotation.Internal", Map.of(
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    ), 
                    "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new AnnotationClassValue[]{
                        }
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ), 
                    "io.micronaut.core.annotation.Internal", Map.of(
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    ), 
                    "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new AnnotationClassValue[]{
                        }
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "name"
                    ), 
                    "io.micronaut.core.annotation.Order", Map.of(
                        "value", -2
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "name"
                    ), 
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(
                    ), 
                    "jakarta.validation.constraints.NotNull$List", Map.of(
                        "value", new AnnotationValue[]{
                            new AnnotationValue(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ), 
                    "io.micronaut.core.annotation.Internal", java.util.List.of(
                        "io.micronaut.validation.annotation.ValidatedElement", 
                        "io.micronaut.inject.validation.RequiresValidation", 
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ), 
                    "jakarta.validation.Constraint", java.util.List.of(
                        "jakarta.validation.constraints.NotNull"
                    )
                )
            , false, false), null);
        return new BeanPropertyRef(
            argument,
            argument,
            argument,
            2, 3, -1, false, true
        );
    }

    private static BeanPropertyRef $property$resourceSliceCount$metadata() {
        final Argument argument = Argument.of(Long.class, "resourceSliceCount",
            // property annotation metadata for resourceSliceCount
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "resourceSliceCount"
                    ), 
                    "io.micronaut.core.annotation.Order", Map.of(
                        "value", -1
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "resourceSliceCount"
                    ), 
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(
                    ), 
                    "jakarta.validation.constraints.NotNull$List", Map.of(
                        "value", new AnnotationValue[]{
                            new AnnotationValue(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ), 
                    "io.micronaut.core.annotation.Internal", Map.of(
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    ), 
                    "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new AnnotationClassValue[]{
                        }
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ), 
                    "io.micronaut.core.annotation.Internal", Map.of(
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    ), 
                    "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new AnnotationClassValue[]{
                        }
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "resourceSliceCount"
                    ), 
                    "io.micronaut.core.annotation.Order", Map.of(
                        "value", -1
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "resourceSliceCount"
                    ), 
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(
                    ), 
                    "jakarta.validation.constraints.NotNull$List", Map.of(
                        "value", new AnnotationValue[]{
                            new AnnotationValue(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ), 
                    "io.micronaut.core.annotation.Internal", java.util.List.of(
                        "io.micronaut.validation.annotation.ValidatedElement", 
                        "io.micronaut.inject.validation.RequiresValidation", 
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ), 
                    "jakarta.validation.Constraint", java.util.List.of(
                        "jakarta.validation.constraints.NotNull"
                    )
                )
            , false, false), null);
        return new BeanPropertyRef(
            argument,
            argument,
            argument,
            4, 5, -1, false, true
        );
    }

    public $V1ResourcePool$Introspection() {
        super(
            V1ResourcePool.class,
            $ANNOTATION_METADATA,
            null,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null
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

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] dispatchTarget) {
        return new V1ResourcePool(
            (Long) (dispatchTarget)[0],
            (String) (dispatchTarget)[1],
            (Long) (dispatchTarget)[2]
        );
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        return switch (index) {
            case 0 -> ReflectionUtils.getRequiredMethod(V1ResourcePool.class, "getGeneration");
            case 1 -> ReflectionUtils.getRequiredMethod(V1ResourcePool.class, "setGeneration", Long.class);
            case 2 -> ReflectionUtils.getRequiredMethod(V1ResourcePool.class, "getName");
            case 3 -> ReflectionUtils.getRequiredMethod(V1ResourcePool.class, "setName", String.class);
            case 4 -> ReflectionUtils.getRequiredMethod(V1ResourcePool.class, "getResourceSliceCount");
            case 5 -> ReflectionUtils.getRequiredMethod(V1ResourcePool.class, "setResourceSliceCount", Long.class);
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    // Even indexes read a property, odd indexes write it
    @Override
    protected final Object dispatchOne(int index, Object target, Object arg) {
        switch (index) {
            case 0: return ((V1ResourcePool) target).getGeneration();
            case 1: ((V1ResourcePool) target).setGeneration((Long) arg); return null;
            case 2: return ((V1ResourcePool) target).getName();
            case 3: ((V1ResourcePool) target).setName((String) arg); return null;
            case 4: return ((V1ResourcePool) target).getResourceSliceCount();
            case 5: ((V1ResourcePool) target).setResourceSliceCount((Long) arg); return null;
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public BeanProperty findIndexedProperty(Class annotation, String name) {
        switch (annotation.getName()) {
            case "jakarta.validation.Constraint": if (name == null) return getPropertyByIndex(2); break;
        }
        return null;
    }

    @Override
    public Collection getIndexedProperties(Class annotation) {
        switch (annotation.getName()) {
            case "jakarta.validation.Constraint": return getBeanPropertiesIndexedSubset(INDEXED_PROPERTY_INDEXES);
        }
        return java.util.List.of();
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonPropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(PropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("PropertyOrder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
}
