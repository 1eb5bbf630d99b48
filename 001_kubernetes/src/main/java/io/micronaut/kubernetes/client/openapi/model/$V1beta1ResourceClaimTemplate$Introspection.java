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

@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1beta1ResourceClaimTemplate$Introspection")
public final class $V1beta1ResourceClaimTemplate$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.ofEntries(Map.entry("PropertyOrder",
          Map.ofEntries(Map.entry("value", new String[] {"spec", "apiVersion", "kind", "metadata"}))), Map.entry("com.fasterxml.jackson.annotation.JsonPropertyOrder",
          Map.ofEntries(Map.entry("value", new String[] {"spec", "apiVersion", "kind", "metadata"}))), Map.entry("io.micronaut.core.annotation.Introspected",
          Map.ofEntries(Map.entry("indexed", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.ofEntries(Map.entry("annotation", new AnnotationClassValue[] {constraintClassValue()})), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.ofEntries(Map.entry("annotation", new AnnotationClassValue[] {validClassValue()})), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))), Map.entry("io.micronaut.serde.annotation.Serdeable",
          Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
          Map.ofEntries(Map.entry("sourcegenDeserializerEligible", false), Map.entry("sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}), Map.entry("sourcegenSerializerEligible", false), Map.entry("sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}), Map.entry("sourcegenShape", "UNSUPPORTED")))),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Internal",
          Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Introspected",
          Map.ofEntries()), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.ofEntries()), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
          Map.ofEntries())),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Internal",
          Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Introspected",
          Map.ofEntries()), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.ofEntries()), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
          Map.ofEntries())), Map.ofEntries(Map.entry("PropertyOrder",
          Map.ofEntries(Map.entry("value", new String[] {"spec", "apiVersion", "kind", "metadata"}))), Map.entry("com.fasterxml.jackson.annotation.JsonPropertyOrder",
          Map.ofEntries(Map.entry("value", new String[] {"spec", "apiVersion", "kind", "metadata"}))), Map.entry("io.micronaut.core.annotation.Internal",
          Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Introspected",
          Map.ofEntries(Map.entry("indexed", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.ofEntries(Map.entry("annotation", new AnnotationClassValue[] {constraintClassValue()})), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.ofEntries(Map.entry("annotation", new AnnotationClassValue[] {validClassValue()})), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))), Map.entry("io.micronaut.serde.annotation.Serdeable",
          Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
          Map.ofEntries(Map.entry("sourcegenDeserializerEligible", false), Map.entry("sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}), Map.entry("sourcegenSerializerEligible", false), Map.entry("sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}), Map.entry("sourcegenShape", "UNSUPPORTED")))),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder")), Map.entry("io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation")), Map.entry("io.micronaut.core.annotation.Introspected",
          List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",
          List.of("io.micronaut.serde.annotation.Serdeable")), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",
          List.of("io.micronaut.serde.annotation.Serdeable")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"))),
        false, false
    );
  private static final Argument[] constructorArguments = {
        Argument.of(V1beta1ResourceClaimTemplateSpec.class, "spec")
    };
  @SuppressWarnings("unchecked")
  private static final BeanPropertyRef[] propertiesReferences = {
        propertySpecMetadata(), propertyApiVersionMetadata(), propertyKindMetadata(), propertyMetadataMetadata()
    };
  private static BeanPropertyRef propertySpecMetadata(
    ) {
    final AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty",
          Map.ofEntries(Map.entry("value", "spec"))), Map.entry("io.micronaut.core.annotation.Order",
          Map.ofEntries(Map.entry("value", -4))), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
          Map.ofEntries(Map.entry("property", "spec"))), Map.entry("io.micronaut.validation.annotation.ValidatedElement",
          Map.ofEntries()), Map.entry("jakarta.validation.Valid",
          Map.ofEntries()), Map.entry("jakarta.validation.constraints.NotNull$List",
          Map.ofEntries(Map.entry("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.ofEntries(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})))),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Internal",
          Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
          Map.ofEntries()), Map.entry("jakarta.validation.Constraint",
          Map.ofEntries(Map.entry("validatedBy", new AnnotationClassValue[] {})))),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Internal",
          Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
          Map.ofEntries()), Map.entry("jakarta.validation.Constraint",
          Map.ofEntries(Map.entry("validatedBy", new AnnotationClassValue[] {})))), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty",
          Map.ofEntries(Map.entry("value", "spec"))), Map.entry("io.micronaut.core.annotation.Order",
          Map.ofEntries(Map.entry("value", -4))), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
          Map.ofEntries(Map.entry("property", "spec"))), Map.entry("io.micronaut.validation.annotation.ValidatedElement",
          Map.ofEntries()), Map.entry("jakarta.validation.Valid",
          Map.ofEntries()), Map.entry("jakarta.validation.constraints.NotNull$List",
          Map.ofEntries(Map.entry("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.ofEntries(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})))),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")), Map.entry("io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")), Map.entry("jakarta.validation.Constraint",
          List.of("jakarta.validation.constraints.NotNull"))), false, false
      );
    final Argument specArgument = Argument.of(V1beta1ResourceClaimTemplateSpec.class, "spec", annotationMetadata, null);
    return new BeanPropertyRef(
      specArgument,
      specArgument,
      specArgument,
      0,
      1,
      -1,
      false, true);
  }
  private static BeanPropertyRef propertyApiVersionMetadata(
    ) {
    final AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonInclude",
          Map.ofEntries(Map.entry("value", "USE_DEFAULTS"))), Map.entry("com.fasterxml.jackson.annotation.JsonProperty",
          Map.ofEntries(Map.entry("value", "apiVersion"))), Map.entry("io.micronaut.core.annotation.Order",
          Map.ofEntries(Map.entry("value", -3))), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
          Map.ofEntries(Map.entry("include", "USE_DEFAULTS"), Map.entry("includeContent", "ALWAYS"), Map.entry("property", "apiVersion"))), Map.entry("jakarta.annotation.Nullable",
          Map.ofEntries())),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Internal",
          Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
          Map.ofEntries())),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Internal",
          Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
          Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonInclude",
          Map.ofEntries(Map.entry("value", "USE_DEFAULTS"))), Map.entry("com.fasterxml.jackson.annotation.JsonProperty",
          Map.ofEntries(Map.entry("value", "apiVersion"))), Map.entry("io.micronaut.core.annotation.Order",
          Map.ofEntries(Map.entry("value", -3))), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
          Map.ofEntries(Map.entry("include", "USE_DEFAULTS"), Map.entry("includeContent", "ALWAYS"), Map.entry("property", "apiVersion"))), Map.entry("jakarta.annotation.Nullable",
          Map.ofEntries())),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), Map.entry("io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"))), false, false
      );
    final Argument apiVersionArgument = Argument.of(String.class, "apiVersion", annotationMetadata, null);
    return new BeanPropertyRef(
      apiVersionArgument,
      apiVersionArgument,
      apiVersionArgument,
      2,
      3,
      -1,
      false, true);
  }
  private static BeanPropertyRef propertyKindMetadata(
    ) {
    final AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonInclude",
          Map.ofEntries(Map.entry("value", "USE_DEFAULTS"))), Map.entry("com.fasterxml.jackson.annotation.JsonProperty",
          Map.ofEntries(Map.entry("value", "kind"))), Map.entry("io.micronaut.core.annotation.Order",
          Map.ofEntries(Map.entry("value", -2))), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
          Map.ofEntries(Map.entry("include", "USE_DEFAULTS"), Map.entry("includeContent", "ALWAYS"), Map.entry("property", "kind"))), Map.entry("jakarta.annotation.Nullable",
          Map.ofEntries())),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Internal",
          Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
          Map.ofEntries())),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Internal",
          Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
          Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonInclude",
          Map.ofEntries(Map.entry("value", "USE_DEFAULTS"))), Map.entry("com.fasterxml.jackson.annotation.JsonProperty",
          Map.ofEntries(Map.entry("value", "kind"))), Map.entry("io.micronaut.core.annotation.Order",
          Map.ofEntries(Map.entry("value", -2))), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
          Map.ofEntries(Map.entry("include", "USE_DEFAULTS"), Map.entry("includeContent", "ALWAYS"), Map.entry("property", "kind"))), Map.entry("jakarta.annotation.Nullable",
          Map.ofEntries())),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), Map.entry("io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"))), false, false
      );
    final Argument kindArgument = Argument.of(String.class, "kind", annotationMetadata, null);
    return new BeanPropertyRef(
      kindArgument,
      kindArgument,
      kindArgument,
      4,
      5,
      -1,
      false, true);
  }
  private static BeanPropertyRef propertyMetadataMetadata(
    ) {
    final AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonInclude",
          Map.ofEntries(Map.entry("value", "USE_DEFAULTS"))), Map.entry("com.fasterxml.jackson.annotation.JsonProperty",
          Map.ofEntries(Map.entry("value", "metadata"))), Map.entry("io.micronaut.core.annotation.Order",
          Map.ofEntries(Map.entry("value", -1))), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
          Map.ofEntries(Map.entry("include", "USE_DEFAULTS"), Map.entry("includeContent", "ALWAYS"), Map.entry("property", "metadata"))), Map.entry("io.micronaut.validation.annotation.ValidatedElement",
          Map.ofEntries()), Map.entry("jakarta.annotation.Nullable",
          Map.ofEntries()), Map.entry("jakarta.validation.Valid",
          Map.ofEntries())),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Internal",
          Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
          Map.ofEntries())),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Internal",
          Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
          Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonInclude",
          Map.ofEntries(Map.entry("value", "USE_DEFAULTS"))), Map.entry("com.fasterxml.jackson.annotation.JsonProperty",
          Map.ofEntries(Map.entry("value", "metadata"))), Map.entry("io.micronaut.core.annotation.Order",
          Map.ofEntries(Map.entry("value", -1))), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
          Map.ofEntries(Map.entry("include", "USE_DEFAULTS"), Map.entry("includeContent", "ALWAYS"), Map.entry("property", "metadata"))), Map.entry("io.micronaut.validation.annotation.ValidatedElement",
          Map.ofEntries()), Map.entry("jakarta.annotation.Nullable",
          Map.ofEntries()), Map.entry("jakarta.validation.Valid",
          Map.ofEntries())),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), Map.entry("io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"))), false, false
      );
    final Argument metadataArgument = Argument.of(V1ObjectMeta.class, "metadata", annotationMetadata, null);
    return new BeanPropertyRef(
      metadataArgument,
      metadataArgument,
      metadataArgument,
      6,
      7,
      -1,
      false, true);
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyOrderClassValue(),
      Map.ofEntries(Map.entry("alphabetic", false), Map.entry("value", new String[] {}))
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      propertyOrderClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
      Map.ofEntries(Map.entry("naming", identityStrategyClassValue()), Map.entry("validate", true))
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serializableClassValue(),
      Map.ofEntries(Map.entry("naming", identityStrategyClassValue()), Map.entry("using", serializerClassValue()), Map.entry("validate", true))
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      deserializableClassValue(),
      Map.ofEntries(Map.entry("naming", identityStrategyClassValue()), Map.entry("using", deserializerClassValue()), Map.entry("validate", true))
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      notNullClassValue(),
      Map.ofEntries(Map.entry("groups", new AnnotationClassValue[] {}), Map.entry("message", "{jakarta.validation.constraints.NotNull.message}"), Map.entry("payload", new AnnotationClassValue[] {}))
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      validClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      constraintClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      Map.ofEntries(Map.entry("access", "AUTO"), Map.entry("index", -1), Map.entry("isRequired", "DEFAULT"), Map.entry("required", false))
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIncludeClassValue(),
      Map.ofEntries(Map.entry("content", "ALWAYS"), Map.entry("contentFilter", voidClassValue()), Map.entry("value", "ALWAYS"), Map.entry("valueFilter", voidClassValue()))
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
      Map.ofEntries(Map.entry("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"))
    );
  }
  public $V1beta1ResourceClaimTemplate$Introspection() {
    super(V1beta1ResourceClaimTemplate.class, $ANNOTATION_METADATA, null, constructorArguments, propertiesReferences, null);
  }
  @Override
  protected final Object dispatchOne(int i, Object object, Object value) {
    switch (i) {
      case 0: return ((V1beta1ResourceClaimTemplate) object).getSpec();
      case 1: ((V1beta1ResourceClaimTemplate) object).setSpec((V1beta1ResourceClaimTemplateSpec) value); return null;
      case 2: return ((V1beta1ResourceClaimTemplate) object).getApiVersion();
      case 3: ((V1beta1ResourceClaimTemplate) object).setApiVersion((String) value); return null;
      case 4: return ((V1beta1ResourceClaimTemplate) object).getKind();
      case 5: ((V1beta1ResourceClaimTemplate) object).setKind((String) value); return null;
      case 6: return ((V1beta1ResourceClaimTemplate) object).getMetadata();
      case 7: ((V1beta1ResourceClaimTemplate) object).setMetadata((V1ObjectMeta) value); return null;
      default: throw unknownDispatchAtIndexException(i);
    }
  }
  @Override
  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0: return ReflectionUtils.getRequiredMethod(V1beta1ResourceClaimTemplate.class, "getSpec");
      case 1: return ReflectionUtils.getRequiredMethod(V1beta1ResourceClaimTemplate.class, "setSpec", V1beta1ResourceClaimTemplateSpec.class);
      case 2: return ReflectionUtils.getRequiredMethod(V1beta1ResourceClaimTemplate.class, "getApiVersion");
      case 3: return ReflectionUtils.getRequiredMethod(V1beta1ResourceClaimTemplate.class, "setApiVersion", String.class);
      case 4: return ReflectionUtils.getRequiredMethod(V1beta1ResourceClaimTemplate.class, "getKind");
      case 5: return ReflectionUtils.getRequiredMethod(V1beta1ResourceClaimTemplate.class, "setKind", String.class);
      case 6: return ReflectionUtils.getRequiredMethod(V1beta1ResourceClaimTemplate.class, "getMetadata");
      case 7: return ReflectionUtils.getRequiredMethod(V1beta1ResourceClaimTemplate.class, "setMetadata", V1ObjectMeta.class);
      default: throw unknownDispatchAtIndexException(i);
    }
  }
  /**
   * Indexes of the properties annotated with jakarta.validation.Constraint.
   */
  private static final int[] INDEX_1 = new int[] {0};
  /**
   * Indexes of the properties annotated with jakarta.validation.Valid.
   */
  private static final int[] INDEX_2 = new int[] {0, 3};
  @Override
  public BeanProperty findIndexedProperty(Class annotation, String member) {
    switch (annotation.getName()) {
      case "jakarta.validation.Constraint":
        if (member == null) {
          return getPropertyByIndex(0);
        }
        return null;
      case "jakarta.validation.Valid":
        if (member == null) {
          return getPropertyByIndex(3);
        }
        return null;
    }
    return null;
  }
  @Override
  public Collection getIndexedProperties(Class annotation) {
    switch (annotation.getName()) {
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
    return new V1beta1ResourceClaimTemplate((V1beta1ResourceClaimTemplateSpec) arguments[0]);
  }
  @Override
  public boolean isBuildable() {
    return true;
  }
  @Override
  public boolean hasBuilder() {
    return false;
  }
  // Each loader falls back to the class name when the class cannot be loaded.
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
  private static final AnnotationClassValue serializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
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
  private static final AnnotationClassValue deserializableClassValue() {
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
  private static final AnnotationClassValue notNullClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }
  private static final AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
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
