package io.micronaut.kubernetes.client.openapi.model;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import unnamed.PropertyOrder;

/**
* Introspection for io.micronaut.kubernetes.client.openapi.model.V1alpha3DeviceTaintRule
*/
@Generated(service="io.micronaut.kubernetes.client.openapi.model.$V1alpha3DeviceTaintRule$Introspection")
public final class $V1alpha3DeviceTaintRule$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(V1alpha3DeviceTaintRuleSpec.class, "spec")
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    private static final int[] CONSTRAINT_INDEX = {
        0
    };

    private static final int[] VALID_INDEX = {
        0,
        3,
        4
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // class annotation metadata
        Map.of(
            "PropertyOrder",
            Map.of("value", new String[] {
            "spec",
            "apiVersion",
            "kind",
            "metadata",
            "status"
        }),
            "com.fasterxml.jackson.annotation.JsonPropertyOrder",
            Map.of("value", new String[] {
            "spec",
            "apiVersion",
            "kind",
            "metadata",
            "status"
        }),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
                "indexed",
                new AnnotationValue[] {
                new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                    "annotation", new AnnotationClassValue[] {
                    constraintClassValue()
                }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                    "annotation", new AnnotationClassValue[] {
                    validClassValue()
                }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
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
                "sourcegenShape", "UNSUPPORTED")
        ),
        // end class annotation metadata
        // annotation stereotypes 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),
        // end annotation stereotypes
        // annotation stereotypes 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),
        // end annotation stereotypes
        // convenience annotations
        Map.of(
            "PropertyOrder",
            Map.of("value", new String[] {
            "spec",
            "apiVersion",
            "kind",
            "metadata",
            "status"
        }),
            "com.fasterxml.jackson.annotation.JsonPropertyOrder",
            Map.of("value", new String[] {
            "spec",
            "apiVersion",
            "kind",
            "metadata",
            "status"
        }),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
                "indexed",
                new AnnotationValue[] {
                new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                    "annotation", new AnnotationClassValue[] {
                    constraintClassValue()
                }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                    "annotation", new AnnotationClassValue[] {
                    validClassValue()
                }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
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
                "sourcegenShape", "UNSUPPORTED")
        ),
        // end convenience annotations
        // repeating annotations
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"),
            "io.micronaut.core.annotation.Introspected",
            List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
        ),
        false,
        false
    );

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            specPropertyRef(),
            apiVersionPropertyRef(),
            kindPropertyRef(),
            metadataPropertyRef(),
            statusPropertyRef()
        };

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyOrderClassValue(),
            Map.of("alphabetic", false,
                   "value", new String[0])
        );
        DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.of("naming", identityStrategyClassValue(),
                   "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            Map.of("naming", identityStrategyClassValue(),
                   "using", serializerClassValue(),
                   "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            Map.of("naming", identityStrategyClassValue(),
                   "using", deserializerClassValue(),
                   "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            notNullClassValue(),
            Map.of("groups", new AnnotationClassValue[0],
                   "message", "{jakarta.validation.constraints.NotNull.message}",
                   "payload", new AnnotationClassValue[0])
        );
        DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.of("access", "AUTO",
                   "index", -1,
                   "isRequired", "DEFAULT",
                   "required", false)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIncludeClassValue(),
            Map.of("content", "ALWAYS",
                   "contentFilter", voidClassValue(),
                   "value", "ALWAYS",
                   "valueFilter", voidClassValue())
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
    }

    private static BeanPropertyRef specPropertyRef() {
        Argument specArg = Argument.of(V1alpha3DeviceTaintRuleSpec.class, "spec", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "spec"),
                "io.micronaut.core.annotation.Order",
                Map.of("value", -5),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "spec"),
                "io.micronaut.validation.annotation.ValidatedElement",
                Map.of(),
                "jakarta.validation.Valid",
                Map.of(),
                "jakarta.validation.constraints.NotNull$List",
                Map.of("value", new AnnotationValue[] {
                new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
                ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(),
                "jakarta.validation.Constraint",
                Map.of("validatedBy", new AnnotationClassValue[0])
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(),
                "jakarta.validation.Constraint",
                Map.of("validatedBy", new AnnotationClassValue[0])
            ), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "spec"),
                "io.micronaut.core.annotation.Order",
                Map.of("value", -5),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "spec"),
                "io.micronaut.validation.annotation.ValidatedElement",
                Map.of(),
                "jakarta.validation.Valid",
                Map.of(),
                "jakarta.validation.constraints.NotNull$List",
                Map.of("value", new AnnotationValue[] {
                new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotNull")
            ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(specArg, specArg, specArg, 0, 1, -1, false, true);
    }

    private static BeanPropertyRef apiVersionPropertyRef() {
        Argument apiVersionArg = Argument.of(String.class, "apiVersion", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude",
                Map.of("value", "USE_DEFAULTS"),
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "apiVersion"),
                "io.micronaut.core.annotation.Order",
                Map.of("value", -4),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("include", "USE_DEFAULTS",
                       "includeContent", "ALWAYS",
                       "property", "apiVersion"),
                "jakarta.annotation.Nullable",
                Map.of()
                ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ), Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude",
                Map.of("value", "USE_DEFAULTS"),
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "apiVersion"),
                "io.micronaut.core.annotation.Order",
                Map.of("value", -4),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("include", "USE_DEFAULTS",
                       "includeContent", "ALWAYS",
                       "property", "apiVersion"),
                "jakarta.annotation.Nullable",
                Map.of()
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
            ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(apiVersionArg, apiVersionArg, apiVersionArg, 2, 3, -1, false, true);
    }

    private static BeanPropertyRef kindPropertyRef() {
        Argument kindArg = Argument.of(String.class, "kind", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude",
                Map.of("value", "USE_DEFAULTS"),
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "kind"),
                "io.micronaut.core.annotation.Order",
                Map.of("value", -3),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("include", "USE_DEFAULTS",
                       "includeContent", "ALWAYS",
                       "property", "kind"),
                "jakarta.annotation.Nullable",
                Map.of()
                ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ), Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude",
                Map.of("value", "USE_DEFAULTS"),
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "kind"),
                "io.micronaut.core.annotation.Order",
                Map.of("value", -3),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("include", "USE_DEFAULTS",
                       "includeContent", "ALWAYS",
                       "property", "kind"),
                "jakarta.annotation.Nullable",
                Map.of()
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
            ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(kindArg, kindArg, kindArg, 4, 5, -1, false, true);
    }

    private static BeanPropertyRef metadataPropertyRef() {
        Argument metadataArg = Argument.of(V1ObjectMeta.class, "metadata", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude",
                Map.of("value", "USE_DEFAULTS"),
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "metadata"),
                "io.micronaut.core.annotation.Order",
                Map.of("value", -2),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("include", "USE_DEFAULTS",
                       "includeContent", "ALWAYS",
                       "property", "metadata"),
                "io.micronaut.validation.annotation.ValidatedElement",
                Map.of(),
                "jakarta.annotation.Nullable",
                Map.of(),
                "jakarta.validation.Valid",
                Map.of()
                ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ), Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude",
                Map.of("value", "USE_DEFAULTS"),
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "metadata"),
                "io.micronaut.core.annotation.Order",
                Map.of("value", -2),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("include", "USE_DEFAULTS",
                       "includeContent", "ALWAYS",
                       "property", "metadata"),
                "io.micronaut.validation.annotation.ValidatedElement",
                Map.of(),
                "jakarta.annotation.Nullable",
                Map.of(),
                "jakarta.validation.Valid",
                Map.of()
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
            ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(metadataArg, metadataArg, metadataArg, 6, 7, -1, false, true);
    }

    private static BeanPropertyRef statusPropertyRef() {
        Argument statusArg = Argument.of(V1alpha3DeviceTaintRuleStatus.class, "status", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude",
                Map.of("value", "USE_DEFAULTS"),
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "status"),
                "io.micronaut.core.annotation.Order",
                Map.of("value", -1),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("include", "USE_DEFAULTS",
                       "includeContent", "ALWAYS",
                       "property", "status"),
                "io.micronaut.validation.annotation.ValidatedElement",
                Map.of(),
                "jakarta.annotation.Nullable",
                Map.of(),
                "jakarta.validation.Valid",
                Map.of()
                ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ), Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude",
                Map.of("value", "USE_DEFAULTS"),
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "status"),
                "io.micronaut.core.annotation.Order",
                Map.of("value", -1),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("include", "USE_DEFAULTS",
                       "includeContent", "ALWAYS",
                       "property", "status"),
                "io.micronaut.validation.annotation.ValidatedElement",
                Map.of(),
                "jakarta.annotation.Nullable",
                Map.of(),
                "jakarta.validation.Valid",
                Map.of()
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
            ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(statusArg, statusArg, statusArg, 8, 9, -1, false, true);
    }

    public $V1alpha3DeviceTaintRule$Introspection() {
        super(V1alpha3DeviceTaintRule.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        return switch (index) {
            case 0 -> ((V1alpha3DeviceTaintRule) bean).getSpec();
            case 1 -> {
                ((V1alpha3DeviceTaintRule) bean).setSpec((V1alpha3DeviceTaintRuleSpec) value);
                yield null;
            }
            case 2 -> ((V1alpha3DeviceTaintRule) bean).getApiVersion();
            case 3 -> {
                ((V1alpha3DeviceTaintRule) bean).setApiVersion((String) value);
                yield null;
            }
            case 4 -> ((V1alpha3DeviceTaintRule) bean).getKind();
            case 5 -> {
                ((V1alpha3DeviceTaintRule) bean).setKind((String) value);
                yield null;
            }
            case 6 -> ((V1alpha3DeviceTaintRule) bean).getMetadata();
            case 7 -> {
                ((V1alpha3DeviceTaintRule) bean).setMetadata((V1ObjectMeta) value);
                yield null;
            }
            case 8 -> ((V1alpha3DeviceTaintRule) bean).getStatus();
            case 9 -> {
                ((V1alpha3DeviceTaintRule) bean).setStatus((V1alpha3DeviceTaintRuleStatus) value);
                yield null;
            }
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        return switch (index) {
            case 0 -> io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(V1alpha3DeviceTaintRule.class, "getSpec");
            case 1 -> io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(V1alpha3DeviceTaintRule.class, "setSpec", V1alpha3DeviceTaintRuleSpec.class);
            case 2 -> io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(V1alpha3DeviceTaintRule.class, "getApiVersion");
            case 3 -> io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(V1alpha3DeviceTaintRule.class, "setApiVersion", String.class);
            case 4 -> io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(V1alpha3DeviceTaintRule.class, "getKind");
            case 5 -> io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(V1alpha3DeviceTaintRule.class, "setKind", String.class);
            case 6 -> io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(V1alpha3DeviceTaintRule.class, "getMetadata");
            case 7 -> io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(V1alpha3DeviceTaintRule.class, "setMetadata", V1ObjectMeta.class);
            case 8 -> io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(V1alpha3DeviceTaintRule.class, "getStatus");
            case 9 -> io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(V1alpha3DeviceTaintRule.class, "setStatus", V1alpha3DeviceTaintRuleStatus.class);
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    @Override
    public BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
        return switch (annotationType.getName()) {
            case "jakarta.validation.Constraint" -> annotationValue == null ? getPropertyByIndex(0) : null;
            case "jakarta.validation.Valid" -> annotationValue == null ? getPropertyByIndex(4) : null;
            default -> null;
        };
    }

    @Override
    public Collection getIndexedProperties(Class annotation) {
        return switch (annotation.getName()) {
            case "jakarta.validation.Constraint" -> getBeanPropertiesIndexedSubset(CONSTRAINT_INDEX);
            case "jakarta.validation.Valid" -> getBeanPropertiesIndexedSubset(VALID_INDEX);
            default -> List.of();
        };
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new V1alpha3DeviceTaintRule(
            (V1alpha3DeviceTaintRuleSpec) args[0]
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

    private static final AnnotationClassValue jsonPropertyOrderClassValue() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue = new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonPropertyOrder.class);
        } catch (Throwable e) {
            annotationClassValue = new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
        return annotationClassValue;
    }
    private static final AnnotationClassValue propertyOrderClassValue() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue = new AnnotationClassValue<>(PropertyOrder.class);
        } catch (Throwable e) {
            annotationClassValue = new AnnotationClassValue<>("PropertyOrder");
        }
        return annotationClassValue;
    }
    private static final AnnotationClassValue serdeableClassValue() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue = new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            annotationClassValue = new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
        return annotationClassValue;
    }
    private static final AnnotationClassValue identityStrategyClassValue() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue = new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            annotationClassValue = new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
        return annotationClassValue;
    }
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue = new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            annotationClassValue = new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
        return annotationClassValue;
    }
    private static final AnnotationClassValue serdeConfigClassValue() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue = new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            annotationClassValue = new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
        return annotationClassValue;
    }
    private static final AnnotationClassValue serdeableSerializableClassValue() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue = new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            annotationClassValue = new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
        return annotationClassValue;
    }
    private static final AnnotationClassValue serializerClassValue() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue = new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            annotationClassValue = new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
        return annotationClassValue;
    }
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue = new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            annotationClassValue = new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
        return annotationClassValue;
    }
    private static final AnnotationClassValue deserializerClassValue() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue = new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            annotationClassValue = new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
        return annotationClassValue;
    }
    private static final AnnotationClassValue notNullClassValue() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue = new AnnotationClassValue<>(jakarta.validation.constraints.NotNull.class);
        } catch (Throwable e) {
            annotationClassValue = new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
        }
        return annotationClassValue;
    }
    private static final AnnotationClassValue validClassValue() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue = new AnnotationClassValue<>(jakarta.validation.Valid.class);
        } catch (Throwable e) {
            annotationClassValue = new AnnotationClassValue<>("jakarta.validation.Valid");
        }
        return annotationClassValue;
    }
    private static final AnnotationClassValue constraintClassValue() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue = new AnnotationClassValue<>(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            annotationClassValue = new AnnotationClassValue<>("jakarta.validation.Constraint");
        }
        return annotationClassValue;
    }
    private static final AnnotationClassValue jsonPropertyClassValue() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue = new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            annotationClassValue = new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
        return annotationClassValue;
    }
    private static final AnnotationClassValue jsonIncludeClassValue() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue = new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonInclude.class);
        } catch (Throwable e) {
            annotationClassValue = new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonInclude");
        }
        return annotationClassValue;
    }
    private static final AnnotationClassValue voidClassValue() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue = new AnnotationClassValue<>(java.lang.Void.class);
        } catch (Throwable e) {
            annotationClassValue = new AnnotationClassValue<>("java.lang.Void");
        }
        return annotationClassValue;
    }

}
