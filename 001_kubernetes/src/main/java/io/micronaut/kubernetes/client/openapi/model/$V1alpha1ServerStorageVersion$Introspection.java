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
import java.util.List;
import java.util.Map;

import unnamed.PropertyOrder;

@Generated(
        service = "io.micronaut.kubernetes.client.openapi.model.$V1alpha1ServerStorageVersion$Introspection"
)
public final class $V1alpha1ServerStorageVersion$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            apiServerIDPropertyRef(),
            decodableVersionsPropertyRef(),
            encodingVersionPropertyRef(),
            servedVersionsPropertyRef(),
        };
        //noinspection unchecked
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "PropertyOrder", Map.of(
                    "value", new String[] { "apiServerID","decodableVersions","encodingVersion","servedVersions" }
                ),
                "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of(
                    "value", new String[] { "apiServerID","decodableVersions","encodingVersion","servedVersions" }
                ),
                "io.micronaut.core.annotation.Introspected", Map.of(
                    "indexed", new AnnotationValue[] {
                        new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                                "annotation", new AnnotationClassValue[] { constraintClass() }
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                                "annotation", new AnnotationClassValue[] { validClass() }
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                    }
                ),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "sourcegenDeserializerEligible", false,
                    "sourcegenDeserializerFallbackReasons", new String[] { "INCLUDE" },
                    "sourcegenSerializerEligible", false,
                    "sourcegenSerializerFallbackReasons", new String[] { "INCLUDE" },
                    "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN"
                )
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
                    "value", new String[] { "apiServerID","decodableVersions","encodingVersion","servedVersions" }
                ),
                "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of(
                    "value", new String[] { "apiServerID","decodableVersions","encodingVersion","servedVersions" }
                ),
                "io.micronaut.core.annotation.Introspected", Map.of(
                    "indexed", new AnnotationValue[] {
                        new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                                "annotation", new AnnotationClassValue[] { constraintClass() }
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                                "annotation", new AnnotationClassValue[] { validClass() }
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                    }
                ),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "sourcegenDeserializerEligible", false,
                    "sourcegenDeserializerFallbackReasons", new String[] { "INCLUDE" },
                    "sourcegenSerializerEligible", false,
                    "sourcegenSerializerFallbackReasons", new String[] { "INCLUDE" },
                    "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN"
                )
            ),
            Map.of(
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
            ),
            false,
            false
        );
        // register the annotation defaults and annotation types used by the metadata above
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
        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClass(), Map.of(
            "naming", identityStrategyClass(),
            "using", serializerClass(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClass(), Map.of(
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
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClass(), Map.of(
            "groups", new AnnotationClassValue[] {},
            "message", "{jakarta.validation.constraints.NotNull.message}",
            "payload", new AnnotationClassValue[] {}
        ));
        DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
            "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
        ));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef apiServerIDPropertyRef() {
        Argument apiServerIDArg = Argument.of(String.class, "apiServerID", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                        "value", "USE_DEFAULTS"
                    ),
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "apiServerID"
                    ),
                    "io.micronaut.core.annotation.Order", Map.of(
                        "value", -4
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "include", "USE_DEFAULTS",
                        "includeContent", "ALWAYS",
                        "property", "apiServerID"
                    ),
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
                        "value", "USE_DEFAULTS"
                    ),
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "apiServerID"
                    ),
                    "io.micronaut.core.annotation.Order", Map.of(
                        "value", -4
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "include", "USE_DEFAULTS",
                        "includeContent", "ALWAYS",
                        "property", "apiServerID"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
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
                ),
                false,
                false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            apiServerIDArg, apiServerIDArg, apiServerIDArg,
            0, 1, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef decodableVersionsPropertyRef() {
        Argument decodableVersionsArg = Argument.of(List.class, "decodableVersions", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                        "value", "USE_DEFAULTS"
                    ),
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "decodableVersions"
                    ),
                    "io.micronaut.core.annotation.Order", Map.of(
                        "value", -3
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "include", "USE_DEFAULTS",
                        "includeContent", "ALWAYS",
                        "property", "decodableVersions"
                    ),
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
                        "value", "USE_DEFAULTS"
                    ),
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "decodableVersions"
                    ),
                    "io.micronaut.core.annotation.Order", Map.of(
                        "value", -3
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "include", "USE_DEFAULTS",
                        "includeContent", "ALWAYS",
                        "property", "decodableVersions"
                    ),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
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
                ),
                false,
                false
            ), new Argument[] {
                Argument.of(String.class, "E", new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                        "jakarta.validation.constraints.NotNull$List", Map.of(
                            "value", new AnnotationValue[] {
                                new AnnotationValue(
                                    "jakarta.validation.constraints.NotNull", Map.of(),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                            }
                        )
                    ),
                    Map.of(
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "jakarta.validation.Constraint", Map.of(
                            "validatedBy", new AnnotationClassValue[] {}
                        )
                    ),
                    Map.of(
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "jakarta.validation.Constraint", Map.of(
                            "validatedBy", new AnnotationClassValue[] {}
                        )
                    ),
                    Map.of(
                        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                        "jakarta.validation.constraints.NotNull$List", Map.of(
                            "value", new AnnotationValue[] {
                                new AnnotationValue(
                                    "jakarta.validation.constraints.NotNull", Map.of(),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                            }
                        )
                    ),
                    Map.of(
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.validation.annotation.ValidatedElement",
                            "io.micronaut.inject.validation.RequiresValidation"
                        ),
                        "jakarta.validation.Constraint", List.of(
                            "jakarta.validation.constraints.NotNull"
                        )
                    ),
                    false,
                    false
                ), new Argument<?>[] {
                })
            });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            decodableVersionsArg, decodableVersionsArg, decodableVersionsArg,
            2, 3, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef encodingVersionPropertyRef() {
        Argument encodingVersionArg = Argument.of(String.class, "encodingVersion", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                        "value", "USE_DEFAULTS"
                    ),
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "encodingVersion"
                    ),
                    "io.micronaut.core.annotation.Order", Map.of(
                        "value", -2
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "include", "USE_DEFAULTS",
                        "includeContent", "ALWAYS",
                        "property", "encodingVersion"
                    ),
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
                        "value", "USE_DEFAULTS"
                    ),
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "encodingVersion"
                    ),
                    "io.micronaut.core.annotation.Order", Map.of(
                        "value", -2
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "include", "USE_DEFAULTS",
                        "includeContent", "ALWAYS",
                        "property", "encodingVersion"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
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
                ),
                false,
                false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            encodingVersionArg, encodingVersionArg, encodingVersionArg,
            4, 5, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef servedVersionsPropertyRef() {
        Argument servedVersionsArg = Argument.of(List.class, "servedVersions", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                        "value", "USE_DEFAULTS"
                    ),
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "servedVersions"
                    ),
                    "io.micronaut.core.annotation.Order", Map.of(
                        "value", -1
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "include", "USE_DEFAULTS",
                        "includeContent", "ALWAYS",
                        "property", "servedVersions"
                    ),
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
                        "value", "USE_DEFAULTS"
                    ),
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "servedVersions"
                    ),
                    "io.micronaut.core.annotation.Order", Map.of(
                        "value", -1
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "include", "USE_DEFAULTS",
                        "includeContent", "ALWAYS",
                        "property", "servedVersions"
                    ),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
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
                ),
                false,
                false
            ), new Argument[] {
                Argument.of(String.class, "E", new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                        "jakarta.validation.constraints.NotNull$List", Map.of(
                            "value", new AnnotationValue[] {
                                new AnnotationValue(
                                    "jakarta.validation.constraints.NotNull", Map.of(),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                            }
                        )
                    ),
                    Map.of(
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "jakarta.validation.Constraint", Map.of(
                            "validatedBy", new AnnotationClassValue[] {}
                        )
                    ),
                    Map.of(
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "jakarta.validation.Constraint", Map.of(
                            "validatedBy", new AnnotationClassValue[] {}
                        )
                    ),
                    Map.of(
                        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                        "jakarta.validation.constraints.NotNull$List", Map.of(
                            "value", new AnnotationValue[] {
                                new AnnotationValue(
                                    "jakarta.validation.constraints.NotNull", Map.of(),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                            }
                        )
                    ),
                    Map.of(
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.validation.annotation.ValidatedElement",
                            "io.micronaut.inject.validation.RequiresValidation"
                        ),
                        "jakarta.validation.Constraint", List.of(
                            "jakarta.validation.constraints.NotNull"
                        )
                    ),
                    false,
                    false
                ), new Argument<?>[] {
                })
            });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            servedVersionsArg, servedVersionsArg, servedVersionsArg,
            6, 7, -1, false, true
        );
    }

    public $V1alpha1ServerStorageVersion$Introspection() {
        super(V1alpha1ServerStorageVersion.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object arg) {
        switch (index) {
            case 0: return ((V1alpha1ServerStorageVersion) target).getApiServerID();
            case 1: ((V1alpha1ServerStorageVersion) target).setApiServerID((String) arg); return null;
            case 2: return ((V1alpha1ServerStorageVersion) target).getDecodableVersions();
            case 3: ((V1alpha1ServerStorageVersion) target).setDecodableVersions((List) arg); return null;
            case 4: return ((V1alpha1ServerStorageVersion) target).getEncodingVersion();
            case 5: ((V1alpha1ServerStorageVersion) target).setEncodingVersion((String) arg); return null;
            case 6: return ((V1alpha1ServerStorageVersion) target).getServedVersions();
            case 7: ((V1alpha1ServerStorageVersion) target).setServedVersions((List) arg); return null;
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(V1alpha1ServerStorageVersion.class, "getApiServerID");
            case 1: return ReflectionUtils.getRequiredMethod(V1alpha1ServerStorageVersion.class, "setApiServerID", String.class);
            case 2: return ReflectionUtils.getRequiredMethod(V1alpha1ServerStorageVersion.class, "getDecodableVersions");
            case 3: return ReflectionUtils.getRequiredMethod(V1alpha1ServerStorageVersion.class, "setDecodableVersions", List.class);
            case 4: return ReflectionUtils.getRequiredMethod(V1alpha1ServerStorageVersion.class, "getEncodingVersion");
            case 5: return ReflectionUtils.getRequiredMethod(V1alpha1ServerStorageVersion.class, "setEncodingVersion", String.class);
            case 6: return ReflectionUtils.getRequiredMethod(V1alpha1ServerStorageVersion.class, "getServedVersions");
            case 7: return ReflectionUtils.getRequiredMethod(V1alpha1ServerStorageVersion.class, "setServedVersions", List.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new V1alpha1ServerStorageVersion();
    }

    protected Object instantiateInternal(Object[] ignored) {
        return new V1alpha1ServerStorageVersion();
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
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }

    private static final AnnotationClassValue propertyOrderClass() {
        try {
            return new AnnotationClassValue(PropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("PropertyOrder");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue serializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue deserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue jsonIncludeClass() {
        try {
            return new AnnotationClassValue(JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue notNullClass() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    private static final AnnotationClassValue constraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue validClass() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
}
