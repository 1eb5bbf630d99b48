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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.annotation.Serdeable.Deserializable;
import io.micronaut.serde.annotation.Serdeable.Serializable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import unnamed.PropertyOrder;

@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1ValidatingAdmissionPolicyStatus$Introspection")
public final class $V1ValidatingAdmissionPolicyStatus$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

    static {
        PROPERTIES_REFERENCES = new BeanPropertyRef[] {
            conditionsPropertyRef(),
            observedGenerationPropertyRef(),
            typeCheckingPropertyRef()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
          jsonPropertyOrderClass(),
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
          serdeableClass(),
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
          serializableClass(),
          Map.of(
            "naming", identityStrategyClass(),
            "using", serializerClass(),
            "validate", true
          )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
          deserializableClass(),
          Map.of(
            "naming", identityStrategyClass(),
            "using", deserializerClass(),
            "validate", true
          )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
          jsonPropertyClass(),
          Map.of(
            "access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false
          )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
          jsonIncludeClass(),
          Map.of(
            "content", "ALWAYS",
            "contentFilter", voidClass(),
            "value", "ALWAYS",
            "valueFilter", voidClass()
          )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
          validClass()
        );
    }

    private static @NonNull BeanPropertyRef conditionsPropertyRef() {
        Argument beanProp =  Argument.of(List.class, "conditions",
            new DefaultAnnotationMetadata(
              Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                  "value", "USE_DEFAULTS"
                ),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "conditions"
                ),
                "io.micronaut.core.annotation.Order", Map.of(
                  "value", -3
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "include", "USE_DEFAULTS",
                  "includeContent", "ALWAYS",
                  "property", "conditions"
                ),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(
                  
                ),
                "jakarta.annotation.Nullable", Map.of(
                  
                )
              ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                  
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                  
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  
                )
              ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                  
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                  
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  
                )
              ),
              Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                  "value", "USE_DEFAULTS"
                ),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "conditions"
                ),
                "io.micronaut.core.annotation.Order", Map.of(
                  "value", -3
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "include", "USE_DEFAULTS",
                  "includeContent", "ALWAYS",
                  "property", "conditions"
                ),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(
                  
                ),
                "jakarta.annotation.Nullable", Map.of(
                  
                )
              ),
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
            Argument.of(V1Condition.class, "E", new DefaultAnnotationMetadata(
              Map.of(
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(
                  
                ),
                "jakarta.validation.Valid", Map.of(
                  
                )
              ),
              Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(
                  
                )
              ),
              Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(
                  
                )
              ),
              Map.of(
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(
                  
                ),
                "jakarta.validation.Valid", Map.of(
                  
                )
              ),
              Map.of(
                "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.validation.annotation.ValidatedElement",
                  "io.micronaut.inject.validation.RequiresValidation"
                )
              ),
              false,
              false
            ))
        );
        return new BeanPropertyRef(
          beanProp,
          beanProp,
          beanProp,
          0,
          1,
          -1,
          false,
          true
        );
    }

    private static @NonNull BeanPropertyRef observedGenerationPropertyRef() {
        Argument beanProp =  Argument.of(Long.class, "observedGeneration",
            new DefaultAnnotationMetadata(
              Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                  "value", "USE_DEFAULTS"
                ),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "observedGeneration"
                ),
                "io.micronaut.core.annotation.Order", Map.of(
                  "value", -2
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "include", "USE_DEFAULTS",
                  "includeContent", "ALWAYS",
                  "property", "observedGeneration"
                ),
                "jakarta.annotation.Nullable", Map.of(
                  
                )
              ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                  
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                  
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  
                )
              ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                  
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                  
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  
                )
              ),
              Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                  "value", "USE_DEFAULTS"
                ),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "observedGeneration"
                ),
                "io.micronaut.core.annotation.Order", Map.of(
                  "value", -2
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "include", "USE_DEFAULTS",
                  "includeContent", "ALWAYS",
                  "property", "observedGeneration"
                ),
                "jakarta.annotation.Nullable", Map.of(
                  
                )
              ),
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
        return new BeanPropertyRef(
          beanProp,
          beanProp,
          beanProp,
          2,
          3,
          -1,
          false,
          true
        );
    }

    private static @NonNull BeanPropertyRef typeCheckingPropertyRef() {
        Argument beanProp =  Argument.of(V1TypeChecking.class, "typeChecking",
            new DefaultAnnotationMetadata(
              Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                  "value", "USE_DEFAULTS"
                ),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "typeChecking"
                ),
                "io.micronaut.core.annotation.Order", Map.of(
                  "value", -1
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "include", "USE_DEFAULTS",
                  "includeContent", "ALWAYS",
                  "property", "typeChecking"
                ),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(
                  
                ),
                "jakarta.annotation.Nullable", Map.of(
                  
                ),
                "jakarta.validation.Valid", Map.of(
                  
                )
              ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                  
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                  
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  
                )
              ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                  
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                  
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  
                )
              ),
              Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                  "value", "USE_DEFAULTS"
                ),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "typeChecking"
                ),
                "io.micronaut.core.annotation.Order", Map.of(
                  "value", -1
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "include", "USE_DEFAULTS",
                  "includeContent", "ALWAYS",
                  "property", "typeChecking"
                ),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(
                  
                ),
                "jakarta.annotation.Nullable", Map.of(
                  
                ),
                "jakarta.validation.Valid", Map.of(
                  
                )
              ),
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
        return new BeanPropertyRef(
          beanProp,
          beanProp,
          beanProp,
          4,
          5,
          -1,
          false,
          true
        );
    }

    private static final int[] VALID_INDEX = {2};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "PropertyOrder", Map.of(
          "value", new String[] {
            "conditions",
            "observedGeneration",
            "typeChecking"
          }
        ),
        "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of(
          "value", new String[] {
            "conditions",
            "observedGeneration",
            "typeChecking"
          }
        ),
        "io.micronaut.core.annotation.Introspected", Map.of(
          "indexed", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
              "annotation", new AnnotationClassValue[] {
                constraintClass()
              }
            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
              "annotation", new AnnotationClassValue[] {
                validClass()
              }
            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }
        ),
        "io.micronaut.serde.annotation.Serdeable", Map.of(
          
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "sourcegenDeserializerEligible", false,
          "sourcegenDeserializerFallbackReasons", new String[] {
            "INCLUDE"
          },
          "sourcegenSerializerEligible", false,
          "sourcegenSerializerFallbackReasons", new String[] {
            "INCLUDE"
          },
          "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN"
        )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
          
        ),
        "io.micronaut.core.annotation.Introspected", Map.of(
          
        ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
          
        ),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
          
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          
        )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
          
        ),
        "io.micronaut.core.annotation.Introspected", Map.of(
          
        ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
          
        ),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
          
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          
        )
      ),
      Map.of(
        "PropertyOrder", Map.of(
          "value", new String[] {
            "conditions",
            "observedGeneration",
            "typeChecking"
          }
        ),
        "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of(
          "value", new String[] {
            "conditions",
            "observedGeneration",
            "typeChecking"
          }
        ),
        "io.micronaut.core.annotation.Introspected", Map.of(
          "indexed", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
              "annotation", new AnnotationClassValue[] {
                constraintClass()
              }
            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
              "annotation", new AnnotationClassValue[] {
                validClass()
              }
            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }
        ),
        "io.micronaut.serde.annotation.Serdeable", Map.of(
          
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "sourcegenDeserializerEligible", false,
          "sourcegenDeserializerFallbackReasons", new String[] {
            "INCLUDE"
          },
          "sourcegenSerializerEligible", false,
          "sourcegenSerializerFallbackReasons", new String[] {
            "INCLUDE"
          },
          "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN"
        )
      ),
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
      false,
      false
    );

    public $V1ValidatingAdmissionPolicyStatus$Introspection() {
        super(V1ValidatingAdmissionPolicyStatus.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    // even indexes read a property, the following odd index writes it
    @Override
    protected final Object dispatchOne(int index,
                                @NonNull Object bean,
                                @Nullable Object value) {
        switch (index) {
            case 0: return ((V1ValidatingAdmissionPolicyStatus) bean).getConditions();
            case 1: ((V1ValidatingAdmissionPolicyStatus) bean).setConditions((List) value); break;
            case 2: return ((V1ValidatingAdmissionPolicyStatus) bean).getObservedGeneration();
            case 3: ((V1ValidatingAdmissionPolicyStatus) bean).setObservedGeneration((Long) value); break;
            case 4: return ((V1ValidatingAdmissionPolicyStatus) bean).getTypeChecking();
            case 5: ((V1ValidatingAdmissionPolicyStatus) bean).setTypeChecking((V1TypeChecking) value); break;
            default: throw unknownDispatchAtIndexException(index);
        }
        return null;
    }

    @Override
    protected @NonNull Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(V1ValidatingAdmissionPolicyStatus.class, "getConditions");
            case 1: return ReflectionUtils.getRequiredMethod(V1ValidatingAdmissionPolicyStatus.class, "setConditions", List.class);
            case 2: return ReflectionUtils.getRequiredMethod(V1ValidatingAdmissionPolicyStatus.class, "getObservedGeneration");
            case 3: return ReflectionUtils.getRequiredMethod(V1ValidatingAdmissionPolicyStatus.class, "setObservedGeneration", Long.class);
            case 4: return ReflectionUtils.getRequiredMethod(V1ValidatingAdmissionPolicyStatus.class, "getTypeChecking");
            case 5: return ReflectionUtils.getRequiredMethod(V1ValidatingAdmissionPolicyStatus.class, "setTypeChecking", V1TypeChecking.class);
            default: throw unknownDispatchAtIndexException(index); 
        }
    }

    @Override
    public @Nullable BeanProperty findIndexedProperty(
        @NonNull Class annotation,
        @NonNull String annotationValue) {
        switch (annotation.getName()) {
            case "jakarta.validation.Valid": if (annotationValue == null) return getPropertyByIndex(2); break;
        }
        return null;
    }

    @Override
    public @NonNull Collection getIndexedProperties(@NonNull Class annotation) {
        switch (annotation.getName()) {
            case "jakarta.validation.Valid": return getBeanPropertiesIndexedSubset(VALID_INDEX);
            default: return List.of(
            );
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public @Nullable Object instantiate() {
        return new V1ValidatingAdmissionPolicyStatus();
    }

    @Override
    protected @Nullable Object instantiateInternal(@Nullable Object[] arguments) {
        return new V1ValidatingAdmissionPolicyStatus();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final @NonNull AnnotationClassValue jsonPropertyOrderClass() {
        try {
            return new AnnotationClassValue(JsonPropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }

    private static final @NonNull AnnotationClassValue propertyOrderClass() {
        try {
            return new AnnotationClassValue(PropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("PropertyOrder");
        }
    }

    private static final @NonNull AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final @NonNull AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final @NonNull AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final @NonNull AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final @NonNull AnnotationClassValue serializableClass() {
        try {
            return new AnnotationClassValue(Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final @NonNull AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final @NonNull AnnotationClassValue deserializableClass() {
        try {
            return new AnnotationClassValue(Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final @NonNull AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final @NonNull AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final @NonNull AnnotationClassValue jsonIncludeClass() {
        try {
            return new AnnotationClassValue(JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    private static final @NonNull AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final @NonNull AnnotationClassValue validClass() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    private static final @NonNull AnnotationClassValue constraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

}
