package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFormat;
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
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.time.OffsetDateTime;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import unnamed.PropertyOrder;

@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1HorizontalPodAutoscalerStatus$Introspection")
public final class $V1HorizontalPodAutoscalerStatus$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(Integer.class,"currentReplicas"), Argument.of(Integer.class,"desiredReplicas")};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
            "PropertyOrder", Map.of(
                    "value", new String[] {"currentReplicas", "desiredReplicas", "currentCPUUtilizationPercentage", "lastScaleTime", "observedGeneration"}
            ),
            "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of(
                    "value", new String[] {"currentReplicas", "desiredReplicas", "currentCPUUtilizationPercentage", "lastScaleTime", "observedGeneration"}
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
                    "indexed", new AnnotationValue[] {
                            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                                    "annotation", new AnnotationClassValue[] {
                                            constraintClassValue()
                                    }
                            ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                                    "annotation", new AnnotationClassValue[] {
                                            validClassValue()
                                    }
                            ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "sourcegenDeserializerEligible", false,
                    "sourcegenDeserializerFallbackReasons", new String[] {
                            "UNSUPPORTED_SHAPE"
                    },
                    "sourcegenSerializerEligible", false,
                    "sourcegenSerializerFallbackReasons", new String[] {
                            "UNSUPPORTED_SHAPE"
                    },
                    "sourcegenShape", "UNSUPPORTED"
            )
    ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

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

            )
    ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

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

            )
    ), Map.of(
            "PropertyOrder", Map.of(
                    "value", new String[] {"currentReplicas", "desiredReplicas", "currentCPUUtilizationPercentage", "lastScaleTime", "observedGeneration"}
            ),
            "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of(
                    "value", new String[] {"currentReplicas", "desiredReplicas", "currentCPUUtilizationPercentage", "lastScaleTime", "observedGeneration"}
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
                    "indexed", new AnnotationValue[] {
                            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                                    "annotation", new AnnotationClassValue[] {
                                            constraintClassValue()
                                    }
                            ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                                    "annotation", new AnnotationClassValue[] {
                                            validClassValue()
                                    }
                            ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "sourcegenDeserializerEligible", false,
                    "sourcegenDeserializerFallbackReasons", new String[] {
                            "UNSUPPORTED_SHAPE"
                    },
                    "sourcegenSerializerEligible", false,
                    "sourcegenSerializerFallbackReasons", new String[] {
                            "UNSUPPORTED_SHAPE"
                    },
                    "sourcegenShape", "UNSUPPORTED"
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
    ), false, false);

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$currentReplicas$metadata() {
        Argument currentReplicasArg = Argument.of(Integer.class,"currentReplicas", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "currentReplicas"
                ),
                "io.micronaut.core.annotation.Order", Map.of(
                        "value", -5
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "currentReplicas"
                ),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(

                ),
                "jakarta.validation.constraints.NotNull$List", Map.of(
                        "value", new AnnotationValue[] {
                                new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }
                )
        ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                ),
                "io.micronaut.core.annotation.Internal", Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                ),
                "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new AnnotationClassValue[] {
                        }
                )
        ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                ),
                "io.micronaut.core.annotation.Internal", Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                ),
                "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new AnnotationClassValue[] {
                        }
                )
        ), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "currentReplicas"
                ),
                "io.micronaut.core.annotation.Order", Map.of(
                        "value", -5
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "currentReplicas"
                ),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(

                ),
                "jakarta.validation.constraints.NotNull$List", Map.of(
                        "value", new AnnotationValue[] {
                                new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }
                )
        ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.validation.annotation.ValidatedElement",
                                "io.micronaut.inject.validation.RequiresValidation",
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                "jakarta.validation.Constraint", List.of(
                                "jakarta.validation.constraints.NotNull"
                        )
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(currentReplicasArg,currentReplicasArg,currentReplicasArg, 0, 1, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$desiredReplicas$metadata() {
        Argument desiredReplicasArg = Argument.of(Integer.class,"desiredReplicas", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "desiredReplicas"
                ),
                "io.micronaut.core.annotation.Order", Map.of(
                        "value", -4
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "desiredReplicas"
                ),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(

                ),
                "jakarta.validation.constraints.NotNull$List", Map.of(
                        "value", new AnnotationValue[] {
                                new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }
                )
        ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                ),
                "io.micronaut.core.annotation.Internal", Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                ),
                "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new AnnotationClassValue[] {
                        }
                )
        ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                ),
                "io.micronaut.core.annotation.Internal", Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                ),
                "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new AnnotationClassValue[] {
                        }
                )
        ), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "desiredReplicas"
                ),
                "io.micronaut.core.annotation.Order", Map.of(
                        "value", -4
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "desiredReplicas"
                ),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(

                ),
                "jakarta.validation.constraints.NotNull$List", Map.of(
                        "value", new AnnotationValue[] {
                                new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }
                )
        ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.validation.annotation.ValidatedElement",
                                "io.micronaut.inject.validation.RequiresValidation",
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                "jakarta.validation.Constraint", List.of(
                                "jakarta.validation.constraints.NotNull"
                        )
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(desiredReplicasArg,desiredReplicasArg,desiredReplicasArg, 2, 3, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$currentCPUUtilizationPercentage$metadata() {
        Argument currentCPUUtilizationPercentageArg = Argument.of(Integer.class,"currentCPUUtilizationPercentage", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                        "value", "USE_DEFAULTS"
                ),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "currentCPUUtilizationPercentage"
                ),
                "io.micronaut.core.annotation.Order", Map.of(
                        "value", -3
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "include", "USE_DEFAULTS",
                        "includeContent", "ALWAYS",
                        "property", "currentCPUUtilizationPercentage"
                ),
                "jakarta.annotation.Nullable", Map.of(

                )
        ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                ),
                "io.micronaut.core.annotation.Internal", Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                )
        ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                ),
                "io.micronaut.core.annotation.Internal", Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                )
        ), Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                        "value", "USE_DEFAULTS"
                ),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "currentCPUUtilizationPercentage"
                ),
                "io.micronaut.core.annotation.Order", Map.of(
                        "value", -3
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "include", "USE_DEFAULTS",
                        "includeContent", "ALWAYS",
                        "property", "currentCPUUtilizationPercentage"
                ),
                "jakarta.annotation.Nullable", Map.of(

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
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(currentCPUUtilizationPercentageArg,currentCPUUtilizationPercentageArg,currentCPUUtilizationPercentageArg, 4, 5, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lastScaleTime$metadata() {
        Argument lastScaleTimeArg = Argument.of(OffsetDateTime.class,"lastScaleTime", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonFormat", Map.of(
                        "pattern", "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX"
                ),
                "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                        "value", "USE_DEFAULTS"
                ),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "lastScaleTime"
                ),
                "io.micronaut.core.annotation.Order", Map.of(
                        "value", -2
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "include", "USE_DEFAULTS",
                        "includeContent", "ALWAYS",
                        "pattern", "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX",
                        "property", "lastScaleTime"
                ),
                "jakarta.annotation.Nullable", Map.of(

                )
        ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                ),
                "io.micronaut.core.annotation.Internal", Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                )
        ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                ),
                "io.micronaut.core.annotation.Internal", Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                )
        ), Map.of(
                "com.fasterxml.jackson.annotation.JsonFormat", Map.of(
                        "pattern", "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX"
                ),
                "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                        "value", "USE_DEFAULTS"
                ),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "lastScaleTime"
                ),
                "io.micronaut.core.annotation.Order", Map.of(
                        "value", -2
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "include", "USE_DEFAULTS",
                        "includeContent", "ALWAYS",
                        "pattern", "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX",
                        "property", "lastScaleTime"
                ),
                "jakarta.annotation.Nullable", Map.of(

                )
        ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                "com.fasterxml.jackson.annotation.JsonInclude",
                                "com.fasterxml.jackson.annotation.JsonFormat"
                        ),
                "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                "com.fasterxml.jackson.annotation.JsonInclude",
                                "com.fasterxml.jackson.annotation.JsonFormat"
                        )
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lastScaleTimeArg,lastScaleTimeArg,lastScaleTimeArg, 6, 7, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$observedGeneration$metadata() {
        Argument observedGenerationArg = Argument.of(Long.class,"observedGeneration", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                        "value", "USE_DEFAULTS"
                ),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "observedGeneration"
                ),
                "io.micronaut.core.annotation.Order", Map.of(
                        "value", -1
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "include", "USE_DEFAULTS",
                        "includeContent", "ALWAYS",
                        "property", "observedGeneration"
                ),
                "jakarta.annotation.Nullable", Map.of(

                )
        ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                ),
                "io.micronaut.core.annotation.Internal", Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                )
        ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                ),
                "io.micronaut.core.annotation.Internal", Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                )
        ), Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                        "value", "USE_DEFAULTS"
                ),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "observedGeneration"
                ),
                "io.micronaut.core.annotation.Order", Map.of(
                        "value", -1
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "include", "USE_DEFAULTS",
                        "includeContent", "ALWAYS",
                        "property", "observedGeneration"
                ),
                "jakarta.annotation.Nullable", Map.of(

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
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(observedGenerationArg,observedGenerationArg,observedGenerationArg, 8, 9, -1, false, true);
    }

    private static final int[] INDEX_1 = {
            0, 1
    };

    public $V1HorizontalPodAutoscalerStatus$Introspection() {
        super(V1HorizontalPodAutoscalerStatus.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((V1HorizontalPodAutoscalerStatus) target).getCurrentReplicas();
            case 1:
                ((V1HorizontalPodAutoscalerStatus) target).setCurrentReplicas((Integer) value);
                return null;
            case 2:
                return ((V1HorizontalPodAutoscalerStatus) target).getDesiredReplicas();
            case 3:
                ((V1HorizontalPodAutoscalerStatus) target).setDesiredReplicas((Integer) value);
                return null;
            case 4:
                return ((V1HorizontalPodAutoscalerStatus) target).getCurrentCPUUtilizationPercentage();
            case 5:
                ((V1HorizontalPodAutoscalerStatus) target).setCurrentCPUUtilizationPercentage((Integer) value);
                return null;
            case 6:
                return ((V1HorizontalPodAutoscalerStatus) target).getLastScaleTime();
            case 7:
                ((V1HorizontalPodAutoscalerStatus) target).setLastScaleTime((OffsetDateTime) value);
                return null;
            case 8:
                return ((V1HorizontalPodAutoscalerStatus) target).getObservedGeneration();
            case 9:
                ((V1HorizontalPodAutoscalerStatus) target).setObservedGeneration((Long) value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(V1HorizontalPodAutoscalerStatus.class, "getCurrentReplicas");
            case 1:
                return ReflectionUtils.getRequiredMethod(V1HorizontalPodAutoscalerStatus.class, "setCurrentReplicas", Integer.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(V1HorizontalPodAutoscalerStatus.class, "getDesiredReplicas");
            case 3:
                return ReflectionUtils.getRequiredMethod(V1HorizontalPodAutoscalerStatus.class, "setDesiredReplicas", Integer.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(V1HorizontalPodAutoscalerStatus.class, "getCurrentCPUUtilizationPercentage");
            case 5:
                return ReflectionUtils.getRequiredMethod(V1HorizontalPodAutoscalerStatus.class, "setCurrentCPUUtilizationPercentage", Integer.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(V1HorizontalPodAutoscalerStatus.class, "getLastScaleTime");
            case 7:
                return ReflectionUtils.getRequiredMethod(V1HorizontalPodAutoscalerStatus.class, "setLastScaleTime", OffsetDateTime.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(V1HorizontalPodAutoscalerStatus.class, "getObservedGeneration");
            case 9:
                return ReflectionUtils.getRequiredMethod(V1HorizontalPodAutoscalerStatus.class, "setObservedGeneration", Long.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public BeanProperty findIndexedProperty(Class annotationType, String member) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Constraint":
                if (member == null) {
                    return getPropertyByIndex(1);
                }
                break;
        }
        return null;
    }

    @Override
    public Collection getIndexedProperties(Class annotationType) {
        Collection beanPropertiesIndexedSubset;
        switch (annotationType.getName()) {
            case "jakarta.validation.Constraint":
                beanPropertiesIndexedSubset = getBeanPropertiesIndexedSubset(INDEX_1);
                break;
            default:
                beanPropertiesIndexedSubset = List.of();
        }
        return beanPropertiesIndexedSubset;
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] values) {
        return new V1HorizontalPodAutoscalerStatus((Integer) values[0],(Integer) values[1]);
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
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }

    private static final AnnotationClassValue propertyOrderClassValue() {
        try {
            return new AnnotationClassValue(PropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("PropertyOrder");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue notNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    private static final AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue jsonIncludeClassValue() {
        try {
            return new AnnotationClassValue(JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue jsonFormatClassValue() {
        try {
            return new AnnotationClassValue(JsonFormat.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFormat");
        }
    }

    private static final AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {$property$currentReplicas$metadata(), $property$desiredReplicas$metadata(), $property$currentCPUUtilizationPercentage$metadata(), $property$lastScaleTime$metadata(), $property$observedGeneration$metadata()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyOrderClassValue(), Map.of(
                "alphabetic", false,
                "value", new String[0]
        ));
        DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of(
                "naming", identityStrategyClassValue(),
                "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), Map.of(
                "naming", identityStrategyClassValue(),
                "using", serializerClassValue(),
                "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), Map.of(
                "naming", identityStrategyClassValue(),
                "using", deserializerClassValue(),
                "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), Map.of(
                "groups", new AnnotationClassValue[] {

                },
                "message", "{jakarta.validation.constraints.NotNull.message}",
                "payload", new AnnotationClassValue[] {

                }
        ));
        DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of(
                "access", "AUTO",
                "index", -1,
                "isRequired", "DEFAULT",
                "required", false
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClassValue(), Map.of(
                "content", "ALWAYS",
                "contentFilter", voidClassValue(),
                "value", "ALWAYS",
                "valueFilter", voidClassValue()
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonFormatClassValue(), Map.of(
                "lenient", "DEFAULT",
                "locale", "##default",
                "radix", -1,
                "shape", "ANY",
                "timezone", "##default",
                "with", new String[0],
                "without", new String[0]
        ));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
                "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
        ));
    }
}
