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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.annotation.Serdeable.Serializable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import unnamed.PropertyOrder;

/**
 * Introspection for {@link V1ScaleSpec}.
 */
@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1ScaleSpec$Introspection")
public final class $V1ScaleSpec$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        DefaultAnnotationMetadata metadataForTargetType = new DefaultAnnotationMetadata(
            Map.of(
                "PropertyOrder",
                Map.of(
                    "value",
                    new String[]{
                                                "replicas" }
                            ),
                "com.fasterxml.jackson.annotation.JsonPropertyOrder",
                Map.of(
                    "value",
                    new String[]{
                                                "replicas" }
                            ),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "indexed",
                    new AnnotationValue[]{
                                                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                            "annotation",
                            new AnnotationClassValue[]{
                                                            loadClassValue13() }
                                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                                                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                            "annotation",
                            new AnnotationClassValue[]{
                                                            loadClassValue14() }
                                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                            }
                            ),
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(

                            ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "sourcegenDeserializerEligible",
                    false,
                    "sourcegenDeserializerFallbackReasons",
                    new String[]{
                                                "INCLUDE" }
                            ,
                    "sourcegenSerializerEligible",
                    false,
                    "sourcegenSerializerFallbackReasons",
                    new String[]{
                                                "INCLUDE" }
                            ,
                    "sourcegenShape",
                    "DEFAULT_CONSTRUCTOR_BEAN"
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
                    "value",
                    new String[]{
                                                "replicas" }
                            ),
                "com.fasterxml.jackson.annotation.JsonPropertyOrder",
                Map.of(
                    "value",
                    new String[]{
                                                "replicas" }
                            ),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "indexed",
                    new AnnotationValue[]{
                                                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                            "annotation",
                            new AnnotationClassValue[]{
                                                            loadClassValue13() }
                                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                                                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                            "annotation",
                            new AnnotationClassValue[]{
                                                            loadClassValue14() }
                                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                            }
                            ),
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(

                            ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "sourcegenDeserializerEligible",
                    false,
                    "sourcegenDeserializerFallbackReasons",
                    new String[]{
                                                "INCLUDE" }
                            ,
                    "sourcegenSerializerEligible",
                    false,
                    "sourcegenSerializerFallbackReasons",
                    new String[]{
                                                "INCLUDE" }
                            ,
                    "sourcegenShape",
                    "DEFAULT_CONSTRUCTOR_BEAN"
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonPropertyOrder"
                            ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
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
            false);

        $ANNOTATION_METADATA = metadataForTargetType;
    }

    /**
     * Default constructor.
     */
    public $V1ScaleSpec$Introspection() {
        super(V1ScaleSpec.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object instance, Object chunkBackedArg) {
        switch (index) {
            case 0:
                return ((V1ScaleSpec) instance).getReplicas();
            case 1:
                ((V1ScaleSpec) instance).setReplicas((java.lang.Integer) chunkBackedArg);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(V1ScaleSpec.class, "getReplicas");
            case 1:
                return ReflectionUtils.getRequiredMethod(V1ScaleSpec.class, "setReplicas", java.lang.Integer.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    static {
        PROPERTIES_REFERENCES = new BeanPropertyRef[] { replicasPropertyMetadata() };
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.of(
            "alphabetic",
            false,
            "value",
            new String[]{

            }
        ));

        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue1());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue2(), Map.of(
            "naming",
            loadClassValue3(),
            "validate",
            true
        ));

        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue4());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue5());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue6(), Map.of(
            "naming",
            loadClassValue3(),
            "using",
            loadClassValue7(),
            "validate",
            true
        ));

        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue8(), Map.of(
            "naming",
            loadClassValue3(),
            "using",
            loadClassValue9(),
            "validate",
            true
        ));

        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue10(), Map.of(
            "access",
            "AUTO",
            "index",
            -1,
            "isRequired",
            "DEFAULT",
            "required",
            false
        ));

        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(), Map.of(
            "content",
            "ALWAYS",
            "contentFilter",
            loadClassValue12(),
            "value",
            "ALWAYS",
            "valueFilter",
            loadClassValue12()
        ));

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
    public Object instantiate() {
        return new V1ScaleSpec();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new V1ScaleSpec();
    }

    private static BeanPropertyRef replicasPropertyMetadata() {
        AnnotationMetadata metadata0_1 = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude",
                Map.of(
                    "value",
                    "USE_DEFAULTS"
                ),
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "replicas"
                ),
                "io.micronaut.core.annotation.Order",
                Map.of(
                    "value",
                    -1
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "include",
                    "USE_DEFAULTS",
                    "includeContent",
                    "ALWAYS",
                    "property",
                    "replicas"
                ),
                "jakarta.annotation.Nullable",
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
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                            )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude",
                Map.of(
                    "value",
                    "USE_DEFAULTS"
                ),
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "replicas"
                ),
                "io.micronaut.core.annotation.Order",
                Map.of(
                    "value",
                    -1
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "include",
                    "USE_DEFAULTS",
                    "includeContent",
                    "ALWAYS",
                    "property",
                    "replicas"
                ),
                "jakarta.annotation.Nullable",
                Map.of(

                            )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    "com.fasterxml.jackson.annotation.JsonInclude"
                            ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    "com.fasterxml.jackson.annotation.JsonInclude"
                            )
            ),
            false,
            false);

        Argument arg0_0 = Argument.of(Integer.class, "replicas", metadata0_1, null);
        return new BeanPropertyRef(arg0_0, arg0_0, arg0_0, 0, 1, -1, false, true);
    }

    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(JsonPropertyOrder.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }

    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(PropertyOrder.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("PropertyOrder");
        }
    }

    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue(Serializable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadClassValue7() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadClassValue8() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadClassValue9() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadClassValue10() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadClassValue11() {
        try {
            return new AnnotationClassValue(JsonInclude.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    private static final AnnotationClassValue loadClassValue12() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue loadClassValue13() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue loadClassValue14() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
}
