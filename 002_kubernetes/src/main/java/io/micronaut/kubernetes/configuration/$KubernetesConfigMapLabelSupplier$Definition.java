package io.micronaut.kubernetes.configuration;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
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
import io.micronaut.kubernetes.KubernetesConfiguration;
import io.micronaut.kubernetes.client.reactor.CoreV1ApiReactorClient;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean definition and reference for KubernetesConfigMapLabelSupplier
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $KubernetesConfigMapLabelSupplier$Definition extends AbstractInitializableBeanDefinitionAndReference<KubernetesConfigMapLabelSupplier> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("env", new String[]{"k8s"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of(), "java.lang.Deprecated", Map.of("forRemoval", true, "since", "8.0.0")), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("env", new String[]{"k8s"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of(), "java.lang.Deprecated", Map.of("forRemoval", true, "since", "8.0.0")), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

  private static Throwable $FAILURE;

  private static MethodOrFieldReference $CONSTRUCTOR;

  private static Map<String, Argument[]> $TYPE_ARGUMENTS;

  private static final PrecalculatedInfo $INFO;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    try {
      $CONSTRUCTOR = new MethodReference(KubernetesConfigMapLabelSupplier.class, "<init>", new Argument[]{Argument.of(CoreV1ApiReactorClient.class, "coreV1ApiReactorClient"),Argument.of(KubernetesConfiguration.class, "configuration")}, null);
      $TYPE_ARGUMENTS = Map.of("io.micronaut.kubernetes.configuration.AbstractKubernetesConfigLabelSupplier", new Argument[0], "io.micronaut.kubernetes.configuration.KubernetesConfigMapLabelSupplier", new Argument[0], "java.util.function.Supplier", new Argument[]{Argument.of(String.class, "T")});
    } catch (Throwable e) {
      // Kept and handed to the superclass so the failure surfaces when the bean is used
      $FAILURE = e;
      $TYPE_ARGUMENTS = null;
    }
    $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
    $PRE_CONDITIONS = new Condition[]{new MatchesEnvironmentCondition(new String[]{"k8s"})};
    $POST_CONDITIONS = new Condition[]{};
  }

  private static Set<Class> $EXPOSED_TYPES;

  @Override
  public BeanDefinition<KubernetesConfigMapLabelSupplier> load() {
    return new $KubernetesConfigMapLabelSupplier$Definition();
  }

  @Override
  public KubernetesConfigMapLabelSupplier instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    return new KubernetesConfigMapLabelSupplier(
            (CoreV1ApiReactorClient) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
            (KubernetesConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
  }

  static {
    try {
      $EXPOSED_TYPES = Set.of(KubernetesConfigMapLabelSupplier.class, AbstractKubernetesConfigLabelSupplier.class, Supplier.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $KubernetesConfigMapLabelSupplier$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $KubernetesConfigMapLabelSupplier$Definition() {
    this(KubernetesConfigMapLabelSupplier.class, $CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }
}
