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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection$BeanPropertyRef;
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

@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1ModifyVolumeStatus$Introspection")
public final class $V1ModifyVolumeStatus$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "status"),
    };

    private static final AbstractInitializableBeanIntrospection$BeanPropertyRef[] $PROPERTIES_REFERENCES;
    private static final int[] INDEX_1 = new int[] {0};
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "PropertyOrder", Map.of(
                "value", new String[] {
                    "status",
                    "targetVolumeAttributesClassName"
                }
            ),
            "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of(
                "value", new String[] {
                    "status",
                    "targetVolumeAttributesClassName"
                }
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "indexed", new AnnotationValue[] {
                    new AnnotationValue<>(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of(
                            "annotation", new AnnotationClassValue[] {
                                $V1ModifyVolumeStatus$Introspection.$micronaut_load_class_value_11()
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue<>(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of(
                            "annotation", new AnnotationClassValue[] {
                                $V1ModifyVolumeStatus$Introspection.$micronaut_load_class_value_15()
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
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
                "value", new String[] {
                    "status",
                    "targetVolumeAttributesClassName"
                }
            ),
            "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of(
                "value", new String[] {
                    "status",
                    "targetVolumeAttributesClassName"
                }
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "indexed", new AnnotationValue[] {
                    new AnnotationValue<>(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of(
                            "annotation", new AnnotationClassValue[] {
                                $V1ModifyVolumeStatus$Introspection.$micronaut_load_class_value_11()
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue<>(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of(
                            "annotation", new AnnotationClassValue[] {
                                $V1ModifyVolumeStatus$Introspection.$micronaut_load_class_value_15()
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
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
        false,
        false
    );

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection$BeanPropertyRef[] {
            $V1ModifyVolumeStatus$Introspection.$property$status$metadata(),
            $V1ModifyVolumeStatus$Introspection.$property$targetVolumeAttributesClassName$metadata(),
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults($V1ModifyVolumeStatus$Introspection.$micronaut_load_class_value_0(), Map.of(
            "alphabetic", false,
            "value", new String[] {
            }
        ));
        DefaultAnnotationMetadata.registerAnnotationType($V1ModifyVolumeStatus$Introspection.$micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationDefaults($V1ModifyVolumeStatus$Introspection.$micronaut_load_class_value_2(), Map.of(
            "naming", $V1ModifyVolumeStatus$Introspection.$micronaut_load_class_value_3(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType($V1ModifyVolumeStatus$Introspection.$micronaut_load_class_value_4());
        DefaultAnnotationMetadata.registerAnnotationType($V1ModifyVolumeStatus$Introspection.$micronaut_load_class_value_5());
        DefaultAnnotationMetadata.registerAnnotationDefaults($V1ModifyVolumeStatus$Introspection.$micronaut_load_class_value_6(), Map.of(
            "naming", $V1ModifyVolumeStatus$Introspection.$micronaut_load_class_value_3(),
            "using", $V1ModifyVolumeStatus$Introspection.$micronaut_load_class_value_7(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults($V1ModifyVolumeStatus$Introspection.$micronaut_load_class_value_8(), Map.of(
            "naming", $V1ModifyVolumeStatus$Introspection.$micronaut_load_class_value_3(),
            "using", $V1ModifyVolumeStatus$Introspection.$micronaut_load_class_value_9(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults($V1ModifyVolumeStatus$Introspection.$micronaut_load_class_value_10(), Map.of(
            "groups", new AnnotationClassValue[] {
            },
            "message", "{jakarta.validation.constraints.NotNull.message}",
            "payload", new AnnotationClassValue[] {
            }
        ));
        DefaultAnnotationMetadata.registerAnnotationType($V1ModifyVolumeStatus$Introspection.$micronaut_load_class_value_11());
        DefaultAnnotationMetadata.registerAnnotationDefaults($V1ModifyVolumeStatus$Introspection.$micronaut_load_class_value_12(), Map.of(
            "access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults($V1ModifyVolumeStatus$Introspection.$micronaut_load_class_value_13(), Map.of(
            "content", "ALWAYS",
            "contentFilter", $V1ModifyVolumeStatus$Introspection.$micronaut_load_class_value_14(),
            "value", "ALWAYS",
            "valueFilter", $V1ModifyVolumeStatus$Introspection.$micronaut_load_class_value_14()
        ));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
            "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
        ));
    }

    private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$status$metadata() {
        final Argument statusArg = Argument.of(String.class, "status", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "status"
                ),
                "io.micronaut.core.annotation.Order", Map.of(
                    "value", -2
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "status"
                ),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(
                ),
                "jakarta.validation.constraints.NotNull$List", Map.of(
                    "value", new AnnotationValue[] {
                        new AnnotationValue<>(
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
                    "validatedBy", new AnnotationClassValue[] {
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
                    "validatedBy", new AnnotationClassValue[] {
                    }
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "status"
                ),
                "io.micronaut.core.annotation.Order", Map.of(
                    "value", -2
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "status"
                ),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(
                ),
                "jakarta.validation.constraints.NotNull$List", Map.of(
                    "value", new AnnotationValue[] {
                        new AnnotationValue<>(
                            "jakarta.validation.constraints.NotNull",
                            Map.of(
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.validation.annotation.ValidatedElement",
                    "io.micronaut.inject.validation.RequiresValidation",
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "jakarta.validation.Constraint", List.of(
                    "jakarta.validation.constraints.NotNull"
                )
            ),
            false,
            false
        ),null);
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(
            statusArg,
            statusArg,
            statusArg,
            0,
            1,
            -1,
            false,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$targetVolumeAttributesClassName$metadata() {
        final Argument targetVolumeAttributesClassNameArg = Argument.of(String.class, "targetVolumeAttributesClassName", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                    "value", "USE_DEFAULTS"
                ),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "targetVolumeAttributesClassName"
                ),
                "io.micronaut.core.annotation.Order", Map.of(
                    "value", -1
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "include", "USE_DEFAULTS",
                    "includeContent", "ALWAYS",
                    "property", "targetVolumeAttributesClassName"
                ),
                "jakarta.annotation.Nullable", Map.of(
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                    "value", "USE_DEFAULTS"
                ),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "targetVolumeAttributesClassName"
                ),
                "io.micronaut.core.annotation.Order", Map.of(
                    "value", -1
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "include", "USE_DEFAULTS",
                    "includeContent", "ALWAYS",
                    "property", "targetVolumeAttributesClassName"
                ),
                "jakarta.annotation.Nullable", Map.of(
                )
            ),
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
            false,
            false
        ),null);
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(
            targetVolumeAttributesClassNameArg,
            targetVolumeAttributesClassNameArg,
            targetVolumeAttributesClassNameArg,
            2,
            3,
            -1,
            false,
            true
        );
    }

    public $V1ModifyVolumeStatus$Introspection() {
        super(V1ModifyVolumeStatus.class, $ANNOTATION_METADATA, null, $V1ModifyVolumeStatus$Introspection.$CONSTRUCTOR_ARGUMENTS, $V1ModifyVolumeStatus$Introspection.$PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object arg) {
        switch (index) {
            case 0: return ((V1ModifyVolumeStatus) target).getStatus(); // getStatus()
            case 1: ((V1ModifyVolumeStatus) target).setStatus((String) arg); return null; // setStatus(String)
            case 2: return ((V1ModifyVolumeStatus) target).getTargetVolumeAttributesClassName(); // getTargetVolumeAttributesClassName()
            case 3: ((V1ModifyVolumeStatus) target).setTargetVolumeAttributesClassName((String) arg); return null; // setTargetVolumeAttributesClassName(String)
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(V1ModifyVolumeStatus.class, "getStatus"); // getStatus()
            case 1: return ReflectionUtils.getRequiredMethod(V1ModifyVolumeStatus.class, "setStatus", String.class); // setStatus(String)
            case 2: return ReflectionUtils.getRequiredMethod(V1ModifyVolumeStatus.class, "getTargetVolumeAttributesClassName"); // getTargetVolumeAttributesClassName()
            case 3: return ReflectionUtils.getRequiredMethod(V1ModifyVolumeStatus.class, "setTargetVolumeAttributesClassName", String.class); // setTargetVolumeAttributesClassName(String)
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public BeanProperty findIndexedProperty(Class annotationType,
                                            String annotationMember) {
        switch (annotationType.getName()) {
        	case "jakarta.validation.Constraint":
        		if (annotationMember == null) {
        			return getPropertyByIndex(0);
        		}
        }
        return null;
    }

    @Override
    public Collection getIndexedProperties(Class annotationType) {
        switch (annotationType.getName().hashCode()) {
        	case -1949271018:
        		if (annotationType.getName().equals("jakarta.validation.Constraint")) {
        			return getBeanPropertiesIndexedSubset(INDEX_1);
        		}
        }
        return List.of();
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new V1ModifyVolumeStatus(
            (String) args[0] // status
        )        ;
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
            return new AnnotationClassValue(JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
}
