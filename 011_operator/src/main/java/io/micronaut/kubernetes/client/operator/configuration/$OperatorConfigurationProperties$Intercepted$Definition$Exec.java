package io.micronaut.kubernetes.client.operator.configuration;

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
import java.util.Optional;

@Generated
class $OperatorConfigurationProperties$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition$MethodReference[] $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition$MethodReference[]{$metadata$getReadyTimeout(),$metadata$getWorkerCount()};

  private static final AbstractExecutableMethodsDefinition$MethodReference $metadata$getReadyTimeout() {
    return new AbstractExecutableMethodsDefinition$MethodReference(OperatorConfigurationProperties.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$OperatorConfigurationProperties$Intercepted$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","kubernetes.client.operator.ready-timeout"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.runtime.context.env.ConfigurationAdvice",Map.of()),Map.of("io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","INTRODUCTION","value",new AnnotationClassValue[]{$OperatorConfigurationProperties$Intercepted$Definition$Exec.loadConfigurationAdviceClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.aop.Introduction",Map.of(),"io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","INTRODUCTION","value",new AnnotationClassValue[]{$OperatorConfigurationProperties$Intercepted$Definition$Exec.loadConfigurationAdviceClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.aop.Introduction",Map.of(),"io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","kubernetes.client.operator.ready-timeout"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.runtime.context.env.ConfigurationAdvice",Map.of()),Map.of("io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),"io.micronaut.aop.Introduction",List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.runtime.context.env.ConfigurationAdvice")),false,false)}), "getReadyTimeout",Argument.of(Optional.class,"java.util.Optional",null,new Argument[]{
      Argument.of(Duration.class,"T")
      }),null,true,false);
  }

  private static final AbstractExecutableMethodsDefinition$MethodReference $metadata$getWorkerCount() {
    return new AbstractExecutableMethodsDefinition$MethodReference(OperatorConfigurationProperties.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$OperatorConfigurationProperties$Intercepted$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","kubernetes.client.operator.worker-count"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.bind.annotation.Bindable",Map.of("defaultValue","16"),"io.micronaut.runtime.context.env.ConfigurationAdvice",Map.of()),Map.of("io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","INTRODUCTION","value",new AnnotationClassValue[]{$OperatorConfigurationProperties$Intercepted$Definition$Exec.loadConfigurationAdviceClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.aop.Introduction",Map.of(),"io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","INTRODUCTION","value",new AnnotationClassValue[]{$OperatorConfigurationProperties$Intercepted$Definition$Exec.loadConfigurationAdviceClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.aop.Introduction",Map.of(),"io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","kubernetes.client.operator.worker-count"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.bind.annotation.Bindable",Map.of("defaultValue","16"),"io.micronaut.runtime.context.env.ConfigurationAdvice",Map.of()),Map.of("io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),"io.micronaut.aop.Introduction",List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.runtime.context.env.ConfigurationAdvice")),false,false)}), "getWorkerCount",Argument.INT,null,true,false);
  }

  public $OperatorConfigurationProperties$Intercepted$Definition$Exec(
      ) {
    super($METHODS_REFERENCES);
  }

  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
      return ((OperatorConfigurationProperties)target).getReadyTimeout();

      case 1:
      return ((OperatorConfigurationProperties)target).getWorkerCount();

      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod( OperatorConfigurationProperties.class, "getReadyTimeout");

      case 1:
      return ReflectionUtils.getRequiredMethod( OperatorConfigurationProperties.class, "getWorkerCount");

      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  private static final AnnotationClassValue loadConfigurationAdviceClassValue() {
    try {
      return new AnnotationClassValue(ConfigurationAdvice.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.runtime.context.env.ConfigurationAdvice");
    }
  }
}
