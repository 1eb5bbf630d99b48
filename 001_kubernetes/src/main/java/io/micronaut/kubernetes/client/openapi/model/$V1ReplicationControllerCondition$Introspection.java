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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.time.OffsetDateTime;
import java.util.Collection;
import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1ReplicationControllerCondition$Introspection")
public final class $V1ReplicationControllerCondition$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  
private static final Argument[] CONSTRUCTOR_ARGUMENTS = 
  {
Argument.of(String.class, "status"),
    Argument.of(String.class, "type")};
  
  private static final BeanPropertyRef[] PROPERTIES_REFERENCES;
  private static final int[] CONSTRAINT_PROPERTY_INDEXES = {0,1};
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("PropertyOrder",
Map.of("value", new String[]{"status","type","lastTransitionTime","message","reason"}),"com.fasterxml.jackson.annotation.JsonPropertyOrder",
Map.of("value", new String[]{"status","type","lastTransitionTime","message","reason"}),"io.micronaut.core.annotation.Introspected",
Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), 
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), 
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.serde.annotation.Serdeable",
Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("sourcegenDeserializerEligible",Boolean.valueOf(false),"sourcegenDeserializerFallbackReasons",new String[]{"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible",Boolean.valueOf(false),"sourcegenSerializerFallbackReasons",new String[]{"UNSUPPORTED_SHAPE"},"sourcegenShape","UNSUPPORTED")      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),"io.micronaut.core.annotation.Internal",
Map.of(),"io.micronaut.core.annotation.Introspected",
Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",
Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",
Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),"io.micronaut.core.annotation.Internal",
Map.of(),"io.micronaut.core.annotation.Introspected",
Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",
Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",
Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()      ),
      Map.of("PropertyOrder",
Map.of("value", new String[]{"status","type","lastTransitionTime","message","reason"}),"com.fasterxml.jackson.annotation.JsonPropertyOrder",
Map.of("value", new String[]{"status","type","lastTransitionTime","message","reason"}),"io.micronaut.core.annotation.Introspected",
Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), 
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), 
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.serde.annotation.Serdeable",
Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("sourcegenDeserializerEligible",Boolean.valueOf(false),"sourcegenDeserializerFallbackReasons",new String[]{"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible",Boolean.valueOf(false),"sourcegenSerializerFallbackReasons",new String[]{"UNSUPPORTED_SHAPE"},"sourcegenShape","UNSUPPORTED")      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),"io.micronaut.core.annotation.Internal",
List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.annotation.Introspected",
List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",
List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",
List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")      ),
      false,
      false
  );
  
  static {
    PROPERTIES_REFERENCES = new BeanPropertyRef[]
  {
      statusPropertyMetadata(),
    typePropertyMetadata(),
    lastTransitionTimePropertyMetadata(),
    messagePropertyMetadata(),
    reasonPropertyMetadata()
  };
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyOrderClassValue(), Map.of("alphabetic", Boolean.valueOf(false),"value", new String[0]));
    DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(),"validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), Map.of("naming", identityStrategyClassValue(),"using", serializerClassValue(),"validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), Map.of("naming", identityStrategyClassValue(),"using", deserializerClassValue(),"validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), Map.of("groups", new AnnotationClassValue[0],"message", "{jakarta.validation.constraints.NotNull.message}","payload", new AnnotationClassValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO","index", Integer.valueOf(-1),"isRequired", "DEFAULT","required", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClassValue(), Map.of("content", "ALWAYS","contentFilter", voidClassValue(),"value", "ALWAYS","valueFilter", voidClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonFormatClassValue(), Map.of("lenient", "DEFAULT","locale", "##default","radix", Integer.valueOf(-1),"shape", "ANY","timezone", "##default","with", new String[0],"without", new String[0]));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
  }
  
  
  
  private static BeanPropertyRef statusPropertyMetadata() {
    final Argument doubleUnderscoreArgument = Argument.of(String.class, "status", 
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value", "status"),"io.micronaut.core.annotation.Order",
Map.of("value", Integer.valueOf(-5)),"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property", "status"),"io.micronaut.validation.annotation.ValidatedElement",
Map.of(),"jakarta.validation.constraints.NotNull$List",
Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", 
Map.of(), 
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})          ), 
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),"io.micronaut.core.annotation.Internal",
Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of(),"jakarta.validation.Constraint",
Map.of("validatedBy", new AnnotationClassValue[0])          ),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),"io.micronaut.core.annotation.Internal",
Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of(),"jakarta.validation.Constraint",
Map.of("validatedBy", new AnnotationClassValue[0])          ),
			Map.of("com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value", "status"),"io.micronaut.core.annotation.Order",
