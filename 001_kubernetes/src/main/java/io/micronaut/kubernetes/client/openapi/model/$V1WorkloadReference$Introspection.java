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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link V1WorkloadReference}.
 */
@Generated(
    service = "io.micronaut.kubernetes.client.openapi.model.$V1WorkloadReference$Introspection"
)
public final class $V1WorkloadReference$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] constructorArguments = new Argument[]{Argument.of(String.class, "name"), Argument.of(String.class, "podGroup")};

  private static final int[] constraintPropertyIndexes = new int[]{0, 1};

  private static final BeanPropertyRef[] propertyReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.<String,Map<CharSequence, Object>>of("PropertyOrder",
  Map.<CharSequence, Object>of("value", new String[]{"name","podGroup","podGroupReplicaKey"}),
  "com.fasterxml.jackson.annotation.JsonPropertyOrder",
  Map.<CharSequence, Object>of("value", new String[]{"name","podGroup","podGroupReplicaKey"}),
  "io.micronaut.core.annotation.Introspected",
  Map.<CharSequence, Object>of("indexed",
  new AnnotationValue[]{
  new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
  Map.<CharSequence, Object>of("annotation", new AnnotationClassValue[]{constraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
  new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
  Map.<CharSequence, Object>of("annotation", new AnnotationClassValue[]{validClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
  "io.micronaut.serde.annotation.Serdeable",
  Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig",
  Map.<CharSequence, Object>of("sourcegenDeserializerEligible", false,
  "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
  "sourcegenSerializerEligible", false,
  "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")), Map.<String,Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",
  Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
  "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",
  Map.<CharSequence, Object>of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
  Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig",
  Map.<CharSequence, Object>of()), Map.<String,Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",
  Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
  "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",
  Map.<CharSequence, Object>of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
  Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig",
  Map.<CharSequence, Object>of()), Map.<String,Map<CharSequence, Object>>of("PropertyOrder",
  Map.<CharSequence, Object>of("value", new String[]{"name","podGroup","podGroupReplicaKey"}),
  "com.fasterxml.jackson.annotation.JsonPropertyOrder",
  Map.<CharSequence, Object>of("value", new String[]{"name","podGroup","podGroupReplicaKey"}),
  "io.micronaut.core.annotation.Introspected",
  Map.<CharSequence, Object>of("indexed",
  new AnnotationValue[]{
  new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
  Map.<CharSequence, Object>of("annotation", new AnnotationClassValue[]{constraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
  new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
  Map.<CharSequence, Object>of("annotation", new AnnotationClassValue[]{validClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
  "io.micronaut.serde.annotation.Serdeable",
  Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig",
  Map.<CharSequence, Object>of("sourcegenDeserializerEligible", false,
  "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
  "sourcegenSerializerEligible", false,
  "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")), Map.<String,List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",
  List.<String>of("com.fasterxml.jackson.annotation.JsonPropertyOrder"), "io.micronaut.core.annotation.Internal",
  List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"),
  "io.micronaut.core.annotation.Introspected",
  List.<String>of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
  "io.micronaut.serde.annotation.Serdeable$Deserializable",
  List.<String>of("io.micronaut.serde.annotation.Serdeable"),
  "io.micronaut.serde.annotation.Serdeable$Serializable",
  List.<String>of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig",
  List.<String>of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
  false, false);

  static {
    propertyReferences = new BeanPropertyRef[]{namePropertyRef(), podGroupPropertyRef(), podGroupReplicaKeyPropertyRef()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyOrderClass(), Map.<CharSequence, Object>of("alphabetic", false, "value", new String[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.<CharSequence, Object>of("naming", identityStrategyClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.<CharSequence, Object>of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.<CharSequence, Object>of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClass(), Map.<CharSequence, Object>of("groups", new AnnotationClassValue[]{}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.<CharSequence, Object>of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClass(), Map.<CharSequence, Object>of("content", "ALWAYS", "contentFilter", voidClass(), "value", "ALWAYS", "valueFilter", voidClass()));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
  }

  public $V1WorkloadReference$Introspection() {
    super(V1WorkloadReference.class, $ANNOTATION_METADATA, null, constructorArguments, propertyReferences, null);
  }

  protected final Object dispatchOne(int index, Object target, Object arg0) {
    switch (index) {
      case 0:
        return ((V1WorkloadReference)target).getName();
      case 2:
        return ((V1WorkloadReference)target).getPodGroup();
      case 4:
        return ((V1WorkloadReference)target).getPodGroupReplicaKey();
      case 1:
        ((V1WorkloadReference)target).setName((String) arg0);
        return null;
      case 3:
        ((V1WorkloadReference)target).setPodGroup((String) arg0);
        return null;
      case 5:
        ((V1WorkloadReference)target).setPodGroupReplicaKey((String) arg0);
        return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(V1WorkloadReference.class, "getName");
      case 1:
        return ReflectionUtils.getRequiredMethod(V1WorkloadReference.class, "setName", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(V1WorkloadReference.class, "getPodGroup");
      case 3:
        return ReflectionUtils.getRequiredMethod(V1WorkloadReference.class, "setPodGroup", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(V1WorkloadReference.class, "getPodGroupReplicaKey");
      case 5:
        return ReflectionUtils.getRequiredMethod(V1WorkloadReference.class, "setPodGroupReplicaKey", String.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  public BeanProperty findIndexedProperty(Class annotation, String member) {
    switch (annotation.getName()) {
      case "jakarta.validation.Constraint" :
        if (member == null) {
          return getPropertyByIndex(1);
        }
        break;
    }
    return null;
  }

  public Collection getIndexedProperties(Class annotation) {
    switch (annotation.getName()) {
      case "jakarta.validation.Constraint" :
        return getBeanPropertiesIndexedSubset(constraintPropertyIndexes);
    }
    return List.of();
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] args) {
    return new V1WorkloadReference((String)args[0], (String)args[1]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static BeanPropertyRef namePropertyRef() {
    AnnotationMetadata nameAnnotationMetadata = new DefaultAnnotationMetadata(Map.<String,Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.<CharSequence, Object>of("value", "name"), "io.micronaut.core.annotation.Order",
    Map.<CharSequence, Object>of("value", -3), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.<CharSequence, Object>of("property", "name"), "io.micronaut.validation.annotation.ValidatedElement",
    Map.<CharSequence, Object>of(), "jakarta.validation.constraints.NotNull$List",
    Map.<CharSequence, Object>of("value",
    new AnnotationValue[]{
    new AnnotationValue("jakarta.validation.constraints.NotNull",
    Map.<CharSequence, Object>of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.<String,Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(),
    "jakarta.validation.Constraint", Map.<CharSequence, Object>of("validatedBy", new AnnotationClassValue[]{})), Map.<String,Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(),
    "jakarta.validation.Constraint", Map.<CharSequence, Object>of("validatedBy", new AnnotationClassValue[]{})), Map.<String,Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.<CharSequence, Object>of("value", "name"), "io.micronaut.core.annotation.Order",
    Map.<CharSequence, Object>of("value", -3), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.<CharSequence, Object>of("property", "name"), "io.micronaut.validation.annotation.ValidatedElement",
    Map.<CharSequence, Object>of(), "jakarta.validation.constraints.NotNull$List",
    Map.<CharSequence, Object>of("value",
    new AnnotationValue[]{
    new AnnotationValue("jakarta.validation.constraints.NotNull",
    Map.<CharSequence, Object>of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.<String,List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.<String>of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
    List.<String>of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.<String>of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint",
    List.<String>of("jakarta.validation.constraints.NotNull")), false, false);
    Argument nameArg = Argument.of(String.class, "name", nameAnnotationMetadata, null);
    return new BeanPropertyRef(nameArg, nameArg, nameArg, 0, 1, -1, false, true);
  }

  private static BeanPropertyRef podGroupPropertyRef() {
    AnnotationMetadata podGroupAnnotationMetadata = new DefaultAnnotationMetadata(Map.<String,Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.<CharSequence, Object>of("value", "podGroup"), "io.micronaut.core.annotation.Order",
    Map.<CharSequence, Object>of("value", -2), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.<CharSequence, Object>of("property", "podGroup"), "io.micronaut.validation.annotation.ValidatedElement",
    Map.<CharSequence, Object>of(), "jakarta.validation.constraints.NotNull$List",
    Map.<CharSequence, Object>of("value",
    new AnnotationValue[]{
    new AnnotationValue("jakarta.validation.constraints.NotNull",
    Map.<CharSequence, Object>of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.<String,Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(),
    "jakarta.validation.Constraint", Map.<CharSequence, Object>of("validatedBy", new AnnotationClassValue[]{})), Map.<String,Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(),
    "jakarta.validation.Constraint", Map.<CharSequence, Object>of("validatedBy", new AnnotationClassValue[]{})), Map.<String,Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.<CharSequence, Object>of("value", "podGroup"), "io.micronaut.core.annotation.Order",
    Map.<CharSequence, Object>of("value", -2), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.<CharSequence, Object>of("property", "podGroup"), "io.micronaut.validation.annotation.ValidatedElement",
    Map.<CharSequence, Object>of(), "jakarta.validation.constraints.NotNull$List",
    Map.<CharSequence, Object>of("value",
    new AnnotationValue[]{
    new AnnotationValue("jakarta.validation.constraints.NotNull",
    Map.<CharSequence, Object>of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.<String,List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.<String>of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
    List.<String>of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.<String>of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint",
    List.<String>of("jakarta.validation.constraints.NotNull")), false, false);
    Argument podGroupArg = Argument.of(String.class, "podGroup", podGroupAnnotationMetadata, null);
    return new BeanPropertyRef(podGroupArg, podGroupArg, podGroupArg, 2, 3, -1, false, true);
  }

  private static BeanPropertyRef podGroupReplicaKeyPropertyRef() {
    AnnotationMetadata podGroupReplicaKeyAnnotationMetadata = new DefaultAnnotationMetadata(Map.<String,Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonInclude",
    Map.<CharSequence, Object>of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty",
    Map.<CharSequence, Object>of("value", "podGroupReplicaKey"), "io.micronaut.core.annotation.Order",
    Map.<CharSequence, Object>of("value", -1), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.<CharSequence, Object>of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "podGroupReplicaKey"), "jakarta.annotation.Nullable",
    Map.<CharSequence, Object>of()), Map.<String,Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()), Map.<String,Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()), Map.<String,Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonInclude",
    Map.<CharSequence, Object>of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty",
    Map.<CharSequence, Object>of("value", "podGroupReplicaKey"), "io.micronaut.core.annotation.Order",
    Map.<CharSequence, Object>of("value", -1), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.<CharSequence, Object>of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "podGroupReplicaKey"), "jakarta.annotation.Nullable",
    Map.<CharSequence, Object>of()), Map.<String,List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.<String>of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal",
    List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
    List.<String>of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false);
    Argument podGroupReplicaKeyArg = Argument.of(String.class, "podGroupReplicaKey", podGroupReplicaKeyAnnotationMetadata, null);
    return new BeanPropertyRef(podGroupReplicaKeyArg, podGroupReplicaKeyArg, podGroupReplicaKeyArg, 4, 5, -1, false, true);
  }

  private static final AnnotationClassValue jsonPropertyOrderClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonPropertyOrder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
    }
  }

  private static final AnnotationClassValue propertyOrderClass() {
    try {
      return new AnnotationClassValue(unnamed.PropertyOrder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("PropertyOrder");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue notNullClass() {
    try {
      return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  private static final AnnotationClassValue constraintClass() {
    try {
      return new AnnotationClassValue(jakarta.validation.Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue jsonIncludeClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonInclude.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue validClass() {
    try {
      return new AnnotationClassValue(jakarta.validation.Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }
}
