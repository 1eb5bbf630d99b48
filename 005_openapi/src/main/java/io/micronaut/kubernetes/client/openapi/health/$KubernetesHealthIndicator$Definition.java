package io.micronaut.kubernetes.client.openapi.health;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesEnvironmentCondition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.order.Ordered;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.kubernetes.client.openapi.KubernetesConfiguration;
import io.micronaut.kubernetes.client.openapi.reactor.api.CoreV1ApiReactor;
import io.micronaut.management.endpoint.health.HealthEndpoint;
import io.micronaut.management.health.indicator.AbstractHealthIndicator;
import io.micronaut.management.health.indicator.HealthIndicator;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ExecutorService;

import static io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER;

/**
 * Bean definition for {@link KubernetesHealthIndicator}.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $KubernetesHealthIndicator$Definition extends AbstractInitializableBeanDefinitionAndReference<KubernetesHealthIndicator> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Collections.singletonMap("value", new AnnotationValue[]{
      new AnnotationValue("io.micronaut.context.annotation.Requires", Collections.singletonMap("beans", new AnnotationClassValue[]{healthEndpointClassValue()}), ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("io.micronaut.context.annotation.Requires", Collections.singletonMap("env", new String[]{"k8s"}), ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("io.micronaut.context.annotation.Requires", Collections.singletonMap("property", "hostname"), ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("io.micronaut.context.annotation.Requires", new LinkedHashMap<String, Object>(4) {
        {
          put("notEquals", "false");
          put("property", "endpoints.health.kubernetes.enabled");
        }
      }, ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }), "jakarta.inject.Singleton", Collections.emptyMap()), Collections.singletonMap("jakarta.inject.Scope", Collections.emptyMap()), Collections.singletonMap("jakarta.inject.Scope", Collections.emptyMap()), Map.of("io.micronaut.context.annotation.Requirements", Collections.singletonMap("value", new AnnotationValue[]{
      new AnnotationValue("io.micronaut.context.annotation.Requires", Collections.singletonMap("beans", new AnnotationClassValue[]{healthEndpointClassValue()}), ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("io.micronaut.context.annotation.Requires", Collections.singletonMap("env", new String[]{"k8s"}), ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("io.micronaut.context.annotation.Requires", Collections.singletonMap("property", "hostname"), ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("io.micronaut.context.annotation.Requires", new LinkedHashMap<String, Object>(4) {
        {
          put("notEquals", "false");
          put("property", "endpoints.health.kubernetes.enabled");
        }
      }, ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }), "jakarta.inject.Singleton", Collections.emptyMap()), Collections.singletonMap("jakarta.inject.Scope", Collections.singletonList("jakarta.inject.Singleton")), false, false);

  private static final Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static Map $TYPE_ARGUMENTS;

  static {
    Throwable failure = null;
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(KubernetesHealthIndicator.class, "<init>", new Argument[]{Argument.of(CoreV1ApiReactor.class,"client"),Argument.of(KubernetesConfiguration.class,"configuration")}, null);
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
        new AbstractInitializableBeanDefinition.MethodReference(AbstractHealthIndicator.class, "setExecutorService", new Argument[]{Argument.of(ExecutorService.class, "executorService", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.inject.Named", Collections.singletonMap("value", "blocking")), Collections.singletonMap("jakarta.inject.Qualifier", Collections.emptyMap()), Collections.singletonMap("jakarta.inject.Qualifier", Collections.emptyMap()), Collections.singletonMap("jakarta.inject.Named", Collections.singletonMap("value", "blocking")), Collections.singletonMap("jakarta.inject.Qualifier", Collections.singletonList("jakarta.inject.Named")), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Collections.singletonMap("value", new AnnotationValue[]{
            new AnnotationValue("io.micronaut.context.annotation.Requires", Collections.singletonMap("beans", new AnnotationClassValue[]{healthEndpointClassValue()}), ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.context.annotation.Requires", Collections.singletonMap("env", new String[]{"k8s"}), ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.context.annotation.Requires", Collections.singletonMap("property", "hostname"), ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.context.annotation.Requires", new LinkedHashMap<String, Object>(4) {
              {
                put("notEquals", "false");
                put("property", "endpoints.health.kubernetes.enabled");
              }
            }, ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }), "jakarta.inject.Inject", Collections.emptyMap(), "jakarta.inject.Singleton", Collections.emptyMap()), Collections.singletonMap("jakarta.inject.Scope", Collections.emptyMap()), Collections.singletonMap("jakarta.inject.Scope", Collections.emptyMap()), Map.of("io.micronaut.context.annotation.Requirements", Collections.singletonMap("value", new AnnotationValue[]{
            new AnnotationValue("io.micronaut.context.annotation.Requires", Collections.singletonMap("beans", new AnnotationClassValue[]{healthEndpointClassValue()}), ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.context.annotation.Requires", Collections.singletonMap("env", new String[]{"k8s"}), ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.context.annotation.Requires", Collections.singletonMap("property", "hostname"), ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.context.annotation.Requires", new LinkedHashMap<String, Object>(4) {
              {
                put("notEquals", "false");
                put("property", "endpoints.health.kubernetes.enabled");
              }
            }, ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }), "jakarta.inject.Inject", Collections.emptyMap(), "jakarta.inject.Singleton", Collections.emptyMap()), Collections.singletonMap("jakarta.inject.Scope", Collections.singletonList("jakarta.inject.Singleton")), false, false)),
      };
      $TYPE_ARGUMENTS = CollectionUtils.mapOf("io.micronaut.core.order.Ordered", new Argument[] {
      },
      "io.micronaut.kubernetes.client.openapi.health.KubernetesHealthIndicator", new Argument[] {
      },
      "io.micronaut.management.health.indicator.AbstractHealthIndicator", new Argument[] {
      Argument.of(Map.class,"T",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})
      },
      "io.micronaut.management.health.indicator.HealthIndicator", new Argument[] {
      }
      );
    } catch(Throwable e) {
      failure = e;
      $INJECTION_METHODS = null;
      $TYPE_ARGUMENTS = null;
    }
    $FAILURE = failure;
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $PRECALCULATED_INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  private static Set<Class> $EXPOSED_TYPES;

  static {
    try {
      $EXPOSED_TYPES = CollectionUtils.setOf(KubernetesHealthIndicator.class, AbstractHealthIndicator.class, HealthIndicator.class, Ordered.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Collections.emptySet();
    }
  }

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{healthEndpointClassValue()}), new MatchesEnvironmentCondition(new String[]{"k8s"}), new MatchesPropertyCondition("hostname", null, null, MatchesPropertyCondition.Condition.CONTAINS), new MatchesPropertyCondition("endpoints.health.kubernetes.enabled", "false", null, MatchesPropertyCondition.Condition.NOT_EQUALS)};
    $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{healthEndpointClassValue()})};
  }

  public $KubernetesHealthIndicator$Definition() {
    this(KubernetesHealthIndicator.class, $CONSTRUCTOR);
  }

  /**
   * @param type The bean type
   * @param constructor The constructor
   */
  protected $KubernetesHealthIndicator$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, $TYPE_ARGUMENTS, $PRECALCULATED_INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  @Override
  public BeanDefinition load() {
    return new $KubernetesHealthIndicator$Definition();
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    KubernetesHealthIndicator instance = new KubernetesHealthIndicator((CoreV1ApiReactor) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),(KubernetesConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
    inject(resolutionContext, context, instance);
    return instance;
  }

  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    KubernetesHealthIndicator beanInstance = (KubernetesHealthIndicator) bean;
    beanInstance.setExecutorService((ExecutorService) super.getBeanForMethodArgument(resolutionContext, context, 0, 0, Qualifiers.byName("blocking")));
    return beanInstance;
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  private static final AnnotationClassValue healthEndpointClassValue() {
    try {
      return new AnnotationClassValue(HealthEndpoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.management.endpoint.health.HealthEndpoint");
    }
  }

}
