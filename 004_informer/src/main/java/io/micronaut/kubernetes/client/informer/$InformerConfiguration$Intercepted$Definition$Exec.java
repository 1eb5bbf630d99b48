package io.micronaut.kubernetes.client.informer;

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
class $InformerConfiguration$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private static final AbstractExecutableMethodsDefinition.MethodReference metadataGetResyncPeriod() {
      AnnotationMetadata methodMetadata = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kubernetes.client.informer.resync-period"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{loadClassValue0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{loadClassValue0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kubernetes.client.informer.resync-period"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "io.micronaut.aop.Introduction", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice")), false, false);
      AnnotationMetadata[] hierarchy = new AnnotationMetadata[]{$InformerConfiguration$Intercepted$Definition.$ANNOTATION_METADATA, methodMetadata};
      return new AbstractExecutableMethodsDefinition.MethodReference(InformerConfiguration.class, new AnnotationMetadataHierarchy(hierarchy), "getResyncPeriod", Argument.of(Optional.class, "java.util.Optional", null, new Argument[]{Argument.of(Duration.class, "T")}), null, true, false);
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference metadataGetSyncStepTimeout() {
      AnnotationMetadata methodMetadata = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kubernetes.client.informer.sync-step-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "500"), "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{loadClassValue0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{loadClassValue0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kubernetes.client.informer.sync-step-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "500"), "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "io.micronaut.aop.Introduction", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice")), false, false);
      AnnotationMetadata[] hierarchy = new AnnotationMetadata[]{$InformerConfiguration$Intercepted$Definition.$ANNOTATION_METADATA, methodMetadata};
      return new AbstractExecutableMethodsDefinition.MethodReference(InformerConfiguration.class, new AnnotationMetadataHierarchy(hierarchy), "getSyncStepTimeout", Argument.LONG, null, true, false);
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference metadataGetSyncTimeout() {
      AnnotationMetadata methodMetadata = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kubernetes.client.informer.sync-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "60"), "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{loadClassValue0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{loadClassValue0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kubernetes.client.informer.sync-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "60"), "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "io.micronaut.aop.Introduction", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice")), false, false);
      AnnotationMetadata[] hierarchy = new AnnotationMetadata[]{$InformerConfiguration$Intercepted$Definition.$ANNOTATION_METADATA, methodMetadata};
      return new AbstractExecutableMethodsDefinition.MethodReference(InformerConfiguration.class, new AnnotationMetadataHierarchy(hierarchy), "getSyncTimeout", Argument.LONG, null, true, false);
   }

   public $InformerConfiguration$Intercepted$Definition$Exec() {
      super(new AbstractExecutableMethodsDefinition.MethodReference[]{metadataGetResyncPeriod(), metadataGetSyncStepTimeout(), metadataGetSyncTimeout()});
   }

   protected Object dispatch(int index, Object target, Object[] args) {
      switch(index) {
         case 0:
            return ((InformerConfiguration)target).getResyncPeriod();
         case 1:
            return ((InformerConfiguration)target).getSyncStepTimeout();
         case 2:
            return ((InformerConfiguration)target).getSyncTimeout();
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch(index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(InformerConfiguration.class, "getResyncPeriod", new Class[0]);
         case 1:
            return ReflectionUtils.getRequiredMethod(InformerConfiguration.class, "getSyncStepTimeout", new Class[0]);
         case 2:
            return ReflectionUtils.getRequiredMethod(InformerConfiguration.class, "getSyncTimeout", new Class[0]);
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   // Falls back to the class name when ConfigurationAdvice cannot be loaded
   private static final AnnotationClassValue loadClassValue0() {
      try {
         return new AnnotationClassValue(ConfigurationAdvice.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.runtime.context.env.ConfigurationAdvice");
      }
   }
}
