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
 * Introspection for {@link io.micronaut.kubernetes.client.openapi.model.V1beta2CounterSet}
 */
@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1beta2CounterSet$Introspection")
@SuppressWarnings({"unchecked", "rawTypes", "deprecation"})
public final class $V1beta2CounterSet$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of(
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal",
            Map.of(
            )
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal",
            Map.of(
            )
        ),
        Map.of(
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.inject.validation.RequiresValidation"
            )
        ),
        false,
        false
    );
    private static final io.micronaut.core.type.Argument[] constructorArguments = new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(Map.class, "counters",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.validation.annotation.ValidatedElement",
                        Map.of(
                        )
                    ),
                    Map.of(
                        "io.micronaut.core.annotation.Internal",
                        Map.of(
                        )
                    ),
                    Map.of(
                        "io.micronaut.core.annotation.Internal",
                        Map.of(
                        )
                    ),
                    Map.of(
                        "io.micronaut.validation.annotation.ValidatedElement",
                        Map.of(
                        )
                    ),
                    Map.of(
                        "io.micronaut.core.annotation.Internal",
                        List.of(
                            "io.micronaut.validation.annotation.ValidatedElement",
                            "io.micronaut.inject.validation.RequiresValidation"
                        )
                    ),
                    false,
                    false
                ),
                new Argument[] {
                    io.micronaut.core.type.Argument.of(String.class, "K"),
                    io.micronaut.core.type.Argument.of(V1beta2Counter.class, "V",
                        new DefaultAnnotationMetadata(
                            Map.of(
                                "io.micronaut.validation.annotation.ValidatedElement",
                                Map.of(
                                ),
                                "jakarta.validation.Valid",
                                Map.of(
                                )
                            ),
                            Map.of(
                                "io.micronaut.core.annotation.Internal",
                                Map.of(
                                )
                            ),
                            Map.of(
                                "io.micronaut.core.annotation.Internal",
                                Map.of(
                                )
                            ),
                            Map.of(
                                "io.micronaut.validation.annotation.ValidatedElement",
                                Map.of(
                                ),
                                "jakarta.validation.Valid",
                                Map.of(
                                )
                            ),
                            Map.of(
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                    "io.micronaut.validation.annotation.ValidatedElement",
                                    "io.micronaut.inject.validation.RequiresValidation"
                                )
                            ),
                            false,
                            false
                        ),
                        new Argument[] {
                        }),
                }),
        io.micronaut.core.type.Argument.of(String.class, "name")
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertyReferences;

    static {
        propertyReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            countersPropertyMetadata(),
            namePropertyMetadata()
        };
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef countersPropertyMetadata() {
        Argument counters$1$ = Argument.of(Map.class, "counters",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value", "counters"
                        ),
                        "io.micronaut.core.annotation.Order",
                        Map.of(
                            "value", -2
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property", "counters"
                        ),
                        "io.micronaut.validation.annotation.ValidatedElement",
                        Map.of(
                        ),
                        "jakarta.validation.constraints.NotNull$List",
                        Map.of(
                            "value", new AnnotationValue[] {
                                new AnnotationValue(
                                    "jakarta.validation.constraints.NotNull",
                                    Map.of(
                                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                        ),
                        "jakarta.validation.Constraint",
                        Map.of(
                            "validatedBy", new AnnotationClassValue[] {
                            }
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                        ),
                        "jakarta.validation.Constraint",
                        Map.of(
                            "validatedBy", new AnnotationClassValue[] {
                            }
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value", "counters"
                        ),
                        "io.micronaut.core.annotation.Order",
                        Map.of(
                            "value", -2
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property", "counters"
                        ),
                        "io.micronaut.validation.annotation.ValidatedElement",
                        Map.of(
                        ),
                        "jakarta.validation.constraints.NotNull$List",
                        Map.of(
                            "value", new AnnotationValue[] {
                                new AnnotationValue(
                                    "jakarta.validation.constraints.NotNull",
                                    Map.of(
                                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal",
                        List.of(
                            "io.micronaut.validation.annotation.ValidatedElement",
                            "io.micronaut.inject.validation.RequiresValidation",
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "jakarta.validation.Constraint",
                        List.of(
                            "jakarta.validation.constraints.NotNull"
                        )
                    ),
                    false,
                    false
                ),
                new Argument[] {
                    io.micronaut.core.type.Argument.of(String.class, "K"),
                    io.micronaut.core.type.Argument.of(V1beta2Counter.class, "V",
                        new DefaultAnnotationMetadata(
                            Map.of(
                                "io.micronaut.validation.annotation.ValidatedElement",
                                Map.of(
                                ),
                                "jakarta.validation.Valid",
                                Map.of(
                                )
                            ),
                            Map.of(
                                "io.micronaut.core.annotation.Internal",
                                Map.of(
                                )
                            ),
                            Map.of(
                                "io.micronaut.core.annotation.Internal",
                                Map.of(
                                )
                            ),
                            Map.of(
                                "io.micronaut.validation.annotation.ValidatedElement",
                                Map.of(
                                ),
                                "jakarta.validation.Valid",
                                Map.of(
                                )
                            ),
                            Map.of(
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                    "io.micronaut.validation.annotation.ValidatedElement",
                                    "io.micronaut.inject.validation.RequiresValidation"
                                )
                            ),
                            false,
                            false
                        ),
                        new Argument[] {
                        }),
                });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(counters$1$,
                counters$1$,
                counters$1$,
                0,
                1,
                -1,
                false,
                true
                );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyMetadata() {
        Argument name$2$ = Argument.of(String.class, "name",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value", "name"
                        ),
                        "io.micronaut.core.annotation.Order",
                        Map.of(
                            "value", -1
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property", "name"
                        ),
                        "io.micronaut.validation.annotation.ValidatedElement",
                        Map.of(
                        ),
                        "jakarta.validation.constraints.NotNull$List",
                        Map.of(
                            "value", new AnnotationValue[] {
                                new AnnotationValue(
                                    "jakarta.validation.constraints.NotNull",
                                    Map.of(
                                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                        ),
                        "jakarta.validation.Constraint",
                        Map.of(
                            "validatedBy", new AnnotationClassValue[] {
                            }
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                        ),
                        "jakarta.validation.Constraint",
                        Map.of(
                            "validatedBy", new AnnotationClassValue[] {
                            }
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value", "name"
                        ),
                        "io.micronaut.core.annotation.Order",
                        Map.of(
                            "value", -1
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property", "name"
                        ),
                        "io.micronaut.validation.annotation.ValidatedElement",
                        Map.of(
                        ),
                        "jakarta.validation.constraints.NotNull$List",
                        Map.of(
                            "value", new AnnotationValue[] {
                                new AnnotationValue(
                                    "jakarta.validation.constraints.NotNull",
                                    Map.of(
                                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal",
                        List.of(
                            "io.micronaut.validation.annotation.ValidatedElement",
                            "io.micronaut.inject.validation.RequiresValidation",
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "jakarta.validation.Constraint",
                        List.of(
                            "jakarta.validation.constraints.NotNull"
                        )
                    ),
                    false,
                    false
                ),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(name$2$,
                name$2$,
                name$2$,
                2,
                3,
                -1,
                false,
                true
                );
    }

    private static final int[] indexedPropertyIndexes = {
            0,
            1
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "PropertyOrder",
            Map.of(
                "value", new String[] {
                    "counters",
                    "name"
                }
            ),
            "com.fasterxml.jackson.annotation.JsonPropertyOrder",
            Map.of(
                "value", new String[] {
                    "counters",
                    "name"
                }
            ),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
                "indexed", new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of(
                            "annotation", new AnnotationClassValue[] {
                                constraintClassValue()
                            }
                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of(
                            "annotation", new AnnotationClassValue[] {
                                validClassValue()
                            }
                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }
            ),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "sourcegenDeserializerEligible", false,
                "sourcegenDeserializerFallbackReasons", new String[] {
                    "UNSUPPORTED_SHAPE"
                },
                "sourcegenSerializerEligible", false,
                "sourcegenSerializerFallbackReasons", new String[] {
                    "UNSUPPORTED_SHAPE"
                },
                "sourcegenShape", "UNSUPPORTED"
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(
            ),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(
            ),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            )
        ),
        Map.of(
            "PropertyOrder",
            Map.of(
                "value", new String[] {
                    "counters",
                    "name"
                }
            ),
            "com.fasterxml.jackson.annotation.JsonPropertyOrder",
            Map.of(
                "value", new String[] {
                    "counters",
                    "name"
                }
            ),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
                "indexed", new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of(
                            "annotation", new AnnotationClassValue[] {
                                constraintClassValue()
                            }
                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of(
                            "annotation", new AnnotationClassValue[] {
                                validClassValue()
                            }
                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }
            ),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "sourcegenDeserializerEligible", false,
                "sourcegenDeserializerFallbackReasons", new String[] {
                    "UNSUPPORTED_SHAPE"
                },
                "sourcegenSerializerEligible", false,
                "sourcegenSerializerFallbackReasons", new String[] {
                    "UNSUPPORTED_SHAPE"
                },
                "sourcegenShape", "UNSUPPORTED"
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.annotation.JsonPropertyOrder"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                "io.micronaut.inject.validation.RequiresValidation"
            ),
            "io.micronaut.core.annotation.Introspected",
            List.of(
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            List.of(
                "io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            List.of(
                "io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "com.fasterxml.jackson.annotation.JsonPropertyOrder",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable"
            )
        ),
        false,
        false
    );

    public $V1beta2CounterSet$Introspection() {
        super(V1beta2CounterSet.class, $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata, constructorArguments, propertyReferences, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        return switch (index) {
            case 0 -> ((V1beta2CounterSet)target).getCounters();
            case 1 -> {
                ((V1beta2CounterSet)target).setCounters(((Map)value));
                yield null;
            }
            case 2 -> ((V1beta2CounterSet)target).getName();
            case 3 -> {
                ((V1beta2CounterSet)target).setName(((String)value));
                yield null;
            }
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        return switch (index) {
            case 0 -> ReflectionUtils.getRequiredMethod(V1beta2CounterSet.class, "getCounters");
            case 1 -> ReflectionUtils.getRequiredMethod(V1beta2CounterSet.class, "setCounters", Map.class);
            case 2 -> ReflectionUtils.getRequiredMethod(V1beta2CounterSet.class, "getName");
            case 3 -> ReflectionUtils.getRequiredMethod(V1beta2CounterSet.class, "setName", String.class);
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    @Override
    public BeanProperty findIndexedProperty(Class beanType, String qualifier) {
        return switch (beanType.getName()) { case "jakarta.validation.Constraint" -> qualifier == null ? getPropertyByIndex(1) : null; default -> null; }
        ;
    }

    @Override
    public Collection getIndexedProperties(Class beanType) {
        return switch (beanType.getName()) { case "jakarta.validation.Constraint" -> getBeanPropertiesIndexedSubset(indexedPropertyIndexes); default -> List.of(); }
        ;
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new V1beta2CounterSet(((Map)args[0]),((String)args[1]));
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPropertyOrderClassValue() {
        try {
            return new AnnotationClassValue(JsonPropertyOrder.class);
        } catch (Throwable e) {
            // ignore and use the class name
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
    }

    private static final AnnotationClassValue propertyOrderClassValue() {
        try {
            return new AnnotationClassValue(PropertyOrder.class);
        } catch (Throwable e) {
            // ignore and use the class name
        }
        return new AnnotationClassValue("PropertyOrder");
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            // ignore and use the class name
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            // ignore and use the class name
        }
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            // ignore and use the class name
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            // ignore and use the class name
        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            // ignore and use the class name
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            // ignore and use the class name
        }
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            // ignore and use the class name
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            // ignore and use the class name
        }
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }

    private static final AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            // ignore and use the class name
        }
        return new AnnotationClassValue("jakarta.validation.Valid");
    }

    private static final AnnotationClassValue notNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            // ignore and use the class name
        }
        return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }

    private static final AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            // ignore and use the class name
        }
        return new AnnotationClassValue("jakarta.validation.Constraint");
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            // ignore and use the class name
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyOrderClassValue(), Map.of("alphabetic", false, "value", new String[] {
        }));
        DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), Map.of("groups", new AnnotationClassValue[] {
        }, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[] {
        }));
        DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    }
}
