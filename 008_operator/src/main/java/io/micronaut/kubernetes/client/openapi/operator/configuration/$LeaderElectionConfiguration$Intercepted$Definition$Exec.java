package io.micronaut.kubernetes.client.openapi.operator.configuration;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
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
class $LeaderElectionConfiguration$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final MethodReference metadataGetResourceNamespace() {return new MethodReference(LeaderElectionConfiguration.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$LeaderElectionConfiguration$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "kubernetes.client.operator.leader-election.lock.resource-namespace"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.runtime.context.env.ConfigurationAdvice",Map.of()),Map.of("io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", "INTRODUCTION","value", new AnnotationClassValue[]{loadConfigurationAdviceClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.aop.Introduction",Map.of(),"io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", "INTRODUCTION","value", new AnnotationClassValue[]{loadConfigurationAdviceClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.aop.Introduction",Map.of(),"io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "kubernetes.client.operator.leader-election.lock.resource-namespace"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.runtime.context.env.ConfigurationAdvice",Map.of()),Map.of("io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),"io.micronaut.aop.Introduction",List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.runtime.context.env.ConfigurationAdvice")),false,false)}),"getResourceNamespace",Argument.of(Optional.class,"java.util.Optional",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),new Argument[]{Argument.of(String.class,"T")}),null,true,false);}
  
  private static final MethodReference metadataGetResourceName() {return new MethodReference(LeaderElectionConfiguration.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$LeaderElectionConfiguration$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "kubernetes.client.operator.leader-election.lock.resource-name"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.runtime.context.env.ConfigurationAdvice",Map.of()),Map.of("io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", "INTRODUCTION","value", new AnnotationClassValue[]{loadConfigurationAdviceClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.aop.Introduction",Map.of(),"io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", "INTRODUCTION","value", new AnnotationClassValue[]{loadConfigurationAdviceClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.aop.Introduction",Map.of(),"io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "kubernetes.client.operator.leader-election.lock.resource-name"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.runtime.context.env.ConfigurationAdvice",Map.of()),Map.of("io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),"io.micronaut.aop.Introduction",List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.runtime.context.env.ConfigurationAdvice")),false,false)}),"getResourceName",Argument.of(Optional.class,"java.util.Optional",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),new Argument[]{Argument.of(String.class,"T")}),null,true,false);}
  
  private static final MethodReference metadataGetRetryPeriod() {return new MethodReference(LeaderElectionConfiguration.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$LeaderElectionConfiguration$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "kubernetes.client.operator.leader-election.lock.retry-period"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.bind.annotation.Bindable",Map.of("defaultValue", "5s"),"io.micronaut.runtime.context.env.ConfigurationAdvice",Map.of()),Map.of("io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", "INTRODUCTION","value", new AnnotationClassValue[]{loadConfigurationAdviceClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.aop.Introduction",Map.of(),"io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", "INTRODUCTION","value", new AnnotationClassValue[]{loadConfigurationAdviceClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.aop.Introduction",Map.of(),"io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "kubernetes.client.operator.leader-election.lock.retry-period"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.bind.annotation.Bindable",Map.of("defaultValue", "5s"),"io.micronaut.runtime.context.env.ConfigurationAdvice",Map.of()),Map.of("io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),"io.micronaut.aop.Introduction",List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.runtime.context.env.ConfigurationAdvice")),false,false)}),"getRetryPeriod",Argument.of(Duration.class,"java.time.Duration",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null),null,true,false);}
  
  private static final MethodReference metadataGetRenewDeadline() {return new MethodReference(LeaderElectionConfiguration.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$LeaderElectionConfiguration$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "kubernetes.client.operator.leader-election.lock.renew-deadline"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.bind.annotation.Bindable",Map.of("defaultValue", "8s"),"io.micronaut.runtime.context.env.ConfigurationAdvice",Map.of()),Map.of("io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", "INTRODUCTION","value", new AnnotationClassValue[]{loadConfigurationAdviceClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.aop.Introduction",Map.of(),"io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", "INTRODUCTION","value", new AnnotationClassValue[]{loadConfigurationAdviceClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.aop.Introduction",Map.of(),"io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "kubernetes.client.operator.leader-election.lock.renew-deadline"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.bind.annotation.Bindable",Map.of("defaultValue", "8s"),"io.micronaut.runtime.context.env.ConfigurationAdvice",Map.of()),Map.of("io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),"io.micronaut.aop.Introduction",List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.runtime.context.env.ConfigurationAdvice")),false,false)}),"getRenewDeadline",Argument.of(Duration.class,"java.time.Duration",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null),null,true,false);}
  
  private static final MethodReference metadataGetLeaseDuration() {return new MethodReference(LeaderElectionConfiguration.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$LeaderElectionConfiguration$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "kubernetes.client.operator.leader-election.lock.lease-duration"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.bind.annotation.Bindable",Map.of("defaultValue", "10s"),"io.micronaut.runtime.context.env.ConfigurationAdvice",Map.of()),Map.of("io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", "INTRODUCTION","value", new AnnotationClassValue[]{loadConfigurationAdviceClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.aop.Introduction",Map.of(),"io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", "INTRODUCTION","value", new AnnotationClassValue[]{loadConfigurationAdviceClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.aop.Introduction",Map.of(),"io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "kubernetes.client.operator.leader-election.lock.lease-duration"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.bind.annotation.Bindable",Map.of("defaultValue", "10s"),"io.micronaut.runtime.context.env.ConfigurationAdvice",Map.of()),Map.of("io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),"io.micronaut.aop.Introduction",List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.runtime.context.env.ConfigurationAdvice")),false,false)}),"getLeaseDuration",Argument.of(Duration.class,"java.time.Duration",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null),null,true,false);}
  
  public $LeaderElectionConfiguration$Intercepted$Definition$Exec() {
    super(new MethodReference[]{metadataGetResourceNamespace(),metadataGetResourceName(),metadataGetRetryPeriod(),metadataGetRenewDeadline(),metadataGetLeaseDuration()});
  }
  
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
    case 0:
    return ((LeaderElectionConfiguration) target).getResourceNamespace();
    case 1:
    return ((LeaderElectionConfiguration) target).getResourceName();
    case 2:
    return ((LeaderElectionConfiguration) target).getRetryPeriod();
    case 3:
    return ((LeaderElectionConfiguration) target).getRenewDeadline();
    case 4:
    return ((LeaderElectionConfiguration) target).getLeaseDuration();
    
    }
    throw unknownDispatchAtIndexException(index);
  }
  
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
    case 0:
    return ReflectionUtils.getRequiredMethod(LeaderElectionConfiguration.class,"getResourceNamespace", new Class[]{});
    case 1:
    return ReflectionUtils.getRequiredMethod(LeaderElectionConfiguration.class,"getResourceName", new Class[]{});
    case 2:
    return ReflectionUtils.getRequiredMethod(LeaderElectionConfiguration.class,"getRetryPeriod", new Class[]{});
    case 3:
    return ReflectionUtils.getRequiredMethod(LeaderElectionConfiguration.class,"getRenewDeadline", new Class[]{});
    case 4:
    return ReflectionUtils.getRequiredMethod(LeaderElectionConfiguration.class,"getLeaseDuration", new Class[]{});
    
    }
    throw unknownDispatchAtIndexException(index);
  }
  
  private static final AnnotationClassValue loadConfigurationAdviceClassValue() {
    try {
      return new AnnotationClassValue(ConfigurationAdvice.class);
    } catch (Throwable e) {
      // fall back to the class name when the class cannot be loaded
      return new AnnotationClassValue("io.micronaut.runtime.context.env.ConfigurationAdvice");
    }
  }
}
