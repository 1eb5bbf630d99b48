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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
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

/**
 * A reference to a BeanIntrospection for the given type.
 *
 * @see V1LocalObjectReference
 */
@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1LocalObjectReference$Introspection")
public final class $V1LocalObjectReference$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            /* Declared annotations */
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[] {
                    "name"
                })),
                Map.entry("PropertyOrder", Map.of("value", new String[] {
                    "name"
                })),
                Map.entry("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", new AnnotationClassValue[] {
                            constraintClass()
                        }),
                        AnnotationMetadataSupport .ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", new AnnotationClassValue[] {
                            validClass()
                        }),
                        AnnotationMetadataSupport .ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                })),
                Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                    Map.entry("sourcegenDeserializerEligible", Boolean.valueOf(false)),
                    Map.entry("sourcegenDeserializerFallbackReasons", new String[] {
                        "INCLUDE"
                    }),
                    Map.entry("sourcegenSerializerEligible", Boolean.valueOf(false)),
                    Map.entry("sourcegenSerializerFallbackReasons", new String[] {
                        "INCLUDE"
                    }),
                    Map.entry("sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")
                ))
            ),
            /* Declared stereotypes */
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            /* All stereotypes */
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            /* All annotations */
            Map.ofEntries(
                Map.entry("PropertyOrder", Map.of("value", new String[] {
                    "name"
                })),
                Map.entry("com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[] {
                    "name"
                })),
                Map.entry("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", new AnnotationClassValue[] {
                            constraintClass()
                        }),
                        AnnotationMetadataSupport .ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", new AnnotationClassValue[] {
                            validClass()
                        }),
                        AnnotationMetadataSupport .ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                })),
                Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                    Map.entry("sourcegenDeserializerEligible", Boolean.valueOf(false)),
                    Map.entry("sourcegenDeserializerFallbackReasons", new String[] {
                        "INCLUDE"
                    }),
                    Map.entry("sourcegenSerializerEligible", Boolean.valueOf(false)),
                    Map.entry("sourcegenSerializerFallbackReasons", new String[] {
                        "INCLUDE"
                    }),
                    Map.entry("sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")
                ))
            ),
            /* Annotations by stereotype */
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder")),
                Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                Map.entry("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")),
                Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"))
            ), false, false
    );

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            namePropertyRef()
        };

        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyOrderClass(),
                Map.of("alphabetic", Boolean.valueOf(false), "value", new String[]{}));

        DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(),
                Map.of("naming", identityStrategyClass(), "validate", Boolean.valueOf(true)));

        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming",
                identityStrategyClass(), "using", serializerClass(), "validate", Boolean.valueOf(true)));

        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming",
                identityStrategyClass(), "using", deserializerClass(), "validate", Boolean.valueOf(true)));

        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(),
                Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required",
                Boolean.valueOf(false)));

        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClass(),
                Map.of("content", "ALWAYS", "contentFilter", voidClass(), "value", "ALWAYS", "valueFilter",
                voidClass()));
    }

    /* Property "name": getter at dispatch index 0, setter at dispatch index 1 */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyRef() {
        Argument nameArgument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            /* Declared annotations */
            Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-1)),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "include", "USE_DEFAULTS",
                    "includeContent", "ALWAYS",
                    "property", "name"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            /* Declared stereotypes */
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            /* All stereotypes */
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            /* All annotations */
            Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-1)),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "include", "USE_DEFAULTS",
                    "includeContent", "ALWAYS",
                    "property", "name"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            /* Annotations by stereotype */
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
            ), false, false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArgument, nameArgument, nameArgument, 0, 1, -1, false, true);
    }

    public $V1LocalObjectReference$Introspection() {
        super(V1LocalObjectReference.class, $V1LocalObjectReference$Introspection.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch(index) {
            case 0:
                return ((V1LocalObjectReference) bean).getName();
            case 1:
                ((V1LocalObjectReference) bean).setName((String) value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(V1LocalObjectReference.class, "getName", new Class[]{});
            case 1:
                return ReflectionUtils.getRequiredMethod(V1LocalObjectReference.class, "setName", new Class[]{String.class});
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new V1LocalObjectReference();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new V1LocalObjectReference();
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
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }

    private static final AnnotationClassValue propertyOrderClass() {
        try {
            return new AnnotationClassValue(PropertyOrder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("PropertyOrder");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue jsonIncludeClass() {
        try {
            return new AnnotationClassValue(JsonInclude.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue constraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue validClass() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
}
