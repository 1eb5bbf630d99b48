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
import io.micronaut.serde.annotation.Serdeable$Serializable;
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

@Generated(
    service = "io.micronaut.kubernetes.client.openapi.model.$V1PodFailurePolicyRule$Introspection"
)
public final class $V1PodFailurePolicyRule$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class, "action"),
    };

    private static final AbstractInitializableBeanIntrospection$BeanPropertyRef[] $PROPERTIES_REFERENCES;

    private static final int[] $CONSTRAINT_INDEXES = {
            0,

    };

    private static final int[] $VALID_INDEXES = {
            1,

    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("PropertyOrder",Map.of("value",new String[] {
            "action",
            "onExitCodes",
            "onPodConditions",
        }),"com.fasterxml.jackson.annotation.JsonPropertyOrder",Map.of("value",new String[] {
            "action",
            "onExitCodes",
            "onPodConditions",
        }),"io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[] {
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {
                loadClassValue11(),
            }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {
                loadClassValue13(),
            }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        }),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible",false,"sourcegenDeserializerFallbackReasons",new String[] {
            "UNSUPPORTED_SHAPE",
        },"sourcegenSerializerEligible",false,"sourcegenSerializerFallbackReasons",new String[] {
            "UNSUPPORTED_SHAPE",
        },"sourcegenShape","UNSUPPORTED")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("PropertyOrder",Map.of("value",new String[] {
            "action",
            "onExitCodes",
            "onPodConditions",
        }),"com.fasterxml.jackson.annotation.JsonPropertyOrder",Map.of("value",new String[] {
            "action",
            "onExitCodes",
            "onPodConditions",
        }),"io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[] {
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {
                loadClassValue11(),
            }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {
                loadClassValue13(),
            }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        }),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible",false,"sourcegenDeserializerFallbackReasons",new String[] {
            "UNSUPPORTED_SHAPE",
        },"sourcegenSerializerEligible",false,"sourcegenSerializerFallbackReasons",new String[] {
            "UNSUPPORTED_SHAPE",
        },"sourcegenShape","UNSUPPORTED")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
            "com.fasterxml.jackson.annotation.JsonPropertyOrder"
        ),"io.micronaut.core.annotation.Internal",List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            "io.micronaut.inject.validation.RequiresValidation"
        ),"io.micronaut.core.annotation.Introspected",List.of(
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable"
        ),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of(
            "io.micronaut.serde.annotation.Serdeable"
        ),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of(
            "io.micronaut.serde.annotation.Serdeable"
        ),"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
            "com.fasterxml.jackson.annotation.JsonPropertyOrder",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable"
        )),
        false,
        false
    );

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection$BeanPropertyRef[] {
            $PROPERTY_REF0(),
            $PROPERTY_REF1(),
            $PROPERTY_REF2(),
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue0(),
            Map.of("alphabetic",false,"value",new String[] {
            })
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadClassValue1()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue2(),
            Map.of("naming",loadClassValue3(),"validate",true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadClassValue4()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadClassValue5()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue6(),
            Map.of("naming",loadClassValue3(),"using",loadClassValue7(),"validate",true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue8(),
            Map.of("naming",loadClassValue3(),"using",loadClassValue9(),"validate",true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue10(),
            Map.of("groups",new AnnotationClassValue[] {
            },"message","{jakarta.validation.constraints.NotNull.message}","payload",new AnnotationClassValue[] {
            })
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadClassValue11()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue12(),
            Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadClassValue13()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue14(),
            Map.of("content","ALWAYS","contentFilter",loadClassValue15(),"value","ALWAYS","valueFilter",loadClassValue15())
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List")
        );
    }

    private static AbstractInitializableBeanIntrospection$BeanPropertyRef $PROPERTY_REF0() {
        final Argument argument = Argument.of(String.class, "action", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","action"),"io.micronaut.core.annotation.Order",Map.of("value",-3),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","action"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {
                new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            })),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[] {
            })),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[] {
            })),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","action"),"io.micronaut.core.annotation.Order",Map.of("value",-3),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","action"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {
                new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            })),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            ),"io.micronaut.core.annotation.Internal",List.of(
                "io.micronaut.validation.annotation.ValidatedElement",
                "io.micronaut.inject.validation.RequiresValidation",
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            ),"jakarta.validation.Constraint",List.of(
                "jakarta.validation.constraints.NotNull"
            )),
            false,
            false
        ),(Argument[])null);

        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(
            argument,
            argument,
            argument,
            0,
            1,
            -1,
            false,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection$BeanPropertyRef $PROPERTY_REF1() {
        final Argument argument = Argument.of(V1PodFailurePolicyOnExitCodesRequirement.class, "onExitCodes", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","onExitCodes"),"io.micronaut.core.annotation.Order",Map.of("value",-2),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","onExitCodes"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","onExitCodes"),"io.micronaut.core.annotation.Order",Map.of("value",-2),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","onExitCodes"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                "com.fasterxml.jackson.annotation.JsonInclude"
            ),"io.micronaut.core.annotation.Internal",List.of(
                "io.micronaut.validation.annotation.ValidatedElement",
                "io.micronaut.inject.validation.RequiresValidation",
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                "com.fasterxml.jackson.annotation.JsonInclude"
            )),
            false,
            false
        ),(Argument[])null);
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(
            argument,
            argument,
            argument,
            2,
            3,
            -1,
            false,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection$BeanPropertyRef $PROPERTY_REF2() {
        final Argument argument = Argument.of(List.class, "onPodConditions", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","onPodConditions"),"io.micronaut.core.annotation.Order",Map.of("value",-1),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","onPodConditions"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","onPodConditions"),"io.micronaut.core.annotation.Order",Map.of("value",-1),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","onPodConditions"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                "com.fasterxml.jackson.annotation.JsonInclude"
            ),"io.micronaut.core.annotation.Internal",List.of(
                "io.micronaut.validation.annotation.ValidatedElement",
                "io.micronaut.inject.validation.RequiresValidation",
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                "com.fasterxml.jackson.annotation.JsonInclude"
            )),
            false,
            false
        ),new Argument[] {
            Argument.of(V1PodFailurePolicyOnPodConditionsPattern.class, "E", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.Valid",Map.of()),
                Map.of("io.micronaut.core.annotation.Internal",Map.of()),
                Map.of("io.micronaut.core.annotation.Internal",Map.of()),
                Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.Valid",Map.of()),
                Map.of("io.micronaut.core.annotation.Internal",List.of(
                    "io.micronaut.validation.annotation.ValidatedElement",
                    "io.micronaut.inject.validation.RequiresValidation"
                )),
                false,
                false
            ),new Argument[0]),
        });
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(
            argument,
            argument,
            argument,
            4,
            5,
            -1,
            false,
            true
        );
    }

    public $V1PodFailurePolicyRule$Introspection() {
        super(V1PodFailurePolicyRule.class,$ANNOTATION_METADATA,null,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES,null);
    }

    // Even indexes read a property, the following odd index writes it.
    @Override
    protected final Object dispatchOne(
        final int index,
        final Object target,
        final Object value) {
        switch (index) {
            case 0:
                    return (Object) ((V1PodFailurePolicyRule) target).getAction();
            case 1:
                    ((V1PodFailurePolicyRule) target).setAction((String) value);
                    return null;
            case 2:
                    return (Object) ((V1PodFailurePolicyRule) target).getOnExitCodes();
            case 3:
                    ((V1PodFailurePolicyRule) target).setOnExitCodes((V1PodFailurePolicyOnExitCodesRequirement) value);
                    return null;
            case 4:
                    return (Object) ((V1PodFailurePolicyRule) target).getOnPodConditions();
            case 5:
                    ((V1PodFailurePolicyRule) target).setOnPodConditions((List) value);
                    return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(final int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(V1PodFailurePolicyRule.class, "getAction");
            case 1:
                return ReflectionUtils.getRequiredMethod(V1PodFailurePolicyRule.class, "setAction", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(V1PodFailurePolicyRule.class, "getOnExitCodes");
            case 3:
                return ReflectionUtils.getRequiredMethod(V1PodFailurePolicyRule.class, "setOnExitCodes", V1PodFailurePolicyOnExitCodesRequirement.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(V1PodFailurePolicyRule.class, "getOnPodConditions");
            case 5:
                return ReflectionUtils.getRequiredMethod(V1PodFailurePolicyRule.class, "setOnPodConditions", List.class);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public BeanProperty findIndexedProperty(
        final Class annotationType,
        final String annotationValue) {
            switch (annotationType.getName()) {
                case "jakarta.validation.Constraint":
                    if (annotationValue == null) { return getPropertyByIndex(0); }
                    break;
                case "jakarta.validation.Valid":
                    if (annotationValue == null) { return getPropertyByIndex(1); }
                    break;
            }
            return null;
    }

    @Override
    public Collection getIndexedProperties(final Class annotationType) {
            switch (annotationType.getName()) {
                case "jakarta.validation.Constraint":
                    return getBeanPropertiesIndexedSubset($CONSTRAINT_INDEXES);
                case "jakarta.validation.Valid":
                    return getBeanPropertiesIndexedSubset($VALID_INDEXES);
            }
        return List.of();
    }

    @Override
    protected boolean hasConstructor() {
            return true;
    }

    @Override
    protected Object instantiateInternal(final Object[] args) {
            return (Object) new V1PodFailurePolicyRule((String) args[0]);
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
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }
    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(PropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("PropertyOrder");
        }
    }
    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static final AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue(Serdeable$Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final AnnotationClassValue loadClassValue7() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    private static final AnnotationClassValue loadClassValue8() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final AnnotationClassValue loadClassValue9() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    private static final AnnotationClassValue loadClassValue10() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }
    private static final AnnotationClassValue loadClassValue11() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
    private static final AnnotationClassValue loadClassValue12() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    private static final AnnotationClassValue loadClassValue13() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
    private static final AnnotationClassValue loadClassValue14() {
        try {
            return new AnnotationClassValue(JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }
    private static final AnnotationClassValue loadClassValue15() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
}
