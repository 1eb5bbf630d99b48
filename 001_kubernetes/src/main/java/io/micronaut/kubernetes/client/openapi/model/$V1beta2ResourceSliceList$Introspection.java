package io.micronaut.kubernetes.client.openapi.model;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1beta2ResourceSliceList$Introspection")
public final class $V1beta2ResourceSliceList$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private final static io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(),
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.of()
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.of()
            ),
            Map.of(),
            Map.of(
                "io.micronaut.core.annotation.Internal",
                    List.of(
                    "io.micronaut.inject.validation.RequiresValidation")
            ), false, false);

    private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS;

    static {
            CONSTRUCTOR_ARGUMENTS = new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(java.util.List.class, "items", new DefaultAnnotationMetadata(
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
                        "io.micronaut.core.annotation.Internal", 
                            List.of(
                            "io.micronaut.validation.annotation.ValidatedElement",
                            "io.micronaut.inject.validation.RequiresValidation")
                    ), false, false), new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(io.micronaut.kubernetes.client.openapi.model.V1beta2ResourceSlice.class, "E", new DefaultAnnotationMetadata(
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
                        "io.micronaut.core.annotation.Internal", 
                            List.of(
                            "io.micronaut.validation.annotation.ValidatedElement",
                            "io.micronaut.inject.validation.RequiresValidation")
                    ), false, false), new io.micronaut.core.type.Argument[]{}
                )})};
    }

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    static {
        PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {items$PropertyRef(), apiVersion$PropertyRef(), kind$PropertyRef(), metadata$PropertyRef()};
    }

    private static final int[] CONSTRAINT_INDEXES = new int[]{0};
    private static final int[] VALID_INDEXES = new int[]{3};

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "PropertyOrder", Map.of(
                "value", new String[]{"items", "apiVersion", "kind", "metadata"}
                ),
                "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of(
                "value", new String[]{"items", "apiVersion", "kind", "metadata"}
                ),
                "io.micronaut.core.annotation.Introspected", Map.of(
                "indexed", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                    "annotation", new AnnotationClassValue[]{
                                constraintClassValue(),
                                
                    }
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                    "annotation", new AnnotationClassValue[]{
                                validClassValue(),
                                
                    }
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER 
                )}
                ),
                "io.micronaut.serde.annotation.Serdeable", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "sourcegenDeserializerEligible", Boolean.FALSE,
                "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
                "sourcegenSerializerEligible", Boolean.FALSE,
                "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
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

                "PropertyOrder", Map.of(
                "value", new String[]{"items", "apiVersion", "kind", "metadata"}
                ),
                "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of(
                "value", new String[]{"items", "apiVersion", "kind", "metadata"}
                ),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(
                "indexed", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                    "annotation", new AnnotationClassValue[]{
                                constraintClassValue(),
                                
                    }
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                    "annotation", new AnnotationClassValue[]{
                                validClassValue(),
                                
                    }
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER 
                )}
                ),
                "io.micronaut.serde.annotation.Serdeable", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "sourcegenDeserializerEligible", Boolean.FALSE,
                "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
                "sourcegenSerializerEligible", Boolean.FALSE,
                "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
                "sourcegenShape", "UNSUPPORTED"
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                            List.of(
                            "com.fasterxml.jackson.annotation.JsonPropertyOrder"),
                "io.micronaut.core.annotation.Internal", 
                            List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            "io.micronaut.inject.validation.RequiresValidation"),
                "io.micronaut.core.annotation.Introspected", 
                            List.of(
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                            List.of(
                            "io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable", 
                            List.of(
                            "io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                            List.of(
                            "com.fasterxml.jackson.annotation.JsonPropertyOrder",
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable")
            ), false, false);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef items$PropertyRef() {
        final io.micronaut.core.type.Argument arg = io.micronaut.core.type.Argument.of(java.util.List.class, "items", new DefaultAnnotationMetadata(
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
                "value", new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )}
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                "jakarta.validation.Constraint", Map.of(
                "validatedBy", new AnnotationClassValue[]{

                    }

            )
            ),
            Map.of(

                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                "jakarta.validation.Constraint", Map.of(
                "validatedBy", new AnnotationClassValue[]{

                    }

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
                "value", new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )}
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                            List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", 
                            List.of(
                            "io.micronaut.validation.annotation.ValidatedElement",
                            "io.micronaut.inject.validation.RequiresValidation",
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                            List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint", 
                            List.of(
                            "jakarta.validation.constraints.NotNull")
            ), false, false),new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(io.micronaut.kubernetes.client.openapi.model.V1beta2ResourceSlice.class, "E", new DefaultAnnotationMetadata(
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
                "io.micronaut.core.annotation.Internal", 
                            List.of(
                            "io.micronaut.validation.annotation.ValidatedElement",
                            "io.micronaut.inject.validation.RequiresValidation")
            ), false, false), new io.micronaut.core.type.Argument[]{}
        )});
        
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<io.micronaut.kubernetes.client.openapi.model.V1beta2ResourceSliceList>(arg, 
            arg, arg, 0, 1, 
            -1, false, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef apiVersion$PropertyRef() {
        final io.micronaut.core.type.Argument arg = io.micronaut.core.type.Argument.of(java.lang.String.class, "apiVersion", new DefaultAnnotationMetadata(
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
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                            List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            "com.fasterxml.jackson.annotation.JsonInclude"),
                "io.micronaut.core.annotation.Internal", 
                            List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                            List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            "com.fasterxml.jackson.annotation.JsonInclude")
            ), false, false), (io.micronaut.core.type.Argument[]) null);
        
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<io.micronaut.kubernetes.client.openapi.model.V1beta2ResourceSliceList>(arg, 
            arg, arg, 2, 3, 
            -1, false, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef kind$PropertyRef() {
        final io.micronaut.core.type.Argument arg = io.micronaut.core.type.Argument.of(java.lang.String.class, "kind", new DefaultAnnotationMetadata(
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
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                            List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            "com.fasterxml.jackson.annotation.JsonInclude"),
                "io.micronaut.core.annotation.Internal", 
                            List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                            List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            "com.fasterxml.jackson.annotation.JsonInclude")
            ), false, false), (io.micronaut.core.type.Argument[]) null);
        
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<io.micronaut.kubernetes.client.openapi.model.V1beta2ResourceSliceList>(arg, 
            arg, arg, 4, 5, 
            -1, false, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef metadata$PropertyRef() {
        final io.micronaut.core.type.Argument arg = io.micronaut.core.type.Argument.of(io.micronaut.kubernetes.client.openapi.model.V1ListMeta.class, "metadata", new DefaultAnnotationMetadata(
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
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                            List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            "com.fasterxml.jackson.annotation.JsonInclude"),
                "io.micronaut.core.annotation.Internal", 
                            List.of(
                            "io.micronaut.validation.annotation.ValidatedElement",
                            "io.micronaut.inject.validation.RequiresValidation",
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                            List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            "com.fasterxml.jackson.annotation.JsonInclude")
            ), false, false), (io.micronaut.core.type.Argument[]) null);
        
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<io.micronaut.kubernetes.client.openapi.model.V1beta2ResourceSliceList>(arg, 
            arg, arg, 6, 7, 
            -1, false, true);
    }

    public $V1beta2ResourceSliceList$Introspection() {
        super(io.micronaut.kubernetes.client.openapi.model.V1beta2ResourceSliceList.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }


    @Override
    protected final java.lang.Object dispatchOne(int index, java.lang.Object bean, java.lang.Object value) {
         switch(index) {
            
            case 0:
                                 return 
                                    ((io.micronaut.kubernetes.client.openapi.model.V1beta2ResourceSliceList) bean).getItems()
                ;

            case 1:
                                 ((io.micronaut.kubernetes.client.openapi.model.V1beta2ResourceSliceList) bean).setItems(
                                        (java.util.List) value
                                    )
                ;
                 return null;


            case 2:
                                 return 
                                    ((io.micronaut.kubernetes.client.openapi.model.V1beta2ResourceSliceList) bean).getApiVersion()
                ;

            case 3:
                                 ((io.micronaut.kubernetes.client.openapi.model.V1beta2ResourceSliceList) bean).setApiVersion(
                                        (java.lang.String) value
                                    )
                ;
                 return null;


            case 4:
                                 return 
                                    ((io.micronaut.kubernetes.client.openapi.model.V1beta2ResourceSliceList) bean).getKind()
                ;

            case 5:
                                 ((io.micronaut.kubernetes.client.openapi.model.V1beta2ResourceSliceList) bean).setKind(
                                        (java.lang.String) value
                                    )
                ;
                 return null;


            case 6:
                                 return 
                                    ((io.micronaut.kubernetes.client.openapi.model.V1beta2ResourceSliceList) bean).getMetadata()
                ;

            case 7:
                                 ((io.micronaut.kubernetes.client.openapi.model.V1beta2ResourceSliceList) bean).setMetadata(
                                        (io.micronaut.kubernetes.client.openapi.model.V1ListMeta) value
                                    )
                ;
                 return null;


            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                                return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1beta2ResourceSliceList.class, 
                "getItems", new Class[0]);
            case 1:
                                return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1beta2ResourceSliceList.class, 
                "setItems", new Class[]{java.util.List.class});
            case 2:
                                return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1beta2ResourceSliceList.class, 
                "getApiVersion", new Class[0]);
            case 3:
                                return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1beta2ResourceSliceList.class, 
                "setApiVersion", new Class[]{java.lang.String.class});
            case 4:
                                return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1beta2ResourceSliceList.class, 
                "getKind", new Class[0]);
            case 5:
                                return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1beta2ResourceSliceList.class, 
                "setKind", new Class[]{java.lang.String.class});
            case 6:
                                return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1beta2ResourceSliceList.class, 
                "getMetadata", new Class[0]);
            case 7:
                                return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1beta2ResourceSliceList.class, 
                "setMetadata", new Class[]{io.micronaut.kubernetes.client.openapi.model.V1ListMeta.class});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public io.micronaut.core.beans.BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
		
        switch (annotationType.getName()) {
            
            case "jakarta.validation.Constraint":
                if (annotationValue == null) {
                     return (io.micronaut.core.beans.BeanProperty) getPropertyByIndex(0); // items 
                }
                return null;

            case "jakarta.validation.Valid":
                if (annotationValue == null) {
                     return (io.micronaut.core.beans.BeanProperty) getPropertyByIndex(3); // metadata 
                }
                return null;

            default:
                return null;
        }
    }

    public java.util.Collection getIndexedProperties(Class annotationType) {

        switch (annotationType.getName()) {
            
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
    protected java.lang.Object instantiateInternal(java.lang.Object[] arguments) {
        return 
            new io.micronaut.kubernetes.client.openapi.model.V1beta2ResourceSliceList(
                                    (java.util.List) arguments[0]
                                )
        ;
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
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonPropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }
    
    private static final AnnotationClassValue propertyOrderClassValue() {
        try {
            return new AnnotationClassValue(unnamed.PropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("PropertyOrder");
        }
    }
    
    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    
    private static final AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
    
    private static final AnnotationClassValue notNullClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }
    
    private static final AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
    
    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    private static final AnnotationClassValue jsonIncludeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyOrderClassValue(),
            Map.of("alphabetic", false, "value", new String[0])
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            propertyOrderClassValue()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "validate", true)
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true)
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true)
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            validClassValue()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            notNullClassValue(),
            Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0])
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            constraintClassValue()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIncludeClassValue(),
            Map.of("content", "ALWAYS", "contentFilter", voidClassValue(), "value", "ALWAYS", "valueFilter", voidClassValue())
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    }

}
