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

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "this-escape"
})
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $KubernetesSecretImportSupport$Definition extends AbstractInitializableBeanDefinitionAndReference<KubernetesSecretImportSupport> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadClassValue0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of())
      , Map.of("jakarta.inject.Scope", Map.of())
      , Map.of("jakarta.inject.Scope", Map.of())
      , Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadClassValue0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of())
      , Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"))
      , false
      , false
  );

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  static {
    Throwable error = null;
    MethodReference constructor = null;
    try {
      constructor = new MethodReference(KubernetesSecretImportSupport.class, "<init>", new Argument[]{Argument.of(CoreV1ApiReactor.class,"client"),Argument.of(KubernetesConfiguration.class,"configuration")}, null);
    } catch (Throwable e) {
      error = e;
    }
    $FAILURE = error;
    $CONSTRUCTOR = constructor;
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton")
      , false
      , false
      , true
      , false
      , false
      , false
      , false
      , false
  );

  private static Set<Class> $EXPOSED_TYPES;
  static {
    try {
      $EXPOSED_TYPES = Set.of(KubernetesSecretImportSupport.class,KubernetesObjectImportSupport.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  private static final Condition[] $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadClassValue0()})};

  private static final Condition[] $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{loadClassValue0()})};

  @Override
  public boolean isParallel() {
    return false;
  }

  @Override
  public BeanDefinition<KubernetesSecretImportSupport> load() {
    return new $KubernetesSecretImportSupport$Definition();
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new KubernetesSecretImportSupport((CoreV1ApiReactor) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (KubernetesConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(KubernetesSecretImportSupport.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $KubernetesSecretImportSupport$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null,$INFO,$PRE_CONDITIONS,$POST_CONDITIONS,$FAILURE );
  }

  public $KubernetesSecretImportSupport$Definition() {
    this(KubernetesSecretImportSupport.class,$CONSTRUCTOR);
  }

  private static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(KubernetesConfiguration.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.kubernetes.client.openapi.KubernetesConfiguration");
    }
  }
}
