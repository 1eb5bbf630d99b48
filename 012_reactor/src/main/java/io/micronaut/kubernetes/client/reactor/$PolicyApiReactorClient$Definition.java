package io.micronaut.kubernetes.client.reactor;

import io.kubernetes.client.openapi.apis.PolicyApi;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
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

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $PolicyApiReactorClient$Definition extends AbstractInitializableBeanDefinitionAndReference<PolicyApiReactorClient> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.Requirements", 
    Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", 
    Map.of("beans", new AnnotationClassValue[]{policyApiClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
    Map.of("jakarta.inject.Scope", Map.of()),
    Map.of("jakarta.inject.Scope", Map.of()),
    Map.of("io.micronaut.context.annotation.Requirements", 
    Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", 
    Map.of("beans", new AnnotationClassValue[]{policyApiClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
    Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
    false,
    false);

  private static Throwable $FAILURE;

  private static MethodOrFieldReference $CONSTRUCTOR;

  private static final PrecalculatedInfo $INFO;

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    try {
      $CONSTRUCTOR = new MethodReference(PolicyApiReactorClient.class,"<init>",new Argument[]{Argument.of(PolicyApi.class,"client")},null);
    } catch(Throwable e) {
      $FAILURE = e;
    }
    $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
    try {
      $EXPOSED_TYPES = Set.of(PolicyApiReactorClient.class);
    } catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{policyApiClassValue()})};
    $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{policyApiClassValue()})};
  }

  @Override
  public BeanDefinition load() {
    return new $PolicyApiReactorClient$Definition();
  }

  public Object instantiate(BeanResolutionContext $resolutionContext, BeanContext $context) {
    return new PolicyApiReactorClient((PolicyApi) super.getBeanForConstructorArgument($resolutionContext, $context, 0,null));
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument argument) {
    return argument.getType().isAssignableFrom(PolicyApiReactorClient.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $PolicyApiReactorClient$Definition(Class $type, MethodOrFieldReference $constructor) {
    super($type,$constructor,$ANNOTATION_METADATA,null,null,null,null,null,$INFO,$PRE_CONDITIONS,$POST_CONDITIONS,$FAILURE);
  }

  public $PolicyApiReactorClient$Definition() {
    this(PolicyApiReactorClient.class,$CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  // Falls back to the class name when the class itself cannot be loaded
  private static final AnnotationClassValue policyApiClassValue() {
    try {
      return new AnnotationClassValue(PolicyApi.class);
    } catch(Throwable $ex) {
      return new AnnotationClassValue("io.kubernetes.client.openapi.apis.PolicyApi");
    }
  }
}
