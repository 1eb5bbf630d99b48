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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection$BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import unnamed.PropertyOrder;

/**
 * Bean introspection for
 * io.micronaut.kubernetes.client.openapi.model.V1alpha1MutatingAdmissionPolicyList.
 */
@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1alpha1MutatingAdmissionPolicyList$Introspection")
public final class $V1alpha1MutatingAdmissionPolicyList$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of(),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")),
      false,
      false
      );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(List.class,"items",new DefaultAnnotationMetadata(
      Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")),
      false,
      false
      ),new Argument[]{Argument.of(V1alpha1MutatingAdmissionPolicy.class,"E",new DefaultAnnotationMetadata(
      Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.Valid", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.Valid", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")),
      false,
      false
      ),Argument.ZERO_ARGUMENTS)})};

  private static final AbstractInitializableBeanIntrospection$BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection$BeanPropertyRef[]{itemsPropertyRef(),apiVersionPropertyRef(),kindPropertyRef(),metadataPropertyRef()};

  private static final int[] INDEX_1 = new int[]{0};
  private static final int[] INDEX_2 = new int[]{3};

  public $V1alpha1MutatingAdmissionPolicyList$Introspection() {
    super(V1alpha1MutatingAdmissionPolicyList.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null
    );
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public Collection getIndexedProperties(Class annotation) {
    switch (annotation.getName()) {
      case "jakarta.validation.Constraint": {
        return getBeanPropertiesIndexedSubset(INDEX_1);
      }
      case "jakarta.validation.Valid": {
        return getBeanPropertiesIndexedSubset(INDEX_2);
      }
      default: {
        return List.of();
      }
    }
  }

  @Override
  public BeanProperty findIndexedProperty(Class annotation,
      String member) {
    switch (annotation.getName()) {
      case "jakarta.validation.Constraint": {
        if (member == null) {
          return getPropertyByIndex(0);
          }
        return null;
      }
      case "jakarta.validation.Valid": {
        if (member == null) {
          return getPropertyByIndex(3);
          }
        return null;
      }
      default: {
        return null;
      }
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] params) {
    return new V1alpha1MutatingAdmissionPolicyList(((List)params[0]));
  }

  @Override
  @SuppressWarnings("all")
  protected final Object dispatchOne(int index, Object bean, Object param) {
    switch (index) {
      case 0: {
        return ((V1alpha1MutatingAdmissionPolicyList)bean).getItems();
      }
      case 1: {
        ((V1alpha1MutatingAdmissionPolicyList)bean).setItems(((List)param));
        return null;
      }
      case 2: {
        return ((V1alpha1MutatingAdmissionPolicyList)bean).getApiVersion();
      }
      case 3: {
        ((V1alpha1MutatingAdmissionPolicyList)bean).setApiVersion(((String)param));
        return null;
      }
      case 4: {
        return ((V1alpha1MutatingAdmissionPolicyList)bean).getKind();
      }
      case 5: {
        ((V1alpha1MutatingAdmissionPolicyList)bean).setKind(((String)param));
        return null;
      }
      case 6: {
        return ((V1alpha1MutatingAdmissionPolicyList)bean).getMetadata();
      }
      case 7: {
        ((V1alpha1MutatingAdmissionPolicyList)bean).setMetadata(((V1ListMeta)param));
        return null;
      }
      default: {}
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(V1alpha1MutatingAdmissionPolicyList.class, "getItems", new Class[0]);
      }
      case 1: {
        return ReflectionUtils.getRequiredMethod(V1alpha1MutatingAdmissionPolicyList.class, "setItems", new Class[]{List.class});
      }
      case 2: {
        return ReflectionUtils.getRequiredMethod(V1alpha1MutatingAdmissionPolicyList.class, "getApiVersion", new Class[0]);
      }
      case 3: {
        return ReflectionUtils.getRequiredMethod(V1alpha1MutatingAdmissionPolicyList.class, "setApiVersion", new Class[]{String.class});
      }
      case 4: {
        return ReflectionUtils.getRequiredMethod(V1alpha1MutatingAdmissionPolicyList.class, "getKind", new Class[0]);
      }
      case 5: {
        return ReflectionUtils.getRequiredMethod(V1alpha1MutatingAdmissionPolicyList.class, "setKind", new Class[]{String.class});
      }
      case 6: {
        return ReflectionUtils.getRequiredMethod(V1alpha1MutatingAdmissionPolicyList.class, "getMetadata", new Class[0]);
      }
      case 7: {
        return ReflectionUtils.getRequiredMethod(V1alpha1MutatingAdmissionPolicyList.class, "setMetadata", new Class[]{V1ListMeta.class});
      }
      default: {}
    }
    throw unknownDispatchAtIndexException(index);
  }

  private static AbstractInitializableBeanIntrospection$BeanPropertyRef itemsPropertyRef() {
    Argument	argument = Argument.of(List.class,"items",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "items"),"io.micronaut.core.annotation.Order", Map.of("value", -4),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "items"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "items"),"io.micronaut.core.annotation.Order", Map.of("value", -4),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "items"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
        false,
        false
        ),new Argument[]{Argument.of(V1alpha1MutatingAdmissionPolicy.class,"E",new DefaultAnnotationMetadata(
        Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.Valid", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.Valid", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")),
        false,
        false
        ),Argument.ZERO_ARGUMENTS)});
    return new AbstractInitializableBeanIntrospection$BeanPropertyRef(argument,argument,argument,0,1  , -1,
        false,true
    );
  }

  private static AbstractInitializableBeanIntrospection$BeanPropertyRef apiVersionPropertyRef() {
    Argument	argument = Argument.of(String.class,"apiVersion",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "apiVersion"),"io.micronaut.core.annotation.Order", Map.of("value", -3),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "apiVersion"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "apiVersion"),"io.micronaut.core.annotation.Order", Map.of("value", -3),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "apiVersion"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
        false,
        false
        ),null);
    return new AbstractInitializableBeanIntrospection$BeanPropertyRef(argument,argument,argument,2,3  , -1,
        false,true
    );
  }

  private static AbstractInitializableBeanIntrospection$BeanPropertyRef kindPropertyRef() {
    Argument	argument = Argument.of(String.class,"kind",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "kind"),"io.micronaut.core.annotation.Order", Map.of("value", -2),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "kind"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "kind"),"io.micronaut.core.annotation.Order", Map.of("value", -2),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "kind"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
        false,
        false
        ),null);
    return new AbstractInitializableBeanIntrospection$BeanPropertyRef(argument,argument,argument,4,5  , -1,
        false,true
    );
  }

  private static AbstractInitializableBeanIntrospection$BeanPropertyRef metadataPropertyRef() {
    Argument	argument = Argument.of(V1ListMeta.class,"metadata",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadata"),"io.micronaut.core.annotation.Order", Map.of("value", -1),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "metadata"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.annotation.Nullable", Map.of(),"jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadata"),"io.micronaut.core.annotation.Order", Map.of("value", -1),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "metadata"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.annotation.Nullable", Map.of(),"jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
        false,
        false
        ),null);
    return new AbstractInitializableBeanIntrospection$BeanPropertyRef(argument,argument,argument,6,7  , -1,
        false,true
    );
  }

  private static final AnnotationClassValue jsonPropertyOrderClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonPropertyOrder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
    }
  }

  private static final AnnotationClassValue propertyOrderClass() {
    try {
      return new AnnotationClassValue(PropertyOrder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("PropertyOrder");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue serializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue deserializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue validClass() {
    try {
      return new AnnotationClassValue(jakarta.validation.Valid.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  private static final AnnotationClassValue notNullClass() {
    try {
      return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  private static final AnnotationClassValue constraintClass() {
    try {
      return new AnnotationClassValue(jakarta.validation.Constraint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue jsonIncludeClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonInclude.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("PropertyOrder", Map.of("value", new String[]{"items","apiVersion","kind","metadata"}),"com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[]{"items","apiVersion","kind","metadata"}),"io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[]{constraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[]{validClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false,"sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible", false,"sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},"sourcegenShape", "UNSUPPORTED")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("PropertyOrder", Map.of("value", new String[]{"items","apiVersion","kind","metadata"}),"com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[]{"items","apiVersion","kind","metadata"}),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[]{constraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[]{validClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false,"sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible", false,"sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},"sourcegenShape", "UNSUPPORTED")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false,
            false
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyOrderClass(),Map.of("alphabetic", false,"value", new String[]{}));
      DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(),Map.of("naming", identityStrategyClass(),"validate", true));
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClass(),Map.of("naming", identityStrategyClass(),"using", serializerClass(),"validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClass(),Map.of("naming", identityStrategyClass(),"using", deserializerClass(),"validate", true));
      DefaultAnnotationMetadata.registerAnnotationType(validClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClass(),Map.of("groups", new AnnotationClassValue[]{},"message", "{jakarta.validation.constraints.NotNull.message}","payload", new AnnotationClassValue[]{}));
      DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(),Map.of("access", "AUTO","index", -1,"isRequired", "DEFAULT","required", false));
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClass(),Map.of("content", "ALWAYS","contentFilter", voidClass(),"value", "ALWAYS","valueFilter", voidClass()));

      DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
  }
}
