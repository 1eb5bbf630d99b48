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
 * Bean introspection for {@link V1ControllerRevisionList}.
 */
@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1ControllerRevisionList$Introspection")
public final class $V1ControllerRevisionList$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(),
            Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
            ),
            Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
            ),
            Map.of(),
            Map.of(
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")
            ),
            false,
            false
    );

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(List.class, "items",
                new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of()
            ),
            Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
            ),
            Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
            ),
            Map.of(
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of()
            ),
            Map.of(
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")
            ),
                false,
                false
            ),
                Argument.of(V1ControllerRevision.class, "E",
                            new DefaultAnnotationMetadata(
                                Map.of(
                                        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                        "jakarta.validation.Valid", Map.of()
                                ),
                                Map.of(
                                        "io.micronaut.core.annotation.Internal", Map.of()
                                ),
                                Map.of(
                                        "io.micronaut.core.annotation.Internal", Map.of()
                                ),
                                Map.of(
                                        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                        "jakarta.validation.Valid", Map.of()
                                ),
                                Map.of(
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")
                                ),
                                false,
                                false
                            ),
                            new Argument[0]
                )
        )
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    private static final int[] INDEX_1 = { 0 };

    private static final int[] INDEX_2 = { 3 };

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "PropertyOrder",
                Map.of(
                    "value", new String[] {"items","apiVersion","kind","metadata"}
                ),
                "com.fasterxml.jackson.annotation.JsonPropertyOrder",
                Map.of(
                    "value", new String[] {"items","apiVersion","kind","metadata"}
                ),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "indexed", new AnnotationValue[] {
                        new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of(
                                "annotation", new AnnotationClassValue[] {
                                    $micronaut_load_class_value_12()
                                }
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of(
                                "annotation", new AnnotationClassValue[] {
                                    $micronaut_load_class_value_10()
                                }
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                ),
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "sourcegenDeserializerEligible", Boolean.FALSE,
                    "sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"},
                    "sourcegenSerializerEligible", Boolean.FALSE,
                    "sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"},
                    "sourcegenShape", "UNSUPPORTED"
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
                "PropertyOrder",
                Map.of(
                    "value", new String[] {"items","apiVersion","kind","metadata"}
                ),
                "com.fasterxml.jackson.annotation.JsonPropertyOrder",
                Map.of(
                    "value", new String[] {"items","apiVersion","kind","metadata"}
                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "indexed", new AnnotationValue[] {
                        new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of(
                                "annotation", new AnnotationClassValue[] {
                                    $micronaut_load_class_value_12()
                                }
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of(
                                "annotation", new AnnotationClassValue[] {
                                    $micronaut_load_class_value_10()
                                }
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                ),
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "sourcegenDeserializerEligible", Boolean.FALSE,
                    "sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"},
                    "sourcegenSerializerEligible", Boolean.FALSE,
                    "sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"},
                    "sourcegenShape", "UNSUPPORTED"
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
            false,
            false
        );
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            $property$items$metadata(),
            $property$apiVersion$metadata(),
            $property$kind$metadata(),
            $property$metadata$metadata()
        };
    }

    /**
     * Creates an instance of bean introspection for the original bean.
     */
    public $V1ControllerRevisionList$Introspection() {
        super(
            V1ControllerRevisionList.class,
            $ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$items$metadata() {
        final Argument $type = Argument.of(List.class, "items", new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                    "value", "items"
                            ),
                            "io.micronaut.core.annotation.Order", Map.of(
                                    "value", -4
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    "property", "items"
                            ),
                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                            "jakarta.validation.constraints.NotNull$List", Map.of(
                                    "value", new AnnotationValue[] {
                                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    }
                            )
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                            "jakarta.validation.Constraint", Map.of(
                                    "validatedBy", new AnnotationClassValue[0]
                            )
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                            "jakarta.validation.Constraint", Map.of(
                                    "validatedBy", new AnnotationClassValue[0]
                            )
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                    "value", "items"
                            ),
                            "io.micronaut.core.annotation.Order", Map.of(
                                    "value", -4
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    "property", "items"
                            ),
                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                            "jakarta.validation.constraints.NotNull$List", Map.of(
                                    "value", new AnnotationValue[] {
                                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    }
                            )
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
                    ),
                false,
                false
            ),
                new Argument[] {
                    Argument.of(V1ControllerRevision.class, "E",
                                            new DefaultAnnotationMetadata(
                                                Map.of(
                                                        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                                        "jakarta.validation.Valid", Map.of()
                                                ),
                                                Map.of(
                                                        "io.micronaut.core.annotation.Internal", Map.of()
                                                ),
                                                Map.of(
                                                        "io.micronaut.core.annotation.Internal", Map.of()
                                                ),
                                                Map.of(
                                                        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                                        "jakarta.validation.Valid", Map.of()
                                                ),
                                                Map.of(
                                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")
                                                ),
                                                false,
                                                false
                                            ),
                                            new Argument[0]
                            )
                });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $type,
                $type,
                $type,
                0,
                1,
                -1,
                false,
                true
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$apiVersion$metadata() {
        final Argument $type = Argument.of(String.class, "apiVersion", new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                                    "value", "USE_DEFAULTS"
                            ),
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                    "value", "apiVersion"
                            ),
                            "io.micronaut.core.annotation.Order", Map.of(
                                    "value", -3
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    "include", "USE_DEFAULTS",
                                    "includeContent", "ALWAYS",
                                    "property", "apiVersion"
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
                                    "value", "apiVersion"
                            ),
                            "io.micronaut.core.annotation.Order", Map.of(
                                    "value", -3
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    "include", "USE_DEFAULTS",
                                    "includeContent", "ALWAYS",
                                    "property", "apiVersion"
                            ),
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
                    ),
                false,
                false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $type,
                $type,
                $type,
                2,
                3,
                -1,
                false,
                true
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$kind$metadata() {
        final Argument $type = Argument.of(String.class, "kind", new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                                    "value", "USE_DEFAULTS"
                            ),
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                    "value", "kind"
                            ),
                            "io.micronaut.core.annotation.Order", Map.of(
                                    "value", -2
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    "include", "USE_DEFAULTS",
                                    "includeContent", "ALWAYS",
                                    "property", "kind"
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
                                    "value", "kind"
                            ),
                            "io.micronaut.core.annotation.Order", Map.of(
                                    "value", -2
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    "include", "USE_DEFAULTS",
                                    "includeContent", "ALWAYS",
                                    "property", "kind"
                            ),
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
                    ),
                false,
                false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $type,
                $type,
                $type,
                4,
                5,
                -1,
                false,
                true
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$metadata$metadata() {
        final Argument $type = Argument.of(V1ListMeta.class, "metadata", new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                                    "value", "USE_DEFAULTS"
                            ),
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                    "value", "metadata"
                            ),
                            "io.micronaut.core.annotation.Order", Map.of(
                                    "value", -1
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    "include", "USE_DEFAULTS",
                                    "includeContent", "ALWAYS",
                                    "property", "metadata"
                            ),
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
                            "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                                    "value", "USE_DEFAULTS"
                            ),
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                    "value", "metadata"
                            ),
                            "io.micronaut.core.annotation.Order", Map.of(
                                    "value", -1
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    "include", "USE_DEFAULTS",
                                    "includeContent", "ALWAYS",
                                    "property", "metadata"
                            ),
                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                            "jakarta.annotation.Nullable", Map.of(),
                            "jakarta.validation.Valid", Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
                    ),
                false,
                false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $type,
                $type,
                $type,
                6,
                7,
                -1,
                false,
                true
            );
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        return switch (index) {
            case 0 -> ((V1ControllerRevisionList) bean).getItems();
            case 1 -> {
                ((V1ControllerRevisionList) bean).setItems((List) value);
                yield null;
            }
            case 2 -> ((V1ControllerRevisionList) bean).getApiVersion();
            case 3 -> {
                ((V1ControllerRevisionList) bean).setApiVersion((String) value);
                yield null;
            }
            case 4 -> ((V1ControllerRevisionList) bean).getKind();
            case 5 -> {
                ((V1ControllerRevisionList) bean).setKind((String) value);
                yield null;
            }
            case 6 -> ((V1ControllerRevisionList) bean).getMetadata();
            case 7 -> {
                ((V1ControllerRevisionList) bean).setMetadata((V1ListMeta) value);
                yield null;
            }
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        return switch (index) {
            case 0 -> ReflectionUtils.getRequiredMethod(V1ControllerRevisionList.class, "getItems");
            case 1 -> ReflectionUtils.getRequiredMethod(V1ControllerRevisionList.class, "setItems", List.class);
            case 2 -> ReflectionUtils.getRequiredMethod(V1ControllerRevisionList.class, "getApiVersion");
            case 3 -> ReflectionUtils.getRequiredMethod(V1ControllerRevisionList.class, "setApiVersion", String.class);
            case 4 -> ReflectionUtils.getRequiredMethod(V1ControllerRevisionList.class, "getKind");
            case 5 -> ReflectionUtils.getRequiredMethod(V1ControllerRevisionList.class, "setKind", String.class);
            case 6 -> ReflectionUtils.getRequiredMethod(V1ControllerRevisionList.class, "getMetadata");
            case 7 -> ReflectionUtils.getRequiredMethod(V1ControllerRevisionList.class, "setMetadata", V1ListMeta.class);
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    @Override
    public BeanProperty findIndexedProperty(Class indexType, String key) {
        switch (indexType.getName()) {
            case "jakarta.validation.Constraint":
                if (key == null) {
                    return getPropertyByIndex(0);
                }
                break;
            case "jakarta.validation.Valid":
                if (key == null) {
                    return getPropertyByIndex(3);
                }
                break;
        }
        return null;
    }

    @Override
    public Collection getIndexedProperties(Class indexType) {
        switch (indexType.getName()) {
            case "jakarta.validation.Constraint":
                return getBeanPropertiesIndexedSubset($V1ControllerRevisionList$Introspection.INDEX_1);
            case "jakarta.validation.Valid":
                return getBeanPropertiesIndexedSubset($V1ControllerRevisionList$Introspection.INDEX_2);
        }
        return List.of();
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        List arg0 = (List) argumentValues[0];
        return new V1ControllerRevisionList(
                arg0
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

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonPropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(unnamed.PropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("PropertyOrder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue<>(jakarta.validation.Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Valid");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue<>(jakarta.validation.constraints.NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue<>(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue<>(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of(
                "alphabetic", false,
                "value", new String[] {}
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_1()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_2(),
            Map.of(
                "naming", $micronaut_load_class_value_3(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_4()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_5()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_6(),
            Map.of(
                "naming", $micronaut_load_class_value_3(),
                "using", $micronaut_load_class_value_7(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_8(),
            Map.of(
                "naming", $micronaut_load_class_value_3(),
                "using", $micronaut_load_class_value_9(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_10()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_11(),
            Map.of(
                "groups", new AnnotationClassValue[] {},
                "message", "{jakarta.validation.constraints.NotNull.message}",
                "payload", new AnnotationClassValue[] {}
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_12()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_13(),
            Map.of(
                "access", "AUTO",
                "index", -1,
                "isRequired", "DEFAULT",
                "required", false
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_14(),
            Map.of(
                "content", "ALWAYS",
                "contentFilter", $micronaut_load_class_value_15(),
                "value", "ALWAYS",
                "valueFilter", $micronaut_load_class_value_15()
            )
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of(
                "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
            )
        );
    }
}
