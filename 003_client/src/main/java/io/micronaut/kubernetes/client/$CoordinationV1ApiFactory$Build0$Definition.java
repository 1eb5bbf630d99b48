package io.micronaut.kubernetes.client;

import io.kubernetes.client.openapi.ApiClient;
import io.kubernetes.client.openapi.apis.CoordinationV1Api;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $CoordinationV1ApiFactory$Build0$Definition extends AbstractInitializableBeanDefinitionAndReference<CoordinationV1Api> {
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static final java.lang.Throwable $FAILURE_CAUSE;
   private static final MethodOrFieldReference $CONSTRUCTOR;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INJECTION_METADATA;
   private static Set<Class> $EXPOSED_TYPES;

   public BeanDefinition load() {
      return new $CoordinationV1ApiFactory$Build0$Definition();
   }

   public boolean isEnabled(BeanContext context) {
      return true;
   }

   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      CoordinationV1ApiFactory $factoryBean = (CoordinationV1ApiFactory)resolutionContext.getBean(CoordinationV1ApiFactory.class, null);
      resolutionContext.markDependentAsFactory();
      return $factoryBean.build((ApiClient)super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
   }

   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   public boolean isCandidateBean(Argument beanType) {
      return beanType.getType().isAssignableFrom(CoordinationV1Api.class);
   }

   public ReplacesDefinition getReplacesDefinition() {
      return null;
   }

   protected $CoordinationV1ApiFactory$Build0$Definition(Class type, MethodOrFieldReference constructor) {
      super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INJECTION_METADATA, new Condition[0], new Condition[0], $FAILURE_CAUSE);
   }

   public $CoordinationV1ApiFactory$Build0$Definition() {
      this(CoordinationV1Api.class, $CONSTRUCTOR);
   }

   public boolean isParallel() {
      return false;
   }

   static {
      $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), Singleton.class.getName(), Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), Singleton.class.getName(), Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false), new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of(), Singleton.class.getName(), Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.annotation.Nonnull", Map.of(), Singleton.class.getName(), Map.of()), Map.of("jakarta.inject.Scope", List.of(Singleton.class.getName())), false, false)});
      java.lang.Throwable $failure = null;

      MethodReference constructorReference;
      try {
         constructorReference = new MethodReference(CoordinationV1ApiFactory.class, "build", new Argument[]{Argument.of(ApiClient.class, "apiClient")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.annotation.Nonnull", Map.of(), Singleton.class.getName(), Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.annotation.Nonnull", Map.of(), Singleton.class.getName(), Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of(Singleton.class.getName())), false, false));
      } catch (Throwable e) {
         $failure = e;
         constructorReference = null;
      }

      $FAILURE_CAUSE = $failure;
      $CONSTRUCTOR = constructorReference;
      $INJECTION_METADATA = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

      try {
         $EXPOSED_TYPES = Set.of(CoordinationV1Api.class);
      } catch (Throwable e) {
         $EXPOSED_TYPES = Set.of();
      }

   }

   private static final AnnotationClassValue loadSingletonClassValue() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }
}