Map.of("value", Integer.valueOf(-5)),"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property", "status"),"io.micronaut.validation.annotation.ValidatedElement",
Map.of(),"jakarta.validation.constraints.NotNull$List",
Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", 
Map.of(), 
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})          ),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",
List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",
List.of("jakarta.validation.constraints.NotNull")          ),
        false, false
    ), null);
    return new BeanPropertyRef(
        
        doubleUnderscoreArgument,
        doubleUnderscoreArgument, 
        doubleUnderscoreArgument,
        0,
1      , -1,
      false,
      true
    );
  }

  private static BeanPropertyRef typePropertyMetadata() {
    final Argument doubleUnderscoreArgument = Argument.of(String.class, "type", 
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value", "type"),"io.micronaut.core.annotation.Order",
Map.of("value", Integer.valueOf(-4)),"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property", "type"),"io.micronaut.validation.annotation.ValidatedElement",
Map.of(),"jakarta.validation.constraints.NotNull$List",
Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", 
Map.of(), 
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})          ), 
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),"io.micronaut.core.annotation.Internal",
Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of(),"jakarta.validation.Constraint",
Map.of("validatedBy", new AnnotationClassValue[0])          ),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),"io.micronaut.core.annotation.Internal",
Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of(),"jakarta.validation.Constraint",
Map.of("validatedBy", new AnnotationClassValue[0])          ),
			Map.of("com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value", "type"),"io.micronaut.core.annotation.Order",
