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

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import unnamed.PropertyOrder;

@Generated(
    service = "io.micronaut.kubernetes.client.openapi.model.$V1beta1MutatingAdmissionPolicyBinding$Introspection"
)
public final class $V1beta1MutatingAdmissionPolicyBinding$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("PropertyOrder", Map.of("value", new String[] {
            "apiVersion",
            "kind",
            "metadata",
            "spec"
        }), "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[] {
            "apiVersion",
            "kind",
            "metadata",
            "spec"
        }), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
            new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", new AnnotationClassValue[] {
                    loadClassValue14()
                }),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", new AnnotationClassValue[] {
                    loadClassValue13()
                }),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
        }), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {
            "INCLUDE"
        }, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {
            "INCLUDE"
        }, "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
, "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable"
, Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
, "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable"
, Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
        Map.of("PropertyOrder", Map.of("value", new String[] {
            "apiVersion",
            "kind",
            "metadata",
            "spec"
        }), "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[] {
            "apiVersion",
            "kind",
            "metadata",
            "spec"
        }), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
            new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", new AnnotationClassValue[] {
                    loadClassValue14()
                }),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", new AnnotationClassValue[] {
                    loadClassValue13()
                }),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
        }), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {
            "INCLUDE"
        }, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {
            "INCLUDE"
        }, "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of((Object)"com.fasterxml.jackson.annotation.JsonPropertyOrder" )
