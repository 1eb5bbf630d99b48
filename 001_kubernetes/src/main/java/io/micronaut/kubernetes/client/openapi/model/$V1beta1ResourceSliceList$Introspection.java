package io.micronaut.kubernetes.client.openapi.model;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link io.micronaut.kubernetes.client.openapi.model.V1beta1ResourceSliceList}.
 */
@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1beta1ResourceSliceList$Introspection")
public final class $V1beta1ResourceSliceList$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of(),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")),
            false,
            false
    );
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(List.class, "items", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")),
                false,
                false
        ), new Argument[]{
            Argument.of(io.micronaut.kubernetes.client.openapi.model.V1beta1ResourceSlice.class, "E", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                            "jakarta.validation.Valid", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                            "jakarta.validation.Valid", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")),
                    false,
                    false
            ), new Argument[0])
        })
    };
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    static {
        PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                itemsPropertyReference(),
                apiVersionPropertyReference(),
                kindPropertyReference(),
                metadataPropertyReference()
            };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyOrderClass(),
            Map.of("alphabetic", false, "value", new String[0])
        );
        DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClass(),
            Map.of("naming", identityStrategyClass(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serializableClass(),
            Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            deserializableClass(),
            Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(validClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            notNullClass(),
            Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0])
        );
        DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClass(),
            Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIncludeClass(),
            Map.of("content", "ALWAYS", "contentFilter", voidClass(), "value", "ALWAYS", "valueFilter", voidClass())
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("PropertyOrder", Map.of("value", new String[]{"items", "apiVersion", "kind", "metadata"}),
                    "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[]{"items",
                            "apiVersion", "kind", "metadata"}),
                    "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                                    "annotation", (Object) new AnnotationClassValue[]{constraintClass()}
                                ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                                    "annotation", (Object) new AnnotationClassValue[]{validClass()}
                                ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("PropertyOrder", Map.of("value", new String[]{"items", "apiVersion", "kind", "metadata"}), "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[]{"items", "apiVersion", "kind", "metadata"}), "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                                    "annotation", (Object) new AnnotationClassValue[]{constraintClass()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                                    "annotation", (Object) new AnnotationClassValue[]{validClass()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"),
                    "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false,
            false
    );
    private static final int[] CONSTRAINT_INDEXES = {0};
    private static final int[] VALID_INDEXES = {3};

    /**
     * Default constructor.
     */
    public $V1beta1ResourceSliceList$Introspection() {
        super(io.micronaut.kubernetes.client.openapi.model.V1beta1ResourceSliceList.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch(index) {
            case 0:
                return ((io.micronaut.kubernetes.client.openapi.model.V1beta1ResourceSliceList) bean).getItems();
            case 1:
                ((io.micronaut.kubernetes.client.openapi.model.V1beta1ResourceSliceList) bean).setItems((List) value);
                break;
            case 2:
                return ((io.micronaut.kubernetes.client.openapi.model.V1beta1ResourceSliceList) bean).getApiVersion();
            case 3:
                ((io.micronaut.kubernetes.client.openapi.model.V1beta1ResourceSliceList) bean).setApiVersion((String) value);
                break;
            case 4:
                return ((io.micronaut.kubernetes.client.openapi.model.V1beta1ResourceSliceList) bean).getKind();
            case 5:
                ((io.micronaut.kubernetes.client.openapi.model.V1beta1ResourceSliceList) bean).setKind((String) value);
                break;
            case 6:
                return ((io.micronaut.kubernetes.client.openapi.model.V1beta1ResourceSliceList) bean).getMetadata();
            case 7:
                ((io.micronaut.kubernetes.client.openapi.model.V1beta1ResourceSliceList) bean).setMetadata((V1ListMeta) value);
                break;
            default:
                throw unknownDispatchAtIndexException(index);
        }
        return null;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef itemsPropertyReference() {
        final Argument itemsArg = Argument.of(List.class, "items", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "items"),
                        "io.micronaut.core.annotation.Order", Map.of("value", -4),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "items"),
                        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                        "jakarta.validation.constraints.NotNull$List", Map.of("value", (Object) new AnnotationValue[]{
                            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                        "jakarta.validation.Constraint", Map.of("validatedBy", (Object) new AnnotationClassValue[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                        "jakarta.validation.Constraint", Map.of("validatedBy", (Object) new AnnotationClassValue[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "items"),
                        "io.micronaut.core.annotation.Order", Map.of("value", -4),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "items"),
                        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                        "jakarta.validation.constraints.NotNull$List", Map.of("value", (Object) new AnnotationValue[]{
                            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false,
                false
        ), new Argument[]{
            Argument.of(io.micronaut.kubernetes.client.openapi.model.V1beta1ResourceSlice.class, "E", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                            "jakarta.validation.Valid", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                            "jakarta.validation.Valid", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")),
                    false,
                    false
            ), new Argument[0])
        });
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(itemsArg, itemsArg, itemsArg, 0, 1, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef apiVersionPropertyReference() {
        final Argument apiVersionArg = Argument.of(String.class, "apiVersion", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "apiVersion"),
                        "io.micronaut.core.annotation.Order", Map.of("value", -3),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "apiVersion"),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "apiVersion"),
                        "io.micronaut.core.annotation.Order", Map.of("value", -3),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "apiVersion"),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
                false,
                false
        ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(apiVersionArg, apiVersionArg, apiVersionArg, 2, 3, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef kindPropertyReference() {
        final Argument kindArg = Argument.of(String.class, "kind", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "kind"),
                        "io.micronaut.core.annotation.Order", Map.of("value", -2),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "kind"),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "kind"),
                        "io.micronaut.core.annotation.Order", Map.of("value", -2),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "kind"),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
                false,
                false
        ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(kindArg, kindArg, kindArg, 4, 5, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef metadataPropertyReference() {
        final Argument metadataArg = Argument.of(V1ListMeta.class, "metadata", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadata"),
                        "io.micronaut.core.annotation.Order", Map.of("value", -1),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "metadata"),
                        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                        "jakarta.annotation.Nullable", Map.of(),
                        "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadata"),
                        "io.micronaut.core.annotation.Order", Map.of("value", -1),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "metadata"),
                        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                        "jakarta.annotation.Nullable", Map.of(),
                        "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
                false,
                false
        ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(metadataArg, metadataArg, metadataArg, 6, 7, -1, false, true);
    }

    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch(index) {
            // property 'items'
            case 0:
                return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1beta1ResourceSliceList.class, "getItems");
            case 1:
                return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1beta1ResourceSliceList.class, "setItems", List.class);

            // property 'apiVersion'
            case 2:
                return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1beta1ResourceSliceList.class, "getApiVersion");
            case 3:
                return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1beta1ResourceSliceList.class, "setApiVersion", String.class);

            // property 'kind'
            case 4:
                return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1beta1ResourceSliceList.class, "getKind");
            case 5:
                return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1beta1ResourceSliceList.class, "setKind", String.class);

            // property 'metadata'
            case 6:
                return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1beta1ResourceSliceList.class, "getMetadata");
            case 7:
                return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1beta1ResourceSliceList.class, "setMetadata", V1ListMeta.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public BeanProperty findIndexedProperty(Class annotation, String value) {
        switch (annotation.getName()) {
            case "jakarta.validation.Constraint":
                if (value == null) {
                    return getPropertyByIndex(0);
                }
                return null;
            case "jakarta.validation.Valid":
                if (value == null) {
                    return getPropertyByIndex(3);
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public Collection getIndexedProperties(Class annotation) {
        switch (annotation.getName()) {
            case "jakarta.validation.Constraint":
                return getBeanPropertiesIndexedSubset(CONSTRAINT_INDEXES);
            case "jakarta.validation.Valid":
                return getBeanPropertiesIndexedSubset(VALID_INDEXES);
            default:
                return List.of();
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object [] constructorArguments) {
        return new io.micronaut.kubernetes.client.openapi.model.V1beta1ResourceSliceList((List) constructorArguments[0]);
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
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }

    private static final AnnotationClassValue propertyOrderClass() {
        try {
            return new AnnotationClassValue<>(unnamed.PropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("PropertyOrder");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue serializableClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue deserializableClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue validClass() {
        try {
            return new AnnotationClassValue<>(jakarta.validation.Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Valid");
        }
    }

    private static final AnnotationClassValue notNullClass() {
        try {
            return new AnnotationClassValue<>(jakarta.validation.constraints.NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
        }
    }

    private static final AnnotationClassValue constraintClass() {
        try {
            return new AnnotationClassValue<>(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue jsonIncludeClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue<>(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

}
