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

@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1CSIStorageCapacityList$Introspection")
@SuppressWarnings({
    "unchecked"
})
public final class $V1CSIStorageCapacityList$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // DECLARED ANNOTATIONS
      Map.of(),
      // DECLARED STEREOTYPES
      Map.of(
          "io.micronaut.core.annotation.Internal", Map.of()
      ),
      // ALL STEREOTYPES
      Map.of(
          "io.micronaut.core.annotation.Internal", Map.of()
      ),
      // ALL ANNOTATIONS
      Map.of(),
      // ANNOTATIONS BY STEREOTYPE
      Map.of(
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")
      ),
      false,
      false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(List.class, "items", new DefaultAnnotationMetadata(
          // DECLARED ANNOTATIONS
          Map.of(
              "io.micronaut.validation.annotation.ValidatedElement", Map.of()
          ),
          // DECLARED STEREOTYPES
          Map.of(
              "io.micronaut.core.annotation.Internal", Map.of()
          ),
          // ALL STEREOTYPES
          Map.of(
              "io.micronaut.core.annotation.Internal", Map.of()
          ),
          // ALL ANNOTATIONS
          Map.of(
              "io.micronaut.validation.annotation.ValidatedElement", Map.of()
          ),
          // ANNOTATIONS BY STEREOTYPE
          Map.of(
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")
          ),
          false,
          false
      ),
          // type arguments: V1CSIStorageCapacity
          new Argument<?>[] {
      Argument.of(V1CSIStorageCapacity.class, "E", new DefaultAnnotationMetadata(
          // DECLARED ANNOTATIONS
          Map.of(
              "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
              "jakarta.validation.Valid", Map.of()
          ),
          // DECLARED STEREOTYPES
          Map.of(
              "io.micronaut.core.annotation.Internal", Map.of()
          ),
          // ALL STEREOTYPES
          Map.of(
              "io.micronaut.core.annotation.Internal", Map.of()
          ),
          // ALL ANNOTATIONS
          Map.of(
              "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
              "jakarta.validation.Valid", Map.of()
          ),
          // ANNOTATIONS BY STEREOTYPE
          Map.of(
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")
          ),
          false,
          false
      ), new Argument<?>[0])
      })
  };

  private static final BeanPropertyRef[] PROPERTIES_REFERENCES = {
    // items: read index 0, write index 1
    propertyRef(
      Argument.of(List.class, "items", new DefaultAnnotationMetadata(
          // DECLARED ANNOTATIONS
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "items"),
              "io.micronaut.core.annotation.Order", Map.of("value", -4),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "items"),
              "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
              "jakarta.validation.constraints.NotNull$List", Map.of(
                  "value", new AnnotationValue[] {
                      new AnnotationValue(
                          "jakarta.validation.constraints.NotNull",
                          Map.of(),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      )
                  }
              )
          ),
          // DECLARED STEREOTYPES
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            , "io.micronaut.core.annotation.Internal", Map.of()
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            , "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
          ),
          // ALL STEREOTYPES
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            , "io.micronaut.core.annotation.Internal", Map.of()
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            , "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
          ),
          // ALL ANNOTATIONS
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "items"),
              "io.micronaut.core.annotation.Order", Map.of("value", -4),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "items"),
              "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
              "jakarta.validation.constraints.NotNull$List", Map.of(
                  "value", new AnnotationValue[] {
                      new AnnotationValue(
                          "jakarta.validation.constraints.NotNull",
                          Map.of(),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      )
                  }
              )
          ),
          // ANNOTATIONS BY STEREOTYPE
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig")
            , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            , "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
          ),
          false,
          false
      ),
          // type arguments: V1CSIStorageCapacity
          new Argument<?>[] {
      Argument.of(V1CSIStorageCapacity.class, "E", new DefaultAnnotationMetadata(
          // DECLARED ANNOTATIONS
          Map.of(
              "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
              "jakarta.validation.Valid", Map.of()
          ),
          // DECLARED STEREOTYPES
          Map.of(
              "io.micronaut.core.annotation.Internal", Map.of()
          ),
          // ALL STEREOTYPES
          Map.of(
              "io.micronaut.core.annotation.Internal", Map.of()
          ),
          // ALL ANNOTATIONS
          Map.of(
              "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
              "jakarta.validation.Valid", Map.of()
          ),
          // ANNOTATIONS BY STEREOTYPE
          Map.of(
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")
          ),
          false,
          false
      ), new Argument<?>[0])
      }),
      0, 1
  ),
    // apiVersion: read index 2, write index 3
    propertyRef(
      Argument.of(String.class, "apiVersion", new DefaultAnnotationMetadata(
          // DECLARED ANNOTATIONS
          Map.of(
              "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "apiVersion"),
              "io.micronaut.core.annotation.Order", Map.of("value", -3),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "include", "USE_DEFAULTS",
                  "includeContent", "ALWAYS",
                  "property", "apiVersion"
              ),
              "jakarta.annotation.Nullable", Map.of()
          ),
          // DECLARED STEREOTYPES
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            , "io.micronaut.core.annotation.Internal", Map.of()
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          // ALL STEREOTYPES
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            , "io.micronaut.core.annotation.Internal", Map.of()
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          // ALL ANNOTATIONS
          Map.of(
              "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "apiVersion"),
              "io.micronaut.core.annotation.Order", Map.of("value", -3),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "include", "USE_DEFAULTS",
                  "includeContent", "ALWAYS",
                  "property", "apiVersion"
              ),
              "jakarta.annotation.Nullable", Map.of()
          ),
          // ANNOTATIONS BY STEREOTYPE
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
            , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
            , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
          ),
          false,
          false
      ), null),
      2, 3
  ),
    // kind: read index 4, write index 5
    propertyRef(
      Argument.of(String.class, "kind", new DefaultAnnotationMetadata(
          // DECLARED ANNOTATIONS
          Map.of(
              "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "kind"),
              "io.micronaut.core.annotation.Order", Map.of("value", -2),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "include", "USE_DEFAULTS",
                  "includeContent", "ALWAYS",
                  "property", "kind"
              ),
              "jakarta.annotation.Nullable", Map.of()
          ),
          // DECLARED STEREOTYPES
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            , "io.micronaut.core.annotation.Internal", Map.of()
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          // ALL STEREOTYPES
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            , "io.micronaut.core.annotation.Internal", Map.of()
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          // ALL ANNOTATIONS
          Map.of(
              "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "kind"),
              "io.micronaut.core.annotation.Order", Map.of("value", -2),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "include", "USE_DEFAULTS",
                  "includeContent", "ALWAYS",
                  "property", "kind"
              ),
              "jakarta.annotation.Nullable", Map.of()
          ),
          // ANNOTATIONS BY STEREOTYPE
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
            , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
            , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
          ),
          false,
          false
      ), null),
      4, 5
  ),
    // metadata: read index 6, write index 7
    propertyRef(
      Argument.of(V1ListMeta.class, "metadata", new DefaultAnnotationMetadata(
          // DECLARED ANNOTATIONS
          Map.of(
              "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadata"),
              "io.micronaut.core.annotation.Order", Map.of("value", -1),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "include", "USE_DEFAULTS",
                  "includeContent", "ALWAYS",
                  "property", "metadata"
              ),
              "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
              "jakarta.annotation.Nullable", Map.of(),
              "jakarta.validation.Valid", Map.of()
          ),
          // DECLARED STEREOTYPES
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            , "io.micronaut.core.annotation.Internal", Map.of()
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          // ALL STEREOTYPES
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            , "io.micronaut.core.annotation.Internal", Map.of()
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          // ALL ANNOTATIONS
          Map.of(
              "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadata"),
              "io.micronaut.core.annotation.Order", Map.of("value", -1),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "include", "USE_DEFAULTS",
                  "includeContent", "ALWAYS",
                  "property", "metadata"
              ),
              "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
              "jakarta.annotation.Nullable", Map.of(),
              "jakarta.validation.Valid", Map.of()
          ),
          // ANNOTATIONS BY STEREOTYPE
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
            , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig")
            , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
          ),
          false,
          false
      ), null),
      6, 7
  )
  };
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // DECLARED ANNOTATIONS
      Map.of(
          "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of(
                  "value", new String[] {"items", "apiVersion", "kind", "metadata"}
          ),
          "PropertyOrder", Map.of(
                  "value", new String[] {"items", "apiVersion", "kind", "metadata"}
          ),
          "io.micronaut.core.annotation.Introspected", Map.of(
                  "indexed", new AnnotationValue[] {
                      new AnnotationValue(
                          "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                          Map.of("annotation", new AnnotationClassValue[] {constraintClassValue()}),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      ),
                      new AnnotationValue(
                          "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                          Map.of("annotation", new AnnotationClassValue[] {validClassValue()}),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      )
                  }
          ),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "sourcegenDeserializerEligible", false,
                  "sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"},
                  "sourcegenSerializerEligible", false,
                  "sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"},
                  "sourcegenShape", "UNSUPPORTED"
          )
      ),
      // DECLARED STEREOTYPES
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        , "io.micronaut.core.annotation.Internal", Map.of()
        , "io.micronaut.core.annotation.Introspected", Map.of()
        , "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
        , "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // ALL STEREOTYPES
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        , "io.micronaut.core.annotation.Internal", Map.of()
        , "io.micronaut.core.annotation.Introspected", Map.of()
        , "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
        , "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // ALL ANNOTATIONS
      Map.of(
          "PropertyOrder", Map.of(
                  "value", new String[] {"items", "apiVersion", "kind", "metadata"}
          ),
          "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of(
                  "value", new String[] {"items", "apiVersion", "kind", "metadata"}
          ),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(
                  "indexed", new AnnotationValue[] {
                      new AnnotationValue(
                          "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                          Map.of("annotation", new AnnotationClassValue[] {constraintClassValue()}),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      ),
                      new AnnotationValue(
                          "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                          Map.of("annotation", new AnnotationClassValue[] {validClassValue()}),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      )
                  }
          ),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "sourcegenDeserializerEligible", false,
                  "sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"},
                  "sourcegenSerializerEligible", false,
                  "sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"},
                  "sourcegenShape", "UNSUPPORTED"
          )
      ),
      // ANNOTATIONS BY STEREOTYPE
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder")
        , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation")
        , "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
        , "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")
        , "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")
        , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
      ),
      false,
      false
  );

  static {
      // default values and annotation types used by the metadata above
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          jsonPropertyOrderClassValue(),
          Map.of(
              "alphabetic", false,
              "value", new String[0]
          )
      );

      DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClassValue());

      DefaultAnnotationMetadata.registerAnnotationDefaults(
          serdeableClassValue(),
          Map.of(
              "naming", identityStrategyClassValue(),
              "validate", true
          )
      );

      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());

      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());

      DefaultAnnotationMetadata.registerAnnotationDefaults(
          serdeableSerializableClassValue(),
          Map.of(
              "naming", identityStrategyClassValue(),
              "using", serializerClassValue(),
              "validate", true
          )
      );

      DefaultAnnotationMetadata.registerAnnotationDefaults(
          serdeableDeserializableClassValue(),
          Map.of(
              "naming", identityStrategyClassValue(),
              "using", deserializerClassValue(),
              "validate", true
          )
      );

      DefaultAnnotationMetadata.registerAnnotationType(validClassValue());

      DefaultAnnotationMetadata.registerAnnotationDefaults(
          notNullClassValue(),
          Map.of(
              "groups", new AnnotationClassValue[0],
              "message", "{jakarta.validation.constraints.NotNull.message}",
              "payload", new AnnotationClassValue[0]
          )
      );

      DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());

      DefaultAnnotationMetadata.registerAnnotationDefaults(
          jsonPropertyClassValue(),
          Map.of(
              "access", "AUTO",
              "index", -1,
              "isRequired", "DEFAULT",
              "required", false
          )
      );

      DefaultAnnotationMetadata.registerAnnotationDefaults(
          jsonIncludeClassValue(),
          Map.of(
              "content", "ALWAYS",
              "contentFilter", voidClassValue(),
              "value", "ALWAYS",
              "valueFilter", voidClassValue()
          )
      );

      DefaultAnnotationMetadata.registerRepeatableAnnotations(
          Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List")
      );
  }

  public $V1CSIStorageCapacityList$Introspection() {
    super(V1CSIStorageCapacityList.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  // The same argument serves as property, getter and setter argument; no "with" method, not read-only.
  private static BeanPropertyRef propertyRef(Argument argument, int readIndex, int writeIndex) {
    return new BeanPropertyRef(argument, argument, argument, readIndex, writeIndex, -1, false, true);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object arg) {
    switch (index) {
      case 0:
        return ((V1CSIStorageCapacityList)target).getItems();
      case 1:
        ((V1CSIStorageCapacityList)target).setItems((java.util.List<V1CSIStorageCapacity>) arg);
        return null;
      case 2:
        return ((V1CSIStorageCapacityList)target).getApiVersion();
      case 3:
        ((V1CSIStorageCapacityList)target).setApiVersion((java.lang.String) arg);
        return null;
      case 4:
        return ((V1CSIStorageCapacityList)target).getKind();
      case 5:
        ((V1CSIStorageCapacityList)target).setKind((java.lang.String) arg);
        return null;
      case 6:
        return ((V1CSIStorageCapacityList)target).getMetadata();
      case 7:
        ((V1CSIStorageCapacityList)target).setMetadata((io.micronaut.kubernetes.client.openapi.model.V1ListMeta) arg);
        return null;
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(V1CSIStorageCapacityList.class, "getItems", new Class[0]);
      case 1:
        return ReflectionUtils.getRequiredMethod(V1CSIStorageCapacityList.class, "setItems", new Class[] {java.util.List.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(V1CSIStorageCapacityList.class, "getApiVersion", new Class[0]);
      case 3:
        return ReflectionUtils.getRequiredMethod(V1CSIStorageCapacityList.class, "setApiVersion", new Class[] {java.lang.String.class});
      case 4:
        return ReflectionUtils.getRequiredMethod(V1CSIStorageCapacityList.class, "getKind", new Class[0]);
      case 5:
        return ReflectionUtils.getRequiredMethod(V1CSIStorageCapacityList.class, "setKind", new Class[] {java.lang.String.class});
      case 6:
        return ReflectionUtils.getRequiredMethod(V1CSIStorageCapacityList.class, "getMetadata", new Class[0]);
      case 7:
        return ReflectionUtils.getRequiredMethod(V1CSIStorageCapacityList.class, "setMetadata", new Class[] {io.micronaut.kubernetes.client.openapi.model.V1ListMeta.class});
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  private static final int[] INDEX_1 = {
    0,
  };

  private static final int[] INDEX_2 = {
    3,
  };

  /**
   * Find a bean property by an indexed annotation.
   *
   * @param annotationType The annotation
   * @param name The name of the property or null, to obtain the first property of this annotation
   * @return The bean property
   */
  @Override
  public BeanProperty findIndexedProperty(Class annotationType, String name) {
    switch (annotationType.getName()) {
      case "jakarta.validation.Valid":
        return name == null ? getPropertyByIndex(3) : null;
      case "jakarta.validation.Constraint":
        return name == null ? getPropertyByIndex(0) : null;
    }
    return null;
  }

  /**
   * Get all bean properties for the annotation type.
   *
   * @param annotationType The annotation
   * @return The bean properties.
   */
  @Override
  public Collection getIndexedProperties(Class annotationType) {
    switch (annotationType.getName()) {
      case "jakarta.validation.Valid":
        return getBeanPropertiesIndexedSubset(INDEX_2);
      case "jakarta.validation.Constraint":
        return getBeanPropertiesIndexedSubset(INDEX_1);
    }

    return List.of();
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new V1CSIStorageCapacityList(
      ((java.util.List<V1CSIStorageCapacity>) args[0])
     );
  }

  /** Can construct?. */
  @Override
  public boolean isBuildable() {
    return true;
  }

  /** hasBuilder?. */
  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPropertyOrderClassValue() {
      try {
        return new AnnotationClassValue(JsonPropertyOrder.class);
      }
      catch (Throwable throwable) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
      }
  }

  private static final AnnotationClassValue propertyOrderClassValue() {
      try {
        return new AnnotationClassValue(PropertyOrder.class);
      }
      catch (Throwable throwable) {
        return new AnnotationClassValue("PropertyOrder");
      }
  }

  private static final AnnotationClassValue serdeableClassValue() {
      try {
        return new AnnotationClassValue(Serdeable.class);
      }
      catch (Throwable throwable) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
      try {
        return new AnnotationClassValue(IdentityStrategy.class);
      }
      catch (Throwable throwable) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
      try {
        return new AnnotationClassValue(JacksonAnnotation.class);
      }
      catch (Throwable throwable) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
      try {
        return new AnnotationClassValue(SerdeConfig.class);
      }
      catch (Throwable throwable) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
      try {
        return new AnnotationClassValue(Serdeable.Serializable.class);
      }
      catch (Throwable throwable) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
  }

  private static final AnnotationClassValue serializerClassValue() {
      try {
        return new AnnotationClassValue(Serializer.class);
      }
      catch (Throwable throwable) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
      try {
        return new AnnotationClassValue(Serdeable.Deserializable.class);
      }
      catch (Throwable throwable) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
  }

  private static final AnnotationClassValue deserializerClassValue() {
      try {
        return new AnnotationClassValue(Deserializer.class);
      }
      catch (Throwable throwable) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
  }

  private static final AnnotationClassValue validClassValue() {
      try {
        return new AnnotationClassValue(Valid.class);
      }
      catch (Throwable throwable) {
        return new AnnotationClassValue("jakarta.validation.Valid");
      }
  }

  private static final AnnotationClassValue notNullClassValue() {
      try {
        return new AnnotationClassValue(NotNull.class);
      }
      catch (Throwable throwable) {
        return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
      }
  }

  private static final AnnotationClassValue constraintClassValue() {
      try {
        return new AnnotationClassValue(Constraint.class);
      }
      catch (Throwable throwable) {
        return new AnnotationClassValue("jakarta.validation.Constraint");
      }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
      try {
        return new AnnotationClassValue(JsonProperty.class);
      }
      catch (Throwable throwable) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
  }

  private static final AnnotationClassValue jsonIncludeClassValue() {
      try {
        return new AnnotationClassValue(JsonInclude.class);
      }
      catch (Throwable throwable) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
      }
  }

  private static final AnnotationClassValue voidClassValue() {
      try {
        return new AnnotationClassValue(java.lang.Void.class);
      }
      catch (Throwable throwable) {
        return new AnnotationClassValue("java.lang.Void");
      }
  }
}
