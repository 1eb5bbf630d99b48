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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection$BeanPropertyRef;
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

@Generated(
   service = "io.micronaut.kubernetes.client.openapi.model.$V1SubjectAccessReview$Introspection"
)
public final class $V1SubjectAccessReview$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(V1SubjectAccessReviewSpec.class, "spec")};
   private static final AbstractInitializableBeanIntrospection$BeanPropertyRef[] PROPERTIES_REFERENCES;
   private static final int[] INDEX_1;
   private static final int[] INDEX_2;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public $V1SubjectAccessReview$Introspection() {
      super(V1SubjectAccessReview.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
   }

   private static AbstractInitializableBeanIntrospection$BeanPropertyRef specPropertyRef() {
      Argument specArg = Argument.of(V1SubjectAccessReviewSpec.class, "spec", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "spec"), "io.micronaut.core.annotation.Order", Map.of("value", -5), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "spec"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "spec"), "io.micronaut.core.annotation.Order", Map.of("value", -5), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "spec"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
      return new AbstractInitializableBeanIntrospection$BeanPropertyRef(specArg, specArg, specArg, 0, 1, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection$BeanPropertyRef apiVersionPropertyRef() {
      Argument apiVersionArg = Argument.of(String.class, "apiVersion", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "apiVersion"), "io.micronaut.core.annotation.Order", Map.of("value", -4), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "apiVersion"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "apiVersion"), "io.micronaut.core.annotation.Order", Map.of("value", -4), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "apiVersion"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
      return new AbstractInitializableBeanIntrospection$BeanPropertyRef(apiVersionArg, apiVersionArg, apiVersionArg, 2, 3, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection$BeanPropertyRef kindPropertyRef() {
      Argument kindArg = Argument.of(String.class, "kind", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "kind"), "io.micronaut.core.annotation.Order", Map.of("value", -3), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "kind"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "kind"), "io.micronaut.core.annotation.Order", Map.of("value", -3), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "kind"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
      return new AbstractInitializableBeanIntrospection$BeanPropertyRef(kindArg, kindArg, kindArg, 4, 5, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection$BeanPropertyRef metadataPropertyRef() {
      Argument metadataArg = Argument.of(V1ObjectMeta.class, "metadata", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadata"), "io.micronaut.core.annotation.Order", Map.of("value", -2), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "metadata"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadata"), "io.micronaut.core.annotation.Order", Map.of("value", -2), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "metadata"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
      return new AbstractInitializableBeanIntrospection$BeanPropertyRef(metadataArg, metadataArg, metadataArg, 6, 7, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection$BeanPropertyRef statusPropertyRef() {
      Argument statusArg = Argument.of(V1SubjectAccessReviewStatus.class, "status", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "io.micronaut.core.annotation.Order", Map.of("value", -1), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "status"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "io.micronaut.core.annotation.Order", Map.of("value", -1), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "status"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
      return new AbstractInitializableBeanIntrospection$BeanPropertyRef(statusArg, statusArg, statusArg, 8, 9, -1, false, true);
   }

   // Even indexes read a property, odd indexes write it.
   protected final Object dispatchOne(int index, Object target, Object value) {
      switch (index) {
         case 0:
            return ((V1SubjectAccessReview)target).getSpec();
         case 1:
            ((V1SubjectAccessReview)target).setSpec((V1SubjectAccessReviewSpec)value);
            return null;
         case 2:
            return ((V1SubjectAccessReview)target).getApiVersion();
         case 3:
            ((V1SubjectAccessReview)target).setApiVersion((String)value);
            return null;
         case 4:
            return ((V1SubjectAccessReview)target).getKind();
         case 5:
            ((V1SubjectAccessReview)target).setKind((String)value);
            return null;
         case 6:
            return ((V1SubjectAccessReview)target).getMetadata();
         case 7:
            ((V1SubjectAccessReview)target).setMetadata((V1ObjectMeta)value);
            return null;
         case 8:
            return ((V1SubjectAccessReview)target).getStatus();
         case 9:
            ((V1SubjectAccessReview)target).setStatus((V1SubjectAccessReviewStatus)value);
            return null;
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(V1SubjectAccessReview.class, "getSpec");
         case 1:
            return ReflectionUtils.getRequiredMethod(V1SubjectAccessReview.class, "setSpec", V1SubjectAccessReviewSpec.class);
         case 2:
            return ReflectionUtils.getRequiredMethod(V1SubjectAccessReview.class, "getApiVersion");
         case 3:
            return ReflectionUtils.getRequiredMethod(V1SubjectAccessReview.class, "setApiVersion", String.class);
         case 4:
            return ReflectionUtils.getRequiredMethod(V1SubjectAccessReview.class, "getKind");
         case 5:
            return ReflectionUtils.getRequiredMethod(V1SubjectAccessReview.class, "setKind", String.class);
         case 6:
            return ReflectionUtils.getRequiredMethod(V1SubjectAccessReview.class, "getMetadata");
         case 7:
            return ReflectionUtils.getRequiredMethod(V1SubjectAccessReview.class, "setMetadata", V1ObjectMeta.class);
         case 8:
            return ReflectionUtils.getRequiredMethod(V1SubjectAccessReview.class, "getStatus");
         case 9:
            return ReflectionUtils.getRequiredMethod(V1SubjectAccessReview.class, "setStatus", V1SubjectAccessReviewStatus.class);
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   public BeanProperty findIndexedProperty(Class indexType, String indexName) {
      switch (indexType.getName()) {
         case "jakarta.validation.Valid":
            if (indexName == null) {
               return this.getPropertyByIndex(4);
            }
            break;
         case "jakarta.validation.Constraint":
            if (indexName == null) {
               return this.getPropertyByIndex(0);
            }
      }

      return null;
   }

   public Collection getIndexedProperties(Class indexType) {
      switch (indexType.getName()) {
         case "jakarta.validation.Valid":
            return this.getBeanPropertiesIndexedSubset(INDEX_2);
         case "jakarta.validation.Constraint":
            return this.getBeanPropertiesIndexedSubset(INDEX_1);
         default:
            return List.of();
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   protected Object instantiateInternal(Object[] arguments) {
      return new V1SubjectAccessReview((V1SubjectAccessReviewSpec)arguments[0]);
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   // Each loader falls back to the class name when the class is not on the classpath.
   private static final AnnotationClassValue loadClassValue0() {
      try {
         return new AnnotationClassValue(JsonPropertyOrder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
      }
   }

   private static final AnnotationClassValue loadClassValue1() {
      try {
         return new AnnotationClassValue(PropertyOrder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("PropertyOrder");
      }
   }

   private static final AnnotationClassValue loadClassValue2() {
      try {
         return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
   }

   private static final AnnotationClassValue loadClassValue3() {
      try {
         return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
   }

   private static final AnnotationClassValue loadClassValue4() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue loadClassValue5() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue loadClassValue6() {
      try {
         return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
   }

   private static final AnnotationClassValue loadClassValue7() {
      try {
         return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
   }

   private static final AnnotationClassValue loadClassValue8() {
      try {
         return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
   }

   private static final AnnotationClassValue loadClassValue9() {
      try {
         return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
   }

   private static final AnnotationClassValue loadClassValue10() {
      try {
         return new AnnotationClassValue(NotNull.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
      }
   }

   private static final AnnotationClassValue loadClassValue11() {
      try {
         return new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Valid");
      }
   }

   private static final AnnotationClassValue loadClassValue12() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Constraint");
      }
   }

   private static final AnnotationClassValue loadClassValue13() {
      try {
         return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
   }

   private static final AnnotationClassValue loadClassValue14() {
      try {
         return new AnnotationClassValue(JsonInclude.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
      }
   }

   private static final AnnotationClassValue loadClassValue15() {
      try {
         return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Void");
      }
   }

   private static AnnotationValue[] ANNOTATION_VALUE_BUILDER_1() {
      return new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadClassValue12()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadClassValue11()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)};
   }

   static {
      INDEX_1 = new int[]{0};
      INDEX_2 = new int[]{0, 3, 4};
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("PropertyOrder", Map.of("value", new String[]{"spec", "apiVersion", "kind", "metadata", "status"}), "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[]{"spec", "apiVersion", "kind", "metadata", "status"}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", ANNOTATION_VALUE_BUILDER_1()), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("PropertyOrder", Map.of("value", new String[]{"spec", "apiVersion", "kind", "metadata", "status"}), "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[]{"spec", "apiVersion", "kind", "metadata", "status"}), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of("indexed", ANNOTATION_VALUE_BUILDER_1()), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);
      PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection$BeanPropertyRef[]{specPropertyRef(), apiVersionPropertyRef(), kindPropertyRef(), metadataPropertyRef(), statusPropertyRef()};
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.of("alphabetic", false, "value", new String[0]));
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue1());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue2(), Map.of("naming", loadClassValue3(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue4());
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue5());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue6(), Map.of("naming", loadClassValue3(), "using", loadClassValue7(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue8(), Map.of("naming", loadClassValue3(), "using", loadClassValue9(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue10(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0]));
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue11());
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue12());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue13(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue14(), Map.of("content", "ALWAYS", "contentFilter", loadClassValue15(), "value", "ALWAYS", "valueFilter", loadClassValue15()));
      DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
   }
}
