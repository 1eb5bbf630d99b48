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
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import unnamed.PropertyOrder;

@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1RoleBindingList$Introspection")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class $V1RoleBindingList$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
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
    private static final Argument[] constructorArguments = { Argument.of( List.class,"items",
    new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal",
                            Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal",
                            Map.of()),
                    Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")),
                    false,
                    false
            ), new Argument[] {
            Argument.of(V1RoleBinding.class, "E",
            new DefaultAnnotationMetadata(
        Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.Valid", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal",
                Map.of()),
        Map.of("io.micronaut.core.annotation.Internal",
                Map.of()),
        Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.Valid", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")),
        false,
        false
    ),new Argument[0]) }) };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    private static final int[] constraintIndexes = { 0 };
    private static final int[] validIndexes = { 3 };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("PropertyOrder",
                Map.of("value",
                        new String[] { "items", "apiVersion", "kind", "metadata" }),
                "com.fasterxml.jackson.annotation.JsonPropertyOrder",
                Map.of("value",
                        new String[] { "items", "apiVersion", "kind", "metadata" }),
                "io.micronaut.core.annotation.Introspected",
                Map.of("indexed",
                        new AnnotationValue[] { new AnnotationValue<>(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation",
                                new AnnotationClassValue[] { constraintValue() }),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ), new AnnotationValue<>(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation",
                                new AnnotationClassValue[] { validValue() }),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ) }),
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("sourcegenDeserializerEligible", false,
                        "sourcegenDeserializerFallbackReasons",
                        new String[] { "UNSUPPORTED_SHAPE" },
                        "sourcegenSerializerEligible", false,
                        "sourcegenSerializerFallbackReasons",
                        new String[] { "UNSUPPORTED_SHAPE" },
                        "sourcegenShape", "UNSUPPORTED")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
                Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
                Map.of()),
        Map.of("PropertyOrder",
                Map.of("value",
                        new String[] { "items", "apiVersion", "kind", "metadata" }),
                "com.fasterxml.jackson.annotation.JsonPropertyOrder",
                Map.of("value",
                        new String[] { "items", "apiVersion", "kind", "metadata" }),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.core.annotation.Introspected",
                Map.of("indexed",
                        new AnnotationValue[] { new AnnotationValue<>(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation",
                                new AnnotationClassValue[] { constraintValue() }),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ), new AnnotationValue<>(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation",
                                new AnnotationClassValue[] { validValue() }),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ) }),
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("sourcegenDeserializerEligible", false,
                        "sourcegenDeserializerFallbackReasons",
                        new String[] { "UNSUPPORTED_SHAPE" },
                        "sourcegenSerializerEligible", false,
                        "sourcegenSerializerFallbackReasons",
                        new String[] { "UNSUPPORTED_SHAPE" },
                        "sourcegenShape", "UNSUPPORTED")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
                List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
        false,
        false
    );
    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{ itemsPropertyRef(),apiVersionPropertyRef(), kindPropertyRef(), metadataPropertyRef() };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyOrderValue(),
            Map.of("alphabetic", false,
                    "value", new String[] {})
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            propertyOrderValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableValue(),
            Map.of("naming", identityStrategyValue(),
                    "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serializableValue(),
            Map.of("naming", identityStrategyValue(),
                    "using", serializerValue(),
                    "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            deserializableValue(),
            Map.of("naming", identityStrategyValue(),
                    "using", deserializerValue(),
                    "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            validValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            notNullValue(),
            Map.of("groups", new AnnotationClassValue[] {},
                    "message", "{jakarta.validation.constraints.NotNull.message}",
                    "payload", new AnnotationClassValue[] {})
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            constraintValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyValue(),
            Map.of("access", "AUTO",
                    "index", -1,
                    "isRequired", "DEFAULT",
                    "required", false)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIncludeValue(),
            Map.of("content", "ALWAYS",
                    "contentFilter", voidValue(),
                    "value", "ALWAYS",
                    "valueFilter", voidValue())
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
                Map.of("jakarta.validation.constraints.NotNull",
                    "jakarta.validation.constraints.NotNull$List"
                )
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef itemsPropertyRef() {
        final Argument itemsArg = Argument.of( List.class,"items",
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "items"),
    "io.micronaut.core.annotation.Order", Map.of("value", -4),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "items"),
    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(),
    "jakarta.validation.Constraint",
    Map.of("validatedBy", new AnnotationClassValue[] {})),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(),
    "jakarta.validation.Constraint",
    Map.of("validatedBy", new AnnotationClassValue[] {})),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "items"),
    "io.micronaut.core.annotation.Order", Map.of("value", -4),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "items"),
    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "jakarta.validation.Constraint",
    List.of("jakarta.validation.constraints.NotNull")),
    false,
    false
),new Argument[] {
        Argument.of(V1RoleBinding.class, "E",
        new DefaultAnnotationMetadata(
    Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.validation.Valid", Map.of()),
    Map.of("io.micronaut.core.annotation.Internal",
            Map.of()),
    Map.of("io.micronaut.core.annotation.Internal",
            Map.of()),
    Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.validation.Valid", Map.of()),
    Map.of("io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")),
    false,
    false
),new Argument[0]) }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<V1RoleBindingList, List>(
            itemsArg, itemsArg, itemsArg,
            0, 1, -1, false, true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef apiVersionPropertyRef() {
        final Argument apiVersionArg = Argument.of( String.class,"apiVersion",
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "apiVersion"),
    "io.micronaut.core.annotation.Order", Map.of("value", -3),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "apiVersion"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "apiVersion"),
    "io.micronaut.core.annotation.Order", Map.of("value", -3),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "apiVersion"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
    false,
    false
),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<V1RoleBindingList, String>(
            apiVersionArg, apiVersionArg, apiVersionArg,
            2, 3, -1, false, true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef kindPropertyRef() {
        final Argument kindArg = Argument.of( String.class,"kind",
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "kind"),
    "io.micronaut.core.annotation.Order", Map.of("value", -2),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "kind"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "kind"),
    "io.micronaut.core.annotation.Order", Map.of("value", -2),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "kind"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
    false,
    false
),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<V1RoleBindingList, String>(
            kindArg, kindArg, kindArg,
            4, 5, -1, false, true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef metadataPropertyRef() {
        final Argument metadataArg = Argument.of( V1ListMeta.class,"metadata",
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadata"),
    "io.micronaut.core.annotation.Order", Map.of("value", -1),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "metadata"),
    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
    "jakarta.annotation.Nullable", Map.of(),
    "jakarta.validation.Valid", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadata"),
    "io.micronaut.core.annotation.Order", Map.of("value", -1),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "metadata"),
    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
    "jakarta.annotation.Nullable", Map.of(),
    "jakarta.validation.Valid", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
    false,
    false
),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<V1RoleBindingList, V1ListMeta>(
            metadataArg, metadataArg, metadataArg,
            6, 7, -1, false, true
        );
    }
    public $V1RoleBindingList$Introspection() {
        super(V1RoleBindingList.class,
            $ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata,
            $V1RoleBindingList$Introspection.constructorArguments,
            propertiesReferences, null
        );
    }
    @Override
    protected final Object dispatchOne(int dispatchIndex, Object target, Object value) {
      switch(dispatchIndex) {
        case 0:
        return ((V1RoleBindingList) target).getItems();
    case 1:
        ((V1RoleBindingList) target).setItems((List) value);
        return null;
    case 2:
        return ((V1RoleBindingList) target).getApiVersion();
    case 3:
        ((V1RoleBindingList) target).setApiVersion((String) value);
        return null;
    case 4:
        return ((V1RoleBindingList) target).getKind();
    case 5:
        ((V1RoleBindingList) target).setKind((String) value);
        return null;
    case 6:
        return ((V1RoleBindingList) target).getMetadata();
    case 7:
        ((V1RoleBindingList) target).setMetadata((V1ListMeta) value);
        return null;
      }
      throw unknownDispatchAtIndexException(dispatchIndex);
    }

    @Override
    protected Method getTargetMethodByIndex(int dispatchIndex) {
        switch(dispatchIndex) {
            case 0:
            return ReflectionUtils.getRequiredMethod(V1RoleBindingList.class, "getItems");
        case 1:
            return ReflectionUtils.getRequiredMethod(V1RoleBindingList.class, "setItems", List.class);
        case 2:
            return ReflectionUtils.getRequiredMethod(V1RoleBindingList.class, "getApiVersion");
        case 3:
            return ReflectionUtils.getRequiredMethod(V1RoleBindingList.class, "setApiVersion", String.class);
        case 4:
            return ReflectionUtils.getRequiredMethod(V1RoleBindingList.class, "getKind");
        case 5:
            return ReflectionUtils.getRequiredMethod(V1RoleBindingList.class, "setKind", String.class);
        case 6:
            return ReflectionUtils.getRequiredMethod(V1RoleBindingList.class, "getMetadata");
        case 7:
            return ReflectionUtils.getRequiredMethod(V1RoleBindingList.class, "setMetadata", V1ListMeta.class);
            default:throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public BeanProperty findIndexedProperty(Class annotationType, String method) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Constraint" -> {
                // property 0: items
                if (method == null) { return getPropertyByIndex(0); }
            }
            case "jakarta.validation.Valid" -> {
                // property 3: metadata
                if (method == null) { return getPropertyByIndex(3); }
            }
            default -> { }
        }
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Collection getIndexedProperties(Class annotationType) {
        return switch (annotationType.getName()) {

            case "jakarta.validation.Constraint" -> getBeanPropertiesIndexedSubset(constraintIndexes);

            case "jakarta.validation.Valid" -> getBeanPropertiesIndexedSubset(validIndexes);

            default -> List.of();
        };
    }
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
         final List arg0 = (List) args[0];
        final V1RoleBindingList bean = new V1RoleBindingList(arg0);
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

    private static final AnnotationClassValue jsonPropertyOrderValue() {
        try {
            return new AnnotationClassValue(JsonPropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }
    private static final AnnotationClassValue propertyOrderValue() {
        try {
            return new AnnotationClassValue(PropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("PropertyOrder");
        }
    }
    private static final AnnotationClassValue serdeableValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static final AnnotationClassValue identityStrategyValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final AnnotationClassValue jacksonAnnotationValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue serdeConfigValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue serializableValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final AnnotationClassValue serializerValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    private static final AnnotationClassValue deserializableValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final AnnotationClassValue deserializerValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    private static final AnnotationClassValue validValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
    private static final AnnotationClassValue notNullValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }
    private static final AnnotationClassValue constraintValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
    private static final AnnotationClassValue jsonPropertyValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    private static final AnnotationClassValue jsonIncludeValue() {
        try {
            return new AnnotationClassValue(JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }
    private static final AnnotationClassValue voidValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
}
