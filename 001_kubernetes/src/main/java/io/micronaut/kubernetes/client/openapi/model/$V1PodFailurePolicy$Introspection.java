package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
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
import io.micronaut.serde.annotation.Serdeable$Serializable;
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

@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1PodFailurePolicy$Introspection")
public final class $V1PodFailurePolicy$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

   private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of(),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of(),
      Map.of(
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.inject.validation.RequiresValidation")
      ),
       false,
      false
    );
   private static final Argument[] constructorArguments = {Argument.of(List.class, "rules", new DefaultAnnotationMetadata(
  Map.of(
      "io.micronaut.validation.annotation.ValidatedElement", Map.of()
    ),
  Map.of("io.micronaut.core.annotation.Internal", Map.of()),
  Map.of("io.micronaut.core.annotation.Internal", Map.of()),
  Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of()),
  Map.of(
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.validation.annotation.ValidatedElement",
        "io.micronaut.inject.validation.RequiresValidation"
      )
    ),
   false,
  false
), 
new Argument[]{Argument.of(V1PodFailurePolicyRule.class, "E", new DefaultAnnotationMetadata(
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
  Map.of(
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.validation.annotation.ValidatedElement",
        "io.micronaut.inject.validation.RequiresValidation"
      )
    ),
   false,
  false
), 
new Argument[]{})})
  };
   private static final AbstractInitializableBeanIntrospection$BeanPropertyRef[] propertiesReferences;
   private static final int[] PROPERTY_INDEXES = new int[]{0};
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "PropertyOrder", Map.of(
            "value", new String[]{"rules"}
          ),
        "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of(
            "value", new String[]{"rules"}
          ),
        "io.micronaut.core.annotation.Introspected", Map.of(
            "indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                "annotation", new AnnotationClassValue[]{classValueConstraint()}
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                "annotation", new AnnotationClassValue[]{classValueValid()}
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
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
            "value", new String[]{"rules"}
          ),
        "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of(
            "value", new String[]{"rules"}
          ),
        "io.micronaut.core.annotation.Introspected", Map.of(
            "indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                "annotation", new AnnotationClassValue[]{classValueConstraint()}
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                "annotation", new AnnotationClassValue[]{classValueValid()}
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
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
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            "io.micronaut.inject.validation.RequiresValidation"
          ),
        "io.micronaut.core.annotation.Introspected", List.of(
            "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"
          ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"
          )
      ),
       false,
      false
    );

   static {
      propertiesReferences = new AbstractInitializableBeanIntrospection$BeanPropertyRef[]{rulesPropertyMetadata()};
      DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonPropertyOrder(), Map.of("alphabetic", false, "value", new String[0]));
      DefaultAnnotationMetadata.registerAnnotationType(classValuePropertyOrder());
      DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeable(), Map.of("naming", classValueIdentityStrategy(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType(classValueJacksonAnnotation());
      DefaultAnnotationMetadata.registerAnnotationType(classValueSerdeConfig());
      DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeableSerializable(), Map.of("naming", classValueIdentityStrategy(), "using", classValueSerializer(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeableDeserializable(), Map.of("naming", classValueIdentityStrategy(), "using", classValueDeserializer(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType(classValueValid());
      DefaultAnnotationMetadata.registerAnnotationDefaults(classValueNotNull(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0]));
      DefaultAnnotationMetadata.registerAnnotationType(classValueConstraint());
      DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonProperty(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
      DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
        "jakarta.validation.constraints.NotNull",
        "jakarta.validation.constraints.NotNull$List"
      ));
   }

   private static AbstractInitializableBeanIntrospection$BeanPropertyRef rulesPropertyMetadata() {
      Argument rulesArg = Argument.of(List.class
  , "rules"
  , new DefaultAnnotationMetadata(
  Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "rules"
          ),
      "io.micronaut.core.annotation.Order", Map.of(
            "value", -1
          ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "rules"
          ),
      "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
      "jakarta.validation.constraints.NotNull$List", Map.of(
            "value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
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
            "value", "rules"
          ),
      "io.micronaut.core.annotation.Order", Map.of(
            "value", -1
          ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "rules"
          ),
      "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
      "jakarta.validation.constraints.NotNull$List", Map.of(
            "value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
          )
    ),
  Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
    ),
   false,
  false
), 
new Argument[]{Argument.of(V1PodFailurePolicyRule.class, "E", new DefaultAnnotationMetadata(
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
  Map.of(
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.validation.annotation.ValidatedElement",
        "io.micronaut.inject.validation.RequiresValidation"
      )
    ),
   false,
  false
), 
new Argument[]{})});
      return new AbstractInitializableBeanIntrospection$BeanPropertyRef(rulesArg, rulesArg, rulesArg, 0, 1, -1, false, true);
   }

   public $V1PodFailurePolicy$Introspection() {
      super(V1PodFailurePolicy.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
   }

   // Index 0 reads the rules property, index 1 writes it
   protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
      switch (propertyIndex) {
         case 0:
            return ((V1PodFailurePolicy)bean).getRules();
         case 1:
            ((V1PodFailurePolicy)bean).setRules((List)value);
            return null;
         default:
            throw this.unknownDispatchAtIndexException(propertyIndex);
      }
   }

   protected Method getTargetMethodByIndex(int propertyIndex) {
      switch (propertyIndex) {
         case 0:
            return ReflectionUtils.getRequiredMethod(V1PodFailurePolicy.class, "getRules");
         case 1:
            return ReflectionUtils.getRequiredMethod(V1PodFailurePolicy.class, "setRules", List.class);
         default:
            throw this.unknownDispatchAtIndexException(propertyIndex);
      }
   }

   public BeanProperty findIndexedProperty(Class annotation, String value) {
      String annotationName = annotation.getName();
      int nameHash = annotationName.hashCode();
      switch (nameHash) {
         case -1949271018:
            if (annotationName.equals("jakarta.validation.Constraint")) {
               if (value == null) {
                  return this.getPropertyByIndex(0);
               }

               return null;
            }
         default:
            return null;
      }
   }

   public Collection getIndexedProperties(Class annotation) {
      String annotationName = annotation.getName();
      int nameHash = annotationName.hashCode();
      Collection indexedProperties;
      switch (nameHash) {
         case -1949271018:
            if (annotationName.equals("jakarta.validation.Constraint")) {
               indexedProperties = this.getBeanPropertiesIndexedSubset(PROPERTY_INDEXES);
               break;
            }
         default:
            indexedProperties = List.of();
      }

      return indexedProperties;
   }

   protected boolean hasConstructor() {
      return true;
   }

   protected Object instantiateInternal(Object[] args) {
      return new V1PodFailurePolicy((List)args[0]);
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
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

   private static final AnnotationClassValue classValueSerdeableSerializable() {
      try {
         return new AnnotationClassValue(Serdeable$Serializable.class);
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

   private static final AnnotationClassValue classValueSerdeableDeserializable() {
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
}
