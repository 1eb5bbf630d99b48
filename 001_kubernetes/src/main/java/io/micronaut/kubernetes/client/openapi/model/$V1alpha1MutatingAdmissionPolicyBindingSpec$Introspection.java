package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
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

import unnamed.PropertyOrder;

/**
 * Introspection for {@link io.micronaut.kubernetes.client.openapi.model.V1alpha1MutatingAdmissionPolicyBindingSpec V1alpha1MutatingAdmissionPolicyBindingSpec}.
 */
@io.micronaut.core.annotation.Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1alpha1MutatingAdmissionPolicyBindingSpec$Introspection")
@SuppressWarnings({"java:S1192", "java:S3740"})
public final class $V1alpha1MutatingAdmissionPolicyBindingSpec$Introspection extends AbstractInitializableBeanIntrospectionAndReference<V1alpha1MutatingAdmissionPolicyBindingSpec> {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    private static final int[] INDEX_VALID_PROPERTIES = {0, 1};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(
        "PropertyOrder", java.util.Map.of(
            "value", new String[]{"matchResources", "paramRef", "policyName"}
        ),
        "com.fasterxml.jackson.annotation.JsonPropertyOrder", java.util.Map.of(
            "value", new String[]{"matchResources", "paramRef", "policyName"}
        ),
        "io.micronaut.core.annotation.Introspected", java.util.Map.of(
            "indexed", new io.micronaut.core.annotation.AnnotationValue[] {
                new io.micronaut.core.annotation.AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    java.util.Map.of(
                        "annotation", new io.micronaut.core.annotation.AnnotationClassValue[]{
                            constraintClassValue()
                        }),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                ,
                new io.micronaut.core.annotation.AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    java.util.Map.of(
                        "annotation", new io.micronaut.core.annotation.AnnotationClassValue[]{
                            validClassValue()
                        }),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
            }
        ),
        "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
            "sourcegenDeserializerEligible", false,
            "sourcegenDeserializerFallbackReasons", new String[]{"INCLUDE"},
            "sourcegenSerializerEligible", false,
            "sourcegenSerializerFallbackReasons", new String[]{"INCLUDE"},
            "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN"
        )
    ), java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
        "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
    ), java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
        "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
    ), java.util.Map.of(
        "PropertyOrder", java.util.Map.of(
            "value", new String[]{"matchResources", "paramRef", "policyName"}
        ),
        "com.fasterxml.jackson.annotation.JsonPropertyOrder", java.util.Map.of(
            "value", new String[]{"matchResources", "paramRef", "policyName"}
        ),
        "io.micronaut.core.annotation.Introspected", java.util.Map.of(
            "indexed", new io.micronaut.core.annotation.AnnotationValue[] {
                new io.micronaut.core.annotation.AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    java.util.Map.of(
                        "annotation", new io.micronaut.core.annotation.AnnotationClassValue[]{
                            constraintClassValue()
                        }),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                ,
                new io.micronaut.core.annotation.AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    java.util.Map.of(
                        "annotation", new io.micronaut.core.annotation.AnnotationClassValue[]{
                            validClassValue()
                        }),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
            }
        ),
        "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
            "sourcegenDeserializerEligible", false,
            "sourcegenDeserializerFallbackReasons", new String[]{"INCLUDE"},
            "sourcegenSerializerEligible", false,
            "sourcegenSerializerFallbackReasons", new String[]{"INCLUDE"},
            "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN"
        )
    ), java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
            "com.fasterxml.jackson.annotation.JsonPropertyOrder"
        ),
        "io.micronaut.core.annotation.Internal", java.util.List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            "io.micronaut.inject.validation.RequiresValidation"
        ),
        "io.micronaut.core.annotation.Introspected", java.util.List.of(
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable"
        ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of(
            "io.micronaut.serde.annotation.Serdeable"
        ),
        "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of(
            "io.micronaut.serde.annotation.Serdeable"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
            "com.fasterxml.jackson.annotation.JsonPropertyOrder",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable"
        )
    ), false, false);

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            matchResourcesPropertyRef(),
            paramRefPropertyRef(),
            policyNamePropertyRef(),
        };
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyOrderClassValue(), java.util.Map.of(
            "alphabetic", false,
            "value", new String[]{}
        ));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), java.util.Map.of(
            "naming", identityStrategyClassValue(),
            "validate", true
        ));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), java.util.Map.of(
            "naming", identityStrategyClassValue(),
            "using", serializerClassValue(),
            "validate", true
        ));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), java.util.Map.of(
            "naming", identityStrategyClassValue(),
            "using", deserializerClassValue(),
            "validate", true
        ));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), java.util.Map.of(
            "access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false
        ));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClassValue(), java.util.Map.of(
            "content", "ALWAYS",
            "contentFilter", voidClassValue(),
            "value", "ALWAYS",
            "valueFilter", voidClassValue()
        ));
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<V1alpha1MutatingAdmissionPolicyBindingSpec, V1alpha1MatchResources> matchResourcesPropertyRef() {
        final Argument<V1alpha1MatchResources> matchResourcesArg = Argument.of(V1alpha1MatchResources.class, "matchResources", new DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", java.util.Map.of(
                    "value", "USE_DEFAULTS"
                ),
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                    "value", "matchResources"
                ),
                "io.micronaut.core.annotation.Order", java.util.Map.of(
                    "value", -3
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    "include", "USE_DEFAULTS",
                    "includeContent", "ALWAYS",
                    "property", "matchResources"
                ),
                "io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(),
                "jakarta.annotation.Nullable", java.util.Map.of(),
                "jakarta.validation.Valid", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", java.util.Map.of(
                    "value", "USE_DEFAULTS"
                ),
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                    "value", "matchResources"
                ),
                "io.micronaut.core.annotation.Order", java.util.Map.of(
                    "value", -3
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    "include", "USE_DEFAULTS",
                    "includeContent", "ALWAYS",
                    "property", "matchResources"
                ),
                "io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(),
                "jakarta.annotation.Nullable", java.util.Map.of(),
                "jakarta.validation.Valid", java.util.Map.of()
            ),
            java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                "com.fasterxml.jackson.annotation.JsonInclude"
            ),
            "io.micronaut.core.annotation.Internal", java.util.List.of(
                "io.micronaut.validation.annotation.ValidatedElement",
                "io.micronaut.inject.validation.RequiresValidation",
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                "com.fasterxml.jackson.annotation.JsonInclude"
            )
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            matchResourcesArg,
            matchResourcesArg,
            matchResourcesArg,
            0,
            1,
            -1,
            false,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<V1alpha1MutatingAdmissionPolicyBindingSpec, V1alpha1ParamRef> paramRefPropertyRef() {
        final Argument<V1alpha1ParamRef> paramRefArg = Argument.of(V1alpha1ParamRef.class, "paramRef", new DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", java.util.Map.of(
                    "value", "USE_DEFAULTS"
                ),
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                    "value", "paramRef"
                ),
                "io.micronaut.core.annotation.Order", java.util.Map.of(
                    "value", -2
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    "include", "USE_DEFAULTS",
                    "includeContent", "ALWAYS",
                    "property", "paramRef"
                ),
                "io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(),
                "jakarta.annotation.Nullable", java.util.Map.of(),
                "jakarta.validation.Valid", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", java.util.Map.of(
                    "value", "USE_DEFAULTS"
                ),
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                    "value", "paramRef"
                ),
                "io.micronaut.core.annotation.Order", java.util.Map.of(
                    "value", -2
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    "include", "USE_DEFAULTS",
                    "includeContent", "ALWAYS",
                    "property", "paramRef"
                ),
                "io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(),
                "jakarta.annotation.Nullable", java.util.Map.of(),
                "jakarta.validation.Valid", java.util.Map.of()
            ),
            java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                "com.fasterxml.jackson.annotation.JsonInclude"
            ),
            "io.micronaut.core.annotation.Internal", java.util.List.of(
                "io.micronaut.validation.annotation.ValidatedElement",
                "io.micronaut.inject.validation.RequiresValidation",
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                "com.fasterxml.jackson.annotation.JsonInclude"
            )
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            paramRefArg,
            paramRefArg,
            paramRefArg,
            2,
            3,
            -1,
            false,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<V1alpha1MutatingAdmissionPolicyBindingSpec, String> policyNamePropertyRef() {
        final Argument<String> policyNameArg = Argument.of(String.class, "policyName", new DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", java.util.Map.of(
                    "value", "USE_DEFAULTS"
                ),
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                    "value", "policyName"
                ),
                "io.micronaut.core.annotation.Order", java.util.Map.of(
                    "value", -1
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    "include", "USE_DEFAULTS",
                    "includeContent", "ALWAYS",
                    "property", "policyName"
                ),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", java.util.Map.of(
                    "value", "USE_DEFAULTS"
                ),
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                    "value", "policyName"
                ),
                "io.micronaut.core.annotation.Order", java.util.Map.of(
                    "value", -1
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    "include", "USE_DEFAULTS",
                    "includeContent", "ALWAYS",
                    "property", "policyName"
                ),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                "com.fasterxml.jackson.annotation.JsonInclude"
            ),
            "io.micronaut.core.annotation.Internal", java.util.List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                "com.fasterxml.jackson.annotation.JsonInclude"
            )
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            policyNameArg,
            policyNameArg,
            policyNameArg,
            4,
            5,
            -1,
            false,
            true
        );
    }
    /**
     * Default constructor.
     */
    public $V1alpha1MutatingAdmissionPolicyBindingSpec$Introspection() {
        super(V1alpha1MutatingAdmissionPolicyBindingSpec.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @SuppressWarnings("CheckStyle")
    @Override
    protected final Object dispatchOne(int propertyIndex, Object bean, Object val) {
        switch (propertyIndex) {
            case 0:
                return ((V1alpha1MutatingAdmissionPolicyBindingSpec)bean).getMatchResources();
            case 1:
                ((V1alpha1MutatingAdmissionPolicyBindingSpec)bean).setMatchResources((V1alpha1MatchResources) val);
                return null;
            case 2:
                return ((V1alpha1MutatingAdmissionPolicyBindingSpec)bean).getParamRef();
            case 3:
                ((V1alpha1MutatingAdmissionPolicyBindingSpec)bean).setParamRef((V1alpha1ParamRef) val);
                return null;
            case 4:
                return ((V1alpha1MutatingAdmissionPolicyBindingSpec)bean).getPolicyName();
            case 5:
                ((V1alpha1MutatingAdmissionPolicyBindingSpec)bean).setPolicyName((String) val);
                return null;
            default:
        }
        throw unknownDispatchAtIndexException(propertyIndex);
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch ((methodIndex)) {
            
            case 0:
                return ReflectionUtils.getRequiredMethod(V1alpha1MutatingAdmissionPolicyBindingSpec.class, "getMatchResources");
            case 1:
                return ReflectionUtils.getRequiredMethod(V1alpha1MutatingAdmissionPolicyBindingSpec.class, "setMatchResources", V1alpha1MatchResources.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(V1alpha1MutatingAdmissionPolicyBindingSpec.class, "getParamRef");
            case 3:
                return ReflectionUtils.getRequiredMethod(V1alpha1MutatingAdmissionPolicyBindingSpec.class, "setParamRef", V1alpha1ParamRef.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(V1alpha1MutatingAdmissionPolicyBindingSpec.class, "getPolicyName");
            case 5:
                return ReflectionUtils.getRequiredMethod(V1alpha1MutatingAdmissionPolicyBindingSpec.class, "setPolicyName", String.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public BeanProperty<V1alpha1MutatingAdmissionPolicyBindingSpec, Object> findIndexedProperty(Class annotationType, String annotationValue) {
        switch (annotationType.getName()) {
        
            case "jakarta.validation.Valid":
                if (annotationValue == null) {
                    return (BeanProperty) getPropertyByIndex(1);
                }
                break;
        }
        return null;
    }

    @Override
    public Collection<BeanProperty<V1alpha1MutatingAdmissionPolicyBindingSpec, Object>> getIndexedProperties(Class annotationType) {
        return switch (annotationType.getName()) {
        	
            case "jakarta.validation.Valid" -> (Collection) getBeanPropertiesIndexedSubset(INDEX_VALID_PROPERTIES);
        	default-> (Collection) List.of();
        };
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

     @Override
    public V1alpha1MutatingAdmissionPolicyBindingSpec instantiate() {
        final V1alpha1MutatingAdmissionPolicyBindingSpec bean = new V1alpha1MutatingAdmissionPolicyBindingSpec();
        return bean;
    }

    @Override
    @SuppressWarnings({"unchecked", "CheckStyle"})
    protected Object instantiateInternal(Object[] args) {
        final V1alpha1MutatingAdmissionPolicyBindingSpec bean = new V1alpha1MutatingAdmissionPolicyBindingSpec();
        return bean;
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
            return new AnnotationClassValue(JsonPropertyOrder.class);    
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }

    private static final AnnotationClassValue propertyOrderClassValue() {
        try {
            return new AnnotationClassValue(PropertyOrder.class);    
        } catch (Throwable ignored) {
            return new AnnotationClassValue("PropertyOrder");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);    
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);    
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);    
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);    
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);    
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);    
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);    
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);    
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);    
        } catch (Throwable ignored) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);    
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue jsonIncludeClassValue() {
        try {
            return new AnnotationClassValue(JsonInclude.class);    
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);    
        } catch (Throwable ignored) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);    
        } catch (Throwable ignored) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }


}
