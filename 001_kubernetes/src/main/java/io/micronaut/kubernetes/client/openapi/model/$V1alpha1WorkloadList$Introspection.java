package io.micronaut.kubernetes.client.openapi.model;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;

@io.micronaut.core.annotation.Generated(service="io.micronaut.kubernetes.client.openapi.model.$V1alpha1WorkloadList$Introspection")
public final class $V1alpha1WorkloadList$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
  private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(), java.util.Map.of( io.micronaut.core.annotation.Internal.class.getName(), java.util.Map.of()), java.util.Map.of( io.micronaut.core.annotation.Internal.class.getName(), java.util.Map.of()), java.util.Map.of(), java.util.Map.of( io.micronaut.core.annotation.Internal.class.getName(), java.util.List.of( io.micronaut.inject.validation.RequiresValidation.class.getName())), false, false);
  private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = { io.micronaut.core.type.Argument.of(java.util.List.class, "items", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of( io.micronaut.validation.annotation.ValidatedElement.class.getName(), java.util.Map.of()), java.util.Map.of( io.micronaut.core.annotation.Internal.class.getName(), java.util.Map.of()), java.util.Map.of( io.micronaut.core.annotation.Internal.class.getName(), java.util.Map.of()), java.util.Map.of( io.micronaut.validation.annotation.ValidatedElement.class.getName(), java.util.Map.of()), java.util.Map.of( io.micronaut.core.annotation.Internal.class.getName(), java.util.List.of( io.micronaut.validation.annotation.ValidatedElement.class.getName(), io.micronaut.inject.validation.RequiresValidation.class.getName())), false, false), new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(V1alpha1Workload.class, "E", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of( io.micronaut.validation.annotation.ValidatedElement.class.getName(), java.util.Map.of(), jakarta.validation.Valid.class.getName(), java.util.Map.of()), java.util.Map.of( io.micronaut.core.annotation.Internal.class.getName(), java.util.Map.of()), java.util.Map.of( io.micronaut.core.annotation.Internal.class.getName(), java.util.Map.of()), java.util.Map.of( io.micronaut.validation.annotation.ValidatedElement.class.getName(), java.util.Map.of(), jakarta.validation.Valid.class.getName(), java.util.Map.of()), java.util.Map.of( io.micronaut.core.annotation.Internal.class.getName(), java.util.List.of( io.micronaut.validation.annotation.ValidatedElement.class.getName(), io.micronaut.inject.validation.RequiresValidation.class.getName())), false, false), new io.micronaut.core.type.Argument[] {} ) }) };
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection$BeanPropertyRef[] PROPERTY_REFERENCES;
  private static final int[] CONSTRAINT_INDEXES = new int[] {
              0 };
  private static final int[] VALID_INDEXES = new int[] {
              3 };

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of( "PropertyOrder", java.util.Map.of( AnnotationMetadata.VALUE_MEMBER, new String[] {"items", "apiVersion", "kind", "metadata"} ), com.fasterxml.jackson.annotation.JsonPropertyOrder.class.getName(), java.util.Map.of( AnnotationMetadata.VALUE_MEMBER, new String[] {"items", "apiVersion", "kind", "metadata"} ), io.micronaut.core.annotation.Introspected.class.getName(), java.util.Map.of("indexed", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue(io.micronaut.core.annotation.Introspected.IndexedAnnotation.class.getName(), java.util.Map.of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new io.micronaut.core.annotation.AnnotationValue(io.micronaut.core.annotation.Introspected.IndexedAnnotation.class.getName(), java.util.Map.of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), io.micronaut.serde.annotation.Serdeable.class.getName(), java.util.Map.of(), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), java.util.Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")), java.util.Map.of( com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), java.util.Map.of(), io.micronaut.core.annotation.Internal.class.getName(), java.util.Map.of(), io.micronaut.core.annotation.Introspected.class.getName(), java.util.Map.of(), io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), java.util.Map.of(), io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), java.util.Map.of(), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), java.util.Map.of()), java.util.Map.of( com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), java.util.Map.of(), io.micronaut.core.annotation.Internal.class.getName(), java.util.Map.of(), io.micronaut.core.annotation.Introspected.class.getName(), java.util.Map.of(), io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), java.util.Map.of(), io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), java.util.Map.of(), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), java.util.Map.of()), java.util.Map.of( "PropertyOrder", java.util.Map.of( AnnotationMetadata.VALUE_MEMBER, new String[] {"items", "apiVersion", "kind", "metadata"} ), com.fasterxml.jackson.annotation.JsonPropertyOrder.class.getName(), java.util.Map.of( AnnotationMetadata.VALUE_MEMBER, new String[] {"items", "apiVersion", "kind", "metadata"} ), io.micronaut.core.annotation.Internal.class.getName(), java.util.Map.of(), io.micronaut.core.annotation.Introspected.class.getName(), java.util.Map.of("indexed", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue(io.micronaut.core.annotation.Introspected.IndexedAnnotation.class.getName(), java.util.Map.of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new io.micronaut.core.annotation.AnnotationValue(io.micronaut.core.annotation.Introspected.IndexedAnnotation.class.getName(), java.util.Map.of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), io.micronaut.serde.annotation.Serdeable.class.getName(), java.util.Map.of(), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), java.util.Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")), java.util.Map.of( com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), java.util.List.of( com.fasterxml.jackson.annotation.JsonPropertyOrder.class.getName() ), io.micronaut.core.annotation.Internal.class.getName(), java.util.List.of( io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), io.micronaut.inject.validation.RequiresValidation.class.getName() ), io.micronaut.core.annotation.Introspected.class.getName(), java.util.List.of( io.micronaut.serde.annotation.Serdeable.class.getName(), io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName() ), io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), java.util.List.of( io.micronaut.serde.annotation.Serdeable.class.getName() ), io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), java.util.List.of( io.micronaut.serde.annotation.Serdeable.class.getName() ), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), java.util.List.of( com.fasterxml.jackson.annotation.JsonPropertyOrder.class.getName(), io.micronaut.serde.annotation.Serdeable.class.getName(), io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName() )), false, false);

  static {
    PROPERTY_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection$BeanPropertyRef[] { itemsPropertyRef(), apiVersionPropertyRef(), kindPropertyRef(), metadataPropertyRef() };
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyOrderClassValue(), java.util.Map.of("alphabetic", false, "value", new String[] {}));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), java.util.Map.of("naming", identityStrategyClassValue(), "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), java.util.Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), java.util.Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), java.util.Map.of("groups", new io.micronaut.core.annotation.AnnotationClassValue[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new io.micronaut.core.annotation.AnnotationClassValue[] {}));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), java.util.Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClassValue(), java.util.Map.of("content", "ALWAYS", "contentFilter", voidClassValue(), "value", "ALWAYS", "valueFilter", voidClassValue()));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerRepeatableAnnotations(java.util.Map.of(jakarta.validation.constraints.NotNull.class.getName(), jakarta.validation.constraints.NotNull.List.class.getName() ));
  }

  public $V1alpha1WorkloadList$Introspection() {
    super(V1alpha1WorkloadList.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTY_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((io.micronaut.kubernetes.client.openapi.model.V1alpha1WorkloadList) target).getItems();
      case 1:
        ((io.micronaut.kubernetes.client.openapi.model.V1alpha1WorkloadList) target).setItems((java.util.List) value);
        return null;
      case 2:
        return ((io.micronaut.kubernetes.client.openapi.model.V1alpha1WorkloadList) target).getApiVersion();
      case 3:
        ((io.micronaut.kubernetes.client.openapi.model.V1alpha1WorkloadList) target).setApiVersion((java.lang.String) value);
        return null;
      case 4:
        return ((io.micronaut.kubernetes.client.openapi.model.V1alpha1WorkloadList) target).getKind();
      case 5:
        ((io.micronaut.kubernetes.client.openapi.model.V1alpha1WorkloadList) target).setKind((java.lang.String) value);
        return null;
      case 6:
        return ((io.micronaut.kubernetes.client.openapi.model.V1alpha1WorkloadList) target).getMetadata();
      case 7:
        ((io.micronaut.kubernetes.client.openapi.model.V1alpha1WorkloadList) target).setMetadata((io.micronaut.kubernetes.client.openapi.model.V1ListMeta) value);
        return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(V1alpha1WorkloadList.class, "getItems");
      case 1:
        return ReflectionUtils.getRequiredMethod(V1alpha1WorkloadList.class, "setItems", java.util.List.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(V1alpha1WorkloadList.class, "getApiVersion");
      case 3:
        return ReflectionUtils.getRequiredMethod(V1alpha1WorkloadList.class, "setApiVersion", java.lang.String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(V1alpha1WorkloadList.class, "getKind");
      case 5:
        return ReflectionUtils.getRequiredMethod(V1alpha1WorkloadList.class, "setKind", java.lang.String.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(V1alpha1WorkloadList.class, "getMetadata");
      case 7:
        return ReflectionUtils.getRequiredMethod(V1alpha1WorkloadList.class, "setMetadata", io.micronaut.kubernetes.client.openapi.model.V1ListMeta.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  @io.micronaut.core.annotation.Nullable
  public io.micronaut.core.beans.BeanProperty findIndexedProperty(Class annotation, String member) {
    switch (annotation.getName()) {
      case "jakarta.validation.Constraint":
        if (member == null) {
          return this.getPropertyByIndex(0);
        }
        break;
      case "jakarta.validation.Valid":
        if (member == null) {
          return this.getPropertyByIndex(3);
        }
        break;
    }
    return null;
  }

  @Override
  public java.util.Collection getIndexedProperties(Class annotation) {
    switch (annotation.getName()) {
      case "jakarta.validation.Constraint":
        return this.getBeanPropertiesIndexedSubset(CONSTRAINT_INDEXES);
      case "jakarta.validation.Valid":
        return this.getBeanPropertiesIndexedSubset(VALID_INDEXES);
    }
    return java.util.List.of();
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(java.lang.Object[] args) {
    return new io.micronaut.kubernetes.client.openapi.model.V1alpha1WorkloadList((java.util.List) args[0]);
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
    try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonPropertyOrder.class); } catch (Throwable any) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder"); }
  }

  private static final AnnotationClassValue propertyOrderClassValue() {
    try { return new AnnotationClassValue(unnamed.PropertyOrder.class); } catch (Throwable any) { return new AnnotationClassValue("PropertyOrder"); }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class); } catch (Throwable any) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable"); }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try { return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class); } catch (Throwable any) { return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy"); }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class); } catch (Throwable any) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try { return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class); } catch (Throwable any) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); }
  }

  private static final AnnotationClassValue serializableClassValue() {
    try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class); } catch (Throwable any) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable"); }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try { return new AnnotationClassValue(io.micronaut.serde.Serializer.class); } catch (Throwable any) { return new AnnotationClassValue("io.micronaut.serde.Serializer"); }
  }

  private static final AnnotationClassValue deserializableClassValue() {
    try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class); } catch (Throwable any) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable"); }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try { return new AnnotationClassValue(io.micronaut.serde.Deserializer.class); } catch (Throwable any) { return new AnnotationClassValue("io.micronaut.serde.Deserializer"); }
  }

  private static final AnnotationClassValue validClassValue() {
    try { return new AnnotationClassValue(jakarta.validation.Valid.class); } catch (Throwable any) { return new AnnotationClassValue("jakarta.validation.Valid"); }
  }

  private static final AnnotationClassValue notNullClassValue() {
    try { return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class); } catch (Throwable any) { return new AnnotationClassValue("jakarta.validation.constraints.NotNull"); }
  }

  private static final AnnotationClassValue constraintClassValue() {
    try { return new AnnotationClassValue(jakarta.validation.Constraint.class); } catch (Throwable any) { return new AnnotationClassValue("jakarta.validation.Constraint"); }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class); } catch (Throwable any) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty"); }
  }

  private static final AnnotationClassValue jsonIncludeClassValue() {
    try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonInclude.class); } catch (Throwable any) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude"); }
  }

  private static final AnnotationClassValue voidClassValue() {
    try { return new AnnotationClassValue(java.lang.Void.class); } catch (Throwable any) { return new AnnotationClassValue("java.lang.Void"); }
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection$BeanPropertyRef itemsPropertyRef() {
    io.micronaut.core.type.Argument itemsArg = io.micronaut.core.type.Argument.of(java.util.List.class, "items", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of( com.fasterxml.jackson.annotation.JsonProperty.class.getName(), java.util.Map.of("value", "items"), io.micronaut.core.annotation.Order.class.getName(), java.util.Map.of( AnnotationMetadata.VALUE_MEMBER, -4), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), java.util.Map.of( "property", "items"), io.micronaut.validation.annotation.ValidatedElement.class.getName(), java.util.Map.of(), jakarta.validation.constraints.NotNull.List.class.getName(), java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue(jakarta.validation.constraints.NotNull.class.getName(), java.util.Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), java.util.Map.of( com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), java.util.Map.of(), io.micronaut.core.annotation.Internal.class.getName(), java.util.Map.of(), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), java.util.Map.of(), jakarta.validation.Constraint.class.getName(), java.util.Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[]{})), java.util.Map.of( com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), java.util.Map.of(), io.micronaut.core.annotation.Internal.class.getName(), java.util.Map.of(), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), java.util.Map.of(), jakarta.validation.Constraint.class.getName(), java.util.Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[]{})), java.util.Map.of( com.fasterxml.jackson.annotation.JsonProperty.class.getName(), java.util.Map.of("value", "items"), io.micronaut.core.annotation.Order.class.getName(), java.util.Map.of( AnnotationMetadata.VALUE_MEMBER, -4), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), java.util.Map.of( "property", "items"), io.micronaut.validation.annotation.ValidatedElement.class.getName(), java.util.Map.of(), jakarta.validation.constraints.NotNull.List.class.getName(), java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue(jakarta.validation.constraints.NotNull.class.getName(), java.util.Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), java.util.Map.of( com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), java.util.List.of( com.fasterxml.jackson.annotation.JsonProperty.class.getName() ), io.micronaut.core.annotation.Internal.class.getName(), java.util.List.of( io.micronaut.validation.annotation.ValidatedElement.class.getName(), io.micronaut.inject.validation.RequiresValidation.class.getName(), io.micronaut.serde.config.annotation.SerdeConfig.class.getName() ), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), java.util.List.of( com.fasterxml.jackson.annotation.JsonProperty.class.getName() ), jakarta.validation.Constraint.class.getName(), java.util.List.of( jakarta.validation.constraints.NotNull.class.getName() )), false, false), new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(V1alpha1Workload.class, "E", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of( io.micronaut.validation.annotation.ValidatedElement.class.getName(), java.util.Map.of(), jakarta.validation.Valid.class.getName(), java.util.Map.of()), java.util.Map.of( io.micronaut.core.annotation.Internal.class.getName(), java.util.Map.of()), java.util.Map.of( io.micronaut.core.annotation.Internal.class.getName(), java.util.Map.of()), java.util.Map.of( io.micronaut.validation.annotation.ValidatedElement.class.getName(), java.util.Map.of(), jakarta.validation.Valid.class.getName(), java.util.Map.of()), java.util.Map.of( io.micronaut.core.annotation.Internal.class.getName(), java.util.List.of( io.micronaut.validation.annotation.ValidatedElement.class.getName(), io.micronaut.inject.validation.RequiresValidation.class.getName())), false, false), new io.micronaut.core.type.Argument[] {} ) });
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection$BeanPropertyRef(itemsArg, itemsArg, itemsArg, 0, 1, -1, false, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection$BeanPropertyRef apiVersionPropertyRef() {
    io.micronaut.core.type.Argument apiVersionArg = io.micronaut.core.type.Argument.of(java.lang.String.class, "apiVersion", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of( com.fasterxml.jackson.annotation.JsonInclude.class.getName(), java.util.Map.of("value", "USE_DEFAULTS"), com.fasterxml.jackson.annotation.JsonProperty.class.getName(), java.util.Map.of("value", "apiVersion"), io.micronaut.core.annotation.Order.class.getName(), java.util.Map.of( AnnotationMetadata.VALUE_MEMBER, -3), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), java.util.Map.of( "include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "apiVersion"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of( com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), java.util.Map.of(), io.micronaut.core.annotation.Internal.class.getName(), java.util.Map.of(), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), java.util.Map.of()), java.util.Map.of( com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), java.util.Map.of(), io.micronaut.core.annotation.Internal.class.getName(), java.util.Map.of(), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), java.util.Map.of()), java.util.Map.of( com.fasterxml.jackson.annotation.JsonInclude.class.getName(), java.util.Map.of("value", "USE_DEFAULTS"), com.fasterxml.jackson.annotation.JsonProperty.class.getName(), java.util.Map.of("value", "apiVersion"), io.micronaut.core.annotation.Order.class.getName(), java.util.Map.of( AnnotationMetadata.VALUE_MEMBER, -3), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), java.util.Map.of( "include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "apiVersion"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of( com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), java.util.List.of( com.fasterxml.jackson.annotation.JsonProperty.class.getName(), com.fasterxml.jackson.annotation.JsonInclude.class.getName() ), io.micronaut.core.annotation.Internal.class.getName(), java.util.List.of( io.micronaut.serde.config.annotation.SerdeConfig.class.getName() ), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), java.util.List.of( com.fasterxml.jackson.annotation.JsonProperty.class.getName(), com.fasterxml.jackson.annotation.JsonInclude.class.getName() )), false, false), null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection$BeanPropertyRef(apiVersionArg, apiVersionArg, apiVersionArg, 2, 3, -1, false, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection$BeanPropertyRef kindPropertyRef() {
    io.micronaut.core.type.Argument kindArg = io.micronaut.core.type.Argument.of(java.lang.String.class, "kind", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of( com.fasterxml.jackson.annotation.JsonInclude.class.getName(), java.util.Map.of("value", "USE_DEFAULTS"), com.fasterxml.jackson.annotation.JsonProperty.class.getName(), java.util.Map.of("value", "kind"), io.micronaut.core.annotation.Order.class.getName(), java.util.Map.of( AnnotationMetadata.VALUE_MEMBER, -2), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), java.util.Map.of( "include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "kind"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of( com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), java.util.Map.of(), io.micronaut.core.annotation.Internal.class.getName(), java.util.Map.of(), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), java.util.Map.of()), java.util.Map.of( com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), java.util.Map.of(), io.micronaut.core.annotation.Internal.class.getName(), java.util.Map.of(), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), java.util.Map.of()), java.util.Map.of( com.fasterxml.jackson.annotation.JsonInclude.class.getName(), java.util.Map.of("value", "USE_DEFAULTS"), com.fasterxml.jackson.annotation.JsonProperty.class.getName(), java.util.Map.of("value", "kind"), io.micronaut.core.annotation.Order.class.getName(), java.util.Map.of( AnnotationMetadata.VALUE_MEMBER, -2), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), java.util.Map.of( "include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "kind"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of( com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), java.util.List.of( com.fasterxml.jackson.annotation.JsonProperty.class.getName(), com.fasterxml.jackson.annotation.JsonInclude.class.getName() ), io.micronaut.core.annotation.Internal.class.getName(), java.util.List.of( io.micronaut.serde.config.annotation.SerdeConfig.class.getName() ), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), java.util.List.of( com.fasterxml.jackson.annotation.JsonProperty.class.getName(), com.fasterxml.jackson.annotation.JsonInclude.class.getName() )), false, false), null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection$BeanPropertyRef(kindArg, kindArg, kindArg, 4, 5, -1, false, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection$BeanPropertyRef metadataPropertyRef() {
    io.micronaut.core.type.Argument metadataArg = io.micronaut.core.type.Argument.of(io.micronaut.kubernetes.client.openapi.model.V1ListMeta.class, "metadata", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of( com.fasterxml.jackson.annotation.JsonInclude.class.getName(), java.util.Map.of("value", "USE_DEFAULTS"), com.fasterxml.jackson.annotation.JsonProperty.class.getName(), java.util.Map.of("value", "metadata"), io.micronaut.core.annotation.Order.class.getName(), java.util.Map.of( AnnotationMetadata.VALUE_MEMBER, -1), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), java.util.Map.of( "include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "metadata"), io.micronaut.validation.annotation.ValidatedElement.class.getName(), java.util.Map.of(), "jakarta.annotation.Nullable", java.util.Map.of(), jakarta.validation.Valid.class.getName(), java.util.Map.of()), java.util.Map.of( com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), java.util.Map.of(), io.micronaut.core.annotation.Internal.class.getName(), java.util.Map.of(), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), java.util.Map.of()), java.util.Map.of( com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), java.util.Map.of(), io.micronaut.core.annotation.Internal.class.getName(), java.util.Map.of(), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), java.util.Map.of()), java.util.Map.of( com.fasterxml.jackson.annotation.JsonInclude.class.getName(), java.util.Map.of("value", "USE_DEFAULTS"), com.fasterxml.jackson.annotation.JsonProperty.class.getName(), java.util.Map.of("value", "metadata"), io.micronaut.core.annotation.Order.class.getName(), java.util.Map.of( AnnotationMetadata.VALUE_MEMBER, -1), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), java.util.Map.of( "include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "metadata"), io.micronaut.validation.annotation.ValidatedElement.class.getName(), java.util.Map.of(), "jakarta.annotation.Nullable", java.util.Map.of(), jakarta.validation.Valid.class.getName(), java.util.Map.of()), java.util.Map.of( com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), java.util.List.of( com.fasterxml.jackson.annotation.JsonProperty.class.getName(), com.fasterxml.jackson.annotation.JsonInclude.class.getName() ), io.micronaut.core.annotation.Internal.class.getName(), java.util.List.of( io.micronaut.validation.annotation.ValidatedElement.class.getName(), io.micronaut.inject.validation.RequiresValidation.class.getName(), io.micronaut.serde.config.annotation.SerdeConfig.class.getName() ), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), java.util.List.of( com.fasterxml.jackson.annotation.JsonProperty.class.getName(), com.fasterxml.jackson.annotation.JsonInclude.class.getName() )), false, false), null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection$BeanPropertyRef(metadataArg, metadataArg, metadataArg, 6, 7, -1, false, true);
  }
}
