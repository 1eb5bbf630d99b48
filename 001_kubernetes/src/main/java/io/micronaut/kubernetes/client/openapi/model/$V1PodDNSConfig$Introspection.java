package io.micronaut.kubernetes.client.openapi.model;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import unnamed.PropertyOrder;

/**
 * Bean introspection data for io.micronaut.kubernetes.client.openapi.model.V1PodDNSConfig.
 */
@Generated(
    service = "io.micronaut.kubernetes.client.openapi.model.$V1PodDNSConfig$Introspection"
)
@SuppressWarnings("all")
public final class $V1PodDNSConfig$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      new HashMap<String, Map<CharSequence, Object>>(6) {{
        put("PropertyOrder", CollectionUtils.mapOf("value", new String[] {"nameservers", "options", "searches"}));
        put("com.fasterxml.jackson.annotation.JsonPropertyOrder", CollectionUtils.mapOf("value", new String[] {"nameservers", "options", "searches"}));
        put("io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf("indexed", new AnnotationValue[] {
                new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    CollectionUtils.mapOf("annotation", new AnnotationClassValue[]{constraintClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    CollectionUtils.mapOf("annotation", new AnnotationClassValue[]{validClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
                }));
        put("io.micronaut.serde.annotation.Serdeable", Map.of());
        put("io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {"INCLUDE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {"INCLUDE"}, "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN"));
      }},
      new HashMap<String, Map<CharSequence, Object>>(8) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
        put("io.micronaut.core.annotation.Internal", Map.of());
        put("io.micronaut.core.annotation.Introspected", Map.of());
        put("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of());
        put("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of());
        put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
      }},
      new HashMap<String, Map<CharSequence, Object>>(8) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
        put("io.micronaut.core.annotation.Internal", Map.of());
        put("io.micronaut.core.annotation.Introspected", Map.of());
        put("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of());
        put("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of());
        put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
      }},
      new HashMap<String, Map<CharSequence, Object>>(6) {{
        put("PropertyOrder", CollectionUtils.mapOf("value", new String[] {"nameservers", "options", "searches"}));
        put("com.fasterxml.jackson.annotation.JsonPropertyOrder", CollectionUtils.mapOf("value", new String[] {"nameservers", "options", "searches"}));
        put("io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf("indexed", new AnnotationValue[] {
                new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    CollectionUtils.mapOf("annotation", new AnnotationClassValue[]{constraintClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    CollectionUtils.mapOf("annotation", new AnnotationClassValue[]{validClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
                }));
        put("io.micronaut.serde.annotation.Serdeable", Map.of());
        put("io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {"INCLUDE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {"INCLUDE"}, "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN"));
      }},
      new HashMap<String, java.util.List<String>>(7) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.listOf("com.fasterxml.jackson.annotation.JsonPropertyOrder"));
        put("io.micronaut.core.annotation.Internal", CollectionUtils.listOf("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"));
        put("io.micronaut.core.annotation.Introspected", CollectionUtils.listOf("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
        put("io.micronaut.serde.annotation.Serdeable$Deserializable", CollectionUtils.listOf("io.micronaut.serde.annotation.Serdeable"));
        put("io.micronaut.serde.annotation.Serdeable$Serializable", CollectionUtils.listOf("io.micronaut.serde.annotation.Serdeable"));
        put("io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.listOf("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
      }},
      false, false
  );

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      nameserversPropertyRef(),optionsPropertyRef(),searchesPropertyRef()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyOrderClass(),
      io.micronaut.core.util.CollectionUtils.<CharSequence, Object>mapOf(
        "alphabetic", false,
        "value", new String[] {}
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClass(),
      io.micronaut.core.util.CollectionUtils.<CharSequence, Object>mapOf(
        "naming", identityStrategyClass(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClass(),
      io.micronaut.core.util.CollectionUtils.<CharSequence, Object>mapOf(
        "naming", identityStrategyClass(),
        "using", serializerClass(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClass(),
      io.micronaut.core.util.CollectionUtils.<CharSequence, Object>mapOf(
        "naming", identityStrategyClass(),
        "using", deserializerClass(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClass(),
      io.micronaut.core.util.CollectionUtils.<CharSequence, Object>mapOf(
        "access", "AUTO",
        "index", -1,
        "isRequired", "DEFAULT",
        "required", false
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIncludeClass(),
      io.micronaut.core.util.CollectionUtils.<CharSequence, Object>mapOf(
        "content", "ALWAYS",
        "contentFilter", voidClass(),
        "value", "ALWAYS",
        "valueFilter", voidClass()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      notNullClass(),
      io.micronaut.core.util.CollectionUtils.<CharSequence, Object>mapOf(
        "groups", new AnnotationClassValue[] {},
        "message", "{jakarta.validation.constraints.NotNull.message}",
        "payload", new AnnotationClassValue[] {}
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
    DefaultAnnotationMetadata.registerAnnotationType(validClass());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(CollectionUtils.mapOf(
      "jakarta.validation.constraints.NotNull",
      "jakarta.validation.constraints.NotNull$List"
        ));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef nameserversPropertyRef() {
    final Argument nameserversArg = Argument.of(java.util.List.class, "nameservers",
        new DefaultAnnotationMetadata(
            new HashMap<String, Map<CharSequence, Object>>(6) {{
              put("com.fasterxml.jackson.annotation.JsonInclude", CollectionUtils.mapOf("value", "USE_DEFAULTS"));
              put("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "nameservers"));
              put("io.micronaut.core.annotation.Order", CollectionUtils.mapOf("value", -3));
              put("io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "nameservers"));
              put("io.micronaut.validation.annotation.ValidatedElement", Map.of());
              put("jakarta.annotation.Nullable", Map.of());
            }},
            new HashMap<String, Map<CharSequence, Object>>(3) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
              put("io.micronaut.core.annotation.Internal", Map.of());
              put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
            }},
            new HashMap<String, Map<CharSequence, Object>>(3) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
              put("io.micronaut.core.annotation.Internal", Map.of());
              put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
            }},
            new HashMap<String, Map<CharSequence, Object>>(6) {{
              put("com.fasterxml.jackson.annotation.JsonInclude", CollectionUtils.mapOf("value", "USE_DEFAULTS"));
              put("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "nameservers"));
              put("io.micronaut.core.annotation.Order", CollectionUtils.mapOf("value", -3));
              put("io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "nameservers"));
              put("io.micronaut.validation.annotation.ValidatedElement", Map.of());
              put("jakarta.annotation.Nullable", Map.of());
            }},
            new HashMap<String, java.util.List<String>>(4) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.listOf("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"));
              put("io.micronaut.core.annotation.Internal", CollectionUtils.listOf("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"));
              put("io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.listOf("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"));
            }},
            false, false
        ),
        new Argument<?>[]{Argument.of(String.class, "E",
            new DefaultAnnotationMetadata(
                new HashMap<String, Map<CharSequence, Object>>(2) {{
                  put("io.micronaut.validation.annotation.ValidatedElement", Map.of());
                  put("jakarta.validation.constraints.NotNull$List", CollectionUtils.mapOf("value", new AnnotationValue[] {
                          new AnnotationValue(
                              "jakarta.validation.constraints.NotNull",
                              Map.of(),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                          )
                          }));
                }},
                new HashMap<String, Map<CharSequence, Object>>(2) {{
                  put("io.micronaut.core.annotation.Internal", Map.of());
                  put("jakarta.validation.Constraint", CollectionUtils.mapOf("validatedBy", new AnnotationClassValue[] {}));
                }},
                new HashMap<String, Map<CharSequence, Object>>(2) {{
                  put("io.micronaut.core.annotation.Internal", Map.of());
                  put("jakarta.validation.Constraint", CollectionUtils.mapOf("validatedBy", new AnnotationClassValue[] {}));
                }},
                new HashMap<String, Map<CharSequence, Object>>(2) {{
                  put("io.micronaut.validation.annotation.ValidatedElement", Map.of());
                  put("jakarta.validation.constraints.NotNull$List", CollectionUtils.mapOf("value", new AnnotationValue[] {
                          new AnnotationValue(
                              "jakarta.validation.constraints.NotNull",
                              Map.of(),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                          )
                          }));
                }},
                new HashMap<String, java.util.List<String>>(2) {{
                  put("io.micronaut.core.annotation.Internal", CollectionUtils.listOf("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"));
                  put("jakarta.validation.Constraint", CollectionUtils.listOf("jakarta.validation.constraints.NotNull"));
                }},
                false, false
            ), new Argument<?>[0]),
        }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      nameserversArg,
      nameserversArg,
      nameserversArg,
      0, // getter index
      1, // setter index
      -1,
      false,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef optionsPropertyRef() {
    final Argument optionsArg = Argument.of(java.util.List.class, "options",
        new DefaultAnnotationMetadata(
            new HashMap<String, Map<CharSequence, Object>>(6) {{
              put("com.fasterxml.jackson.annotation.JsonInclude", CollectionUtils.mapOf("value", "USE_DEFAULTS"));
              put("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "options"));
              put("io.micronaut.core.annotation.Order", CollectionUtils.mapOf("value", -2));
              put("io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "options"));
              put("io.micronaut.validation.annotation.ValidatedElement", Map.of());
              put("jakarta.annotation.Nullable", Map.of());
            }},
            new HashMap<String, Map<CharSequence, Object>>(3) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
              put("io.micronaut.core.annotation.Internal", Map.of());
              put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
            }},
            new HashMap<String, Map<CharSequence, Object>>(3) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
              put("io.micronaut.core.annotation.Internal", Map.of());
              put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
            }},
            new HashMap<String, Map<CharSequence, Object>>(6) {{
              put("com.fasterxml.jackson.annotation.JsonInclude", CollectionUtils.mapOf("value", "USE_DEFAULTS"));
              put("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "options"));
              put("io.micronaut.core.annotation.Order", CollectionUtils.mapOf("value", -2));
              put("io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "options"));
              put("io.micronaut.validation.annotation.ValidatedElement", Map.of());
              put("jakarta.annotation.Nullable", Map.of());
            }},
            new HashMap<String, java.util.List<String>>(4) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.listOf("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"));
              put("io.micronaut.core.annotation.Internal", CollectionUtils.listOf("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"));
              put("io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.listOf("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"));
            }},
            false, false
        ),
        new Argument<?>[]{Argument.of(V1PodDNSConfigOption.class, "E",
            new DefaultAnnotationMetadata(
                new HashMap<String, Map<CharSequence, Object>>(2) {{
                  put("io.micronaut.validation.annotation.ValidatedElement", Map.of());
                  put("jakarta.validation.Valid", Map.of());
                }},
                new HashMap<String, Map<CharSequence, Object>>(1) {{
                  put("io.micronaut.core.annotation.Internal", Map.of());
                }},
                new HashMap<String, Map<CharSequence, Object>>(1) {{
                  put("io.micronaut.core.annotation.Internal", Map.of());
                }},
                new HashMap<String, Map<CharSequence, Object>>(2) {{
                  put("io.micronaut.validation.annotation.ValidatedElement", Map.of());
                  put("jakarta.validation.Valid", Map.of());
                }},
                new HashMap<String, java.util.List<String>>(1) {{
                  put("io.micronaut.core.annotation.Internal", CollectionUtils.listOf("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"));
                }},
                false, false
            ), new Argument<?>[0]),
        }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      optionsArg,
      optionsArg,
      optionsArg,
      2, // getter index
      3, // setter index
      -1,
      false,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef searchesPropertyRef() {
    final Argument searchesArg = Argument.of(java.util.List.class, "searches",
        new DefaultAnnotationMetadata(
            new HashMap<String, Map<CharSequence, Object>>(6) {{
              put("com.fasterxml.jackson.annotation.JsonInclude", CollectionUtils.mapOf("value", "USE_DEFAULTS"));
              put("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "searches"));
              put("io.micronaut.core.annotation.Order", CollectionUtils.mapOf("value", -1));
              put("io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "searches"));
              put("io.micronaut.validation.annotation.ValidatedElement", Map.of());
              put("jakarta.annotation.Nullable", Map.of());
            }},
            new HashMap<String, Map<CharSequence, Object>>(3) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
              put("io.micronaut.core.annotation.Internal", Map.of());
              put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
            }},
            new HashMap<String, Map<CharSequence, Object>>(3) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
              put("io.micronaut.core.annotation.Internal", Map.of());
              put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
            }},
            new HashMap<String, Map<CharSequence, Object>>(6) {{
              put("com.fasterxml.jackson.annotation.JsonInclude", CollectionUtils.mapOf("value", "USE_DEFAULTS"));
              put("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "searches"));
              put("io.micronaut.core.annotation.Order", CollectionUtils.mapOf("value", -1));
              put("io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "searches"));
              put("io.micronaut.validation.annotation.ValidatedElement", Map.of());
              put("jakarta.annotation.Nullable", Map.of());
            }},
            new HashMap<String, java.util.List<String>>(4) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.listOf("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"));
              put("io.micronaut.core.annotation.Internal", CollectionUtils.listOf("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"));
              put("io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.listOf("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"));
            }},
            false, false
        ),
        new Argument<?>[]{Argument.of(String.class, "E",
            new DefaultAnnotationMetadata(
                new HashMap<String, Map<CharSequence, Object>>(2) {{
                  put("io.micronaut.validation.annotation.ValidatedElement", Map.of());
                  put("jakarta.validation.constraints.NotNull$List", CollectionUtils.mapOf("value", new AnnotationValue[] {
                          new AnnotationValue(
                              "jakarta.validation.constraints.NotNull",
                              Map.of(),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                          )
                          }));
                }},
                new HashMap<String, Map<CharSequence, Object>>(2) {{
                  put("io.micronaut.core.annotation.Internal", Map.of());
                  put("jakarta.validation.Constraint", CollectionUtils.mapOf("validatedBy", new AnnotationClassValue[] {}));
                }},
                new HashMap<String, Map<CharSequence, Object>>(2) {{
                  put("io.micronaut.core.annotation.Internal", Map.of());
                  put("jakarta.validation.Constraint", CollectionUtils.mapOf("validatedBy", new AnnotationClassValue[] {}));
                }},
                new HashMap<String, Map<CharSequence, Object>>(2) {{
                  put("io.micronaut.validation.annotation.ValidatedElement", Map.of());
                  put("jakarta.validation.constraints.NotNull$List", CollectionUtils.mapOf("value", new AnnotationValue[] {
                          new AnnotationValue(
                              "jakarta.validation.constraints.NotNull",
                              Map.of(),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                          )
                          }));
                }},
                new HashMap<String, java.util.List<String>>(2) {{
                  put("io.micronaut.core.annotation.Internal", CollectionUtils.listOf("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"));
                  put("jakarta.validation.Constraint", CollectionUtils.listOf("jakarta.validation.constraints.NotNull"));
                }},
                false, false
            ), new Argument<?>[0]),
        }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      searchesArg,
      searchesArg,
      searchesArg,
      4, // getter index
      5, // setter index
      -1,
      false,
      true
    );
  }

  /**
   * Default constructor.
   */
  public $V1PodDNSConfig$Introspection() {
    super(V1PodDNSConfig.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  @SuppressWarnings("unchecked")
  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
          return ((V1PodDNSConfig) target).getNameservers();
      case 1:
          ((V1PodDNSConfig) target).setNameservers((java.util.List) value);
          return null;
      case 2:
          return ((V1PodDNSConfig) target).getOptions();
      case 3:
          ((V1PodDNSConfig) target).setOptions((java.util.List) value);
          return null;
      case 4:
          return ((V1PodDNSConfig) target).getSearches();
      case 5:
          ((V1PodDNSConfig) target).setSearches((java.util.List) value);
          return null;
      default:
          throw this.unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
          return ReflectionUtils.getRequiredMethod(V1PodDNSConfig.class, "getNameservers");
      case 1:
          return ReflectionUtils.getRequiredMethod(V1PodDNSConfig.class, "setNameservers", java.util.List.class);
      case 2:
          return ReflectionUtils.getRequiredMethod(V1PodDNSConfig.class, "getOptions");
      case 3:
          return ReflectionUtils.getRequiredMethod(V1PodDNSConfig.class, "setOptions", java.util.List.class);
      case 4:
          return ReflectionUtils.getRequiredMethod(V1PodDNSConfig.class, "getSearches");
      case 5:
          return ReflectionUtils.getRequiredMethod(V1PodDNSConfig.class, "setSearches", java.util.List.class);
      default:
          throw this.unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings("deprecation")
  public Object instantiate() {
    return new V1PodDNSConfig();
  }

  @Override
  @SuppressWarnings({"unchecked", "deprecation"})
  protected Object instantiateInternal(Object[] args) {
    return new V1PodDNSConfig();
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
          return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonPropertyOrder.class);
      } catch (Throwable ex) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
      }
  }

  private static final AnnotationClassValue propertyOrderClass() {
      try {
          return new AnnotationClassValue(PropertyOrder.class);
      } catch (Throwable ex) {
          return new AnnotationClassValue("PropertyOrder");
      }
  }

  private static final AnnotationClassValue serdeableClass() {
      try {
          return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
      } catch (Throwable ex) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
  }

  private static final AnnotationClassValue identityStrategyClass() {
      try {
          return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
      } catch (Throwable ex) {
          return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
      try {
          return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
      } catch (Throwable ex) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
  }

  private static final AnnotationClassValue serdeConfigClass() {
      try {
          return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
      } catch (Throwable ex) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
      try {
          return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
      } catch (Throwable ex) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
  }

  private static final AnnotationClassValue serializerClass() {
      try {
          return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
      } catch (Throwable ex) {
          return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
      try {
          return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
      } catch (Throwable ex) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
  }

  private static final AnnotationClassValue deserializerClass() {
      try {
          return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
      } catch (Throwable ex) {
          return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
      try {
          return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
      } catch (Throwable ex) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
  }

  private static final AnnotationClassValue jsonIncludeClass() {
      try {
          return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonInclude.class);
      } catch (Throwable ex) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
      }
  }

  private static final AnnotationClassValue voidClass() {
      try {
          return new AnnotationClassValue(java.lang.Void.class);
      } catch (Throwable ex) {
          return new AnnotationClassValue("java.lang.Void");
      }
  }

  private static final AnnotationClassValue notNullClass() {
      try {
          return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
      } catch (Throwable ex) {
          return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
      }
  }

  private static final AnnotationClassValue constraintClass() {
      try {
          return new AnnotationClassValue(jakarta.validation.Constraint.class);
      } catch (Throwable ex) {
          return new AnnotationClassValue("jakarta.validation.Constraint");
      }
  }

  private static final AnnotationClassValue validClass() {
      try {
          return new AnnotationClassValue(jakarta.validation.Valid.class);
      } catch (Throwable ex) {
          return new AnnotationClassValue("jakarta.validation.Valid");
      }
  }
}
