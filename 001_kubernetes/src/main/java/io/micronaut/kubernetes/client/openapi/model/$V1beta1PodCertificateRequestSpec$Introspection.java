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
 * Introspection for: V1beta1PodCertificateRequestSpec
 * @see io.micronaut.kubernetes.client.openapi.model.V1beta1PodCertificateRequestSpec
 */
@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1beta1PodCertificateRequestSpec$Introspection")
@SuppressWarnings({
    "java:S1192",
    "java:S125"
})
public final class $V1beta1PodCertificateRequestSpec$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  
  private static final Argument[] constructorArguments = new Argument[] {
    Argument.of(String.class, "nodeName"),
    Argument.of(String.class, "nodeUID"),
    Argument.of(byte[].class, "pkixPublicKey"),
    Argument.of(String.class, "podName"),
    Argument.of(String.class, "podUID"),
    Argument.of(byte[].class, "proofOfPossession"),
    Argument.of(String.class, "serviceAccountName"),
    Argument.of(String.class, "serviceAccountUID"),
    Argument.of(String.class, "signerName"),
    
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
  
    private static final int[] indexedPropertyIndexes = new int[] {
    0,1,3,4,6,7,8,
  };
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("PropertyOrder", Map.of("value", new String[] {"nodeName","nodeUID","pkixPublicKey","podName","podUID","proofOfPossession","serviceAccountName","serviceAccountUID","signerName","maxExpirationSeconds","unverifiedUserAnnotations"}),
        "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[] {"nodeName","nodeUID","pkixPublicKey","podName","podUID","proofOfPossession","serviceAccountName","serviceAccountUID","signerName","maxExpirationSeconds","unverifiedUserAnnotations"}),
        "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation",
                        new AnnotationClassValue[]{constraintClassValue()}
                )
                
                , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation",
                        new AnnotationClassValue[]{validClassValue()}
                )
                
                , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                ), 
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "sourcegenDeserializerEligible", false,
                "sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"},
                "sourcegenSerializerEligible", false,
                "sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"},
                "sourcegenShape", "UNSUPPORTED"
                )),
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
        Map.of("PropertyOrder", Map.of("value", new String[] {"nodeName","nodeUID","pkixPublicKey","podName","podUID","proofOfPossession","serviceAccountName","serviceAccountUID","signerName","maxExpirationSeconds","unverifiedUserAnnotations"}),
        "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[] {"nodeName","nodeUID","pkixPublicKey","podName","podUID","proofOfPossession","serviceAccountName","serviceAccountUID","signerName","maxExpirationSeconds","unverifiedUserAnnotations"}),
        "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation",
                        new AnnotationClassValue[]{constraintClassValue()}
                )
                
                , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation",
                        new AnnotationClassValue[]{validClassValue()}
                )
                
                , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                ), 
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "sourcegenDeserializerEligible", false,
                "sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"},
                "sourcegenSerializerEligible", false,
                "sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"},
                "sourcegenShape", "UNSUPPORTED"
                )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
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
                )), false, false);

  static {
      
    
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
        nodeNamePropertyReference(),
        nodeUIDPropertyReference(),
        pkixPublicKeyPropertyReference(),
        podNamePropertyReference(),
        podUIDPropertyReference(),
        proofOfPossessionPropertyReference(),
        serviceAccountNamePropertyReference(),
        serviceAccountUIDPropertyReference(),
        signerNamePropertyReference(),
        maxExpirationSecondsPropertyReference(),
        unverifiedUserAnnotationsPropertyReference(),
      };
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyOrderClassValue(), Map.of("alphabetic", false,
        "value", new String[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming",
        identityStrategyClassValue(),
        "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming",
        identityStrategyClassValue(),
        "using",
        serializerClassValue(),
        "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming",
        identityStrategyClassValue(),
        "using",
        deserializerClassValue(),
        "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), Map.of("groups",
        new AnnotationClassValue[]{},
        "message", "{jakarta.validation.constraints.NotNull.message}",
        "payload",
        new AnnotationClassValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO",
        "index", -1,
        "isRequired", "DEFAULT",
        "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClassValue(), Map.of("content", "ALWAYS",
        "contentFilter",
        voidClassValue(),
        "value", "ALWAYS",
        "valueFilter",
        voidClassValue()));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
      Map.of(
        "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
      )
    );
    
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef nodeNamePropertyReference() {
    
    Argument nodeNameArg = Argument.of(String.class, "nodeName",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nodeName"),
        "io.micronaut.core.annotation.Order", Map.of("value", -11),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nodeName"),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotNull",
        Map.of(),
        
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )})), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
        "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
        "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{}))
        , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nodeName"),
        "io.micronaut.core.annotation.Order", Map.of("value", -11),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nodeName"),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotNull",
        Map.of(),
        
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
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
        )), false, false)
    , null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nodeNameArg, nodeNameArg, nodeNameArg, 0, 1, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef nodeUIDPropertyReference() {
    
    Argument nodeUIDArg = Argument.of(String.class, "nodeUID",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nodeUID"),
        "io.micronaut.core.annotation.Order", Map.of("value", -10),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nodeUID"),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotNull",
        Map.of(),
        
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )})), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
        "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
        "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{}))
        , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nodeUID"),
        "io.micronaut.core.annotation.Order", Map.of("value", -10),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nodeUID"),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotNull",
        Map.of(),
        
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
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
        )), false, false)
    , null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nodeUIDArg, nodeUIDArg, nodeUIDArg, 2, 3, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef pkixPublicKeyPropertyReference() {
    
    Argument pkixPublicKeyArg = Argument.of(byte[].class, "pkixPublicKey",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pkixPublicKey"),
        "io.micronaut.core.annotation.Order", Map.of("value", -9),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pkixPublicKey")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pkixPublicKey"),
        "io.micronaut.core.annotation.Order", Map.of("value", -9),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pkixPublicKey")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        )), false, false)
    , null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(pkixPublicKeyArg, pkixPublicKeyArg, pkixPublicKeyArg, 4, 5, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef podNamePropertyReference() {
    
    Argument podNameArg = Argument.of(String.class, "podName",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "podName"),
        "io.micronaut.core.annotation.Order", Map.of("value", -8),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "podName"),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotNull",
        Map.of(),
        
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )})), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
        "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
        "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{}))
        , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "podName"),
        "io.micronaut.core.annotation.Order", Map.of("value", -8),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "podName"),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotNull",
        Map.of(),
        
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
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
        )), false, false)
    , null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(podNameArg, podNameArg, podNameArg, 6, 7, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef podUIDPropertyReference() {
    
    Argument podUIDArg = Argument.of(String.class, "podUID",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "podUID"),
        "io.micronaut.core.annotation.Order", Map.of("value", -7),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "podUID"),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotNull",
        Map.of(),
        
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )})), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
        "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
        "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{}))
        , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "podUID"),
        "io.micronaut.core.annotation.Order", Map.of("value", -7),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "podUID"),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotNull",
        Map.of(),
        
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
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
        )), false, false)
    , null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(podUIDArg, podUIDArg, podUIDArg, 8, 9, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef proofOfPossessionPropertyReference() {
    
    Argument proofOfPossessionArg = Argument.of(byte[].class, "proofOfPossession",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "proofOfPossession"),
        "io.micronaut.core.annotation.Order", Map.of("value", -6),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "proofOfPossession")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "proofOfPossession"),
        "io.micronaut.core.annotation.Order", Map.of("value", -6),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "proofOfPossession")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        )), false, false)
    , null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(proofOfPossessionArg, proofOfPossessionArg, proofOfPossessionArg, 10, 11, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef serviceAccountNamePropertyReference() {
    
    Argument serviceAccountNameArg = Argument.of(String.class, "serviceAccountName",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "serviceAccountName"),
        "io.micronaut.core.annotation.Order", Map.of("value", -5),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "serviceAccountName"),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotNull",
        Map.of(),
        
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )})), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
        "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
        "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{}))
        , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "serviceAccountName"),
        "io.micronaut.core.annotation.Order", Map.of("value", -5),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "serviceAccountName"),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotNull",
        Map.of(),
        
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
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
        )), false, false)
    , null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(serviceAccountNameArg, serviceAccountNameArg, serviceAccountNameArg, 12, 13, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef serviceAccountUIDPropertyReference() {
    
    Argument serviceAccountUIDArg = Argument.of(String.class, "serviceAccountUID",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "serviceAccountUID"),
        "io.micronaut.core.annotation.Order", Map.of("value", -4),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "serviceAccountUID"),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotNull",
        Map.of(),
        
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )})), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
        "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
        "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{}))
        , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "serviceAccountUID"),
        "io.micronaut.core.annotation.Order", Map.of("value", -4),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "serviceAccountUID"),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotNull",
        Map.of(),
        
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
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
        )), false, false)
    , null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(serviceAccountUIDArg, serviceAccountUIDArg, serviceAccountUIDArg, 14, 15, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef signerNamePropertyReference() {
    
    Argument signerNameArg = Argument.of(String.class, "signerName",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "signerName"),
        "io.micronaut.core.annotation.Order", Map.of("value", -3),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "signerName"),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotNull",
        Map.of(),
        
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )})), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
        "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
        "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{}))
        , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "signerName"),
        "io.micronaut.core.annotation.Order", Map.of("value", -3),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "signerName"),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotNull",
        Map.of(),
        
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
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
        )), false, false)
    , null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(signerNameArg, signerNameArg, signerNameArg, 16, 17, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef maxExpirationSecondsPropertyReference() {
    
    Argument maxExpirationSecondsArg = Argument.of(Integer.class, "maxExpirationSeconds",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxExpirationSeconds"),
        "io.micronaut.core.annotation.Order", Map.of("value", -2),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS",
        "includeContent", "ALWAYS",
        "property", "maxExpirationSeconds"),
        "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        , Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxExpirationSeconds"),
        "io.micronaut.core.annotation.Order", Map.of("value", -2),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS",
        "includeContent", "ALWAYS",
        "property", "maxExpirationSeconds"),
        "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        "com.fasterxml.jackson.annotation.JsonInclude"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        "com.fasterxml.jackson.annotation.JsonInclude"
        )), false, false)
    , null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(maxExpirationSecondsArg, maxExpirationSecondsArg, maxExpirationSecondsArg, 18, 19, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef unverifiedUserAnnotationsPropertyReference() {
    
    Argument unverifiedUserAnnotationsArg = Argument.of(Map.class, "unverifiedUserAnnotations",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "unverifiedUserAnnotations"),
        "io.micronaut.core.annotation.Order", Map.of("value", -1),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS",
        "includeContent", "ALWAYS",
        "property", "unverifiedUserAnnotations"),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
        "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        , Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "unverifiedUserAnnotations"),
        "io.micronaut.core.annotation.Order", Map.of("value", -1),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS",
        "includeContent", "ALWAYS",
        "property", "unverifiedUserAnnotations"),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
        "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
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
        )), false, false)
    , new Argument[]{
      Argument.of(String.class, "K"),
      Argument.of(String.class, "V",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotNull",
            Map.of(),
            
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})), 
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),
            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})), 
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),
            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{}))
            , Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotNull",
            Map.of(),
            
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})),
            Map.of("io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.validation.annotation.ValidatedElement",
            "io.micronaut.inject.validation.RequiresValidation"
            ),
            "jakarta.validation.Constraint", List.of(
            "jakarta.validation.constraints.NotNull"
            )), false, false)
      ,new Argument[]{}
    )
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(unverifiedUserAnnotationsArg, unverifiedUserAnnotationsArg, unverifiedUserAnnotationsArg, 20, 21, -1, false, true);
  }

  public $V1beta1PodCertificateRequestSpec$Introspection() {
    super(V1beta1PodCertificateRequestSpec.class, $ANNOTATION_METADATA, null, constructorArguments, propertiesReferences, null);
  }

  @Override()
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
    
      case 0:
          return ((V1beta1PodCertificateRequestSpec) target).getNodeName();
      case 1:
          ((V1beta1PodCertificateRequestSpec) target).setNodeName((String) value);
          return null;
      case 2:
          return ((V1beta1PodCertificateRequestSpec) target).getNodeUID();
      case 3:
          ((V1beta1PodCertificateRequestSpec) target).setNodeUID((String) value);
          return null;
      case 4:
          return ((V1beta1PodCertificateRequestSpec) target).getPkixPublicKey();
      case 5:
          ((V1beta1PodCertificateRequestSpec) target).setPkixPublicKey((byte[]) value);
          return null;
      case 6:
          return ((V1beta1PodCertificateRequestSpec) target).getPodName();
      case 7:
          ((V1beta1PodCertificateRequestSpec) target).setPodName((String) value);
          return null;
      case 8:
          return ((V1beta1PodCertificateRequestSpec) target).getPodUID();
      case 9:
          ((V1beta1PodCertificateRequestSpec) target).setPodUID((String) value);
          return null;
      case 10:
          return ((V1beta1PodCertificateRequestSpec) target).getProofOfPossession();
      case 11:
          ((V1beta1PodCertificateRequestSpec) target).setProofOfPossession((byte[]) value);
          return null;
      case 12:
          return ((V1beta1PodCertificateRequestSpec) target).getServiceAccountName();
      case 13:
          ((V1beta1PodCertificateRequestSpec) target).setServiceAccountName((String) value);
          return null;
      case 14:
          return ((V1beta1PodCertificateRequestSpec) target).getServiceAccountUID();
      case 15:
          ((V1beta1PodCertificateRequestSpec) target).setServiceAccountUID((String) value);
          return null;
      case 16:
          return ((V1beta1PodCertificateRequestSpec) target).getSignerName();
      case 17:
          ((V1beta1PodCertificateRequestSpec) target).setSignerName((String) value);
          return null;
      case 18:
          return ((V1beta1PodCertificateRequestSpec) target).getMaxExpirationSeconds();
      case 19:
          ((V1beta1PodCertificateRequestSpec) target).setMaxExpirationSeconds((Integer) value);
          return null;
      case 20:
          return ((V1beta1PodCertificateRequestSpec) target).getUnverifiedUserAnnotations();
      case 21:
          ((V1beta1PodCertificateRequestSpec) target).setUnverifiedUserAnnotations((Map) value);
          return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override()
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      
      case 0:
      return ReflectionUtils.getRequiredMethod(V1beta1PodCertificateRequestSpec.class, "getNodeName");
      case 1:
      return ReflectionUtils.getRequiredMethod(V1beta1PodCertificateRequestSpec.class, "setNodeName", String.class);
      case 2:
      return ReflectionUtils.getRequiredMethod(V1beta1PodCertificateRequestSpec.class, "getNodeUID");
      case 3:
      return ReflectionUtils.getRequiredMethod(V1beta1PodCertificateRequestSpec.class, "setNodeUID", String.class);
      case 4:
      return ReflectionUtils.getRequiredMethod(V1beta1PodCertificateRequestSpec.class, "getPkixPublicKey");
      case 5:
      return ReflectionUtils.getRequiredMethod(V1beta1PodCertificateRequestSpec.class, "setPkixPublicKey", byte[].class);
      case 6:
      return ReflectionUtils.getRequiredMethod(V1beta1PodCertificateRequestSpec.class, "getPodName");
      case 7:
      return ReflectionUtils.getRequiredMethod(V1beta1PodCertificateRequestSpec.class, "setPodName", String.class);
      case 8:
      return ReflectionUtils.getRequiredMethod(V1beta1PodCertificateRequestSpec.class, "getPodUID");
      case 9:
      return ReflectionUtils.getRequiredMethod(V1beta1PodCertificateRequestSpec.class, "setPodUID", String.class);
      case 10:
      return ReflectionUtils.getRequiredMethod(V1beta1PodCertificateRequestSpec.class, "getProofOfPossession");
      case 11:
      return ReflectionUtils.getRequiredMethod(V1beta1PodCertificateRequestSpec.class, "setProofOfPossession", byte[].class);
      case 12:
      return ReflectionUtils.getRequiredMethod(V1beta1PodCertificateRequestSpec.class, "getServiceAccountName");
      case 13:
      return ReflectionUtils.getRequiredMethod(V1beta1PodCertificateRequestSpec.class, "setServiceAccountName", String.class);
      case 14:
      return ReflectionUtils.getRequiredMethod(V1beta1PodCertificateRequestSpec.class, "getServiceAccountUID");
      case 15:
      return ReflectionUtils.getRequiredMethod(V1beta1PodCertificateRequestSpec.class, "setServiceAccountUID", String.class);
      case 16:
      return ReflectionUtils.getRequiredMethod(V1beta1PodCertificateRequestSpec.class, "getSignerName");
      case 17:
      return ReflectionUtils.getRequiredMethod(V1beta1PodCertificateRequestSpec.class, "setSignerName", String.class);
      case 18:
      return ReflectionUtils.getRequiredMethod(V1beta1PodCertificateRequestSpec.class, "getMaxExpirationSeconds");
      case 19:
      return ReflectionUtils.getRequiredMethod(V1beta1PodCertificateRequestSpec.class, "setMaxExpirationSeconds", Integer.class);
      case 20:
      return ReflectionUtils.getRequiredMethod(V1beta1PodCertificateRequestSpec.class, "getUnverifiedUserAnnotations");
      case 21:
      return ReflectionUtils.getRequiredMethod(V1beta1PodCertificateRequestSpec.class, "setUnverifiedUserAnnotations", Map.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override()
  public BeanProperty findIndexedProperty(Class annotationType,
      String member) {
    switch(annotationType.getName()) {
      
      case "jakarta.validation.Constraint":
        if (member == null) {
          return getPropertyByIndex(8);
        }
        return null;
    default:
      return null;
    }
  }

  @Override()
  public Collection getIndexedProperties(Class annotationType) {
    switch(annotationType.getName()) {
      
      case "jakarta.validation.Constraint":
        return getBeanPropertiesIndexedSubset(indexedPropertyIndexes);
    default:
      return List.of();
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override()
  protected Object instantiateInternal(Object[] argumentValues) {
    return new V1beta1PodCertificateRequestSpec((String) argumentValues[0],
        (String) argumentValues[1],
        (byte[]) argumentValues[2],
        (String) argumentValues[3],
        (String) argumentValues[4],
        (byte[]) argumentValues[5],
        (String) argumentValues[6],
        (String) argumentValues[7],
        (String) argumentValues[8]);
  }

  @Override()
  public boolean isBuildable() {
    return true;
  }

  @Override()
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPropertyOrderClassValue() {
    try {
      return new AnnotationClassValue<>(JsonPropertyOrder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonPropertyOrder");
    }
  }

  private static final AnnotationClassValue propertyOrderClassValue() {
    try {
      return new AnnotationClassValue<>(PropertyOrder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("PropertyOrder");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue<>(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue notNullClassValue() {
    try {
      return new AnnotationClassValue<>(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
    }
  }

  private static final AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue<>(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue jsonIncludeClassValue() {
    try {
      return new AnnotationClassValue<>(JsonInclude.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue<>(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  private static final AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue<>(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Valid");
    }
  }
}
