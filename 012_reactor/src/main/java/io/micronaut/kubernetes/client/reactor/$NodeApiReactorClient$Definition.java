package io.micronaut.kubernetes.client.reactor;

import io.kubernetes.client.openapi.apis.NodeApi;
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
public class $NodeApiReactorClient$Definition extends AbstractInitializableBeanDefinitionAndReference<NodeApiReactorClient> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.Requirements", 
    Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", 
    Map.of("beans", new AnnotationClassValue[]{nodeApiClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
    Map.of("jakarta.inject.Scope", Map.of()),
    Map.of("jakarta.inject.Scope", Map.of()),
    Map.of("io.micronaut.context.annotation.Requirements", 
    Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", 
    Map.of("beans", new AnnotationClassValue[]{nodeApiClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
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
      $CONSTRUCTOR = new MethodReference(NodeApiReactorClient.class,"<init>",new Argument[]{Argument.of(NodeApi.class,"client")},null);
    } catch(Throwable e) {
      $FAILURE = e;
    }
    $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
    try {
      $EXPOSED_TYPES = Set.of(NodeApiReactorClient.class);
    } catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{nodeApiClassValue()})};
    $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{nodeApiClassValue()})};
  }

  @Override
  public BeanDefinition load() {
    return new $NodeApiReactorClient$Definition();
  }

  public Object instantiate(BeanResolutionContext $resolutionContext, BeanContext $context) {
    return new NodeApiReactorClient((NodeApi) super.getBeanForConstructorArgument($resolutionContext, $context, 0,null));
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument argument) {
    return argument.getType().isAssignableFrom(NodeApiReactorClient.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $NodeApiReactorClient$Definition(Class $type, MethodOrFieldReference $constructor) {
    super($type,$constructor,$ANNOTATION_METADATA,null,null,null,null,null,$INFO,$PRE_CONDITIONS,$POST_CONDITIONS,$FAILURE);
  }

  public $NodeApiReactorClient$Definition() {
    this(NodeApiReactorClient.class,$CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  // Falls back to the class name when the class itself cannot be loaded
  private static final AnnotationClassValue nodeApiClassValue() {
    try {
      return new AnnotationClassValue(NodeApi.class);
    } catch(Throwable $ex) {
      return new AnnotationClassValue("io.kubernetes.client.openapi.apis.NodeApi");
    }
  }
}
