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

/**
 * Bean introspection for {@link io.micronaut.kubernetes.client.openapi.model.V1beta1MutatingAdmissionPolicyBindingList}.
 */
@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1beta1MutatingAdmissionPolicyBindingList$Introspection")
public final class $V1beta1MutatingAdmissionPolicyBindingList$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of( // declaredAnnotations
        ),
        Map.of( // declaredStereotypes
            "io.micronaut.core.annotation.Internal", Map.of()
        ),
        Map.of( // allStereotypes
            "io.micronaut.core.annotation.Internal", Map.of()
        ),
        Map.of( // allAnnotations
        ),
        Map.of( // annotationsByStereotype
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.inject.validation.RequiresValidation"
            )
        ),
        false,
        false
    );
    
    private static final Argument[] constructorArguments = new Argument[] {
        Argument.of(
            List.class, // type
            "items", // name
            new DefaultAnnotationMetadata( // argumentTypeAnnotationMetadata
                Map.of( // declaredAnnotations
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of()
                ),
                Map.of( // declaredStereotypes
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of( // allStereotypes
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of( // allAnnotations
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of()
                ),
                Map.of( // annotationsByStereotype
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.validation.annotation.ValidatedElement",
                        "io.micronaut.inject.validation.RequiresValidation"
                    )
                ),
                false,
                false
            ),
            new Argument[] { // typeArguments
                Argument.of(
                    V1beta1MutatingAdmissionPolicyBinding.class, // type
                    "E", // name
                    new DefaultAnnotationMetadata( // argumentTypeAnnotationMetadata
                        Map.of( // declaredAnnotations
                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                            "jakarta.validation.Valid", Map.of()
                        ),
                        Map.of( // declaredStereotypes
                            "io.micronaut.core.annotation.Internal", Map.of()
                        ),
                        Map.of( // allStereotypes
                            "io.micronaut.core.annotation.Internal", Map.of()
                        ),
                        Map.of( // allAnnotations
                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                            "jakarta.validation.Valid", Map.of()
                        ),
                        Map.of( // annotationsByStereotype
                            "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.validation.annotation.ValidatedElement",
                                "io.micronaut.inject.validation.RequiresValidation"
                            )
                        ),
                        false,
                        false
                    ),
                    new Argument[] { // typeArguments
                    }
                )
            }
        )
    };
    
    /**
     * Property Reference for "items".
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef itemsPropertyReference() {
        
        final var argument = Argument.of(
            List.class, // type
            "items", // name
            new DefaultAnnotationMetadata( // argumentTypeAnnotationMetadata
                Map.of( // declaredAnnotations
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
                    "jakarta.validation.constraints.NotNull$List", Map.of( // repeatableStereotype
                        "value", new AnnotationValue[] { // repeatableValues
                            new AnnotationValue("jakarta.validation.constraints.NotNull", // annotationName
                                Map.of(
                                    
                                )
                                , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) // defaultValuesProvider
                        }
                    )
                ),
                Map.of( // declaredStereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                    "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new AnnotationClassValue[0]
                    )
                ),
                Map.of( // allStereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                    "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new AnnotationClassValue[0]
                    )
                ),
                Map.of( // allAnnotations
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
                    "jakarta.validation.constraints.NotNull$List", Map.of( // repeatableStereotype
                        "value", new AnnotationValue[] { // repeatableValues
                            new AnnotationValue("jakarta.validation.constraints.NotNull", // annotationName
                                Map.of(
                                    
                                )
                                , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) // defaultValuesProvider
                        }
                    )
                ),
                Map.of( // annotationsByStereotype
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
                ),
                false,
                false
            ),
            new Argument[] { // typeArguments
                Argument.of(
                    V1beta1MutatingAdmissionPolicyBinding.class, // type
                    "E", // name
                    new DefaultAnnotationMetadata( // argumentTypeAnnotationMetadata
                        Map.of( // declaredAnnotations
                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                            "jakarta.validation.Valid", Map.of()
                        ),
                        Map.of( // declaredStereotypes
                            "io.micronaut.core.annotation.Internal", Map.of()
                        ),
                        Map.of( // allStereotypes
                            "io.micronaut.core.annotation.Internal", Map.of()
                        ),
                        Map.of( // allAnnotations
                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                            "jakarta.validation.Valid", Map.of()
                        ),
                        Map.of( // annotationsByStereotype
                            "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.validation.annotation.ValidatedElement",
                                "io.micronaut.inject.validation.RequiresValidation"
                            )
                        ),
                        false,
                        false
                    ),
                    new Argument[] { // typeArguments
                    }
                )
            }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            argument,
            0, // getterIndex
            1, // setterIndex
            -1,
            false,
            true
        );
    }
    
    /**
     * Property Reference for "apiVersion".
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef apiVersionPropertyReference() {
        
        final var argument = Argument.of(
            String.class, // type
            "apiVersion", // name
            new DefaultAnnotationMetadata( // argumentTypeAnnotationMetadata
                Map.of( // declaredAnnotations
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
                Map.of( // declaredStereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of( // allStereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of( // allAnnotations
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
                Map.of( // annotationsByStereotype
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
            ),
            null // typeArguments
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            argument,
            2, // getterIndex
            3, // setterIndex
            -1,
            false,
            true
        );
    }
    
    /**
     * Property Reference for "kind".
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef kindPropertyReference() {
        
        final var argument = Argument.of(
            String.class, // type
            "kind", // name
            new DefaultAnnotationMetadata( // argumentTypeAnnotationMetadata
                Map.of( // declaredAnnotations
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
                Map.of( // declaredStereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of( // allStereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of( // allAnnotations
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
                Map.of( // annotationsByStereotype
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
            ),
            null // typeArguments
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            argument,
            4, // getterIndex
            5, // setterIndex
            -1,
            false,
            true
        );
    }
    
    /**
     * Property Reference for "metadata".
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef metadataPropertyReference() {
        
        final var argument = Argument.of(
            V1ListMeta.class, // type
            "metadata", // name
            new DefaultAnnotationMetadata( // argumentTypeAnnotationMetadata
                Map.of( // declaredAnnotations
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
                Map.of( // declaredStereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of( // allStereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of( // allAnnotations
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
                Map.of( // annotationsByStereotype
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
            ),
            null // typeArguments
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            argument,
            6, // getterIndex
            7, // setterIndex
            -1,
            false,
            true
        );
    }
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {itemsPropertyReference(), apiVersionPropertyReference(), kindPropertyReference(), metadataPropertyReference()};
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    
        Map.of( // declaredAnnotations
            "PropertyOrder", Map.of(
                "value", new String[] {
                    "items",
                    "apiVersion",
                    "kind",
                    "metadata"
                }
            ),
            "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of(
                "value", new String[] {
                    "items",
                    "apiVersion",
                    "kind",
                    "metadata"
                }
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "indexed", new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", // indexed annotation
                        Map.of(
                            "annotation", new AnnotationClassValue[] { // annotation
                            constraintClass() }
                        )
                        , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), // defaultValuesProvider
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", // indexed annotation
                        Map.of(
                            "annotation", new AnnotationClassValue[] { // annotation
                            validClass() }
                        )
                        , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) // defaultValuesProvider
                }),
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
            )),
        Map.of( // declaredStereotypes
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of( // allStereotypes
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of( // allAnnotations
            "PropertyOrder", Map.of(
                "value", new String[] {
                    "items",
                    "apiVersion",
                    "kind",
                    "metadata"
                }
            ),
            "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of(
                "value", new String[] {
                    "items",
                    "apiVersion",
                    "kind",
                    "metadata"
                }
            ),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "indexed", new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", // indexed annotation
                        Map.of(
                            "annotation", new AnnotationClassValue[] { // annotation
                            constraintClass() }
                        )
                        , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), // defaultValuesProvider
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", // indexed annotation
                        Map.of(
                            "annotation", new AnnotationClassValue[] { // annotation
                            validClass() }
                        )
                        , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) // defaultValuesProvider
                }),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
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
            )),
        Map.of( // annotationsByStereotype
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
    
    public $V1beta1MutatingAdmissionPolicyBindingList$Introspection() {
        super(
            V1beta1MutatingAdmissionPolicyBindingList.class, // beanType
            $ANNOTATION_METADATA, // introspectionMetadata
            fieldConstructorAnnotationMetadata, // fieldConstructorMetadata
            constructorArguments, // constructorArguments
            propertiesReferences, // propertiesReferences
            null // methodsReferences
        );
    }
    
    @Override
 	protected final Object dispatchOne(int dispatchTargetIndex, Object targetInstance, Object value) {
 		switch (dispatchTargetIndex) {
            case 0: return ((V1beta1MutatingAdmissionPolicyBindingList)targetInstance).getItems();
            case 1: ((V1beta1MutatingAdmissionPolicyBindingList)targetInstance).setItems((List)value); return null;
            case 2: return ((V1beta1MutatingAdmissionPolicyBindingList)targetInstance).getApiVersion();
            case 3: ((V1beta1MutatingAdmissionPolicyBindingList)targetInstance).setApiVersion((String)value); return null;
            case 4: return ((V1beta1MutatingAdmissionPolicyBindingList)targetInstance).getKind();
            case 5: ((V1beta1MutatingAdmissionPolicyBindingList)targetInstance).setKind((String)value); return null;
            case 6: return ((V1beta1MutatingAdmissionPolicyBindingList)targetInstance).getMetadata();
            case 7: ((V1beta1MutatingAdmissionPolicyBindingList)targetInstance).setMetadata((V1ListMeta)value); return null;
        }
 		throw unknownDispatchAtIndexException(dispatchTargetIndex);
 	}
    
    @Override
 	protected Method getTargetMethodByIndex(int dispatchTargetIndex) {
 		switch (dispatchTargetIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(V1beta1MutatingAdmissionPolicyBindingList.class, "getItems");
            case 1: return ReflectionUtils.getRequiredMethod(V1beta1MutatingAdmissionPolicyBindingList.class, "setItems", List.class);
            case 2: return ReflectionUtils.getRequiredMethod(V1beta1MutatingAdmissionPolicyBindingList.class, "getApiVersion");
            case 3: return ReflectionUtils.getRequiredMethod(V1beta1MutatingAdmissionPolicyBindingList.class, "setApiVersion", String.class);
            case 4: return ReflectionUtils.getRequiredMethod(V1beta1MutatingAdmissionPolicyBindingList.class, "getKind");
            case 5: return ReflectionUtils.getRequiredMethod(V1beta1MutatingAdmissionPolicyBindingList.class, "setKind", String.class);
            case 6: return ReflectionUtils.getRequiredMethod(V1beta1MutatingAdmissionPolicyBindingList.class, "getMetadata");
            case 7: return ReflectionUtils.getRequiredMethod(V1beta1MutatingAdmissionPolicyBindingList.class, "setMetadata", V1ListMeta.class);
        }
 		throw unknownDispatchAtIndexException(dispatchTargetIndex);
 	}
    
    private static final int[] INDEX_1 = new int[] {
        0
    };
    
    private static final int[] INDEX_2 = new int[] {
        3
    };
    
    @Override
    public BeanProperty findIndexedProperty(Class indexedType, String indexName) {
        switch (indexedType.getName()) {
            case "jakarta.validation.Constraint":
                if (indexName == null) {
                    return getPropertyByIndex(0);
                }
                break;
            case "jakarta.validation.Valid":
                if (indexName == null) {
                    return getPropertyByIndex(3);
                }
                break;
        }
        return null;
    }
    
    @Override
    public Collection getIndexedProperties(Class indexedType) {
        switch (indexedType.getName()) {
            case "jakarta.validation.Constraint":
                return getBeanPropertiesIndexedSubset(INDEX_1);
            case "jakarta.validation.Valid":
                return getBeanPropertiesIndexedSubset(INDEX_2);
        }
        return List.of();
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    protected Object instantiateInternal(Object[] constructorArgumentValues) {
        return new V1beta1MutatingAdmissionPolicyBindingList(
            (List) constructorArgumentValues[0] // items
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
    
    private static final AnnotationClassValue serdeableSerializableClass() {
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
    
    private static final AnnotationClassValue serdeableDeserializableClass() {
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
    
    private static final AnnotationClassValue validClass() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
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
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            // annotation type
            jsonPropertyOrderClass(),
            // defaultValues
            Map.of(
                "alphabetic", false,
                "value", new String[] {
                }
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            propertyOrderClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            // annotation type
            serdeableClass(),
            // defaultValues
            Map.of(
                "naming", identityStrategyClass(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            // annotation type
            serdeableSerializableClass(),
            // defaultValues
            Map.of(
                "naming", identityStrategyClass(),
                "using", serializerClass(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            // annotation type
            serdeableDeserializableClass(),
            // defaultValues
            Map.of(
                "naming", identityStrategyClass(),
                "using", deserializerClass(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            validClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            // annotation type
            notNullClass(),
            // defaultValues
            Map.of(
                "groups", new AnnotationClassValue[] {
                },
                "message", "{jakarta.validation.constraints.NotNull.message}",
                "payload", new AnnotationClassValue[] {
                }
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            constraintClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            // annotation type
            jsonPropertyClass(),
            // defaultValues
            Map.of(
                "access", "AUTO",
                "index", -1,
                "isRequired", "DEFAULT",
                "required", false
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            // annotation type
            jsonIncludeClass(),
            // defaultValues
            Map.of(
                "content", "ALWAYS",
                "contentFilter", voidClass(),
                "value", "ALWAYS",
                "valueFilter", voidClass()
            )
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of( // repeatableAnnotations
                "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
            )
        );
    }
}
