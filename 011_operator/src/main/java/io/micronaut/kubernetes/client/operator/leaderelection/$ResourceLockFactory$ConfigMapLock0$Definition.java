package io.micronaut.kubernetes.client.operator.leaderelection;

import io.kubernetes.client.extended.leaderelection.Lock;
import io.kubernetes.client.extended.leaderelection.resourcelock.ConfigMapLock;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ResourceLockFactory$ConfigMapLock0$Definition extends AbstractInitializableBeanDefinitionAndReference<ConfigMapLock> {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new AnnotationMetadata[]{
         new DefaultAnnotationMetadata(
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
         ),
         new DefaultAnnotationMetadata(
            Map.of(
               "io.micronaut.context.annotation.Primary",
               Map.of(),
               "io.micronaut.context.annotation.Requirements",
               Map.of(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        Map.of("property", "kubernetes.client.operator.leader-election.lock.resource-kind", "value", "configmap"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     )
                  }
               ),
               "jakarta.annotation.Nonnull",
               Map.of(),
               "jakarta.inject.Singleton",
               Map.of()
            ),
            Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
            Map.of(
               "io.micronaut.context.annotation.Primary",
               Map.of(),
               "io.micronaut.context.annotation.Requirements",
               Map.of(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        Map.of("property", "kubernetes.client.operator.leader-election.lock.resource-kind", "value", "configmap"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     )
                  }
               ),
               "jakarta.annotation.Nonnull",
               Map.of(),
               "jakarta.inject.Singleton",
               Map.of()
            ),
            Map.of(
               "jakarta.inject.Qualifier",
               List.of("io.micronaut.context.annotation.Primary"),
               "jakarta.inject.Scope",
               List.of("jakarta.inject.Singleton")
            ),
            false,
            false
         )
      }
   );
   private static final Throwable $FAILURE_CAUSE;
   private static final MethodOrFieldReference $CONSTRUCTOR;
   private static final PrecalculatedInfo $CACHED_ANNOTATION_METADATA = new PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"), false, false, true, true, false, false, false, false
   );
   private static Set<Class> $EXPOSED_TYPES;
   private static final Condition[] $PRE_CONDITIONS;
   private static final Condition[] $POST_CONDITIONS = new Condition[0];

   @Override
   public BeanDefinition load() {
      return new $ResourceLockFactory$ConfigMapLock0$Definition();
   }

   @Override
   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      ResourceLockFactory factoryBean = (ResourceLockFactory) resolutionContext.getBean(ResourceLockFactory.class, null);
      resolutionContext.markDependentAsFactory();
      return factoryBean.configMapLock();
   }

   @Override
   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   @Override
   public boolean isCandidateBean(Argument beanType) {
      return beanType.getType().isAssignableFrom(ConfigMapLock.class);
   }

   @Override
   public ReplacesDefinition getReplacesDefinition() {
      return null;
   }

   protected $ResourceLockFactory$ConfigMapLock0$Definition(Class beanClass, MethodOrFieldReference constructor) {
      super(beanClass, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $CACHED_ANNOTATION_METADATA, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE_CAUSE);
   }

   public $ResourceLockFactory$ConfigMapLock0$Definition() {
      this(
         ConfigMapLock.class,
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
      // A failure to resolve the factory method is kept and handed to the definition instead of breaking class loading
      Throwable $failureCause;
      MethodOrFieldReference $constructor;
      try {
         $constructor = new MethodReference(
            ResourceLockFactory.class,
            "configMapLock",
            null,
            new DefaultAnnotationMetadata(
               Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.context.annotation.Requirements",
               Map.of(
                  "value",
                  new AnnotationValue[] {
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        Map.of(
                           "property", "kubernetes.client.operator.leader-election.lock.resource-kind", "value", "configmap"
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     )
                  }
               ), "jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
               "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
               "jakarta.inject.Qualifier", Map.of(),
               "jakarta.inject.Scope", Map.of()
            ),
            Map.of(
               "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
               "jakarta.inject.Qualifier", Map.of(),
               "jakarta.inject.Scope", Map.of()
            ),
            Map.of(
               "io.micronaut.context.annotation.Factory", Map.of(),
               "io.micronaut.context.annotation.Primary", Map.of(),
               "io.micronaut.context.annotation.Requirements",
               Map.of(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        Map.of("property", "kubernetes.client.operator.leader-election.lock.resource-kind", "value", "configmap"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     )
                  }
               ),
               "jakarta.annotation.Nonnull",
               Map.of(),
               "jakarta.inject.Singleton",
               Map.of()
            ),
            Map.of(
               "io.micronaut.context.annotation.DefaultScope",
               List.of("io.micronaut.context.annotation.Factory"),
               "jakarta.inject.Qualifier",
               List.of("io.micronaut.context.annotation.Primary"),
               "jakarta.inject.Scope",
               List.of("jakarta.inject.Singleton")
            ), false, false
            )
         );
         $failureCause = null;
      } catch (Throwable e) {
         $failureCause = e;
         $constructor = null;
      }

      $CONSTRUCTOR = $constructor;
      $FAILURE_CAUSE = $failureCause;

      try {
         $EXPOSED_TYPES = Set.of(ConfigMapLock.class, Lock.class);
      } catch (Throwable e) {
         $EXPOSED_TYPES = Set.of();
      }

      $PRE_CONDITIONS = new Condition[]{
         new MatchesPropertyCondition(
            "kubernetes.client.operator.leader-election.lock.resource-kind",
            "configmap",
            null,
            MatchesPropertyCondition.Condition.EQUALS
         )
      };
   }
}
