package io.micronaut.kubernetes.client;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $BatchApiFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<BatchApiFactory> {
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static final Throwable $FAILURE_CAUSE;
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
   private static Set<Class> $EXPOSED_TYPES;

   public BeanDefinition load() {
      return new $BatchApiFactory$Definition();
   }

   public boolean isEnabled(BeanContext $beanContext) {
      return true;
   }

   public boolean isEnabled(BeanContext $beanContext, BeanResolutionContext $resolutionContext) {
      return true;
   }

   public Object instantiate(BeanResolutionContext $resolutionContext, BeanContext $context) {
      return new BatchApiFactory();
   }

   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   public boolean isCandidateBean(Argument argument) {
      return argument.getType().isAssignableFrom(BatchApiFactory.class);
   }

   public ReplacesDefinition getReplacesDefinition() {
      return null;
   }

   protected $BatchApiFactory$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE_CAUSE);
   }

   public $BatchApiFactory$Definition() {
      this(BatchApiFactory.class, $CONSTRUCTOR);
   }

   public boolean isParallel() {
      return false;
   }

   private static final AnnotationClassValue loadSingletonClassValue() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
         Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
         Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
         Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
         Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
         false, false);
      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);

      Throwable failure;
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;
      try {
         constructor = new AbstractInitializableBeanDefinition.MethodReference(BatchApiFactory.class, "<init>", null, null);
         failure = null;
      } catch (Throwable e) {
         failure = e;
         constructor = null;
      }

      $FAILURE_CAUSE = failure;
      $CONSTRUCTOR = constructor;

      try {
         $EXPOSED_TYPES = Set.of(BatchApiFactory.class);
      } catch (Throwable e) {
         $EXPOSED_TYPES = Set.of();
      }

   }
}
