package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import unnamed.PropertyOrder;

@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1FlockerVolumeSource$Introspection")
public final class $V1FlockerVolumeSource$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("PropertyOrder", Map.of("value", new String[] {"datasetName", "datasetUUID"}), "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[] {"datasetName", "datasetUUID"}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {$V1FlockerVolumeSource$Introspection.loadConstraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {$V1FlockerVolumeSource$Introspection.loadValidClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", Boolean.valueOf(false), "sourcegenDeserializerFallbackReasons", new String[] {"INCLUDE"}, "sourcegenSerializerEligible", Boolean.valueOf(false), "sourcegenSerializerFallbackReasons", new String[] {"INCLUDE"}, "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("PropertyOrder", Map.of("value", new String[] {"datasetName", "datasetUUID"}), "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[] {"datasetName", "datasetUUID"}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {$V1FlockerVolumeSource$Introspection.loadConstraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {$V1FlockerVolumeSource$Introspection.loadValidClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", Boolean.valueOf(false), "sourcegenDeserializerFallbackReasons", new String[] {"INCLUDE"}, "sourcegenSerializerEligible", Boolean.valueOf(false), "sourcegenSerializerFallbackReasons", new String[] {"INCLUDE"}, "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
      false,
      false
    );

  static {
    PROPERTIES_REFERENCES = new BeanPropertyRef[] {
        datasetNamePropertyMetadata(),
        datasetUUIDPropertyMetadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyOrderClass(),   Map.of("alphabetic", Boolean.valueOf(false), "value", new String[0]));
    DefaultAnnotationMetadata.registerAnnotationType(loadPropertyOrderClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClass(),   Map.of("naming", loadIdentityStrategyClass(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClass(),   Map.of("naming", loadIdentityStrategyClass(), "using", loadSerializerClass(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClass(),   Map.of("naming", loadIdentityStrategyClass(), "using", loadDeserializerClass(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(),   Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIncludeClass(),   Map.of("content", "ALWAYS", "contentFilter", $V1FlockerVolumeSource$Introspection.loadVoidClass(), "value", "ALWAYS", "valueFilter", $V1FlockerVolumeSource$Introspection.loadVoidClass()));
  }

  private static final BeanPropertyRef datasetNamePropertyMetadata() {
    final Argument datasetNameArg = Argument.of(String.class, "datasetName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "datasetName"), "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-2)), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "datasetName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "datasetName"), "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-2)), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "datasetName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
    return new BeanPropertyRef(datasetNameArg, datasetNameArg, datasetNameArg, 0, 1, -1, false, true);
  }

  private static final BeanPropertyRef datasetUUIDPropertyMetadata() {
    final Argument datasetUUIDArg = Argument.of(String.class, "datasetUUID", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "datasetUUID"), "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-1)), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "datasetUUID"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "datasetUUID"), "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-1)), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "datasetUUID"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
    return new BeanPropertyRef(datasetUUIDArg, datasetUUIDArg, datasetUUIDArg, 2, 3, -1, false, true);
  }

  public $V1FlockerVolumeSource$Introspection() {
    super(V1FlockerVolumeSource.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object argument) {
    switch (index) {
      case 0:
      return (((V1FlockerVolumeSource) target).getDatasetName());
      case 1:
      ((V1FlockerVolumeSource) target).setDatasetName(((String) argument));
      return null;
      case 2:
      return (((V1FlockerVolumeSource) target).getDatasetUUID());
      case 3:
      ((V1FlockerVolumeSource) target).setDatasetUUID(((String) argument));
      return null;
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(V1FlockerVolumeSource.class, "getDatasetName");
      case 1:
      return ReflectionUtils.getRequiredMethod(V1FlockerVolumeSource.class, "setDatasetName", String.class);
      case 2:
      return ReflectionUtils.getRequiredMethod(V1FlockerVolumeSource.class, "getDatasetUUID");
      case 3:
      return ReflectionUtils.getRequiredMethod(V1FlockerVolumeSource.class, "setDatasetUUID", String.class);
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public Object instantiate() {
    return new V1FlockerVolumeSource();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new V1FlockerVolumeSource();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPropertyOrderClass() {
    try {
      return new AnnotationClassValue(JsonPropertyOrder.class);
      } catch (Throwable unused) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
      }
    }

    private static final AnnotationClassValue loadPropertyOrderClass() {
      try {
        return new AnnotationClassValue(PropertyOrder.class);
        } catch (Throwable unused) {
          return new AnnotationClassValue("PropertyOrder");
        }
      }

      private static final AnnotationClassValue loadSerdeableClass() {
        try {
          return new AnnotationClassValue(Serdeable.class);
          } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
          }
        }

        private static final AnnotationClassValue loadIdentityStrategyClass() {
          try {
            return new AnnotationClassValue(IdentityStrategy.class);
            } catch (Throwable unused) {
              return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
            }
          }

          private static final AnnotationClassValue loadJacksonAnnotationClass() {
            try {
              return new AnnotationClassValue(JacksonAnnotation.class);
              } catch (Throwable unused) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
              }
            }

            private static final AnnotationClassValue loadSerdeConfigClass() {
              try {
                return new AnnotationClassValue(SerdeConfig.class);
                } catch (Throwable unused) {
                  return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
                }
              }

              private static final AnnotationClassValue loadSerdeableSerializableClass() {
                try {
                  return new AnnotationClassValue(Serdeable.Serializable.class);
                  } catch (Throwable unused) {
                    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
                  }
                }

                private static final AnnotationClassValue loadSerializerClass() {
                  try {
                    return new AnnotationClassValue(Serializer.class);
                    } catch (Throwable unused) {
                      return new AnnotationClassValue("io.micronaut.serde.Serializer");
                    }
                  }

                  private static final AnnotationClassValue loadSerdeableDeserializableClass() {
                    try {
                      return new AnnotationClassValue(Serdeable.Deserializable.class);
                      } catch (Throwable unused) {
                        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
                      }
                    }

                    private static final AnnotationClassValue loadDeserializerClass() {
                      try {
                        return new AnnotationClassValue(Deserializer.class);
                        } catch (Throwable unused) {
                          return new AnnotationClassValue("io.micronaut.serde.Deserializer");
                        }
                      }

                      private static final AnnotationClassValue loadJsonPropertyClass() {
                        try {
                          return new AnnotationClassValue(JsonProperty.class);
                          } catch (Throwable unused) {
                            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
                          }
                        }

                        private static final AnnotationClassValue loadJsonIncludeClass() {
                          try {
                            return new AnnotationClassValue(JsonInclude.class);
                            } catch (Throwable unused) {
                              return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
                            }
                          }

                          private static final AnnotationClassValue loadVoidClass() {
                            try {
                              return new AnnotationClassValue(Void.class);
                              } catch (Throwable unused) {
                                return new AnnotationClassValue("java.lang.Void");
                              }
                            }

                            private static final AnnotationClassValue loadConstraintClass() {
                              try {
                                return new AnnotationClassValue(Constraint.class);
                                } catch (Throwable unused) {
                                  return new AnnotationClassValue("jakarta.validation.Constraint");
                                }
                              }

                              private static final AnnotationClassValue loadValidClass() {
                                try {
                                  return new AnnotationClassValue(Valid.class);
                                  } catch (Throwable unused) {
                                    return new AnnotationClassValue("jakarta.validation.Valid");
                                  }
                                }
                              }
