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

@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1alpha3DeviceTaintRuleList$Introspection")
public final class $V1alpha3DeviceTaintRuleList$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
    Map.of(
      
    ),
    Map.of(
      "io.micronaut.core.annotation.Internal", Map.of()
      ),
    Map.of(
      "io.micronaut.core.annotation.Internal", Map.of()
      ),
    Map.of(
      
    ),
    Map.of(
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")
      ),
    false,
    false
  );

  private static final Argument[] constructorArguments = new Argument[] {    Argument.<List>of(
      List.class,
      "items",
      // start annotation metadata definition
      // annotation metadata for constructor argument at index #0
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
      // end annotation metadata definition
      // generic types of argument: List<V1alpha3DeviceTaintRule>
      Argument.of(V1alpha3DeviceTaintRule.class, "E", new DefaultAnnotationMetadata(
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
        ), new Argument[]{
        })
    )
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  // start property index definitions
  private static final int[] INDEX_CONSTRAINT = new int[]{0};
  private static final int[] INDEX_VALID = new int[]{3};
  // end property index definitions

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "PropertyOrder", Map.of("value", new String[]{"items","apiVersion","kind","metadata"}),
      "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[]{"items","apiVersion","kind","metadata"}),
      "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
        new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
          Map.of("annotation", new AnnotationClassValue[]{annotationClassValue12()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ), 
        new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
          Map.of("annotation", new AnnotationClassValue[]{annotationClassValue10()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )}),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")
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
      "PropertyOrder", Map.of("value", new String[]{"items","apiVersion","kind","metadata"}),
      "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[]{"items","apiVersion","kind","metadata"}),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
        new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
          Map.of("annotation", new AnnotationClassValue[]{annotationClassValue12()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ), 
        new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
          Map.of("annotation", new AnnotationClassValue[]{annotationClassValue10()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )}),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")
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

  static {
    // start property reference definitions
    // Property reference for property #0 -> itemsPropertyRef
    // Property reference for property #1 -> apiVersionPropertyRef
    // Property reference for property #2 -> kindPropertyRef
    // Property reference for property #3 -> metadataPropertyRef
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      itemsPropertyRef(),
      apiVersionPropertyRef(),
      kindPropertyRef(),
      metadataPropertyRef()
    };
    // end property reference definitions
    DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassValue0(), Map.of(
      "alphabetic", false,
      "value", new String[]{}
      ));
    DefaultAnnotationMetadata.registerAnnotationType(annotationClassValue1());
    DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassValue2(), Map.of(
      "naming", annotationClassValue3(),
      "validate", true
      ));
    DefaultAnnotationMetadata.registerAnnotationType(annotationClassValue4());
    DefaultAnnotationMetadata.registerAnnotationType(annotationClassValue5());
    DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassValue6(), Map.of(
      "naming", annotationClassValue3(),
      "using", annotationClassValue7(),
      "validate", true
      ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassValue8(), Map.of(
      "naming", annotationClassValue3(),
      "using", annotationClassValue9(),
      "validate", true
      ));
    DefaultAnnotationMetadata.registerAnnotationType(annotationClassValue10());
    DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassValue11(), Map.of(
      "groups", new AnnotationClassValue[]{},
      "message", "{jakarta.validation.constraints.NotNull.message}",
      "payload", new AnnotationClassValue[]{}
      ));
    DefaultAnnotationMetadata.registerAnnotationType(annotationClassValue12());
    DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassValue13(), Map.of(
      "access", "AUTO",
      "index", -1,
      "isRequired", "DEFAULT",
      "required", false
      ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassValue14(), Map.of(
      "content", "ALWAYS",
      "contentFilter", annotationClassValue15(),
      "value", "ALWAYS",
      "valueFilter", annotationClassValue15()
      ));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
      "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
      ));
  }

  // start property reference definitions
  // Property reference definition for field #0
  @SuppressWarnings("MagicNumber")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef itemsPropertyRef() {
    final Argument<List> itemsArg = Argument.<List>of(
      List.class,
      "items",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "items"),
          "io.micronaut.core.annotation.Order", Map.of("value", -4),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "items"),
          "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
            new AnnotationValue(
              "jakarta.validation.constraints.NotNull",
              Map.of(),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
          "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
          "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "items"),
          "io.micronaut.core.annotation.Order", Map.of("value", -4),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "items"),
          "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
            new AnnotationValue(
              "jakarta.validation.constraints.NotNull",
              Map.of(),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})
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
      // end annotation metadata definition
      new Argument[] {
      // Argument generic type definitions if the type is parameterized
      Argument.<V1alpha3DeviceTaintRule>of(V1alpha3DeviceTaintRule.class, "E", new DefaultAnnotationMetadata(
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
        ), new Argument[]{
        })
      }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      itemsArg,
      itemsArg,
      itemsArg,
      0,
      1,
      -1,
      false,
      true
    );
  }

  // Property reference definition for field #1
  @SuppressWarnings("MagicNumber")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef apiVersionPropertyRef() {
    final Argument<String> apiVersionArg = Argument.<String>of(
      String.class,
      "apiVersion",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "apiVersion"),
          "io.micronaut.core.annotation.Order", Map.of("value", -3),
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
          "io.micronaut.core.annotation.Order", Map.of("value", -3),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "apiVersion"),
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
      // end annotation metadata def
      null//Generic type argument
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      apiVersionArg,
      apiVersionArg,
      apiVersionArg,
      2,
      3,
      -1,
      false,
      true
    );
  }

  // Property reference definition for field #2
  @SuppressWarnings("MagicNumber")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef kindPropertyRef() {
    final Argument<String> kindArg = Argument.<String>of(
      String.class,
      "kind",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "kind"),
          "io.micronaut.core.annotation.Order", Map.of("value", -2),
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
          "io.micronaut.core.annotation.Order", Map.of("value", -2),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "kind"),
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
      // end annotation metadata def
      null//Generic type argument
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      kindArg,
      kindArg,
      kindArg,
      4,
      5,
      -1,
      false,
      true
    );
  }

  // Property reference definition for field #3
  @SuppressWarnings("MagicNumber")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef metadataPropertyRef() {
    final Argument<V1ListMeta> metadataArg = Argument.<V1ListMeta>of(
      V1ListMeta.class,
      "metadata",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadata"),
          "io.micronaut.core.annotation.Order", Map.of("value", -1),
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
          "io.micronaut.core.annotation.Order", Map.of("value", -1),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "metadata"),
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
      // end annotation metadata def
      null//Generic type argument
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      metadataArg,
      metadataArg,
      metadataArg,
      6,
      7,
      -1,
      false,
      true
    );
  }

  // end property reference definitions

  public $V1alpha3DeviceTaintRuleList$Introspection() {
    super(
      V1alpha3DeviceTaintRuleList.class,
      $ANNOTATION_METADATA,
      fieldConstructorAnnotationMetadata,
      constructorArguments,
      propertiesReferences,
      null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((V1alpha3DeviceTaintRuleList)target).getItems();//getter.get()
      case 1:
        ((V1alpha3DeviceTaintRuleList)target).setItems((List<V1alpha3DeviceTaintRule>) value);//setter.invoke()
        return null;
      case 2:
        return ((V1alpha3DeviceTaintRuleList)target).getApiVersion();//getter.get()
      case 3:
        ((V1alpha3DeviceTaintRuleList)target).setApiVersion((String) value);//setter.invoke()
        return null;
      case 4:
        return ((V1alpha3DeviceTaintRuleList)target).getKind();//getter.get()
      case 5:
        ((V1alpha3DeviceTaintRuleList)target).setKind((String) value);//setter.invoke()
        return null;
      case 6:
        return ((V1alpha3DeviceTaintRuleList)target).getMetadata();//getter.get()
      case 7:
        ((V1alpha3DeviceTaintRuleList)target).setMetadata((V1ListMeta) value);//setter.invoke()
        return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(V1alpha3DeviceTaintRuleList.class, "getItems");
      case 1:
        return ReflectionUtils.getRequiredMethod(V1alpha3DeviceTaintRuleList.class, "setItems", List.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(V1alpha3DeviceTaintRuleList.class, "getApiVersion");
      case 3:
        return ReflectionUtils.getRequiredMethod(V1alpha3DeviceTaintRuleList.class, "setApiVersion", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(V1alpha3DeviceTaintRuleList.class, "getKind");
      case 5:
        return ReflectionUtils.getRequiredMethod(V1alpha3DeviceTaintRuleList.class, "setKind", String.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(V1alpha3DeviceTaintRuleList.class, "getMetadata");
      case 7:
        return ReflectionUtils.getRequiredMethod(V1alpha3DeviceTaintRuleList.class, "setMetadata", V1ListMeta.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public BeanProperty findIndexedProperty(Class annotationType, String value) {
    switch (annotationType.getName()) {
      case "jakarta.validation.Constraint":
        if (value == null) {
          // No value means first
          return getPropertyByIndex(0);
        } else return null;
      case "jakarta.validation.Valid":
        if (value == null) {
          // No value means first
          return getPropertyByIndex(3);
        } else return null;
    }
    return null;
  }

  @Override
  public Collection getIndexedProperties(Class annotationType) {
    switch (annotationType.getName()) {
      case "jakarta.validation.Constraint":
        return getBeanPropertiesIndexedSubset(INDEX_CONSTRAINT);
      case "jakarta.validation.Valid":
        return getBeanPropertiesIndexedSubset(INDEX_VALID);
    }
    return List.of();
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return new V1alpha3DeviceTaintRuleList((List) values[0]
      );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue annotationClassValue0() {
    try {
      return new AnnotationClassValue(JsonPropertyOrder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
    }
  }

  private static final AnnotationClassValue annotationClassValue1() {
    try {
      return new AnnotationClassValue(PropertyOrder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("PropertyOrder");
    }
  }

  private static final AnnotationClassValue annotationClassValue2() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue annotationClassValue3() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue annotationClassValue4() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue annotationClassValue5() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue annotationClassValue6() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue annotationClassValue7() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue annotationClassValue8() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue annotationClassValue9() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue annotationClassValue10() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  private static final AnnotationClassValue annotationClassValue11() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  private static final AnnotationClassValue annotationClassValue12() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue annotationClassValue13() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue annotationClassValue14() {
    try {
      return new AnnotationClassValue(JsonInclude.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  private static final AnnotationClassValue annotationClassValue15() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }
}
