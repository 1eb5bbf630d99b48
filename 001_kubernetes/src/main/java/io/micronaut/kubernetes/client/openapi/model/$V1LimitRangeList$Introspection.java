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
* This class is an introspection of {@link io.micronaut.kubernetes.client.openapi.model.V1LimitRangeList}.
*/
@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1LimitRangeList$Introspection")
@SuppressWarnings("squid:S1192")
public final class $V1LimitRangeList$Introspection extends AbstractInitializableBeanIntrospectionAndReference<V1LimitRangeList> {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(),
        Map.of("io.micronaut.core.annotation.Internal",
            Map.of()),
        Map.of("io.micronaut.core.annotation.Internal",
            Map.of()),
        Map.of(),
        Map.of("io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.inject.validation.RequiresValidation")),
        false,
        false
    );
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(List.class,
            "items",
            new DefaultAnnotationMetadata(
            Map.of("io.micronaut.validation.annotation.ValidatedElement",
                Map.of()),
            Map.of("io.micronaut.core.annotation.Internal",
                Map.of()),
            Map.of("io.micronaut.core.annotation.Internal",
                Map.of()),
            Map.of("io.micronaut.validation.annotation.ValidatedElement",
                Map.of()),
            Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")),
            false,
            false
        ),
            new Argument[]{
                Argument.of(V1LimitRange.class,
                    "E",
                    new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.validation.annotation.ValidatedElement",
                        Map.of(),
                        "jakarta.validation.Valid",
                        Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal",
                        Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal",
                        Map.of()),
                    Map.of("io.micronaut.validation.annotation.ValidatedElement",
                        Map.of(),
                        "jakarta.validation.Valid",
                        Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")),
                    false,
                    false
                ),
                    new Argument[]{}
                )
            }
        )
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
    itemsPropertyRef(),    apiVersionPropertyRef(),    kindPropertyRef(),    metadataPropertyRef()};
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
        "PropertyOrder",
            Map.of(
                "value",
                new String[]{"items", "apiVersion", "kind", "metadata"}
            ),
        "com.fasterxml.jackson.annotation.JsonPropertyOrder",
            Map.of(
                "value",
                new String[]{"items", "apiVersion", "kind", "metadata"}
            ),
        "io.micronaut.core.annotation.Introspected",
            Map.of(
                "indexed",
                new AnnotationValue[]{
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of(
                            "annotation",
                            new io.micronaut.core.annotation.AnnotationClassValue<?>[]{constraintClass()}
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of(
                            "annotation",
                            new io.micronaut.core.annotation.AnnotationClassValue<?>[]{validClass()}
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            ),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "sourcegenDeserializerEligible",
                Boolean.FALSE,
                "sourcegenDeserializerFallbackReasons",
                new String[]{"UNSUPPORTED_SHAPE"},
                "sourcegenSerializerEligible",
                Boolean.FALSE,
                "sourcegenSerializerFallbackReasons",
                new String[]{"UNSUPPORTED_SHAPE"},
                "sourcegenShape",
                "UNSUPPORTED"
            )
    ),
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
        Map.of(
        "PropertyOrder",
            Map.of(
                "value",
                new String[]{"items", "apiVersion", "kind", "metadata"}
            ),
        "com.fasterxml.jackson.annotation.JsonPropertyOrder",
            Map.of(
                "value",
                new String[]{"items", "apiVersion", "kind", "metadata"}
            ),
        "io.micronaut.core.annotation.Internal",
                    Map.of(),
        "io.micronaut.core.annotation.Introspected",
            Map.of(
                "indexed",
                new AnnotationValue[]{
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of(
                            "annotation",
                            new io.micronaut.core.annotation.AnnotationClassValue<?>[]{constraintClass()}
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of(
                            "annotation",
                            new io.micronaut.core.annotation.AnnotationClassValue<?>[]{validClass()}
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            ),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "sourcegenDeserializerEligible",
                Boolean.FALSE,
                "sourcegenDeserializerFallbackReasons",
                new String[]{"UNSUPPORTED_SHAPE"},
                "sourcegenSerializerEligible",
                Boolean.FALSE,
                "sourcegenSerializerFallbackReasons",
                new String[]{"UNSUPPORTED_SHAPE"},
                "sourcegenShape",
                "UNSUPPORTED"
            )
    ),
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
        false,false
    );

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef itemsPropertyRef() {
        Argument arg = Argument.of(List.class,
            "items",
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value",
                    "items"),
                "io.micronaut.core.annotation.Order",
                Map.of("value",
                    -4),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property",
                    "items"),
                "io.micronaut.validation.annotation.ValidatedElement",
                Map.of(),
                "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                    new AnnotationValue[]{
                        new AnnotationValue(
                            "jakarta.validation.constraints.NotNull",
                            Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                )
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(),
                "jakarta.validation.Constraint",
                Map.of(
                    "validatedBy",
                    new io.micronaut.core.annotation.AnnotationClassValue<?>[]{}
                )
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(),
                "jakarta.validation.Constraint",
                Map.of(
                    "validatedBy",
                    new io.micronaut.core.annotation.AnnotationClassValue<?>[]{}
                )
            ),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value",
                    "items"),
                "io.micronaut.core.annotation.Order",
                Map.of("value",
                    -4),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property",
                    "items"),
                "io.micronaut.validation.annotation.ValidatedElement",
                Map.of(),
                "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                    new AnnotationValue[]{
                        new AnnotationValue(
                            "jakarta.validation.constraints.NotNull",
                            Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                )
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotNull")
            ),
            false,
            false
        ),
            new Argument[]{
                Argument.of(V1LimitRange.class,
                    "E",
                    new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.validation.annotation.ValidatedElement",
                        Map.of(),
                        "jakarta.validation.Valid",
                        Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal",
                        Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal",
                        Map.of()),
                    Map.of("io.micronaut.validation.annotation.ValidatedElement",
                        Map.of(),
                        "jakarta.validation.Valid",
                        Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")),
                    false,
                    false
                ),
                    new Argument[]{}
                )
            }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg,arg,arg,0,1,-1,false,true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef apiVersionPropertyRef() {
        Argument arg = Argument.of(String.class,
            "apiVersion",
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonInclude",
                Map.of("value",
                    "USE_DEFAULTS"),
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value",
                    "apiVersion"),
                "io.micronaut.core.annotation.Order",
                Map.of("value",
                    -3),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("include",
                    "USE_DEFAULTS",
                    "includeContent",
                    "ALWAYS",
                    "property",
                    "apiVersion"),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JsonInclude",
                Map.of("value",
                    "USE_DEFAULTS"),
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value",
                    "apiVersion"),
                "io.micronaut.core.annotation.Order",
                Map.of("value",
                    -3),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("include",
                    "USE_DEFAULTS",
                    "includeContent",
                    "ALWAYS",
                    "property",
                    "apiVersion"),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
            ),
            false,
            false
        ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg,arg,arg,2,3,-1,false,true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef kindPropertyRef() {
        Argument arg = Argument.of(String.class,
            "kind",
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonInclude",
                Map.of("value",
                    "USE_DEFAULTS"),
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value",
                    "kind"),
                "io.micronaut.core.annotation.Order",
                Map.of("value",
                    -2),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("include",
                    "USE_DEFAULTS",
                    "includeContent",
                    "ALWAYS",
                    "property",
                    "kind"),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JsonInclude",
                Map.of("value",
                    "USE_DEFAULTS"),
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value",
                    "kind"),
                "io.micronaut.core.annotation.Order",
                Map.of("value",
                    -2),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("include",
                    "USE_DEFAULTS",
                    "includeContent",
                    "ALWAYS",
                    "property",
                    "kind"),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
            ),
            false,
            false
        ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg,arg,arg,4,5,-1,false,true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef metadataPropertyRef() {
        Argument arg = Argument.of(V1ListMeta.class,
            "metadata",
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonInclude",
                Map.of("value",
                    "USE_DEFAULTS"),
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value",
                    "metadata"),
                "io.micronaut.core.annotation.Order",
                Map.of("value",
                    -1),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("include",
                    "USE_DEFAULTS",
                    "includeContent",
                    "ALWAYS",
                    "property",
                    "metadata"),
                "io.micronaut.validation.annotation.ValidatedElement",
                Map.of(),
                "jakarta.annotation.Nullable",
                Map.of(),
                "jakarta.validation.Valid",
                Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JsonInclude",
                Map.of("value",
                    "USE_DEFAULTS"),
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value",
                    "metadata"),
                "io.micronaut.core.annotation.Order",
                Map.of("value",
                    -1),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("include",
                    "USE_DEFAULTS",
                    "includeContent",
                    "ALWAYS",
                    "property",
                    "metadata"),
                "io.micronaut.validation.annotation.ValidatedElement",
                Map.of(),
                "jakarta.annotation.Nullable",
                Map.of(),
                "jakarta.validation.Valid",
                Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
            ),
            false,
            false
        ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg,arg,arg,6,7,-1,false,true);
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyOrderClass(), Map.of("alphabetic",
                false,
                "value",
                new String[]{}));
        DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming",
                identityStrategyClass(),
                "validate",
                true));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming",
                identityStrategyClass(),
                "using",
                serializerClass(),
                "validate",
                true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming",
                identityStrategyClass(),
                "using",
                deserializerClass(),
                "validate",
                true));
        DefaultAnnotationMetadata.registerAnnotationType(validClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClass(), Map.of("groups",
                new io.micronaut.core.annotation.AnnotationClassValue<?>[]{},
                "message",
                "{jakarta.validation.constraints.NotNull.message}",
                "payload",
                new io.micronaut.core.annotation.AnnotationClassValue<?>[]{}));
        DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access",
                "AUTO",
                "index",
                -1,
                "isRequired",
                "DEFAULT",
                "required",
                false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClass(), Map.of("content",
                "ALWAYS",
                "contentFilter",
                voidClass(),
                "value",
                "ALWAYS",
                "valueFilter",
                voidClass()));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
        ));
    }

    public $V1LimitRangeList$Introspection() {
        super(V1LimitRangeList.class,
                    $ANNOTATION_METADATA,
                    FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                    CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object instance, Object value) {
        return switch(index) {
            case 0 -> ((V1LimitRangeList) instance).getItems();
            case 1 -> {
                ((V1LimitRangeList) instance).setItems((List<V1LimitRange>) value);
                yield null;
            }
            case 2 -> ((V1LimitRangeList) instance).getApiVersion();
            case 3 -> {
                ((V1LimitRangeList) instance).setApiVersion((String) value);
                yield null;
            }
            case 4 -> ((V1LimitRangeList) instance).getKind();
            case 5 -> {
                ((V1LimitRangeList) instance).setKind((String) value);
                yield null;
            }
            case 6 -> ((V1LimitRangeList) instance).getMetadata();
            case 7 -> {
                ((V1LimitRangeList) instance).setMetadata((V1ListMeta) value);
                yield null;
            }
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        @SuppressWarnings("ConstantConditions")
        Method m = switch(methodIndex) {
            case 0 -> ReflectionUtils.getRequiredMethod(V1LimitRangeList.class, "getItems");
            case 1 -> ReflectionUtils.getRequiredMethod(V1LimitRangeList.class, "setItems", List.class);
            case 2 -> ReflectionUtils.getRequiredMethod(V1LimitRangeList.class, "getApiVersion");
            case 3 -> ReflectionUtils.getRequiredMethod(V1LimitRangeList.class, "setApiVersion", String.class);
            case 4 -> ReflectionUtils.getRequiredMethod(V1LimitRangeList.class, "getKind");
            case 5 -> ReflectionUtils.getRequiredMethod(V1LimitRangeList.class, "setKind", String.class);
            case 6 -> ReflectionUtils.getRequiredMethod(V1LimitRangeList.class, "getMetadata");
            case 7 -> ReflectionUtils.getRequiredMethod(V1LimitRangeList.class, "setMetadata", V1ListMeta.class);
            default -> throw unknownDispatchAtIndexException(methodIndex);
        };
        return m;
    }


    @Override
    public BeanProperty findIndexedProperty(Class annotation, String member) {
        switch (annotation.getName()) {
            case "jakarta.validation.Valid":
                if (member == null) {
                    return getPropertyByIndex(3);
                }
                break;
            case "jakarta.validation.Constraint":
                if (member == null) {
                    return getPropertyByIndex(0);
                }
                break;
        }
        return null;
    }

    @Override
    public Collection getIndexedProperties(Class indexType) {
        return switch(indexType.getName()) {
            case "jakarta.validation.Valid" -> getBeanPropertiesIndexedSubset(INDEX_2);
            case "jakarta.validation.Constraint" -> getBeanPropertiesIndexedSubset(INDEX_1);
            default -> List.of();
        };
    }

    private static final int[] INDEX_1 = {0};
    private static final int[] INDEX_2 = {3};

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return (V1LimitRangeList) new V1LimitRangeList((List<V1LimitRange>)
                                    args[0]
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

    private static final AnnotationClassValue jsonPropertyOrderClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonPropertyOrder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }

    private static final AnnotationClassValue propertyOrderClass() {
        try {
            return new AnnotationClassValue<>(unnamed.PropertyOrder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("PropertyOrder");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue validClass() {
        try {
            return new AnnotationClassValue<>(jakarta.validation.Valid.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Valid");
        }
    }

    private static final AnnotationClassValue notNullClass() {
        try {
            return new AnnotationClassValue<>(jakarta.validation.constraints.NotNull.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
        }
    }

    private static final AnnotationClassValue constraintClass() {
        try {
            return new AnnotationClassValue<>(jakarta.validation.Constraint.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue jsonIncludeClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonInclude.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue<>(java.lang.Void.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }
}