, "io.micronaut.core.annotation.Internal", List.of((Object)"io.micronaut.serde.config.annotation.SerdeConfig", (Object)"io.micronaut.inject.validation.RequiresValidation" )
, "io.micronaut.core.annotation.Introspected", List.of((Object)"io.micronaut.serde.annotation.Serdeable", (Object)"io.micronaut.serde.annotation.Serdeable$Serializable", (Object)"io.micronaut.serde.annotation.Serdeable$Deserializable" )
, "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of((Object)"io.micronaut.serde.annotation.Serdeable" )
, "io.micronaut.serde.annotation.Serdeable$Serializable", List.of((Object)"io.micronaut.serde.annotation.Serdeable" )
, "io.micronaut.serde.config.annotation.SerdeConfig", List.of((Object)"com.fasterxml.jackson.annotation.JsonPropertyOrder", (Object)"io.micronaut.serde.annotation.Serdeable", (Object)"io.micronaut.serde.annotation.Serdeable$Serializable", (Object)"io.micronaut.serde.annotation.Serdeable$Deserializable" )
),
        false,
        false
    );

    // indexes of the @Valid properties (metadata and spec)
    private static final int[] $INDEXED_PROPERTY_INDEXES$ = new int[] {
        2, 3
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES$;

    static {
        $PROPERTIES_REFERENCES$ = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            propertyApiVersionMetadata(),
            propertyKindMetadata(),
            propertyMetadataMetadata(),
            propertySpecMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults( loadClassValue0(), Map.of("alphabetic", false, "value", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue1());
        DefaultAnnotationMetadata.registerAnnotationDefaults( loadClassValue2(), Map.of("naming", loadClassValue3(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue4());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue5());
        DefaultAnnotationMetadata.registerAnnotationDefaults( loadClassValue6(), Map.of("naming", loadClassValue3(), "using", loadClassValue7(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults( loadClassValue8(), Map.of("naming", loadClassValue3(), "using", loadClassValue9(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults( loadClassValue10(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults( loadClassValue11(), Map.of("content", "ALWAYS", "contentFilter", loadClassValue12(), "value", "ALWAYS", "valueFilter", loadClassValue12()));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue13());
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyApiVersionMetadata() {
        Argument apiVersionArg = Argument.of(String.class, "apiVersion", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "apiVersion"), "io.micronaut.core.annotation.Order", Map.of("value", -4), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "apiVersion"), "jakarta.annotation.Nullable", Map.of())
,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
, "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
, "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
            Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "apiVersion"), "io.micronaut.core.annotation.Order", Map.of("value", -4), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "apiVersion"), "jakarta.annotation.Nullable", Map.of())
,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of((Object)"com.fasterxml.jackson.annotation.JsonProperty", (Object)"com.fasterxml.jackson.annotation.JsonInclude" )
, "io.micronaut.core.annotation.Internal", List.of((Object)"io.micronaut.serde.config.annotation.SerdeConfig" )
, "io.micronaut.serde.config.annotation.SerdeConfig", List.of((Object)"com.fasterxml.jackson.annotation.JsonProperty", (Object)"com.fasterxml.jackson.annotation.JsonInclude" )
),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(apiVersionArg, apiVersionArg, apiVersionArg, 0, 1, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyKindMetadata() {
        Argument kindArg = Argument.of(String.class, "kind", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "kind"), "io.micronaut.core.annotation.Order", Map.of("value", -3), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "kind"), "jakarta.annotation.Nullable", Map.of())
,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
, "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
, "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
            Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "kind"), "io.micronaut.core.annotation.Order", Map.of("value", -3), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "kind"), "jakarta.annotation.Nullable", Map.of())
,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of((Object)"com.fasterxml.jackson.annotation.JsonProperty", (Object)"com.fasterxml.jackson.annotation.JsonInclude" )
, "io.micronaut.core.annotation.Internal", List.of((Object)"io.micronaut.serde.config.annotation.SerdeConfig" )
, "io.micronaut.serde.config.annotation.SerdeConfig", List.of((Object)"com.fasterxml.jackson.annotation.JsonProperty", (Object)"com.fasterxml.jackson.annotation.JsonInclude" )
),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(kindArg, kindArg, kindArg, 2, 3, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMetadataMetadata() {
        Argument metadataArg = Argument.of(V1ObjectMeta.class, "metadata", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadata"), "io.micronaut.core.annotation.Order", Map.of("value", -2), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "metadata"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of())
,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
, "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
, "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
            Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadata"), "io.micronaut.core.annotation.Order", Map.of("value", -2), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "metadata"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of())
,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of((Object)"com.fasterxml.jackson.annotation.JsonProperty", (Object)"com.fasterxml.jackson.annotation.JsonInclude" )
, "io.micronaut.core.annotation.Internal", List.of((Object)"io.micronaut.validation.annotation.ValidatedElement", (Object)"io.micronaut.inject.validation.RequiresValidation", (Object)"io.micronaut.serde.config.annotation.SerdeConfig" )
, "io.micronaut.serde.config.annotation.SerdeConfig", List.of((Object)"com.fasterxml.jackson.annotation.JsonProperty", (Object)"com.fasterxml.jackson.annotation.JsonInclude" )
),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(metadataArg, metadataArg, metadataArg, 4, 5, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySpecMetadata() {
        Argument specArg = Argument.of(V1beta1MutatingAdmissionPolicyBindingSpec.class, "spec", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "spec"), "io.micronaut.core.annotation.Order", Map.of("value", -1), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "spec"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of())
,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
, "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
, "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
            Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "spec"), "io.micronaut.core.annotation.Order", Map.of("value", -1), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "spec"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of())
,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of((Object)"com.fasterxml.jackson.annotation.JsonProperty", (Object)"com.fasterxml.jackson.annotation.JsonInclude" )
, "io.micronaut.core.annotation.Internal", List.of((Object)"io.micronaut.validation.annotation.ValidatedElement", (Object)"io.micronaut.inject.validation.RequiresValidation", (Object)"io.micronaut.serde.config.annotation.SerdeConfig" )
, "io.micronaut.serde.config.annotation.SerdeConfig", List.of((Object)"com.fasterxml.jackson.annotation.JsonProperty", (Object)"com.fasterxml.jackson.annotation.JsonInclude" )
),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(specArg, specArg, specArg, 6, 7, -1, false, true);
    }

    public $V1beta1MutatingAdmissionPolicyBinding$Introspection() {
        super(
            V1beta1MutatingAdmissionPolicyBinding.class,
            $ANNOTATION_METADATA,
            null,
            null,
            $PROPERTIES_REFERENCES$,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object param) {
        return switch (index) {
            case 0 -> ((V1beta1MutatingAdmissionPolicyBinding) bean).getApiVersion();
            case 1 -> {
                ((V1beta1MutatingAdmissionPolicyBinding) bean).setApiVersion((String) param);
                yield null;
            }
            case 2 -> ((V1beta1MutatingAdmissionPolicyBinding) bean).getKind();
            case 3 -> {
                ((V1beta1MutatingAdmissionPolicyBinding) bean).setKind((String) param);
                yield null;
            }
            case 4 -> ((V1beta1MutatingAdmissionPolicyBinding) bean).getMetadata();
            case 5 -> {
                ((V1beta1MutatingAdmissionPolicyBinding) bean).setMetadata((V1ObjectMeta) param);
                yield null;
            }
            case 6 -> ((V1beta1MutatingAdmissionPolicyBinding) bean).getSpec();
            case 7 -> {
                ((V1beta1MutatingAdmissionPolicyBinding) bean).setSpec((V1beta1MutatingAdmissionPolicyBindingSpec) param);
                yield null;
            }
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    @Override
    protected Method getTargetMethodByIndex(int i) {
        return switch (i) {
            case 0 -> ReflectionUtils.getRequiredMethod(V1beta1MutatingAdmissionPolicyBinding.class, "getApiVersion");
            case 1 -> ReflectionUtils.getRequiredMethod(V1beta1MutatingAdmissionPolicyBinding.class, "setApiVersion", String.class);
            case 2 -> ReflectionUtils.getRequiredMethod(V1beta1MutatingAdmissionPolicyBinding.class, "getKind");
            case 3 -> ReflectionUtils.getRequiredMethod(V1beta1MutatingAdmissionPolicyBinding.class, "setKind", String.class);
            case 4 -> ReflectionUtils.getRequiredMethod(V1beta1MutatingAdmissionPolicyBinding.class, "getMetadata");
            case 5 -> ReflectionUtils.getRequiredMethod(V1beta1MutatingAdmissionPolicyBinding.class, "setMetadata", V1ObjectMeta.class);
            case 6 -> ReflectionUtils.getRequiredMethod(V1beta1MutatingAdmissionPolicyBinding.class, "getSpec");
            case 7 -> ReflectionUtils.getRequiredMethod(V1beta1MutatingAdmissionPolicyBinding.class, "setSpec", V1beta1MutatingAdmissionPolicyBindingSpec.class);
            default -> throw unknownDispatchAtIndexException(i);
        };
    }

    @Override
    public BeanProperty findIndexedProperty(Class z, String s) {
        BeanProperty indexedProperty = null;
        return switch (z.getName()) {
            case "jakarta.validation.Valid" -> {
                if (s == null) {
                    yield getPropertyByIndex(3);
                }
                yield indexedProperty;
            }
            default -> indexedProperty;
        };
    }

    @Override
    public Collection getIndexedProperties(Class z) {
        return switch (z.getName()) {
            case "jakarta.validation.Valid" -> getBeanPropertiesIndexedSubset( $INDEXED_PROPERTY_INDEXES$);
            default -> List.of();
        };
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new V1beta1MutatingAdmissionPolicyBinding();
    }

    @Override
    protected Object instantiateInternal(Object[] param) {
        return new V1beta1MutatingAdmissionPolicyBinding();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(JsonPropertyOrder.class);
        } catch (Throwable ex) {
           return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }

    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(PropertyOrder.class);
        } catch (Throwable ex) {
           return new AnnotationClassValue("PropertyOrder");
        }
    }

    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ex) {
           return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ex) {
           return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ex) {
           return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ex) {
           return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ex) {
           return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadClassValue7() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ex) {
           return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadClassValue8() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ex) {
           return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadClassValue9() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ex) {
           return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadClassValue10() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ex) {
           return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadClassValue11() {
        try {
            return new AnnotationClassValue(JsonInclude.class);
        } catch (Throwable ex) {
           return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    private static final AnnotationClassValue loadClassValue12() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable ex) {
           return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue loadClassValue13() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable ex) {
           return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    private static final AnnotationClassValue loadClassValue14() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable ex) {
           return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
}
