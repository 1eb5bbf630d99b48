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

@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$AdmissionregistrationV1WebhookClientConfig$Introspection")
public final class $AdmissionregistrationV1WebhookClientConfig$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertyReferences;
    private static final int[] VALID_PROPERTY_INDEX = new int[]{1};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
                    "PropertyOrder", Map.of(
                            "value", new String[]{
                                    "caBundle",
                                    "service",
                                    "url"
                            }
                    ),
                    "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of(
                            "value", new String[]{
                                    "caBundle",
                                    "service",
                                    "url"
                            }
                    ),
                    "io.micronaut.core.annotation.Introspected", Map.of(
                            "indexed", new AnnotationValue[]{
                                    new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                                            "annotation", new AnnotationClassValue[]{
                                                    constraintClassValue()
                                            }
                                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                                            "annotation", new AnnotationClassValue[]{
                                                    validClassValue()
                                            }
                                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }
                    ),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "sourcegenDeserializerEligible", false,
                            "sourcegenDeserializerFallbackReasons", new String[]{
                                    "INCLUDE"
                            },
                            "sourcegenSerializerEligible", false,
                            "sourcegenSerializerFallbackReasons", new String[]{
                                    "INCLUDE"
                            },
                            "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN"
                    )
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ), Map.of(
                    "PropertyOrder", Map.of(
                            "value", new String[]{
                                    "caBundle",
                                    "service",
                                    "url"
                            }
                    ),
                    "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of(
                            "value", new String[]{
                                    "caBundle",
                                    "service",
                                    "url"
                            }
                    ),
                    "io.micronaut.core.annotation.Introspected", Map.of(
                            "indexed", new AnnotationValue[]{
                                    new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                                            "annotation", new AnnotationClassValue[]{
                                                    constraintClassValue()
                                            }
                                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                                            "annotation", new AnnotationClassValue[]{
                                                    validClassValue()
                                            }
                                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }
                    ),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "sourcegenDeserializerEligible", false,
                            "sourcegenDeserializerFallbackReasons", new String[]{
                                    "INCLUDE"
                            },
                            "sourcegenSerializerEligible", false,
                            "sourcegenSerializerFallbackReasons", new String[]{
                                    "INCLUDE"
                            },
                            "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN"
                    )
            ), Map.of(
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
            ), false, false
    );

    static {
        propertyReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{caBundlePropertyRef(), servicePropertyRef(), urlPropertyRef()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyOrderClassValue(), Map.of(
                        "alphabetic", false,
                        "value", new String[0]
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(), Map.of(
                        "naming", identityStrategyClassValue(),
                        "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serializableClassValue(), Map.of(
                        "naming", identityStrategyClassValue(),
                        "using", serializerClassValue(),
                        "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                deserializableClassValue(), Map.of(
                        "naming", identityStrategyClassValue(),
                        "using", deserializerClassValue(),
                        "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(), Map.of(
                        "access", "AUTO",
                        "index", -1,
                        "isRequired", "DEFAULT",
                        "required", false
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIncludeClassValue(), Map.of(
                        "content", "ALWAYS",
                        "contentFilter", voidClassValue(),
                        "value", "ALWAYS",
                        "valueFilter", voidClassValue()
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef caBundlePropertyRef() {
        Argument caBundleArg = Argument.of(byte[].class, "caBundle", new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                                        "value", "USE_DEFAULTS"
                                ),
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "caBundle"
                                ),
                                "io.micronaut.core.annotation.Order", Map.of(
                                        "value", -3
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "include", "USE_DEFAULTS",
                                        "includeContent", "ALWAYS",
                                        "property", "caBundle"
                                )
                        ), Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ), Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ), Map.of(
                                "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                                        "value", "USE_DEFAULTS"
                                ),
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "caBundle"
                                ),
                                "io.micronaut.core.annotation.Order", Map.of(
                                        "value", -3
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "include", "USE_DEFAULTS",
                                        "includeContent", "ALWAYS",
                                        "property", "caBundle"
                                )
                        ), Map.of(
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
                        ), false, false
                ), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(caBundleArg, caBundleArg, caBundleArg, 0, 1, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef servicePropertyRef() {
        Argument serviceArg = Argument.of(AdmissionregistrationV1ServiceReference.class, "service", new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                                        "value", "USE_DEFAULTS"
                                ),
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "service"
                                ),
                                "io.micronaut.core.annotation.Order", Map.of(
                                        "value", -2
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "include", "USE_DEFAULTS",
                                        "includeContent", "ALWAYS",
                                        "property", "service"
                                ),
                                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                "jakarta.annotation.Nullable", Map.of(),
                                "jakarta.validation.Valid", Map.of()
                        ), Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ), Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ), Map.of(
                                "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                                        "value", "USE_DEFAULTS"
                                ),
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "service"
                                ),
                                "io.micronaut.core.annotation.Order", Map.of(
                                        "value", -2
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "include", "USE_DEFAULTS",
                                        "includeContent", "ALWAYS",
                                        "property", "service"
                                ),
                                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                "jakarta.annotation.Nullable", Map.of(),
                                "jakarta.validation.Valid", Map.of()
                        ), Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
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
                                )
                        ), false, false
                ), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(serviceArg, serviceArg, serviceArg, 2, 3, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef urlPropertyRef() {
        Argument urlArg = Argument.of(String.class, "url", new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                                        "value", "USE_DEFAULTS"
                                ),
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "url"
                                ),
                                "io.micronaut.core.annotation.Order", Map.of(
                                        "value", -1
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "include", "USE_DEFAULTS",
                                        "includeContent", "ALWAYS",
                                        "property", "url"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                        ), Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ), Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ), Map.of(
                                "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                                        "value", "USE_DEFAULTS"
                                ),
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "url"
                                ),
                                "io.micronaut.core.annotation.Order", Map.of(
                                        "value", -1
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "include", "USE_DEFAULTS",
                                        "includeContent", "ALWAYS",
                                        "property", "url"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                        ), Map.of(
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
                        ), false, false
                ), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(urlArg, urlArg, urlArg, 4, 5, -1, false, true);
    }

    public $AdmissionregistrationV1WebhookClientConfig$Introspection() {
        super(AdmissionregistrationV1WebhookClientConfig.class, $ANNOTATION_METADATA, null, null, propertyReferences, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((AdmissionregistrationV1WebhookClientConfig) bean).getCaBundle();
            case 1:
                ((AdmissionregistrationV1WebhookClientConfig) bean).setCaBundle((byte[]) value);
                return null;
            case 2:
                return ((AdmissionregistrationV1WebhookClientConfig) bean).getService();
            case 3:
                ((AdmissionregistrationV1WebhookClientConfig) bean).setService((AdmissionregistrationV1ServiceReference) value);
                return null;
            case 4:
                return ((AdmissionregistrationV1WebhookClientConfig) bean).getUrl();
            case 5:
                ((AdmissionregistrationV1WebhookClientConfig) bean).setUrl((String) value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(AdmissionregistrationV1WebhookClientConfig.class, "getCaBundle");
            case 1:
                return ReflectionUtils.getRequiredMethod(AdmissionregistrationV1WebhookClientConfig.class, "setCaBundle", byte[].class);
            case 2:
                return ReflectionUtils.getRequiredMethod(AdmissionregistrationV1WebhookClientConfig.class, "getService");
            case 3:
                return ReflectionUtils.getRequiredMethod(AdmissionregistrationV1WebhookClientConfig.class, "setService", AdmissionregistrationV1ServiceReference.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(AdmissionregistrationV1WebhookClientConfig.class, "getUrl");
            case 5:
                return ReflectionUtils.getRequiredMethod(AdmissionregistrationV1WebhookClientConfig.class, "setUrl", String.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Valid":
                if (annotationValue == null) {
                    return getPropertyByIndex(1);
                }
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Collection getIndexedProperties(Class annotationType) {
        Collection beanPropertiesIndexedSubset;
        switch (annotationType.getName()) {
            case "jakarta.validation.Valid":
                beanPropertiesIndexedSubset = getBeanPropertiesIndexedSubset(VALID_PROPERTY_INDEX);
                break;
            default:
                return List.of();
        }
        return beanPropertiesIndexedSubset;
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new AdmissionregistrationV1WebhookClientConfig();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new AdmissionregistrationV1WebhookClientConfig();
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
        try {
            return new AnnotationClassValue<>(JsonPropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }

    private static final AnnotationClassValue propertyOrderClassValue() {
        try {
            return new AnnotationClassValue<>(PropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("PropertyOrder");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue jsonIncludeClassValue() {
        try {
            return new AnnotationClassValue<>(JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    private static final AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue<>(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Valid");
        }
    }

    private static final AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue<>(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Constraint");
        }
    }
}
