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
 * $V1PodSecurityContext Introspection
 */
@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1PodSecurityContext$Introspection")
public final class $V1PodSecurityContext$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "PropertyOrder",
          Map.of("value", new String[] {
            "appArmorProfile",
            "fsGroup",
            "fsGroupChangePolicy",
            "runAsGroup",
            "runAsNonRoot",
            "runAsUser",
            "seLinuxChangePolicy",
            "seLinuxOptions",
            "seccompProfile",
            "supplementalGroups",
            "supplementalGroupsPolicy",
            "sysctls",
            "windowsOptions"
          }),
          "com.fasterxml.jackson.annotation.JsonPropertyOrder",
          Map.of("value", new String[] {
            "appArmorProfile",
            "fsGroup",
            "fsGroupChangePolicy",
            "runAsGroup",
            "runAsNonRoot",
            "runAsUser",
            "seLinuxChangePolicy",
            "seLinuxOptions",
            "seccompProfile",
            "supplementalGroups",
            "supplementalGroupsPolicy",
            "sysctls",
            "windowsOptions"
          }),
          "io.micronaut.core.annotation.Introspected",
          Map.of("indexed", new AnnotationValue[] {
            new AnnotationValue(
              "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", new AnnotationClassValue[] {
                  $micronaut_load_class_value_15()
                }),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue(
              "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", new AnnotationClassValue[] {
                  $micronaut_load_class_value_10()
                }),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
          }),
          "io.micronaut.serde.annotation.Serdeable",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN",
            "sourcegenSerializerEligible", false,
            "sourcegenSerializerFallbackReasons", new String[] {"INCLUDE"},
            "sourcegenDeserializerEligible", false,
            "sourcegenDeserializerFallbackReasons", new String[] {"INCLUDE"}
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
          "PropertyOrder",
            Map.of("value", new String[] {
              "appArmorProfile",
              "fsGroup",
              "fsGroupChangePolicy",
              "runAsGroup",
              "runAsNonRoot",
              "runAsUser",
              "seLinuxChangePolicy",
              "seLinuxOptions",
              "seccompProfile",
              "supplementalGroups",
              "supplementalGroupsPolicy",
              "sysctls",
              "windowsOptions"
            }),
            "com.fasterxml.jackson.annotation.JsonPropertyOrder",
            Map.of("value", new String[] {
              "appArmorProfile",
              "fsGroup",
              "fsGroupChangePolicy",
              "runAsGroup",
              "runAsNonRoot",
              "runAsUser",
              "seLinuxChangePolicy",
              "seLinuxOptions",
              "seccompProfile",
              "supplementalGroups",
              "supplementalGroupsPolicy",
              "sysctls",
              "windowsOptions"
            }),
            "io.micronaut.core.annotation.Introspected",
            Map.of("indexed", new AnnotationValue[] {
              new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                  Map.of("annotation", new AnnotationClassValue[] {
                    $micronaut_load_class_value_15()
                  }),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                  Map.of("annotation", new AnnotationClassValue[] {
                    $micronaut_load_class_value_10()
                  }),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
            }),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
              "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN",
              "sourcegenSerializerEligible", false,
              "sourcegenSerializerFallbackReasons", new String[] {"INCLUDE"},
              "sourcegenDeserializerEligible", false,
              "sourcegenDeserializerFallbackReasons", new String[] {"INCLUDE"}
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
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[13];
    $PROPERTIES_REFERENCES[0] = $property$appArmorProfile$metadata();
    $PROPERTIES_REFERENCES[1] = $property$fsGroup$metadata();
    $PROPERTIES_REFERENCES[2] = $property$fsGroupChangePolicy$metadata();
    $PROPERTIES_REFERENCES[3] = $property$runAsGroup$metadata();
    $PROPERTIES_REFERENCES[4] = $property$runAsNonRoot$metadata();
    $PROPERTIES_REFERENCES[5] = $property$runAsUser$metadata();
    $PROPERTIES_REFERENCES[6] = $property$seLinuxChangePolicy$metadata();
    $PROPERTIES_REFERENCES[7] = $property$seLinuxOptions$metadata();
    $PROPERTIES_REFERENCES[8] = $property$seccompProfile$metadata();
    $PROPERTIES_REFERENCES[9] = $property$supplementalGroups$metadata();
    $PROPERTIES_REFERENCES[10] = $property$supplementalGroupsPolicy$metadata();
    $PROPERTIES_REFERENCES[11] = $property$sysctls$metadata();
    $PROPERTIES_REFERENCES[12] = $property$windowsOptions$metadata();
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(),
      Map.of("alphabetic", false, "value", new String[] {})
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_1()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_2(),
      Map.of("naming", $micronaut_load_class_value_3(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_4()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_5()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_6(),
      Map.of("naming", $micronaut_load_class_value_3(), "using", $micronaut_load_class_value_7(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_8(),
      Map.of("naming", $micronaut_load_class_value_3(), "using", $micronaut_load_class_value_9(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_10()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_11(),
      Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_12(),
      Map.of(
        "content", "ALWAYS",
        "contentFilter", $micronaut_load_class_value_13(),
        "value", "ALWAYS",
        "valueFilter", $micronaut_load_class_value_13()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_14(),
      Map.of(
        "groups", new AnnotationClassValue[] {},
        "message", "{jakarta.validation.constraints.NotNull.message}",
        "payload", new AnnotationClassValue[] {}
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_15()
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
      $micronaut_load_class_value_14().getName(), $micronaut_load_class_value_14().getName() + "$List"
    ));
  }

  /**
   * For each property of the type a {@link BeanPropertyRef} is created.
   *
   * @return A {@link BeanPropertyRef}
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$appArmorProfile$metadata() {
    Argument<?> argument = Argument.of(
        V1AppArmorProfile.class,
        "appArmorProfile",
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonInclude",
            Map.of("value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "appArmorProfile"),
            "io.micronaut.core.annotation.Order",
            Map.of("value", -13),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "include", "USE_DEFAULTS",
                "includeContent", "ALWAYS",
                "property", "appArmorProfile"
              ),
            "io.micronaut.validation.annotation.ValidatedElement",
            Map.of(),
              "jakarta.annotation.Nullable",
              Map.of(),
              "jakarta.validation.Valid",
              Map.of()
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
            "com.fasterxml.jackson.annotation.JsonInclude",
              Map.of("value", "USE_DEFAULTS"),
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "appArmorProfile"),
              "io.micronaut.core.annotation.Order",
              Map.of("value", -13),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "include", "USE_DEFAULTS",
                  "includeContent", "ALWAYS",
                  "property", "appArmorProfile"
                ),
              "io.micronaut.validation.annotation.ValidatedElement",
              Map.of(),
              "jakarta.annotation.Nullable",
              Map.of(),
              "jakarta.validation.Valid",
              Map.of()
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 0, 1, -1, false, true);
  }

  /**
   * For each property of the type a {@link BeanPropertyRef} is created.
   *
   * @return A {@link BeanPropertyRef}
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$fsGroup$metadata() {
    Argument<?> argument = Argument.of(
        Long.class,
        "fsGroup",
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonInclude",
            Map.of("value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "fsGroup"),
            "io.micronaut.core.annotation.Order",
            Map.of("value", -12),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "include", "USE_DEFAULTS",
                "includeContent", "ALWAYS",
                "property", "fsGroup"
              ),
              "jakarta.annotation.Nullable",
              Map.of()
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
            "com.fasterxml.jackson.annotation.JsonInclude",
              Map.of("value", "USE_DEFAULTS"),
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "fsGroup"),
              "io.micronaut.core.annotation.Order",
              Map.of("value", -12),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "include", "USE_DEFAULTS",
                  "includeContent", "ALWAYS",
                  "property", "fsGroup"
                ),
              "jakarta.annotation.Nullable",
              Map.of()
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 2, 3, -1, false, true);
  }

  /**
   * For each property of the type a {@link BeanPropertyRef} is created.
   *
   * @return A {@link BeanPropertyRef}
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$fsGroupChangePolicy$metadata() {
    Argument<?> argument = Argument.of(
        String.class,
        "fsGroupChangePolicy",
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonInclude",
            Map.of("value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "fsGroupChangePolicy"),
            "io.micronaut.core.annotation.Order",
            Map.of("value", -11),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "include", "USE_DEFAULTS",
                "includeContent", "ALWAYS",
                "property", "fsGroupChangePolicy"
              ),
              "jakarta.annotation.Nullable",
              Map.of()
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
            "com.fasterxml.jackson.annotation.JsonInclude",
              Map.of("value", "USE_DEFAULTS"),
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "fsGroupChangePolicy"),
              "io.micronaut.core.annotation.Order",
              Map.of("value", -11),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "include", "USE_DEFAULTS",
                  "includeContent", "ALWAYS",
                  "property", "fsGroupChangePolicy"
                ),
              "jakarta.annotation.Nullable",
              Map.of()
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 4, 5, -1, false, true);
  }

  /**
   * For each property of the type a {@link BeanPropertyRef} is created.
   *
   * @return A {@link BeanPropertyRef}
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$runAsGroup$metadata() {
    Argument<?> argument = Argument.of(
        Long.class,
        "runAsGroup",
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonInclude",
            Map.of("value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "runAsGroup"),
            "io.micronaut.core.annotation.Order",
            Map.of("value", -10),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "include", "USE_DEFAULTS",
                "includeContent", "ALWAYS",
                "property", "runAsGroup"
              ),
              "jakarta.annotation.Nullable",
              Map.of()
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
            "com.fasterxml.jackson.annotation.JsonInclude",
              Map.of("value", "USE_DEFAULTS"),
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "runAsGroup"),
              "io.micronaut.core.annotation.Order",
              Map.of("value", -10),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "include", "USE_DEFAULTS",
                  "includeContent", "ALWAYS",
                  "property", "runAsGroup"
                ),
              "jakarta.annotation.Nullable",
              Map.of()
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 6, 7, -1, false, true);
  }

  /**
   * For each property of the type a {@link BeanPropertyRef} is created.
   *
   * @return A {@link BeanPropertyRef}
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$runAsNonRoot$metadata() {
    Argument<?> argument = Argument.of(
        Boolean.class,
        "runAsNonRoot",
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonInclude",
            Map.of("value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "runAsNonRoot"),
            "io.micronaut.core.annotation.Order",
            Map.of("value", -9),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "include", "USE_DEFAULTS",
                "includeContent", "ALWAYS",
                "property", "runAsNonRoot"
              ),
              "jakarta.annotation.Nullable",
              Map.of()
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
            "com.fasterxml.jackson.annotation.JsonInclude",
              Map.of("value", "USE_DEFAULTS"),
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "runAsNonRoot"),
              "io.micronaut.core.annotation.Order",
              Map.of("value", -9),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "include", "USE_DEFAULTS",
                  "includeContent", "ALWAYS",
                  "property", "runAsNonRoot"
                ),
              "jakarta.annotation.Nullable",
              Map.of()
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 8, 9, -1, false, true);
  }

  /**
   * For each property of the type a {@link BeanPropertyRef} is created.
   *
   * @return A {@link BeanPropertyRef}
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$runAsUser$metadata() {
    Argument<?> argument = Argument.of(
        Long.class,
        "runAsUser",
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonInclude",
            Map.of("value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "runAsUser"),
            "io.micronaut.core.annotation.Order",
            Map.of("value", -8),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "include", "USE_DEFAULTS",
                "includeContent", "ALWAYS",
                "property", "runAsUser"
              ),
              "jakarta.annotation.Nullable",
              Map.of()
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
            "com.fasterxml.jackson.annotation.JsonInclude",
              Map.of("value", "USE_DEFAULTS"),
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "runAsUser"),
              "io.micronaut.core.annotation.Order",
              Map.of("value", -8),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "include", "USE_DEFAULTS",
                  "includeContent", "ALWAYS",
                  "property", "runAsUser"
                ),
              "jakarta.annotation.Nullable",
              Map.of()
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 10, 11, -1, false, true);
  }

  /**
   * For each property of the type a {@link BeanPropertyRef} is created.
   *
   * @return A {@link BeanPropertyRef}
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$seLinuxChangePolicy$metadata() {
    Argument<?> argument = Argument.of(
        String.class,
        "seLinuxChangePolicy",
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonInclude",
            Map.of("value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "seLinuxChangePolicy"),
            "io.micronaut.core.annotation.Order",
            Map.of("value", -7),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "include", "USE_DEFAULTS",
                "includeContent", "ALWAYS",
                "property", "seLinuxChangePolicy"
              ),
              "jakarta.annotation.Nullable",
              Map.of()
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
            "com.fasterxml.jackson.annotation.JsonInclude",
              Map.of("value", "USE_DEFAULTS"),
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "seLinuxChangePolicy"),
              "io.micronaut.core.annotation.Order",
              Map.of("value", -7),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "include", "USE_DEFAULTS",
                  "includeContent", "ALWAYS",
                  "property", "seLinuxChangePolicy"
                ),
              "jakarta.annotation.Nullable",
              Map.of()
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 12, 13, -1, false, true);
  }

  /**
   * For each property of the type a {@link BeanPropertyRef} is created.
   *
   * @return A {@link BeanPropertyRef}
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$seLinuxOptions$metadata() {
    Argument<?> argument = Argument.of(
        V1SELinuxOptions.class,
        "seLinuxOptions",
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonInclude",
            Map.of("value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "seLinuxOptions"),
            "io.micronaut.core.annotation.Order",
            Map.of("value", -6),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "include", "USE_DEFAULTS",
                "includeContent", "ALWAYS",
                "property", "seLinuxOptions"
              ),
              "io.micronaut.validation.annotation.ValidatedElement",
              Map.of(),
              "jakarta.annotation.Nullable",
              Map.of(),
              "jakarta.validation.Valid",
              Map.of()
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
            "com.fasterxml.jackson.annotation.JsonInclude",
              Map.of("value", "USE_DEFAULTS"),
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "seLinuxOptions"),
              "io.micronaut.core.annotation.Order",
              Map.of("value", -6),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "include", "USE_DEFAULTS",
                  "includeContent", "ALWAYS",
                  "property", "seLinuxOptions"
                ),
                "io.micronaut.validation.annotation.ValidatedElement",
                Map.of(),
                "jakarta.annotation.Nullable",
                Map.of(),
                "jakarta.validation.Valid",
                Map.of()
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 14, 15, -1, false, true);
  }

  /**
   * For each property of the type a {@link BeanPropertyRef} is created.
   *
   * @return A {@link BeanPropertyRef}
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$seccompProfile$metadata() {
    Argument<?> argument = Argument.of(
        V1SeccompProfile.class,
        "seccompProfile",
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonInclude",
            Map.of("value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "seccompProfile"),
            "io.micronaut.core.annotation.Order",
            Map.of("value", -5),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "include", "USE_DEFAULTS",
                "includeContent", "ALWAYS",
                "property", "seccompProfile"
              ),
              "io.micronaut.validation.annotation.ValidatedElement",
              Map.of(),
              "jakarta.annotation.Nullable",
              Map.of(),
              "jakarta.validation.Valid",
              Map.of()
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
            "com.fasterxml.jackson.annotation.JsonInclude",
              Map.of("value", "USE_DEFAULTS"),
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "seccompProfile"),
              "io.micronaut.core.annotation.Order",
              Map.of("value", -5),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "include", "USE_DEFAULTS",
                  "includeContent", "ALWAYS",
                  "property", "seccompProfile"
                ),
                "io.micronaut.validation.annotation.ValidatedElement",
                Map.of(),
                "jakarta.annotation.Nullable",
                Map.of(),
                "jakarta.validation.Valid",
                Map.of()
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 16, 17, -1, false, true);
  }

  /**
   * For each property of the type a {@link BeanPropertyRef} is created.
   *
   * @return A {@link BeanPropertyRef}
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$supplementalGroups$metadata() {
    Argument<?> argument0 = Argument.of(
        Long.class,
        "E",
        new DefaultAnnotationMetadata(
          Map.of(
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.validation.constraints.NotNull$List",
            Map.of(
              "value", new AnnotationValue[] {
                new AnnotationValue(
                  "jakarta.validation.constraints.NotNull",
                    Map.of(),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
              }
            )
          ),
            Map.of(
              "io.micronaut.core.annotation.Internal", Map.of(),
              "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})
            ),
            Map.of(
              "io.micronaut.core.annotation.Internal", Map.of(),
              "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})
            ),
            Map.of(
              "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
              "jakarta.validation.constraints.NotNull$List",
              Map.of(
                "value", new AnnotationValue[] {
                  new AnnotationValue(
                    "jakarta.validation.constraints.NotNull",
                      Map.of(),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
                }
              )
            ),
            Map.of(
              "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.validation.annotation.ValidatedElement",
                "io.micronaut.inject.validation.RequiresValidation"
              ),
              "jakarta.validation.Constraint", List.of(
                "jakarta.validation.constraints.NotNull"
              )
            ),
            false,
            false
          ),
        new Argument[0]
    );
    Argument<?> argument = Argument.of(
        List.class,
        "supplementalGroups",
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonInclude",
            Map.of("value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "supplementalGroups"),
            "io.micronaut.core.annotation.Order",
            Map.of("value", -4),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "include", "USE_DEFAULTS",
                "includeContent", "ALWAYS",
                "property", "supplementalGroups"
              ),
              "io.micronaut.validation.annotation.ValidatedElement",
              Map.of(),
              "jakarta.annotation.Nullable",
              Map.of()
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
            "com.fasterxml.jackson.annotation.JsonInclude",
              Map.of("value", "USE_DEFAULTS"),
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "supplementalGroups"),
              "io.micronaut.core.annotation.Order",
              Map.of("value", -4),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "include", "USE_DEFAULTS",
                  "includeContent", "ALWAYS",
                  "property", "supplementalGroups"
                ),
                "io.micronaut.validation.annotation.ValidatedElement",
                Map.of(),
                "jakarta.annotation.Nullable",
                Map.of()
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
        new Argument[] {argument0}
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 18, 19, -1, false, true);
  }

  /**
   * For each property of the type a {@link BeanPropertyRef} is created.
   *
   * @return A {@link BeanPropertyRef}
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$supplementalGroupsPolicy$metadata() {
    Argument<?> argument = Argument.of(
        String.class,
        "supplementalGroupsPolicy",
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonInclude",
            Map.of("value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "supplementalGroupsPolicy"),
            "io.micronaut.core.annotation.Order",
            Map.of("value", -3),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "include", "USE_DEFAULTS",
                "includeContent", "ALWAYS",
                "property", "supplementalGroupsPolicy"
              ),
              "jakarta.annotation.Nullable",
              Map.of()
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
            "com.fasterxml.jackson.annotation.JsonInclude",
              Map.of("value", "USE_DEFAULTS"),
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "supplementalGroupsPolicy"),
              "io.micronaut.core.annotation.Order",
              Map.of("value", -3),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "include", "USE_DEFAULTS",
                  "includeContent", "ALWAYS",
                  "property", "supplementalGroupsPolicy"
                ),
              "jakarta.annotation.Nullable",
              Map.of()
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 20, 21, -1, false, true);
  }

  /**
   * For each property of the type a {@link BeanPropertyRef} is created.
   *
   * @return A {@link BeanPropertyRef}
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$sysctls$metadata() {
    Argument<?> argument0 = Argument.of(
        V1Sysctl.class,
        "E",
        new DefaultAnnotationMetadata(
          Map.of(
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.validation.Valid", Map.of()
          ),
          Map.of("io.micronaut.core.annotation.Internal", Map.of()),
          Map.of("io.micronaut.core.annotation.Internal", Map.of()),
          Map.of(
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.validation.Valid", Map.of()
          ),
          Map.of(
            "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.validation.annotation.ValidatedElement",
              "io.micronaut.inject.validation.RequiresValidation"
            )
          ),
          false,
          false
        ),
        new Argument[0]
    );
    Argument<?> argument = Argument.of(
        List.class,
        "sysctls",
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonInclude",
            Map.of("value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "sysctls"),
            "io.micronaut.core.annotation.Order",
            Map.of("value", -2),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "include", "USE_DEFAULTS",
                "includeContent", "ALWAYS",
                "property", "sysctls"
              ),
              "io.micronaut.validation.annotation.ValidatedElement",
              Map.of(),
              "jakarta.annotation.Nullable",
              Map.of()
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
            "com.fasterxml.jackson.annotation.JsonInclude",
              Map.of("value", "USE_DEFAULTS"),
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "sysctls"),
              "io.micronaut.core.annotation.Order",
              Map.of("value", -2),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "include", "USE_DEFAULTS",
                  "includeContent", "ALWAYS",
                  "property", "sysctls"
                ),
                "io.micronaut.validation.annotation.ValidatedElement",
                Map.of(),
                "jakarta.annotation.Nullable",
                Map.of()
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
        new Argument[] {argument0}
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 22, 23, -1, false, true);
  }

  /**
   * For each property of the type a {@link BeanPropertyRef} is created.
   *
   * @return A {@link BeanPropertyRef}
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$windowsOptions$metadata() {
    Argument<?> argument = Argument.of(
        V1WindowsSecurityContextOptions.class,
        "windowsOptions",
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonInclude",
            Map.of("value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "windowsOptions"),
            "io.micronaut.core.annotation.Order",
            Map.of("value", -1),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "include", "USE_DEFAULTS",
                "includeContent", "ALWAYS",
                "property", "windowsOptions"
              ),
              "io.micronaut.validation.annotation.ValidatedElement",
              Map.of(),
              "jakarta.annotation.Nullable",
              Map.of(),
              "jakarta.validation.Valid",
              Map.of()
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
            "com.fasterxml.jackson.annotation.JsonInclude",
              Map.of("value", "USE_DEFAULTS"),
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "windowsOptions"),
              "io.micronaut.core.annotation.Order",
              Map.of("value", -1),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "include", "USE_DEFAULTS",
                  "includeContent", "ALWAYS",
                  "property", "windowsOptions"
                ),
                "io.micronaut.validation.annotation.ValidatedElement",
                Map.of(),
                "jakarta.annotation.Nullable",
                Map.of(),
                "jakarta.validation.Valid",
                Map.of()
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 24, 25, -1, false, true);
  }

  /**
   * Constructor.
   */
  public $V1PodSecurityContext$Introspection() {
    super(
      V1PodSecurityContext.class,
      $ANNOTATION_METADATA,
      null,
      null,
      $PROPERTIES_REFERENCES,
      null
    );
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object bean, Object arg) {
    switch (propertyIndex) {
      case 0:
        return ((V1PodSecurityContext)bean).getAppArmorProfile();
      case 1:
        ((V1PodSecurityContext)bean).setAppArmorProfile((V1AppArmorProfile)arg);
        return null;
      case 2:
        return ((V1PodSecurityContext)bean).getFsGroup();
      case 3:
        ((V1PodSecurityContext)bean).setFsGroup((Long)arg);
        return null;
      case 4:
        return ((V1PodSecurityContext)bean).getFsGroupChangePolicy();
      case 5:
        ((V1PodSecurityContext)bean).setFsGroupChangePolicy((String)arg);
        return null;
      case 6:
        return ((V1PodSecurityContext)bean).getRunAsGroup();
      case 7:
        ((V1PodSecurityContext)bean).setRunAsGroup((Long)arg);
        return null;
      case 8:
        return ((V1PodSecurityContext)bean).getRunAsNonRoot();
      case 9:
        ((V1PodSecurityContext)bean).setRunAsNonRoot((Boolean)arg);
        return null;
      case 10:
        return ((V1PodSecurityContext)bean).getRunAsUser();
      case 11:
        ((V1PodSecurityContext)bean).setRunAsUser((Long)arg);
        return null;
      case 12:
        return ((V1PodSecurityContext)bean).getSeLinuxChangePolicy();
      case 13:
        ((V1PodSecurityContext)bean).setSeLinuxChangePolicy((String)arg);
        return null;
      case 14:
        return ((V1PodSecurityContext)bean).getSeLinuxOptions();
      case 15:
        ((V1PodSecurityContext)bean).setSeLinuxOptions((V1SELinuxOptions)arg);
        return null;
      case 16:
        return ((V1PodSecurityContext)bean).getSeccompProfile();
      case 17:
        ((V1PodSecurityContext)bean).setSeccompProfile((V1SeccompProfile)arg);
        return null;
      case 18:
        return ((V1PodSecurityContext)bean).getSupplementalGroups();
      case 19:
        ((V1PodSecurityContext)bean).setSupplementalGroups((List)arg);
        return null;
      case 20:
        return ((V1PodSecurityContext)bean).getSupplementalGroupsPolicy();
      case 21:
        ((V1PodSecurityContext)bean).setSupplementalGroupsPolicy((String)arg);
        return null;
      case 22:
        return ((V1PodSecurityContext)bean).getSysctls();
      case 23:
        ((V1PodSecurityContext)bean).setSysctls((List)arg);
        return null;
      case 24:
        return ((V1PodSecurityContext)bean).getWindowsOptions();
      case 25:
        ((V1PodSecurityContext)bean).setWindowsOptions((V1WindowsSecurityContextOptions)arg);
        return null;
      default: throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(V1PodSecurityContext.class, "getAppArmorProfile");
      case 1:
        return ReflectionUtils.getRequiredMethod(V1PodSecurityContext.class, "setAppArmorProfile",V1AppArmorProfile.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(V1PodSecurityContext.class, "getFsGroup");
      case 3:
        return ReflectionUtils.getRequiredMethod(V1PodSecurityContext.class, "setFsGroup",Long.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(V1PodSecurityContext.class, "getFsGroupChangePolicy");
      case 5:
        return ReflectionUtils.getRequiredMethod(V1PodSecurityContext.class, "setFsGroupChangePolicy",String.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(V1PodSecurityContext.class, "getRunAsGroup");
      case 7:
        return ReflectionUtils.getRequiredMethod(V1PodSecurityContext.class, "setRunAsGroup",Long.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(V1PodSecurityContext.class, "getRunAsNonRoot");
      case 9:
        return ReflectionUtils.getRequiredMethod(V1PodSecurityContext.class, "setRunAsNonRoot",Boolean.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(V1PodSecurityContext.class, "getRunAsUser");
      case 11:
        return ReflectionUtils.getRequiredMethod(V1PodSecurityContext.class, "setRunAsUser",Long.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(V1PodSecurityContext.class, "getSeLinuxChangePolicy");
      case 13:
        return ReflectionUtils.getRequiredMethod(V1PodSecurityContext.class, "setSeLinuxChangePolicy",String.class);
      case 14:
        return ReflectionUtils.getRequiredMethod(V1PodSecurityContext.class, "getSeLinuxOptions");
      case 15:
        return ReflectionUtils.getRequiredMethod(V1PodSecurityContext.class, "setSeLinuxOptions",V1SELinuxOptions.class);
      case 16:
        return ReflectionUtils.getRequiredMethod(V1PodSecurityContext.class, "getSeccompProfile");
      case 17:
        return ReflectionUtils.getRequiredMethod(V1PodSecurityContext.class, "setSeccompProfile",V1SeccompProfile.class);
      case 18:
        return ReflectionUtils.getRequiredMethod(V1PodSecurityContext.class, "getSupplementalGroups");
      case 19:
        return ReflectionUtils.getRequiredMethod(V1PodSecurityContext.class, "setSupplementalGroups",List.class);
      case 20:
        return ReflectionUtils.getRequiredMethod(V1PodSecurityContext.class, "getSupplementalGroupsPolicy");
      case 21:
        return ReflectionUtils.getRequiredMethod(V1PodSecurityContext.class, "setSupplementalGroupsPolicy",String.class);
      case 22:
        return ReflectionUtils.getRequiredMethod(V1PodSecurityContext.class, "getSysctls");
      case 23:
        return ReflectionUtils.getRequiredMethod(V1PodSecurityContext.class, "setSysctls",List.class);
      case 24:
        return ReflectionUtils.getRequiredMethod(V1PodSecurityContext.class, "getWindowsOptions");
      case 25:
        return ReflectionUtils.getRequiredMethod(V1PodSecurityContext.class, "setWindowsOptions",V1WindowsSecurityContextOptions.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public BeanProperty findIndexedProperty(Class indexedType, String qualifier) {
    switch (indexedType.getName()) {
      case "jakarta.validation.Valid":
        if (qualifier == null) {
          return getPropertyByIndex(12);
        }
        return null;
      default: return null;
    }
  }

  @Override
  public Collection getIndexedProperties(Class indexedType) {
    switch (indexedType.getName()) {
      case "jakarta.validation.Valid":
        return getBeanPropertiesIndexedSubset(INDEX_1);
      default: return List.of();
    }
  }

  private static final int[] INDEX_1={
    0,
    7,
    8,
    12
  };

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @Override
  public Object instantiate() {
    return new V1PodSecurityContext();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new V1PodSecurityContext();
  }

  /**
   * For class: com.fasterxml.jackson.annotation.JsonPropertyOrder.
   *
   * @return the annotation class or type
   */
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPropertyOrder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
    }
  }

  /**
   * For class: PropertyOrder.
   *
   * @return the annotation class or type
   */
  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(PropertyOrder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("PropertyOrder");
    }
  }

  /**
   * For class: io.micronaut.serde.annotation.Serdeable.
   *
   * @return the annotation class or type
   */
  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  /**
   * For class: io.micronaut.serde.config.naming.IdentityStrategy.
   *
   * @return the annotation class or type
   */
  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  /**
   * For class: com.fasterxml.jackson.annotation.JacksonAnnotation.
   *
   * @return the annotation class or type
   */
  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  /**
   * For class: io.micronaut.serde.config.annotation.SerdeConfig.
   *
   * @return the annotation class or type
   */
  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  /**
   * For class: io.micronaut.serde.annotation.Serdeable.Serializable.
   *
   * @return the annotation class or type
   */
  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  /**
   * For class: io.micronaut.serde.Serializer.
   *
   * @return the annotation class or type
   */
  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  /**
   * For class: io.micronaut.serde.annotation.Serdeable.Deserializable.
   *
   * @return the annotation class or type
   */
  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  /**
   * For class: io.micronaut.serde.Deserializer.
   *
   * @return the annotation class or type
   */
  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  /**
   * For class: jakarta.validation.Valid.
   *
   * @return the annotation class or type
   */
  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  /**
   * For class: com.fasterxml.jackson.annotation.JsonProperty.
   *
   * @return the annotation class or type
   */
  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  /**
   * For class: com.fasterxml.jackson.annotation.JsonInclude.
   *
   * @return the annotation class or type
   */
  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(JsonInclude.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  /**
   * For class: java.lang.Void.
   *
   * @return the annotation class or type
   */
  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  /**
   * For class: jakarta.validation.constraints.NotNull.
   *
   * @return the annotation class or type
   */
  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  /**
   * For class: jakarta.validation.Constraint.
   *
   * @return the annotation class or type
   */
  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }
}
