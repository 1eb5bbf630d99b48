package io.micronaut.kubernetes.client.openapi.model;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.Collection;
import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1GlusterfsVolumeSource$Introspection")
public final class $V1GlusterfsVolumeSource$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "endpoints"),
        Argument.of(String.class, "path")
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        $property$endpoints$metadata(),
        $property$path$metadata(),
        $property$readOnly$metadata()
    };

    private static final int[] INDEX_1 = {0, 1};

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Map.ofEntries(
                Map.entry(
                    "PropertyOrder",
                    Map.of("value", new String[] {"endpoints","path","readOnly"})
                ),
                Map.entry(
                    "com.fasterxml.jackson.annotation.JsonPropertyOrder",
                    Map.of("value", new String[] {"endpoints","path","readOnly"})
                ),
                Map.entry(
                    "io.micronaut.core.annotation.Introspected",
                    Map.of("indexed", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", new AnnotationClassValue[] {
                                $micronaut_load_class_value_11()
                            }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", new AnnotationClassValue[] {
                                $micronaut_load_class_value_15()
                            }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })
                ),
                Map.entry(
                    "io.micronaut.serde.annotation.Serdeable",
                    Map.of()
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")
                )
            ),
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()
                ),
                Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    Map.of()
                ),
                Map.entry(
                    "io.micronaut.core.annotation.Introspected",
                    Map.of()
                ),
                Map.entry(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of()
                ),
                Map.entry(
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of()
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                )
            ),
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()
                ),
                Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    Map.of()
                ),
                Map.entry(
                    "io.micronaut.core.annotation.Introspected",
                    Map.of()
                ),
                Map.entry(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of()
                ),
                Map.entry(
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of()
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                )
            ),
            Map.ofEntries(
                Map.entry(
                    "PropertyOrder",
                    Map.of("value", new String[] {"endpoints","path","readOnly"})
                ),
                Map.entry(
                    "com.fasterxml.jackson.annotation.JsonPropertyOrder",
                    Map.of("value", new String[] {"endpoints","path","readOnly"})
                ),
                Map.entry(
                    "io.micronaut.core.annotation.Introspected",
                    Map.of("indexed", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", new AnnotationClassValue[] {
                                $micronaut_load_class_value_11()
                            }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", new AnnotationClassValue[] {
                                $micronaut_load_class_value_15()
                            }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })
                ),
                Map.entry(
                    "io.micronaut.serde.annotation.Serdeable",
                    Map.of()
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")
                )
            ),
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder")
                ),
                Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.inject.validation.RequiresValidation")
                ),
                Map.entry(
                    "io.micronaut.core.annotation.Introspected",
                    List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")
                ),
                Map.entry(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    List.of("io.micronaut.serde.annotation.Serdeable")
                ),
                Map.entry(
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    List.of("io.micronaut.serde.annotation.Serdeable")
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")
                )
            ),
            false,
            false
        );

    // Registers the annotation types and their default values referenced by the metadata
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
            Map.of("alphabetic", false, "value", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(),
            Map.of("naming", $micronaut_load_class_value_3(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(),
            Map.of("naming", $micronaut_load_class_value_3(), "using", $micronaut_load_class_value_7(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(),
            Map.of("naming", $micronaut_load_class_value_3(), "using", $micronaut_load_class_value_9(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(),
            Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(),
            Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(),
            Map.of("content", "ALWAYS", "contentFilter", $micronaut_load_class_value_14(), "value", "ALWAYS", "valueFilter", $micronaut_load_class_value_14()));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    }

    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$endpoints$metadata() {
        Argument endpointsArg = Argument.of(String.class, "endpoints",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "endpoints")
                    ),
                    Map.entry(
                        "io.micronaut.core.annotation.Order",
                        Map.of("value", -3)
                    ),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "endpoints")
                    ),
                    Map.entry(
                        "io.micronaut.validation.annotation.ValidatedElement",
                        Map.of()
                    ),
                    Map.entry(
                        "jakarta.validation.constraints.NotNull$List",
                        Map.of("value", new AnnotationValue[] {
                            new AnnotationValue("jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()
                    ),
                    Map.entry(
                        "io.micronaut.core.annotation.Internal",
                        Map.of()
                    ),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.entry(
                        "jakarta.validation.Constraint",
                        Map.of("validatedBy", new AnnotationClassValue[] {})
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()
                    ),
                    Map.entry(
                        "io.micronaut.core.annotation.Internal",
                        Map.of()
                    ),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.entry(
                        "jakarta.validation.Constraint",
                        Map.of("validatedBy", new AnnotationClassValue[] {})
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "endpoints")
                    ),
                    Map.entry(
                        "io.micronaut.core.annotation.Order",
                        Map.of("value", -3)
                    ),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "endpoints")
                    ),
                    Map.entry(
                        "io.micronaut.validation.annotation.ValidatedElement",
                        Map.of()
                    ),
                    Map.entry(
                        "jakarta.validation.constraints.NotNull$List",
                        Map.of("value", new AnnotationValue[] {
                            new AnnotationValue("jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    Map.entry(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig")
                    ),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    Map.entry(
                        "jakarta.validation.Constraint",
                        List.of("jakarta.validation.constraints.NotNull")
                    )
                ),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            endpointsArg,
            endpointsArg, 
            endpointsArg,
            0, 
            1, 
            -1,
            false,
            true
        );
    }

    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$path$metadata() {
        Argument pathArg = Argument.of(String.class, "path",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "path")
                    ),
                    Map.entry(
                        "io.micronaut.core.annotation.Order",
                        Map.of("value", -2)
                    ),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "path")
                    ),
                    Map.entry(
                        "io.micronaut.validation.annotation.ValidatedElement",
                        Map.of()
                    ),
                    Map.entry(
                        "jakarta.validation.constraints.NotNull$List",
                        Map.of("value", new AnnotationValue[] {
                            new AnnotationValue("jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()
                    ),
                    Map.entry(
                        "io.micronaut.core.annotation.Internal",
                        Map.of()
                    ),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.entry(
                        "jakarta.validation.Constraint",
                        Map.of("validatedBy", new AnnotationClassValue[] {})
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()
                    ),
                    Map.entry(
                        "io.micronaut.core.annotation.Internal",
                        Map.of()
                    ),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.entry(
                        "jakarta.validation.Constraint",
                        Map.of("validatedBy", new AnnotationClassValue[] {})
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "path")
                    ),
                    Map.entry(
                        "io.micronaut.core.annotation.Order",
                        Map.of("value", -2)
                    ),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "path")
                    ),
                    Map.entry(
                        "io.micronaut.validation.annotation.ValidatedElement",
                        Map.of()
                    ),
                    Map.entry(
                        "jakarta.validation.constraints.NotNull$List",
                        Map.of("value", new AnnotationValue[] {
                            new AnnotationValue("jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    Map.entry(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig")
                    ),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    Map.entry(
                        "jakarta.validation.Constraint",
                        List.of("jakarta.validation.constraints.NotNull")
                    )
                ),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            pathArg,
            pathArg, 
            pathArg,
            2, 
            3, 
            -1,
            false,
            true
        );
    }

    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$readOnly$metadata() {
        Argument readOnlyArg = Argument.of(Boolean.class, "readOnly",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JsonInclude",
                        Map.of("value", "USE_DEFAULTS")
                    ),
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "readOnly")
                    ),
                    Map.entry(
                        "io.micronaut.core.annotation.Order",
                        Map.of("value", -1)
                    ),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "readOnly")
                    ),
                    Map.entry(
                        "jakarta.annotation.Nullable",
                        Map.of()
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()
                    ),
                    Map.entry(
                        "io.micronaut.core.annotation.Internal",
                        Map.of()
                    ),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()
                    ),
                    Map.entry(
                        "io.micronaut.core.annotation.Internal",
                        Map.of()
                    ),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JsonInclude",
                        Map.of("value", "USE_DEFAULTS")
                    ),
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "readOnly")
                    ),
                    Map.entry(
                        "io.micronaut.core.annotation.Order",
                        Map.of("value", -1)
                    ),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "readOnly")
                    ),
                    Map.entry(
                        "jakarta.annotation.Nullable",
                        Map.of()
                    )
                ),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")
                    ),
                    Map.entry(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                    ),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")
                    )
                ),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            readOnlyArg,
            readOnlyArg, 
            readOnlyArg,
            4, 
            5, 
            -1,
            false,
            true
        );
    }

    public $V1GlusterfsVolumeSource$Introspection() {
        super(
            V1GlusterfsVolumeSource.class,
            $ANNOTATION_METADATA,
            null,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object arg) {
        switch (propertyIndex) {
            case 0: return ((V1GlusterfsVolumeSource) target).getEndpoints();
            case 1: ((V1GlusterfsVolumeSource) target).setEndpoints((java.lang.String) arg); return null;
            case 2: return ((V1GlusterfsVolumeSource) target).getPath();
            case 3: ((V1GlusterfsVolumeSource) target).setPath((java.lang.String) arg); return null;
            case 4: return ((V1GlusterfsVolumeSource) target).getReadOnly();
            case 5: ((V1GlusterfsVolumeSource) target).setReadOnly((java.lang.Boolean) arg); return null;
            default: throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int propertyIndex) {
        switch (propertyIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(V1GlusterfsVolumeSource.class, "getEndpoints");
            case 1: return ReflectionUtils.getRequiredMethod(V1GlusterfsVolumeSource.class, "setEndpoints", java.lang.String.class);
            case 2: return ReflectionUtils.getRequiredMethod(V1GlusterfsVolumeSource.class, "getPath");
            case 3: return ReflectionUtils.getRequiredMethod(V1GlusterfsVolumeSource.class, "setPath", java.lang.String.class);
            case 4: return ReflectionUtils.getRequiredMethod(V1GlusterfsVolumeSource.class, "getReadOnly");
            case 5: return ReflectionUtils.getRequiredMethod(V1GlusterfsVolumeSource.class, "setReadOnly", java.lang.Boolean.class);
            default: throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    public BeanProperty findIndexedProperty(Class annotationType, String value) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Constraint":
                if (value == null) {
                    return getPropertyByIndex(1);
                }
                break;
        }
        return null;
    }

    @Override
    public Collection getIndexedProperties(Class annotationType) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Constraint":
                return getBeanPropertiesIndexedSubset(INDEX_1);
        }
        return List.of();
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected java.lang.Object instantiateInternal(Object[] args) {
        return new V1GlusterfsVolumeSource(
            (java.lang.String) args[0],
            (java.lang.String) args[1]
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

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonPropertyOrder.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(unnamed.PropertyOrder.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("PropertyOrder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonInclude.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(jakarta.validation.Valid.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
}
