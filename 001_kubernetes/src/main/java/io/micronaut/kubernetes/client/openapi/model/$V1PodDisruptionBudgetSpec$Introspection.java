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
import io.micronaut.kubernetes.client.openapi.type.IntOrString;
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
  service = "io.micronaut.kubernetes.client.openapi.model.$V1PodDisruptionBudgetSpec$Introspection"
)
public final class $V1PodDisruptionBudgetSpec$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    private static final int[] INDEXED_PROPERTY_INDEXES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        INDEXED_PROPERTY_INDEXES = new int[] {
            2
        };
        // built before the annotation defaults below are registered
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("PropertyOrder", Map.of(
                    "value", new String[] {"maxUnavailable", "minAvailable", "selector", "unhealthyPodEvictionPolicy"}
                ),
                "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of(
                    "value", new String[] {"maxUnavailable", "minAvailable", "selector", "unhealthyPodEvictionPolicy"}
                ),
                "io.micronaut.core.annotation.Introspected", Map.of(
                    "indexed", new AnnotationValue[] {new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of(
                                "annotation", new AnnotationClassValue[] {constraintClass()}
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of(
                                "annotation", new AnnotationClassValue[] {validClass()}
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )}
                ),
                "io.micronaut.serde.annotation.Serdeable", Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "sourcegenDeserializerEligible", false,
                    "sourcegenDeserializerFallbackReasons", new String[] {"INCLUDE"},
                    "sourcegenSerializerEligible", false,
                    "sourcegenSerializerFallbackReasons", new String[] {"INCLUDE"},
                    "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN"
                )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                ),
                "io.micronaut.core.annotation.Internal", Map.of(

                ),
                "io.micronaut.core.annotation.Introspected", Map.of(

                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                ),
                "io.micronaut.core.annotation.Internal", Map.of(

                ),
                "io.micronaut.core.annotation.Introspected", Map.of(

                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                )),
            Map.of("PropertyOrder", Map.of(
                    "value", new String[] {"maxUnavailable", "minAvailable", "selector", "unhealthyPodEvictionPolicy"}
                ),
                "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of(
                    "value", new String[] {"maxUnavailable", "minAvailable", "selector", "unhealthyPodEvictionPolicy"}
                ),
                "io.micronaut.core.annotation.Introspected", Map.of(
                    "indexed", new AnnotationValue[] {new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of(
                                "annotation", new AnnotationClassValue[] {constraintClass()}
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of(
                                "annotation", new AnnotationClassValue[] {validClass()}
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )}
                ),
                "io.micronaut.serde.annotation.Serdeable", Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "sourcegenDeserializerEligible", false,
                    "sourcegenDeserializerFallbackReasons", new String[] {"INCLUDE"},
                    "sourcegenSerializerEligible", false,
                    "sourcegenSerializerFallbackReasons", new String[] {"INCLUDE"},
                    "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN"
                ))
            ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig",
                "io.micronaut.inject.validation.RequiresValidation"),
                "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false,
            false
        );
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            $V1PodDisruptionBudgetSpec$Introspection.maxUnavailablePropertyMetadata(),
            $V1PodDisruptionBudgetSpec$Introspection.minAvailablePropertyMetadata(),
            $V1PodDisruptionBudgetSpec$Introspection.selectorPropertyMetadata(), $V1PodDisruptionBudgetSpec$Introspection.unhealthyPodEvictionPolicyPropertyMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyOrderClass(), Map.of(
            "alphabetic", false,
            "value", new String[] {}
        ));
        DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of(
            "naming", identityStrategyClass(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of(
            "naming", identityStrategyClass(),
            "using", serializerClass(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of(
            "naming", identityStrategyClass(),
            "using", deserializerClass(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of(
            "access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClass(), Map.of(
            "content", "ALWAYS",
            "contentFilter", voidClass(),
            "value", "ALWAYS",
            "valueFilter", voidClass()
        ));
        DefaultAnnotationMetadata.registerAnnotationType(validClass());
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef maxUnavailablePropertyMetadata() {
        final Argument maxUnavailableArg = Argument.of(IntOrString.class, "maxUnavailable", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                    "value", "USE_DEFAULTS"
                ),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "maxUnavailable"
                ),
                "io.micronaut.core.annotation.Order", Map.of(
                    "value", -4
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "include", "USE_DEFAULTS",
                    "includeContent", "ALWAYS",
                    "property", "maxUnavailable"
                ),
                "jakarta.annotation.Nullable", Map.of(

                )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                ),
                "io.micronaut.core.annotation.Internal", Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                ),
                "io.micronaut.core.annotation.Internal", Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                )),
            Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                    "value", "USE_DEFAULTS"
                ),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "maxUnavailable"
                ),
                "io.micronaut.core.annotation.Order", Map.of(
                    "value", -4
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "include", "USE_DEFAULTS",
                    "includeContent", "ALWAYS",
                    "property", "maxUnavailable"
                ),
                "jakarta.annotation.Nullable", Map.of(

                ))
            ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty",
                "com.fasterxml.jackson.annotation.JsonInclude"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty",
                "com.fasterxml.jackson.annotation.JsonInclude")),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(maxUnavailableArg, maxUnavailableArg, maxUnavailableArg, 0, 1, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef minAvailablePropertyMetadata() {
        final Argument minAvailableArg = Argument.of(IntOrString.class, "minAvailable", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                    "value", "USE_DEFAULTS"
                ),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "minAvailable"
                ),
                "io.micronaut.core.annotation.Order", Map.of(
                    "value", -3
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "include", "USE_DEFAULTS",
                    "includeContent", "ALWAYS",
                    "property", "minAvailable"
                ),
                "jakarta.annotation.Nullable", Map.of(

                )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                ),
                "io.micronaut.core.annotation.Internal", Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                ),
                "io.micronaut.core.annotation.Internal", Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                )),
            Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                    "value", "USE_DEFAULTS"
                ),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "minAvailable"
                ),
                "io.micronaut.core.annotation.Order", Map.of(
                    "value", -3
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "include", "USE_DEFAULTS",
                    "includeContent", "ALWAYS",
                    "property", "minAvailable"
                ),
                "jakarta.annotation.Nullable", Map.of(

                ))
            ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty",
                "com.fasterxml.jackson.annotation.JsonInclude"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty",
                "com.fasterxml.jackson.annotation.JsonInclude")),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(minAvailableArg, minAvailableArg, minAvailableArg, 2, 3, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef selectorPropertyMetadata() {
        final Argument selectorArg = Argument.of(V1LabelSelector.class, "selector", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                    "value", "USE_DEFAULTS"
                ),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "selector"
                ),
                "io.micronaut.core.annotation.Order", Map.of(
                    "value", -2
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "include", "USE_DEFAULTS",
                    "includeContent", "ALWAYS",
                    "property", "selector"
                ),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(

                ),
                "jakarta.annotation.Nullable", Map.of(

                ),
                "jakarta.validation.Valid", Map.of(

                )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                ),
                "io.micronaut.core.annotation.Internal", Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                ),
                "io.micronaut.core.annotation.Internal", Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                )),
            Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                    "value", "USE_DEFAULTS"
                ),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "selector"
                ),
                "io.micronaut.core.annotation.Order", Map.of(
                    "value", -2
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "include", "USE_DEFAULTS",
                    "includeContent", "ALWAYS",
                    "property", "selector"
                ),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(

                ),
                "jakarta.annotation.Nullable", Map.of(

                ),
                "jakarta.validation.Valid", Map.of(

                ))
            ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty",
                "com.fasterxml.jackson.annotation.JsonInclude"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement",
                "io.micronaut.inject.validation.RequiresValidation",
                "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty",
                "com.fasterxml.jackson.annotation.JsonInclude")),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(selectorArg, selectorArg, selectorArg, 4, 5, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef unhealthyPodEvictionPolicyPropertyMetadata() {
        final Argument unhealthyPodEvictionPolicyArg = Argument.of(String.class, "unhealthyPodEvictionPolicy", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                    "value", "USE_DEFAULTS"
                ),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "unhealthyPodEvictionPolicy"
                ),
                "io.micronaut.core.annotation.Order", Map.of(
                    "value", -1
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "include", "USE_DEFAULTS",
                    "includeContent", "ALWAYS",
                    "property", "unhealthyPodEvictionPolicy"
                ),
                "jakarta.annotation.Nullable", Map.of(

                )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                ),
                "io.micronaut.core.annotation.Internal", Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                ),
                "io.micronaut.core.annotation.Internal", Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                )),
            Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                    "value", "USE_DEFAULTS"
                ),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "unhealthyPodEvictionPolicy"
                ),
                "io.micronaut.core.annotation.Order", Map.of(
                    "value", -1
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "include", "USE_DEFAULTS",
                    "includeContent", "ALWAYS",
                    "property", "unhealthyPodEvictionPolicy"
                ),
                "jakarta.annotation.Nullable", Map.of(

                ))
            ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty",
                "com.fasterxml.jackson.annotation.JsonInclude"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty",
                "com.fasterxml.jackson.annotation.JsonInclude")),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(unhealthyPodEvictionPolicyArg, unhealthyPodEvictionPolicyArg, unhealthyPodEvictionPolicyArg, 6, 7, -1, false, true);
    }

    public $V1PodDisruptionBudgetSpec$Introspection() {
        super(V1PodDisruptionBudgetSpec.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0 -> { return ((V1PodDisruptionBudgetSpec)bean).getMaxUnavailable(); }
            case 1 -> { ((V1PodDisruptionBudgetSpec)bean).setMaxUnavailable((IntOrString)value); return null; }
            case 2 -> { return ((V1PodDisruptionBudgetSpec)bean).getMinAvailable(); }
            case 3 -> { ((V1PodDisruptionBudgetSpec)bean).setMinAvailable((IntOrString)value); return null; }
            case 4 -> { return ((V1PodDisruptionBudgetSpec)bean).getSelector(); }
            case 5 -> { ((V1PodDisruptionBudgetSpec)bean).setSelector((V1LabelSelector)value); return null; }
            case 6 -> { return ((V1PodDisruptionBudgetSpec)bean).getUnhealthyPodEvictionPolicy(); }
            case 7 -> { ((V1PodDisruptionBudgetSpec)bean).setUnhealthyPodEvictionPolicy((String)value); return null; }
            default -> { throw unknownDispatchAtIndexException(index); }
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0 -> { return ReflectionUtils.getRequiredMethod(V1PodDisruptionBudgetSpec.class, "getMaxUnavailable"); }
            case 1 -> { return ReflectionUtils.getRequiredMethod(V1PodDisruptionBudgetSpec.class, "setMaxUnavailable", IntOrString.class); }
            case 2 -> { return ReflectionUtils.getRequiredMethod(V1PodDisruptionBudgetSpec.class, "getMinAvailable"); }
            case 3 -> { return ReflectionUtils.getRequiredMethod(V1PodDisruptionBudgetSpec.class, "setMinAvailable", IntOrString.class); }
            case 4 -> { return ReflectionUtils.getRequiredMethod(V1PodDisruptionBudgetSpec.class, "getSelector"); }
            case 5 -> { return ReflectionUtils.getRequiredMethod(V1PodDisruptionBudgetSpec.class, "setSelector", V1LabelSelector.class); }
            case 6 -> { return ReflectionUtils.getRequiredMethod(V1PodDisruptionBudgetSpec.class, "getUnhealthyPodEvictionPolicy"); }
            case 7 -> { return ReflectionUtils.getRequiredMethod(V1PodDisruptionBudgetSpec.class, "setUnhealthyPodEvictionPolicy", String.class); }
            default -> { throw unknownDispatchAtIndexException(index); }
        }
    }

    @Override
    public BeanProperty findIndexedProperty(Class type, String name) {
        switch (type.getName()) {
            case "jakarta.validation.Valid" -> {
                if (name == null) {
                    return getPropertyByIndex(2);
                }
            }
        }
        return null;
    }

    @Override
    public Collection getIndexedProperties(Class annotation) {
        return switch (annotation.getName()) {
            case "jakarta.validation.Valid" -> getBeanPropertiesIndexedSubset(INDEXED_PROPERTY_INDEXES);
            default -> List.of();
        };
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new V1PodDisruptionBudgetSpec();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new V1PodDisruptionBudgetSpec();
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
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }

    private static final AnnotationClassValue propertyOrderClass() {
        try {
            return new AnnotationClassValue(PropertyOrder.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("PropertyOrder");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue jsonIncludeClass() {
        try {
            return new AnnotationClassValue(JsonInclude.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue validClass() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    private static final AnnotationClassValue constraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
}
