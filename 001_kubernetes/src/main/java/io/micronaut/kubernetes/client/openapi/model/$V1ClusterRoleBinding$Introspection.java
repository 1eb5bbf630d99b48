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

@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1ClusterRoleBinding$Introspection")
public final class $V1ClusterRoleBinding$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(V1RoleRef.class, "roleRef")
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  private static final int[] INDEX_1;

  private static final int[] INDEX_2;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "PropertyOrder", Map.of("value", new String[]{
    "roleRef", "apiVersion", "kind", "metadata", "subjects"
  }),
          "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[]{
    "roleRef", "apiVersion", "kind", "metadata", "subjects"
  }),
          "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
    new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
          Map.of("annotation", new AnnotationClassValue[] {
    loadClassValue12()
  }),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ),
    new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
          Map.of("annotation", new AnnotationClassValue[] {
    loadClassValue11()
  }),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )
  }),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{
    "UNSUPPORTED_SHAPE"
  }, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{
    "UNSUPPORTED_SHAPE"
  }, "sourcegenShape", "UNSUPPORTED")
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("PropertyOrder", Map.of("value", new String[]{
    "roleRef", "apiVersion", "kind", "metadata", "subjects"
  }),
          "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[]{
    "roleRef", "apiVersion", "kind", "metadata", "subjects"
  }),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
    new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
          Map.of("annotation", new AnnotationClassValue[] {
    loadClassValue12()
  }),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ),
    new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
          Map.of("annotation", new AnnotationClassValue[] {
    loadClassValue11()
  }),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )
  }),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{
    "UNSUPPORTED_SHAPE"
  }, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{
    "UNSUPPORTED_SHAPE"
  }, "sourcegenShape", "UNSUPPORTED")
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonPropertyOrder"
      ), "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig",
          "io.micronaut.inject.validation.RequiresValidation"
      ), "io.micronaut.core.annotation.Introspected", List.of(
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          "io.micronaut.serde.annotation.Serdeable$Deserializable"
      ), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
      false, false);

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      $V1ClusterRoleBinding$Introspection.roleRefProperty(),
      $V1ClusterRoleBinding$Introspection.apiVersionProperty(),
      $V1ClusterRoleBinding$Introspection.kindProperty(),
      $V1ClusterRoleBinding$Introspection.metadataProperty(),
      $V1ClusterRoleBinding$Introspection.subjectsProperty()
    };
    INDEX_1 = new int[] { 0 };
    INDEX_2 = new int[] { 0, 3 };
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), 
            Map
                    .of("alphabetic", Boolean.valueOf(false), "value", new String[0]));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue1());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue2(), 
            Map
                    .of("naming", loadClassValue3(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue4());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue5());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue6(), 
            Map
                    .of("naming", loadClassValue3(), "using", loadClassValue7(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue8(), 
            Map
                    .of("naming", loadClassValue3(), "using", loadClassValue9(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue10(), 
            Map
                    .of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue11());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue12());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue13(), 
            Map
                    .of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue14(), 
            Map
                    .of("content", "ALWAYS", "contentFilter", loadClassValue15(), "value", "ALWAYS", "valueFilter", loadClassValue15()));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
        Map.of(
            "jakarta.validation.constraints.NotNull",
            "jakarta.validation.constraints.NotNull$List"
        )
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef roleRefProperty() {
    Argument roleRefArg = Argument.of(V1RoleRef.class, "roleRef", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "roleRef"),
            "io.micronaut.core.annotation.Order", Map.of("value", -5),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "roleRef"),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.validation.Valid", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
    new AnnotationValue(
          "jakarta.validation.constraints.NotNull",
          Map.of(),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
  })
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "roleRef"),
            "io.micronaut.core.annotation.Order", Map.of("value", -5),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "roleRef"),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.validation.Valid", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
    new AnnotationValue(
          "jakarta.validation.constraints.NotNull",
          Map.of(),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
  })
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.validation.annotation.ValidatedElement",
                "io.micronaut.inject.validation.RequiresValidation",
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
        ),
        false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(roleRefArg, roleRefArg, roleRefArg, 0, 1, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef apiVersionProperty() {
    Argument apiVersionArg = Argument.of(String.class, "apiVersion", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "apiVersion"),
            "io.micronaut.core.annotation.Order", Map.of("value", -4),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "apiVersion"),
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
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "apiVersion"),
            "io.micronaut.core.annotation.Order", Map.of("value", -4),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "apiVersion"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                "com.fasterxml.jackson.annotation.JsonInclude"
            ),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                "com.fasterxml.jackson.annotation.JsonInclude"
            )
        ),
        false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(apiVersionArg, apiVersionArg, apiVersionArg, 2, 3, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef kindProperty() {
    Argument kindArg = Argument.of(String.class, "kind", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "kind"),
            "io.micronaut.core.annotation.Order", Map.of("value", -3),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "kind"),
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
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "kind"),
            "io.micronaut.core.annotation.Order", Map.of("value", -3),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "kind"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                "com.fasterxml.jackson.annotation.JsonInclude"
            ),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                "com.fasterxml.jackson.annotation.JsonInclude"
            )
        ),
        false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(kindArg, kindArg, kindArg, 4, 5, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef metadataProperty() {
    Argument metadataArg = Argument.of(V1ObjectMeta.class, "metadata", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadata"),
            "io.micronaut.core.annotation.Order", Map.of("value", -2),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "metadata"),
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
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadata"),
            "io.micronaut.core.annotation.Order", Map.of("value", -2),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "metadata"),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.annotation.Nullable", Map.of(),
            "jakarta.validation.Valid", Map.of()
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
        false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(metadataArg, metadataArg, metadataArg, 6, 7, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef subjectsProperty() {
    Argument subjectsArg = Argument.of(List.class, "subjects", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subjects"),
            "io.micronaut.core.annotation.Order", Map.of("value", -1),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "subjects"),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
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
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subjects"),
            "io.micronaut.core.annotation.Order", Map.of("value", -1),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "subjects"),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.annotation.Nullable", Map.of()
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
        false, false
    ), new Argument[] {
Argument.of(RbacV1Subject.class, "E", new DefaultAnnotationMetadata(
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
          Map.of("io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.validation.annotation.ValidatedElement",
              "io.micronaut.inject.validation.RequiresValidation"
          )),
          false, false
      ), new Argument[]{})
      });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(subjectsArg, subjectsArg, subjectsArg, 8, 9, -1, false, true);
  }

  public $V1ClusterRoleBinding$Introspection() {
    super(V1ClusterRoleBinding.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object instance, Object arg) {
    // even indices read a property, odd indices write it
    switch (index) {
      case 0:
        return ((V1ClusterRoleBinding) instance).getRoleRef();

      case 1:
        ((V1ClusterRoleBinding) instance).setRoleRef((V1RoleRef) arg);
        return null;

      case 2:
        return ((V1ClusterRoleBinding) instance).getApiVersion();

      case 3:
        ((V1ClusterRoleBinding) instance).setApiVersion((String) arg);
        return null;

      case 4:
        return ((V1ClusterRoleBinding) instance).getKind();

      case 5:
        ((V1ClusterRoleBinding) instance).setKind((String) arg);
        return null;

      case 6:
        return ((V1ClusterRoleBinding) instance).getMetadata();

      case 7:
        ((V1ClusterRoleBinding) instance).setMetadata((V1ObjectMeta) arg);
        return null;

      case 8:
        return ((V1ClusterRoleBinding) instance).getSubjects();

      case 9:
        ((V1ClusterRoleBinding) instance).setSubjects((List) arg);
        return null;

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(V1ClusterRoleBinding.class, "getRoleRef", new Class[0]);

      case 1:
        return ReflectionUtils.getRequiredMethod(V1ClusterRoleBinding.class, "setRoleRef", new Class[]{V1RoleRef.class});

      case 2:
        return ReflectionUtils.getRequiredMethod(V1ClusterRoleBinding.class, "getApiVersion", new Class[0]);

      case 3:
        return ReflectionUtils.getRequiredMethod(V1ClusterRoleBinding.class, "setApiVersion", new Class[]{String.class});

      case 4:
        return ReflectionUtils.getRequiredMethod(V1ClusterRoleBinding.class, "getKind", new Class[0]);

      case 5:
        return ReflectionUtils.getRequiredMethod(V1ClusterRoleBinding.class, "setKind", new Class[]{String.class});

      case 6:
        return ReflectionUtils.getRequiredMethod(V1ClusterRoleBinding.class, "getMetadata", new Class[0]);

      case 7:
        return ReflectionUtils.getRequiredMethod(V1ClusterRoleBinding.class, "setMetadata", new Class[]{V1ObjectMeta.class});

      case 8:
        return ReflectionUtils.getRequiredMethod(V1ClusterRoleBinding.class, "getSubjects", new Class[0]);

      case 9:
        return ReflectionUtils.getRequiredMethod(V1ClusterRoleBinding.class, "setSubjects", new Class[]{List.class});

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public BeanProperty findIndexedProperty(Class type, String qualifier) {
    switch (type.getName()) {
      case "jakarta.validation.Constraint":
      if (qualifier == null) {
        return getPropertyByIndex(0);
      }
      break;

      case "jakarta.validation.Valid":
      if (qualifier == null) {
        return getPropertyByIndex(3);
      }
      break;

    }
    return null;
  }

  @Override
  public Collection getIndexedProperties(Class type) {
    switch (type.getName()) {
      case "jakarta.validation.Constraint":
      return getBeanPropertiesIndexedSubset( INDEX_1 );

      case "jakarta.validation.Valid":
      return getBeanPropertiesIndexedSubset( INDEX_2 );

    }
    return List.of();
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new V1ClusterRoleBinding((V1RoleRef)args[0]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(JsonPropertyOrder.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
    }
  }

  private static final AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(PropertyOrder.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("PropertyOrder");
    }
  }

  private static final AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadClassValue4() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadClassValue5() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadClassValue6() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadClassValue7() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadClassValue8() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadClassValue9() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadClassValue10() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  private static final AnnotationClassValue loadClassValue11() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  private static final AnnotationClassValue loadClassValue12() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue loadClassValue13() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue loadClassValue14() {
    try {
      return new AnnotationClassValue(JsonInclude.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  private static final AnnotationClassValue loadClassValue15() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }
}
