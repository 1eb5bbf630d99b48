package io.micronaut.kubernetes.client.openapi.model;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1beta2NetworkDeviceData$Introspection")
public final class $V1beta2NetworkDeviceData$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "PropertyOrder", Map.of("value", new String[]{"hardwareAddress", "interfaceName", "ips"}),
                    "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[]{"hardwareAddress", "interfaceName", "ips"}),
                    "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{"INCLUDE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{"INCLUDE"}, "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")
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
                    "PropertyOrder", Map.of("value", new String[]{"hardwareAddress", "interfaceName", "ips"}),
                    "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[]{"hardwareAddress", "interfaceName", "ips"}),
                    "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{"INCLUDE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{"INCLUDE"}, "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.inject.validation.RequiresValidation"),
                    "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")
            )
            ,
            false
            ,
            false
    );

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                hardwareAddressPropertyRef(),
                interfaceNamePropertyRef(),
                ipsPropertyRef()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyOrderClass(),
                Map.of("alphabetic", false,"value", new String[]{})
        );
        DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(),
                Map.of("naming", identityStrategyClass(),"validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serializableClass(),
                Map.of("naming", identityStrategyClass(),"using", serializerClass(),"validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                deserializableClass(),
                Map.of("naming", identityStrategyClass(),"using", deserializerClass(),"validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClass(),
                Map.of("access", "AUTO","index", -1,"isRequired", "DEFAULT","required", false)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIncludeClass(),
                Map.of("content", "ALWAYS","contentFilter", voidClass(),"value", "ALWAYS","valueFilter", voidClass())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                notNullClass(),
                Map.of("groups", new AnnotationClassValue[]{},"message", "{jakarta.validation.constraints.NotNull.message}","payload", new AnnotationClassValue[]{})
        );
        DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
                "jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"
        ));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef hardwareAddressPropertyRef() {
        Argument hardwareAddressArg = Argument.of(String.class, "hardwareAddress", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hardwareAddress"),
                        "io.micronaut.core.annotation.Order", Map.of("value", -3),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "hardwareAddress"),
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
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hardwareAddress"),
                        "io.micronaut.core.annotation.Order", Map.of("value", -3),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "hardwareAddress"),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
                ),
                false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(hardwareAddressArg, hardwareAddressArg, hardwareAddressArg, 0, 1, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef interfaceNamePropertyRef() {
        Argument interfaceNameArg = Argument.of(String.class, "interfaceName", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "interfaceName"),
                        "io.micronaut.core.annotation.Order", Map.of("value", -2),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "interfaceName"),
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
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "interfaceName"),
                        "io.micronaut.core.annotation.Order", Map.of("value", -2),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "interfaceName"),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
                ),
                false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(interfaceNameArg, interfaceNameArg, interfaceNameArg, 2, 3, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef ipsPropertyRef() {
        Argument ipsArg = Argument.of(List.class, "ips", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ips"),
                        "io.micronaut.core.annotation.Order", Map.of("value", -1),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "ips"),
                        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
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
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ips"),
                        "io.micronaut.core.annotation.Order", Map.of("value", -1),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "ips"),
                        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
                ),
                false, false), new Argument[]{ // Generics
                Argument.of(String.class, "E", new DefaultAnnotationMetadata(
                        Map.of(
                                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                        ),
                        Map.of(
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
                        ),
                        Map.of(
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
                        ),
                        Map.of(
                                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                        ),
                        Map.of(
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
                        ),
                        false, false), new Argument[0])
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ipsArg, ipsArg, ipsArg, 4, 5, -1, false, true);
    }

    public $V1beta2NetworkDeviceData$Introspection() {
        super(V1beta2NetworkDeviceData.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int methodIndex, Object beanInstance, Object value) {
        switch (methodIndex) {
            case 0 -> { return ((V1beta2NetworkDeviceData) beanInstance).getHardwareAddress(); }
            case 1 -> { ((V1beta2NetworkDeviceData) beanInstance).setHardwareAddress((String) value); return null; }
            case 2 -> { return ((V1beta2NetworkDeviceData) beanInstance).getInterfaceName(); }
            case 3 -> { ((V1beta2NetworkDeviceData) beanInstance).setInterfaceName((String) value); return null; }
            case 4 -> { return ((V1beta2NetworkDeviceData) beanInstance).getIps(); }
            case 5 -> { ((V1beta2NetworkDeviceData) beanInstance).setIps((List) value); return null; }
            default -> throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0 -> { return ReflectionUtils.getRequiredMethod(V1beta2NetworkDeviceData.class, "getHardwareAddress"); }
            case 1 -> { return ReflectionUtils.getRequiredMethod(V1beta2NetworkDeviceData.class, "setHardwareAddress", String.class); }
            case 2 -> { return ReflectionUtils.getRequiredMethod(V1beta2NetworkDeviceData.class, "getInterfaceName"); }
            case 3 -> { return ReflectionUtils.getRequiredMethod(V1beta2NetworkDeviceData.class, "setInterfaceName", String.class); }
            case 4 -> { return ReflectionUtils.getRequiredMethod(V1beta2NetworkDeviceData.class, "getIps"); }
            case 5 -> { return ReflectionUtils.getRequiredMethod(V1beta2NetworkDeviceData.class, "setIps", List.class); }
            default -> throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new V1beta2NetworkDeviceData();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {

                return new V1beta2NetworkDeviceData();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    // ---- annotation references ----
    private static final AnnotationClassValue jsonPropertyOrderClass() {
        try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonPropertyOrder.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder"); }
    }

    private static final AnnotationClassValue propertyOrderClass() {
        try { return new AnnotationClassValue(unnamed.PropertyOrder.class); } catch (Throwable e) { return new AnnotationClassValue("PropertyOrder"); }
    }

    private static final AnnotationClassValue serdeableClass() {
        try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable"); }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try { return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy"); }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try { return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); }
    }

    private static final AnnotationClassValue serializableClass() {
        try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable"); }
    }

    private static final AnnotationClassValue serializerClass() {
        try { return new AnnotationClassValue(io.micronaut.serde.Serializer.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Serializer"); }
    }

    private static final AnnotationClassValue deserializableClass() {
        try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable"); }
    }

    private static final AnnotationClassValue deserializerClass() {
        try { return new AnnotationClassValue(io.micronaut.serde.Deserializer.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Deserializer"); }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty"); }
    }

    private static final AnnotationClassValue jsonIncludeClass() {
        try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonInclude.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude"); }
    }

    private static final AnnotationClassValue voidClass() {
        try { return new AnnotationClassValue(java.lang.Void.class); } catch (Throwable e) { return new AnnotationClassValue("java.lang.Void"); }
    }

    private static final AnnotationClassValue notNullClass() {
        try { return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class); } catch (Throwable e) { return new AnnotationClassValue("jakarta.validation.constraints.NotNull"); }
    }

    private static final AnnotationClassValue constraintClass() {
        try { return new AnnotationClassValue(jakarta.validation.Constraint.class); } catch (Throwable e) { return new AnnotationClassValue("jakarta.validation.Constraint"); }
    }

    private static final AnnotationClassValue validClass() {
        try { return new AnnotationClassValue(jakarta.validation.Valid.class); } catch (Throwable e) { return new AnnotationClassValue("jakarta.validation.Valid"); }
    }
}
