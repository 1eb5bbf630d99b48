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
 * Bean introspection class for io.micronaut.kubernetes.client.openapi.model.V1TokenReview to carry all annotation metadata.
 */
@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1TokenReview$Introspection")
public final class $V1TokenReview$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  
    private static final Argument[] constructorArguments = {
        Argument.of(V1TokenReviewSpec.class, "spec"),
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
        specPropertyRef(),
        apiVersionPropertyRef(),
        kindPropertyRef(),
        metadataPropertyRef(),
        statusPropertyRef()
    };

    private static final int[] constraintIndexes = {
        0
    };

    private static final int[] validIndexes = {
        0,
        3,
        4
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        // set annotation metadata
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                // declared annotations
    Map.of(
        "PropertyOrder", 
        Map.of(
            "value", 
            new String[] {
                "spec",
                "apiVersion",
                "kind",
                "metadata",
                "status"
            }
        ),
        "com.fasterxml.jackson.annotation.JsonPropertyOrder", 
        Map.of(
            "value", 
            new String[] {
                "spec",
                "apiVersion",
                "kind",
                "metadata",
                "status"
            }
        ),
        "io.micronaut.core.annotation.Introspected", 
        Map.of(
            "indexed", 
            new AnnotationValue[] {
                new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                    Map.of(
                        "annotation", 
                        new AnnotationClassValue[] {
                            constraintClassValue(),
                        }
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                    Map.of(
                        "annotation", 
                        new AnnotationClassValue[] {
                            validClassValue(),
                        }
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
            }
        ),
        "io.micronaut.serde.annotation.Serdeable", 
        Map.of(
            
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of(
            "sourcegenDeserializerEligible", 
            false,
            "sourcegenDeserializerFallbackReasons", 
            new String[] {
                "UNSUPPORTED_SHAPE"
            },
            "sourcegenSerializerEligible", 
            false,
            "sourcegenSerializerFallbackReasons", 
            new String[] {
                "UNSUPPORTED_SHAPE"
            },
            "sourcegenShape", 
            "UNSUPPORTED"
        )
    ),
                // declared stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                 // all stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all annotations
                    
    Map.of(
        "PropertyOrder", 
        Map.of(
            "value", 
            new String[] {
                "spec",
                "apiVersion",
                "kind",
                "metadata",
                "status"
            }
        ),
        "com.fasterxml.jackson.annotation.JsonPropertyOrder", 
        Map.of(
            "value", 
            new String[] {
                "spec",
                "apiVersion",
                "kind",
                "metadata",
                "status"
            }
        ),
        "io.micronaut.core.annotation.Internal", 
        Map.of(
            
        ),
        "io.micronaut.core.annotation.Introspected", 
        Map.of(
            "indexed", 
            new AnnotationValue[] {
                new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                    Map.of(
                        "annotation", 
                        new AnnotationClassValue[] {
                            constraintClassValue(),
                        }
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                    Map.of(
                        "annotation", 
                        new AnnotationClassValue[] {
                            validClassValue(),
                        }
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
            }
        ),
        "io.micronaut.serde.annotation.Serdeable", 
        Map.of(
            
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of(
            "sourcegenDeserializerEligible", 
            false,
            "sourcegenDeserializerFallbackReasons", 
            new String[] {
                "UNSUPPORTED_SHAPE"
            },
            "sourcegenSerializerEligible", 
            false,
            "sourcegenSerializerFallbackReasons", 
            new String[] {
                "UNSUPPORTED_SHAPE"
            },
            "sourcegenShape", 
            "UNSUPPORTED"
        )
    ),
                // annotations by stereotype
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
                ),
                // has property expressions
                false,
                // has evaluated expressions
                false
            );

        // register annotation defaults and types used by the metadata
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyOrderClassValue(),
                Map.of("alphabetic", false, "value", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(),
                Map.of("groups", new AnnotationClassValue[0], "message",
                "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
                Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClassValue(),
                Map.of("content", "ALWAYS", "contentFilter", voidClassValue(), "value", "ALWAYS",
                "valueFilter", voidClassValue()));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull",
                "jakarta.validation.constraints.NotNull$List"));
    }

    /**
     * Default constructor
     */
    public $V1TokenReview$Introspection() {
        super(V1TokenReview.class, $ANNOTATION_METADATA, null, constructorArguments, propertiesReferences, null);
    }
            
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
    
            case 0: 
                return ((V1TokenReview)bean).getSpec();
            case 1: 
                ((V1TokenReview) bean).setSpec(
                    (V1TokenReviewSpec) 
                    value);
                return null;
        
            case 2: 
                return ((V1TokenReview)bean).getApiVersion();
            case 3: 
                ((V1TokenReview) bean).setApiVersion(
                    (String) 
                    value);
                return null;
        
            case 4: 
                return ((V1TokenReview)bean).getKind();
            case 5: 
                ((V1TokenReview) bean).setKind(
                    (String) 
                    value);
                return null;
        
            case 6: 
                return ((V1TokenReview)bean).getMetadata();
            case 7: 
                ((V1TokenReview) bean).setMetadata(
                    (V1ObjectMeta) 
                    value);
                return null;
        
            case 8: 
                return ((V1TokenReview)bean).getStatus();
            case 9: 
                ((V1TokenReview) bean).setStatus(
                    (V1TokenReviewStatus) 
                    value);
                return null;
        
        }
        throw unknownDispatchAtIndexException(index);
    }
    
    @SuppressWarnings({"unchecked", "deprecation"})
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
    
            case 0:
                return ReflectionUtils.getRequiredMethod(V1TokenReview.class, "getSpec"
                );
            case 1:
                return ReflectionUtils.getRequiredMethod(V1TokenReview.class, "setSpec", V1TokenReviewSpec.class
                );
    
            case 2:
                return ReflectionUtils.getRequiredMethod(V1TokenReview.class, "getApiVersion"
                );
            case 3:
                return ReflectionUtils.getRequiredMethod(V1TokenReview.class, "setApiVersion", String.class
                );
    
            case 4:
                return ReflectionUtils.getRequiredMethod(V1TokenReview.class, "getKind"
                );
            case 5:
                return ReflectionUtils.getRequiredMethod(V1TokenReview.class, "setKind", String.class
                );
    
            case 6:
                return ReflectionUtils.getRequiredMethod(V1TokenReview.class, "getMetadata"
                );
            case 7:
                return ReflectionUtils.getRequiredMethod(V1TokenReview.class, "setMetadata", V1ObjectMeta.class
                );
    
            case 8:
                return ReflectionUtils.getRequiredMethod(V1TokenReview.class, "getStatus"
                );
            case 9:
                return ReflectionUtils.getRequiredMethod(V1TokenReview.class, "setStatus", V1TokenReviewStatus.class
                );
        
        }
        throw unknownDispatchAtIndexException(index);
    }
        
  @Override
    public BeanProperty findIndexedProperty(Class annotation, String annotationValue) {
      switch(annotation.getName()) {
        case "jakarta.validation.Constraint":
            if (annotationValue == null)
              return getPropertyByIndex(0);
            else 
              return null;
        case "jakarta.validation.Valid":
            if (annotationValue == null)
              return getPropertyByIndex(4);
            else 
              return null;
      }
      return null;
   }
   
   @Override
   public Collection getIndexedProperties(Class annotation) {
      switch(annotation.getName()) {
          case "jakarta.validation.Constraint" : return getBeanPropertiesIndexedSubset(constraintIndexes);
          case "jakarta.validation.Valid" : return getBeanPropertiesIndexedSubset(validIndexes);
      }
      return List.of();
   }
        

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new V1TokenReview(
            (V1TokenReviewSpec) arguments[0]
        );
    }
        

    
        /**
         * Returns true if it is possible to build an instance of
         * io.micronaut.kubernetes.client.openapi.model.V1TokenReview.
         *
         * @return Always true, in this case
         */
      @Override
      public boolean isBuildable() {
        return true;
      }
    
    
            /**
             * Returns true if the bean has a builder type.
             *
             * @return Always false
             */
            @Override
            public boolean hasBuilder() {
                return false;
            }
                    
    
    private static final AnnotationClassValue jsonPropertyOrderClassValue() {
      try {
        return new AnnotationClassValue(JsonPropertyOrder.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
      }
    }

    private static final AnnotationClassValue propertyOrderClassValue() {
      try {
        return new AnnotationClassValue(PropertyOrder.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("PropertyOrder");
      }
    }

    private static final AnnotationClassValue serdeableClassValue() {
      try {
        return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
      try {
        return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
      try {
        return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
      try {
        return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
      try {
        return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
    }

    private static final AnnotationClassValue serializerClassValue() {
      try {
        return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
      try {
        return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
    }

    private static final AnnotationClassValue deserializerClassValue() {
      try {
        return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
    }

    private static final AnnotationClassValue notNullClassValue() {
      try {
        return new AnnotationClassValue(NotNull.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
      }
    }

    private static final AnnotationClassValue validClassValue() {
      try {
        return new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("jakarta.validation.Valid");
      }
    }

    private static final AnnotationClassValue constraintClassValue() {
      try {
        return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("jakarta.validation.Constraint");
      }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
      try {
        return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
    }

    private static final AnnotationClassValue jsonIncludeClassValue() {
      try {
        return new AnnotationClassValue(JsonInclude.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
      }
    }

    private static final AnnotationClassValue voidClassValue() {
      try {
        return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("java.lang.Void");
      }
    }


    /**
     * @return Reference for property spec
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef specPropertyRef() {
      Argument argument = Argument.of(
                  V1TokenReviewSpec.class, 
                  "spec", 
                // Declared annotations metadata of the field
                new DefaultAnnotationMetadata(
                // declared annotations
                    Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "spec"
                    ),
                    "io.micronaut.core.annotation.Order", Map.of(
                        "value", -5
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "spec"
                    ),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(
                    ),
                    "jakarta.validation.Valid", Map.of(
                    ),
                    "jakarta.validation.constraints.NotNull$List", Map.of(
                        "value", new AnnotationValue[] {
                        new AnnotationValue(
                            "jakarta.validation.constraints.NotNull", 
                            Map.of(
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        }
                    )
                ),
                // declared stereotypes
                Map.of(
                    
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                    "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new AnnotationClassValue[0]
                    )
                ),
                // all stereotypes
                Map.of(
                    
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                    "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new AnnotationClassValue[0]
                    )
                ),
                // all annotations
                
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "spec"
                    ),
                    "io.micronaut.core.annotation.Order", Map.of(
                        "value", -5
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "spec"
                    ),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(
                    ),
                    "jakarta.validation.Valid", Map.of(
                    ),
                    "jakarta.validation.constraints.NotNull$List", Map.of(
                        "value", new AnnotationValue[] {
                        new AnnotationValue(
                            "jakarta.validation.constraints.NotNull", 
                            Map.of(
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        }
                    )
                ),
                // annotations by stereotype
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
                ),
                
                false,
                false
                ),
                null
            );
              AbstractInitializableBeanIntrospection.BeanPropertyRef ref =
                  new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                      argument,
                      argument,
                      argument,
                      0,
                      1,
                                    -1,
              false,
              true
        
              );


      return ref;
    }

    /**
     * @return Reference for property apiVersion
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef apiVersionPropertyRef() {
      Argument argument = Argument.of(
                  String.class, 
                  "apiVersion", 
                // Declared annotations metadata of the field
                new DefaultAnnotationMetadata(
                // declared annotations
                    Map.of(
                    "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                        "value", "USE_DEFAULTS"
                    ),
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "apiVersion"
                    ),
                    "io.micronaut.core.annotation.Order", Map.of(
                        "value", -4
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "include", "USE_DEFAULTS",
                        "includeContent", "ALWAYS",
                        "property", "apiVersion"
                    ),
                    "jakarta.annotation.Nullable", Map.of(
                    )
                ),
                // declared stereotypes
                Map.of(
                    
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all stereotypes
                Map.of(
                    
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all annotations
                
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                        "value", "USE_DEFAULTS"
                    ),
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "apiVersion"
                    ),
                    "io.micronaut.core.annotation.Order", Map.of(
                        "value", -4
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "include", "USE_DEFAULTS",
                        "includeContent", "ALWAYS",
                        "property", "apiVersion"
                    ),
                    "jakarta.annotation.Nullable", Map.of(
                    )
                ),
                // annotations by stereotype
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
                ),
                
                false,
                false
                ),
                null
            );
              AbstractInitializableBeanIntrospection.BeanPropertyRef ref =
                  new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                      argument,
                      argument,
                      argument,
                      2,
                      3,
                                    -1,
              false,
              true
        
              );


      return ref;
    }

    /**
     * @return Reference for property kind
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef kindPropertyRef() {
      Argument argument = Argument.of(
                  String.class, 
                  "kind", 
                // Declared annotations metadata of the field
                new DefaultAnnotationMetadata(
                // declared annotations
                    Map.of(
                    "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                        "value", "USE_DEFAULTS"
                    ),
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "kind"
                    ),
                    "io.micronaut.core.annotation.Order", Map.of(
                        "value", -3
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "include", "USE_DEFAULTS",
                        "includeContent", "ALWAYS",
                        "property", "kind"
                    ),
                    "jakarta.annotation.Nullable", Map.of(
                    )
                ),
                // declared stereotypes
                Map.of(
                    
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all stereotypes
                Map.of(
                    
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all annotations
                
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                        "value", "USE_DEFAULTS"
                    ),
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "kind"
                    ),
                    "io.micronaut.core.annotation.Order", Map.of(
                        "value", -3
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "include", "USE_DEFAULTS",
                        "includeContent", "ALWAYS",
                        "property", "kind"
                    ),
                    "jakarta.annotation.Nullable", Map.of(
                    )
                ),
                // annotations by stereotype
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
                ),
                
                false,
                false
                ),
                null
            );
              AbstractInitializableBeanIntrospection.BeanPropertyRef ref =
                  new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                      argument,
                      argument,
                      argument,
                      4,
                      5,
                                    -1,
              false,
              true
        
              );


      return ref;
    }

    /**
     * @return Reference for property metadata
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef metadataPropertyRef() {
      Argument argument = Argument.of(
                  V1ObjectMeta.class, 
                  "metadata", 
                // Declared annotations metadata of the field
                new DefaultAnnotationMetadata(
                // declared annotations
                    Map.of(
                    "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                        "value", "USE_DEFAULTS"
                    ),
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "metadata"
                    ),
                    "io.micronaut.core.annotation.Order", Map.of(
                        "value", -2
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "include", "USE_DEFAULTS",
                        "includeContent", "ALWAYS",
                        "property", "metadata"
                    ),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(
                    ),
                    "jakarta.annotation.Nullable", Map.of(
                    ),
                    "jakarta.validation.Valid", Map.of(
                    )
                ),
                // declared stereotypes
                Map.of(
                    
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all stereotypes
                Map.of(
                    
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all annotations
                
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                        "value", "USE_DEFAULTS"
                    ),
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "metadata"
                    ),
                    "io.micronaut.core.annotation.Order", Map.of(
                        "value", -2
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "include", "USE_DEFAULTS",
                        "includeContent", "ALWAYS",
                        "property", "metadata"
                    ),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(
                    ),
                    "jakarta.annotation.Nullable", Map.of(
                    ),
                    "jakarta.validation.Valid", Map.of(
                    )
                ),
                // annotations by stereotype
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
                ),
                
                false,
                false
                ),
                null
            );
              AbstractInitializableBeanIntrospection.BeanPropertyRef ref =
                  new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                      argument,
                      argument,
                      argument,
                      6,
                      7,
                                    -1,
              false,
              true
        
              );


      return ref;
    }

    /**
     * @return Reference for property status
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef statusPropertyRef() {
      Argument argument = Argument.of(
                  V1TokenReviewStatus.class, 
                  "status", 
                // Declared annotations metadata of the field
                new DefaultAnnotationMetadata(
                // declared annotations
                    Map.of(
                    "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                        "value", "USE_DEFAULTS"
                    ),
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "status"
                    ),
                    "io.micronaut.core.annotation.Order", Map.of(
                        "value", -1
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "include", "USE_DEFAULTS",
                        "includeContent", "ALWAYS",
                        "property", "status"
                    ),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(
                    ),
                    "jakarta.annotation.Nullable", Map.of(
                    ),
                    "jakarta.validation.Valid", Map.of(
                    )
                ),
                // declared stereotypes
                Map.of(
                    
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all stereotypes
                Map.of(
                    
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all annotations
                
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                        "value", "USE_DEFAULTS"
                    ),
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "status"
                    ),
                    "io.micronaut.core.annotation.Order", Map.of(
                        "value", -1
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "include", "USE_DEFAULTS",
                        "includeContent", "ALWAYS",
                        "property", "status"
                    ),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(
                    ),
                    "jakarta.annotation.Nullable", Map.of(
                    ),
                    "jakarta.validation.Valid", Map.of(
                    )
                ),
                // annotations by stereotype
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
                ),
                
                false,
                false
                ),
                null
            );
              AbstractInitializableBeanIntrospection.BeanPropertyRef ref =
                  new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                      argument,
                      argument,
                      argument,
                      8,
                      9,
                                    -1,
              false,
              true
        
              );


      return ref;
    }
}
