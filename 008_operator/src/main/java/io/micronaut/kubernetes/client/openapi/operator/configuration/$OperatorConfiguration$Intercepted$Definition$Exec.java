package io.micronaut.kubernetes.client.openapi.operator.configuration;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition$MethodReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.context.env.ConfigurationAdvice;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.List;
import java.util.Map;

@Generated
class $OperatorConfiguration$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition$MethodReference $metadata$getReadyCheckInternal(
      ) {
    return new AbstractExecutableMethodsDefinition$MethodReference(OperatorConfiguration.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$OperatorConfiguration$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","kubernetes.client.operator.ready-check-internal"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.bind.annotation.Bindable",Map.of("defaultValue","1s"),"io.micronaut.runtime.context.env.ConfigurationAdvice",Map.of()),
        Map.of("io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","INTRODUCTION","value",new AnnotationClassValue[]{$micronaut_load_class_value_0()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.aop.Introduction",Map.of(),"io.micronaut.core.annotation.Internal",Map.of()),
        Map.of("io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","INTRODUCTION","value",new AnnotationClassValue[]{$micronaut_load_class_value_0()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.aop.Introduction",Map.of(),"io.micronaut.core.annotation.Internal",Map.of()),
        Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","kubernetes.client.operator.ready-check-internal"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.bind.annotation.Bindable",Map.of("defaultValue","1s"),"io.micronaut.runtime.context.env.ConfigurationAdvice",Map.of()),
        Map.of("io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),"io.micronaut.aop.Introduction",List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"))
    ,false,false)}), "getReadyCheckInternal", Argument.of(Duration.class, "java.time.Duration", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of()
    ,false,false),null), null, true, false);
  }

  private static final AbstractExecutableMethodsDefinition$MethodReference $metadata$getReadyTimeout(
      ) {
    return new AbstractExecutableMethodsDefinition$MethodReference(OperatorConfiguration.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$OperatorConfiguration$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","kubernetes.client.operator.ready-timeout"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.bind.annotation.Bindable",Map.of("defaultValue","30s"),"io.micronaut.runtime.context.env.ConfigurationAdvice",Map.of()),
        Map.of("io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","INTRODUCTION","value",new AnnotationClassValue[]{$micronaut_load_class_value_0()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.aop.Introduction",Map.of(),"io.micronaut.core.annotation.Internal",Map.of()),
        Map.of("io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","INTRODUCTION","value",new AnnotationClassValue[]{$micronaut_load_class_value_0()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.aop.Introduction",Map.of(),"io.micronaut.core.annotation.Internal",Map.of()),
        Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","kubernetes.client.operator.ready-timeout"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.bind.annotation.Bindable",Map.of("defaultValue","30s"),"io.micronaut.runtime.context.env.ConfigurationAdvice",Map.of()),
        Map.of("io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),"io.micronaut.aop.Introduction",List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"))
    ,false,false)}), "getReadyTimeout", Argument.of(Duration.class, "java.time.Duration", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of()
    ,false,false),null), null, true, false);
  }

  private static final AbstractExecutableMethodsDefinition$MethodReference $metadata$getWorkerCount(
      ) {
    return new AbstractExecutableMethodsDefinition$MethodReference(OperatorConfiguration.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$OperatorConfiguration$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","kubernetes.client.operator.worker-count"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.bind.annotation.Bindable",Map.of("defaultValue","4"),"io.micronaut.runtime.context.env.ConfigurationAdvice",Map.of()),
        Map.of("io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","INTRODUCTION","value",new AnnotationClassValue[]{$micronaut_load_class_value_0()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.aop.Introduction",Map.of(),"io.micronaut.core.annotation.Internal",Map.of()),
        Map.of("io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","INTRODUCTION","value",new AnnotationClassValue[]{$micronaut_load_class_value_0()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.aop.Introduction",Map.of(),"io.micronaut.core.annotation.Internal",Map.of()),
        Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","kubernetes.client.operator.worker-count"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.bind.annotation.Bindable",Map.of("defaultValue","4"),"io.micronaut.runtime.context.env.ConfigurationAdvice",Map.of()),
        Map.of("io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),"io.micronaut.aop.Introduction",List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"))
    ,false,false)}), "getWorkerCount", Argument.INT, null, true, false);
  }

  public $OperatorConfiguration$Intercepted$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition$MethodReference[]{$metadata$getReadyCheckInternal(),$metadata$getReadyTimeout(),$metadata$getWorkerCount()});
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Object dispatch(int index, Object target, Object[] args) {
    switch(index) {
      case 0:
      return  ((OperatorConfiguration)target).getReadyCheckInternal( );
      case 1:
      return  ((OperatorConfiguration)target).getReadyTimeout( );
      case 2:
      return  ((OperatorConfiguration)target).getWorkerCount( );
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(OperatorConfiguration.class, "getReadyCheckInternal");
      case 1:
      return ReflectionUtils.getRequiredMethod(OperatorConfiguration.class, "getReadyTimeout");
      case 2:
      return ReflectionUtils.getRequiredMethod(OperatorConfiguration.class, "getWorkerCount");
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0()  {
    try {
      return  new AnnotationClassValue(ConfigurationAdvice.class);
    } catch (Throwable errord) {
      return  new AnnotationClassValue ("io.micronaut.runtime.context.env.ConfigurationAdvice");
    }
  }
}
