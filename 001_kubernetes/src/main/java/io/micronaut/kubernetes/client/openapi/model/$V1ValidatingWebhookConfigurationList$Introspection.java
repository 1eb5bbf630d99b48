package io.micronaut.kubernetes.client.openapi.model;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.annotation.Serdeable;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

@Generated(
        service = "io.micronaut.kubernetes.client.openapi.model.$V1ValidatingWebhookConfigurationList$Introspection"
)
public final class $V1ValidatingWebhookConfigurationList$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    /**
     * {@code io.micronaut.core.annotation.AnnotationMetadata} constructor meta annotation metadata.
     */
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

    /**
     * Constructor arguments field.
     *
     * Arguments:
     *  - {@link List} items
     */
    private static final Argument[] constructorArguments;

    /**
     * Property reference extras.
     */
    private static final BeanPropertyRef[] propertiesReferences;

    /**
     * Property indexes for getIndexedProperties().
     */
    private static final int[] constraintIndexes;

    /**
     * Property indexes for getIndexedProperties().
     */
    private static final int[] validIndexes;

    /**
     * Annotation metadata of V1ValidatingWebhookConfigurationList.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
            "PropertyOrder", Map.of("value", new String[]{"items","apiVersion","kind","metadata"}),
            "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[]{"items","apiVersion","kind","metadata"}),
            "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation", new AnnotationClassValue[]{loadConstraintClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation", new AnnotationClassValue[]{loadValidClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false,"sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible", false,"sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},"sourcegenShape", "UNSUPPORTED")
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            )
            ,
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            )
            ,
            Map.of(
            "PropertyOrder", Map.of("value", new String[]{"items","apiVersion","kind","metadata"}),
            "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[]{"items","apiVersion","kind","metadata"}),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation", new AnnotationClassValue[]{loadConstraintClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation", new AnnotationClassValue[]{loadValidClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false,"sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible", false,"sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},"sourcegenShape", "UNSUPPORTED")
            )
            ,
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
            )
            ,
            false,
            false
    );

    static {
        fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
                Map.of()
                ,
                Map.of(
                "io.micronaut.core.annotation.Internal", Map.of()
                )
                ,
                Map.of(
                "io.micronaut.core.annotation.Internal", Map.of()
                )
                ,
                Map.of(
                )
                ,
                Map.of(
                "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.inject.validation.RequiresValidation"
                )
                )
                ,
                false,
                false
        );
        constructorArguments = new Argument[]{Argument.of(List.class, "items", new DefaultAnnotationMetadata(
                        Map.of(
                        "io.micronaut.validation.annotation.ValidatedElement", Map.of()
                        )
                        ,
                        Map.of(
                        "io.micronaut.core.annotation.Internal", Map.of()
                        )
                        ,
                        Map.of(
                        "io.micronaut.core.annotation.Internal", Map.of()
                        )
                        ,
                        Map.of(
                        "io.micronaut.validation.annotation.ValidatedElement", Map.of()
                        )
                        ,
                        Map.of(
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.validation.annotation.ValidatedElement",
                                "io.micronaut.inject.validation.RequiresValidation"
                        )
                        )
                        ,
                        false,
                        false
                ),new Argument[] {Argument.of(V1ValidatingWebhookConfiguration.class, "E", new DefaultAnnotationMetadata(
                        Map.of(
                        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                        "jakarta.validation.Valid", Map.of()
                        )
                        ,
                        Map.of(
                        "io.micronaut.core.annotation.Internal", Map.of()
                        )
                        ,
                        Map.of(
                        "io.micronaut.core.annotation.Internal", Map.of()
                        )
                        ,
                        Map.of(
                        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                        "jakarta.validation.Valid", Map.of()
                        )
                        ,
                        Map.of(
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.validation.annotation.ValidatedElement",
                                "io.micronaut.inject.validation.RequiresValidation"
                        )
                        )
                        ,
                        false,
                        false
                ), new Argument[] {})})};
        propertiesReferences = new BeanPropertyRef[] {
            createItemsPropertyRef(),
            createApiVersionPropertyRef(),
            createKindPropertyRef(),
            createMetadataPropertyRef()
        };
        constraintIndexes = new int[]{0};
        validIndexes = new int[]{3};
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyOrderClassValue(), Map.of("alphabetic",false,"value",new String[0]
        ));
        DefaultAnnotationMetadata.registerAnnotationType(loadPropertyOrderClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClassValue(), Map.of("naming",loadIdentityStrategyClassValue(),"validate",true
        ));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerializableClassValue(), Map.of("naming",loadIdentityStrategyClassValue(),"using",loadSerializerClassValue(),"validate",true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadDeserializableClassValue(), Map.of("naming",loadIdentityStrategyClassValue(),"using",loadDeserializerClassValue(),"validate",true
        ));
        DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), Map.of("groups",new AnnotationClassValue[0],"message","{jakarta.validation.constraints.NotNull.message}","payload",new AnnotationClassValue[0]
        ));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIncludeClassValue(), Map.of("content","ALWAYS","contentFilter",loadVoidClassValue(),"value","ALWAYS","valueFilter",loadVoidClassValue()
        ));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
    }

    /**
     * Default constructor.
     */
    public $V1ValidatingWebhookConfigurationList$Introspection() {
        super(V1ValidatingWebhookConfigurationList.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    private static BeanPropertyRef createItemsPropertyRef() {
        final Argument itemsArg = Argument.of(List.class, "items", new DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "items"),
                "io.micronaut.core.annotation.Order", Map.of("value", -4),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "items"),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )})
                )
                ,
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
                )
                ,
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
                )
                ,
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "items"),
                "io.micronaut.core.annotation.Order", Map.of("value", -4),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "items"),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )})
                )
                ,
                Map.of(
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
                )
                ,
                false,
                false
        ),new Argument[] {Argument.of(V1ValidatingWebhookConfiguration.class, "E", new DefaultAnnotationMetadata(
                        Map.of(
                        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                        "jakarta.validation.Valid", Map.of()
                        )
                        ,
                        Map.of(
                        "io.micronaut.core.annotation.Internal", Map.of()
                        )
                        ,
                        Map.of(
                        "io.micronaut.core.annotation.Internal", Map.of()
                        )
                        ,
                        Map.of(
                        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                        "jakarta.validation.Valid", Map.of()
                        )
                        ,
                        Map.of(
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.validation.annotation.ValidatedElement",
                                "io.micronaut.inject.validation.RequiresValidation"
                        )
                        )
                        ,
                        false,
                        false
                ), new Argument[] {})});
        return new BeanPropertyRef(
                itemsArg,
                itemsArg,
                itemsArg,
                0,
                1,
                -1,
                false,
                true
        );
    }

    private static BeanPropertyRef createApiVersionPropertyRef() {
        final Argument apiVersionArg = Argument.of(String.class, "apiVersion", new DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "apiVersion"),
                "io.micronaut.core.annotation.Order", Map.of("value", -3),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "apiVersion"),
                "jakarta.annotation.Nullable", Map.of()
                )
                ,
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                )
                ,
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                )
                ,
                Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "apiVersion"),
                "io.micronaut.core.annotation.Order", Map.of("value", -3),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "apiVersion"),
                "jakarta.annotation.Nullable", Map.of()
                )
                ,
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
                )
                ,
                false,
                false
        ),null);
        return new BeanPropertyRef(
                apiVersionArg,
                apiVersionArg,
                apiVersionArg,
                2,
                3,
                -1,
                false,
                true
        );
    }

    private static BeanPropertyRef createKindPropertyRef() {
        final Argument kindArg = Argument.of(String.class, "kind", new DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "kind"),
                "io.micronaut.core.annotation.Order", Map.of("value", -2),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "kind"),
                "jakarta.annotation.Nullable", Map.of()
                )
                ,
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                )
                ,
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                )
                ,
                Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "kind"),
                "io.micronaut.core.annotation.Order", Map.of("value", -2),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "kind"),
                "jakarta.annotation.Nullable", Map.of()
                )
                ,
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
                )
                ,
                false,
                false
        ),null);
        return new BeanPropertyRef(
                kindArg,
                kindArg,
                kindArg,
                4,
                5,
                -1,
                false,
                true
        );
    }

    private static BeanPropertyRef createMetadataPropertyRef() {
        final Argument metadataArg = Argument.of(V1ListMeta.class, "metadata", new DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadata"),
                "io.micronaut.core.annotation.Order", Map.of("value", -1),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "metadata"),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.annotation.Nullable", Map.of(),
                "jakarta.validation.Valid", Map.of()
                )
                ,
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                )
                ,
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                )
                ,
                Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadata"),
                "io.micronaut.core.annotation.Order", Map.of("value", -1),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "metadata"),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.annotation.Nullable", Map.of(),
                "jakarta.validation.Valid", Map.of()
                )
                ,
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
                )
                ,
                false,
                false
        ),null);
        return new BeanPropertyRef(
                metadataArg,
                metadataArg,
                metadataArg,
                6,
                7,
                -1,
                false,
                true
        );
    }

    @Override
    public BeanProperty findIndexedProperty(@NonNull Class<? extends Annotation> indexAnnotation,
                                            @NonNull String annotationValue) {
        switch (indexAnnotation.getName()) {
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
    @NonNull
    public Collection<BeanProperty> getIndexedProperties(@NonNull Class<? extends Annotation> indexAnnotation) {
        switch (indexAnnotation.getName()) {
            case "jakarta.validation.Constraint":
                return getBeanPropertiesIndexedSubset(constraintIndexes);
            case "jakarta.validation.Valid":
                return getBeanPropertiesIndexedSubset(validIndexes);
        }
        return List.of();
    }

    @Override
    protected final Object dispatchOne(int dispatchIndex, Object target, Object arg1) {
        switch(dispatchIndex) {
            case 0: return ((V1ValidatingWebhookConfigurationList) target).getItems();
            case 1: ((V1ValidatingWebhookConfigurationList) target).setItems((List) arg1); return null;
            case 2: return ((V1ValidatingWebhookConfigurationList) target).getApiVersion();
            case 3: ((V1ValidatingWebhookConfigurationList) target).setApiVersion((String) arg1); return null;
            case 4: return ((V1ValidatingWebhookConfigurationList) target).getKind();
            case 5: ((V1ValidatingWebhookConfigurationList) target).setKind((String) arg1); return null;
            case 6: return ((V1ValidatingWebhookConfigurationList) target).getMetadata();
            case 7: ((V1ValidatingWebhookConfigurationList) target).setMetadata((V1ListMeta) arg1); return null;
        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }

    @Override
    protected Method getTargetMethodByIndex(int dispatchIndex) {
        switch(dispatchIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(V1ValidatingWebhookConfigurationList.class, "getItems");
            case 1: return ReflectionUtils.getRequiredMethod(V1ValidatingWebhookConfigurationList.class, "setItems", List.class);
            case 2: return ReflectionUtils.getRequiredMethod(V1ValidatingWebhookConfigurationList.class, "getApiVersion");
            case 3: return ReflectionUtils.getRequiredMethod(V1ValidatingWebhookConfigurationList.class, "setApiVersion", String.class);
            case 4: return ReflectionUtils.getRequiredMethod(V1ValidatingWebhookConfigurationList.class, "getKind");
            case 5: return ReflectionUtils.getRequiredMethod(V1ValidatingWebhookConfigurationList.class, "setKind", String.class);
            case 6: return ReflectionUtils.getRequiredMethod(V1ValidatingWebhookConfigurationList.class, "getMetadata");
            case 7: return ReflectionUtils.getRequiredMethod(V1ValidatingWebhookConfigurationList.class, "setMetadata", V1ListMeta.class);
        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    @NonNull
    protected Object instantiateInternal(@Nullable Object[] argumentValues) {
        return new V1ValidatingWebhookConfigurationList((List) argumentValues[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static AnnotationClassValue loadJsonPropertyOrderClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonPropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }

    private static AnnotationClassValue loadPropertyOrderClassValue() {
        try {
            return new AnnotationClassValue(unnamed.PropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("PropertyOrder");
        }
    }

    private static AnnotationClassValue loadSerdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static AnnotationClassValue loadIdentityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static AnnotationClassValue loadSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static AnnotationClassValue loadSerializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static AnnotationClassValue loadDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static AnnotationClassValue loadDeserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    private static AnnotationClassValue loadNotNullClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    private static AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static AnnotationClassValue loadJsonIncludeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    private static AnnotationClassValue loadVoidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
}
