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

/**
 * Bean introspection data for V1beta1VolumeAttributesClass.
 */
@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1beta1VolumeAttributesClass$Introspection")
public final class $V1beta1VolumeAttributesClass$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /** Constructor Argument References. */
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "driverName")
    };

    /** Property References. */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            driverNamePropertyRef(),
            apiVersionPropertyRef(),
            kindPropertyRef(),
            metadataPropertyRef(),
            parametersPropertyRef()
        };
    }

    private static BeanPropertyRef driverNamePropertyRef() {
        Argument driverNameArg = Argument.of(String.class, "driverName",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "driverName"),
                    "io.micronaut.core.annotation.Order", Map.of(
                        "value", -5),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "driverName"),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of(
                        "value", new AnnotationValue[] {
                            new AnnotationValue(
                                "jakarta.validation.constraints.NotNull", Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        })
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                    "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new AnnotationClassValue[] {})
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                    "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new AnnotationClassValue[] {})
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "driverName"),
                    "io.micronaut.core.annotation.Order", Map.of(
                        "value", -5),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "driverName"),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of(
                        "value", new AnnotationValue[] {
                            new AnnotationValue(
                                "jakarta.validation.constraints.NotNull", Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        })
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.validation.annotation.ValidatedElement",
                        "io.micronaut.inject.validation.RequiresValidation",
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"),
                    "jakarta.validation.Constraint", List.of(
                        "jakarta.validation.constraints.NotNull")
                ),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            driverNameArg, driverNameArg, driverNameArg, 0, 1, -1, false, true);
    }

    private static BeanPropertyRef apiVersionPropertyRef() {
        Argument apiVersionArg = Argument.of(String.class, "apiVersion",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                        "value", "USE_DEFAULTS"),
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "apiVersion"),
                    "io.micronaut.core.annotation.Order", Map.of(
                        "value", -4),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "include", "USE_DEFAULTS",
                        "includeContent", "ALWAYS",
                        "property", "apiVersion"),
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
                    "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                        "value", "USE_DEFAULTS"),
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "apiVersion"),
                    "io.micronaut.core.annotation.Order", Map.of(
                        "value", -4),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "include", "USE_DEFAULTS",
                        "includeContent", "ALWAYS",
                        "property", "apiVersion"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        "com.fasterxml.jackson.annotation.JsonInclude"),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        "com.fasterxml.jackson.annotation.JsonInclude")
                ),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            apiVersionArg, apiVersionArg, apiVersionArg, 2, 3, -1, false, true);
    }

    private static BeanPropertyRef kindPropertyRef() {
        Argument kindArg = Argument.of(String.class, "kind",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                        "value", "USE_DEFAULTS"),
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "kind"),
                    "io.micronaut.core.annotation.Order", Map.of(
                        "value", -3),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "include", "USE_DEFAULTS",
                        "includeContent", "ALWAYS",
                        "property", "kind"),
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
                    "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                        "value", "USE_DEFAULTS"),
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "kind"),
                    "io.micronaut.core.annotation.Order", Map.of(
                        "value", -3),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "include", "USE_DEFAULTS",
                        "includeContent", "ALWAYS",
                        "property", "kind"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        "com.fasterxml.jackson.annotation.JsonInclude"),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        "com.fasterxml.jackson.annotation.JsonInclude")
                ),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            kindArg, kindArg, kindArg, 4, 5, -1, false, true);
    }

    private static BeanPropertyRef metadataPropertyRef() {
        Argument metadataArg = Argument.of(V1ObjectMeta.class, "metadata",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                        "value", "USE_DEFAULTS"),
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "metadata"),
                    "io.micronaut.core.annotation.Order", Map.of(
                        "value", -2),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "include", "USE_DEFAULTS",
                        "includeContent", "ALWAYS",
                        "property", "metadata"),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.annotation.Nullable", Map.of(),
                    "jakarta.validation.Valid", Map.of()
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
                    "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                        "value", "USE_DEFAULTS"),
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "metadata"),
                    "io.micronaut.core.annotation.Order", Map.of(
                        "value", -2),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "include", "USE_DEFAULTS",
                        "includeContent", "ALWAYS",
                        "property", "metadata"),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.annotation.Nullable", Map.of(),
                    "jakarta.validation.Valid", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        "com.fasterxml.jackson.annotation.JsonInclude"),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.validation.annotation.ValidatedElement",
                        "io.micronaut.inject.validation.RequiresValidation",
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        "com.fasterxml.jackson.annotation.JsonInclude")
                ),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            metadataArg, metadataArg, metadataArg, 6, 7, -1, false, true);
    }

    private static BeanPropertyRef parametersPropertyRef() {
        Argument parametersArg = Argument.of(Map.class, "parameters",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                        "value", "USE_DEFAULTS"),
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "parameters"),
                    "io.micronaut.core.annotation.Order", Map.of(
                        "value", -1),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "include", "USE_DEFAULTS",
                        "includeContent", "ALWAYS",
                        "property", "parameters"),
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
                    "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                        "value", "USE_DEFAULTS"),
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "parameters"),
                    "io.micronaut.core.annotation.Order", Map.of(
                        "value", -1),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "include", "USE_DEFAULTS",
                        "includeContent", "ALWAYS",
                        "property", "parameters"),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        "com.fasterxml.jackson.annotation.JsonInclude"),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.validation.annotation.ValidatedElement",
                        "io.micronaut.inject.validation.RequiresValidation",
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        "com.fasterxml.jackson.annotation.JsonInclude")
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(String.class, "V",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                            "jakarta.validation.constraints.NotNull$List", Map.of(
                                "value", new AnnotationValue[] {
                                    new AnnotationValue(
                                        "jakarta.validation.constraints.NotNull", Map.of(),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                                })
                        ),
                        Map.of(
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "jakarta.validation.Constraint", Map.of(
                                "validatedBy", new AnnotationClassValue[] {})
                        ),
                        Map.of(
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "jakarta.validation.Constraint", Map.of(
                                "validatedBy", new AnnotationClassValue[] {})
                        ),
                        Map.of(
                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                            "jakarta.validation.constraints.NotNull$List", Map.of(
                                "value", new AnnotationValue[] {
                                    new AnnotationValue(
                                        "jakarta.validation.constraints.NotNull", Map.of(),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                                })
                        ),
                        Map.of(
                            "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.validation.annotation.ValidatedElement",
                                "io.micronaut.inject.validation.RequiresValidation"),
                            "jakarta.validation.Constraint", List.of(
                                "jakarta.validation.constraints.NotNull")
                        ),
                        false,
                        false
                    ),
                    new Argument[0]
                )
            }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            parametersArg, parametersArg, parametersArg, 8, 9, -1, false, true);
    }

    @SuppressWarnings("unchecked")
    protected final Object dispatchOne(int methodIndex, Object instance, Object value) {
        V1beta1VolumeAttributesClass target = (V1beta1VolumeAttributesClass) instance;
        switch (methodIndex) {
            case 0:
                return target.getDriverName();
            case 1:
                target.setDriverName((String) value);
                return null;
            case 2:
                return target.getApiVersion();
            case 3:
                target.setApiVersion((String) value);
                return null;
            case 4:
                return target.getKind();
            case 5:
                target.setKind((String) value);
                return null;
            case 6:
                return target.getMetadata();
            case 7:
                target.setMetadata((V1ObjectMeta) value);
                return null;
            case 8:
                return target.getParameters();
            case 9:
                target.setParameters((Map) value);
                return null;
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(V1beta1VolumeAttributesClass.class, "getDriverName");
            case 1:
                return ReflectionUtils.getRequiredMethod(V1beta1VolumeAttributesClass.class, "setDriverName", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(V1beta1VolumeAttributesClass.class, "getApiVersion");
            case 3:
                return ReflectionUtils.getRequiredMethod(V1beta1VolumeAttributesClass.class, "setApiVersion", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(V1beta1VolumeAttributesClass.class, "getKind");
            case 5:
                return ReflectionUtils.getRequiredMethod(V1beta1VolumeAttributesClass.class, "setKind", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(V1beta1VolumeAttributesClass.class, "getMetadata");
            case 7:
                return ReflectionUtils.getRequiredMethod(V1beta1VolumeAttributesClass.class, "setMetadata", V1ObjectMeta.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(V1beta1VolumeAttributesClass.class, "getParameters");
            case 9:
                return ReflectionUtils.getRequiredMethod(V1beta1VolumeAttributesClass.class, "setParameters", Map.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    /** Indexes of the properties carrying the indexed annotations. */
    private static final int[] CONSTRAINT_INDEXES = { 0 };
    private static final int[] VALID_INDEXES = { 3 };

    @Override
    public BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Constraint":
                if (annotationValue == null) {
                    return getPropertyByIndex(0);
                }
                break;
            case "jakarta.validation.Valid":
                if (annotationValue == null) {
                    return getPropertyByIndex(3);
                }
                break;
        }
        return null;
    }

    @Override
    public Collection getIndexedProperties(Class annotationType) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Constraint":
                return getBeanPropertiesIndexedSubset($V1beta1VolumeAttributesClass$Introspection.CONSTRAINT_INDEXES);
            case "jakarta.validation.Valid":
                return getBeanPropertiesIndexedSubset($V1beta1VolumeAttributesClass$Introspection.VALID_INDEXES);
            default:
                return List.of();
        }
    }

    /** Default constructor. */
    public $V1beta1VolumeAttributesClass$Introspection() {
        super(V1beta1VolumeAttributesClass.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object instantiateInternal(Object[] args) {
        return new V1beta1VolumeAttributesClass((String) args[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    /** Class references. */
    private static final AnnotationClassValue jsonPropertyOrderClassReference = jsonPropertyOrderClassValue();

    private static final AnnotationClassValue propertyOrderClassReference = propertyOrderClassValue();

    private static final AnnotationClassValue serdeableClassReference = serdeableClassValue();

    private static final AnnotationClassValue identityStrategyClassReference = identityStrategyClassValue();

    private static final AnnotationClassValue jacksonAnnotationClassReference = jacksonAnnotationClassValue();

    private static final AnnotationClassValue serdeConfigClassReference = serdeConfigClassValue();

    private static final AnnotationClassValue serializableClassReference = serializableClassValue();

    private static final AnnotationClassValue serializerClassReference = serializerClassValue();

    private static final AnnotationClassValue deserializableClassReference = deserializableClassValue();

    private static final AnnotationClassValue deserializerClassReference = deserializerClassValue();

    private static final AnnotationClassValue notNullClassReference = notNullClassValue();

    private static final AnnotationClassValue constraintClassReference = constraintClassValue();

    private static final AnnotationClassValue jsonPropertyClassReference = jsonPropertyClassValue();

    private static final AnnotationClassValue jsonIncludeClassReference = jsonIncludeClassValue();

    private static final AnnotationClassValue voidClassReference = voidClassValue();

    private static final AnnotationClassValue validClassReference = validClassValue();

    /**
     * The annotation metadata of the introspected class.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "PropertyOrder", Map.of(
                    "value", new String[] { "driverName", "apiVersion", "kind", "metadata", "parameters" }),
                "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of(
                    "value", new String[] { "driverName", "apiVersion", "kind", "metadata", "parameters" }),
                "io.micronaut.core.annotation.Introspected", Map.of(
                    "indexed", new AnnotationValue[] {
                        new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of(
                                "annotation", new AnnotationClassValue[] { constraintClassReference }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of(
                                "annotation", new AnnotationClassValue[] { validClassReference }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "sourcegenDeserializerEligible", false,
                    "sourcegenDeserializerFallbackReasons", new String[] { "UNSUPPORTED_SHAPE" },
                    "sourcegenSerializerEligible", false,
                    "sourcegenSerializerFallbackReasons", new String[] { "UNSUPPORTED_SHAPE" },
                    "sourcegenShape", "UNSUPPORTED")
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
                "PropertyOrder", Map.of(
                    "value", new String[] { "driverName", "apiVersion", "kind", "metadata", "parameters" }),
                "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of(
                    "value", new String[] { "driverName", "apiVersion", "kind", "metadata", "parameters" }),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(
                    "indexed", new AnnotationValue[] {
                        new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of(
                                "annotation", new AnnotationClassValue[] { constraintClassReference }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of(
                                "annotation", new AnnotationClassValue[] { validClassReference }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "sourcegenDeserializerEligible", false,
                    "sourcegenDeserializerFallbackReasons", new String[] { "UNSUPPORTED_SHAPE" },
                    "sourcegenSerializerEligible", false,
                    "sourcegenSerializerFallbackReasons", new String[] { "UNSUPPORTED_SHAPE" },
                    "sourcegenShape", "UNSUPPORTED")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonPropertyOrder"),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    "io.micronaut.inject.validation.RequiresValidation"),
                "io.micronaut.core.annotation.Introspected", List.of(
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                    "io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                    "io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonPropertyOrder",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable")
            ),
            false,
            false
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyOrderClassReference,
            Map.of("alphabetic", false, "value", new String[] {  }));
        DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClassReference);
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassReference, Map.of("naming", identityStrategyClassReference, "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassReference);
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassReference);
        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassReference, Map.of("naming", identityStrategyClassReference, "using", serializerClassReference, "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassReference, Map.of("naming", identityStrategyClassReference, "using", deserializerClassReference, "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassReference, Map.of("groups", new AnnotationClassValue[] {  }, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[] {  }));
        DefaultAnnotationMetadata.registerAnnotationType(constraintClassReference);
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassReference, Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClassReference, Map.of("content", "ALWAYS", "contentFilter", voidClassReference, "value", "ALWAYS", "valueFilter", voidClassReference));
        DefaultAnnotationMetadata.registerAnnotationType(validClassReference);
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    }

    /**
     * @return Creates an annotation class value for the class io.micronaut.serde.config.annotation.SerdeConfig
     */
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /**
     * @return Creates an annotation class value for the class jakarta.validation.constraints.NotNull
     */
    private static final AnnotationClassValue notNullClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    /**
     * @return Creates an annotation class value for the class io.micronaut.serde.Serializer
     */
    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    /**
     * @return Creates an annotation class value for the class jakarta.validation.Valid
     */
    private static final AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    /**
     * @return Creates an annotation class value for the class unnamed.PropertyOrder
     */
    private static final AnnotationClassValue propertyOrderClassValue() {
        try {
            return new AnnotationClassValue(unnamed.PropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("PropertyOrder");
        }
    }

    /**
     * @return Creates an annotation class value for the class com.fasterxml.jackson.annotation.JsonProperty
     */
    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    /**
     * @return Creates an annotation class value for the class com.fasterxml.jackson.annotation.JsonInclude
     */
    private static final AnnotationClassValue jsonIncludeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    /**
     * @return Creates an annotation class value for the class io.micronaut.serde.Deserializer
     */
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    /**
     * @return Creates an annotation class value for the class java.lang.Void
     */
    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    /**
     * @return Creates an annotation class value for the class jakarta.validation.Constraint
     */
    private static final AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    /**
     * @return Creates an annotation class value for the class io.micronaut.serde.config.naming.IdentityStrategy
     */
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    /**
     * @return Creates an annotation class value for the class com.fasterxml.jackson.annotation.JsonPropertyOrder
     */
    private static final AnnotationClassValue jsonPropertyOrderClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonPropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }

    /**
     * @return Creates an annotation class value for the class com.fasterxml.jackson.annotation.JacksonAnnotation
     */
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /**
     * @return Creates an annotation class value for the class io.micronaut.serde.annotation.Serdeable$Serializable
     */
    private static final AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    /**
     * @return Creates an annotation class value for the class io.micronaut.serde.annotation.Serdeable
     */
    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    /**
     * @return Creates an annotation class value for the class io.micronaut.serde.annotation.Serdeable$Deserializable
     */
    private static final AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
}
