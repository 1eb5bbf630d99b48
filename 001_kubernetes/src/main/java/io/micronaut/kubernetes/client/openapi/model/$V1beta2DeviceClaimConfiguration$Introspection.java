package io.micronaut.kubernetes.client.openapi.model;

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

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1beta2DeviceClaimConfiguration$Introspection")
public final class $V1beta2DeviceClaimConfiguration$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    private static final int[] $VALID_INDEX = new int[] {0};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
        "PropertyOrder", Map.of(
            "value", new String[] { "opaque", "requests" }
        ),
        "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of(
            "value", new String[] { "opaque", "requests" }
        ),
        "io.micronaut.core.annotation.Introspected", Map.of(
            "indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                "annotation", new AnnotationClassValue[] {constraintClass()}
            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                "annotation", new AnnotationClassValue[] {validClass()}
            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "sourcegenDeserializerEligible", false,
            "sourcegenDeserializerFallbackReasons", new String[] { "INCLUDE" },
            "sourcegenSerializerEligible", false,
            "sourcegenSerializerFallbackReasons", new String[] { "INCLUDE" },
            "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN"
        )
    ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "PropertyOrder", Map.of(
                "value", new String[] { "opaque", "requests" }
            ),
            "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of(
                "value", new String[] { "opaque", "requests" }
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                    "annotation", new AnnotationClassValue[] {constraintClass()}
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                    "annotation", new AnnotationClassValue[] {validClass()}
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "sourcegenDeserializerEligible", false,
                "sourcegenDeserializerFallbackReasons", new String[] { "INCLUDE" },
                "sourcegenSerializerEligible", false,
                "sourcegenSerializerFallbackReasons", new String[] { "INCLUDE" },
                "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN"
            )
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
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
            )), false, false);
    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { opaquePropertyMetadata(), requestsPropertyMetadata() };
        DefaultAnnotationMetadata.registerAnnotationDefaults($jsonPropertyOrderClass(), Map.of(
            "alphabetic", false,
            "value", new String[0]
        ));
        DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults($serdeableClass(), Map.of(
            "naming", $identityStrategyClass(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType($jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType($serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults($serdeableSerializableClass(), Map.of(
            "naming", $identityStrategyClass(),
            "using", $serializerClass(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults($serdeableDeserializableClass(), Map.of(
            "naming", $identityStrategyClass(),
            "using", $deserializerClass(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType(validClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults($jsonPropertyClass(), Map.of(
            "access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults($jsonIncludeClass(), Map.of(
            "content", "ALWAYS",
            "contentFilter", $voidClass(),
            "value", "ALWAYS",
            "valueFilter", $voidClass()
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults($notNullClass(), Map.of(
            "groups", new AnnotationClassValue[0],
            "message", "{jakarta.validation.constraints.NotNull.message}",
            "payload", new AnnotationClassValue[0]
        ));
        DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef opaquePropertyMetadata() {
        Argument opaqueArg = Argument.of(V1beta2OpaqueDeviceConfiguration.class, "opaque", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                "value", "USE_DEFAULTS"
            ),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "opaque"
                ),
                "io.micronaut.core.annotation.Order", Map.of(
                    "value", -2
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "include", "USE_DEFAULTS",
                    "includeContent", "ALWAYS",
                    "property", "opaque"
                ),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.annotation.Nullable", Map.of(),
                "jakarta.validation.Valid", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                "value", "USE_DEFAULTS"
            ),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "opaque"
                ),
                "io.micronaut.core.annotation.Order", Map.of(
                    "value", -2
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "include", "USE_DEFAULTS",
                    "includeContent", "ALWAYS",
                    "property", "opaque"
                ),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.annotation.Nullable", Map.of(),
                "jakarta.validation.Valid", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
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
                )), false, false), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(opaqueArg, opaqueArg, opaqueArg, 0, 1, -1, false, true);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef requestsPropertyMetadata() {
        Argument requestsArg = Argument.of(List.class, "requests", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                "value", "USE_DEFAULTS"
            ),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "requests"
                ),
                "io.micronaut.core.annotation.Order", Map.of(
                    "value", -1
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "include", "USE_DEFAULTS",
                    "includeContent", "ALWAYS",
                    "property", "requests"
                ),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                "value", "USE_DEFAULTS"
            ),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "requests"
                ),
                "io.micronaut.core.annotation.Order", Map.of(
                    "value", -1
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "include", "USE_DEFAULTS",
                    "includeContent", "ALWAYS",
                    "property", "requests"
                ),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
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
                )), false, false), new Argument[] {Argument.of(String.class, "E", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of(
                    "value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                )),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                "jakarta.validation.Constraint", Map.of(
                    "validatedBy", new AnnotationClassValue[0]
                )),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                "jakarta.validation.Constraint", Map.of(
                    "validatedBy", new AnnotationClassValue[0]
                )),
            Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of(
                    "value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                )),
            Map.of("io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.validation.annotation.ValidatedElement",
                "io.micronaut.inject.validation.RequiresValidation"
            ),
                "jakarta.validation.Constraint", List.of(
                    "jakarta.validation.constraints.NotNull"
                )), false, false), new Argument[0])});

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(requestsArg, requestsArg, requestsArg, 2, 3, -1, false, true);
    }

    public $V1beta2DeviceClaimConfiguration$Introspection() {
        super(V1beta2DeviceClaimConfiguration.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0: return ((V1beta2DeviceClaimConfiguration)bean).getOpaque();
            case 1: ((V1beta2DeviceClaimConfiguration)bean).setOpaque((V1beta2OpaqueDeviceConfiguration)value);
            return null;
            case 2: return ((V1beta2DeviceClaimConfiguration)bean).getRequests();
            case 3: ((V1beta2DeviceClaimConfiguration)bean).setRequests((List<String>)value);
            return null;
        default: throw unknownDispatchAtIndexException(index);
    }

    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(V1beta2DeviceClaimConfiguration.class, "getOpaque");
            case 1: return ReflectionUtils.getRequiredMethod(V1beta2DeviceClaimConfiguration.class, "setOpaque", V1beta2OpaqueDeviceConfiguration.class);
            case 2: return ReflectionUtils.getRequiredMethod(V1beta2DeviceClaimConfiguration.class, "getRequests");
            case 3: return ReflectionUtils.getRequiredMethod(V1beta2DeviceClaimConfiguration.class, "setRequests", List.class);
        default: throw unknownDispatchAtIndexException(index);
    }

    }

    @Override
    @SuppressWarnings({"unchecked"})
    public BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
        if (annotationType.getName().equals("jakarta.validation.Valid")) {
            if (annotationValue == null) {
                return getPropertyByIndex(0);
            }
        }
        return null;
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public Collection getIndexedProperties(Class annotationType) {
        if (annotationType.getName().equals("jakarta.validation.Valid")) {
            return getBeanPropertiesIndexedSubset($VALID_INDEX);
        }
        return List.of();
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new V1beta2DeviceClaimConfiguration();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new V1beta2DeviceClaimConfiguration();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    /**
     * @return The JsonPropertyOrder annotation value
     */
    private static final AnnotationClassValue $jsonPropertyOrderClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonPropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }

    /**
     * @return The PropertyOrder annotation value
     */
    private static final AnnotationClassValue propertyOrderClass() {
        try {
            return new AnnotationClassValue(unnamed.PropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("PropertyOrder");
        }
    }

    /**
     * @return The Serdeable annotation value
     */
    private static final AnnotationClassValue $serdeableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    /**
     * @return The IdentityStrategy class value
     */
    private static final AnnotationClassValue $identityStrategyClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    /**
     * @return The JacksonAnnotation annotation value
     */
    private static final AnnotationClassValue $jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /**
     * @return The SerdeConfig annotation value
     */
    private static final AnnotationClassValue $serdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /**
     * @return The Serializable annotation value
     */
    private static final AnnotationClassValue $serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    /**
     * @return The Serializer class value
     */
    private static final AnnotationClassValue $serializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    /**
     * @return The Deserializable annotation value
     */
    private static final AnnotationClassValue $serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    /**
     * @return The Deserializer class value
     */
    private static final AnnotationClassValue $deserializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    /**
     * @return The Valid annotation value
     */
    private static final AnnotationClassValue validClass() {
        try {
            return new AnnotationClassValue(jakarta.validation.Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    /**
     * @return The JsonProperty annotation value
     */
    private static final AnnotationClassValue $jsonPropertyClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    /**
     * @return The JsonInclude annotation value
     */
    private static final AnnotationClassValue $jsonIncludeClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    /**
     * @return The Void class value
     */
    private static final AnnotationClassValue $voidClass() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    /**
     * @return The NotNull annotation value
     */
    private static final AnnotationClassValue $notNullClass() {
        try {
            return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    /**
     * @return The Constraint annotation value
     */
    private static final AnnotationClassValue constraintClass() {
        try {
            return new AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
}
