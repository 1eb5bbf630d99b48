package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection$BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.annotation.Serdeable$Serializable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import unnamed.PropertyOrder;

@Generated(
        service = "io.micronaut.kubernetes.client.openapi.model.$V1EndpointConditions$Introspection"
)
@SuppressWarnings("unchecked")
public final class $V1EndpointConditions$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection$BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "PropertyOrder", Map.of("value", new String[]{
                            "ready",
                            "serving",
                            "terminating"
                    }),
                    "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[]{
                            "ready",
                            "serving",
                            "terminating"
                    }),
                    "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
                            new AnnotationValue(
                                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                    Map.of("annotation", new AnnotationClassValue[]{
                                            loadClassValue13()
                                    }),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            new AnnotationValue(
                                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                    Map.of("annotation", new AnnotationClassValue[]{
                                            loadClassValue14()
                                    }),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                    }),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{
                            "INCLUDE"
                    }, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{
                            "INCLUDE"
                    }, "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                    "PropertyOrder", Map.of("value", new String[]{
                            "ready",
                            "serving",
                            "terminating"
                    }),
                    "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[]{
                            "ready",
                            "serving",
                            "terminating"
                    }),
                    "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
                            new AnnotationValue(
                                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                    Map.of("annotation", new AnnotationClassValue[]{
                                            loadClassValue13()
                                    }),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            new AnnotationValue(
                                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                    Map.of("annotation", new AnnotationClassValue[]{
                                            loadClassValue14()
                                    }),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                    }),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{
                            "INCLUDE"
                    }, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{
                            "INCLUDE"
                    }, "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
            ),
            false,
            false
    );

    private static AbstractInitializableBeanIntrospection$BeanPropertyRef readyPropertyMetadata(
    ) {
        Argument val0 = Argument.of(
                Boolean.class,
                "ready",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ready"),
                                "io.micronaut.core.annotation.Order", Map.of("value", -3),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "ready"),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ready"),
                                "io.micronaut.core.annotation.Order", Map.of("value", -3),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "ready"),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
                        ),
                        false,
                        false
                ), null
        );
        AbstractInitializableBeanIntrospection$BeanPropertyRef bean0 = new AbstractInitializableBeanIntrospection$BeanPropertyRef(
                val0, val0, val0, 0, 1, -1, false, true
        );
        return bean0;
    }

    private static AbstractInitializableBeanIntrospection$BeanPropertyRef servingPropertyMetadata(
    ) {
        Argument val0 = Argument.of(
                Boolean.class,
                "serving",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "serving"),
                                "io.micronaut.core.annotation.Order", Map.of("value", -2),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "serving"),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "serving"),
                                "io.micronaut.core.annotation.Order", Map.of("value", -2),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "serving"),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
                        ),
                        false,
                        false
                ), null
        );
        AbstractInitializableBeanIntrospection$BeanPropertyRef bean1 = new AbstractInitializableBeanIntrospection$BeanPropertyRef(
                val0, val0, val0, 2, 3, -1, false, true
        );
        return bean1;
    }

    private static AbstractInitializableBeanIntrospection$BeanPropertyRef terminatingPropertyMetadata(
    ) {
        Argument val0 = Argument.of(
                Boolean.class,
                "terminating",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "terminating"),
                                "io.micronaut.core.annotation.Order", Map.of("value", -1),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "terminating"),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "terminating"),
                                "io.micronaut.core.annotation.Order", Map.of("value", -1),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "terminating"),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
                        ),
                        false,
                        false
                ), null
        );
        AbstractInitializableBeanIntrospection$BeanPropertyRef bean2 = new AbstractInitializableBeanIntrospection$BeanPropertyRef(
                val0, val0, val0, 4, 5, -1, false, true
        );
        return bean2;
    }

    public $V1EndpointConditions$Introspection() {
        super(
                V1EndpointConditions.class,
                $ANNOTATION_METADATA,
                null,
                null,
                PROPERTIES_REFERENCES,
                null
        );
    }

    protected final Object dispatchOne(int index, Object bean, Object arg) {
        return switch (index) {
            case 0 -> ((V1EndpointConditions) bean).getReady();
            case 2 -> ((V1EndpointConditions) bean).getServing();
            case 4 -> ((V1EndpointConditions) bean).getTerminating();
            case 1 -> {
                ((V1EndpointConditions) bean).setReady((java.lang.Boolean) arg);
                yield null;
            }
            case 3 -> {
                ((V1EndpointConditions) bean).setServing((java.lang.Boolean) arg);
                yield null;
            }
            case 5 -> {
                ((V1EndpointConditions) bean).setTerminating((java.lang.Boolean) arg);
                yield null;
            }
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    protected Method getTargetMethodByIndex(int index
    ) {
        return switch (index) {
            case 0 -> ReflectionUtils.getRequiredMethod(V1EndpointConditions.class, "getReady");
            case 2 -> ReflectionUtils.getRequiredMethod(V1EndpointConditions.class, "getServing");
            case 4 -> ReflectionUtils.getRequiredMethod(V1EndpointConditions.class, "getTerminating");
            case 1 -> ReflectionUtils.getRequiredMethod(V1EndpointConditions.class, "setReady", Boolean.class);
            case 3 -> ReflectionUtils.getRequiredMethod(V1EndpointConditions.class, "setServing", Boolean.class);
            case 5 -> ReflectionUtils.getRequiredMethod(V1EndpointConditions.class, "setTerminating", Boolean.class);
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate(
    ) {
        return new V1EndpointConditions();
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new V1EndpointConditions();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(JsonPropertyOrder.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }

    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(PropertyOrder.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("PropertyOrder");
        }
    }

    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue(Serdeable$Serializable.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadClassValue7() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadClassValue8() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadClassValue9() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadClassValue10() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadClassValue11() {
        try {
            return new AnnotationClassValue(JsonInclude.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    private static final AnnotationClassValue loadClassValue12() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue loadClassValue13() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue loadClassValue14() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection$BeanPropertyRef[]{
                readyPropertyMetadata(),
                servingPropertyMetadata(),
                terminatingPropertyMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.of("alphabetic", false, "value", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue1());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue2(), Map.of("naming", loadClassValue3(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue4());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue5());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue6(), Map.of("naming", loadClassValue3(), "using", loadClassValue7(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue8(), Map.of("naming", loadClassValue3(), "using", loadClassValue9(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue10(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(), Map.of("content", "ALWAYS", "contentFilter", loadClassValue12(), "value", "ALWAYS", "valueFilter", loadClassValue12()));
    }
}
