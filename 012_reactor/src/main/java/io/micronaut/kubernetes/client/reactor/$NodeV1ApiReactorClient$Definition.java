package io.micronaut.kubernetes.client.reactor;

import io.kubernetes.client.openapi.apis.NodeV1Api;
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
public class $NodeV1ApiReactorClient$Definition extends AbstractInitializableBeanDefinitionAndReference<NodeV1ApiReactorClient> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.Requirements", 
    Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", 
    Map.of("beans", new AnnotationClassValue[]{nodeV1ApiClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
    Map.of("jakarta.inject.Scope", Map.of()),
    Map.of("jakarta.inject.Scope", Map.of()),
    Map.of("io.micronaut.context.annotation.Requirements", 
    Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", 
    Map.of("beans", new AnnotationClassValue[]{nodeV1ApiClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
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
      $CONSTRUCTOR = new MethodReference(NodeV1ApiReactorClient.class,"<init>",new Argument[]{Argument.of(NodeV1Api.class,"client")},null);
    } catch(Throwable e) {
      $FAILURE = e;
    }
    $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
    try {
      $EXPOSED_TYPES = Set.of(NodeV1ApiReactorClient.class);
    } catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{nodeV1ApiClassValue()})};
    $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{nodeV1ApiClassValue()})};
  }

  @Override
  public BeanDefinition load() {
    return new $NodeV1ApiReactorClient$Definition();
  }

  public Object instantiate(BeanResolutionContext $resolutionContext, BeanContext $context) {
    return new NodeV1ApiReactorClient((NodeV1Api) super.getBeanForConstructorArgument($resolutionContext, $context, 0,null));
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument argument) {
    return argument.getType().isAssignableFrom(NodeV1ApiReactorClient.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $NodeV1ApiReactorClient$Definition(Class $type, MethodOrFieldReference $constructor) {
    super($type,$constructor,$ANNOTATION_METADATA,null,null,null,null,null,$INFO,$PRE_CONDITIONS,$POST_CONDITIONS,$FAILURE);
  }

  public $NodeV1ApiReactorClient$Definition() {
    this(NodeV1ApiReactorClient.class,$CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  // Falls back to the class name when the class itself cannot be loaded
  private static final AnnotationClassValue nodeV1ApiClassValue() {
    try {
      return new AnnotationClassValue(NodeV1Api.class);
    } catch(Throwable $ex) {
      return new AnnotationClassValue("io.kubernetes.client.openapi.apis.NodeV1Api");
    }
  }
}
