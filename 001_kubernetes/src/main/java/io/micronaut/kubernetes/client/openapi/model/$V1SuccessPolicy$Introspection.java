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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import unnamed.PropertyOrder;

@Generated(
  service = "io.micronaut.kubernetes.client.openapi.model.$V1SuccessPolicy$Introspection"
)
public final class $V1SuccessPolicy$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      	    Map.of(),
      	    Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      	    Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      	    Map.of(),
      	    Map.of("io.micronaut.core.annotation.Internal",
      	    List.of("io.micronaut.inject.validation.RequiresValidation")),
      	    false, false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(List.class,"rules", new DefaultAnnotationMetadata(
          	     Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of()),
          	     Map.of("io.micronaut.core.annotation.Internal", Map.of()),
          	     Map.of("io.micronaut.core.annotation.Internal", Map.of()),
          	     Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of()),
          	     Map.of("io.micronaut.core.annotation.Internal",
          	     List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")),
          	     false, false), Argument.of(V1SuccessPolicyRule.class,"E", new DefaultAnnotationMetadata(
          	     Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()),
          	     Map.of("io.micronaut.core.annotation.Internal", Map.of()),
          	     Map.of("io.micronaut.core.annotation.Internal", Map.of()),
          	     Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()),
          	     Map.of("io.micronaut.core.annotation.Internal",
          	     List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")),
          	     false, false))),
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
      rulesPropertyReference()
  };

  // Properties indexed by jakarta.validation.Constraint
  private static final int[] RULES_INDEX = {
      0
  };

  static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          jsonPropertyOrderClassValue(),
          Map.of("alphabetic", false, "value", new String[0])
      );
      DefaultAnnotationMetadata.registerAnnotationType(
          propertyOrderClassValue()
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          serdeableClassValue(),
          Map.of("naming", identityStrategyClassValue(), "validate", true)
      );
      DefaultAnnotationMetadata.registerAnnotationType(
          jacksonAnnotationClassValue()
      );
      DefaultAnnotationMetadata.registerAnnotationType(
          serdeConfigClassValue()
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          serializableClassValue(),
          Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true)
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          deserializableClassValue(),
          Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true)
      );
      DefaultAnnotationMetadata.registerAnnotationType(
          validClassValue()
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          notNullClassValue(),
          Map.of("groups", new AnnotationClassValue<?>[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue<?>[0])
      );
      DefaultAnnotationMetadata.registerAnnotationType(
          constraintClassValue()
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          jsonPropertyClassValue(),
          Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
      );
      DefaultAnnotationMetadata.registerRepeatableAnnotations(
          Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List")
      );
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      	    Map.of(
      	        "PropertyOrder", Map.of(
      	            "value", new String[] { "rules" }),
      	        "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of(
      	            "value", new String[] { "rules" }),
      	        "io.micronaut.core.annotation.Introspected", Map.of(
      	            "indexed", new AnnotationValue[] {
      	                        new AnnotationValue(
      	                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
      	                                "annotation",
      	                                new AnnotationClassValue[] {constraintClassValue()}
      	                            ),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      	                        ),
      	                        new AnnotationValue(
      	                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
      	                                "annotation",
      	                                new AnnotationClassValue[] {validClassValue()}
      	                            ),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      	                        )
      	                    }),
      	        "io.micronaut.serde.annotation.Serdeable", Map.of(

      	        ),
      	        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      	            "sourcegenDeserializerEligible", false,
      	            "sourcegenDeserializerFallbackReasons", new String[] { "UNSUPPORTED_SHAPE" },
      	            "sourcegenSerializerEligible", false,
      	            "sourcegenSerializerFallbackReasons", new String[] { "UNSUPPORTED_SHAPE" },
      	            "sourcegenShape", "UNSUPPORTED")),
      	    Map.of(
      	        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

      	        ),
      	        "io.micronaut.core.annotation.Internal", Map.of(

      	        ),
      	        "io.micronaut.core.annotation.Introspected", Map.of(

      	        ),
      	        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

      	        ),
      	        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

      	        ),
      	        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

      	        )),
      	    Map.of(
      	        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

      	        ),
      	        "io.micronaut.core.annotation.Internal", Map.of(

      	        ),
      	        "io.micronaut.core.annotation.Introspected", Map.of(

      	        ),
      	        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

      	        ),
      	        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

      	        ),
      	        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

      	        )),
      	    Map.of(
      	        "PropertyOrder", Map.of(
      	            "value", new String[] { "rules" }),
      	        "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of(
      	            "value", new String[] { "rules" }),
      	        "io.micronaut.core.annotation.Introspected", Map.of(
      	            "indexed", new AnnotationValue[] {
      	                        new AnnotationValue(
      	                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
      	                                "annotation",
      	                                new AnnotationClassValue[] {constraintClassValue()}
      	                            ),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      	                        ),
      	                        new AnnotationValue(
      	                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
      	                                "annotation",
      	                                new AnnotationClassValue[] {validClassValue()}
      	                            ),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      	                        )
      	                    }),
      	        "io.micronaut.serde.annotation.Serdeable", Map.of(

      	        ),
      	        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      	            "sourcegenDeserializerEligible", false,
      	            "sourcegenDeserializerFallbackReasons", new String[] { "UNSUPPORTED_SHAPE" },
      	            "sourcegenSerializerEligible", false,
      	            "sourcegenSerializerFallbackReasons", new String[] { "UNSUPPORTED_SHAPE" },
      	            "sourcegenShape", "UNSUPPORTED")),
      	    Map.of(
      	        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      	            "com.fasterxml.jackson.annotation.JsonPropertyOrder"),
      	        "io.micronaut.core.annotation.Internal", List.of(
      	            "io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"),
      	        "io.micronaut.core.annotation.Introspected", List.of(
      	            "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
      	        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
      	            "io.micronaut.serde.annotation.Serdeable"),
      	        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
      	            "io.micronaut.serde.annotation.Serdeable"),
      	        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      	            "com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
      	    false, false);

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef rulesPropertyReference() {
      Argument arg = Argument.of(List.class,"rules", new DefaultAnnotationMetadata(
          	     Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rules"),
          	     "io.micronaut.core.annotation.Order", Map.of("value", -1),
          	     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rules"),
          	     "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
          	     "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue<?>[]{new AnnotationValue(
      	     "jakarta.validation.constraints.NotNull", Map.of(),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          	     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          	     "io.micronaut.core.annotation.Internal", Map.of(),
          	     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
          	     "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue<?>[]{})),
          	     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          	     "io.micronaut.core.annotation.Internal", Map.of(),
          	     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
          	     "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue<?>[]{})),
          	     Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rules"),
          	     "io.micronaut.core.annotation.Order", Map.of("value", -1),
          	     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rules"),
          	     "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
          	     "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue<?>[]{new AnnotationValue(
          	     "jakarta.validation.constraints.NotNull", Map.of(),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          	     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          	     "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
          	     "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          	     "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
          	     false, false), Argument.of(V1SuccessPolicyRule.class,"E", new DefaultAnnotationMetadata(
          	     Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
          	     "jakarta.validation.Valid", Map.of()),
          	     Map.of("io.micronaut.core.annotation.Internal", Map.of()),
          	     Map.of("io.micronaut.core.annotation.Internal", Map.of()),
          	     Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
          	     "jakarta.validation.Valid", Map.of()),
          	     Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")),
          	     false, false)));
      // getter at dispatch index 0, setter at dispatch index 1
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 0, 1, -1, false, true) ;
  }

  public $V1SuccessPolicy$Introspection() {
      super(V1SuccessPolicy.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(final int methodIndex, final Object instance, final Object value) {
    switch (methodIndex) {
      case 0: return ((V1SuccessPolicy)instance).getRules();
      case 1: ((V1SuccessPolicy)instance).setRules((List<V1SuccessPolicyRule>) value); return null;
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(final int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(V1SuccessPolicy.class,"getRules");
      case 1: return ReflectionUtils.getRequiredMethod(V1SuccessPolicy.class,"setRules",List.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public BeanProperty findIndexedProperty(
      final Class annotation,
      final String value) {
    switch (annotation.getName()) {
      case "jakarta.validation.Constraint": if ((value == null)) {
          return getPropertyByIndex(0);
      }
      default: break;
    }
    return null;
  }

  @Override
  public Collection getIndexedProperties(final Class annotation) {
    return switch(annotation.getName()) {
      case "jakarta.validation.Constraint" -> getBeanPropertiesIndexedSubset(RULES_INDEX);
      default -> List.of();
    };
  }

  @Override
  protected boolean hasConstructor() {
      return true;
  }

  @Override
  protected Object instantiateInternal(final Object[] arguments) {
      return new V1SuccessPolicy((List<V1SuccessPolicyRule>)arguments[0]);
  }

  @Override
  public boolean isBuildable() {
      return true;
  }

  @Override
  public boolean hasBuilder() {
      return false;
  }

  // Each loader falls back to the class name when the type is not on the classpath
  private static final AnnotationClassValue jsonPropertyOrderClassValue() {
      try {
          return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonPropertyOrder.class);
      } catch(Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
      }
  }

  private static final AnnotationClassValue propertyOrderClassValue() {
      try {
          return new AnnotationClassValue(PropertyOrder.class);
      } catch(Throwable e) {
          return new AnnotationClassValue("PropertyOrder");
      }
  }

  private static final AnnotationClassValue serdeableClassValue() {
      try {
          return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
      } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
      try {
          return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
      } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
      try {
          return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
      } catch(Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
      try {
          return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
      } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
  }

  private static final AnnotationClassValue serializableClassValue() {
      try {
          return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
      } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
  }

  private static final AnnotationClassValue serializerClassValue() {
      try {
          return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
      } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
  }

  private static final AnnotationClassValue deserializableClassValue() {
      try {
          return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
      } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
  }

  private static final AnnotationClassValue deserializerClassValue() {
      try {
          return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
      } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
  }

  private static final AnnotationClassValue validClassValue() {
      try {
          return new AnnotationClassValue(jakarta.validation.Valid.class);
      } catch(Throwable e) {
          return new AnnotationClassValue("jakarta.validation.Valid");
      }
  }

  private static final AnnotationClassValue notNullClassValue() {
      try {
          return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
      } catch(Throwable e) {
          return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
      }
  }

  private static final AnnotationClassValue constraintClassValue() {
      try {
          return new AnnotationClassValue(jakarta.validation.Constraint.class);
      } catch(Throwable e) {
          return new AnnotationClassValue("jakarta.validation.Constraint");
      }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
      try {
          return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
      } catch(Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
  }
}
