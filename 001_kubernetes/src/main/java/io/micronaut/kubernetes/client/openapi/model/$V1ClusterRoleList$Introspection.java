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
 * $Introspection for io.micronaut.kubernetes.client.openapi.model.V1ClusterRoleList
 */
@Generated(
  service = "io.micronaut.kubernetes.client.openapi.model.$V1ClusterRoleList$Introspection"
)
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class $V1ClusterRoleList$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  /**
   * Constructor annotation metadata.
   */
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(),
    Map.of(
      "io.micronaut.core.annotation.Internal", Map.of()
    ),
    Map.of(
      "io.micronaut.core.annotation.Internal", Map.of()
    ),
    Map.of(),
    Map.of(
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")
    ),
    false,
    false
  );

  /**
   * Constructor argument metadata for {@link V1ClusterRoleList}.
   */
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
      List.class,
      "items",
      new DefaultAnnotationMetadata(
        Map.of(
          "io.micronaut.validation.annotation.ValidatedElement", Map.of()
        ),
        Map.of(
          "io.micronaut.core.annotation.Internal", Map.of()
        ),
        Map.of(
          "io.micronaut.core.annotation.Internal", Map.of()
        ),
        Map.of(
          "io.micronaut.validation.annotation.ValidatedElement", Map.of()
        ),
        Map.of(
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")
        ),
        false,
        false
      ),
      new Argument[]{
        Argument.of(
          V1ClusterRole.class,
          "E",
          new DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
              "jakarta.validation.Valid", Map.of()
            ),
            Map.of(
              "io.micronaut.core.annotation.Internal", Map.of()
            ),
            Map.of(
              "io.micronaut.core.annotation.Internal", Map.of()
            ),
            Map.of(
              "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
              "jakarta.validation.Valid", Map.of()
            ),
            Map.of(
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")
            ),
            false,
            false
          ),
          new Argument[]{}
        )
      }
    )
  };

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    itemsPropertyRef(), apiVersionPropertyRef(), kindPropertyRef(), metadataPropertyRef()
  };

  private static BeanPropertyRef itemsPropertyRef() {
    final Argument itemsArg = Argument.of(
      List.class,
      "items",
      new DefaultAnnotationMetadata(
        Map.of(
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
          "jakarta.validation.constraints.NotNull$List", Map.of(
            "value", new AnnotationValue[]{
              new AnnotationValue(
                "jakarta.validation.constraints.NotNull",
                Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
            }
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
          "jakarta.validation.Constraint", Map.of(
            "validatedBy", new AnnotationClassValue[0]
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
          "jakarta.validation.Constraint", Map.of(
            "validatedBy", new AnnotationClassValue[0]
          )
        ),
        Map.of(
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
          "jakarta.validation.constraints.NotNull$List", Map.of(
            "value", new AnnotationValue[]{
              new AnnotationValue(
                "jakarta.validation.constraints.NotNull",
                Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
            }
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
        ),
        false,
        false
      ),
      new Argument[]{
        Argument.of(
          V1ClusterRole.class,
          "E",
          new DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
              "jakarta.validation.Valid", Map.of()
            ),
            Map.of(
              "io.micronaut.core.annotation.Internal", Map.of()
            ),
            Map.of(
              "io.micronaut.core.annotation.Internal", Map.of()
            ),
            Map.of(
              "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
              "jakarta.validation.Valid", Map.of()
            ),
            Map.of(
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")
            ),
            false,
            false
          ),
          new Argument[]{}
        )
      }
    );
    return new BeanPropertyRef(itemsArg, itemsArg, itemsArg, 0, 1, -1, false, true);
  }

  private static BeanPropertyRef apiVersionPropertyRef() {
    final Argument apiVersionArg = Argument.of(
      java.lang.String.class,
      "apiVersion",
      new DefaultAnnotationMetadata(
        Map.of(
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
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
        ),
        false,
        false
      ),
      null
    );
    return new BeanPropertyRef(apiVersionArg, apiVersionArg, apiVersionArg, 2, 3, -1, false, true);
  }

  private static BeanPropertyRef kindPropertyRef() {
    final Argument kindArg = Argument.of(
      java.lang.String.class,
      "kind",
      new DefaultAnnotationMetadata(
        Map.of(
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
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
        ),
        false,
        false
      ),
      null
    );
    return new BeanPropertyRef(kindArg, kindArg, kindArg, 4, 5, -1, false, true);
  }

  private static BeanPropertyRef metadataPropertyRef() {
    final Argument metadataArg = Argument.of(
      V1ListMeta.class,
      "metadata",
      new DefaultAnnotationMetadata(
        Map.of(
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
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
        ),
        false,
        false
      ),
      null
    );
    return new BeanPropertyRef(metadataArg, metadataArg, metadataArg, 6, 7, -1, false, true);
  }

  /**
   * Pre-resolved annotation metadata for the introspected class.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "PropertyOrder", Map.of(
        "value", new String[]{
          "items",
          "apiVersion",
          "kind",
          "metadata"
        }
      ),
      "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of(
        "value", new String[]{
          "items",
          "apiVersion",
          "kind",
          "metadata"
        }
      ),
      "io.micronaut.core.annotation.Introspected", Map.of(
        "indexed", new AnnotationValue[]{
          new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
            Map.of(
              "annotation", new AnnotationClassValue[]{classValueConstraint()}
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
          new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
            Map.of(
              "annotation", new AnnotationClassValue[]{classValueValid()}
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
        }
      ),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "sourcegenDeserializerEligible", false,
        "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
        "sourcegenSerializerEligible", false,
        "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
        "sourcegenShape", "UNSUPPORTED"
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
      "PropertyOrder", Map.of(
        "value", new String[]{
          "items",
          "apiVersion",
          "kind",
          "metadata"
        }
      ),
      "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of(
        "value", new String[]{
          "items",
          "apiVersion",
          "kind",
          "metadata"
        }
      ),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(
        "indexed", new AnnotationValue[]{
          new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
            Map.of(
              "annotation", new AnnotationClassValue[]{classValueConstraint()}
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
          new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
            Map.of(
              "annotation", new AnnotationClassValue[]{classValueValid()}
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
        }
      ),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "sourcegenDeserializerEligible", false,
        "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
        "sourcegenSerializerEligible", false,
        "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
        "sourcegenShape", "UNSUPPORTED"
      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"),
      "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
    ),
    false,
    false
  );

  public $V1ClusterRoleList$Introspection() {
    super(V1ClusterRoleList.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object target, Object arg) {
      switch(index) {
        case 0: return ((V1ClusterRoleList)target).getItems();
case 1: ((V1ClusterRoleList)target).setItems((List) arg);
break;
case 2: return ((V1ClusterRoleList)target).getApiVersion();
case 3: ((V1ClusterRoleList)target).setApiVersion((String) arg);
break;
case 4: return ((V1ClusterRoleList)target).getKind();
case 5: ((V1ClusterRoleList)target).setKind((String) arg);
break;
case 6: return ((V1ClusterRoleList)target).getMetadata();
case 7: ((V1ClusterRoleList)target).setMetadata((V1ListMeta) arg);
break;
default: throw unknownDispatchAtIndexException(index);
      }
    return null;
  }
  protected Method getTargetMethodByIndex(int index) {
      switch(index) {
        case 0: return ReflectionUtils.getRequiredMethod(V1ClusterRoleList.class, "getItems");
case 1: return ReflectionUtils.getRequiredMethod(V1ClusterRoleList.class, "setItems", List.class);
case 2: return ReflectionUtils.getRequiredMethod(V1ClusterRoleList.class, "getApiVersion");
case 3: return ReflectionUtils.getRequiredMethod(V1ClusterRoleList.class, "setApiVersion", String.class);
case 4: return ReflectionUtils.getRequiredMethod(V1ClusterRoleList.class, "getKind");
case 5: return ReflectionUtils.getRequiredMethod(V1ClusterRoleList.class, "setKind", String.class);
case 6: return ReflectionUtils.getRequiredMethod(V1ClusterRoleList.class, "getMetadata");
case 7: return ReflectionUtils.getRequiredMethod(V1ClusterRoleList.class, "setMetadata", V1ListMeta.class);
default: throw unknownDispatchAtIndexException(index);
      }
  }
  public BeanProperty findIndexedProperty(Class annotationType, String value) {
    switch (annotationType.getName()) {
        case "jakarta.validation.Constraint":
          if (value == null) {
            return getPropertyByIndex(0);
          }
          break;
        case "jakarta.validation.Valid":
          if (value == null) {
            return getPropertyByIndex(3);
          }
          break;
    }
    return null;
  }
  private static final int[] INDEX_1 = new int[]{0};
  private static final int[] INDEX_2 = new int[]{3};
  public Collection getIndexedProperties(Class annotationType) {
    switch (annotationType.getName()) {
        case "jakarta.validation.Constraint":
          return getBeanPropertiesIndexedSubset(INDEX_1);
        case "jakarta.validation.Valid":
          return getBeanPropertiesIndexedSubset(INDEX_2);
    }
    return List.of();
  }
  protected boolean hasConstructor() {
    return true;
  }
  @SuppressWarnings("all")
  protected Object instantiateInternal(Object[] args) {
    return new V1ClusterRoleList(
      (List) args[0]
    );
  }

    private static final AnnotationClassValue classValueJsonPropertyOrder() {
      try {
        return new AnnotationClassValue(JsonPropertyOrder.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
      }
    }
  private static final AnnotationClassValue classValuePropertyOrder() {
      try {
        return new AnnotationClassValue(PropertyOrder.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("PropertyOrder");
      }
    }
  private static final AnnotationClassValue classValueSerdeable() {
      try {
        return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
    }
  private static final AnnotationClassValue classValueIdentityStrategy() {
      try {
        return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
    }
  private static final AnnotationClassValue classValueJacksonAnnotation() {
      try {
        return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
    }
  private static final AnnotationClassValue classValueSerdeConfig() {
      try {
        return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
    }
  private static final AnnotationClassValue classValueSerializable() {
      try {
        return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
    }
  private static final AnnotationClassValue classValueSerializer() {
      try {
        return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
    }
  private static final AnnotationClassValue classValueDeserializable() {
      try {
        return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
    }
  private static final AnnotationClassValue classValueDeserializer() {
      try {
        return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
    }
  private static final AnnotationClassValue classValueValid() {
      try {
        return new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("jakarta.validation.Valid");
      }
    }
  private static final AnnotationClassValue classValueNotNull() {
      try {
        return new AnnotationClassValue(NotNull.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
      }
    }
  private static final AnnotationClassValue classValueConstraint() {
      try {
        return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("jakarta.validation.Constraint");
      }
    }
  private static final AnnotationClassValue classValueJsonProperty() {
      try {
        return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
    }
  private static final AnnotationClassValue classValueJsonInclude() {
      try {
        return new AnnotationClassValue(JsonInclude.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
      }
    }
  private static final AnnotationClassValue classValueVoid() {
      try {
        return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("java.lang.Void");
      }
    }
  public boolean isBuildable() {
    return true;
  }
  public boolean hasBuilder() {
    return false;
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      classValueJsonPropertyOrder(),
      Map.of(
          "alphabetic", false,
          "value", new String[]{}
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(classValuePropertyOrder());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      classValueSerdeable(),
      Map.of(
          "naming", classValueIdentityStrategy(),
          "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(classValueJacksonAnnotation());
    DefaultAnnotationMetadata.registerAnnotationType(classValueSerdeConfig());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      classValueSerializable(),
      Map.of(
          "naming", classValueIdentityStrategy(),
          "using", classValueSerializer(),
          "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      classValueDeserializable(),
      Map.of(
          "naming", classValueIdentityStrategy(),
          "using", classValueDeserializer(),
          "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(classValueValid());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      classValueNotNull(),
      Map.of(
          "groups", new AnnotationClassValue[0],
          "message", "{jakarta.validation.constraints.NotNull.message}",
          "payload", new AnnotationClassValue[0]
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(classValueConstraint());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      classValueJsonProperty(),
      Map.of(
          "access", "AUTO",
          "index", -1,
          "isRequired", "DEFAULT",
          "required", false
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      classValueJsonInclude(),
      Map.of(
          "content", "ALWAYS",
          "contentFilter", classValueVoid(),
          "value", "ALWAYS",
          "valueFilter", classValueVoid()
      )
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
  }
}
