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
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection reference for V1StatefulSetUpdateStrategy.
 *
 */
@Generated(
    service = "io.micronaut.kubernetes.client.openapi.model.$V1StatefulSetUpdateStrategy$Introspection"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class $V1StatefulSetUpdateStrategy$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  private static final int[] INDEX_1 = new int[]{0};

  /**
   * Annotation metadata of the introspected class.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("PropertyOrder", Collections.singletonMap("value", new String[]{"rollingUpdate","type"}),"com.fasterxml.jackson.annotation.JsonPropertyOrder", Collections.singletonMap("value", new String[]{"rollingUpdate","type"}),"io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
            Map.of("annotation", new AnnotationClassValue[]{$V1StatefulSetUpdateStrategy$Introspection.loadClassValue14()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
            Map.of("annotation", new AnnotationClassValue[]{$V1StatefulSetUpdateStrategy$Introspection.loadClassValue10()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )}),"io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{"INCLUDE"},"sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{"INCLUDE"},"sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.core.annotation.Introspected", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.core.annotation.Introspected", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
      Map.of("PropertyOrder", Collections.singletonMap("value", new String[]{"rollingUpdate","type"}),"com.fasterxml.jackson.annotation.JsonPropertyOrder", Collections.singletonMap("value", new String[]{"rollingUpdate","type"}),"io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
            Map.of("annotation", new AnnotationClassValue[]{$V1StatefulSetUpdateStrategy$Introspection.loadClassValue14()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
            Map.of("annotation", new AnnotationClassValue[]{$V1StatefulSetUpdateStrategy$Introspection.loadClassValue10()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )}),"io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{"INCLUDE"},"sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{"INCLUDE"},"sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
      false,
      false
  );

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      $V1StatefulSetUpdateStrategy$Introspection.propertyRollingUpdateMetadata(),
      $V1StatefulSetUpdateStrategy$Introspection.propertyTypeMetadata()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $V1StatefulSetUpdateStrategy$Introspection.loadClassValue0(),
        Map.of("alphabetic",false,"value",new String[0])
    );
    DefaultAnnotationMetadata.registerAnnotationType($V1StatefulSetUpdateStrategy$Introspection.loadClassValue1());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $V1StatefulSetUpdateStrategy$Introspection.loadClassValue2(),
        Map.of("naming",$V1StatefulSetUpdateStrategy$Introspection.loadClassValue3(),"validate",true)
    );
    DefaultAnnotationMetadata.registerAnnotationType($V1StatefulSetUpdateStrategy$Introspection.loadClassValue4());
    DefaultAnnotationMetadata.registerAnnotationType($V1StatefulSetUpdateStrategy$Introspection.loadClassValue5());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $V1StatefulSetUpdateStrategy$Introspection.loadClassValue6(),
        Map.of("naming",$V1StatefulSetUpdateStrategy$Introspection.loadClassValue3(),"using",$V1StatefulSetUpdateStrategy$Introspection.loadClassValue7(),"validate",true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $V1StatefulSetUpdateStrategy$Introspection.loadClassValue8(),
        Map.of("naming",$V1StatefulSetUpdateStrategy$Introspection.loadClassValue3(),"using",$V1StatefulSetUpdateStrategy$Introspection.loadClassValue9(),"validate",true)
    );
    DefaultAnnotationMetadata.registerAnnotationType($V1StatefulSetUpdateStrategy$Introspection.loadClassValue10());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $V1StatefulSetUpdateStrategy$Introspection.loadClassValue11(),
        Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $V1StatefulSetUpdateStrategy$Introspection.loadClassValue12(),
        Map.of("content","ALWAYS","contentFilter",$V1StatefulSetUpdateStrategy$Introspection.loadClassValue13(),"value","ALWAYS","valueFilter",$V1StatefulSetUpdateStrategy$Introspection.loadClassValue13())
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRollingUpdateMetadata() {
    final Argument rollingUpdateArg = Argument.of(V1RollingUpdateStatefulSetStrategy.class, "rollingUpdate", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rollingUpdate"),"io.micronaut.core.annotation.Order", Map.of("value", -2),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "rollingUpdate"),"io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(),"jakarta.annotation.Nullable", Collections.emptyMap(),"jakarta.validation.Valid", Collections.emptyMap()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
          Map.of("com.fasterxml.jackson.annotation.JsonInclude", Collections.singletonMap("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "rollingUpdate"),"io.micronaut.core.annotation.Order", Collections.singletonMap("value", -2),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "rollingUpdate"),"io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(),"jakarta.annotation.Nullable", Collections.emptyMap(),"jakarta.validation.Valid", Collections.emptyMap()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")),
          false,
          false
      ),
      null
);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(rollingUpdateArg,rollingUpdateArg,rollingUpdateArg,0,1,-1,false,true);
  }


  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTypeMetadata() {
    final Argument typeArg = Argument.of(String.class, "type", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"),"io.micronaut.core.annotation.Order", Map.of("value", -1),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "type"),"jakarta.annotation.Nullable", Collections.emptyMap()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
          Map.of("com.fasterxml.jackson.annotation.JsonInclude", Collections.singletonMap("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "type"),"io.micronaut.core.annotation.Order", Collections.singletonMap("value", -1),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS","includeContent", "ALWAYS","property", "type"),"jakarta.annotation.Nullable", Collections.emptyMap()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")),
          false,
          false
      ),
      null
);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(typeArg,typeArg,typeArg,2,3,-1,false,true);
  }

  public $V1StatefulSetUpdateStrategy$Introspection( ) {
    super(V1StatefulSetUpdateStrategy.class, $ANNOTATION_METADATA,null,null ,PROPERTIES_REFERENCES,null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object arg) {
    switch(index) {
    case 0:{
      return ((V1StatefulSetUpdateStrategy)bean).getRollingUpdate();
    }
    case 1:{
      ((V1StatefulSetUpdateStrategy)bean).setRollingUpdate((V1RollingUpdateStatefulSetStrategy)arg);
      return null;
    }
    case 2:{
      return ((V1StatefulSetUpdateStrategy)bean).getType();
    }
    case 3:{
      ((V1StatefulSetUpdateStrategy)bean).setType((String)arg);
      return null;
    }
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
    case 0:{
      return ReflectionUtils.getRequiredMethod(V1StatefulSetUpdateStrategy.class, "getRollingUpdate");
    }
    case 1:{
      return ReflectionUtils.getRequiredMethod(V1StatefulSetUpdateStrategy.class, "setRollingUpdate", V1RollingUpdateStatefulSetStrategy.class);
    }
    case 2:{
      return ReflectionUtils.getRequiredMethod(V1StatefulSetUpdateStrategy.class, "getType");
    }
    case 3:{
      return ReflectionUtils.getRequiredMethod(V1StatefulSetUpdateStrategy.class, "setType", String.class);
    }
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  public BeanProperty findIndexedProperty(Class annotationType,
      String annotationMember) {
    switch(annotationType.getName()) {
    case "jakarta.validation.Valid":
      if(annotationMember == (null)) {
        return getPropertyByIndex(0);
      }
      else {
        return null;
      }
    }
    return null;
  }

  @Override
  public Collection getIndexedProperties(Class annotationType) {
    switch(annotationType.getName()) {
    case "jakarta.validation.Valid":
      return getBeanPropertiesIndexedSubset($V1StatefulSetUpdateStrategy$Introspection.INDEX_1);
    default:
      return List.of();
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new V1StatefulSetUpdateStrategy() ;
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new V1StatefulSetUpdateStrategy() ;
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonPropertyOrder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
    }
  }

  private static final AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(unnamed.PropertyOrder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("PropertyOrder");
    }
  }

  private static final AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadClassValue4() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadClassValue5() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadClassValue6() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadClassValue7() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadClassValue8() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadClassValue9() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadClassValue10() {
    try {
      return new AnnotationClassValue(jakarta.validation.Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  private static final AnnotationClassValue loadClassValue11() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue loadClassValue12() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonInclude.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  private static final AnnotationClassValue loadClassValue13() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue loadClassValue14() {
    try {
      return new AnnotationClassValue(jakarta.validation.Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }
}
