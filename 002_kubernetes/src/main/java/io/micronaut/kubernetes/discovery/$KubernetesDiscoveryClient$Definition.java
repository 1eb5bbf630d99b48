package io.micronaut.kubernetes.discovery;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesEnvironmentCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.naming.Described;
import io.micronaut.core.type.Argument;
import io.micronaut.discovery.DiscoveryClient;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.kubernetes.KubernetesConfiguration;
import io.micronaut.kubernetes.client.reactor.CoreV1ApiReactorClient;

import java.io.Closeable;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $KubernetesDiscoveryClient$Definition extends AbstractInitializableBeanDefinitionAndReference<KubernetesDiscoveryClient> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue [] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("env", new String [] {"k8s"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true", "notEquals", "false", "property", "kubernetes.client.discovery.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
          "jakarta.inject.Scope", Map.of()
      ),
      Map.of(
          "jakarta.inject.Scope", Map.of()
      ),
      Map.of(
          "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue [] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("env", new String [] {"k8s"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true", "notEquals", "false", "property", "kubernetes.client.discovery.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue [] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
          "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
      ),
      false,
      false
  );

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static Class[] $INDEXES;

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(KubernetesDiscoveryClient.class, "<init>", new Argument[] {Argument.of(CoreV1ApiReactorClient.class,"client"),Argument.of(KubernetesConfiguration.class,"configuration"),Argument.of(KubernetesConfiguration.KubernetesDiscoveryConfiguration.class,"discoveryConfiguration"),Argument.of(List.class,"serviceConfigurations", null, Argument.of(KubernetesServiceConfiguration.class, "E")),Argument.of(List.class,"instanceProviders", null, Argument.of(KubernetesServiceInstanceProvider.class, "E")),Argument.of(KubernetesServiceInstanceList.class,"instanceList")}, new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.inject.Inject", Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.inject.Inject", Map.of()
          ),
          Map.of(),
          false,
          false
      ));
      $INDEXES = new Class[] {DiscoveryClient.class};
    } catch (Throwable e) {
      $FAILURE = e;
      $INDEXES = new Class[0];
    }
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
    try {
      $EXPOSED_TYPES = Set.of(KubernetesDiscoveryClient.class, DiscoveryClient.class, Closeable.class, AutoCloseable.class, Described.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[] {new MatchesEnvironmentCondition(new String[] {"k8s"}),new MatchesPropertyCondition("kubernetes.client.discovery.enabled", "false", "true", MatchesPropertyCondition.Condition.NOT_EQUALS)};
    $POST_CONDITIONS = new Condition[0];
  }

  public BeanDefinition load() {
    return new $KubernetesDiscoveryClient$Definition();
  }

  @SuppressWarnings("unchecked")
  public Object instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    AbstractInitializableBeanDefinition.MethodReference $constructorDef = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
    return (KubernetesDiscoveryClient) new KubernetesDiscoveryClient((CoreV1ApiReactorClient) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null),(KubernetesConfiguration) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, null),(KubernetesConfiguration.KubernetesDiscoveryConfiguration) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, null),(List) super.getBeansOfTypeForConstructorArgumentObject($beanResolutionContext, $beanContext, 3, $constructorDef.arguments[3].getTypeParameters()[0], null),(List) super.getBeansOfTypeForConstructorArgumentObject($beanResolutionContext, $beanContext, 4, $constructorDef.arguments[4].getTypeParameters()[0], null),(KubernetesServiceInstanceList) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 5, null));
  }

  public Class[] getIndexes() {
    return $INDEXES;
  }

  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(KubernetesDiscoveryClient.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $KubernetesDiscoveryClient$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $KubernetesDiscoveryClient$Definition() {
    this(KubernetesDiscoveryClient.class, $CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(DiscoveryClient.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.discovery.DiscoveryClient");
    }
  }
}
