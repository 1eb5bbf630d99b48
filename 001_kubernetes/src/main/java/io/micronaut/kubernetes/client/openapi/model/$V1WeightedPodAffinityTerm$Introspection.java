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
 * Generated bean introspection from {@link
 * io.micronaut.kubernetes.client.openapi.model.V1WeightedPodAffinityTerm}.
 */
@Generated(
  service = "io.micronaut.kubernetes.client.openapi.model.$V1WeightedPodAffinityTerm$Introspection"
)
public final class $V1WeightedPodAffinityTerm$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] constructorArguments = new Argument[] {Argument.of(io.micronaut.kubernetes.client.openapi.model.V1PodAffinityTerm.class,"podAffinityTerm"),Argument.of(java.lang.Integer.class,"weight")};

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  private static final int[] constraintIndexes = new int[] {0,1};

  private static final int[] validIndexes = new int[] {0};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("PropertyOrder", Map.of(
              "value", new String[] {
                      "podAffinityTerm",
              "weight"
              }
          ),
          "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of(
              "value", new String[] {
                      "podAffinityTerm",
              "weight"
              }
          ),
          "io.micronaut.core.annotation.Introspected", Map.of(
              "indexed", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                      "annotation", new AnnotationClassValue[] {
                      $V1WeightedPodAffinityTerm$Introspection.loadConstraintClass()
                              }
                  ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                        "annotation", new AnnotationClassValue[] {
                        $V1WeightedPodAffinityTerm$Introspection.loadValidClass()
                                }
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
              }
          ),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "sourcegenDeserializerEligible", false,
              "sourcegenDeserializerFallbackReasons", new String[] {
                      "UNSUPPORTED_SHAPE"
                  }
                  ,
              "sourcegenSerializerEligible", false,
              "sourcegenSerializerFallbackReasons", new String[] {
                      "UNSUPPORTED_SHAPE"
                  }
                  ,
              "sourcegenShape", "UNSUPPORTED"
          )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
      Map.of("PropertyOrder", Map.of(
              "value", new String[] {
                      "podAffinityTerm",
              "weight"
              }
          ),
          "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of(
              "value", new String[] {
                      "podAffinityTerm",
              "weight"
              }
          ),
          "io.micronaut.core.annotation.Introspected", Map.of(
              "indexed", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                      "annotation", new AnnotationClassValue[] {
                      $V1WeightedPodAffinityTerm$Introspection.loadConstraintClass()
                              }
                  ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                        "annotation", new AnnotationClassValue[] {
                        $V1WeightedPodAffinityTerm$Introspection.loadValidClass()
                                }
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
              }
          ),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "sourcegenDeserializerEligible", false,
              "sourcegenDeserializerFallbackReasons", new String[] {
                      "UNSUPPORTED_SHAPE"
                  }
                  ,
              "sourcegenSerializerEligible", false,
              "sourcegenSerializerFallbackReasons", new String[] {
                      "UNSUPPORTED_SHAPE"
                  }
                  ,
              "sourcegenShape", "UNSUPPORTED"
          )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonPropertyOrder"),
          "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig",
          "io.micronaut.inject.validation.RequiresValidation"),
          "io.micronaut.core.annotation.Introspected", List.of(
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          "io.micronaut.serde.annotation.Serdeable$Deserializable"),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonPropertyOrder",
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          "io.micronaut.serde.annotation.Serdeable$Deserializable")
          ), false, false);

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef podAffinityTermPropertyRef(
      ) {
    io.micronaut.core.type.Argument podAffinityTermArg = Argument.of(io.micronaut.kubernetes.client.openapi.model.V1PodAffinityTerm.class,"podAffinityTerm", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "podAffinityTerm"
            ),
            "io.micronaut.core.annotation.Order", Map.of(
                "value", -2
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "podAffinityTerm"
            ),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.validation.Valid", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of(
                "value", new AnnotationValue[] {
                new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(

                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
                }
            )
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
            "jakarta.validation.Constraint", Map.of(
                "validatedBy", new AnnotationClassValue[] {}
            )
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
            "jakarta.validation.Constraint", Map.of(
                "validatedBy", new AnnotationClassValue[] {}
            )
        ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "podAffinityTerm"
            ),
            "io.micronaut.core.annotation.Order", Map.of(
                "value", -2
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "podAffinityTerm"
            ),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.validation.Valid", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of(
                "value", new AnnotationValue[] {
                new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(

                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
                }
            )
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.validation.annotation.ValidatedElement",
            "io.micronaut.inject.validation.RequiresValidation",
            "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull"))
        , false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      podAffinityTermArg, podAffinityTermArg, podAffinityTermArg,
      0,
      1,
      -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef weightPropertyRef() {
    io.micronaut.core.type.Argument weightArg = Argument.of(java.lang.Integer.class,"weight", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "weight"
            ),
            "io.micronaut.core.annotation.Order", Map.of(
                "value", -1
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "weight"
            ),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of(
                "value", new AnnotationValue[] {
                new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(

                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
                }
            )
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
            "jakarta.validation.Constraint", Map.of(
                "validatedBy", new AnnotationClassValue[] {}
            )
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
            "jakarta.validation.Constraint", Map.of(
                "validatedBy", new AnnotationClassValue[] {}
            )
        ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "weight"
            ),
            "io.micronaut.core.annotation.Order", Map.of(
                "value", -1
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "weight"
            ),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of(
                "value", new AnnotationValue[] {
                new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(

                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
                }
            )
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.validation.annotation.ValidatedElement",
            "io.micronaut.inject.validation.RequiresValidation",
            "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull"))
        , false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      weightArg, weightArg, weightArg,
      2,
      3,
      -1, false, true);
  }

  public $V1WeightedPodAffinityTerm$Introspection() {
    super(io.micronaut.kubernetes.client.openapi.model.V1WeightedPodAffinityTerm.class, $ANNOTATION_METADATA, null,constructorArguments, propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object arg0) {
    switch (index) {
        case 0: return ((V1WeightedPodAffinityTerm)bean).getPodAffinityTerm();
        case 1: ((V1WeightedPodAffinityTerm)bean).setPodAffinityTerm((V1PodAffinityTerm)arg0);return null;
        case 2: return ((V1WeightedPodAffinityTerm)bean).getWeight();
        case 3: ((V1WeightedPodAffinityTerm)bean).setWeight((Integer)arg0);return null;
        default: throw unknownDispatchAtIndexException(index);
    }

  }

  @Override
  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
        case 0: return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1WeightedPodAffinityTerm.class,"getPodAffinityTerm",new Class[0]);
        case 1: return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1WeightedPodAffinityTerm.class,"setPodAffinityTerm",new Class[] {io.micronaut.kubernetes.client.openapi.model.V1PodAffinityTerm.class});
        case 2: return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1WeightedPodAffinityTerm.class,"getWeight",new Class[0]);
        case 3: return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1WeightedPodAffinityTerm.class,"setWeight",new Class[] {java.lang.Integer.class});
        default: throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public BeanProperty findIndexedProperty(Class annotation,
      String qualifier) {
    switch (annotation.getName()) {
      case "jakarta.validation.Constraint":
      if (qualifier == null) {
        return getPropertyByIndex(1);
      }
      return null;
      case "jakarta.validation.Valid":
      if (qualifier == null) {
        return getPropertyByIndex(0);
      }
      return null;
      default: return null;
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public Collection getIndexedProperties(Class annotation) {
    switch (annotation.getName()) {
      case "jakarta.validation.Constraint":
      return getBeanPropertiesIndexedSubset(constraintIndexes);
      case "jakarta.validation.Valid":
      return getBeanPropertiesIndexedSubset(validIndexes);
      default: return List.of();
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
     return new io.micronaut.kubernetes.client.openapi.model.V1WeightedPodAffinityTerm((io.micronaut.kubernetes.client.openapi.model.V1PodAffinityTerm) args[0],(Integer) args[1]);
  }

  @Override
  public boolean isBuildable() {
     return true;
  }

  @Override
  public boolean hasBuilder() {
      return false   ;
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonPropertyOrderClass(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonPropertyOrder.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadPropertyOrderClass(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(unnamed.PropertyOrder.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("PropertyOrder");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeableClass(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadIdentityStrategyClass(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadJacksonAnnotationClass(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeConfigClass(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadSerializableClass(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadSerializerClass(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadDeserializableClass(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadDeserializerClass(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadNotNullClass(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadValidClass(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.Valid.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadConstraintClass(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.Constraint.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonPropertyClass(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static {
    propertiesReferences = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {podAffinityTermPropertyRef(),weightPropertyRef()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyOrderClass(), Map.of(
            "alphabetic", false,
            "value", new String[] {

            }
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadPropertyOrderClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClass(), Map.of(
            "naming", loadIdentityStrategyClass(),
            "validate", true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerializableClass(), Map.of(
            "naming", loadIdentityStrategyClass(),
            "using", loadSerializerClass(),
            "validate", true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadDeserializableClass(), Map.of(
            "naming", loadIdentityStrategyClass(),
            "using", loadDeserializerClass(),
            "validate", true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClass(), Map.of(
            "groups", new AnnotationClassValue[] {

            },
            "message", "{jakarta.validation.constraints.NotNull.message}",
            "payload", new AnnotationClassValue[] {

            }
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadValidClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(), Map.of(
            "access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false
        )
    );
  DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
"jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
          )
      );
  }
}
