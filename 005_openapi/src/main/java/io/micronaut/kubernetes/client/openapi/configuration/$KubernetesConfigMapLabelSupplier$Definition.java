package io.micronaut.kubernetes.client.openapi.configuration;

import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesEnvironmentCondition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.kubernetes.client.openapi.KubernetesConfiguration;
import io.micronaut.kubernetes.client.openapi.reactor.api.CoreV1ApiReactor;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Builds the definition for the {@link KubernetesConfigMapLabelSupplier} bean.
 */
@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $KubernetesConfigMapLabelSupplier$Definition extends AbstractInitializableBeanDefinitionAndReference<KubernetesConfigMapLabelSupplier> {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
         "io.micronaut.context.annotation.Requirements",
         Collections.singletonMap(
            "value",
            new AnnotationValue[]{
               new AnnotationValue(
                  "io.micronaut.context.annotation.Requires",
                  Collections.singletonMap("env", new String[]{"k8s"}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               )
            }
         ),
         "jakarta.inject.Singleton",
         Collections.emptyMap(),
         "java.lang.Deprecated",
         Map.of("forRemoval", true, "since", "8.0.0")
      ),
      Map.of("jakarta.inject.Scope", Collections.emptyMap()),
      Map.of("jakarta.inject.Scope", Collections.emptyMap()),
      Map.of(
         "io.micronaut.context.annotation.Requirements",
         Collections.singletonMap(
            "value",
            new AnnotationValue[]{
               new AnnotationValue(
                  "io.micronaut.context.annotation.Requires",
                  Collections.singletonMap("env", new String[]{"k8s"}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               )
            }
         ),
         "jakarta.inject.Singleton",
         Collections.emptyMap(),
         "java.lang.Deprecated",
         Map.of("forRemoval", true, "since", "8.0.0")
      ),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false
   );
   private static final Throwable $FAILURE;
   private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;
   private static final AbstractInitializableBeanDefinition$PrecalculatedInfo $INFO;
   private static Map $TYPE_ARGUMENTS;
   private static Set<Class> $EXPOSED_TYPES;
   private static final Condition[] $PRE_CONDITIONS;
   private static final Condition[] $POST_CONDITIONS;

   public BeanDefinition load() {
      return new $KubernetesConfigMapLabelSupplier$Definition();
   }

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return new KubernetesConfigMapLabelSupplier(
         (CoreV1ApiReactor)super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
         (KubernetesConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 1, null)
      );
   }

   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   public ReplacesDefinition getReplacesDefinition() {
      return null;
   }

   protected $KubernetesConfigMapLabelSupplier$Definition(Class beanType, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
   }

   public $KubernetesConfigMapLabelSupplier$Definition() {
      this(KubernetesConfigMapLabelSupplier.class, $CONSTRUCTOR);
   }

   static {
      AbstractInitializableBeanDefinition$MethodReference constructor;
      Throwable failure;
      try {
         constructor = new AbstractInitializableBeanDefinition$MethodReference(
            KubernetesConfigMapLabelSupplier.class,
            "<init>",
            new Argument[]{Argument.of(CoreV1ApiReactor.class, "coreV1ApiReactor"), Argument.of(KubernetesConfiguration.class, "configuration")},
            null
         );
         $TYPE_ARGUMENTS = Map.of(
            "io.micronaut.kubernetes.client.openapi.configuration.AbstractKubernetesConfigLabelSupplier",
            new Argument[0],
            "io.micronaut.kubernetes.client.openapi.configuration.KubernetesConfigMapLabelSupplier",
            new Argument[0],
            "java.util.function.Supplier",
            new Argument[]{Argument.of(String.class, "T")}
         );
         failure = null;
      } catch (Throwable e) {
         failure = e;
         constructor = null;
         $TYPE_ARGUMENTS = null;
      }
      $CONSTRUCTOR = constructor;
      $FAILURE = failure;

      $INFO = new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

      try {
         $EXPOSED_TYPES = Set.of(
            KubernetesConfigMapLabelSupplier.class, AbstractKubernetesConfigLabelSupplier.class, Supplier.class
         );
      } catch (Throwable e) {
         $EXPOSED_TYPES = Set.of();
      }

      $PRE_CONDITIONS = new Condition[]{new MatchesEnvironmentCondition(new String[]{"k8s"})};
      $POST_CONDITIONS = new Condition[0];
   }

   public boolean isParallel() {
      return false;
   }
}
