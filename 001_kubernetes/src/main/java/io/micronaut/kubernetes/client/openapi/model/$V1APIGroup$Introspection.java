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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.annotation.Serdeable.Serializable;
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

@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1APIGroup$Introspection")
public final class $V1APIGroup$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
  ), Map.of(
      "io.micronaut.core.annotation.Internal", Map.of()
  ), Map.of(
      "io.micronaut.core.annotation.Internal", Map.of()
  ), Map.of(
  ), Map.of(
      "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.inject.validation.RequiresValidation"
      )
  ),
  false,
  false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
      Argument.of(String.class, "name"),
      Argument.of(List.class, "versions",
          new DefaultAnnotationMetadata(Map.of(
              "io.micronaut.validation.annotation.ValidatedElement", Map.of()
          ), Map.of(
              "io.micronaut.core.annotation.Internal", Map.of()
          ), Map.of(
              "io.micronaut.core.annotation.Internal", Map.of()
          ), Map.of(
              "io.micronaut.validation.annotation.ValidatedElement", Map.of()
          ), Map.of(
              "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.validation.annotation.ValidatedElement",
                  "io.micronaut.inject.validation.RequiresValidation"
              )
          ),
          false,
          false),
          new Argument[] {
              Argument.of(V1GroupVersionForDiscovery.class, "E",
                  new DefaultAnnotationMetadata(Map.of(
                      "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                      "jakarta.validation.Valid", Map.of()
                  ), Map.of(
                      "io.micronaut.core.annotation.Internal", Map.of()
                  ), Map.of(
                      "io.micronaut.core.annotation.Internal", Map.of()
                  ), Map.of(
                      "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                      "jakarta.validation.Valid", Map.of()
                  ), Map.of(
                      "io.micronaut.core.annotation.Internal", List.of(
                          "io.micronaut.validation.annotation.ValidatedElement",
                          "io.micronaut.inject.validation.RequiresValidation"
                      )
                  ),
                  false,
                  false),
                  new Argument[] {
                  }
              )
          }
      ),
  };

  private static final BeanPropertyRef[] PROPERTIES_REFERENCES = new BeanPropertyRef[] {
      nameProperty(),
      versionsProperty(),
      apiVersionProperty(),
      kindProperty(),
      preferredVersionProperty(),
      serverAddressByClientCIDRsProperty(),
  };

  private static final int[] INDEX_1 = new int[] {0, 1};

  private static final int[] INDEX_2 = new int[] {4};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
      "PropertyOrder", Map.of(
          "value", new String[] {
              "name",
              "versions",
              "apiVersion",
              "kind",
              "preferredVersion",
              "serverAddressByClientCIDRs"
          }
      ),
      "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of(
          "value", new String[] {
              "name",
              "versions",
              "apiVersion",
              "kind",
              "preferredVersion",
              "serverAddressByClientCIDRs"
          }
      ),
      "io.micronaut.core.annotation.Introspected", Map.of(
          "indexed", new AnnotationValue[] {
              new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                  Map.of(
                      "annotation", new AnnotationClassValue[] {
                          constraintClassValue()
                      }
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                  Map.of(
                      "annotation", new AnnotationClassValue[] {
                          validClassValue()
                      }
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }
      ),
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
      )
  ), Map.of(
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
  ), Map.of(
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
  ), Map.of(
      "PropertyOrder", Map.of(
          "value", new String[] {
              "name",
              "versions",
              "apiVersion",
              "kind",
              "preferredVersion",
              "serverAddressByClientCIDRs"
          }
      ),
      "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of(
          "value", new String[] {
              "name",
              "versions",
              "apiVersion",
              "kind",
              "preferredVersion",
              "serverAddressByClientCIDRs"
          }
      ),
      "io.micronaut.core.annotation.Introspected", Map.of(
          "indexed", new AnnotationValue[] {
              new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                  Map.of(
                      "annotation", new AnnotationClassValue[] {
                          constraintClassValue()
                      }
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                  Map.of(
                      "annotation", new AnnotationClassValue[] {
                          validClassValue()
                      }
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }
      ),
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
      )
  ), Map.of(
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
  false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyOrderClassValue(), Map.of(
        "alphabetic", false,
        "value", new String[] {
        }
    ));

    DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of(
        "naming", identityStrategyClassValue(),
        "validate", true
    ));

    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());

    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of(
        "naming", identityStrategyClassValue(),
        "using", serializerClassValue(),
        "validate", true
    ));

    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of(
        "naming", identityStrategyClassValue(),
        "using", deserializerClassValue(),
        "validate", true
    ));

    DefaultAnnotationMetadata.registerAnnotationType(validClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), Map.of(
        "groups", new AnnotationClassValue[] {
        },
        "message", "{jakarta.validation.constraints.NotNull.message}",
        "payload", new AnnotationClassValue[] {
        }
    ));

    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of(
        "access", "AUTO",
        "index", -1,
        "isRequired", "DEFAULT",
        "required", false
    ));

    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClassValue(), Map.of(
        "content", "ALWAYS",
        "contentFilter", voidClassValue(),
        "value", "ALWAYS",
        "valueFilter", voidClassValue()
    ));

    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
        "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
    ));
  }

  private static BeanPropertyRef nameProperty() {
    Argument nameArg = Argument.of(String.class, "name",
        new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "name"
            ),
            "io.micronaut.core.annotation.Order", Map.of(
                "value", -6
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "name"
            ),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of(
                "value", new AnnotationValue[] {
                    new AnnotationValue(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            ),
            "jakarta.validation.Constraint", Map.of(
                "validatedBy", new AnnotationClassValue[] {
                }
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            ),
            "jakarta.validation.Constraint", Map.of(
                "validatedBy", new AnnotationClassValue[] {
                }
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "name"
            ),
            "io.micronaut.core.annotation.Order", Map.of(
                "value", -6
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "name"
            ),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of(
                "value", new AnnotationValue[] {
                    new AnnotationValue(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }
            )
        ), Map.of(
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
        false), null);
    return new BeanPropertyRef(nameArg, nameArg, nameArg, 0, 1, -1, false, true);
  }

  private static BeanPropertyRef versionsProperty() {
    Argument versionsArg = Argument.of(List.class, "versions",
        new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "versions"
            ),
            "io.micronaut.core.annotation.Order", Map.of(
                "value", -5
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "versions"
            ),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of(
                "value", new AnnotationValue[] {
                    new AnnotationValue(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            ),
            "jakarta.validation.Constraint", Map.of(
                "validatedBy", new AnnotationClassValue[] {
                }
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            ),
            "jakarta.validation.Constraint", Map.of(
                "validatedBy", new AnnotationClassValue[] {
                }
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "versions"
            ),
            "io.micronaut.core.annotation.Order", Map.of(
                "value", -5
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "versions"
            ),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of(
                "value", new AnnotationValue[] {
                    new AnnotationValue(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }
            )
        ), Map.of(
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
        false),
        new Argument[] {
            Argument.of(V1GroupVersionForDiscovery.class, "E",
                new DefaultAnnotationMetadata(Map.of(
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.validation.Valid", Map.of()
                ), Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ), Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ), Map.of(
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.validation.Valid", Map.of()
                ), Map.of(
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.validation.annotation.ValidatedElement",
                        "io.micronaut.inject.validation.RequiresValidation"
                    )
                ),
                false,
                false),
                new Argument[] {
                }
            )
        });
    return new BeanPropertyRef(versionsArg, versionsArg, versionsArg, 2, 3, -1, false, true);
  }

  private static BeanPropertyRef apiVersionProperty() {
    Argument apiVersionArg = Argument.of(String.class, "apiVersion",
        new DefaultAnnotationMetadata(Map.of(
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
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ), Map.of(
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
        ), Map.of(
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
        false), null);
    return new BeanPropertyRef(apiVersionArg, apiVersionArg, apiVersionArg, 4, 5, -1, false, true);
  }

  private static BeanPropertyRef kindProperty() {
    Argument kindArg = Argument.of(String.class, "kind",
        new DefaultAnnotationMetadata(Map.of(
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
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ), Map.of(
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
        ), Map.of(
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
        false), null);
    return new BeanPropertyRef(kindArg, kindArg, kindArg, 6, 7, -1, false, true);
  }

  private static BeanPropertyRef preferredVersionProperty() {
    Argument preferredVersionArg = Argument.of(V1GroupVersionForDiscovery.class, "preferredVersion",
        new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                "value", "USE_DEFAULTS"
            ),
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "preferredVersion"
            ),
            "io.micronaut.core.annotation.Order", Map.of(
                "value", -2
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "include", "USE_DEFAULTS",
                "includeContent", "ALWAYS",
                "property", "preferredVersion"
            ),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.annotation.Nullable", Map.of(
            ),
            "jakarta.validation.Valid", Map.of(
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                "value", "USE_DEFAULTS"
            ),
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "preferredVersion"
            ),
            "io.micronaut.core.annotation.Order", Map.of(
                "value", -2
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "include", "USE_DEFAULTS",
                "includeContent", "ALWAYS",
                "property", "preferredVersion"
            ),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.annotation.Nullable", Map.of(
            ),
            "jakarta.validation.Valid", Map.of(
            )
        ), Map.of(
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
        false), null);
    return new BeanPropertyRef(preferredVersionArg, preferredVersionArg, preferredVersionArg, 8, 9, -1, false, true);
  }

  private static BeanPropertyRef serverAddressByClientCIDRsProperty() {
    Argument serverAddressByClientCIDRsArg = Argument.of(List.class, "serverAddressByClientCIDRs",
        new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                "value", "USE_DEFAULTS"
            ),
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "serverAddressByClientCIDRs"
            ),
            "io.micronaut.core.annotation.Order", Map.of(
                "value", -1
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "include", "USE_DEFAULTS",
                "includeContent", "ALWAYS",
                "property", "serverAddressByClientCIDRs"
            ),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.annotation.Nullable", Map.of(
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                "value", "USE_DEFAULTS"
            ),
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "serverAddressByClientCIDRs"
            ),
            "io.micronaut.core.annotation.Order", Map.of(
                "value", -1
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "include", "USE_DEFAULTS",
                "includeContent", "ALWAYS",
                "property", "serverAddressByClientCIDRs"
            ),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.annotation.Nullable", Map.of(
            )
        ), Map.of(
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
        false),
        new Argument[] {
            Argument.of(V1ServerAddressByClientCIDR.class, "E",
                new DefaultAnnotationMetadata(Map.of(
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.validation.Valid", Map.of()
                ), Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ), Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of()
                ), Map.of(
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.validation.Valid", Map.of()
                ), Map.of(
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.validation.annotation.ValidatedElement",
                        "io.micronaut.inject.validation.RequiresValidation"
                    )
                ),
                false,
                false),
                new Argument[] {
                }
            )
        });
    return new BeanPropertyRef(serverAddressByClientCIDRsArg, serverAddressByClientCIDRsArg, serverAddressByClientCIDRsArg, 10, 11, -1, false, true);
  }

  public $V1APIGroup$Introspection() {
    super(V1APIGroup.class,
      $ANNOTATION_METADATA,
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES,
      null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
    case 0:
      return ((V1APIGroup) bean).getName();
    case 1:
      ((V1APIGroup) bean).setName((String) value);
      return null;
    case 2:
      return ((V1APIGroup) bean).getVersions();
    case 3:
      ((V1APIGroup) bean).setVersions((List) value);
      return null;
    case 4:
      return ((V1APIGroup) bean).getApiVersion();
    case 5:
      ((V1APIGroup) bean).setApiVersion((String) value);
      return null;
    case 6:
      return ((V1APIGroup) bean).getKind();
    case 7:
      ((V1APIGroup) bean).setKind((String) value);
      return null;
    case 8:
      return ((V1APIGroup) bean).getPreferredVersion();
    case 9:
      ((V1APIGroup) bean).setPreferredVersion((V1GroupVersionForDiscovery) value);
      return null;
    case 10:
      return ((V1APIGroup) bean).getServerAddressByClientCIDRs();
    case 11:
      ((V1APIGroup) bean).setServerAddressByClientCIDRs((List) value);
      return null;
    default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
    case 0:
      return ReflectionUtils.getRequiredMethod(V1APIGroup.class, "getName");
    case 1:
      return ReflectionUtils.getRequiredMethod(V1APIGroup.class, "setName", String.class);
    case 2:
      return ReflectionUtils.getRequiredMethod(V1APIGroup.class, "getVersions");
    case 3:
      return ReflectionUtils.getRequiredMethod(V1APIGroup.class, "setVersions", List.class);
    case 4:
      return ReflectionUtils.getRequiredMethod(V1APIGroup.class, "getApiVersion");
    case 5:
      return ReflectionUtils.getRequiredMethod(V1APIGroup.class, "setApiVersion", String.class);
    case 6:
      return ReflectionUtils.getRequiredMethod(V1APIGroup.class, "getKind");
    case 7:
      return ReflectionUtils.getRequiredMethod(V1APIGroup.class, "setKind", String.class);
    case 8:
      return ReflectionUtils.getRequiredMethod(V1APIGroup.class, "getPreferredVersion");
    case 9:
      return ReflectionUtils.getRequiredMethod(V1APIGroup.class, "setPreferredVersion", V1GroupVersionForDiscovery.class);
    case 10:
      return ReflectionUtils.getRequiredMethod(V1APIGroup.class, "getServerAddressByClientCIDRs");
    case 11:
      return ReflectionUtils.getRequiredMethod(V1APIGroup.class, "setServerAddressByClientCIDRs", List.class);
    default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public BeanProperty findIndexedProperty(Class annotationType, String qualifier) {
    switch (annotationType.getName()) {
      case "jakarta.validation.Constraint":
        if (qualifier == null) {
          return getPropertyByIndex(1);
        }
        break;
      case "jakarta.validation.Valid":
        if (qualifier == null) {
          return getPropertyByIndex(4);
        }
        break;
    }
    return null;
  }

  @Override
  public Collection getIndexedProperties(Class annotationType) {
    switch (annotationType.getName()) {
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
  protected Object instantiateInternal(Object[] arguments) {
    return new V1APIGroup((String) arguments[0],
      (List) arguments[1]);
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
      return new AnnotationClassValue(Serializable.class);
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

  private static final AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  private static final AnnotationClassValue notNullClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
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
}
