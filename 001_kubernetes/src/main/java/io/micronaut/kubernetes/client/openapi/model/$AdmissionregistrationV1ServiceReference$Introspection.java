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

@Generated(
   service = "io.micronaut.kubernetes.client.openapi.model.$AdmissionregistrationV1ServiceReference$Introspection"
)
public final class $AdmissionregistrationV1ServiceReference$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final Argument[] constructorArguments;
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
   private static final int[] indexedPropertyIndexes;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef nameMetadata() {
      int getterIndex = 0;
      int setterIndex = 1;
      Argument nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.core.annotation.Order", Map.of("value", -4), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.core.annotation.Order", Map.of("value", -4), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, nameArg, nameArg, getterIndex, setterIndex, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef namespaceMetadata() {
      int getterIndex = 2;
      int setterIndex = 3;
      Argument namespaceArg = Argument.of(String.class, "namespace", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespace"), "io.micronaut.core.annotation.Order", Map.of("value", -3), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "namespace"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespace"), "io.micronaut.core.annotation.Order", Map.of("value", -3), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "namespace"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(namespaceArg, namespaceArg, namespaceArg, getterIndex, setterIndex, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef pathMetadata() {
      int getterIndex = 4;
      int setterIndex = 5;
      Argument pathArg = Argument.of(String.class, "path", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "path"), "io.micronaut.core.annotation.Order", Map.of("value", -2), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "path"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "path"), "io.micronaut.core.annotation.Order", Map.of("value", -2), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "path"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(pathArg, pathArg, pathArg, getterIndex, setterIndex, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef portMetadata() {
      int getterIndex = 6;
      int setterIndex = 7;
      Argument portArg = Argument.of(Integer.class, "port", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "port"), "io.micronaut.core.annotation.Order", Map.of("value", -1), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "port"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "port"), "io.micronaut.core.annotation.Order", Map.of("value", -1), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "port"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(portArg, portArg, portArg, getterIndex, setterIndex, -1, false, true);
   }

   public $AdmissionregistrationV1ServiceReference$Introspection() {
      super(AdmissionregistrationV1ServiceReference.class, $ANNOTATION_METADATA, null, constructorArguments, propertiesReferences, null);
   }

   // Even indexes read a property, the following odd index writes it.
   protected final Object dispatchOne(int index, Object target, Object v) {
      switch (index) {
         case 0:
            return ((AdmissionregistrationV1ServiceReference)target).getName();
         case 1:
            ((AdmissionregistrationV1ServiceReference)target).setName((String)v);
            return null;
         case 2:
            return ((AdmissionregistrationV1ServiceReference)target).getNamespace();
         case 3:
            ((AdmissionregistrationV1ServiceReference)target).setNamespace((String)v);
            return null;
         case 4:
            return ((AdmissionregistrationV1ServiceReference)target).getPath();
         case 5:
            ((AdmissionregistrationV1ServiceReference)target).setPath((String)v);
            return null;
         case 6:
            return ((AdmissionregistrationV1ServiceReference)target).getPort();
         case 7:
            ((AdmissionregistrationV1ServiceReference)target).setPort((Integer)v);
            return null;
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(AdmissionregistrationV1ServiceReference.class, "getName", new Class[0]);
         case 1:
            return ReflectionUtils.getRequiredMethod(AdmissionregistrationV1ServiceReference.class, "setName", new Class[]{String.class});
         case 2:
            return ReflectionUtils.getRequiredMethod(AdmissionregistrationV1ServiceReference.class, "getNamespace", new Class[0]);
         case 3:
            return ReflectionUtils.getRequiredMethod(AdmissionregistrationV1ServiceReference.class, "setNamespace", new Class[]{String.class});
         case 4:
            return ReflectionUtils.getRequiredMethod(AdmissionregistrationV1ServiceReference.class, "getPath", new Class[0]);
         case 5:
            return ReflectionUtils.getRequiredMethod(AdmissionregistrationV1ServiceReference.class, "setPath", new Class[]{String.class});
         case 6:
            return ReflectionUtils.getRequiredMethod(AdmissionregistrationV1ServiceReference.class, "getPort", new Class[0]);
         case 7:
            return ReflectionUtils.getRequiredMethod(AdmissionregistrationV1ServiceReference.class, "setPort", new Class[]{Integer.class});
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   public BeanProperty findIndexedProperty(Class annotationType, String value) {
      switch (annotationType.getName()) {
         case "jakarta.validation.Constraint":
            if (value == null) {
               return getPropertyByIndex(1);
            }

            return null;
         default:
            return null;
      }
   }

   public Collection getIndexedProperties(Class annotationType) {
      String name = annotationType.getName();
      byte matchIndex = -1;
      switch (name.hashCode()) {
         case -1949271018:
            if (name.equals("jakarta.validation.Constraint")) {
               matchIndex = 0;
            }
         default:
            switch (matchIndex) {
               case 0:
                  return this.getBeanPropertiesIndexedSubset(indexedPropertyIndexes);
               default:
                  return List.of();
            }
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   protected Object instantiateInternal(Object[] args) {
      return new AdmissionregistrationV1ServiceReference((String)args[0], (String)args[1]);
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   private static final AnnotationClassValue jsonPropertyOrderClass() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(JsonPropertyOrder.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
      }

      return classValue;
   }

   private static final AnnotationClassValue propertyOrderClass() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(PropertyOrder.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("PropertyOrder");
      }

      return classValue;
   }

   private static final AnnotationClassValue serdeableClass() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }

      return classValue;
   }

   private static final AnnotationClassValue identityStrategyClass() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }

      return classValue;
   }

   private static final AnnotationClassValue jacksonAnnotationClass() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }

      return classValue;
   }

   private static final AnnotationClassValue serdeConfigClass() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }

      return classValue;
   }

   private static final AnnotationClassValue serdeableSerializableClass() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }

      return classValue;
   }

   private static final AnnotationClassValue serializerClass() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("io.micronaut.serde.Serializer");
      }

      return classValue;
   }

   private static final AnnotationClassValue serdeableDeserializableClass() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }

      return classValue;
   }

   private static final AnnotationClassValue deserializerClass() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }

      return classValue;
   }

   private static final AnnotationClassValue notNullClass() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(NotNull.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("jakarta.validation.constraints.NotNull");
      }

      return classValue;
   }

   private static final AnnotationClassValue constraintClass() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("jakarta.validation.Constraint");
      }

      return classValue;
   }

   private static final AnnotationClassValue jsonPropertyClass() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }

      return classValue;
   }

   private static final AnnotationClassValue jsonIncludeClass() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(JsonInclude.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
      }

      return classValue;
   }

   private static final AnnotationClassValue voidClass() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("java.lang.Void");
      }

      return classValue;
   }

   private static final AnnotationClassValue validClass() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("jakarta.validation.Valid");
      }

      return classValue;
   }

   static {
      constructorArguments = new Argument[]{Argument.of(String.class, "name"), Argument.of(String.class, "namespace")};
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("PropertyOrder", Map.of("value", new String[]{"name", "namespace", "path", "port"}), "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[]{"name", "namespace", "path", "port"}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("PropertyOrder", Map.of("value", new String[]{"name", "namespace", "path", "port"}), "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[]{"name", "namespace", "path", "port"}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);
      propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{nameMetadata(), namespaceMetadata(), pathMetadata(), portMetadata()};
      indexedPropertyIndexes = new int[]{0, 1};
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyOrderClass(), Map.of("alphabetic", false, "value", new String[0]));
      DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClass(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0]));
      DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClass(), Map.of("content", "ALWAYS", "contentFilter", voidClass(), "value", "ALWAYS", "valueFilter", voidClass()));
      DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
   }
}
