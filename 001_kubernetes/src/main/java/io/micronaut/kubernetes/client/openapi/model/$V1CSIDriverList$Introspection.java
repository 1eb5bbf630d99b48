package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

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

import java.util.Collection;
import java.util.List;
import java.util.Map;

import unnamed.PropertyOrder;

/**
 * Bean introspection for V1CSIDriverList.
 */
@Generated(service="io.micronaut.kubernetes.client.openapi.model.$V1CSIDriverList$Introspection")
public final class $V1CSIDriverList$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of(),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"))
        , false, false); // end of field construtor annotation metadata

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(List.class, "items", new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.validation.annotation.ValidatedElement", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of(
                "io.micronaut.validation.annotation.ValidatedElement", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"))
        , false, false), new Argument[] { Argument.of(V1CSIDriver.class, "E", new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(), 
                "jakarta.validation.Valid", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of(
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(), 
                "jakarta.validation.Valid", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"))
    , false, false), new Argument[] {
                }) }) 
    // end of constructor arguments
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
        PROPERTIES_REFERENCES[0] = itemsPropertyRef();
        PROPERTIES_REFERENCES[1] = apiVersionPropertyRef();
        PROPERTIES_REFERENCES[2] = kindPropertyRef();
        PROPERTIES_REFERENCES[3] = metadataPropertyRef();
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyOrderClassValue(),
            Map.of(
                "alphabetic", false,
                "value", new String[] {
                        }
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                propertyOrderClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.of(
                "naming", identityStrategyClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serializableClassValue(),
            Map.of(
                "naming", identityStrategyClassValue(),
                "using", serializerClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            deserializableClassValue(),
            Map.of(
                "naming", identityStrategyClassValue(),
                "using", deserializerClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                validClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            notNullClassValue(),
            Map.of(
                "groups", new AnnotationClassValue[] {
                },
                "message", "{jakarta.validation.constraints.NotNull.message}",
                "payload", new AnnotationClassValue[] {
                }
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                constraintClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.of(
                "access", "AUTO",
                "index", -1,
                "isRequired", "DEFAULT",
                "required", false
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIncludeClassValue(),
            Map.of(
                "content", "ALWAYS",
                "contentFilter", voidClassValue(),
                "value", "ALWAYS",
                "valueFilter", voidClassValue()
            )
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of(
                "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
            ));
    }

    private static final int[] CONSTRAINT_INDEXES = new int[] { 0 };
    private static final int[] VALID_INDEXES = new int[] { 3 };

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef itemsPropertyRef() {
        io.micronaut.core.type.Argument itemsArgument = Argument.of(List.class, "items", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "items"), 
                    "io.micronaut.core.annotation.Order", Map.of("value", -4), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "items"), 
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(), 
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                                                                                                             new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(
                                                                                                                 ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), 
                    "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {
                                                                                                          })
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), 
                    "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {
                                                                                                          })
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "items"), 
                    "io.micronaut.core.annotation.Order", Map.of("value", -4), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "items"), 
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(), 
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                                                                                                             new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(
                                                                                                                 ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                    "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
                )
            , false, false), new Argument[] { Argument.of(V1CSIDriver.class, "E", new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(), 
                    "jakarta.validation.Valid", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of(
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(), 
                    "jakarta.validation.Valid", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"))
        , false, false), new Argument[] {
                    }) });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(itemsArgument, itemsArgument, itemsArgument, 0, 1, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef apiVersionPropertyRef() {
        io.micronaut.core.type.Argument apiVersionArgument = Argument.of(String.class, "apiVersion", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), 
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "apiVersion"), 
                    "io.micronaut.core.annotation.Order", Map.of("value", -3), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "apiVersion"), 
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
                    "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), 
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "apiVersion"), 
                    "io.micronaut.core.annotation.Order", Map.of("value", -3), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "apiVersion"), 
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), 
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
                )
            , false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(apiVersionArgument, apiVersionArgument, apiVersionArgument, 2, 3, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef kindPropertyRef() {
        io.micronaut.core.type.Argument kindArgument = Argument.of(String.class, "kind", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), 
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "kind"), 
                    "io.micronaut.core.annotation.Order", Map.of("value", -2), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "kind"), 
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
                    "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), 
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "kind"), 
                    "io.micronaut.core.annotation.Order", Map.of("value", -2), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "kind"), 
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), 
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
                )
            , false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(kindArgument, kindArgument, kindArgument, 4, 5, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef metadataPropertyRef() {
        io.micronaut.core.type.Argument metadataArgument = Argument.of(V1ListMeta.class, "metadata", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), 
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadata"), 
                    "io.micronaut.core.annotation.Order", Map.of("value", -1), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "metadata"), 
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
                    "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), 
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadata"), 
                    "io.micronaut.core.annotation.Order", Map.of("value", -1), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "metadata"), 
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(), 
                    "jakarta.annotation.Nullable", Map.of(), 
                    "jakarta.validation.Valid", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), 
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
                )
            , false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(metadataArgument, metadataArgument, metadataArgument, 6, 7, -1, false, true);
    }

    /**
     * Default constructor.
     */
    public $V1CSIDriverList$Introspection() {
        super(V1CSIDriverList.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Nullable
    @Override
    protected final Object dispatchOne(int propertyIndex, @NonNull Object target, @NonNull Object value) {
        switch (propertyIndex) {
        case 0: return ((io.micronaut.kubernetes.client.openapi.model.V1CSIDriverList) target).getItems();
        case 1: ((io.micronaut.kubernetes.client.openapi.model.V1CSIDriverList) target).setItems((java.util.List) value); return null;
        case 2: return ((io.micronaut.kubernetes.client.openapi.model.V1CSIDriverList) target).getApiVersion();
        case 3: ((io.micronaut.kubernetes.client.openapi.model.V1CSIDriverList) target).setApiVersion((java.lang.String) value); return null;
        case 4: return ((io.micronaut.kubernetes.client.openapi.model.V1CSIDriverList) target).getKind();
        case 5: ((io.micronaut.kubernetes.client.openapi.model.V1CSIDriverList) target).setKind((java.lang.String) value); return null;
        case 6: return ((io.micronaut.kubernetes.client.openapi.model.V1CSIDriverList) target).getMetadata();
        case 7: ((io.micronaut.kubernetes.client.openapi.model.V1CSIDriverList) target).setMetadata((io.micronaut.kubernetes.client.openapi.model.V1ListMeta) value); return null;
        default: throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0: return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1CSIDriverList.class, "getItems");
        case 1: return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1CSIDriverList.class, "setItems", java.util.List.class);
        case 2: return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1CSIDriverList.class, "getApiVersion");
        case 3: return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1CSIDriverList.class, "setApiVersion", java.lang.String.class);
        case 4: return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1CSIDriverList.class, "getKind");
        case 5: return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1CSIDriverList.class, "setKind", java.lang.String.class);
        case 6: return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1CSIDriverList.class, "getMetadata");
        case 7: return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1CSIDriverList.class, "setMetadata", io.micronaut.kubernetes.client.openapi.model.V1ListMeta.class);
        default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Nullable
    @Override
    public BeanProperty findIndexedProperty(@NonNull Class annotationType, @Nullable String annotationValue) {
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
            default:
        }
        return null;
    }

    @NonNull
    @Override
    public Collection<BeanProperty> getIndexedProperties(@NonNull Class annotationType) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Constraint":
                return getBeanPropertiesIndexedSubset(CONSTRAINT_INDEXES);
            case "jakarta.validation.Valid":
                return getBeanPropertiesIndexedSubset(VALID_INDEXES);
            default:
        }
        return List.of();
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Nullable
    @Override
    protected Object instantiateInternal(final Object @NonNull [] args) {
        return new V1CSIDriverList((List) args[0]);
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

    private static final AnnotationClassValue notNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    private static final AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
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

    /**
     * Annotation metadata of the introspected type.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "PropertyOrder", Map.of("value", new String[] { "items", "apiVersion", "kind", "metadata" }), 
            "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[] { "items", "apiVersion", "kind", "metadata" }), 
            "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
                                                                                                       new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                                                                                                           "annotation", new AnnotationClassValue[] {
                                                                                                               constraintClassValue()
                                                                                                           }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                                                                                                       new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                                                                                                           "annotation", new AnnotationClassValue[] {
                                                                                                               validClassValue()
                                                                                                           }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
            "io.micronaut.serde.annotation.Serdeable", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {
                                                                                                                                                                      "UNSUPPORTED_SHAPE"
                                                                                                                                                                  }, 
                                                                                                       "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {
                                                                                                                                                                       "UNSUPPORTED_SHAPE"
                                                                                                                                                                   }, 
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
            "PropertyOrder", Map.of("value", new String[] { "items", "apiVersion", "kind", "metadata" }), 
            "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[] { "items", "apiVersion", "kind", "metadata" }), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
                                                                                                     new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                                                                                                         "annotation", new AnnotationClassValue[] {
                                                                                                             constraintClassValue()
                                                                                                         }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                                                                                                     new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                                                                                                         "annotation", new AnnotationClassValue[] {
                                                                                                             validClassValue()
                                                                                                         }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
            "io.micronaut.serde.annotation.Serdeable", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {
                                                                                                                                                                      "UNSUPPORTED_SHAPE"
                                                                                                                                                                  }, 
                                                                                                       "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {
                                                                                                                                                                       "UNSUPPORTED_SHAPE"
                                                                                                                                                                   }, 
                                                                                                       "sourcegenShape", "UNSUPPORTED")
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"), 
            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), 
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
        )
    , false, false); // end of annotation metadata
}
