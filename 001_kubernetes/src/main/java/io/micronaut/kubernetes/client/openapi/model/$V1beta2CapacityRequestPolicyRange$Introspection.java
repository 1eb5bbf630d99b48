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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection$BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.annotation.Serdeable$Serializable;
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

@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1beta2CapacityRequestPolicyRange$Introspection")
public final class $V1beta2CapacityRequestPolicyRange$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "min"),
    };
    private static final AbstractInitializableBeanIntrospection$BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection$BeanPropertyRef[3];
    
    private static final int[] INDEXED_PROPERTY_INDEXES = {0};
    
    static {
        PROPERTIES_REFERENCES[0] = propertyMinMetadata();
        PROPERTIES_REFERENCES[1] = propertyMaxMetadata();
        PROPERTIES_REFERENCES[2] = propertyStepMetadata();
    }
    
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyOrderClassValue(), Map.ofEntries(
            new java.util.AbstractMap.SimpleEntry<String, Object>("alphabetic", false),
            new java.util.AbstractMap.SimpleEntry<String, Object>("value", new String[0])
        ));
        DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.ofEntries(
            new java.util.AbstractMap.SimpleEntry<String, Object>("naming", identityStrategyClassValue()),
            new java.util.AbstractMap.SimpleEntry<String, Object>("validate", true)
        ));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.ofEntries(
            new java.util.AbstractMap.SimpleEntry<String, Object>("naming", identityStrategyClassValue()),
            new java.util.AbstractMap.SimpleEntry<String, Object>("using", serializerClassValue()),
            new java.util.AbstractMap.SimpleEntry<String, Object>("validate", true)
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.ofEntries(
            new java.util.AbstractMap.SimpleEntry<String, Object>("naming", identityStrategyClassValue()),
            new java.util.AbstractMap.SimpleEntry<String, Object>("using", deserializerClassValue()),
            new java.util.AbstractMap.SimpleEntry<String, Object>("validate", true)
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), Map.ofEntries(
            new java.util.AbstractMap.SimpleEntry<String, Object>("groups", new AnnotationClassValue[0]),
            new java.util.AbstractMap.SimpleEntry<String, Object>("message", "{jakarta.validation.constraints.NotNull.message}"),
            new java.util.AbstractMap.SimpleEntry<String, Object>("payload", new AnnotationClassValue[0])
        ));
        DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.ofEntries(
            new java.util.AbstractMap.SimpleEntry<String, Object>("access", "AUTO"),
            new java.util.AbstractMap.SimpleEntry<String, Object>("index", -1),
            new java.util.AbstractMap.SimpleEntry<String, Object>("isRequired", "DEFAULT"),
            new java.util.AbstractMap.SimpleEntry<String, Object>("required", false)
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClassValue(), Map.ofEntries(
            new java.util.AbstractMap.SimpleEntry<String, Object>("content", "ALWAYS"),
            new java.util.AbstractMap.SimpleEntry<String, Object>("contentFilter", voidClassValue()),
            new java.util.AbstractMap.SimpleEntry<String, Object>("value", "ALWAYS"),
            new java.util.AbstractMap.SimpleEntry<String, Object>("valueFilter", voidClassValue())
        ));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.ofEntries(
            new java.util.AbstractMap.SimpleEntry<String, String>("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List")
        ));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.ofEntries(
                new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("PropertyOrder", Map.ofEntries(
                    new java.util.AbstractMap.SimpleEntry<CharSequence, Object>("value", new String[] {"min","max","step"})
                )),
                new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.ofEntries(
                    new java.util.AbstractMap.SimpleEntry<CharSequence, Object>("value", new String[] {"min","max","step"})
                )),
                new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.core.annotation.Introspected", Map.ofEntries(
                    new java.util.AbstractMap.SimpleEntry<CharSequence, Object>("indexed", new AnnotationValue[] {
                            new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.ofEntries(
                                new java.util.AbstractMap.SimpleEntry<CharSequence, Object>("annotation", new AnnotationClassValue[] {
                                        constraintClassValue()
                                    })
                                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.ofEntries(
                                new java.util.AbstractMap.SimpleEntry<CharSequence, Object>("annotation", new AnnotationClassValue[] {
                                        validClassValue()
                                    })
                                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })
                )),
                new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.serde.annotation.Serdeable", Map.ofEntries(
                )),
                new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                    new java.util.AbstractMap.SimpleEntry<CharSequence, Object>("sourcegenDeserializerEligible", false),
                    new java.util.AbstractMap.SimpleEntry<CharSequence, Object>("sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}),
                    new java.util.AbstractMap.SimpleEntry<CharSequence, Object>("sourcegenSerializerEligible", false),
                    new java.util.AbstractMap.SimpleEntry<CharSequence, Object>("sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}),
                    new java.util.AbstractMap.SimpleEntry<CharSequence, Object>("sourcegenShape", "UNSUPPORTED")
                ))
            ),
            Map.ofEntries(
                new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                )),
                new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.core.annotation.Internal", Map.ofEntries(
                )),
                new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.core.annotation.Introspected", Map.ofEntries(
                )),
                new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(
                )),
                new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(
                )),
                new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                ))
            ),
            Map.ofEntries(
                new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                )),
                new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.core.annotation.Internal", Map.ofEntries(
                )),
                new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.core.annotation.Introspected", Map.ofEntries(
                )),
                new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(
                )),
                new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(
                )),
                new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                ))
            ),
            Map.ofEntries(
                new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("PropertyOrder", Map.ofEntries(
                    new java.util.AbstractMap.SimpleEntry<CharSequence, Object>("value", new String[] {"min","max","step"})
                )),
                new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.ofEntries(
                    new java.util.AbstractMap.SimpleEntry<CharSequence, Object>("value", new String[] {"min","max","step"})
                )),
                new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.core.annotation.Introspected", Map.ofEntries(
                    new java.util.AbstractMap.SimpleEntry<CharSequence, Object>("indexed", new AnnotationValue[] {
                            new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.ofEntries(
                                new java.util.AbstractMap.SimpleEntry<CharSequence, Object>("annotation", new AnnotationClassValue[] {
                                        constraintClassValue()
                                    })
                                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.ofEntries(
                                new java.util.AbstractMap.SimpleEntry<CharSequence, Object>("annotation", new AnnotationClassValue[] {
                                        validClassValue()
                                    })
                                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })
                )),
                new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.serde.annotation.Serdeable", Map.ofEntries(
                )),
                new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                    new java.util.AbstractMap.SimpleEntry<CharSequence, Object>("sourcegenDeserializerEligible", false),
                    new java.util.AbstractMap.SimpleEntry<CharSequence, Object>("sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}),
                    new java.util.AbstractMap.SimpleEntry<CharSequence, Object>("sourcegenSerializerEligible", false),
                    new java.util.AbstractMap.SimpleEntry<CharSequence, Object>("sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}),
                    new java.util.AbstractMap.SimpleEntry<CharSequence, Object>("sourcegenShape", "UNSUPPORTED")
                ))
            ),
            Map.ofEntries(
                new java.util.AbstractMap.SimpleEntry<String, List<String>>("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder")),
                new java.util.AbstractMap.SimpleEntry<String, List<String>>("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation")),
                new java.util.AbstractMap.SimpleEntry<String, List<String>>("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                new java.util.AbstractMap.SimpleEntry<String, List<String>>("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")),
                new java.util.AbstractMap.SimpleEntry<String, List<String>>("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")),
                new java.util.AbstractMap.SimpleEntry<String, List<String>>("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"))
            ),
            false,
            false
        );
    }
    
    private static AbstractInitializableBeanIntrospection$BeanPropertyRef propertyMinMetadata() {
        
        Argument minArg = Argument.of(String.class, "min", new DefaultAnnotationMetadata(Map.ofEntries(
                    new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                        new java.util.AbstractMap.SimpleEntry<CharSequence, Object>("value", "min")
                    )),
                    new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.core.annotation.Order", Map.ofEntries(
                        new java.util.AbstractMap.SimpleEntry<CharSequence, Object>("value", -3)
                    )),
                    new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                        new java.util.AbstractMap.SimpleEntry<CharSequence, Object>("property", "min")
                    )),
                    new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.validation.annotation.ValidatedElement", Map.ofEntries(
                    )),
                    new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("jakarta.validation.constraints.NotNull$List", Map.ofEntries(
                        new java.util.AbstractMap.SimpleEntry<CharSequence, Object>("value", new AnnotationValue[] {
                                new io.micronaut.core.annotation.AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.ofEntries(
                                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })
                    ))
                ),
                Map.ofEntries(
                    new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                    )),
                    new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.core.annotation.Internal", Map.ofEntries(
                    )),
                    new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                    )),
                    new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("jakarta.validation.Constraint", Map.ofEntries(
                        new java.util.AbstractMap.SimpleEntry<CharSequence, Object>("validatedBy", new AnnotationClassValue[0])
                    ))
                ),
                Map.ofEntries(
                    new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                    )),
                    new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.core.annotation.Internal", Map.ofEntries(
                    )),
                    new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                    )),
                    new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("jakarta.validation.Constraint", Map.ofEntries(
                        new java.util.AbstractMap.SimpleEntry<CharSequence, Object>("validatedBy", new AnnotationClassValue[0])
                    ))
                ),
                Map.ofEntries(
                    new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                        new java.util.AbstractMap.SimpleEntry<CharSequence, Object>("value", "min")
                    )),
                    new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.core.annotation.Order", Map.ofEntries(
                        new java.util.AbstractMap.SimpleEntry<CharSequence, Object>("value", -3)
                    )),
                    new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                        new java.util.AbstractMap.SimpleEntry<CharSequence, Object>("property", "min")
                    )),
                    new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.validation.annotation.ValidatedElement", Map.ofEntries(
                    )),
                    new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("jakarta.validation.constraints.NotNull$List", Map.ofEntries(
                        new java.util.AbstractMap.SimpleEntry<CharSequence, Object>("value", new AnnotationValue[] {
                                new io.micronaut.core.annotation.AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.ofEntries(
                                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })
                    ))
                ),
                Map.ofEntries(
                    new java.util.AbstractMap.SimpleEntry<String, List<String>>("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    new java.util.AbstractMap.SimpleEntry<String, List<String>>("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig")),
                    new java.util.AbstractMap.SimpleEntry<String, List<String>>("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    new java.util.AbstractMap.SimpleEntry<String, List<String>>("jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull"))
                ),
                false,
                false
            ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection$BeanPropertyRef(
            minArg,
            minArg,
            minArg,
            0,
            1,
            -1,
            false,
            true);
    }
    
    private static AbstractInitializableBeanIntrospection$BeanPropertyRef propertyMaxMetadata() {
        
        Argument maxArg = Argument.of(String.class, "max", new DefaultAnnotationMetadata(Map.ofEntries(
                    new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("com.fasterxml.jackson.annotation.JsonInclude", Map.ofEntries(
                        new java.util.AbstractMap.SimpleEntry<CharSequence, Object>("value", "USE_DEFAULTS")
                    )),
                    new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                        new java.util.AbstractMap.SimpleEntry<CharSequence, Object>("value", "max")
                    )),
                    new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.core.annotation.Order", Map.ofEntries(
                        new java.util.AbstractMap.SimpleEntry<CharSequence, Object>("value", -2)
                    )),
                    new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                        new java.util.AbstractMap.SimpleEntry<CharSequence, Object>("include", "USE_DEFAULTS"),
                        new java.util.AbstractMap.SimpleEntry<CharSequence, Object>("includeContent", "ALWAYS"),
                        new java.util.AbstractMap.SimpleEntry<CharSequence, Object>("property", "max")
                    )),
                    new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("jakarta.annotation.Nullable", Map.ofEntries(
                    ))
                ),
                Map.ofEntries(
                    new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                    )),
                    new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.core.annotation.Internal", Map.ofEntries(
                    )),
                    new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                    ))
                ),
                Map.ofEntries(
                    new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                    )),
                    new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.core.annotation.Internal", Map.ofEntries(
                    )),
                    new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                    ))
                ),
                Map.ofEntries(
                    new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("com.fasterxml.jackson.annotation.JsonInclude", Map.ofEntries(
                        new java.util.AbstractMap.SimpleEntry<CharSequence, Object>("value", "USE_DEFAULTS")
                    )),
                    new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                        new java.util.AbstractMap.SimpleEntry<CharSequence, Object>("value", "max")
                    )),
                    new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.core.annotation.Order", Map.ofEntries(
                        new java.util.AbstractMap.SimpleEntry<CharSequence, Object>("value", -2)
                    )),
                    new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                        new java.util.AbstractMap.SimpleEntry<CharSequence, Object>("include", "USE_DEFAULTS"),
                        new java.util.AbstractMap.SimpleEntry<CharSequence, Object>("includeContent", "ALWAYS"),
                        new java.util.AbstractMap.SimpleEntry<CharSequence, Object>("property", "max")
                    )),
                    new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("jakarta.annotation.Nullable", Map.ofEntries(
                    ))
                ),
                Map.ofEntries(
                    new java.util.AbstractMap.SimpleEntry<String, List<String>>("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
                    new java.util.AbstractMap.SimpleEntry<String, List<String>>("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    new java.util.AbstractMap.SimpleEntry<String, List<String>>("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"))
                ),
                false,
                false
            ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection$BeanPropertyRef(
            maxArg,
            maxArg,
            maxArg,
            2,
            3,
            -1,
            false,
            true);
    }
    
    private static AbstractInitializableBeanIntrospection$BeanPropertyRef propertyStepMetadata() {
        
        Argument stepArg = Argument.of(String.class, "step", new DefaultAnnotationMetadata(Map.ofEntries(
                    new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("com.fasterxml.jackson.annotation.JsonInclude", Map.ofEntries(
                        new java.util.AbstractMap.SimpleEntry<CharSequence, Object>("value", "USE_DEFAULTS")
                    )),
                    new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                        new java.util.AbstractMap.SimpleEntry<CharSequence, Object>("value", "step")
                    )),
                    new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.core.annotation.Order", Map.ofEntries(
                        new java.util.AbstractMap.SimpleEntry<CharSequence, Object>("value", -1)
                    )),
                    new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                        new java.util.AbstractMap.SimpleEntry<CharSequence, Object>("include", "USE_DEFAULTS"),
                        new java.util.AbstractMap.SimpleEntry<CharSequence, Object>("includeContent", "ALWAYS"),
                        new java.util.AbstractMap.SimpleEntry<CharSequence, Object>("property", "step")
                    )),
                    new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("jakarta.annotation.Nullable", Map.ofEntries(
                    ))
                ),
                Map.ofEntries(
                    new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                    )),
                    new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.core.annotation.Internal", Map.ofEntries(
                    )),
                    new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                    ))
                ),
                Map.ofEntries(
                    new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                    )),
                    new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.core.annotation.Internal", Map.ofEntries(
                    )),
                    new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                    ))
                ),
                Map.ofEntries(
                    new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("com.fasterxml.jackson.annotation.JsonInclude", Map.ofEntries(
                        new java.util.AbstractMap.SimpleEntry<CharSequence, Object>("value", "USE_DEFAULTS")
                    )),
                    new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                        new java.util.AbstractMap.SimpleEntry<CharSequence, Object>("value", "step")
                    )),
                    new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.core.annotation.Order", Map.ofEntries(
                        new java.util.AbstractMap.SimpleEntry<CharSequence, Object>("value", -1)
                    )),
                    new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                        new java.util.AbstractMap.SimpleEntry<CharSequence, Object>("include", "USE_DEFAULTS"),
                        new java.util.AbstractMap.SimpleEntry<CharSequence, Object>("includeContent", "ALWAYS"),
                        new java.util.AbstractMap.SimpleEntry<CharSequence, Object>("property", "step")
                    )),
                    new java.util.AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("jakarta.annotation.Nullable", Map.ofEntries(
                    ))
                ),
                Map.ofEntries(
                    new java.util.AbstractMap.SimpleEntry<String, List<String>>("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
                    new java.util.AbstractMap.SimpleEntry<String, List<String>>("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    new java.util.AbstractMap.SimpleEntry<String, List<String>>("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"))
                ),
                false,
                false
            ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection$BeanPropertyRef(
            stepArg,
            stepArg,
            stepArg,
            4,
            5,
            -1,
            false,
            true);
    }
    
    public $V1beta2CapacityRequestPolicyRange$Introspection() {
        super(V1beta2CapacityRequestPolicyRange.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }
    
    // Even indexes read a property, odd indexes write it.
    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object arg) {
        switch (propertyIndex) {
            case 0:
                return ((V1beta2CapacityRequestPolicyRange) target).getMin();
            case 1:
                ((V1beta2CapacityRequestPolicyRange) target).setMin((String) arg);
                return null;
            case 2:
                return ((V1beta2CapacityRequestPolicyRange) target).getMax();
            case 3:
                ((V1beta2CapacityRequestPolicyRange) target).setMax((String) arg);
                return null;
            case 4:
                return ((V1beta2CapacityRequestPolicyRange) target).getStep();
            case 5:
                ((V1beta2CapacityRequestPolicyRange) target).setStep((String) arg);
                return null;
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }
    
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(V1beta2CapacityRequestPolicyRange.class, "getMin");
            case 1:
                return ReflectionUtils.getRequiredMethod(V1beta2CapacityRequestPolicyRange.class, "setMin", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(V1beta2CapacityRequestPolicyRange.class, "getMax");
            case 3:
                return ReflectionUtils.getRequiredMethod(V1beta2CapacityRequestPolicyRange.class, "setMax", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(V1beta2CapacityRequestPolicyRange.class, "getStep");
            case 5:
                return ReflectionUtils.getRequiredMethod(V1beta2CapacityRequestPolicyRange.class, "setStep", String.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    @SuppressWarnings("unchecked")
    public BeanProperty findIndexedProperty(Class annotationType, String annotationName) {
        
        switch(annotationType.getName()) {
            case "jakarta.validation.Constraint":
            if (annotationName == null) {                return getPropertyByIndex(0);
            }
            break;
        }
        
        return null;
    }

    public Collection getIndexedProperties(Class annotationType) {
        switch(annotationType.getName()) {
            case "jakarta.validation.Constraint":
                return getBeanPropertiesIndexedSubset(INDEXED_PROPERTY_INDEXES);
        }
        
        return List.of();
    }

    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    protected Object instantiateInternal(Object[] args) {
        return new V1beta2CapacityRequestPolicyRange((String) args[0]);
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return false;
    }
    
    private static final  AnnotationClassValue jsonPropertyOrderClassValue() {
        try { return new io.micronaut.core.annotation.AnnotationClassValue<>(JsonPropertyOrder.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonPropertyOrder"); }
    }
    
    private static final  AnnotationClassValue propertyOrderClassValue() {
        try { return new io.micronaut.core.annotation.AnnotationClassValue<>(PropertyOrder.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue<>("PropertyOrder"); }
    }
    
    private static final  AnnotationClassValue serdeableClassValue() {
        try { return new io.micronaut.core.annotation.AnnotationClassValue<>(Serdeable.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable"); }
    }
    
    private static final  AnnotationClassValue identityStrategyClassValue() {
        try { return new io.micronaut.core.annotation.AnnotationClassValue<>(IdentityStrategy.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy"); }
    }
    
    private static final  AnnotationClassValue jacksonAnnotationClassValue() {
        try { return new io.micronaut.core.annotation.AnnotationClassValue<>(JacksonAnnotation.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation"); }
    }
    
    private static final  AnnotationClassValue serdeConfigClassValue() {
        try { return new io.micronaut.core.annotation.AnnotationClassValue<>(SerdeConfig.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig"); }
    }
    
    private static final  AnnotationClassValue serdeableSerializableClassValue() {
        try { return new io.micronaut.core.annotation.AnnotationClassValue<>(Serdeable$Serializable.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable"); }
    }
    
    private static final  AnnotationClassValue serializerClassValue() {
        try { return new io.micronaut.core.annotation.AnnotationClassValue<>(Serializer.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.Serializer"); }
    }
    
    private static final  AnnotationClassValue serdeableDeserializableClassValue() {
        try { return new io.micronaut.core.annotation.AnnotationClassValue<>(Serdeable.Deserializable.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable"); }
    }
    
    private static final  AnnotationClassValue deserializerClassValue() {
        try { return new io.micronaut.core.annotation.AnnotationClassValue<>(Deserializer.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.Deserializer"); }
    }
    
    private static final  AnnotationClassValue notNullClassValue() {
        try { return new io.micronaut.core.annotation.AnnotationClassValue<>(NotNull.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue<>("jakarta.validation.constraints.NotNull"); }
    }
    
    private static final  AnnotationClassValue constraintClassValue() {
        try { return new io.micronaut.core.annotation.AnnotationClassValue<>(Constraint.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue<>("jakarta.validation.Constraint"); }
    }
    
    private static final  AnnotationClassValue jsonPropertyClassValue() {
        try { return new io.micronaut.core.annotation.AnnotationClassValue<>(JsonProperty.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty"); }
    }
    
    private static final  AnnotationClassValue jsonIncludeClassValue() {
        try { return new io.micronaut.core.annotation.AnnotationClassValue<>(JsonInclude.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonInclude"); }
    }
    
    private static final  AnnotationClassValue voidClassValue() {
        try { return new io.micronaut.core.annotation.AnnotationClassValue<>(Void.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue<>("java.lang.Void"); }
    }
    
    private static final  AnnotationClassValue validClassValue() {
        try { return new io.micronaut.core.annotation.AnnotationClassValue<>(Valid.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue<>("jakarta.validation.Valid"); }
    }
    
}
