package io.micronaut.kubernetes.client.openapi.discovery;

import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesEnvironmentCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition$Condition;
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
import io.micronaut.kubernetes.client.openapi.KubernetesConfiguration;

import java.io.Closeable;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Initializing Bean definition class for  {@link io.micronaut.kubernetes.client.openapi.discovery.KubernetesDiscoveryClient}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $KubernetesDiscoveryClient$Definition extends AbstractInitializableBeanDefinitionAndReference<KubernetesDiscoveryClient> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    /**
       * The declared annotation hierarchy.
       */
    Map.of("io.micronaut.context.annotation.Requirements",
      Map.of("value",
        new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Requires",
            Map.of("env", new String[] {"k8s"}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.context.annotation.Requires",
            Map.of("defaultValue", "true", "notEquals", "false", "property", "kubernetes.client.discovery.enabled"),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
      "jakarta.inject.Singleton",
      Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Requirements",
      Map.of("value",
        new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Requires",
            Map.of("env", new String[] {"k8s"}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.context.annotation.Requires",
            Map.of("defaultValue", "true", "notEquals", "false", "property", "kubernetes.client.discovery.enabled"),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
      "io.micronaut.core.annotation.Indexes",
      Map.of("value",
        new AnnotationValue[] {
          new AnnotationValue("io.micronaut.core.annotation.Indexed",
            Map.of("value", $KubernetesDiscoveryClient$Definition.discoveryClientClassValue()),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
      "jakarta.inject.Singleton",
      Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false);

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition$PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition$PrecalculatedInfo(
    Optional.of("jakarta.inject.Singleton"),
    false,
    false,
    true,
    false,
    false,
    false,
    false,
    false);

  private static Class[] $INDEXES;

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(KubernetesDiscoveryClient.class,
        "<init>",
        new Argument[] {
          Argument.of(KubernetesConfiguration.class,
                      "configuration"),
          Argument.of(KubernetesConfiguration.KubernetesDiscoveryConfiguration.class,
                      "discoveryConfiguration"),
          Argument.of(List.class,
                      "serviceConfigurations",
                      null,
                      new Argument[] {
                        Argument.of(KubernetesServiceConfiguration.class,
                                    "E")}),
          Argument.of(List.class,
                      "instanceProviders",
                      null,
                      new Argument[] {
                        Argument.of(KubernetesServiceInstanceProvider.class,
                                    "E")})},
        new DefaultAnnotationMetadata(
          /**
             * The declared annotation hierarchy.
             */
          Map.of("jakarta.inject.Inject", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.inject.Inject", Map.of()),
          Map.of(),
          false,
          false));
      $INDEXES = new Class[] {DiscoveryClient.class};
    } catch (Throwable e) {
      $FAILURE = e;
      $INDEXES = new Class[0];
    }
  }

  static {
    try {
      $EXPOSED_TYPES = Set.of(KubernetesDiscoveryClient.class, DiscoveryClient.class, Closeable.class, AutoCloseable.class, Described.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  static {
    $PRE_CONDITIONS = new Condition[] {
                new MatchesEnvironmentCondition(new String[] {"k8s"}),
                new MatchesPropertyCondition("kubernetes.client.discovery.enabled", "false", "true", MatchesPropertyCondition$Condition.NOT_EQUALS)
    };
    $POST_CONDITIONS = new Condition[] {
      };
  }

  public BeanDefinition load() {
    return new $KubernetesDiscoveryClient$Definition();
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    AbstractInitializableBeanDefinition$MethodReference constructorDef = (AbstractInitializableBeanDefinition$MethodReference) $CONSTRUCTOR;
    return new KubernetesDiscoveryClient((KubernetesConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, null),(KubernetesConfiguration.KubernetesDiscoveryConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 1, null),(List)super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 2, constructorDef.arguments[2].getTypeParameters()[0], null),(List)super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 3, constructorDef.arguments[3].getTypeParameters()[0], null));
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

  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $KubernetesDiscoveryClient$Definition(Class beanType,
      AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
    super(beanType,constructor,$ANNOTATION_METADATA,null,null,null,null,null,$INFO,$PRE_CONDITIONS,$POST_CONDITIONS,$FAILURE);
  }

  public $KubernetesDiscoveryClient$Definition() {
    this(KubernetesDiscoveryClient.class,$CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue discoveryClientClassValue() {
    try {
      return new AnnotationClassValue(DiscoveryClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.discovery.DiscoveryClient");
    }
  }
}
