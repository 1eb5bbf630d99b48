package io.micronaut.kubernetes.client.openapi.configuration.imports;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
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

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for io.micronaut.kubernetes.client.openapi.configuration.imports.KubernetesConfigMapImportSupport.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $KubernetesConfigMapImportSupport$Definition extends AbstractInitializableBeanDefinitionAndReference<KubernetesConfigMapImportSupport> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final Throwable $FAILURE;

  static {
    AbstractInitializableBeanDefinition.MethodReference $CONSTRUCTOR_0 = null;
    Throwable $FAILURE_0 = null;
    try {
      $CONSTRUCTOR_0 = new AbstractInitializableBeanDefinition.MethodReference(
          KubernetesConfigMapImportSupport.class,
          "<init>",
          new Argument[] {Argument.of(CoreV1ApiReactor.class, "client"),Argument.of(KubernetesConfiguration.class, "configuration")},
          null
      );
    } catch(Throwable e) {
      $FAILURE_0 = e;
    }
    $CONSTRUCTOR = $CONSTRUCTOR_0;
    $FAILURE = $FAILURE_0;
  }

  /**
   * Fields constructor.
   */
  protected $KubernetesConfigMapImportSupport$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  /**
   * Inner constructor.
   */
  public $KubernetesConfigMapImportSupport$Definition() {
    this(KubernetesConfigMapImportSupport.class, $CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{$micronaut_load_class_value_0()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{$micronaut_load_class_value_0()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false, false);

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"),
      false,false,true,false,false,false,false,false
    );

  public BeanDefinition load() {
    return new $KubernetesConfigMapImportSupport$Definition();
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new KubernetesConfigMapImportSupport(
     (CoreV1ApiReactor) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),    // constructor argument: client type: io.micronaut.kubernetes.client.openapi.reactor.api.CoreV1ApiReactor
     (KubernetesConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, null)     // constructor argument: configuration type: io.micronaut.kubernetes.client.openapi.KubernetesConfiguration
    );
  }

  private static final Set<Class> $EXPOSED_TYPES;

  static {
    Set<Class> $ET=Set.of();
    try {
      $ET = Set.of(KubernetesConfigMapImportSupport.class,KubernetesObjectImportSupport.class);
    } catch(Throwable e) {
      $ET = Set.of();
    }
    $EXPOSED_TYPES = $ET;
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument<?> beanType) {
    return beanType.getType().isAssignableFrom(KubernetesConfigMapImportSupport.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    $PRE_CONDITIONS=new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$micronaut_load_class_value_0()})};
    $POST_CONDITIONS=new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{$micronaut_load_class_value_0()})};
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(KubernetesConfiguration.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.kubernetes.client.openapi.KubernetesConfiguration");
    }
  }
}
