package io.micronaut.kubernetes.client.openapi.discovery.provider;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesEnvironmentCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.kubernetes.client.openapi.KubernetesConfiguration;
import io.micronaut.kubernetes.client.openapi.discovery.KubernetesServiceInstanceProvider;
import io.micronaut.kubernetes.client.openapi.reactor.api.CoreV1ApiReactor;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import static io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER;

/**
 * The bean definition for {@link KubernetesServiceInstanceServiceProvider}, active when watching
 * Services is not enabled.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $KubernetesServiceInstanceServiceProvider$Definition extends AbstractInitializableBeanDefinitionAndReference<KubernetesServiceInstanceServiceProvider> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Collections.singletonMap("value", new AnnotationValue[]{
      new AnnotationValue("io.micronaut.context.annotation.Requires", Collections.singletonMap("env", new String[]{"k8s"}), ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("io.micronaut.context.annotation.Requires", new LinkedHashMap<String, Object>(4) {
        {
          put("defaultValue", "false");
          put("notEquals", "true");
          put("property", "kubernetes.client.discovery.mode-configuration.service.watch.enabled");
        }
      }, ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }), "jakarta.inject.Singleton", Collections.emptyMap()), Collections.singletonMap("jakarta.inject.Scope", Collections.emptyMap()), Collections.singletonMap("jakarta.inject.Scope", Collections.emptyMap()), Map.of("io.micronaut.context.annotation.Requirements", Collections.singletonMap("value", new AnnotationValue[]{
      new AnnotationValue("io.micronaut.context.annotation.Requires", Collections.singletonMap("env", new String[]{"k8s"}), ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("io.micronaut.context.annotation.Requires", new LinkedHashMap<String, Object>(4) {
        {
          put("defaultValue", "false");
          put("notEquals", "true");
          put("property", "kubernetes.client.discovery.mode-configuration.service.watch.enabled");
        }
      }, ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }), "jakarta.inject.Singleton", Collections.emptyMap()), Collections.singletonMap("jakarta.inject.Scope", Collections.singletonList("jakarta.inject.Singleton")), false, false);

  private static final Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  static {
    Throwable failure = null;
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(KubernetesServiceInstanceServiceProvider.class, "<init>", new Argument[]{Argument.of(CoreV1ApiReactor.class,"client"),Argument.of(KubernetesConfiguration.KubernetesDiscoveryConfiguration.class,"discoveryConfiguration")}, null);
    } catch(Throwable e) {
      failure = e;
    }
    $FAILURE = failure;
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $PRECALCULATED_INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  private static Set<Class> $EXPOSED_TYPES;

  static {
    try {
      $EXPOSED_TYPES = CollectionUtils.setOf(KubernetesServiceInstanceServiceProvider.class, AbstractV1ServiceProvider.class, KubernetesServiceInstanceProvider.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Collections.emptySet();
    }
  }

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    $PRE_CONDITIONS = new Condition[]{new MatchesEnvironmentCondition(new String[]{"k8s"}), new MatchesPropertyCondition("kubernetes.client.discovery.mode-configuration.service.watch.enabled", "true", "false", MatchesPropertyCondition.Condition.NOT_EQUALS)};
    $POST_CONDITIONS = new Condition[]{};
  }

  public $KubernetesServiceInstanceServiceProvider$Definition() {
    this(KubernetesServiceInstanceServiceProvider.class, $CONSTRUCTOR);
  }

  /**
   * @param type The bean type
   * @param constructor The constructor
   */
  protected $KubernetesServiceInstanceServiceProvider$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $PRECALCULATED_INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  @Override
  public BeanDefinition load() {
    return new $KubernetesServiceInstanceServiceProvider$Definition();
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new KubernetesServiceInstanceServiceProvider((CoreV1ApiReactor) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),(KubernetesConfiguration.KubernetesDiscoveryConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(KubernetesServiceInstanceServiceProvider.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }
}