Map.of("value", Integer.valueOf(-4)),"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property", "type"),"io.micronaut.validation.annotation.ValidatedElement",
Map.of(),"jakarta.validation.constraints.NotNull$List",
Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", 
Map.of(), 
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})          ),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",
List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",
List.of("jakarta.validation.constraints.NotNull")          ),
        false, false
    ), null);
    return new BeanPropertyRef(
        
        doubleUnderscoreArgument,
        doubleUnderscoreArgument, 
        doubleUnderscoreArgument,
        2,
3      , -1,
      false,
      true
    );
  }

  private static BeanPropertyRef lastTransitionTimePropertyMetadata() {
    final Argument doubleUnderscoreArgument = Argument.of(OffsetDateTime.class, "lastTransitionTime", 
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFormat",
Map.of("pattern", "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX"),"com.fasterxml.jackson.annotation.JsonInclude",
Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value", "lastTransitionTime"),"io.micronaut.core.annotation.Order",
Map.of("value", Integer.valueOf(-3)),"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","pattern", "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX","property", "lastTransitionTime"),"jakarta.annotation.Nullable",
Map.of()          ), 
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),"io.micronaut.core.annotation.Internal",
Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()          ),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),"io.micronaut.core.annotation.Internal",
Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()          ),
			Map.of("com.fasterxml.jackson.annotation.JsonFormat",
Map.of("pattern", "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX"),"com.fasterxml.jackson.annotation.JsonInclude",
Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value", "lastTransitionTime"),"io.micronaut.core.annotation.Order",
Map.of("value", Integer.valueOf(-3)),"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","pattern", "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX","property", "lastTransitionTime"),"jakarta.annotation.Nullable",
Map.of()          ),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude","com.fasterxml.jackson.annotation.JsonFormat"),"io.micronaut.core.annotation.Internal",
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude","com.fasterxml.jackson.annotation.JsonFormat")          ),
        false, false
    ), null);
    return new BeanPropertyRef(
        
        doubleUnderscoreArgument,
        doubleUnderscoreArgument, 
        doubleUnderscoreArgument,
        4,
5      , -1,
      false,
      true
    );
  }

  private static BeanPropertyRef messagePropertyMetadata() {
    final Argument doubleUnderscoreArgument = Argument.of(String.class, "message", 
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",
Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value", "message"),"io.micronaut.core.annotation.Order",
Map.of("value", Integer.valueOf(-2)),"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "message"),"jakarta.annotation.Nullable",
Map.of()          ), 
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),"io.micronaut.core.annotation.Internal",
Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()          ),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),"io.micronaut.core.annotation.Internal",
Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()          ),
			Map.of("com.fasterxml.jackson.annotation.JsonInclude",
Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value", "message"),"io.micronaut.core.annotation.Order",
Map.of("value", Integer.valueOf(-2)),"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "message"),"jakarta.annotation.Nullable",
Map.of()          ),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal",
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")          ),
        false, false
    ), null);
    return new BeanPropertyRef(
        
        doubleUnderscoreArgument,
        doubleUnderscoreArgument, 
        doubleUnderscoreArgument,
        6,
7      , -1,
      false,
      true
    );
  }

  private static BeanPropertyRef reasonPropertyMetadata() {
    final Argument doubleUnderscoreArgument = Argument.of(String.class, "reason", 
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",
Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value", "reason"),"io.micronaut.core.annotation.Order",
Map.of("value", Integer.valueOf(-1)),"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "reason"),"jakarta.annotation.Nullable",
Map.of()          ), 
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),"io.micronaut.core.annotation.Internal",
Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()          ),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),"io.micronaut.core.annotation.Internal",
Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()          ),
			Map.of("com.fasterxml.jackson.annotation.JsonInclude",
Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value", "reason"),"io.micronaut.core.annotation.Order",
Map.of("value", Integer.valueOf(-1)),"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "reason"),"jakarta.annotation.Nullable",
Map.of()          ),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal",
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")          ),
        false, false
    ), null);
    return new BeanPropertyRef(
        
        doubleUnderscoreArgument,
        doubleUnderscoreArgument, 
        doubleUnderscoreArgument,
        8,
9      , -1,
      false,
      true
    );
  }
  
  public $V1ReplicationControllerCondition$Introspection() {
    super(V1ReplicationControllerCondition.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    
  }
  
  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    switch (propertyIndex) {
      case 0: return ((io.micronaut.kubernetes.client.openapi.model.V1ReplicationControllerCondition)target).getStatus();
      case 1: ((io.micronaut.kubernetes.client.openapi.model.V1ReplicationControllerCondition)target).setStatus((java.lang.String)value); break;
      case 2: return ((io.micronaut.kubernetes.client.openapi.model.V1ReplicationControllerCondition)target).getType();
      case 3: ((io.micronaut.kubernetes.client.openapi.model.V1ReplicationControllerCondition)target).setType((java.lang.String)value); break;
      case 4: return ((io.micronaut.kubernetes.client.openapi.model.V1ReplicationControllerCondition)target).getLastTransitionTime();
      case 5: ((io.micronaut.kubernetes.client.openapi.model.V1ReplicationControllerCondition)target).setLastTransitionTime((java.time.OffsetDateTime)value); break;
      case 6: return ((io.micronaut.kubernetes.client.openapi.model.V1ReplicationControllerCondition)target).getMessage();
      case 7: ((io.micronaut.kubernetes.client.openapi.model.V1ReplicationControllerCondition)target).setMessage((java.lang.String)value); break;
      case 8: return ((io.micronaut.kubernetes.client.openapi.model.V1ReplicationControllerCondition)target).getReason();
      case 9: ((io.micronaut.kubernetes.client.openapi.model.V1ReplicationControllerCondition)target).setReason((java.lang.String)value); break;
      default: 
        throw unknownDispatchAtIndexException(propertyIndex);
    }
    return null;
  }
  
  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1ReplicationControllerCondition.class, "getStatus");
      case 1: return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1ReplicationControllerCondition.class, "setStatus", java.lang.String.class);
      case 2: return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1ReplicationControllerCondition.class, "getType");
      case 3: return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1ReplicationControllerCondition.class, "setType", java.lang.String.class);
      case 4: return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1ReplicationControllerCondition.class, "getLastTransitionTime");
      case 5: return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1ReplicationControllerCondition.class, "setLastTransitionTime", java.time.OffsetDateTime.class);
      case 6: return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1ReplicationControllerCondition.class, "getMessage");
      case 7: return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1ReplicationControllerCondition.class, "setMessage", java.lang.String.class);
      case 8: return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1ReplicationControllerCondition.class, "getReason");
      case 9: return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1ReplicationControllerCondition.class, "setReason", java.lang.String.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  
  @Override
  public BeanProperty findIndexedProperty(Class indexType, String name) {
    switch(indexType.getName()) {
      case "jakarta.validation.Constraint" :
        
            if(name == null) {
        return getPropertyByIndex(1);
      }
        
      break;
    }
    return null;
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public Collection getIndexedProperties(Class indexType) {
    Object indexTypeName = indexType.getName();
    switch(((String)indexTypeName)) {
      case "jakarta.validation.Constraint" :
        
            return getBeanPropertiesIndexedSubset(CONSTRAINT_PROPERTY_INDEXES);
        
    }
    return List.of();
  }
  
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  
  @Override
  @SuppressWarnings({"unchecked", "deprecation"})
  protected Object instantiateInternal(Object[] constructorArguments) {
    return new V1ReplicationControllerCondition(
      ((java.lang.String)constructorArguments[0]),
      ((java.lang.String)constructorArguments[1])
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
  private static final AnnotationClassValue jsonPropertyOrderClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonPropertyOrder.class);
    }catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
    }
  }

  private static final AnnotationClassValue propertyOrderClassValue() {
    try {
      return new AnnotationClassValue(unnamed.PropertyOrder.class);
    }catch (Throwable e) {
      return new AnnotationClassValue("PropertyOrder");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    }catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    }catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    }catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    }catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue serializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    }catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    }catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue deserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    }catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    }catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue notNullClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
    }catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  private static final AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.Constraint.class);
    }catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    }catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue jsonIncludeClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonInclude.class);
    }catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    }catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue jsonFormatClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFormat.class);
    }catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFormat");
    }
  }

  private static final AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.Valid.class);
    }catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

}
