package io.micronaut.kubernetes.client.operator.leaderelection;

import io.kubernetes.client.openapi.ApiClient;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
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
import io.micronaut.kubernetes.client.NamespaceResolver;
import io.micronaut.kubernetes.client.operator.configuration.LeaderElectionConfiguration;
import io.micronaut.runtime.ApplicationConfiguration;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ResourceLockFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<ResourceLockFactory> {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of(
         "io.micronaut.context.annotation.DefaultScope",
         Map.of("value", singletonClassValue())
      ),
      Map.of(
         "io.micronaut.context.annotation.DefaultScope",
         Map.of("value", singletonClassValue())
      ),
      Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of(
         "io.micronaut.context.annotation.DefaultScope",
         List.of("io.micronaut.context.annotation.Factory")
      ),
      false,
      false
   );
   private static final Throwable $FAILURE_CAUSE;
   private static final MethodOrFieldReference $CONSTRUCTOR;
   private static final PrecalculatedInfo $CACHED_ANNOTATION_METADATA = new PrecalculatedInfo(
      Optional.empty(), false, false, true, false, false, false, false, false
   );
   private static Set<Class> $EXPOSED_TYPES;

   @Override
   public BeanDefinition load() {
      return new $ResourceLockFactory$Definition();
   }

   @Override
   public boolean isEnabled(BeanContext context) {
      return true;
   }

   @Override
   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   @Override
   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return new ResourceLockFactory(
         (LockIdentityProvider) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
         (NamespaceResolver) super.getBeanForConstructorArgument(resolutionContext, context, 1, null),
         (ApplicationConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 2, null),
         (LeaderElectionConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 3, null),
         (ApiClient) super.getBeanForConstructorArgument(resolutionContext, context, 4, null)
      );
   }

   @Override
   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   @Override
   public boolean isCandidateBean(Argument beanType) {
      return beanType.getType().isAssignableFrom(ResourceLockFactory.class);
   }

   @Override
   public ReplacesDefinition getReplacesDefinition() {
      return null;
   }

   protected $ResourceLockFactory$Definition(Class beanClass, MethodOrFieldReference constructor) {
      super(beanClass, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $CACHED_ANNOTATION_METADATA, new Condition[0], new Condition[0], $FAILURE_CAUSE);
   }

   public $ResourceLockFactory$Definition() {
      this(
         ResourceLockFactory.class,
         $CONSTRUCTOR
      );
   }

   public boolean isParallel() {
      return false;
   }

   private static final AnnotationClassValue singletonClassValue() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   static {
      // A failure to resolve the constructor is kept and handed to the definition instead of breaking class loading
      Throwable $failureCause;
      MethodOrFieldReference $constructor;
      try {
         $constructor = new MethodReference(
            ResourceLockFactory.class,
            "<init>",
            new Argument[]{
               Argument.of(LockIdentityProvider.class, "lockIdentityProvider"),
               Argument.of(NamespaceResolver.class, "namespaceResolver"),
               Argument.of(ApplicationConfiguration.class, "applicationConfiguration"),
               Argument.of(LeaderElectionConfiguration.class, "leaderElectionConfiguration"),
               Argument.of(ApiClient.class, "apiClient")
            },
            null
         );
         $failureCause = null;
      } catch (Throwable e) {
         $failureCause = e;
         $constructor = null;
      }

      $CONSTRUCTOR = $constructor;
      $FAILURE_CAUSE = $failureCause;

      try {
         $EXPOSED_TYPES = Set.of(ResourceLockFactory.class);
      } catch (Throwable e) {
         $EXPOSED_TYPES = Set.of();
      }
   }
}
